/*
 * Holds settings of the C header named in the NativeHeader annotation as default methods on one
 * interface. Each method returns a fixed literal and carries the file position the value came
 * from. No method takes arguments or reads state, so calls can happen in any order and always give
 * the same result. The companion class features_h binds this interface and repeats every value in
 * a static field, so a value changed here must also be changed there for the two to agree.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * Carries the header path and the library name and search path for this binding; resolutionContext
 * and globals are both left empty.
 */
@NativeHeader(path="/usr/include/features.h", libraries="vulkan", libraryPaths="/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface features {

    // The methods are not in the order of the header positions; to compare with the header, go by
    // the file, line and column in each NativeLocation, not by the order of the methods here.
    @NativeLocation(file="/usr/include/features.h", line=227, column=10)
    default int __USE_ISOC11() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=387, column=10)
    default int __USE_FORTIFY_LEVEL() {
        // Returns 0, so code that treats nonzero as enabled sees this setting as off;
        // __GLIBC_USE_DEPRECATED_GETS behaves the same way.
        return 0;
    }

    @NativeLocation(file="/usr/include/features.h", line=300, column=10)
    default int __USE_POSIX() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=308, column=10)
    default int __USE_POSIX199309() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=368, column=10)
    default int __USE_MISC() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=395, column=10)
    default int __GLIBC_USE_DEPRECATED_GETS() {
        return 0;
    }

    @NativeLocation(file="/usr/include/features.h", line=324, column=10)
    default int __USE_XOPEN2K8() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=233, column=10)
    default int __USE_ISOC99() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=239, column=10)
    default int __USE_ISOC95() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=221, column=10)
    default int _DEFAULT_SOURCE() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=415, column=9)
    default int __GLIBC__() {
        return 2;
    }

    @NativeLocation(file="/usr/include/features.h", line=326, column=10)
    default int _ATFILE_SOURCE() {
        return 1;
    }

    // This is the only method here typed long, because its literal carries an L suffix; narrowing
    // to int loses nothing, since 200809 fits in 32 bits.
    @NativeLocation(file="/usr/include/features.h", line=265, column=10)
    default long _POSIX_C_SOURCE() {
        return 200809L;
    }

    @NativeLocation(file="/usr/include/features.h", line=263, column=10)
    default int _POSIX_SOURCE() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=19, column=9)
    default int _FEATURES_H() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=411, column=9)
    default int __GNU_LIBRARY__() {
        return 6;
    }

    @NativeLocation(file="/usr/include/features.h", line=372, column=10)
    default int __USE_ATFILE() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=416, column=9)
    default int __GLIBC_MINOR__() {
        return 28;
    }

    @NativeLocation(file="/usr/include/features.h", line=312, column=10)
    default int __USE_POSIX199506() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=316, column=10)
    default int __USE_XOPEN2K() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=304, column=10)
    default int __USE_POSIX2() {
        return 1;
    }

    @NativeLocation(file="/usr/include/features.h", line=260, column=11)
    default int __USE_POSIX_IMPLICITLY() {
        return 1;
    }
}
