/*
 * Declares an empty interface tied to the header in its annotation, with no constants, methods or
 * nested types.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;

@NativeHeader(path="/usr/lib/jvm/jdk-13/conf/jextract/stdint.h", libraries="vulkan", libraryPaths="/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface stdint {
}
