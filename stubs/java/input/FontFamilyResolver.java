// Stub: a readable name of a text-input type that a text field measure policy holds and hands on
// (the decompiled code passes it where the library passes the OffsetMapping).
package input;

public interface FontFamilyResolver {
}
