package vulkan;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * The header path and the library directory are absolute, so the binding resolves only where that
 * directory tree exists. The native library is looked up by the name "vulkan" in the listed
 * directory. globals is empty, so no native global variables are bound; every entry point is
 * reached through the callback types declared here.
 */
@NativeHeader(
        path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan",
        libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {},
        globals = {})
public interface vulkan_core {

    // Handle structs are declared with no members. Each one is an opaque target used only behind a
    // Pointer. It must never be allocated or read field by field from Java, because its native
    // layout is not exposed.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
    @NativeStruct("${VkPhysicalDevice_T}")
    interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
    @NativeStruct("${VkDevice_T}")
    interface VkDevice_T extends Struct<VkDevice_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 72, column = 1)
    @NativeStruct("${VkQueue_T}")
    interface VkQueue_T extends Struct<VkQueue_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 73, column = 1)
    @NativeStruct("${VkSemaphore_T}")
    interface VkSemaphore_T extends Struct<VkSemaphore_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 1)
    @NativeStruct("${VkCommandBuffer_T}")
    interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 75, column = 1)
    @NativeStruct("${VkFence_T}")
    interface VkFence_T extends Struct<VkFence_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 1)
    @NativeStruct("${VkDeviceMemory_T}")
    interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
    @NativeStruct("${VkBuffer_T}")
    interface VkBuffer_T extends Struct<VkBuffer_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
    @NativeStruct("${VkImage_T}")
    interface VkImage_T extends Struct<VkImage_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 84, column = 1)
    @NativeStruct("${VkPipelineCache_T}")
    interface VkPipelineCache_T extends Struct<VkPipelineCache_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 85, column = 1)
    @NativeStruct("${VkPipelineLayout_T}")
    interface VkPipelineLayout_T extends Struct<VkPipelineLayout_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 93, column = 1)
    @NativeStruct("${VkCommandPool_T}")
    interface VkCommandPool_T extends Struct<VkCommandPool_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3829, column = 1)
    @NativeStruct("${VkDescriptorUpdateTemplate_T}")
    interface VkDescriptorUpdateTemplate_T extends Struct<VkDescriptorUpdateTemplate_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4702, column = 1)
    @NativeStruct("${VkSurfaceKHR_T}")
    interface VkSurfaceKHR_T extends Struct<VkSurfaceKHR_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4986, column = 1)
    @NativeStruct("${VkDisplayKHR_T}")
    interface VkDisplayKHR_T extends Struct<VkDisplayKHR_T> {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8233, column = 1)
    @NativeStruct("${VkAccelerationStructureNV_T}")
    interface VkAccelerationStructureNV_T extends Struct<VkAccelerationStructureNV_T> {
    }

    // In each @NativeCallback descriptor, "u64:${X}" is a 64-bit pointer to X and "u64:u64:${X}"
    // is a pointer to such a pointer. "u64:v" is an untyped pointer, "u32" and "i32" are 32-bit
    // integers, and a trailing "v" means no result. The parameters of fn must match the descriptor
    // in count and order. Reordering one side without the other still compiles, but the arguments
    // are silently bound to the wrong slots.
    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkDisplayKHR_T}u64:${VkDisplayEventInfoEXT}u64:${VkAllocationCallbacks}u64:u64:${VkFence_T})i32")
    interface FI232 {
        /**
         * pFence is an out-parameter of type pointer-to-pointer. The callee writes the new handle
         * into the slot it points to, so the caller supplies storage for one pointer. The same
         * shape is used by every "Pointer<? extends Pointer<...>>" parameter below.
         */
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkDisplayKHR_T> display,
               Pointer<VkDisplayEventInfoEXT> pDisplayEventInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkFence_T>> pFence);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkQueue_T})i32")
    interface FI25 {
        int fn(Pointer<VkQueue_T> queue);
    }

    // Every u32 in these descriptors maps to Java int, so native values of 2^31 or more read as
    // negative. For example, 3_000_000_000 reads as -1_294_967_296. Use Integer.toUnsignedLong
    // before comparing or widening. counterBufferOffset is a u64 and follows the same rule for
    // long.
    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}u32u32u64:${VkBuffer_T}u64u32u32)v")
    interface FI214 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int instanceCount,
                int firstInstance,
                Pointer<VkBuffer_T> counterBuffer,
                long counterBufferOffset,
                int counterOffset,
                int vertexStride);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkImage_T}u64:${VkMemoryRequirements})v")
    interface FI36 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkImage_T> image,
                Pointer<VkMemoryRequirements> pMemoryRequirements);
    }

    // pRectCount is a pointer to a single u32, so the count travels through that slot in both
    // directions. pRects needs room for at least as many VkRect2D entries as the count says.
    @FunctionalInterface
    @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkSurfaceKHR_T}u64:u32u64:${VkRect2D})i32")
    interface FI175 {
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
               Pointer<VkSurfaceKHR_T> surface,
               Pointer<Integer> pRectCount,
               Pointer<VkRect2D> pRects);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkPipelineCacheCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkPipelineCache_T})i32")
    interface FI64 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkPipelineCacheCreateInfo> pCreateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkPipelineCache_T>> pPipelineCache);
    }

    // commandBufferCount is the number of handles read from pCommandBuffers. The array must hold
    // at least that many entries.
    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkCommandPool_T}u32u64:u64:${VkCommandBuffer_T})v")
    interface FI92 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkCommandPool_T> commandPool,
                int commandBufferCount,
                Pointer<? extends Pointer<VkCommandBuffer_T>> pCommandBuffers);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkBufferMemoryRequirementsInfo2}u64:${VkMemoryRequirements2})v")
    interface FI143 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkBufferMemoryRequirementsInfo2> pInfo,
                Pointer<VkMemoryRequirements2> pMemoryRequirements);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkBuffer_T}u64:${VkDeviceMemory_T}u64)i32")
    interface FI33 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkBuffer_T> buffer,
               Pointer<VkDeviceMemory_T> memory,
               long memoryOffset);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkAccelerationStructureCreateInfoNV}u64:${VkAllocationCallbacks}u64:u64:${VkAccelerationStructureNV_T})i32")
    interface FI256 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkAccelerationStructureCreateInfoNV> pCreateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkAccelerationStructureNV_T>> pAccelerationStructure);
    }

    // pipelineStage is a signed i32, while marker is a u32. dstOffset is a u64 carried in a long.
    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}i32u64:${VkBuffer_T}u64u32)v")
    interface FI269 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int pipelineStage,
                Pointer<VkBuffer_T> dstBuffer,
                long dstOffset,
                int marker);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkImageMemoryRequirementsInfo2}u64:${VkMemoryRequirements2})v")
    interface FI142 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkImageMemoryRequirementsInfo2> pInfo,
                Pointer<VkMemoryRequirements2> pMemoryRequirements);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkAllocationCallbacks})v")
    interface FI18 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkAllocationCallbacks> pAllocator);
    }

    // pPropertyCount works like pRectCount: one u32 slot read and written through the pointer.
    // pProperties must hold at least that many entries.
    @FunctionalInterface
    @NativeCallback("(u64:${VkPhysicalDevice_T}u64:u32u64:${VkDisplayPlaneProperties2KHR})i32")
    interface FI201 {
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
               Pointer<Integer> pPropertyCount,
               Pointer<VkDisplayPlaneProperties2KHR> pProperties);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkSemaphoreCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkSemaphore_T})i32")
    interface FI45 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkSemaphoreCreateInfo> pCreateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkSemaphore_T>> pSemaphore);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkCommandPool_T}u32)v")
    interface FI152 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkCommandPool_T> commandPool,
                int flags);
    }

    // pPeerMemoryFeatures receives a single u32 out-value. The three indices are u32 and follow
    // the unsigned rule above.
    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u32u32u32u64:u32)v")
    interface FI138 {
        void fn(Pointer<VkDevice_T> device,
                int heapIndex,
                int localDeviceIndex,
                int remoteDeviceIndex,
                Pointer<Integer> pPeerMemoryFeatures);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkPhysicalDevice_T}u64:u32u64:${VkDisplayPlanePropertiesKHR})i32")
    interface FI178 {
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
               Pointer<Integer> pPropertyCount,
               Pointer<VkDisplayPlanePropertiesKHR> pProperties);
    }

    // pFd points to a signed i32, unlike the u32 out-values elsewhere, so the value written keeps
    // its sign when read in Java.
    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkSemaphoreGetFdInfoKHR}u64:i32)i32")
    interface FI188 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkSemaphoreGetFdInfoKHR> pGetFdInfo,
               Pointer<Integer> pFd);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkSampleLocationsInfoEXT})v")
    interface FI246 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                Pointer<VkSampleLocationsInfoEXT> pSampleLocationsInfo);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceExternalSemaphoreInfo}u64:${VkExternalSemaphoreProperties})v")
    interface FI161 {
        void fn(Pointer<VkPhysicalDevice_T> physicalDevice,
                Pointer<VkPhysicalDeviceExternalSemaphoreInfo> pExternalSemaphoreInfo,
                Pointer<VkExternalSemaphoreProperties> pExternalSemaphoreProperties);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkSubpassEndInfoKHR})v")
    interface FI194 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                Pointer<VkSubpassEndInfoKHR> pSubpassEndInfo);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T})v")
    interface FI133 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer);
    }

    // memoryRangeCount is the number of VkMappedMemoryRange entries read from pMemoryRanges. A
    // count larger than the array reads past its end.
    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u32u64:${VkMappedMemoryRange})i32")
    interface FI31 {
        int fn(Pointer<VkDevice_T> device,
               int memoryRangeCount,
               Pointer<VkMappedMemoryRange> pMemoryRanges);
    }

    // sampleOrderType is a signed i32, while customSampleOrderCount is a u32 count of the entries
    // read from pCustomSampleOrders.
    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}i32u32u64:${VkCoarseSampleOrderCustomNV})v")
    interface FI255 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int sampleOrderType,
                int customSampleOrderCount,
                Pointer<VkCoarseSampleOrderCustomNV> pCustomSampleOrders);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T})i32")
    interface FI94 {
        int fn(Pointer<VkCommandBuffer_T> commandBuffer);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkBuffer_T}u64:${VkAllocationCallbacks})v")
    interface FI54 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkBuffer_T> buffer,
                Pointer<VkAllocationCallbacks> pAllocator);
    }

    // pData is declared as "u64:v", so nothing on this side checks its size or layout. The memory
    // it points to must match whatever descriptorUpdateTemplate expects.
    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkDescriptorUpdateTemplate_T}u64:${VkPipelineLayout_T}u32u64:v)v")
    interface FI190 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                Pointer<VkDescriptorUpdateTemplate_T> descriptorUpdateTemplate,
                Pointer<VkPipelineLayout_T> layout,
                int set,
                Pointer<?> pData);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkCommandPool_T}u64:${VkAllocationCallbacks})v")
    interface FI89 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkCommandPool_T> commandPool,
                Pointer<VkAllocationCallbacks> pAllocator);
    }

    // viewportCount is the number of VkViewportWScalingNV entries read from pViewportWScalings,
    // starting at index firstViewport.
    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}u32u32u64:${VkViewportWScalingNV})v")
    interface FI227 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int firstViewport,
                int viewportCount,
                Pointer<VkViewportWScalingNV> pViewportWScalings);
    }

    // The six group values are u32 passed as int, so the unsigned rule above applies to each of
    // them.
    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}u32u32u32u32u32u32)v")
    interface FI140 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int baseGroupX,
                int baseGroupY,
                int baseGroupZ,
                int groupCountX,
                int groupCountY,
                int groupCountZ);
    }

    // format, type and tiling are signed i32, while usage and flags are u32. All five are plain
    // Java int, so swapping any two still compiles and passes the wrong values.
    @FunctionalInterface
    @NativeCallback("(u64:${VkPhysicalDevice_T}i32i32i32u32u32u64:${VkImageFormatProperties})i32")
    interface FI11 {
        int fn(Pointer<VkPhysicalDevice_T> physicalDevice,
               int format,
               int type,
               int tiling,
               int usage,
               int flags,
               Pointer<VkImageFormatProperties> pImageFormatProperties);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkObjectTableNVX_T}u64:${VkAllocationCallbacks})v")
    interface FI223 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkObjectTableNVX_T> objectTable,
                Pointer<VkAllocationCallbacks> pAllocator);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkDescriptorSetLayoutCreateInfo}u64:${VkDescriptorSetLayoutSupport})v")
    interface FI162 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkDescriptorSetLayoutCreateInfo> pCreateInfo,
                Pointer<VkDescriptorSetLayoutSupport> pSupport);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceFeatures2})v")
    interface FI145 {
        void fn(Pointer<VkPhysicalDevice_T> physicalDevice,
                Pointer<VkPhysicalDeviceFeatures2> pFeatures);
    }

    // pQueue receives a handle; the index arguments are u32 values passed by value.
    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u32u32u64:u64:${VkQueue_T})v")
    interface FI23 {
        void fn(Pointer<VkDevice_T> device,
                int queueFamilyIndex,
                int queueIndex,
                Pointer<? extends Pointer<VkQueue_T>> pQueue);
    }

    // pObjectTableEntries is a pointer to an array of pointers. objectCount sets the number of
    // elements read from both it and pObjectIndices, so the two arrays must be at least that long.
    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkObjectTableNVX_T}u32u64:u64:${VkObjectTableEntryNVX}u64:u32)i32")
    interface FI224 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkObjectTableNVX_T> objectTable,
               int objectCount,
               Pointer<? extends Pointer<VkObjectTableEntryNVX>> pObjectTableEntries,
               Pointer<Integer> pObjectIndices);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkDisplayKHR_T}u64:${VkDisplayPowerInfoEXT})i32")
    interface FI230 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkDisplayKHR_T> display,
               Pointer<VkDisplayPowerInfoEXT> pDisplayPowerInfo);
    }

    // pValues is untyped ("u64:v"). Nothing in this signature ties the memory it points to to
    // offset or size, so the caller must make it cover the range those two describe.
    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkPipelineLayout_T}u32u32u32u64:v)v")
    interface FI130 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                Pointer<VkPipelineLayout_T> layout,
                int stageFlags,
                int offset,
                int size,
                Pointer<?> pValues);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkMemoryGetFdInfoKHR}u64:i32)i32")
    interface FI185 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkMemoryGetFdInfoKHR> pGetFdInfo,
               Pointer<Integer> pFd);
    }

    // This is the only callback here with no device, queue or command buffer as its first
    // argument. The new handle is written through pInstance.
    @FunctionalInterface
    @NativeCallback("(u64:${VkInstanceCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkInstance_T})i32")
    interface FI6 {
        int fn(Pointer<VkInstanceCreateInfo> pCreateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkInstance_T>> pInstance);
    }

    // The timeout is a native u64 carried in a Java long, so values above Long.MAX_VALUE arrive
    // negative. For example, the all-ones value 0xFFFFFFFFFFFFFFFF is -1L here. Compare or print
    // it with Long.compareUnsigned or Long.toUnsignedString, not with plain long arithmetic.
    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkSwapchainKHR_T}u64u64:${VkSemaphore_T}u64:${VkFence_T}u64:u32)i32")
    interface FI171 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkSwapchainKHR_T> swapchain,
               long timeout,
               Pointer<VkSemaphore_T> semaphore,
               Pointer<VkFence_T> fence,
               Pointer<Integer> pImageIndex);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkDescriptorSet_T}u64:${VkDescriptorUpdateTemplate_T}u64:v)v")
    interface FI158 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkDescriptorSet_T> descriptorSet,
                Pointer<VkDescriptorUpdateTemplate_T> descriptorUpdateTemplate,
                Pointer<?> pData);
    }

    // bindInfoCount is the number of entries read from pBindInfos. The count and the array must
    // agree.
    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u32u64:${VkBindImageMemoryInfo})i32")
    interface FI137 {
        int fn(Pointer<VkDevice_T> device,
               int bindInfoCount,
               Pointer<VkBindImageMemoryInfo> pBindInfos);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}u32u32)v")
    interface FI103 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                int width,
                int height);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkSemaphore_T}u64:${VkAllocationCallbacks})v")
    interface FI46 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkSemaphore_T> semaphore,
                Pointer<VkAllocationCallbacks> pAllocator);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkQueryPool_T}u32u32u32)v")
    interface FI213 {
        void fn(Pointer<VkCommandBuffer_T> commandBuffer,
                Pointer<VkQueryPool_T> queryPool,
                int query,
                int flags,
                int index);
    }

    // bindInfoCount sets how many VkBindSparseInfo entries are read. The fence is passed as a
    // plain handle pointer, not as an out-parameter.
    @FunctionalInterface
    @NativeCallback("(u64:${VkQueue_T}u32u64:${VkBindSparseInfo}u64:${VkFence_T})i32")
    interface FI39 {
        int fn(Pointer<VkQueue_T> queue,
               int bindInfoCount,
               Pointer<VkBindSparseInfo> pBindInfo,
               Pointer<VkFence_T> fence);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkPipelineLayout_T}u64:${VkAllocationCallbacks})v")
    interface FI72 {
        void fn(Pointer<VkDevice_T> device,
                Pointer<VkPipelineLayout_T> pipelineLayout,
                Pointer<VkAllocationCallbacks> pAllocator);
    }

    @FunctionalInterface
    @NativeCallback("(u64:${VkDevice_T}u64:${VkSwapchainCreateInfoKHR}u64:${VkAllocationCallbacks}u64:u64:${VkSwapchainKHR_T})i32")
    interface FI168 {
        int fn(Pointer<VkDevice_T> device,
               Pointer<VkSwapchainCreateInfoKHR> pCreateInfo,
               Pointer<VkAllocationCallbacks> pAllocator,
               Pointer<? extends Pointer<VkSwapchainKHR_T>> pSwapchain);
    }
}
