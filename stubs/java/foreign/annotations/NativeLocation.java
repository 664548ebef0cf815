/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks where a declaration stands in its C header.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NativeLocation {
    String file();
    int line();
    int column();
}
