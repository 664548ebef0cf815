/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign;

import java.foreign.memory.Array;
import java.foreign.memory.Pointer;

/**
 * An inline array at an address, of the type {@code array} (kind 'a').
 */
record ArrayImpl<T>(long address, Type array) implements Array<T> {
    @Override
    public long length() {
        return array.count();
    }

    @Override
    public T get(long index) {
        return elementPointer().offset(index).get();
    }

    @Override
    public void set(long index, T value) {
        elementPointer().offset(index).set(value);
    }

    @Override
    public Pointer<T> elementPointer() {
        return new PointerImpl<>(address, array.element());
    }
}
