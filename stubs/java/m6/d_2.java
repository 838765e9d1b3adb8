// Stub: R8 name of kotlinx.serialization.descriptors.SerialDescriptor.
package m6;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    // getElementsCount
    default int d() {
        return getElementsCount();
    }

    // getElementAnnotations
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    // getKind
    default Object c() {
        return getKind();
    }

    // getElementName
    default String e(int index) {
        return getElementName(index);
    }

    // isElementOptional
    default boolean k(int index) {
        return isElementOptional(index);
    }

    // getElementDescriptor, as the project reads it (h = isNullable)
    default Element j(int index) {
        // Unlike kotlinx's getElementDescriptor, which returns the SerialDescriptor itself, this
        // returns a holder: h gives isNullable, and other members go through real.
        return new Element(getElementDescriptor(index));
    }

    final class Element {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public Element(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        public boolean h() {
            return real.isNullable();
        }
    }
}
