/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign.memory;

/**
 * The address of a value of type T in native memory. Java {@code null} stands for the C null pointer.
 */
public interface Pointer<T> {
    /** Reads the value this pointer points to. */
    T get();

    /** Writes the value this pointer points to. */
    void set(T value);

    /** The pointer {@code n} values of type T further on. */
    Pointer<T> offset(long n);

    /** Reads the NUL-terminated UTF-8 string that starts here. */
    String getString();

    /** The same address, seen as pointing to a value of another type. */
    <X> Pointer<X> cast(Class<X> type);
}
