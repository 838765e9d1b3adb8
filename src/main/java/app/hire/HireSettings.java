/*
 * Shared constants: the Europe/London zone, a pattern capturing the text after "valid at" and an
 * H:MM or HH:MM time after "until", and a ten-minute span.
 */
package app.hire;

import java.time.Duration;
import java.time.ZoneId;

public abstract class HireSettings {
    public static final ZoneId zone;
    public static final a6.k_2 validityPattern;
    public static final Duration codeValidity;

    static {
        final ZoneId of = ZoneId.of("Europe/London");
        zone = of;
        validityPattern = new a6.k_2("valid at (.+?) until (\\d{1,2}:\\d{2})");
        final Duration ofMinutes = Duration.ofMinutes(10L);
        codeValidity = ofMinutes;
    }
}
