/*
 * Mirrors a C header of base type aliases for the java.foreign binder. The interface carries the
 * header and library settings in its class annotation and exposes one macro as a default method.
 * It declares each typedef as an empty annotation that can tag a type use, so the C type behind a
 * Java value stays visible at run time. The header's one struct, __fsid_t, becomes a nested
 * interface whose layout string and annotated accessors describe reading, writing and taking the
 * address of its single array field. Each macro and type declaration records its header line and
 * column through @NativeLocation.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/usr/include/x86_64-linux-gnu/bits/types.h",globals={},
    libraries={"vulkan"},
    libraryPaths={"/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"},
    resolutionContext={})
public interface types {
    
    // This method returns the constant 1. Because it is a default method it is an instance method,
    // so code reaches it through an object that implements types, such as one produced by binding,
    // and not through the interface name.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=24, column=9)
    default int _BITS_TYPES_H() {
        return 0x01;
    }
    
    // The typedef markers are written without modifiers, but as members of an interface they are
    // implicitly public and static, so other code refers to them as types.__u_char and so on. Each
    // marker holds no value and only names a C type at the place where it is written.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=30, column=23)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __u_char { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=31, column=28)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __u_short { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=32, column=22)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __u_int { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=33, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __u_long { }
    
    // The exact-width aliases come as signed and unsigned pairs at 8, 16, 32 and 64 bits. Because
    // of TYPE_USE, such a marker can be written directly before a type, for example on a
    // parameter, and RUNTIME retention keeps it in the class file where reflection can read it.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=36, column=21)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __int8_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=37, column=23)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uint8_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=38, column=26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __int16_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=39, column=28)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uint16_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=40, column=20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __int32_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=41, column=22)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uint32_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=43, column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __int64_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=44, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uint64_t { }
    
    // The least-width aliases repeat the signed and unsigned pairing of the block above. They are
    // distinct annotation types, so code matching on __int8_t will not match __int_least8_t, even
    // where both stand for the same C type.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=51, column=18)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __int_least8_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=52, column=19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uint_least8_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=53, column=19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __int_least16_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=54, column=20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uint_least16_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=55, column=19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __int_least32_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=56, column=20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uint_least32_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=57, column=19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __int_least64_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=58, column=20)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uint_least64_t { }
    
    // __quad_t with __u_quad_t, and then __intmax_t with __uintmax_t, form two more signed and
    // unsigned pairs. Like the rest, they carry nothing beyond their name and declaration site.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=62, column=18)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __quad_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=63, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __u_quad_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=71, column=18)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __intmax_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=72, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uintmax_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=143, column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __dev_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=144, column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __uid_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=145, column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __gid_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=146, column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __ino_t { }
    
    // __ino64_t is a separate marker from __ino_t, and __off64_t from __off_t, so code that
    // handles both spellings must check for each one.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=147, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __ino64_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=148, column=26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __mode_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=149, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __nlink_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=150, column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __off_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=151, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __off64_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=152, column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __pid_t { }
    
    // __fsid_t is the only struct here. It is a nested interface, implicitly static, that extends
    // Struct of itself. Its layout string declares one field, __val, as an array of two 32-bit
    // integers, so the struct spans 2 × 4 = 8 bytes.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=153, column=12)
    @NativeStruct("[[2i32](__val)](__fsid_t)")
    public interface __fsid_t extends Struct<__fsid_t> {
    /**
     * The getter, setter and address accessor are tied to the field by the name __val in their
     * annotations, and that name must match the field name in the layout string. Only the getter
     * also records the header location, which is the same line and column as the struct's.
     */
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=153, column=12)
     @NativeGetter("__val")
    Array<Integer> __val$get();
     /**
      * Takes an Array<Integer> to store into the two-element field.
      */
     @NativeSetter("__val")
    void __val$set(Array<Integer> value);
     /**
      * Returns a Pointer typed as pointing to the whole two-element array, not to its first
      * element.
      */
     @NativeAddressof("__val")
    Pointer<Array<Integer>> __val$ptr();
    }
    
    // The remaining markers continue in the header's declaration order, and each repeats the same
    // three annotations. A new typedef is therefore added by copying one block and changing its
    // name and location.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=154, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __clock_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=155, column=26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __rlim_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=156, column=28)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __rlim64_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=157, column=24)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __id_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=158, column=26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __time_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=159, column=30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __useconds_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=160, column=31)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __suseconds_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=162, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __daddr_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=163, column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __key_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=166, column=29)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __clockid_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=169, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __timer_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=172, column=29)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __blksize_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=177, column=28)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __blkcnt_t { }
    
    // __blkcnt_t and __blkcnt64_t, like the __fsblkcnt and __fsfilcnt pairs after them, are
    // separate markers for the plain and 64-bit spellings, so code that accepts both must check
    // for each.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=178, column=30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __blkcnt64_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=181, column=30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __fsblkcnt_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=182, column=32)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __fsblkcnt64_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=185, column=30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __fsfilcnt_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=186, column=32)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __fsfilcnt64_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=189, column=28)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __fsword_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=191, column=27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __ssize_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=194, column=33)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __syscall_slong_t { }
    
    // __syscall_slong_t and __syscall_ulong_t differ only in one letter. Both exist, so a mistyped
    // use compiles and silently names the other type.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=196, column=33)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __syscall_ulong_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=200, column=19)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __loff_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=201, column=15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __caddr_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=204, column=25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __intptr_t { }
    
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=207, column=23)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __socklen_t { }
    
    // __sig_atomic_t closes the interface. Like every marker here it has no members, so it is
    // written as a bare @__sig_atomic_t with no parentheses or arguments.
    @NativeLocation(file="/usr/include/x86_64-linux-gnu/bits/types.h", line=212, column=13)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
     @interface __sig_atomic_t { }
}
