// Stub: a readable name of a library object whose onDispose releases it (release()).
package material;

public interface ActionProvider {
    void release();
}
