/*
 * Stand-in for the java.foreign API of an early-access JDK, which no registry serves.
 */
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the layout of a C struct or union.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NativeStruct {
    String value();
}
