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
 * Binding root for the Vulkan core header. The native library named vulkan is resolved from the
 * listed library path. Each nested type mirrors one C struct, handle or typedef, and a struct's
 * memory layout is fixed by its descriptor string.
 */
@NativeHeader(path = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

    // Layout descriptor: i32 and u32 are 4-byte fields, u64 fields are 8 bytes, x32 is 4 bytes of
    // padding, and ":v" marks a pointer to void. Offsets are sType 0, padding 4, pNext 8,
    // drmFormatModifier 16, sharingMode 24, queueFamilyIndexCount 28 and pQueueFamilyIndices 32,
    // for 40 bytes in all. The padding keeps pNext on an 8-byte boundary; dropping it would shift
    // every later field off the native layout.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7928, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(drmFormatModifier)i32(sharingMode)u32(queueFamilyIndexCount)u64(pQueueFamilyIndices):u32](VkPhysicalDeviceImageDrmFormatModifierInfoEXT)")
    public interface VkPhysicalDeviceImageDrmFormatModifierInfoEXT extends Struct<VkPhysicalDeviceImageDrmFormatModifierInfoEXT> {
        /**
         * By Vulkan convention, sType must hold this struct's structure-type value before the
         * struct reaches the driver, which reads it to identify each structure in a pNext chain.
         */
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7929, column = 24)
        @NativeGetter(value = "sType")
        public abstract int sType$get();

        @NativeSetter(value = "sType")
        public abstract void sType$set(int __sType);

        /**
         * The returned pointer addresses the field inside this struct's own memory, so it is
         * usable only while that memory is.
         */
        @NativeAddressof(value = "sType")
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7930, column = 24)
        @NativeGetter(value = "pNext")
        public abstract Pointer<Void> pNext$get();

        /**
         * The setter accepts a pointer of any type so that any extension struct can be chained.
         * The getter returns it untyped, so code walking the chain has to check sType before
         * treating an entry as a particular struct.
         */
        @NativeSetter(value = "pNext")
        public abstract void pNext$set(Pointer<?> __pNext);

        @NativeAddressof(value = "pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The modifier is an unsigned 64-bit value held in a Java long, so values at or above 2^63
         * read back as negative. Compare them as bit patterns, not by sign; for example,
         * 0xFFFFFFFFFFFFFFFF reads as -1.
         */
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7931, column = 24)
        @NativeGetter(value = "drmFormatModifier")
        public abstract long drmFormatModifier$get();

        @NativeSetter(value = "drmFormatModifier")
        public abstract void drmFormatModifier$set(long __drmFormatModifier);

        @NativeAddressof(value = "drmFormatModifier")
        public abstract Pointer<Long> drmFormatModifier$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7932, column = 24)
        @NativeGetter(value = "sharingMode")
        public abstract int sharingMode$get();

        @NativeSetter(value = "sharingMode")
        public abstract void sharingMode$set(int __sharingMode);

        @NativeAddressof(value = "sharingMode")
        public abstract Pointer<Integer> sharingMode$ptr();

        /**
         * Unsigned 32-bit count carried in a Java int. It must equal the number of indices behind
         * pQueueFamilyIndices, because nothing here checks that the two agree.
         */
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7933, column = 24)
        @NativeGetter(value = "queueFamilyIndexCount")
        public abstract int queueFamilyIndexCount$get();

        @NativeSetter(value = "queueFamilyIndexCount")
        public abstract void queueFamilyIndexCount$set(int __queueFamilyIndexCount);

        @NativeAddressof(value = "queueFamilyIndexCount")
        public abstract Pointer<Integer> queueFamilyIndexCount$ptr();

        /**
         * Points to queueFamilyIndexCount 32-bit indices. That array must stay allocated for as
         * long as native code may read this struct.
         */
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7934, column = 24)
        @NativeGetter(value = "pQueueFamilyIndices")
        public abstract Pointer<Integer> pQueueFamilyIndices$get();

        @NativeSetter(value = "pQueueFamilyIndices")
        public abstract void pQueueFamilyIndices$set(Pointer<Integer> __pQueueFamilyIndices);

        @NativeAddressof(value = "pQueueFamilyIndices")
        public abstract Pointer<Pointer<Integer>> pQueueFamilyIndices$ptr();
    }

    // Offsets are sType 0, pNext 8, drmFormatModifierCount 16, padding 20 and pDrmFormatModifiers
    // 24, for 32 bytes in all. The x32 after the count aligns the following pointer to 8 bytes.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7937, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(drmFormatModifierCount)x32u64(pDrmFormatModifiers):u64](VkImageDrmFormatModifierListCreateInfoEXT)")
    public interface VkImageDrmFormatModifierListCreateInfoEXT extends Struct<VkImageDrmFormatModifierListCreateInfoEXT> {
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7938, column = 24)
        @NativeGetter(value = "sType")
        public abstract int sType$get();

        @NativeSetter(value = "sType")
        public abstract void sType$set(int __sType);

        @NativeAddressof(value = "sType")
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7939, column = 24)
        @NativeGetter(value = "pNext")
        public abstract Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        public abstract void pNext$set(Pointer<?> __pNext);

        @NativeAddressof(value = "pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Element count for pDrmFormatModifiers. Each modifier is 64 bits, so n entries take 8*n
         * bytes; for example, 3 modifiers need 24 bytes.
         */
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7940, column = 24)
        @NativeGetter(value = "drmFormatModifierCount")
        public abstract int drmFormatModifierCount$get();

        @NativeSetter(value = "drmFormatModifierCount")
        public abstract void drmFormatModifierCount$set(int __drmFormatModifierCount);

        @NativeAddressof(value = "drmFormatModifierCount")
        public abstract Pointer<Integer> drmFormatModifierCount$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7941, column = 24)
        @NativeGetter(value = "pDrmFormatModifiers")
        public abstract Pointer<Long> pDrmFormatModifiers$get();

        @NativeSetter(value = "pDrmFormatModifiers")
        public abstract void pDrmFormatModifiers$set(Pointer<Long> __pDrmFormatModifiers);

        @NativeAddressof(value = "pDrmFormatModifiers")
        public abstract Pointer<Pointer<Long>> pDrmFormatModifiers$ptr();
    }

    // Offsets are sType 0, pNext 8, drmFormatModifier 16, drmFormatModifierPlaneCount 24, padding
    // 28 and pPlaneLayouts 32, for 40 bytes in all.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7944, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(drmFormatModifier)u32(drmFormatModifierPlaneCount)x32u64(pPlaneLayouts):${VkSubresourceLayout}](VkImageDrmFormatModifierExplicitCreateInfoEXT)")
    public interface VkImageDrmFormatModifierExplicitCreateInfoEXT extends Struct<VkImageDrmFormatModifierExplicitCreateInfoEXT> {
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7945, column = 35)
        @NativeGetter(value = "sType")
        public abstract int sType$get();

        @NativeSetter(value = "sType")
        public abstract void sType$set(int __sType);

        @NativeAddressof(value = "sType")
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7946, column = 35)
        @NativeGetter(value = "pNext")
        public abstract Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        public abstract void pNext$set(Pointer<?> __pNext);

        @NativeAddressof(value = "pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7947, column = 35)
        @NativeGetter(value = "drmFormatModifier")
        public abstract long drmFormatModifier$get();

        @NativeSetter(value = "drmFormatModifier")
        public abstract void drmFormatModifier$set(long __drmFormatModifier);

        @NativeAddressof(value = "drmFormatModifier")
        public abstract Pointer<Long> drmFormatModifier$ptr();

        /**
         * Number of VkSubresourceLayout elements behind pPlaneLayouts; the count and the array
         * must agree.
         */
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7948, column = 35)
        @NativeGetter(value = "drmFormatModifierPlaneCount")
        public abstract int drmFormatModifierPlaneCount$get();

        @NativeSetter(value = "drmFormatModifierPlaneCount")
        public abstract void drmFormatModifierPlaneCount$set(int __drmFormatModifierPlaneCount);

        @NativeAddressof(value = "drmFormatModifierPlaneCount")
        public abstract Pointer<Integer> drmFormatModifierPlaneCount$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7949, column = 35)
        @NativeGetter(value = "pPlaneLayouts")
        public abstract Pointer<vulkan_core.VkSubresourceLayout> pPlaneLayouts$get();

        @NativeSetter(value = "pPlaneLayouts")
        public abstract void pPlaneLayouts$set(Pointer<vulkan_core.VkSubresourceLayout> __pPlaneLayouts);

        @NativeAddressof(value = "pPlaneLayouts")
        public abstract Pointer<Pointer<vulkan_core.VkSubresourceLayout>> pPlaneLayouts$ptr();
    }

    // Offsets are sType 0, pNext 8 and drmFormatModifier 16, for 24 bytes in all.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7952, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(drmFormatModifier)](VkImageDrmFormatModifierPropertiesEXT)")
    public interface VkImageDrmFormatModifierPropertiesEXT extends Struct<VkImageDrmFormatModifierPropertiesEXT> {
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7953, column = 24)
        @NativeGetter(value = "sType")
        public abstract int sType$get();

        @NativeSetter(value = "sType")
        public abstract void sType$set(int __sType);

        @NativeAddressof(value = "sType")
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7954, column = 24)
        @NativeGetter(value = "pNext")
        public abstract Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        public abstract void pNext$set(Pointer<?> __pNext);

        @NativeAddressof(value = "pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7955, column = 24)
        @NativeGetter(value = "drmFormatModifier")
        public abstract long drmFormatModifier$get();

        @NativeSetter(value = "drmFormatModifier")
        public abstract void drmFormatModifier$set(long __drmFormatModifier);

        @NativeAddressof(value = "drmFormatModifier")
        public abstract Pointer<Long> drmFormatModifier$ptr();
    }

    // Marker carrying a C function-pointer typedef name. TYPE_USE lets it annotate a type where
    // that type is used, and RUNTIME retention keeps it readable through reflection.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7959, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetImageDrmFormatModifierPropertiesEXT {
    }

    // Opaque handle target with no accessors, so it can only be used as the target of a Pointer,
    // as validationCache below is.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7969, column = 1)
    @NativeStruct("${VkValidationCacheEXT_T}")
    public interface VkValidationCacheEXT_T extends Struct<VkValidationCacheEXT_T> {
    }

    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7969, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkValidationCacheEXT {
    }

    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7975, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkValidationCacheHeaderVersionEXT {
    }

    // Flags typedef marker; the matching flags field in VkValidationCacheCreateInfoEXT is a 32-bit
    // int.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7983, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkValidationCacheCreateFlagsEXT {
    }

    // Offsets are sType 0, pNext 8, flags 16, padding 20, initialDataSize 24 and pInitialData 32,
    // for 40 bytes in all.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7985, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(initialDataSize)u64(pInitialData):v](VkValidationCacheCreateInfoEXT)")
    public interface VkValidationCacheCreateInfoEXT extends Struct<VkValidationCacheCreateInfoEXT> {
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7986, column = 40)
        @NativeGetter(value = "sType")
        public abstract int sType$get();

        @NativeSetter(value = "sType")
        public abstract void sType$set(int __sType);

        @NativeAddressof(value = "sType")
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7987, column = 40)
        @NativeGetter(value = "pNext")
        public abstract Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        public abstract void pNext$set(Pointer<?> __pNext);

        @NativeAddressof(value = "pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7988, column = 40)
        @NativeGetter(value = "flags")
        public abstract int flags$get();

        @NativeSetter(value = "flags")
        public abstract void flags$set(int __flags);

        @NativeAddressof(value = "flags")
        public abstract Pointer<Integer> flags$ptr();

        /**
         * Byte length of the blob at pInitialData, an unsigned 64-bit value held in a Java long.
         * It must match the number of bytes actually behind pInitialData. By Vulkan convention, a
         * size of 0 supplies no initial data.
         */
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7989, column = 40)
        @NativeGetter(value = "initialDataSize")
        public abstract long initialDataSize$get();

        @NativeSetter(value = "initialDataSize")
        public abstract void initialDataSize$set(long __initialDataSize);

        @NativeAddressof(value = "initialDataSize")
        public abstract Pointer<Long> initialDataSize$ptr();

        /**
         * The setter accepts a pointer of any type because the data is an untyped byte blob; its
         * length comes only from initialDataSize.
         */
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7990, column = 40)
        @NativeGetter(value = "pInitialData")
        public abstract Pointer<Void> pInitialData$get();

        @NativeSetter(value = "pInitialData")
        public abstract void pInitialData$set(Pointer<?> __pInitialData);

        @NativeAddressof(value = "pInitialData")
        public abstract Pointer<Pointer<Void>> pInitialData$ptr();
    }

    // Offsets are sType 0, pNext 8 and validationCache 16, for 24 bytes in all. The handle is
    // stored as an 8-byte pointer to the opaque VkValidationCacheEXT_T.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7993, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(validationCache):${VkValidationCacheEXT_T}](VkShaderModuleValidationCacheCreateInfoEXT)")
    public interface VkShaderModuleValidationCacheCreateInfoEXT extends Struct<VkShaderModuleValidationCacheCreateInfoEXT> {
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7994, column = 29)
        @NativeGetter(value = "sType")
        public abstract int sType$get();

        @NativeSetter(value = "sType")
        public abstract void sType$set(int __sType);

        @NativeAddressof(value = "sType")
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7995, column = 29)
        @NativeGetter(value = "pNext")
        public abstract Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        public abstract void pNext$set(Pointer<?> __pNext);

        @NativeAddressof(value = "pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7996, column = 29)
        @NativeGetter(value = "validationCache")
        public abstract Pointer<vulkan_core.VkValidationCacheEXT_T> validationCache$get();

        @NativeSetter(value = "validationCache")
        public abstract void validationCache$set(Pointer<vulkan_core.VkValidationCacheEXT_T> __validationCache);

        @NativeAddressof(value = "validationCache")
        public abstract Pointer<Pointer<vulkan_core.VkValidationCacheEXT_T>> validationCache$ptr();
    }

    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8000, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCreateValidationCacheEXT {
    }

    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8001, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkDestroyValidationCacheEXT {
    }

    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8002, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkMergeValidationCachesEXT {
    }

    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8003, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetValidationCacheDataEXT {
    }

    // Marker for the per-binding flag bits. Those bits are combined into the 32-bit values stored
    // through pBindingFlags.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8035, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDescriptorBindingFlagBitsEXT {
    }

    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8042, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDescriptorBindingFlagsEXT {
    }

    // Offsets are sType 0, pNext 8, bindingCount 16, padding 20 and pBindingFlags 24, for 32 bytes
    // in all.
    @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8044, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(bindingCount)x32u64(pBindingFlags):u32](VkDescriptorSetLayoutBindingFlagsCreateInfoEXT)")
    public interface VkDescriptorSetLayoutBindingFlagsCreateInfoEXT extends Struct<VkDescriptorSetLayoutBindingFlagsCreateInfoEXT> {
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8045, column = 43)
        @NativeGetter(value = "sType")
        public abstract int sType$get();

        @NativeSetter(value = "sType")
        public abstract void sType$set(int __sType);

        @NativeAddressof(value = "sType")
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8046, column = 43)
        @NativeGetter(value = "pNext")
        public abstract Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        public abstract void pNext$set(Pointer<?> __pNext);

        @NativeAddressof(value = "pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Number of 32-bit flag words behind pBindingFlags, one per binding; for example, 4
         * bindings need a 16-byte array.
         */
        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8047, column = 43)
        @NativeGetter(value = "bindingCount")
        public abstract int bindingCount$get();

        @NativeSetter(value = "bindingCount")
        public abstract void bindingCount$set(int __bindingCount);

        @NativeAddressof(value = "bindingCount")
        public abstract Pointer<Integer> bindingCount$ptr();

        @NativeLocation(file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8048, column = 43)
        @NativeGetter(value = "pBindingFlags")
        public abstract Pointer<Integer> pBindingFlags$get();

        @NativeSetter(value = "pBindingFlags")
        public abstract void pBindingFlags$set(Pointer<Integer> __pBindingFlags);

        @NativeAddressof(value = "pBindingFlags")
        public abstract Pointer<Pointer<Integer>> pBindingFlags$ptr();
    }
}
