/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign.memory;

/**
 * A C array of a fixed length, seen in place: reads and writes go to its native memory.
 */
public interface Array<T> {
    long length();

    T get(long index);

    void set(long index, T value);

    /** The pointer to the first element. */
    Pointer<T> elementPointer();
}
