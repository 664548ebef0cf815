/*
 * Declares an empty annotated interface for the platform header, naming the native library and
 * search path used for binding.
 */
package vulkan;

import java.foreign.annotations.NativeHeader;

@NativeHeader(
    path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vk_platform.h",
    resolutionContext = {
    },
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    globals = {
    }
)
public interface vk_platform {
}
