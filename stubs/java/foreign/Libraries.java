/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign;

import java.lang.invoke.MethodHandles;

/**
 * Binds {@code @NativeHeader} interfaces to their native libraries.
 */
public final class Libraries {
    private Libraries() {
    }

    /**
     * Loads the header's libraries from the first of its {@code libraryPaths} that holds each (a file is loaded once,
     * for all headers) and returns an object of the header: its default methods run their own bodies, its
     * {@code @NativeFunction} methods call the C function of their name. A missing library fails here with
     * {@link UnsatisfiedLinkError}; a missing function fails only its own call.
     */
    public static <T> T bind(MethodHandles.Lookup lookup, Class<T> header) {
        return Native.bind(header);
    }

    /** The scope of the library that {@code library}, an object returned by {@link #bind}, is bound to. */
    public static Scope libraryScope(Object library) {
        return Native.scope(library);
    }
}
