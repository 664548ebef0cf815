/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign.memory;

/**
 * A C struct or union, seen in place: its accessors read and write its native memory.
 */
public interface Struct<T extends Struct<T>> {
    /** The pointer to this struct. */
    Pointer<T> ptr();
}
