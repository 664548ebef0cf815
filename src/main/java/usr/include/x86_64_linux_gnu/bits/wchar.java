/*
 * Models the wchar header as an annotated interface. Its single default method returns the header
 * guard macro, 1, tagged with its source position.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/bits/wchar.h",
    resolutionContext = {
    },
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    globals = {
    }
)
public interface wchar {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/wchar.h",
        line = 20,
        column = 9
    )
    default int _BITS_WCHAR_H() {
      return 1;
    }

}
