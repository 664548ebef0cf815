/*
 * Describes limits and type names of the C fixed-width integer header on one interface. Default
 * methods return each limit, and nested annotations stand for the header's integer type names.
 * Every method typed long returns Long.MIN_VALUE or Long.MAX_VALUE, and every method typed int
 * returns a value within 32 bits, so the return type shows the width of the limit. stdint_h binds
 * this interface and repeats each limit as a static field.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/usr/include/stdint.h", libraries="vulkan", libraryPaths="/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface stdint {

    @NativeLocation(file="/usr/include/stdint.h", line=135, column=10)
    default int INT_LEAST16_MIN() {
        // Returns -32768, which is -(2^15) and the same value as INT16_MIN; each least-width limit
        // here equals the exact-width limit for 8, 16 and 32 bits.
        return -32768;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=123, column=10)
    default int INT32_MAX() {
        // Integer.MAX_VALUE is 2^31 - 1 = 2147483647, the literal that stdint_h stores under this
        // name.
        return Integer.MAX_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=162, column=10)
    default int INT_FAST8_MAX() {
        return 127;
    }

    // Returns 0, so a range check that uses it as the lower bound admits no negative values.
    @NativeLocation(file="/usr/include/stdint.h", line=244, column=10)
    default int WINT_MIN() {
        return 0;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=210, column=11)
    default long PTRDIFF_MAX() {
        // Long.MAX_VALUE is 2^63 - 1 = 9223372036854775807, which stdint_h writes out as a
        // literal.
        return Long.MAX_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=222, column=10)
    default int SIG_ATOMIC_MIN() {
        return Integer.MIN_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=116, column=10)
    default int INT8_MIN() {
        return -128;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=136, column=10)
    default int INT_LEAST32_MIN() {
        return Integer.MIN_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=145, column=10)
    default int UINT_LEAST8_MAX() {
        // Unsigned maxima such as 255 and 65535 come back as int because they exceed the signed
        // byte and short ranges; for example, 255 cast to a Java byte becomes -1.
        return 255;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=122, column=10)
    default int INT16_MAX() {
        return 32767;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=128, column=10)
    default int UINT16_MAX() {
        return 65535;
    }

    // Unlike INT16_MAX at 32767, this returns Long.MAX_VALUE, so the fast 16- and 32-bit limits
    // span the full 64-bit range while the fast 8-bit limits stay at -128..127.
    @NativeLocation(file="/usr/include/stdint.h", line=164, column=11)
    default long INT_FAST16_MAX() {
        return Long.MAX_VALUE;
    }

    // Long.MIN_VALUE is -2^63; negating it with long arithmetic overflows back to the same value,
    // so it has no positive counterpart in a long.
    @NativeLocation(file="/usr/include/stdint.h", line=186, column=11)
    default long INTPTR_MIN() {
        return Long.MIN_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=165, column=11)
    default long INT_FAST32_MAX() {
        return Long.MAX_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=209, column=11)
    default long PTRDIFF_MIN() {
        return Long.MIN_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=121, column=10)
    default int INT8_MAX() {
        return 127;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=117, column=10)
    default int INT16_MIN() {
        return -32768;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=141, column=10)
    default int INT_LEAST32_MAX() {
        return Integer.MAX_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=187, column=11)
    default long INTPTR_MAX() {
        return Long.MAX_VALUE;
    }

    // Returns the flag 1 and not a limit, so it has no matching MIN or MAX.
    @NativeLocation(file="/usr/include/stdint.h", line=23, column=9)
    default int _STDINT_H() {
        return 1;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=155, column=11)
    default long INT_FAST32_MIN() {
        return Long.MIN_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=139, column=10)
    default int INT_LEAST8_MAX() {
        return 127;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=127, column=10)
    default int UINT8_MAX() {
        return 255;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=140, column=10)
    default int INT_LEAST16_MAX() {
        return 32767;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=118, column=10)
    default int INT32_MIN() {
        return Integer.MIN_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=134, column=10)
    default int INT_LEAST8_MIN() {
        return -128;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=146, column=10)
    default int UINT_LEAST16_MAX() {
        return 65535;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=173, column=10)
    default int UINT_FAST8_MAX() {
        return 255;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=152, column=10)
    default int INT_FAST8_MIN() {
        return -128;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=223, column=10)
    default int SIG_ATOMIC_MAX() {
        // Together with SIG_ATOMIC_MIN at Integer.MIN_VALUE, this gives the full signed 32-bit
        // range, -2147483648..2147483647.
        return Integer.MAX_VALUE;
    }

    @NativeLocation(file="/usr/include/stdint.h", line=154, column=11)
    default long INT_FAST16_MIN() {
        return Long.MIN_VALUE;
    }

    // An empty annotation that stands for a header type name. TYPE_USE lets it be placed on any
    // use of a type, such as a parameter or return type, and RUNTIME retention lets reflection
    // read it. Every nested annotation below follows the same pattern.
    @NativeLocation(file="/usr/include/stdint.h", line=43, column=24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int_least8_t {
    }

    // These annotations have no members, so each adds nothing beyond its name and the position
    // recorded in its NativeLocation.
    @NativeLocation(file="/usr/include/stdint.h", line=44, column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int_least16_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=45, column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int_least32_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=46, column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int_least64_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=49, column=25)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint_least8_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=50, column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint_least16_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=51, column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint_least32_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=52, column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint_least64_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=58, column=22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int_fast8_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=60, column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int_fast16_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=61, column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int_fast32_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=62, column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface int_fast64_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=71, column=24)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint_fast8_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=73, column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint_fast16_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=74, column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint_fast32_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=75, column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uint_fast64_t {
    }

    // The pointer-sized and max-width type names are annotations like the ones above; their
    // limits, such as INTPTR_MIN and INTPTR_MAX, are the long methods above.
    @NativeLocation(file="/usr/include/stdint.h", line=87, column=19)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface intptr_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=90, column=27)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uintptr_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=101, column=21)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface intmax_t {
    }

    @NativeLocation(file="/usr/include/stdint.h", line=102, column=22)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface uintmax_t {
    }
}
