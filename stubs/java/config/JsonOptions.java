// Stub: a readable name under which the project configures kotlinx.serialization's JsonBuilder. It holds
// the real builder; the fields the project sets are written back to it by apply().
package config;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonOptions {
    private final JsonBuilder builder;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;

    public JsonOptions(JsonBuilder builder) {
        this.builder = builder;
        this.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        this.isLenient = builder.isLenient();
    }

    /**
     * The real JsonBuilder sees field changes only when this runs.
     */
    public void apply() {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
    }
}
