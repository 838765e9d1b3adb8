// Stub: an R8 name of a Compose UI platform view class (not identified) (the project only passes it on).
package i2;

public interface y0_2 {
}
