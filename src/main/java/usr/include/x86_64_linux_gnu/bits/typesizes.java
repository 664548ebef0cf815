/*
 * Describes a header as an annotated Java interface. The NativeHeader annotation names the header,
 * the native library and that library's search path. Each default method returns one macro value
 * and is tagged with the macro's source line and column. Callers reach these values through the
 * binding held by typesizes_h.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
    resolutionContext = {
    },
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    globals = {
    }
)
public interface typesizes {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
        line = 24,
        column = 9
    )
    default int _BITS_TYPESIZES_H() {
      return 1;
    }

    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
        line = 92,
        column = 9
    )
    default int __FD_SETSIZE() {
      // Returns a fixed literal that is not read from the header at run time. It equals
      // typesizes_h.__FD_SETSIZE only while both are edited together.
      return 1024;
    }

    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
        line = 83,
        column = 10
    )
    default int __INO_T_MATCHES_INO64_T() {
      return 1;
    }

    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
        line = 80,
        column = 10
    )
    default int __OFF_T_MATCHES_OFF64_T() {
      return 1;
    }

    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/typesizes.h",
        line = 86,
        column = 10
    )
    default int __RLIM_T_MATCHES_RLIM64_T() {
      return 1;
    }

}
