/*
 * Gives four settings of the predefined-macro header as default methods, each returning a fixed
 * literal; stdc_predef_h binds this interface and mirrors the values.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/stdc-predef.h", libraries="vulkan", libraryPaths="/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface stdc_predef {

    @NativeLocation(file="/usr/include/stdc-predef.h", line=49, column=10)
    default int __STDC_IEC_559_COMPLEX__() {
        return 1;
    }

    @NativeLocation(file="/usr/include/stdc-predef.h", line=19, column=9)
    default int _STDC_PREDEF_H() {
        return 1;
    }

    // Typed long because its literal has an L suffix; 201706 still fits in an int.
    @NativeLocation(file="/usr/include/stdc-predef.h", line=58, column=9)
    default long __STDC_ISO_10646__() {
        return 201706L;
    }

    @NativeLocation(file="/usr/include/stdc-predef.h", line=41, column=10)
    default int __STDC_IEC_559__() {
        return 1;
    }
}
