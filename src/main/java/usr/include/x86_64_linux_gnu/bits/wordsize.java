/*
 * Models the wordsize header as an annotated interface with three default methods returning fixed
 * macro values. Two return 64, for the word size and the syscall word size, and one returns 1 for
 * the time64 compatibility flag.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/bits/wordsize.h",
    resolutionContext = {
    },
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    globals = {
    }
)
public interface wordsize {
    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/wordsize.h",
        line = 14,
        column = 10
    )
    default int __SYSCALL_WORDSIZE() {
      return 64;
    }

    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/wordsize.h",
        line = 12,
        column = 10
    )
    default int __WORDSIZE_TIME64_COMPAT32() {
      return 1;
    }

    @NativeLocation(
        file = "/usr/include/x86_64-linux-gnu/bits/wordsize.h",
        line = 4,
        column = 10
    )
    default int __WORDSIZE() {
      // This is a literal, so it does not reflect the machine the code runs on.
      return 64;
    }

}
