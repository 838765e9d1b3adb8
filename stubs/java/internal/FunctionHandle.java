// Stub: a readable name of kotlin.reflect.KFunction as the project casts function references to it; the
// project's references (s5.h_2) implement it. Nothing reflects on them, so it carries no members.
package internal;

public interface FunctionHandle {
}
