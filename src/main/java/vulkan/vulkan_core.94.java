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

/**
 * libraries names the native library to bind and libraryPaths the absolute directory it is looked
 * up in, so the bindings resolve only where that directory exists.
 */
@NativeHeader(path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
              libraries = "vulkan",
              libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/",
              resolutionContext = {},
              globals = {})
public interface vulkan_core {
    // Handle types have an empty layout and are only ever passed behind a Pointer. Their fields
    // are never read from Java.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 69, column = 1)
    @NativeStruct("${VkInstance_T}")
    interface VkInstance_T
            extends Struct<VkInstance_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
    @NativeStruct("${VkPhysicalDevice_T}")
    interface VkPhysicalDevice_T
            extends Struct<VkPhysicalDevice_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
    @NativeStruct("${VkDevice_T}")
    interface VkDevice_T
            extends Struct<VkDevice_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 1)
    @NativeStruct("${VkCommandBuffer_T}")
    interface VkCommandBuffer_T
            extends Struct<VkCommandBuffer_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 1)
    @NativeStruct("${VkDeviceMemory_T}")
    interface VkDeviceMemory_T
            extends Struct<VkDeviceMemory_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
    @NativeStruct("${VkImage_T}")
    interface VkImage_T
            extends Struct<VkImage_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 80, column = 1)
    @NativeStruct("${VkQueryPool_T}")
    interface VkQueryPool_T
            extends Struct<VkQueryPool_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 83, column = 1)
    @NativeStruct("${VkShaderModule_T}")
    interface VkShaderModule_T
            extends Struct<VkShaderModule_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 85, column = 1)
    @NativeStruct("${VkPipelineLayout_T}")
    interface VkPipelineLayout_T
            extends Struct<VkPipelineLayout_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 92, column = 1)
    @NativeStruct("${VkFramebuffer_T}")
    interface VkFramebuffer_T
            extends Struct<VkFramebuffer_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4702, column = 1)
    @NativeStruct("${VkSurfaceKHR_T}")
    interface VkSurfaceKHR_T
            extends Struct<VkSurfaceKHR_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4824, column = 1)
    @NativeStruct("${VkSwapchainKHR_T}")
    interface VkSwapchainKHR_T
            extends Struct<VkSwapchainKHR_T> {}

    // The native layout is a single unsigned 64-bit field read into a signed Java long, so a value
    // of 2^63 or more reads back negative (2^64 - 1 reads as -1). Use Long.compareUnsigned or
    // Long.toUnsignedString when comparing or printing it.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7269, column = 16)
    @NativeStruct("[u64(refreshDuration)](VkRefreshCycleDurationGOOGLE)")
    interface VkRefreshCycleDurationGOOGLE
            extends Struct<VkRefreshCycleDurationGOOGLE> {
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7270, column = 17)
        @NativeGetter("refreshDuration")
        long refreshDuration$get();

        @NativeSetter("refreshDuration")
        void refreshDuration$set(long refreshDuration);

        /**
         * The returned pointer addresses the field inside this struct's own memory, so it is valid
         * only while that struct's memory is.
         */
        @NativeAddressof("refreshDuration")
        Pointer<Long> refreshDuration$ptr();
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8233, column = 1)
    @NativeStruct("${VkAccelerationStructureNV_T}")
    interface VkAccelerationStructureNV_T
            extends Struct<VkAccelerationStructureNV_T> {}

    // In each descriptor, u64:X is a 64-bit pointer to X, u32 and i32 are 32-bit values and v is
    // void. Entries pair with the fn parameters in order, so reordering either side silently
    // misbinds the arguments.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkPhysicalDevice_T}u32u64:${VkSurfaceKHR_T}u64:u32)i32")
    interface FI164 {
        /**
         * queueFamilyIndex is u32 carried in a Java int, so indices above 2^31 - 1 appear
         * negative. pSupported is a u32 out value written through the pointer, not returned.
         */
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
               int queueFamilyIndex,
               Pointer<VkSurfaceKHR_T> surface,
               Pointer<Integer> pSupported);
    }

    // pMemory is a pointer to a handle slot, and the new handle is written there. The i32 result
    // is the status code.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkMemoryAllocateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkDeviceMemory_T})i32")
    interface FI27 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkMemoryAllocateInfo> pAllocateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkDeviceMemory_T>> pMemory);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkPipelineLayoutCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkPipelineLayout_T})i32")
    interface FI71 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkPipelineLayoutCreateInfo> pCreateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkPipelineLayout_T>> pPipelineLayout);
    }

    // Covers queries firstQuery through firstQuery + queryCount - 1, both u32 in Java int.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkCommandBuffer_T}u64:${VkQueryPool_T}u32u32)v")
    interface FI126 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                Pointer<VkQueryPool_T> queryPool,
                int firstQuery,
                int queryCount);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkSwapchainKHR_T}u64:${VkRefreshCycleDurationGOOGLE})i32")
    interface FI234 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkSwapchainKHR_T> swapchain,
               Pointer<VkRefreshCycleDurationGOOGLE> pDisplayTimingProperties);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkCommandBuffer_T}u32u32u64:${VkShadingRatePaletteNV})v")
    interface FI254 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int firstViewport,
                int viewportCount,
                Pointer<VkShadingRatePaletteNV> pShadingRatePalettes);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkFramebufferCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkFramebuffer_T})i32")
    interface FI83 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkFramebufferCreateInfo> pCreateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkFramebuffer_T>> pFramebuffer);
    }

    // Returns u32, not i32. pLayerPrefix and pMessage are byte pointers to native text, and object
    // and location are raw 64-bit values rather than typed handles.
    @FunctionalInterface
    @NativeCallback(value = "(u32i32u64u64i32u64:u8u64:u8u64:v)u32")
    interface FI205 {
        int fn(int flags,
               int objectType,
               long object,
               long location,
               int messageCode,
               Pointer<Byte> pLayerPrefix,
               Pointer<Byte> pMessage,
               Pointer<?> pUserData);
    }

    // pPhysicalDeviceCount is both input and output. When the array pointer is null only the count
    // is written; otherwise it holds the array capacity on entry and the number written on return.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkInstance_T}u64:u32u64:u64:${VkPhysicalDevice_T})i32")
    interface FI8 {
        int fn(Pointer<VkInstance_T> instance,
               Pointer<Integer> pPhysicalDeviceCount,
               Pointer<? extends Pointer<VkPhysicalDevice_T>> pPhysicalDevices);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkShaderModuleCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkShaderModule_T})i32")
    interface FI62 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkShaderModuleCreateInfo> pCreateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkShaderModule_T>> pShaderModule);
    }

    // Same count and array pairing: a null array pointer asks only for the count.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:u32u64:${VkQueueFamilyProperties})v")
    interface FI13 {
        void fn(Pointer<VkPhysicalDevice_T> physicalDevice,
                Pointer<Integer> pQueueFamilyPropertyCount,
                Pointer<VkQueueFamilyProperties> pQueueFamilyProperties);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceSurfaceInfo2KHR}u64:u32u64:${VkSurfaceFormat2KHR})i32")
    interface FI199 {
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
               Pointer<VkPhysicalDeviceSurfaceInfo2KHR> pSurfaceInfo,
               Pointer<Integer> pSurfaceFormatCount,
               Pointer<VkSurfaceFormat2KHR> pSurfaceFormats);
    }

    // dataSize is the byte count available at pData, a u64 carried in a Java long.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkAccelerationStructureNV_T}u64u64:v)i32")
    interface FI265 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkAccelerationStructureNV_T> accelerationStructure,
               long dataSize,
               Pointer<?> pData);
    }

    // Shape of a reallocation hook. The returned pointer is the block of size bytes aligned to
    // alignment, and both are u64 carried in Java long.
    @FunctionalInterface
    @NativeCallback(value = "(u64:vu64:vu64u64i32)u64:v")
    interface FI2 {
        Pointer<Void> fn(Pointer<?> pUserData,
                         Pointer<?> pOriginal,
                         long size,
                         long alignment,
                         int allocationScope);
    }

    // swapchainCount gives the number of entries in pCreateInfos and of handle slots at
    // pSwapchains, and both must hold at least that many.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u32u64:${VkSwapchainCreateInfoKHR}u64:${VkAllocationCallbacks}u64:u64:${VkSwapchainKHR_T})i32")
    interface FI184 {
        int fn(Pointer<VkDevice_T> device,
               int swapchainCount,
               Pointer<VkSwapchainCreateInfoKHR> pCreateInfos,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkSwapchainKHR_T>> pSwapchains);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkCommandBuffer_T}u32)v")
    interface FI139 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int deviceMask);
    }

    // regionCount gives the number of VkImageResolve entries read from pRegions. Layout arguments
    // are i32 enum values.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkImage_T}i32u32u64:${VkImageResolve})v")
    interface FI122 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                Pointer<VkImage_T> srcImage,
                int srcImageLayout,
                Pointer<VkImage_T> dstImage,
                int dstImageLayout,
                int regionCount,
                Pointer<VkImageResolve> pRegions);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkBufferView_T}u64:${VkAllocationCallbacks})v")
    interface FI56 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkBufferView_T> bufferView,
                Pointer<VkAllocationCallbacks> pAllocator);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkQueue_T}u64:u32u64:${VkCheckpointDataNV})v")
    interface FI273 {
        void fn(Pointer<VkQueue_T> queue,
                Pointer<Integer> pCheckpointDataCount,
                Pointer<VkCheckpointDataNV> pCheckpointData);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkRenderPassCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkRenderPass_T})i32")
    interface FI85 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkRenderPassCreateInfo> pCreateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkRenderPass_T>> pRenderPass);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkCommandBuffer_T}u32u32u32)v")
    interface FI110 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int groupCountX,
                int groupCountY,
                int groupCountZ);
    }

    // The u64 result comes back as a signed long, so addresses at or above 2^63 read negative.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u64:${VkBufferDeviceAddressInfoEXT})u64")
    interface FI274 {
        long fn(Pointer<VkDevice_T> device,
                Pointer<VkBufferDeviceAddressInfoEXT> pInfo);
    }

    // Each count gives the number of entries read from the matching array, and a count of 0 means
    // that array is not read.
    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkDevice_T}u32u64:${VkWriteDescriptorSet}u32u64:${VkCopyDescriptorSet})v")
    interface FI82 {
        void fn(Pointer<VkDevice_T> device,
                int descriptorWriteCount,
                Pointer<VkWriteDescriptorSet> pDescriptorWrites,
                int descriptorCopyCount,
                Pointer<VkCopyDescriptorSet> pDescriptorCopies);
    }

    @FunctionalInterface
    @NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:u32u64:${VkLayerProperties})i32")
    interface FI22 {
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
               Pointer<Integer> pPropertyCount,
               Pointer<VkLayerProperties> pProperties);
    }
}
