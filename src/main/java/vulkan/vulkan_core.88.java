package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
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

@NativeHeader(
        path="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan",
        libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {},
        globals = {}
)
public interface vulkan_core {

    // Opaque handle type: the descriptor names no fields. It can only be used behind a Pointer and
    // is never read or allocated by value.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=69, column=1)
    @NativeStruct("${VkInstance_T}")
    interface VkInstance_T extends Struct<VkInstance_T> {}

    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=70, column=1)
    @NativeStruct("${VkPhysicalDevice_T}")
    interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> {}

    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=71, column=1)
    @NativeStruct("${VkDevice_T}")
    interface VkDevice_T extends Struct<VkDevice_T> {}

    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=74, column=1)
    @NativeStruct("${VkCommandBuffer_T}")
    interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> {}

    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=77, column=1)
    @NativeStruct("${VkBuffer_T}")
    interface VkBuffer_T extends Struct<VkBuffer_T> {}

    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=78, column=1)
    @NativeStruct("${VkImage_T}")
    interface VkImage_T extends Struct<VkImage_T> {}

    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=87, column=1)
    @NativeStruct("${VkPipeline_T}")
    interface VkPipeline_T extends Struct<VkPipeline_T> {}

    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4702, column=1)
    @NativeStruct("${VkSurfaceKHR_T}")
    interface VkSurfaceKHR_T extends Struct<VkSurfaceKHR_T> {}

    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4986, column=1)
    @NativeStruct("${VkDisplayKHR_T}")
    interface VkDisplayKHR_T extends Struct<VkDisplayKHR_T> {}

    // Layout is 24 bytes. sType takes 4 bytes, then 4 bytes of padding (x32) put pNext on an
    // 8-byte boundary. pNext takes 8 bytes and memoryPriority 4. The trailing x32 rounds the size
    // up to a multiple of 8, so arrays of this struct stay aligned.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8992, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(memoryPriority)x32](VkPhysicalDeviceMemoryPriorityFeaturesEXT)")
    interface VkPhysicalDeviceMemoryPriorityFeaturesEXT extends Struct<VkPhysicalDeviceMemoryPriorityFeaturesEXT> {
        /**
         * sType must hold the structure-type value Vulkan expects for this struct. It is how the
         * implementation recognises the struct when it is reached through a pNext chain.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8993, column=24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        /**
         * Points into this struct's own storage, so writing through it changes the field directly.
         */
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8994, column=24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        /**
         * The setter accepts a pointer to any type, so any extension struct can be linked into the
         * chain. The getter returns an untyped pointer, which must be read as whatever struct
         * actually sits there; that struct's sType says which one it is.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * memoryPriority is an unsigned 32-bit field held in a Java int. Values above 2147483647
         * would read back negative.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8995, column=24)
        @NativeGetter("memoryPriority")
        int memoryPriority$get();

        @NativeSetter("memoryPriority")
        void memoryPriority$set(int value);

        @NativeAddressof("memoryPriority")
        Pointer<Integer> memoryPriority$ptr();

    }

    // Same 24-byte shape as the memory-priority features struct, but the 32-bit member here is a
    // float.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8998, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vf32(priority)x32](VkMemoryPriorityAllocateInfoEXT)")
    interface VkMemoryPriorityAllocateInfoEXT extends Struct<VkMemoryPriorityAllocateInfoEXT> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=8999, column=24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9000, column=24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9001, column=24)
        @NativeGetter("priority")
        float priority$get();

        @NativeSetter("priority")
        void priority$set(float value);

        @NativeAddressof("priority")
        Pointer<Float> priority$ptr();

    }

    // Type-use marker for values carrying the C VkDeviceAddress typedef. Runtime retention keeps
    // it visible through reflection.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9007, column=18)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDeviceAddress {}

    // Layout is 32 bytes. It holds sType (4), padding (4), pNext (8) and the three 4-byte flags,
    // then 4 bytes of trailing padding to reach a multiple of 8. Changing the field order here
    // without changing the descriptor would misplace every later field.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9012, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(bufferDeviceAddress)u32(bufferDeviceAddressCaptureReplay)u32(bufferDeviceAddressMultiDevice)x32](VkPhysicalDeviceBufferAddressFeaturesEXT)")
    interface VkPhysicalDeviceBufferAddressFeaturesEXT extends Struct<VkPhysicalDeviceBufferAddressFeaturesEXT> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9013, column=24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9014, column=24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9015, column=24)
        @NativeGetter("bufferDeviceAddress")
        int bufferDeviceAddress$get();

        @NativeSetter("bufferDeviceAddress")
        void bufferDeviceAddress$set(int value);

        @NativeAddressof("bufferDeviceAddress")
        Pointer<Integer> bufferDeviceAddress$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9016, column=24)
        @NativeGetter("bufferDeviceAddressCaptureReplay")
        int bufferDeviceAddressCaptureReplay$get();

        @NativeSetter("bufferDeviceAddressCaptureReplay")
        void bufferDeviceAddressCaptureReplay$set(int value);

        @NativeAddressof("bufferDeviceAddressCaptureReplay")
        Pointer<Integer> bufferDeviceAddressCaptureReplay$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9017, column=24)
        @NativeGetter("bufferDeviceAddressMultiDevice")
        int bufferDeviceAddressMultiDevice$get();

        @NativeSetter("bufferDeviceAddressMultiDevice")
        void bufferDeviceAddressMultiDevice$set(int value);

        @NativeAddressof("bufferDeviceAddressMultiDevice")
        Pointer<Integer> bufferDeviceAddressMultiDevice$ptr();

    }

    // Layout is 24 bytes with no trailing padding. The last member is an 8-byte handle that
    // already ends on an 8-byte boundary.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9020, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(buffer):${VkBuffer_T}](VkBufferDeviceAddressInfoEXT)")
    interface VkBufferDeviceAddressInfoEXT extends Struct<VkBufferDeviceAddressInfoEXT> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9021, column=24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9022, column=24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The buffer handle is stored as a 64-bit value and comes back as a typed pointer to the
         * opaque VkBuffer_T.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9023, column=24)
        @NativeGetter("buffer")
        Pointer<VkBuffer_T> buffer$get();

        @NativeSetter("buffer")
        void buffer$set(Pointer<VkBuffer_T> value);

        @NativeAddressof("buffer")
        Pointer<Pointer<VkBuffer_T>> buffer$ptr();

    }

    // Layout is 24 bytes with no trailing padding, because deviceAddress is 8 bytes and ends the
    // struct on an 8-byte boundary.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9026, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(deviceAddress)](VkBufferDeviceAddressCreateInfoEXT)")
    interface VkBufferDeviceAddressCreateInfoEXT extends Struct<VkBufferDeviceAddressCreateInfoEXT> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9027, column=24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9028, column=24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * deviceAddress is an unsigned 64-bit value held in a Java long. Addresses at or above
         * 2^63 read back negative, so compare them with Long.compareUnsigned rather than < or >.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9029, column=24)
        @NativeGetter("deviceAddress")
        long deviceAddress$get();

        @NativeSetter("deviceAddress")
        void deviceAddress$set(long value);

        @NativeAddressof("deviceAddress")
        Pointer<Long> deviceAddress$ptr();

    }

    // Type-use marker for the function-pointer typedef. Runtime retention keeps it visible through
    // reflection.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9033, column=37)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetBufferDeviceAddressEXT {}

    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9045, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(stencilUsage)x32](VkImageStencilUsageCreateInfoEXT)")
    interface VkImageStencilUsageCreateInfoEXT extends Struct<VkImageStencilUsageCreateInfoEXT> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9046, column=26)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9047, column=26)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9048, column=26)
        @NativeGetter("stencilUsage")
        int stencilUsage$get();

        @NativeSetter("stencilUsage")
        void stencilUsage$set(int value);

        @NativeAddressof("stencilUsage")
        Pointer<Integer> stencilUsage$ptr();

    }

    // Type-use marker for int values holding VkValidationFeatureEnableEXT constants, which are 32
    // bits wide as in the layouts above.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9058, column=14)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkValidationFeatureEnableEXT {}

    // Type-use marker for int values holding VkValidationFeatureDisableEXT constants, which are 32
    // bits wide.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9067, column=14)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkValidationFeatureDisableEXT {}

    // Layout is 48 bytes: 4+4+8+4+4+8+4+4+8. Each 32-bit count is followed by 4 bytes of padding
    // so that the pointer after it starts on an 8-byte boundary.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9081, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(enabledValidationFeatureCount)x32u64(pEnabledValidationFeatures):i32u32(disabledValidationFeatureCount)x32u64(pDisabledValidationFeatures):i32](VkValidationFeaturesEXT)")
    interface VkValidationFeaturesEXT extends Struct<VkValidationFeaturesEXT> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9082, column=45)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9083, column=45)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9084, column=45)
        @NativeGetter("enabledValidationFeatureCount")
        int enabledValidationFeatureCount$get();

        @NativeSetter("enabledValidationFeatureCount")
        void enabledValidationFeatureCount$set(int value);

        @NativeAddressof("enabledValidationFeatureCount")
        Pointer<Integer> enabledValidationFeatureCount$ptr();

        /**
         * Points to an array of 32-bit enable values. enabledValidationFeatureCount gives how many
         * entries are read from it, so the two must be kept in step.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9085, column=45)
        @NativeGetter("pEnabledValidationFeatures")
        Pointer<Integer> pEnabledValidationFeatures$get();

        @NativeSetter("pEnabledValidationFeatures")
        void pEnabledValidationFeatures$set(Pointer<Integer> value);

        @NativeAddressof("pEnabledValidationFeatures")
        Pointer<Pointer<Integer>> pEnabledValidationFeatures$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9086, column=45)
        @NativeGetter("disabledValidationFeatureCount")
        int disabledValidationFeatureCount$get();

        @NativeSetter("disabledValidationFeatureCount")
        void disabledValidationFeatureCount$set(int value);

        @NativeAddressof("disabledValidationFeatureCount")
        Pointer<Integer> disabledValidationFeatureCount$ptr();

        /**
         * Points to an array of 32-bit disable values. disabledValidationFeatureCount gives how
         * many entries are read from it, so the two must be kept in step.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=9087, column=45)
        @NativeGetter("pDisabledValidationFeatures")
        Pointer<Integer> pDisabledValidationFeatures$get();

        @NativeSetter("pDisabledValidationFeatures")
        void pDisabledValidationFeatures$set(Pointer<Integer> value);

        @NativeAddressof("pDisabledValidationFeatures")
        Pointer<Pointer<Integer>> pDisabledValidationFeatures$ptr();

    }

    // Native callback shape of a pipeline barrier recorded into a command buffer.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkCommandBuffer_T}u32u32u32u32u64:${VkMemoryBarrier}u32u64:${VkBufferMemoryBarrier}u32u64:${VkImageMemoryBarrier})v")
    interface FI125 {
        /**
         * Parameter order and widths must match the descriptor exactly. Each count comes right
         * before the array it sizes, and the void return means no result code reaches the caller.
         */
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int srcStageMask,
                int dstStageMask,
                int dependencyFlags,
                int memoryBarrierCount,
                Pointer<VkMemoryBarrier> pMemoryBarriers,
                int bufferMemoryBarrierCount,
                Pointer<VkBufferMemoryBarrier> pBufferMemoryBarriers,
                int imageMemoryBarrierCount,
                Pointer<VkImageMemoryBarrier> pImageMemoryBarriers);
    }

    // Native callback shape of an external image format properties query.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkPhysicalDevice_T}i32i32i32u32u32u32u64:${VkExternalImageFormatPropertiesNV})i32")
    interface FI216 {
        /**
         * usage, flags and externalHandleType are unsigned 32-bit masks held in ints, so their
         * high bit shows as a negative value. The int return is the Vulkan result code.
         */
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
                int format,
                int type,
                int tiling,
                int usage,
                int flags,
                int externalHandleType,
                Pointer<VkExternalImageFormatPropertiesNV> pExternalImageFormatProperties);
    }

    // Native callback shape taking only a device and returning a result code.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T})i32")
    interface FI26 {
        int fn(Pointer<VkDevice_T> device);
    }

    // Native callback shape of a surface formats query.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:${VkSurfaceKHR_T}u64:u32u64:${VkSurfaceFormatKHR})i32")
    interface FI166 {
        /**
         * pSurfaceFormatCount is both input and output. Under the Vulkan enumeration convention, a
         * null pSurfaceFormats makes the callee write the count, and a later call fills at most
         * that many entries.
         */
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
                Pointer<VkSurfaceKHR_T> surface,
                Pointer<Integer> pSurfaceFormatCount,
                Pointer<VkSurfaceFormatKHR> pSurfaceFormats);
    }

    // Native callback shape of a sparse image memory requirements query.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkImage_T}u64:u32u64:${VkSparseImageMemoryRequirements})v")
    interface FI37 {
        /**
         * pSparseMemoryRequirementCount is both input and output, following the same enumeration
         * convention. The void return means a short array gives no result code.
         */
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkImage_T> image,
                Pointer<Integer> pSparseMemoryRequirementCount,
                Pointer<VkSparseImageMemoryRequirements> pSparseMemoryRequirements);
    }

    // Native callback shape of a display mode properties query.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:${VkDisplayKHR_T}u64:u32u64:${VkDisplayModePropertiesKHR})i32")
    interface FI180 {
        /**
         * pPropertyCount is both input and output. A null pProperties asks only for the count, and
         * a later call fills at most that many entries.
         */
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
                Pointer<VkDisplayKHR_T> display,
                Pointer<Integer> pPropertyCount,
                Pointer<VkDisplayModePropertiesKHR> pProperties);
    }

    // Native callback shape binding a pipeline to a command buffer.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkCommandBuffer_T}i32u64:${VkPipeline_T})v")
    interface FI96 {
        /**
         * pipelineBindPoint is a signed 32-bit enum value placed between the two 64-bit handles,
         * as the descriptor orders them.
         */
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int pipelineBindPoint,
                Pointer<VkPipeline_T> pipeline);
    }

    // Native callback shape of an internal allocation notification.
    @FunctionalInterface
    @NativeCallback(value = "(u64:vu64i32i32)v")
    interface FI4 {
        /**
         * size is an unsigned 64-bit value held in a long. allocationType and allocationScope are
         * signed 32-bit enum values.
         */
        void fn(Pointer<?> pUserData,
                long size,
                int allocationType,
                int allocationScope);
    }

    // Native callback shape of a debug report message.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkInstance_T}u32i32u64u64i32u64:u8u64:u8)v")
    interface FI208 {
        /**
         * object and location are unsigned 64-bit values in the descriptor, so in a long anything
         * at or above 2^63 appears negative. The two byte pointers are NUL-terminated C strings.
         */
        void fn(Pointer<VkInstance_T> instance_,
                int flags,
                int objectType,
                long object,
                long location,
                int messageCode,
                Pointer<Byte> pLayerPrefix,
                Pointer<Byte> pMessage);
    }

}
