/*
 * Describes the header behind the uint8_t to uint64_t typedefs to the java.foreign binder. A
 * default method returns the value 1 of the _BITS_STDINT_UINTN_H macro. Each nested annotation
 * stands for one typedef, so it can mark a Java type use with the C type that the use represents.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",globals={},
    libraries={"vulkan"},
    libraryPaths={"/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"},
    resolutionContext={})
public interface stdint_uintn {
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h", line=20, column=9)
    default int _BITS_STDINT_UINTN_H() {
        return 0x01;
    }
    
    // The four annotations have no members. TYPE_USE lets them be placed on any use of a type,
    // such as a parameter, and RUNTIME retention lets reflection read them.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h", line=24, column=19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface uint8_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h", line=25, column=20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface uint16_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h", line=26, column=20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface uint32_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h", line=27, column=20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface uint64_t { }
}
