/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeSetter;
import java.foreign.memory.Struct;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The work behind {@link Libraries} and {@link Scope}, handed to {@code java.lang.foreign}: loading a header's
 * library, the objects that stand for headers, structs and function pointers, and calls both ways.
 */
final class Native {
    private Native() {
    }

    /** A loaded library file: its symbols and the scope whose memory lives with it. */
    record Library(SymbolLookup symbols, Scope scope) {
    }

    private static final Map<Path, Library> LOADED = new ConcurrentHashMap<>();

    /** Loads each library of the header from the first of its paths that holds it. */
    static Library load(NativeHeader header) {
        Library bound = null;
        for (String name : header.libraries()) {
            String file = System.mapLibraryName(name);
            Path found = null;
            for (String dir : header.libraryPaths()) {
                if (Files.exists(Path.of(dir, file))) {
                    found = Path.of(dir, file);
                    break;
                }
            }
            if (found == null) {
                throw new UnsatisfiedLinkError("no " + file + " (library " + name + ") in "
                        + Arrays.toString(header.libraryPaths()));
            }
            Library library = LOADED.computeIfAbsent(real(found),
                    path -> new Library(SymbolLookup.libraryLookup(path, Arena.global()), new Scope(Arena.ofShared())));
            bound = bound == null ? library : new Library(bound.symbols().or(library.symbols()), bound.scope());
        }
        return bound;
    }

    private static Path real(Path path) {
        try {
            return path.toRealPath();
        } catch (java.io.IOException e) {
            throw new UnsatisfiedLinkError(path + ": " + e);
        }
    }

    /** What stands behind a bound header: default methods run their own bodies, functions call their symbols. */
    record Header(Library library, Map<Method, Downcall> calls) implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            NativeFunction function = method.getAnnotation(NativeFunction.class);
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            } else if (function == null) {
                return objectMethod(proxy, method, args);
            }
            return calls.computeIfAbsent(method, m -> new Downcall(new Signature(function.value(), m),
                    library.symbols().find(m.getName()).orElseThrow(
                            () -> new UnsatisfiedLinkError("no symbol " + m.getName() + " in the library")))).call(args);
        }
    }

    static <T> T bind(Class<T> header) {
        NativeHeader annotation = header.getAnnotation(NativeHeader.class);
        if (annotation == null) {
            throw new IllegalArgumentException(header.getName() + " is not a @NativeHeader");
        }
        return proxy(header, new Header(load(annotation), new ConcurrentHashMap<>()));
    }

    static Scope scope(Object library) {
        return ((Header) Proxy.getInvocationHandler(library)).library().scope();
    }

    /** What stands behind a struct: its accessors read and write the memory at {@code address}. */
    record StructView(Class<?> type, long address) implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            } else if (method.getDeclaringClass() == Struct.class) {
                return new PointerImpl<>(address, Type.struct(type));
            }
            NativeGetter getter = method.getAnnotation(NativeGetter.class);
            NativeSetter setter = method.getAnnotation(NativeSetter.class);
            NativeAddressof addressof = method.getAnnotation(NativeAddressof.class);
            if (getter != null) {
                return field(getter.value(), method.getGenericReturnType(), false).read(address + offset(getter.value()));
            } else if (setter != null) {
                field(setter.value(), method.getGenericParameterTypes()[0], false)
                        .write(address + offset(setter.value()), args[0]);
                return null;
            } else if (addressof != null) {
                Type pointer = field(addressof.value(), method.getGenericReturnType(), true);
                return new PointerImpl<>(address + offset(addressof.value()), pointer.element());
            }
            return objectMethod(proxy, method, args);
        }

        private Layout.Field layoutField(String name) {
            Layout.Field field = Layout.struct(type).fields().get(name);
            if (field == null) {
                throw new IllegalArgumentException("no field " + name + " in " + type.getName());
            }
            return field;
        }

        private long offset(String name) {
            return layoutField(name).offset();
        }

        /** The field seen as {@code java}, or a pointer to the field seen as {@code java}. */
        private Type field(String name, java.lang.reflect.Type java, boolean pointer) {
            Layout.Node node = layoutField(name).node();
            return Type.of(pointer ? new Layout.Ptr(node) : node, java);
        }
    }

    static Object struct(Class<?> type, long address) {
        return proxy(type, new StructView(type, address));
    }

    /** The address of a struct view, an array view, a pointer or a function pointer. */
    static long address(Object value) {
        if (value instanceof Proxy && Proxy.getInvocationHandler(value) instanceof StructView view) {
            return view.address();
        } else if (value instanceof PointerImpl<?> p) {
            return p.address();
        } else if (value instanceof ArrayImpl<?> a) {
            return a.address();
        } else if (value instanceof CallbackImpl<?> c) {
            return c.address();
        }
        throw new IllegalArgumentException("not native memory: " + value);
    }

    /** What stands behind {@link CallbackImpl#asFunction()}: its one method calls the function pointer. */
    record Function(Downcall call) implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return objectMethod(proxy, method, args);
            }
            return call.call(args);
        }
    }

    static <T> T function(Class<T> type, long address) {
        Method method = single(type);
        Signature signature = new Signature(type.getAnnotation(NativeCallback.class).value(), method);
        return proxy(type, new Function(new Downcall(signature, MemorySegment.ofAddress(address))));
    }

    /** A native function pointer that calls {@code target} through the one method of {@code type}. */
    static <T> CallbackImpl<T> upcall(Class<T> type, T target, Arena arena) {
        Method method = single(type);
        Signature signature = new Signature(type.getAnnotation(NativeCallback.class).value(), method);
        MethodHandle handle = UPCALL.bindTo(new Upcall(signature, method, target))
                .asCollector(Object[].class, signature.params().length)
                .asType(signature.descriptor().toMethodType());
        MemorySegment stub = Linker.nativeLinker().upcallStub(handle, signature.descriptor(), arena);
        return new CallbackImpl<>(stub.address(), type);
    }

    /** A native call of {@code signature}: Java arguments in, the Java result out. */
    record Upcall(Signature signature, Method method, Object target) {
        Object call(Object[] args) throws Throwable {
            Object[] java = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                java[i] = signature.params()[i].fromCall(args[i]);
            }
            Object result;
            try {
                result = method.invoke(target, java);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return signature.ret().kind() == 'v' ? null : signature.ret().toCall(result);
        }
    }

    private static final MethodHandle UPCALL;

    static {
        try {
            UPCALL = MethodHandles.lookup().findVirtual(Upcall.class, "call",
                    MethodType.methodType(Object.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The types of a descriptor {@code (args)ret}, seen as the parameters and result of {@code method}. */
    record Signature(Type[] params, Type ret, FunctionDescriptor descriptor) {
        Signature(String text, Method method) {
            this(parse(text, method), method);
        }

        private Signature(Type[] types, Method method) {
            this(Arrays.copyOf(types, types.length - 1), types[types.length - 1], describe(types));
        }

        private static Type[] parse(String text, Method method) {
            Class<?> owner = method.getDeclaringClass();
            Class<?> header = owner.getDeclaringClass() == null ? owner : owner.getDeclaringClass();
            Layout.Fn fn = (Layout.Fn) Layout.parse(text, header);
            java.lang.reflect.Type[] java = method.getGenericParameterTypes();
            Type[] types = new Type[java.length + 1];
            for (int i = 0; i < java.length; i++) {
                types[i] = Type.of(fn.params().get(i), java[i]);
            }
            types[java.length] = Type.of(fn.ret(), method.getGenericReturnType());
            return types;
        }

        private static FunctionDescriptor describe(Type[] types) {
            MemoryLayout[] args = new MemoryLayout[types.length - 1];
            for (int i = 0; i < args.length; i++) {
                args[i] = types[i].callLayout();
            }
            Type ret = types[types.length - 1];
            return ret.kind() == 'v' ? FunctionDescriptor.ofVoid(args) : FunctionDescriptor.of(ret.callLayout(), args);
        }
    }

    /** A call of the C function at {@code symbol}, with the Java arguments of {@code signature}. */
    record Downcall(Signature signature, MethodHandle handle) {
        Downcall(Signature signature, MemorySegment symbol) {
            this(signature, Linker.nativeLinker().downcallHandle(symbol, signature.descriptor()));
        }

        Object call(Object[] args) throws Throwable {
            Object[] values = new Object[signature.params().length];
            for (int i = 0; i < values.length; i++) {
                values[i] = signature.params()[i].toCall(args[i]);
            }
            return signature.ret().fromCall(handle.invokeWithArguments(values));
        }
    }

    private static Method single(Class<?> type) {
        return Arrays.stream(type.getMethods())
                .filter(m -> !m.isDefault() && !Modifier.isStatic(m.getModifiers())).findFirst().orElseThrow(() -> new IllegalArgumentException(type + " has no method"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<?> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args) {
        return switch (method.getName()) {
            case "equals" -> proxy == args[0];
            case "hashCode" -> System.identityHashCode(proxy);
            case "toString" -> proxy.getClass().getInterfaces()[0].getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
            default -> throw new UnsupportedOperationException(method.toString());
        };
    }

}
