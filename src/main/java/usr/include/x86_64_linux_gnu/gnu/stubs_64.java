/*
 * Declares an empty annotated interface for the stubs header that carries only the library name
 * and search path.
 */
package usr.include.x86_64_linux_gnu.gnu;

import java.foreign.annotations.NativeHeader;

@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/gnu/stubs-64.h",
    resolutionContext = {
    },
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    globals = {
    }
)
public interface stubs_64 {
}
