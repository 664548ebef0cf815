package vulkan;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(
    path = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = "vulkan",
    libraryPaths = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/",
    resolutionContext = { },
    globals = { }
)
public interface vulkan_core {
  // Handles are empty structs. They are only ever passed around as Pointer values and have no
  // fields, so nothing may dereference them.
  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 69, column = 1)
  @NativeStruct("${VkInstance_T}")
  interface VkInstance_T extends Struct<VkInstance_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
  @NativeStruct("${VkPhysicalDevice_T}")
  interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
  @NativeStruct("${VkDevice_T}")
  interface VkDevice_T extends Struct<VkDevice_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 72, column = 1)
  @NativeStruct("${VkQueue_T}")
  interface VkQueue_T extends Struct<VkQueue_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 1)
  @NativeStruct("${VkCommandBuffer_T}")
  interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 75, column = 1)
  @NativeStruct("${VkFence_T}")
  interface VkFence_T extends Struct<VkFence_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
  @NativeStruct("${VkBuffer_T}")
  interface VkBuffer_T extends Struct<VkBuffer_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
  @NativeStruct("${VkImage_T}")
  interface VkImage_T extends Struct<VkImage_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 79, column = 1)
  @NativeStruct("${VkEvent_T}")
  interface VkEvent_T extends Struct<VkEvent_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 82, column = 1)
  @NativeStruct("${VkImageView_T}")
  interface VkImageView_T extends Struct<VkImageView_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 86, column = 1)
  @NativeStruct("${VkRenderPass_T}")
  interface VkRenderPass_T extends Struct<VkRenderPass_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 87, column = 1)
  @NativeStruct("${VkPipeline_T}")
  interface VkPipeline_T extends Struct<VkPipeline_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4702, column = 1)
  @NativeStruct("${VkSurfaceKHR_T}")
  interface VkSurfaceKHR_T extends Struct<VkSurfaceKHR_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4824, column = 1)
  @NativeStruct("${VkSwapchainKHR_T}")
  interface VkSwapchainKHR_T extends Struct<VkSwapchainKHR_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4986, column = 1)
  @NativeStruct("${VkDisplayKHR_T}")
  interface VkDisplayKHR_T extends Struct<VkDisplayKHR_T> { }

  @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6876, column = 1)
  @NativeStruct("${VkIndirectCommandsLayoutNVX_T}")
  interface VkIndirectCommandsLayoutNVX_T extends Struct<VkIndirectCommandsLayoutNVX_T> { }

  // Descriptor is "()v": no arguments and no return value. Any member that returns a Callback of
  // this type hands back an untyped function pointer.
  @FunctionalInterface
  @NativeCallback("()v")
  interface FI5 {
    void fn();
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDebugMarkerObjectTagInfoEXT})i32")
  interface FI209 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkDebugMarkerObjectTagInfoEXT> pTagInfo);
  }

  // Each token in a descriptor maps to one Java parameter, in order. "u64:" marks a pointer and
  // bare "u64" maps to a long. If the two drift apart, native arguments are read from the wrong
  // slots.
  @FunctionalInterface
  @NativeCallback("(u64:vu64u64i32)u64:v")
  interface FI1 {
    /**
     * Both size and alignment are unsigned 64-bit values held in a long, so a value of 2^63 or
     * more shows up as negative. Under the Vulkan allocation-callback contract, returning a null
     * pointer signals failure.
     */
    Pointer<Void> fn(Pointer<?> pUserData, long size, long alignment, int allocationScope);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkPipeline_T}u32)i32")
  interface FI267 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkPipeline_T> pipeline, int shader);
  }

  // The trailing "i32" is a signed 32-bit enum value passed as a plain int, so no Java enum checks
  // it.
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkImageView_T}i32)v")
  interface FI253 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImageView_T> imageView, int imageLayout);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkImage_T}i32u32u64:${VkImageBlit}i32)v")
  interface FI114 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImage_T> srcImage, int srcImageLayout, Pointer<VkImage_T> dstImage, int dstImageLayout, int regionCount, Pointer<VkImageBlit> pRegions, int filter);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkInstance_T}u64:${VkSurfaceKHR_T}u64:${VkAllocationCallbacks})v")
  interface FI163 {
    void fn(Pointer<VkInstance_T> instance, Pointer<VkSurfaceKHR_T> surface, Pointer<VkAllocationCallbacks> pAllocator);
  }

  // Each count comes directly before its array and must not exceed the number of elements that
  // array holds. A zero count is allowed, with a null array.
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u32u64:u64:${VkEvent_T}u32u32u32u64:${VkMemoryBarrier}u32u64:${VkBufferMemoryBarrier}u32u64:${VkImageMemoryBarrier})v")
  interface FI124 {
    /**
     * The stage masks are unsigned 32-bit values carried in an int. A mask with the top bit set,
     * for example 0x80000000, reads here as -2147483648.
     */
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, int eventCount, Pointer<? extends Pointer<VkEvent_T>> pEvents, int srcStageMask, int dstStageMask, int memoryBarrierCount, Pointer<VkMemoryBarrier> pMemoryBarriers, int bufferMemoryBarrierCount, Pointer<VkBufferMemoryBarrier> pBufferMemoryBarriers, int imageMemoryBarrierCount, Pointer<VkImageMemoryBarrier> pImageMemoryBarriers);
  }

  // Both this member and the ones that take a count pointer plus an array follow the Vulkan
  // two-call pattern. First pass a null array to read the count, then call again with an array of
  // that many elements.
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:u32u64:i32)i32")
  interface FI270 {
    int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<Integer> pTimeDomainCount, Pointer<Integer> pTimeDomains);
  }

  // Depth bounds are 32-bit floats ("f32"). The descriptor does not enforce any range between the
  // minimum and maximum.
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}f32f32)v")
  interface FI102 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, float minDepthBounds, float maxDepthBounds);
  }

  // Every buffer here comes with its own offset, and all but the first also come with a stride.
  // All of these are unsigned 64-bit values passed as long, in exactly the order the descriptor
  // lists.
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64u64:${VkBuffer_T}u64u64u64:${VkBuffer_T}u64u64u64:${VkBuffer_T}u64u64u32u32u32)v")
  interface FI262 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> raygenShaderBindingTableBuffer, long raygenShaderBindingOffset, Pointer<VkBuffer_T> missShaderBindingTableBuffer, long missShaderBindingOffset, long missShaderBindingStride, Pointer<VkBuffer_T> hitShaderBindingTableBuffer, long hitShaderBindingOffset, long hitShaderBindingStride, Pointer<VkBuffer_T> callableShaderBindingTableBuffer, long callableShaderBindingOffset, long callableShaderBindingStride, int width, int height, int depth);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceFeatures})v")
  interface FI9 {
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceFeatures> pFeatures);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkDisplayPlaneInfo2KHR}u64:${VkDisplayPlaneCapabilities2KHR})i32")
  interface FI203 {
    int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkDisplayPlaneInfo2KHR> pDisplayPlaneInfo, Pointer<VkDisplayPlaneCapabilities2KHR> pCapabilities);
  }

  // pCounterValue receives an unsigned 64-bit value through a Long. Values of 2^63 and above read
  // back as negative.
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkSwapchainKHR_T}i32u64:u64)i32")
  interface FI233 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkSwapchainKHR_T> swapchain, int counter, Pointer<Long> pCounterValue);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkDisplayKHR_T}u64:u32u64:${VkDisplayModeProperties2KHR})i32")
  interface FI202 {
    /**
     * pPropertyCount is both input and output: capacity going in, number written coming out.
     */
    int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkDisplayKHR_T> display, Pointer<Integer> pPropertyCount, Pointer<VkDisplayModeProperties2KHR> pProperties);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkRenderPassCreateInfo2KHR}u64:${VkAllocationCallbacks}u64:u64:${VkRenderPass_T})i32")
  interface FI191 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkRenderPassCreateInfo2KHR> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkRenderPass_T>> pRenderPass);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u32u32u64:${VkViewport})v")
  interface FI97 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, int firstViewport, int viewportCount, Pointer<VkViewport> pViewports);
  }

  // The last parameter is a pointer to a handle slot that the callee fills in. It must point to
  // writable storage for one handle.
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkDeviceCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkDevice_T})i32")
  interface FI17 {
    int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkDeviceCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkDevice_T>> pDevice);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceSparseImageFormatInfo2}u64:u32u64:${VkSparseImageFormatProperties2})v")
  interface FI151 {
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceSparseImageFormatInfo2> pFormatInfo, Pointer<Integer> pPropertyCount, Pointer<VkSparseImageFormatProperties2> pProperties);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkIndirectCommandsLayoutNVX_T}u64:${VkAllocationCallbacks})v")
  interface FI221 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkIndirectCommandsLayoutNVX_T> indirectCommandsLayout, Pointer<VkAllocationCallbacks> pAllocator);
  }

  // waitAll is a 32-bit boolean: 0 means any fence, nonzero means all of them. The timeout is
  // unsigned, so the largest unsigned value arrives here as -1L.
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u32u64:u64:${VkFence_T}u32u64)i32")
  interface FI44 {
    int fn(Pointer<VkDevice_T> device, int fenceCount, Pointer<? extends Pointer<VkFence_T>> pFences, int waitAll, long timeout);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkPipeline_T}u64:${VkAllocationCallbacks})v")
  interface FI70 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkPipeline_T> pipeline, Pointer<VkAllocationCallbacks> pAllocator);
  }

  // The result is typed as the no-argument void callback whatever the looked-up name is. It has to
  // be treated as its real signature before it is called, or the arguments will not line up.
  @FunctionalInterface
  @NativeCallback("(u64:${VkInstance_T}u64:u8)u64:()v")
  interface FI15 {
    /**
     * pName points to a native NUL-terminated byte string. A Java String cannot be passed here
     * directly.
     */
    Callback<FI5> fn(Pointer<VkInstance_T> instance, Pointer<Byte> pName);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDescriptorSetLayoutCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkDescriptorSetLayout_T})i32")
  interface FI75 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkDescriptorSetLayoutCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkDescriptorSetLayout_T>> pSetLayout);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkImageViewCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkImageView_T})i32")
  interface FI60 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkImageViewCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkImageView_T>> pView);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceExternalBufferInfo}u64:${VkExternalBufferProperties})v")
  interface FI159 {
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceExternalBufferInfo> pExternalBufferInfo, Pointer<VkExternalBufferProperties> pExternalBufferProperties);
  }

  // data is a 32-bit unsigned word held in an int. For example, a fill pattern of 0xFFFFFFFF is
  // passed as -1.
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64u64u32)v")
  interface FI118 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> dstBuffer, long dstOffset, long size, int data);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkImageSparseMemoryRequirementsInfo2}u64:u32u64:${VkSparseImageMemoryRequirements2})v")
  interface FI144 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkImageSparseMemoryRequirementsInfo2> pInfo, Pointer<Integer> pSparseMemoryRequirementCount, Pointer<VkSparseImageMemoryRequirements2> pSparseMemoryRequirements);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkQueue_T})v")
  interface FI241 {
    void fn(Pointer<VkQueue_T> queue);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDeviceMemory_T}u64:${VkAllocationCallbacks})v")
  interface FI28 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkDeviceMemory_T> memory, Pointer<VkAllocationCallbacks> pAllocator);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkRenderPassBeginInfo}i32)v")
  interface FI131 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkRenderPassBeginInfo> pRenderPassBegin, int contents);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkQueryPool_T}u32u32u64:${VkBuffer_T}u64u64u32)v")
  interface FI129 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkQueryPool_T> queryPool, int firstQuery, int queryCount, Pointer<VkBuffer_T> dstBuffer, long dstOffset, long stride, int flags);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkImage_T}u64:${VkImageDrmFormatModifierPropertiesEXT})i32")
  interface FI248 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkImage_T> image, Pointer<VkImageDrmFormatModifierPropertiesEXT> pProperties);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkQueryPool_T}u32)v")
  interface FI127 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkQueryPool_T> queryPool, int query);
  }

  // pInfoSize is both input and output. Following the usual Vulkan query idiom, a null pInfo
  // reports the required size in bytes, and a second call then fills a buffer of that size.
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkPipeline_T}i32i32u64:u64u64:v)i32")
  interface FI215 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkPipeline_T> pipeline, int shaderStage, int infoType, Pointer<Long> pInfoSize, Pointer<?> pInfo);
  }

  // pSrcCaches points to srcCacheCount handles. It is a pointer to pointers, not a single handle.
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkValidationCacheEXT_T}u32u64:u64:${VkValidationCacheEXT_T})i32")
  interface FI251 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkValidationCacheEXT_T> dstCache, int srcCacheCount, Pointer<? extends Pointer<VkValidationCacheEXT_T>> pSrcCaches);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkDeviceGeneratedCommandsFeaturesNVX}u64:${VkDeviceGeneratedCommandsLimitsNVX})v")
  interface FI226 {
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkDeviceGeneratedCommandsFeaturesNVX> pFeatures, Pointer<VkDeviceGeneratedCommandsLimitsNVX> pLimits);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkImage_T}u64:${VkImageSubresource}u64:${VkSubresourceLayout})v")
  interface FI59 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkImage_T> image, Pointer<VkImageSubresource> pSubresource, Pointer<VkSubresourceLayout> pLayout);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkFence_T})i32")
  interface FI43 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkFence_T> fence);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkSubpassBeginInfoKHR}u64:${VkSubpassEndInfoKHR})v")
  interface FI193 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkSubpassBeginInfoKHR> pSubpassBeginInfo, Pointer<VkSubpassEndInfoKHR> pSubpassEndInfo);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkBuffer_T}u64:${VkMemoryRequirements})v")
  interface FI35 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkBuffer_T> buffer, Pointer<VkMemoryRequirements> pMemoryRequirements);
  }

  // dataSize is the byte size of the untyped pData block. stride is the distance in bytes between
  // per-query results. Both are unsigned 64-bit values carried in a long.
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkQueryPool_T}u32u32u64u64:vu64u32)i32")
  interface FI52 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkQueryPool_T> queryPool, int firstQuery, int queryCount, long dataSize, Pointer<?> pData, long stride, int flags);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceMemoryProperties})v")
  interface FI14 {
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceMemoryProperties> pMemoryProperties);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDeviceMemory_T}u64:u64)v")
  interface FI32 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkDeviceMemory_T> memory, Pointer<Long> pCommittedMemoryInBytes);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkDebugMarkerMarkerInfoEXT})v")
  interface FI211 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkDebugMarkerMarkerInfoEXT> pMarkerInfo);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkAccelerationStructureNV_T}u64:${VkAllocationCallbacks})v")
  interface FI257 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkAccelerationStructureNV_T> accelerationStructure, Pointer<VkAllocationCallbacks> pAllocator);
  }

  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDebugUtilsObjectTagInfoEXT})i32")
  interface FI239 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkDebugUtilsObjectTagInfoEXT> pTagInfo);
  }

  // pSwapchainImages receives as many image handles as the count allows. Passing null for it
  // returns only the count.
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkSwapchainKHR_T}u64:u32u64:u64:${VkImage_T})i32")
  interface FI170 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkSwapchainKHR_T> swapchain, Pointer<Integer> pSwapchainImageCount, Pointer<? extends Pointer<VkImage_T>> pSwapchainImages);
  }
}
