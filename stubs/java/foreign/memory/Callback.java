/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign.memory;

/**
 * A C function pointer whose signature is the descriptor of the {@code @NativeCallback} interface T.
 */
public interface Callback<T> {
    /** The address of the function. */
    Pointer<?> entryPoint();

    /** An object of T whose method calls the function. */
    T asFunction();

    /** The same function, seen as the {@code @NativeCallback} interface X. */
    <X> Callback<X> cast(Class<X> type);
}
