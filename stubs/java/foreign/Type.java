/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign;

import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.WildcardType;

/**
 * How a Java type sees a value in native memory: kind 'i' or 'u' an integer and 'f' a floating value of
 * {@code bytes} bytes carried in the Java class {@code carrier}; 'p' a pointer to {@code element}; 'c' a function
 * pointer of the {@code @NativeCallback} interface {@code carrier}; 's' the struct {@code carrier}; 'a' an inline
 * array of {@code count} {@code element}s; 'v' void.
 */
record Type(char kind, int bytes, Class<?> carrier, Type element, long count) {
    /** All of native memory, addressed by absolute addresses. */
    static final MemorySegment ALL = MemorySegment.NULL.reinterpret(Long.MAX_VALUE);

    static final Type VOID = new Type('v', 0, Void.class, null, 0);

    static Type struct(Class<?> type) {
        return new Type('s', 0, type, null, 0);
    }

    static Type pointer(Type target) {
        return new Type('p', 8, null, target, 0);
    }

    /** The view of {@code node} (null where no layout says more) as the Java type {@code java}. */
    static Type of(Layout.Node node, java.lang.reflect.Type java) {
        if (java instanceof WildcardType w) {
            java = w.getUpperBounds()[0];
        }
        Class<?> raw = raw(java);
        java.lang.reflect.Type argument = java instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class;
        if (raw == Pointer.class) {
            return pointer(of(node instanceof Layout.Ptr p ? p.target() : null, argument));
        } else if (raw == Callback.class) {
            return new Type('c', 8, raw(argument), null, 0);
        } else if (raw == Array.class) {
            Layout.Arr array = (Layout.Arr) node;
            return new Type('a', 0, null, of(array.element(), argument), array.count());
        } else if (Struct.class.isAssignableFrom(raw)) {
            return struct(raw);
        }
        Class<?> box = MethodType.methodType(raw).wrap().returnType();
        if (node instanceof Layout.Scalar s) {
            return new Type(s.kind(), s.bytes(), box, null, 0);
        } else if (box == Byte.class) {
            return new Type('i', 1, box, null, 0);
        } else if (box == Short.class) {
            return new Type('i', 2, box, null, 0);
        } else if (box == Integer.class) {
            return new Type('i', 4, box, null, 0);
        } else if (box == Long.class) {
            return new Type('i', 8, box, null, 0);
        } else if (box == Float.class) {
            return new Type('f', 4, box, null, 0);
        } else if (box == Double.class) {
            return new Type('f', 8, box, null, 0);
        }
        return VOID;
    }

    private static Class<?> raw(java.lang.reflect.Type java) {
        if (java instanceof WildcardType w) {
            return raw(w.getUpperBounds()[0]);
        }
        return java instanceof ParameterizedType p ? (Class<?>) p.getRawType()
                : java instanceof Class<?> c ? c : Object.class;
    }

    long size() {
        return switch (kind) {
            case 's' -> Layout.struct(carrier).size();
            case 'a' -> count * element.size();
            default -> bytes;
        };
    }

    /** The layout that carries this value in a call. */
    MemoryLayout callLayout() {
        return switch (kind) {
            case 'p', 'c' -> ValueLayout.ADDRESS;
            case 'f' -> bytes == 4 ? ValueLayout.JAVA_FLOAT : ValueLayout.JAVA_DOUBLE;
            case 'i', 'u' -> switch (bytes) {
                case 1 -> ValueLayout.JAVA_BYTE;
                case 2 -> ValueLayout.JAVA_SHORT;
                case 4 -> ValueLayout.JAVA_INT;
                default -> ValueLayout.JAVA_LONG;
            };
            default -> throw new UnsupportedOperationException("no call layout for " + this);
        };
    }

    /** Reads the value at {@code address}. Structs and arrays are views of that memory, not copies. */
    Object read(long address) {
        return switch (kind) {
            case 's' -> Native.struct(carrier, address);
            case 'a' -> new ArrayImpl<>(address, this);
            case 'f' -> fromDouble(bytes == 4 ? ALL.get(ValueLayout.JAVA_FLOAT_UNALIGNED, address)
                    : ALL.get(ValueLayout.JAVA_DOUBLE_UNALIGNED, address));
            case 'i', 'u', 'p', 'c' -> fromBits(switch (bytes) {
                case 1 -> kind == 'u' ? Byte.toUnsignedLong(ALL.get(ValueLayout.JAVA_BYTE, address))
                        : ALL.get(ValueLayout.JAVA_BYTE, address);
                case 2 -> kind == 'u' ? Short.toUnsignedLong(ALL.get(ValueLayout.JAVA_SHORT_UNALIGNED, address))
                        : ALL.get(ValueLayout.JAVA_SHORT_UNALIGNED, address);
                case 4 -> kind == 'u' ? Integer.toUnsignedLong(ALL.get(ValueLayout.JAVA_INT_UNALIGNED, address))
                        : ALL.get(ValueLayout.JAVA_INT_UNALIGNED, address);
                default -> ALL.get(ValueLayout.JAVA_LONG_UNALIGNED, address);
            });
            default -> throw new UnsupportedOperationException("cannot read " + this);
        };
    }

    /** Writes {@code value} at {@code address}. A struct or array is copied in. */
    void write(long address, Object value) {
        switch (kind) {
            case 's', 'a' -> MemorySegment.copy(ALL, Native.address(value), ALL, address, size());
            case 'f' -> {
                if (bytes == 4) {
                    ALL.set(ValueLayout.JAVA_FLOAT_UNALIGNED, address, ((Number) value).floatValue());
                } else {
                    ALL.set(ValueLayout.JAVA_DOUBLE_UNALIGNED, address, ((Number) value).doubleValue());
                }
            }
            case 'i', 'u', 'p', 'c' -> {
                long bits = toBits(value);
                switch (bytes) {
                    case 1 -> ALL.set(ValueLayout.JAVA_BYTE, address, (byte) bits);
                    case 2 -> ALL.set(ValueLayout.JAVA_SHORT_UNALIGNED, address, (short) bits);
                    case 4 -> ALL.set(ValueLayout.JAVA_INT_UNALIGNED, address, (int) bits);
                    default -> ALL.set(ValueLayout.JAVA_LONG_UNALIGNED, address, bits);
                }
            }
            default -> throw new UnsupportedOperationException("cannot write " + this);
        }
    }

    /** The Java value of the native bits of an integer or an address; an address of 0 is null. */
    Object fromBits(long bits) {
        if (kind == 'p' || kind == 'c') {
            if (bits == 0) {
                return null;
            }
            return kind == 'p' ? new PointerImpl<>(bits, element) : new CallbackImpl<>(bits, carrier);
        } else if (carrier == Integer.class) {
            return (int) bits;
        } else if (carrier == Short.class) {
            return (short) bits;
        } else if (carrier == Byte.class) {
            return (byte) bits;
        } else if (carrier == Long.class) {
            return bits;
        }
        return fromDouble(bits);
    }

    private Object fromDouble(double value) {
        return carrier == Float.class ? (Object) (float) value : (Object) value;
    }

    /** The native bits of an integer, a pointer or a function pointer; null is 0. */
    static long toBits(Object value) {
        if (value == null) {
            return 0;
        } else if (value instanceof Number n) {
            return n.longValue();
        }
        return Native.address(value);
    }

    /** The Java value of what a call gave in {@link #callLayout()}. */
    Object fromCall(Object value) {
        return switch (kind) {
            case 'v' -> null;
            case 'p', 'c' -> fromBits(((MemorySegment) value).address());
            case 'f' -> fromDouble(((Number) value).doubleValue());
            default -> fromBits(((Number) value).longValue());
        };
    }

    /** The value to hand a call in {@link #callLayout()}. */
    Object toCall(Object value) {
        return switch (kind) {
            case 'p', 'c' -> MemorySegment.ofAddress(toBits(value));
            case 'f' -> bytes == 4 ? (Object) ((Number) value).floatValue() : (Object) ((Number) value).doubleValue();
            default -> {
                long bits = toBits(value);
                yield switch (bytes) {
                    case 1 -> (byte) bits;
                    case 2 -> (short) bits;
                    case 4 -> (int) bits;
                    default -> bits;
                };
            }
        };
    }
}
