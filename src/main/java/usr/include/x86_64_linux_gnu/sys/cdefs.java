/*
 * Models the cdefs header as an annotated interface. Each of its three default methods returns 1
 * and is tagged with the file position of its macro.
 */
package usr.include.x86_64_linux_gnu.sys;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/sys/cdefs.h",
    resolutionContext = {
    },
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    globals = {
    }
)
public interface cdefs {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/sys/cdefs.h",
        line = 19,
        column = 9
    )
    default int _SYS_CDEFS_H() {
      return 1;
    }

    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/sys/cdefs.h",
        line = 502,
        column = 10
    )
    default int __HAVE_GENERIC_SELECTION() {
      // Returns a fixed 1 rather than a value evaluated from the header's conditions.
      return 1;
    }

    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/sys/cdefs.h",
        line = 144,
        column = 10
    )
    default int __glibc_c99_flexarr_available() {
      return 1;
    }

}
