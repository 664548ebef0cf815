/*
 * Presents a C header to the java.foreign binder as an interface. The class annotation names the
 * header and the library to load. Each default method returns one macro's value and is tagged with
 * its position in the header. libc_header_start_h binds this interface and repeats these values as
 * static fields.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h",globals={},
    libraries={"vulkan"},
    libraryPaths={"/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"},
    resolutionContext={})
public interface libc_header_start {
    
    // Each flag here returns 0, and the holder class repeats the same value, so a change must be
    // made in both places.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h", line=42, column=10)
    default int __GLIBC_USE_LIB_EXT2() {
        return 0;
    }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h", line=60, column=10)
    default int __GLIBC_USE_IEC_60559_FUNCS_EXT() {
        return 0;
    }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h", line=51, column=10)
    default int __GLIBC_USE_IEC_60559_BFP_EXT() {
        return 0;
    }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/libc-header-start.h", line=69, column=10)
    default int __GLIBC_USE_IEC_60559_TYPES_EXT() {
        return 0;
    }
}
