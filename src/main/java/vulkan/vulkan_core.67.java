package vulkan;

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

/**
 * Symbols resolve from the library named "vulkan" in libraryPaths. globals is empty, so this
 * interface binds no functions or variables itself, only struct layouts and type markers.
 */
@NativeHeader(path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

    // TYPE_USE with RUNTIME retention lets this empty marker tag a plain Java type with the C
    // typedef name, where reflection can read it. It has no members and changes no value. The same
    // holds for every PFN_ marker and flag annotation below.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6542, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBeginTransformFeedbackEXT {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6543, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdEndTransformFeedbackEXT {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6544, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBeginQueryIndexedEXT {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6545, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdEndQueryIndexedEXT {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6546, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdDrawIndirectByteCountEXT {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6598, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdDrawIndirectCountAMD {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6599, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdDrawIndexedIndirectCountAMD {}

    // The layout is 24 bytes. sType is at 0, then 4 pad bytes so pNext is 8-aligned at 8, the u32
    // is at 16, and a trailing pad brings the size to 24 so each element of an array keeps pNext
    // aligned. The ":v" marks the u64 slot as a void pointer, which is why pNext reads as
    // Pointer<Void>.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6640, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(supportsTextureGatherLODBiasAMD)x32](VkTextureLODGatherFormatPropertiesAMD)")
    interface VkTextureLODGatherFormatPropertiesAMD extends Struct<VkTextureLODGatherFormatPropertiesAMD> {
        /**
         * sType is the only signed field here (i32). Every field declared u32 also comes back as a
         * Java int.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6641, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        /**
         * This returns the address of the field inside this struct's own memory. Writes through it
         * change the struct, and it stays usable only as long as that memory does.
         */
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6642, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        /**
         * The setter accepts a Pointer of any element type, but the getter returns Pointer<Void>.
         * A value written and read back loses its element type, so the reader must cast it again.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The native value is a u32, so any value of 2^31 or more reads as negative. Use
         * Integer.toUnsignedLong before comparing or printing it.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6643, column = 24)
        @NativeGetter("supportsTextureGatherLODBiasAMD")
        int supportsTextureGatherLODBiasAMD$get();

        @NativeSetter("supportsTextureGatherLODBiasAMD")
        void supportsTextureGatherLODBiasAMD$set(int supportsTextureGatherLODBiasAMD);

        @NativeAddressof("supportsTextureGatherLODBiasAMD")
        Pointer<Integer> supportsTextureGatherLODBiasAMD$ptr();
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6653, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkShaderInfoTypeAMD {}

    // The layout is 32 bytes: three u32 values at 0, 4 and 8, a pad at 12 so the first u64 lands
    // on offset 16, and the second u64 at 24. VkShaderStatisticsInfoAMD embeds this struct, so its
    // size and 8-byte alignment also fix that struct's offsets.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6663, column = 16)
    @NativeStruct("[u32(numUsedVgprs)u32(numUsedSgprs)u32(ldsSizePerLocalWorkGroup)x32u64(ldsUsageSizeInBytes)u64(scratchMemUsageInBytes)](VkShaderResourceUsageAMD)")
    interface VkShaderResourceUsageAMD extends Struct<VkShaderResourceUsageAMD> {
        /**
         * This is an unsigned 32-bit count held in a Java int. Apply the same unsigned handling as
         * for the other u32 fields.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6664, column = 17)
        @NativeGetter("numUsedVgprs")
        int numUsedVgprs$get();

        @NativeSetter("numUsedVgprs")
        void numUsedVgprs$set(int numUsedVgprs);

        @NativeAddressof("numUsedVgprs")
        Pointer<Integer> numUsedVgprs$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6665, column = 17)
        @NativeGetter("numUsedSgprs")
        int numUsedSgprs$get();

        @NativeSetter("numUsedSgprs")
        void numUsedSgprs$set(int numUsedSgprs);

        @NativeAddressof("numUsedSgprs")
        Pointer<Integer> numUsedSgprs$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6666, column = 17)
        @NativeGetter("ldsSizePerLocalWorkGroup")
        int ldsSizePerLocalWorkGroup$get();

        @NativeSetter("ldsSizePerLocalWorkGroup")
        void ldsSizePerLocalWorkGroup$set(int ldsSizePerLocalWorkGroup);

        @NativeAddressof("ldsSizePerLocalWorkGroup")
        Pointer<Integer> ldsSizePerLocalWorkGroup$ptr();

        /**
         * This is a u64 in native memory. Byte counts above Long.MAX_VALUE read back negative;
         * Long.compareUnsigned and Long.toUnsignedString handle them correctly.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6667, column = 17)
        @NativeGetter("ldsUsageSizeInBytes")
        long ldsUsageSizeInBytes$get();

        @NativeSetter("ldsUsageSizeInBytes")
        void ldsUsageSizeInBytes$set(long ldsUsageSizeInBytes);

        @NativeAddressof("ldsUsageSizeInBytes")
        Pointer<Long> ldsUsageSizeInBytes$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6668, column = 17)
        @NativeGetter("scratchMemUsageInBytes")
        long scratchMemUsageInBytes$get();

        @NativeSetter("scratchMemUsageInBytes")
        void scratchMemUsageInBytes$set(long scratchMemUsageInBytes);

        @NativeAddressof("scratchMemUsageInBytes")
        Pointer<Long> scratchMemUsageInBytes$ptr();
    }

    // The layout is 72 bytes. shaderStageMask sits at 0, then 4 pad bytes so the 8-aligned
    // resourceUsage spans 8 to 40. The four register counts take 40 to 56, the three-element work
    // group size takes 56 to 68, and a final pad brings the total to 72. Removing either x32
    // shifts every later field away from its native offset.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6671, column = 16)
    @NativeStruct("[u32(shaderStageMask)x32${VkShaderResourceUsageAMD}(resourceUsage)u32(numPhysicalVgprs)u32(numPhysicalSgprs)u32(numAvailableVgprs)u32(numAvailableSgprs)[3u32](computeWorkGroupSize)x32](VkShaderStatisticsInfoAMD)")
    interface VkShaderStatisticsInfoAMD extends Struct<VkShaderStatisticsInfoAMD> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6672, column = 33)
        @NativeGetter("shaderStageMask")
        int shaderStageMask$get();

        @NativeSetter("shaderStageMask")
        void shaderStageMask$set(int shaderStageMask);

        @NativeAddressof("shaderStageMask")
        Pointer<Integer> shaderStageMask$ptr();

        /**
         * The nested struct occupies 32 bytes starting at offset 8 of this layout.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6673, column = 33)
        @NativeGetter("resourceUsage")
        VkShaderResourceUsageAMD resourceUsage$get();

        @NativeSetter("resourceUsage")
        void resourceUsage$set(VkShaderResourceUsageAMD resourceUsage);

        @NativeAddressof("resourceUsage")
        Pointer<VkShaderResourceUsageAMD> resourceUsage$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6674, column = 33)
        @NativeGetter("numPhysicalVgprs")
        int numPhysicalVgprs$get();

        @NativeSetter("numPhysicalVgprs")
        void numPhysicalVgprs$set(int numPhysicalVgprs);

        @NativeAddressof("numPhysicalVgprs")
        Pointer<Integer> numPhysicalVgprs$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6675, column = 33)
        @NativeGetter("numPhysicalSgprs")
        int numPhysicalSgprs$get();

        @NativeSetter("numPhysicalSgprs")
        void numPhysicalSgprs$set(int numPhysicalSgprs);

        @NativeAddressof("numPhysicalSgprs")
        Pointer<Integer> numPhysicalSgprs$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6676, column = 33)
        @NativeGetter("numAvailableVgprs")
        int numAvailableVgprs$get();

        @NativeSetter("numAvailableVgprs")
        void numAvailableVgprs$set(int numAvailableVgprs);

        @NativeAddressof("numAvailableVgprs")
        Pointer<Integer> numAvailableVgprs$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6677, column = 33)
        @NativeGetter("numAvailableSgprs")
        int numAvailableSgprs$get();

        @NativeSetter("numAvailableSgprs")
        void numAvailableSgprs$set(int numAvailableSgprs);

        @NativeAddressof("numAvailableSgprs")
        Pointer<Integer> numAvailableSgprs$ptr();

        /**
         * This maps the [3u32] slot, so the array holds exactly three ints, 12 bytes in total. The
         * elements are unsigned like the other counts.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6678, column = 33)
        @NativeGetter("computeWorkGroupSize")
        Array<Integer> computeWorkGroupSize$get();

        @NativeSetter("computeWorkGroupSize")
        void computeWorkGroupSize$set(Array<Integer> computeWorkGroupSize);

        @NativeAddressof("computeWorkGroupSize")
        Pointer<Array<Integer>> computeWorkGroupSize$ptr();
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6682, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetShaderInfoAMD {}

    // This has the same sType and pNext header and the same 24-byte size as
    // VkTextureLODGatherFormatPropertiesAMD, with the single u32 flag at offset 16.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6703, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(cornerSampledImage)x32](VkPhysicalDeviceCornerSampledImageFeaturesNV)")
    interface VkPhysicalDeviceCornerSampledImageFeaturesNV extends Struct<VkPhysicalDeviceCornerSampledImageFeaturesNV> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6704, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6705, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6706, column = 24)
        @NativeGetter("cornerSampledImage")
        int cornerSampledImage$get();

        @NativeSetter("cornerSampledImage")
        void cornerSampledImage$set(int cornerSampledImage);

        @NativeAddressof("cornerSampledImage")
        Pointer<Integer> cornerSampledImage$ptr();
    }

    // This marks an int as carrying bits of this flag enum. The marker itself checks nothing, so
    // undefined bits pass through unchanged.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6721, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalMemoryHandleTypeFlagBitsNV {}

    // This marks a mask built by OR-ing bits of VkExternalMemoryHandleTypeFlagBitsNV. It is stored
    // natively as 32 bits and read into a Java int, so the top bit shows as a negative value.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6728, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalMemoryHandleTypeFlagsNV {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6730, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalMemoryFeatureFlagBitsNV {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6736, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalMemoryFeatureFlagsNV {}

    // The three u32 flag fields after the nested struct take 12 bytes, and the trailing x32 pads
    // that tail to 16.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6738, column = 16)
    @NativeStruct("[${VkImageFormatProperties}(imageFormatProperties)u32(externalMemoryFeatures)u32(exportFromImportedHandleTypes)u32(compatibleHandleTypes)x32](VkExternalImageFormatPropertiesNV)")
    interface VkExternalImageFormatPropertiesNV extends Struct<VkExternalImageFormatPropertiesNV> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6739, column = 42)
        @NativeGetter("imageFormatProperties")
        VkImageFormatProperties imageFormatProperties$get();

        @NativeSetter("imageFormatProperties")
        void imageFormatProperties$set(VkImageFormatProperties imageFormatProperties);

        @NativeAddressof("imageFormatProperties")
        Pointer<VkImageFormatProperties> imageFormatProperties$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6740, column = 42)
        @NativeGetter("externalMemoryFeatures")
        int externalMemoryFeatures$get();

        @NativeSetter("externalMemoryFeatures")
        void externalMemoryFeatures$set(int externalMemoryFeatures);

        @NativeAddressof("externalMemoryFeatures")
        Pointer<Integer> externalMemoryFeatures$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6741, column = 42)
        @NativeGetter("exportFromImportedHandleTypes")
        int exportFromImportedHandleTypes$get();

        @NativeSetter("exportFromImportedHandleTypes")
        void exportFromImportedHandleTypes$set(int exportFromImportedHandleTypes);

        @NativeAddressof("exportFromImportedHandleTypes")
        Pointer<Integer> exportFromImportedHandleTypes$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6742, column = 42)
        @NativeGetter("compatibleHandleTypes")
        int compatibleHandleTypes$get();

        @NativeSetter("compatibleHandleTypes")
        void compatibleHandleTypes$set(int compatibleHandleTypes);

        @NativeAddressof("compatibleHandleTypes")
        Pointer<Integer> compatibleHandleTypes$ptr();
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6746, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetPhysicalDeviceExternalImageFormatPropertiesNV {}

    // This has the same 24-byte sType and pNext shape, with the handleTypes mask as a u32 at
    // offset 16 followed by trailing padding.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6764, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(handleTypes)x32](VkExternalMemoryImageCreateInfoNV)")
    interface VkExternalMemoryImageCreateInfoNV extends Struct<VkExternalMemoryImageCreateInfoNV> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6765, column = 42)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6766, column = 42)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6767, column = 42)
        @NativeGetter("handleTypes")
        int handleTypes$get();

        @NativeSetter("handleTypes")
        void handleTypes$set(int handleTypes);

        @NativeAddressof("handleTypes")
        Pointer<Integer> handleTypes$ptr();
    }

    // This layout is byte-for-byte identical to VkExternalMemoryImageCreateInfoNV; only the struct
    // name differs.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6770, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(handleTypes)x32](VkExportMemoryAllocateInfoNV)")
    interface VkExportMemoryAllocateInfoNV extends Struct<VkExportMemoryAllocateInfoNV> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6771, column = 42)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6772, column = 42)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6773, column = 42)
        @NativeGetter("handleTypes")
        int handleTypes$get();

        @NativeSetter("handleTypes")
        void handleTypes$set(int handleTypes);

        @NativeAddressof("handleTypes")
        Pointer<Integer> handleTypes$ptr();
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6783, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkValidationCheckEXT {}
}
