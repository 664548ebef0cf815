/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign;

import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.nio.charset.StandardCharsets;

/**
 * Native memory, zeroed when allocated, that lives as long as this scope.
 */
public final class Scope {
    /**
     * Nothing here ever closes this arena, unlike the real Scope, which is closeable and frees its
     * memory when closed.
     */
    private final Arena arena;

    Scope(Arena arena) {
        this.arena = arena;
    }

    private long allocate(long bytes) {
        return arena.allocate(Math.max(bytes, 1), 16).address();
    }

    /** A struct of the {@code @NativeStruct} interface {@code type}. */
    public <T extends Struct<T>> T allocateStruct(Class<T> type) {
        return type.cast(Type.struct(type).read(allocate(Type.struct(type).size())));
    }

    /** A cell for one value of {@code type}: a boxed scalar class ({@code Integer.class} for an int) or a struct. */
    public <T> Pointer<T> allocate(Class<T> type) {
        Type target = Type.of(null, type);
        return new PointerImpl<>(allocate(target.size()), target);
    }

    /** A cell for a pointer to {@code target}. */
    public <T> Pointer<Pointer<T>> allocatePointer(Class<T> target) {
        Type pointer = Type.pointer(Type.of(null, target));
        return new PointerImpl<>(allocate(8), pointer);
    }

    /** An array of {@code length} values of {@code type}, a boxed scalar class or a struct. */
    public <T> Array<T> allocateArray(Class<T> type, long length) {
        Type array = new Type('a', 0, null, Type.of(null, type), length);
        return new ArrayImpl<>(allocate(array.size()), array);
    }

    /** An array of {@code length} pointers to {@code target}. */
    public <T> Array<Pointer<T>> allocatePointerArray(Class<T> target, long length) {
        Type array = new Type('a', 0, null, Type.pointer(Type.of(null, target)), length);
        return new ArrayImpl<>(allocate(array.size()), array);
    }

    /** The NUL-terminated UTF-8 bytes of {@code text}. */
    public Pointer<Byte> allocateCString(String text) {
        MemorySegment bytes = arena.allocateFrom(text, StandardCharsets.UTF_8);
        return new PointerImpl<>(bytes.address(), Type.of(null, Byte.class));
    }

    /** A native function pointer that calls {@code function}, an object of the {@code @NativeCallback} interface. */
    public <T> Callback<T> allocateCallback(Class<T> type, T function) {
        return Native.upcall(type, function, arena);
    }
}
