/*
 * Models the C max_align_t struct as a nested interface extending Struct. Each of the struct's two
 * fields has a getter, a setter and an address accessor, and each is tied to the field by its
 * annotation value. The outer interface only carries the header binding, which
 * __stddef_max_align_t_h binds.
 */
package zenviren;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(path="/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h", libraries="vulkan", libraryPaths="/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface __stddef_max_align_t {

    // The layout string names both fields and the struct, and each accessor's annotation value
    // matches one of those field names.
    @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h", line=35, column=9)
    @NativeStruct("[i64(__clang_max_align_nonce1)x64f128(__clang_max_align_nonce2)](max_align_t)")
    public interface max_align_t extends Struct<max_align_t> {

        /**
         * $get reads the field as a long, $set writes it, and $ptr returns a Pointer addressed at
         * this same field.
         */
        @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h", line=36, column=13)
        @NativeGetter("__clang_max_align_nonce1")
        long __clang_max_align_nonce1$get();

        // setter
        @NativeSetter("__clang_max_align_nonce1")
        void __clang_max_align_nonce1$set(long arg0);
        // pointer access
        @NativeAddressof("__clang_max_align_nonce1")
        Pointer<java.lang.Long> __clang_max_align_nonce1$ptr();

        /**
         * Same trio of accessors as the first field, but the value is read and written as a Java
         * double.
         */
        @NativeLocation(file="/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h", line=38, column=15)
        @NativeGetter("__clang_max_align_nonce2")
        double __clang_max_align_nonce2$get();

        // setter
        @NativeSetter("__clang_max_align_nonce2")
        void __clang_max_align_nonce2$set(double arg0);
        // pointer access
        @NativeAddressof("__clang_max_align_nonce2")
        Pointer<java.lang.Double> __clang_max_align_nonce2$ptr();
    }

}
