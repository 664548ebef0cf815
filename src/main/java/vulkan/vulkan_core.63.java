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
 * Functions declared under this interface are looked up in the native library named "vulkan". The
 * header path records where the declarations were taken from.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan", libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {}, globals = {})
public interface vulkan_core {
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4987, column = 1)
    @NativeStruct("${VkDisplayModeKHR_T}")
    interface VkDisplayModeKHR_T extends Struct<VkDisplayModeKHR_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5888, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(mode):${VkDisplayModeKHR_T}u32(planeIndex)x32](VkDisplayPlaneInfo2KHR)")
    interface VkDisplayPlaneInfo2KHR extends Struct<VkDisplayPlaneInfo2KHR> {
        /**
         * Vulkan requires sType to hold the structure-type value matching this struct before the
         * struct is passed in. It also uses sType to identify entries found while walking a pNext
         * chain.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5889, column = 25)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        /**
         * The returned pointer addresses this field inside the struct's own storage. It is usable
         * only as long as that storage is.
         */
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        /**
         * pNext is either null or the head of an extension chain of structs that each start with
         * sType and pNext. The setter takes any Pointer because chain members differ in type.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5890, column = 25)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The handle is exchanged as a Pointer to the opaque type. Pass back only values that
         * Vulkan itself returned.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5891, column = 25)
        @NativeGetter("mode")
        Pointer<VkDisplayModeKHR_T> mode$get();

        @NativeSetter("mode")
        void mode$set(Pointer<VkDisplayModeKHR_T> mode);

        @NativeAddressof("mode")
        Pointer<Pointer<VkDisplayModeKHR_T>> mode$ptr();

        /**
         * planeIndex is an unsigned 32-bit value carried in a signed int. Compare it with
         * Integer.compareUnsigned if it may exceed the int range.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5892, column = 25)
        @NativeGetter("planeIndex")
        int planeIndex$get();

        @NativeSetter("planeIndex")
        void planeIndex$set(int planeIndex);

        @NativeAddressof("planeIndex")
        Pointer<Integer> planeIndex$ptr();

    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5895, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkDisplayPlaneCapabilitiesKHR}(capabilities)x32](VkDisplayPlaneCapabilities2KHR)")
    interface VkDisplayPlaneCapabilities2KHR extends Struct<VkDisplayPlaneCapabilities2KHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5896, column = 38)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5897, column = 38)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5898, column = 38)
        @NativeGetter("capabilities")
        VkDisplayPlaneCapabilitiesKHR capabilities$get();

        @NativeSetter("capabilities")
        void capabilities$set(VkDisplayPlaneCapabilitiesKHR capabilities);

        /**
         * Points into the embedded capabilities block of this struct, at offset 16. It does not
         * point to a separate allocation.
         */
        @NativeAddressof("capabilities")
        Pointer<VkDisplayPlaneCapabilitiesKHR> capabilities$ptr();

    }

    // The typedef names below are type-use annotations with RUNTIME retention. That keeps them on
    // signatures and readable through reflection, while they add no fields or behaviour.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5902, column = 30)
    @interface PFN_vkGetPhysicalDeviceDisplayProperties2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5903, column = 30)
    @interface PFN_vkGetPhysicalDeviceDisplayPlaneProperties2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5904, column = 30)
    @interface PFN_vkGetDisplayModeProperties2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5905, column = 30)
    @interface PFN_vkGetDisplayPlaneCapabilities2KHR {
    }

    // From here the KHR names are marker annotations only. No struct layout is declared for them
    // here, so they cannot be used to allocate or read memory.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5934, column = 39)
    @interface VkMemoryDedicatedRequirementsKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5936, column = 39)
    @interface VkMemoryDedicatedAllocateInfoKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5954, column = 41)
    @interface VkBufferMemoryRequirementsInfo2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5956, column = 40)
    @interface VkImageMemoryRequirementsInfo2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5958, column = 46)
    @interface VkImageSparseMemoryRequirementsInfo2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5960, column = 42)
    @interface VkSparseImageMemoryRequirements2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5963, column = 26)
    @interface PFN_vkGetImageMemoryRequirements2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5964, column = 26)
    @interface PFN_vkGetBufferMemoryRequirements2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5965, column = 26)
    @interface PFN_vkGetImageSparseMemoryRequirements2KHR {
    }

    // Same layout rule: sType 0, padding, pNext 8, viewFormatCount 16, padding 20, pViewFormats
    // 24, for 32 bytes in all. The padding before pViewFormats keeps that pointer 8-byte aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5989, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(viewFormatCount)x32u64(pViewFormats):i32](VkImageFormatListCreateInfoKHR)")
    interface VkImageFormatListCreateInfoKHR extends Struct<VkImageFormatListCreateInfoKHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5990, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5991, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Declared u32 but exposed as a Java int, so counts above 2147483647 read back as negative
         * numbers.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5992, column = 24)
        @NativeGetter("viewFormatCount")
        int viewFormatCount$get();

        @NativeSetter("viewFormatCount")
        void viewFormatCount$set(int viewFormatCount);

        @NativeAddressof("viewFormatCount")
        Pointer<Integer> viewFormatCount$ptr();

        /**
         * pViewFormats points to an array of 32-bit format values, read here as Integer. Vulkan
         * reads exactly viewFormatCount entries from it, so the two must be set together. A count
         * of 0 means the array is not read.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5993, column = 24)
        @NativeGetter("pViewFormats")
        Pointer<Integer> pViewFormats$get();

        @NativeSetter("pViewFormats")
        void pViewFormats$set(Pointer<Integer> pViewFormats);

        @NativeAddressof("pViewFormats")
        Pointer<Pointer<Integer>> pViewFormats$ptr();

    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5999, column = 34)
    @interface VkSamplerYcbcrConversionKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6005, column = 39)
    @interface VkSamplerYcbcrModelConversionKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6007, column = 29)
    @interface VkSamplerYcbcrRangeKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6009, column = 26)
    @interface VkChromaLocationKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6012, column = 44)
    @interface VkSamplerYcbcrConversionCreateInfoKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6014, column = 38)
    @interface VkSamplerYcbcrConversionInfoKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6016, column = 36)
    @interface VkBindImagePlaneMemoryInfoKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6018, column = 44)
    @interface VkImagePlaneMemoryRequirementsInfoKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6020, column = 56)
    @interface VkPhysicalDeviceSamplerYcbcrConversionFeaturesKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6022, column = 55)
    @interface VkSamplerYcbcrConversionImageFormatPropertiesKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6025, column = 30)
    @interface PFN_vkCreateSamplerYcbcrConversionKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6026, column = 26)
    @interface PFN_vkDestroySamplerYcbcrConversionKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6045, column = 32)
    @interface VkBindBufferMemoryInfoKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6047, column = 31)
    @interface VkBindImageMemoryInfoKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6050, column = 30)
    @interface PFN_vkBindBufferMemory2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6051, column = 30)
    @interface PFN_vkBindImageMemory2KHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6069, column = 48)
    @interface VkPhysicalDeviceMaintenance3PropertiesKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6071, column = 38)
    @interface VkDescriptorSetLayoutSupportKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6074, column = 26)
    @interface PFN_vkGetDescriptorSetLayoutSupportKHR {
    }

    // Like the other PFN_ names, this marks a function-pointer type. It binds no callable function
    // by itself.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6087, column = 26)
    @interface PFN_vkCmdDrawIndirectCountKHR {
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6088, column = 26)
    @interface PFN_vkCmdDrawIndexedIndirectCountKHR {
    }

    // sType 0, padding, pNext 8, then the three 32-bit fields at 16, 20 and 24, with trailing
    // padding to 32 bytes. Each of those fields is a Vulkan VkBool32, so the standard allows only
    // 0 or 1.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6114, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(storageBuffer8BitAccess)u32(uniformAndStorageBuffer8BitAccess)u32(storagePushConstant8)x32](VkPhysicalDevice8BitStorageFeaturesKHR)")
    interface VkPhysicalDevice8BitStorageFeaturesKHR extends Struct<VkPhysicalDevice8BitStorageFeaturesKHR> {
        /**
         * Repeated per struct: each struct keeps its own getter, setter and address accessor for
         * sType.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6115, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6116, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6117, column = 24)
        @NativeGetter("storageBuffer8BitAccess")
        int storageBuffer8BitAccess$get();

        @NativeSetter("storageBuffer8BitAccess")
        void storageBuffer8BitAccess$set(int storageBuffer8BitAccess);

        @NativeAddressof("storageBuffer8BitAccess")
        Pointer<Integer> storageBuffer8BitAccess$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6118, column = 24)
        @NativeGetter("uniformAndStorageBuffer8BitAccess")
        int uniformAndStorageBuffer8BitAccess$get();

        @NativeSetter("uniformAndStorageBuffer8BitAccess")
        void uniformAndStorageBuffer8BitAccess$set(int uniformAndStorageBuffer8BitAccess);

        @NativeAddressof("uniformAndStorageBuffer8BitAccess")
        Pointer<Integer> uniformAndStorageBuffer8BitAccess$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6119, column = 24)
        @NativeGetter("storagePushConstant8")
        int storagePushConstant8$get();

        @NativeSetter("storagePushConstant8")
        void storagePushConstant8$set(int storagePushConstant8);

        @NativeAddressof("storagePushConstant8")
        Pointer<Integer> storagePushConstant8$ptr();

    }

}
