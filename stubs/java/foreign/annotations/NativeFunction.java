/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a C function, by its descriptor.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NativeFunction {
    String value();
}
