/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a header: the C header it binds and where its library lives.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NativeHeader {
    String path();
    String[] libraries();
    String[] libraryPaths();
    String[] resolutionContext();
    String[] globals();
}
