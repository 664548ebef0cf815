package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds the library named "vulkan" from the listed library path. The globals list is empty, so
 * this interface declares struct layouts and type tags only, with no callable functions or global
 * variables.
 */
@NativeHeader(path="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",libraries="vulkan",libraryPaths="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",resolutionContext={},globals={})
public interface vulkan_core {
    // Opaque struct with no fields in its layout. It is only ever used behind a pointer and must
    // not be allocated or dereferenced by value.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 77,column = 1)
    @NativeStruct("${VkBuffer_T}")
    public interface VkBuffer_T extends Struct<vulkan_core.VkBuffer_T> {}

    // Layout is sType at 0, 4 bytes of padding, pNext at 8, the count at 16, 4 more padding bytes,
    // and the array pointer at 24, for 32 bytes in all. The padding keeps each 64-bit pointer on
    // an 8-byte boundary; dropping an x32 would shift every later field.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6792,column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(disabledValidationCheckCount)x32u64(pDisabledValidationChecks):i32](VkValidationFlagsEXT)")
    public interface VkValidationFlagsEXT extends Struct<vulkan_core.VkValidationFlagsEXT> {
        /**
         * sType sits at offset 0 in every struct in this file, with pNext at offset 8 after 4
         * padding bytes.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6793,column = 36)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int _sType);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6794,column = 36)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        /**
         * The setter accepts a pointer to any type so different structs can be chained. The getter
         * always returns Pointer<Void>, so the caller must know the target type to read it back.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> _pNext);
        /**
         * Returns the address of the field inside this struct's own memory. Writes through it
         * change the struct, and it is only valid while that memory is.
         */
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6795,column = 36)
        @NativeGetter("disabledValidationCheckCount")
        public int disabledValidationCheckCount$get();
        /**
         * The field is unsigned 32-bit but is read and written as a Java int. Counts above
         * Integer.MAX_VALUE come back negative.
         */
        @NativeSetter("disabledValidationCheckCount")
        public void disabledValidationCheckCount$set(int _disabledValidationCheckCount);
        @NativeAddressof("disabledValidationCheckCount")
        public Pointer<Integer> disabledValidationCheckCount$ptr();

        /**
         * The array pointer and disabledValidationCheckCount are separate fields. Nothing here
         * keeps them in step, so whoever writes one must write the other to match.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6796,column = 36)
        @NativeGetter("pDisabledValidationChecks")
        public Pointer<Integer> pDisabledValidationChecks$get();
        @NativeSetter("pDisabledValidationChecks")
        public void pDisabledValidationChecks$set(Pointer<Integer> _pDisabledValidationChecks);
        @NativeAddressof("pDisabledValidationChecks")
        public Pointer<Pointer<Integer>> pDisabledValidationChecks$ptr();
    }

    // Layout is sType at 0, pNext at 8, and decodeMode at 16, followed by 4 padding bytes, for 24
    // bytes. The trailing padding rounds the size to a multiple of 8, which arrays of this struct
    // depend on.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6815,column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(decodeMode)x32](VkImageViewASTCDecodeModeEXT)")
    public interface VkImageViewASTCDecodeModeEXT extends Struct<vulkan_core.VkImageViewASTCDecodeModeEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6816,column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int _sType);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6817,column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> _pNext);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6818,column = 24)
        @NativeGetter("decodeMode")
        public int decodeMode$get();
        @NativeSetter("decodeMode")
        public void decodeMode$set(int _decodeMode);
        @NativeAddressof("decodeMode")
        public Pointer<Integer> decodeMode$ptr();
    }

    // The layout is the same 24 bytes as the ASTC decode-mode struct, with one unsigned 32-bit
    // field at 16 and trailing padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6821,column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(decodeModeSharedExponent)x32](VkPhysicalDeviceASTCDecodeFeaturesEXT)")
    public interface VkPhysicalDeviceASTCDecodeFeaturesEXT extends Struct<vulkan_core.VkPhysicalDeviceASTCDecodeFeaturesEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6822,column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int _sType);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6823,column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> _pNext);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6824,column = 24)
        @NativeGetter("decodeModeSharedExponent")
        public int decodeModeSharedExponent$get();
        @NativeSetter("decodeModeSharedExponent")
        public void decodeModeSharedExponent$set(int _decodeModeSharedExponent);
        @NativeAddressof("decodeModeSharedExponent")
        public Pointer<Integer> decodeModeSharedExponent$ptr();
    }

    // Tag annotation with no members. It marks a type use with a C type name, and runtime
    // retention keeps that name visible to reflection. It does not restrict which int values are
    // allowed.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6834,column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkConditionalRenderingFlagBitsEXT {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6838,column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkConditionalRenderingFlagsEXT {}


    // Layout is sType at 0, pNext at 8, buffer at 16, offset at 24, and flags at 32, followed by 4
    // padding bytes, for 40 bytes in all.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6840,column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(buffer):${VkBuffer_T}u64(offset)u32(flags)x32](VkConditionalRenderingBeginInfoEXT)")
    public interface VkConditionalRenderingBeginInfoEXT extends Struct<vulkan_core.VkConditionalRenderingBeginInfoEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6841,column = 39)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int _sType);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6842,column = 39)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> _pNext);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        /**
         * This field holds a pointer to the opaque VkBuffer_T. The struct stores only the address
         * and never the buffer's contents.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6843,column = 39)
        @NativeGetter("buffer")
        public Pointer<VkBuffer_T> buffer$get();
        @NativeSetter("buffer")
        public void buffer$set(Pointer<VkBuffer_T> _buffer);
        @NativeAddressof("buffer")
        public Pointer<Pointer<VkBuffer_T>> buffer$ptr();

        /**
         * The field is unsigned 64-bit carried in a Java long. Values at or above 2^63 read back
         * as negative.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6844,column = 39)
        @NativeGetter("offset")
        public long offset$get();
        @NativeSetter("offset")
        public void offset$set(long _offset);
        @NativeAddressof("offset")
        public Pointer<Long> offset$ptr();

        /**
         * The unsigned 32-bit mask is carried in an int, so a set top bit makes the value
         * negative. Use Integer.toUnsignedLong when comparing or printing it.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6845,column = 39)
        @NativeGetter("flags")
        public int flags$get();
        @NativeSetter("flags")
        public void flags$set(int _flags);
        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();
    }

    // The two unsigned 32-bit fields sit at 16 and 20 and fill the last 8 bytes. No trailing
    // padding is needed, so the total is 24 bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6848,column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(conditionalRendering)u32(inheritedConditionalRendering)](VkPhysicalDeviceConditionalRenderingFeaturesEXT)")
    public interface VkPhysicalDeviceConditionalRenderingFeaturesEXT extends Struct<vulkan_core.VkPhysicalDeviceConditionalRenderingFeaturesEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6849,column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int _sType);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6850,column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> _pNext);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6851,column = 24)
        @NativeGetter("conditionalRendering")
        public int conditionalRendering$get();
        @NativeSetter("conditionalRendering")
        public void conditionalRendering$set(int _conditionalRendering);
        @NativeAddressof("conditionalRendering")
        public Pointer<Integer> conditionalRendering$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6852,column = 24)
        @NativeGetter("inheritedConditionalRendering")
        public int inheritedConditionalRendering$get();
        @NativeSetter("inheritedConditionalRendering")
        public void inheritedConditionalRendering$set(int _inheritedConditionalRendering);
        @NativeAddressof("inheritedConditionalRendering")
        public Pointer<Integer> inheritedConditionalRendering$ptr();
    }

    // The layout is 24 bytes, with one unsigned 32-bit field at 16 and trailing padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6855,column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(conditionalRenderingEnable)x32](VkCommandBufferInheritanceConditionalRenderingInfoEXT)")
    public interface VkCommandBufferInheritanceConditionalRenderingInfoEXT extends Struct<vulkan_core.VkCommandBufferInheritanceConditionalRenderingInfoEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6856,column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int _sType);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6857,column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> _pNext);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6858,column = 24)
        @NativeGetter("conditionalRenderingEnable")
        public int conditionalRenderingEnable$get();
        @NativeSetter("conditionalRenderingEnable")
        public void conditionalRenderingEnable$set(int _conditionalRenderingEnable);
        @NativeAddressof("conditionalRenderingEnable")
        public Pointer<Integer> conditionalRenderingEnable$ptr();
    }

    // Tag annotation only. It declares no method, so nothing can be invoked through it.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6862,column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkCmdBeginConditionalRenderingEXT {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6863,column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkCmdEndConditionalRenderingEXT {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6875,column = 1)
    @NativeStruct("${VkObjectTableNVX_T}")
    public interface VkObjectTableNVX_T extends Struct<vulkan_core.VkObjectTableNVX_T> {}

    // This tag names the handle type, while VkObjectTableNVX_T above is the opaque struct it
    // points to. Keep the two distinct.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6875,column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkObjectTableNVX {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6876,column = 1)
    @NativeStruct("${VkIndirectCommandsLayoutNVX_T}")
    public interface VkIndirectCommandsLayoutNVX_T extends Struct<vulkan_core.VkIndirectCommandsLayoutNVX_T> {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6876,column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkIndirectCommandsLayoutNVX {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6882,column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkIndirectCommandsTokenTypeNVX {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6897,column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkObjectEntryTypeNVX {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6910,column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkIndirectCommandsLayoutUsageFlagBitsNVX {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6917,column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkIndirectCommandsLayoutUsageFlagsNVX {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6919,column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkObjectEntryUsageFlagBitsNVX {}


    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6924,column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface VkObjectEntryUsageFlagsNVX {}


    // The layout is 24 bytes, with one unsigned 32-bit field at 16 and trailing padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6926,column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(computeBindingPointSupport)x32](VkDeviceGeneratedCommandsFeaturesNVX)")
    public interface VkDeviceGeneratedCommandsFeaturesNVX extends Struct<vulkan_core.VkDeviceGeneratedCommandsFeaturesNVX> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6927,column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int _sType);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6928,column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> _pNext);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line = 6929,column = 24)
        @NativeGetter("computeBindingPointSupport")
        public int computeBindingPointSupport$get();
        @NativeSetter("computeBindingPointSupport")
        public void computeBindingPointSupport$set(int _computeBindingPointSupport);
        @NativeAddressof("computeBindingPointSupport")
        public Pointer<Integer> computeBindingPointSupport$ptr();
    }
}
