/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign;

import java.foreign.memory.Pointer;
import java.nio.charset.StandardCharsets;

/**
 * A pointer: an address and the type of what it points to.
 */
record PointerImpl<T>(long address, Type target) implements Pointer<T> {
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) target.read(address);
    }

    @Override
    public void set(T value) {
        target.write(address, value);
    }

    @Override
    public Pointer<T> offset(long n) {
        return new PointerImpl<>(address + n * target.size(), target);
    }

    @Override
    public String getString() {
        return Type.ALL.getString(address, StandardCharsets.UTF_8);
    }

    @Override
    public <X> Pointer<X> cast(Class<X> type) {
        return new PointerImpl<>(address, Type.of(null, type));
    }
}
