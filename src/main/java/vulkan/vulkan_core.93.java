package vulkan;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * The vulkan library is looked up only under the fixed libraryPaths directory, and the header path
 * is absolute. If the SDK moves, these values must change with it.
 */
@NativeHeader(path="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
              libraries="vulkan",
              libraryPaths="/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/",
              resolutionContext={},
              globals={})
public interface vulkan_core {
  
  // Handle types have no fields. They are only ever used behind Pointer, so the interface stays
  // empty and their size or layout is never read from Java.
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=69,
                  column=1)
  @NativeStruct("${VkInstance_T}")
  public interface VkInstance_T 
      extends Struct<VkInstance_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=70,
                  column=1)
  @NativeStruct("${VkPhysicalDevice_T}")
  public interface VkPhysicalDevice_T 
      extends Struct<VkPhysicalDevice_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=71,
                  column=1)
  @NativeStruct("${VkDevice_T}")
  public interface VkDevice_T 
      extends Struct<VkDevice_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=74,
                  column=1)
  @NativeStruct("${VkCommandBuffer_T}")
  public interface VkCommandBuffer_T 
      extends Struct<VkCommandBuffer_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=77,
                  column=1)
  @NativeStruct("${VkBuffer_T}")
  public interface VkBuffer_T 
      extends Struct<VkBuffer_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=79,
                  column=1)
  @NativeStruct("${VkEvent_T}")
  public interface VkEvent_T 
      extends Struct<VkEvent_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=80,
                  column=1)
  @NativeStruct("${VkQueryPool_T}")
  public interface VkQueryPool_T 
      extends Struct<VkQueryPool_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=82,
                  column=1)
  @NativeStruct("${VkImageView_T}")
  public interface VkImageView_T 
      extends Struct<VkImageView_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=86,
                  column=1)
  @NativeStruct("${VkRenderPass_T}")
  public interface VkRenderPass_T 
      extends Struct<VkRenderPass_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=89,
                  column=1)
  @NativeStruct("${VkSampler_T}")
  public interface VkSampler_T 
      extends Struct<VkSampler_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=90,
                  column=1)
  @NativeStruct("${VkDescriptorPool_T}")
  public interface VkDescriptorPool_T 
      extends Struct<VkDescriptorPool_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=91,
                  column=1)
  @NativeStruct("${VkDescriptorSet_T}")
  public interface VkDescriptorSet_T 
      extends Struct<VkDescriptorSet_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=3828,
                  column=1)
  @NativeStruct("${VkSamplerYcbcrConversion_T}")
  public interface VkSamplerYcbcrConversion_T 
      extends Struct<VkSamplerYcbcrConversion_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=3829,
                  column=1)
  @NativeStruct("${VkDescriptorUpdateTemplate_T}")
  public interface VkDescriptorUpdateTemplate_T 
      extends Struct<VkDescriptorUpdateTemplate_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=7969,
                  column=1)
  @NativeStruct("${VkValidationCacheEXT_T}")
  public interface VkValidationCacheEXT_T 
      extends Struct<VkValidationCacheEXT_T> {
  }
  
  @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                  line=8233,
                  column=1)
  @NativeStruct("${VkAccelerationStructureNV_T}")
  public interface VkAccelerationStructureNV_T 
      extends Struct<VkAccelerationStructureNV_T> {
  }
  
  // A callback descriptor lists the argument kinds in parentheses, then the return kind. u64:T is
  // a 64-bit pointer to T, i32 and u32 are 32-bit integers, u64 alone is a 64-bit integer and v is
  // void. The Java parameters of each FI interface must match the descriptor tokens one for one,
  // in the same order.
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}i32u64:${VkFormatProperties})v")
  public interface FI10 {
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, int format, Pointer<VkFormatProperties> pFormatProperties);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkAccelerationStructureInfoNV}u64:${VkBuffer_T}u64u32u64:${VkAccelerationStructureNV_T}u64:${VkAccelerationStructureNV_T}u64:${VkBuffer_T}u64)v")
  public interface FI260 {
    /**
     * update is a 32-bit boolean holding 0 or 1. instanceOffset and scratchOffset are unsigned
     * 64-bit byte offsets carried in a Java long, so values above Long.MAX_VALUE read as negative.
     */
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkAccelerationStructureInfoNV> pInfo, Pointer<VkBuffer_T> instanceData, long instanceOffset, int update, Pointer<VkAccelerationStructureNV_T> dst, Pointer<VkAccelerationStructureNV_T> src, Pointer<VkBuffer_T> scratch, long scratchOffset);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkSamplerYcbcrConversion_T}u64:${VkAllocationCallbacks})v")
  public interface FI155 {
    /**
     * Destroy callbacks take an allocator that matches the one given at creation, or null if null
     * was used then.
     */
    void fn(Pointer<VkDevice_T> device, Pointer<VkSamplerYcbcrConversion_T> ycbcrConversion, Pointer<VkAllocationCallbacks> pAllocator);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDescriptorUpdateTemplate_T}u64:${VkAllocationCallbacks})v")
  public interface FI157 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkDescriptorUpdateTemplate_T> descriptorUpdateTemplate, Pointer<VkAllocationCallbacks> pAllocator);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}i32i32u64:${VkMemoryFdPropertiesKHR})i32")
  public interface FI186 {
    /**
     * fd is a plain 32-bit file descriptor. handleType is an enum value passed as an int.
     */
    int fn(Pointer<VkDevice_T> device, int handleType, int fd, Pointer<VkMemoryFdPropertiesKHR> pMemoryFdProperties);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkRenderPass_T}u64:${VkAllocationCallbacks})v")
  public interface FI86 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkRenderPass_T> renderPass, Pointer<VkAllocationCallbacks> pAllocator);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:vu64:v)v")
  public interface FI3 {
    /**
     * Both arguments are untyped pointers, so nothing ties either one to a struct type. The callee
     * alone decides what they point at.
     */
    void fn(Pointer<?> first, Pointer<?> second);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u32u64:${VkClearAttachment}u32u64:${VkClearRect})v")
  public interface FI121 {
    /**
     * attachmentCount sizes the pAttachments array, and rectCount sizes the pRects array.
     */
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, int attachmentCount, Pointer<VkClearAttachment> pAttachments, int rectCount, Pointer<VkClearRect> pRects);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDeviceGroupPresentCapabilitiesKHR})i32")
  public interface FI173 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkDeviceGroupPresentCapabilitiesKHR> pDeviceGroupPresentCapabilities);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDescriptorPool_T}u32u64:u64:${VkDescriptorSet_T})i32")
  public interface FI81 {
    /**
     * The callee writes descriptorSetCount handles through pDescriptorSets, so the array needs at
     * least that many slots before the call. The int result is a VkResult, where 0 means success.
     */
    int fn(Pointer<VkDevice_T> device, Pointer<VkDescriptorPool_T> descriptorPool, int descriptorSetCount, Pointer<? extends Pointer<VkDescriptorSet_T>> pDescriptorSets);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:u32u64:${VkQueueFamilyProperties2})v")
  public interface FI149 {
    /**
     * This is the count-then-fill pattern. Pass a null properties pointer to read the count, then
     * call again with an array of that many elements. On the second call the count is both the
     * capacity going in and the number written coming out.
     */
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<Integer> pQueueFamilyPropertyCount, Pointer<VkQueueFamilyProperties2> pQueueFamilyProperties);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkEvent_T}u64:${VkAllocationCallbacks})v")
  public interface FI48 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkEvent_T> event, Pointer<VkAllocationCallbacks> pAllocator);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkImageView_T}u64:${VkAllocationCallbacks})v")
  public interface FI61 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkImageView_T> imageView, Pointer<VkAllocationCallbacks> pAllocator);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u32u32u64:u64:${VkBuffer_T}u64:u64u64:u64)v")
  public interface FI212 {
    /**
     * pBuffers points to bindingCount handles, and pOffsets and pSizes each point to bindingCount
     * 64-bit values. The three arrays are read together, slot by slot, starting at firstBinding.
     */
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, int firstBinding, int bindingCount, Pointer<? extends Pointer<VkBuffer_T>> pBuffers, Pointer<Long> pOffsets, Pointer<Long> pSizes);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:u8u64:u32u64:${VkExtensionProperties})i32")
  public interface FI19 {
    /**
     * pLayerName is a NUL-terminated byte string, and a null pointer asks for the implementation's
     * own extensions rather than a layer's. The count pointer follows the same two-call rule as
     * the other enumerations.
     */
    int fn(Pointer<Byte> pLayerName, Pointer<Integer> pPropertyCount, Pointer<VkExtensionProperties> pProperties);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkRenderPassBeginInfo}u64:${VkSubpassBeginInfoKHR})v")
  public interface FI192 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkRenderPassBeginInfo> pRenderPassBegin, Pointer<VkSubpassBeginInfoKHR> pSubpassBeginInfo);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkCommandBufferAllocateInfo}u64:u64:${VkCommandBuffer_T})i32")
  public interface FI91 {
    /**
     * The number of handles written comes from the count inside pAllocateInfo, not from a separate
     * argument. Size the output array from that struct.
     */
    int fn(Pointer<VkDevice_T> device, Pointer<VkCommandBufferAllocateInfo> pAllocateInfo, Pointer<? extends Pointer<VkCommandBuffer_T>> pCommandBuffers);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkSamplerCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkSampler_T})i32")
  public interface FI73 {
    /**
     * Creation callbacks return a VkResult and write one new handle through the last pointer.
     * pAllocator may be null, which selects the default allocator.
     */
    int fn(Pointer<VkDevice_T> device, Pointer<VkSamplerCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkSampler_T>> pSampler);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}i32i32i32u32i32u64:u32u64:${VkSparseImageFormatProperties})v")
  public interface FI38 {
    /**
     * format, type, samples, usage and tiling are each passed as a 32-bit int. The count and
     * properties pointers follow the two-call enumeration rule.
     */
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, int format, int type, int samples, int usage, int tiling, Pointer<Integer> pPropertyCount, Pointer<VkSparseImageFormatProperties> pProperties);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDebugMarkerObjectNameInfoEXT})i32")
  public interface FI210 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkDebugMarkerObjectNameInfoEXT> pNameInfo);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkImportSemaphoreFdInfoKHR})i32")
  public interface FI187 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkImportSemaphoreFdInfoKHR> pImportSemaphoreFdInfo);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}i32u64:${VkFormatProperties2})v")
  public interface FI147 {
    /**
     * The callee fills the struct behind pFormatProperties, which the caller allocates before the
     * call.
     */
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, int format, Pointer<VkFormatProperties2> pFormatProperties);
  }
  
  @FunctionalInterface
  @NativeCallback("()v")
  public interface FI5 {
    /**
     * Takes no arguments and returns nothing, which matches the descriptor "()v".
     */
    void fn();
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkValidationCacheEXT_T}u64:u64u64:v)i32")
  public interface FI252 {
    /**
     * pDataSize is in-out. With a null pData it receives the needed size in bytes. Otherwise it
     * passes in the buffer size and comes back holding the number of bytes written.
     */
    int fn(Pointer<VkDevice_T> device, Pointer<VkValidationCacheEXT_T> validationCache, Pointer<Long> pDataSize, Pointer<?> pData);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:v)v")
  public interface FI272 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<?> pData);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkQueryPoolCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkQueryPool_T})i32")
  public interface FI50 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkQueryPoolCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkQueryPool_T>> pQueryPool);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkSamplerYcbcrConversionCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkSamplerYcbcrConversion_T})i32")
  public interface FI154 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkSamplerYcbcrConversionCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkSamplerYcbcrConversion_T>> pYcbcrConversion);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkInstance_T}u64:${VkDisplaySurfaceCreateInfoKHR}u64:${VkAllocationCallbacks}u64:u64:${VkSurfaceKHR_T})i32")
  public interface FI183 {
    int fn(Pointer<VkInstance_T> instance, Pointer<VkDisplaySurfaceCreateInfoKHR> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkSurfaceKHR_T>> pSurface);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDeviceEventInfoEXT}u64:${VkAllocationCallbacks}u64:u64:${VkFence_T})i32")
  public interface FI231 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkDeviceEventInfoEXT> pDeviceEventInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkFence_T>> pFence);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}i32u64:${VkPipelineLayout_T}u32u32u64:u64:${VkDescriptorSet_T}u32u64:u32)v")
  public interface FI104 {
    /**
     * pDynamicOffsets holds dynamicOffsetCount 32-bit entries. pDescriptorSets holds
     * descriptorSetCount handles, bound starting at firstSet.
     */
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, int pipelineBindPoint, Pointer<VkPipelineLayout_T> layout, int firstSet, int descriptorSetCount, Pointer<? extends Pointer<VkDescriptorSet_T>> pDescriptorSets, int dynamicOffsetCount, Pointer<Integer> pDynamicOffsets);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkBufferCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkBuffer_T})i32")
  public interface FI53 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkBufferCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkBuffer_T>> pBuffer);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceSurfaceInfo2KHR}u64:${VkSurfaceCapabilities2KHR})i32")
  public interface FI198 {
    int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceSurfaceInfo2KHR> pSurfaceInfo, Pointer<VkSurfaceCapabilities2KHR> pSurfaceCapabilities);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkClearDepthStencilValue}u32u64:${VkImageSubresourceRange})v")
  public interface FI120 {
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImage_T> image, int imageLayout, Pointer<VkClearDepthStencilValue> pDepthStencil, int rangeCount, Pointer<VkImageSubresourceRange> pRanges);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}i32u64:${VkMultisamplePropertiesEXT})v")
  public interface FI247 {
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, int samples, Pointer<VkMultisamplePropertiesEXT> pMultisampleProperties);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkFenceCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkFence_T})i32")
  public interface FI40 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkFenceCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkFence_T>> pFence);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkPipelineCache_T}u32u64:${VkGraphicsPipelineCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkPipeline_T})i32")
  public interface FI68 {
    /**
     * pPipelines receives createInfoCount handles, one for each entry of pCreateInfos, in the same
     * order.
     */
    int fn(Pointer<VkDevice_T> device, Pointer<VkPipelineCache_T> pipelineCache, int createInfoCount, Pointer<VkGraphicsPipelineCreateInfo> pCreateInfos, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkPipeline_T>> pPipelines);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDescriptorPool_T}u64:${VkAllocationCallbacks})v")
  public interface FI78 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkDescriptorPool_T> descriptorPool, Pointer<VkAllocationCallbacks> pAllocator);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkObjectTableNVX_T}u32u64:i32u64:u32)i32")
  public interface FI225 {
    /**
     * pObjectEntryTypes and pObjectIndices are parallel arrays, each holding objectCount 32-bit
     * values.
     */
    int fn(Pointer<VkDevice_T> device, Pointer<VkObjectTableNVX_T> objectTable, int objectCount, Pointer<Integer> pObjectEntryTypes, Pointer<Integer> pObjectIndices);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDescriptorUpdateTemplateCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkDescriptorUpdateTemplate_T})i32")
  public interface FI156 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkDescriptorUpdateTemplateCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkDescriptorUpdateTemplate_T>> pDescriptorUpdateTemplate);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDescriptorSetLayout_T}u64:${VkAllocationCallbacks})v")
  public interface FI76 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkDescriptorSetLayout_T> descriptorSetLayout, Pointer<VkAllocationCallbacks> pAllocator);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkSurfaceKHR_T}u64:u32u64:i32)i32")
  public interface FI167 {
    /**
     * pPresentModes receives enum values as 32-bit ints. Size it with the count from a first call
     * that passes null.
     */
    int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkSurfaceKHR_T> surface, Pointer<Integer> pPresentModeCount, Pointer<Integer> pPresentModes);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkDeviceMemory_T})v")
  public interface FI30 {
    void fn(Pointer<VkDevice_T> device, Pointer<VkDeviceMemory_T> memory);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkInstance_T}u64:${VkAllocationCallbacks})v")
  public interface FI7 {
    void fn(Pointer<VkInstance_T> instance, Pointer<VkAllocationCallbacks> pAllocator);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkCommandBuffer_T}u32u32u32i32u32)v")
  public interface FI108 {
    /**
     * vertexOffset is the only signed (i32) parameter here, so a negative base vertex is allowed.
     * The other values are u32 held in a Java int, and they read as negative above 2147483647.
     */
    void fn(Pointer<VkCommandBuffer_T> commandBuffer, int indexCount, int instanceCount, int firstIndex, int vertexOffset, int firstInstance);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceMemoryProperties2})v")
  public interface FI150 {
    void fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceMemoryProperties2> pMemoryProperties);
  }
  
  @FunctionalInterface
  @NativeCallback("(u64:${VkDevice_T}u64:${VkObjectTableCreateInfoNVX}u64:${VkAllocationCallbacks}u64:u64:${VkObjectTableNVX_T})i32")
  public interface FI222 {
    int fn(Pointer<VkDevice_T> device, Pointer<VkObjectTableCreateInfoNVX> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkObjectTableNVX_T>> pObjectTable);
  }
  
}
