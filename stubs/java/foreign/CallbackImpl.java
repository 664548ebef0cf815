/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign;

import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;

/**
 * A function pointer, called through the {@code @NativeCallback} interface {@code type}.
 */
record CallbackImpl<T>(long address, Class<T> type) implements Callback<T> {
    @Override
    public Pointer<?> entryPoint() {
        return new PointerImpl<>(address, Type.VOID);
    }

    @Override
    public T asFunction() {
        return Native.function(type, address);
    }

    @Override
    public <X> Callback<X> cast(Class<X> other) {
        return new CallbackImpl<>(address, other);
    }
}
