/*
 * Names three C type definitions as empty type-use annotations that are kept at runtime, inside an
 * interface bound to a header. The interface declares no methods or constants.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/usr/lib/jvm/jdk-13/conf/jextract/stddef.h", libraries="vulkan", libraryPaths="/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface stddef {

    // Because these annotations are TYPE_USE and retained at runtime, they can mark a Java type
    // such as long with its C type name, and reflection can read that name back.
    @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/stddef.h", line=51, column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ptrdiff_t {
    }

    @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/stddef.h", line=62, column=23)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface size_t {
    }

    @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/stddef.h", line=90, column=24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface wchar_t {
    }
}
