package vulkan;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Binds the header declarations to the native library named "vulkan", resolved through the listed
 * library path. The empty globals list means no native global variables are exposed.
 */
@NativeHeader(
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = {"vulkan"},
        libraryPaths = {"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"},
        resolutionContext = {},
        globals = {}
)
public interface vulkan_core {
	// Opaque handle type: it has no fields, so it is only ever used behind a Pointer and never
	// read through.
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
	@NativeStruct("${VkPhysicalDevice_T}")
	public static interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
	@NativeStruct("${VkDevice_T}")
	public static interface VkDevice_T extends Struct<VkDevice_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 1)
	@NativeStruct("${VkCommandBuffer_T}")
	public static interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
	@NativeStruct("${VkBuffer_T}")
	public static interface VkBuffer_T extends Struct<VkBuffer_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
	@NativeStruct("${VkImage_T}")
	public static interface VkImage_T extends Struct<VkImage_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 80, column = 1)
	@NativeStruct("${VkQueryPool_T}")
	public static interface VkQueryPool_T extends Struct<VkQueryPool_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 84, column = 1)
	@NativeStruct("${VkPipelineCache_T}")
	public static interface VkPipelineCache_T extends Struct<VkPipelineCache_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 86, column = 1)
	@NativeStruct("${VkRenderPass_T}")
	public static interface VkRenderPass_T extends Struct<VkRenderPass_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 87, column = 1)
	@NativeStruct("${VkPipeline_T}")
	public static interface VkPipeline_T extends Struct<VkPipeline_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4702, column = 1)
	@NativeStruct("${VkSurfaceKHR_T}")
	public static interface VkSurfaceKHR_T extends Struct<VkSurfaceKHR_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4824, column = 1)
	@NativeStruct("${VkSwapchainKHR_T}")
	public static interface VkSwapchainKHR_T extends Struct<VkSwapchainKHR_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4986, column = 1)
	@NativeStruct("${VkDisplayKHR_T}")
	public static interface VkDisplayKHR_T extends Struct<VkDisplayKHR_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4987, column = 1)
	@NativeStruct("${VkDisplayModeKHR_T}")
	public static interface VkDisplayModeKHR_T extends Struct<VkDisplayModeKHR_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6876, column = 1)
	@NativeStruct("${VkIndirectCommandsLayoutNVX_T}")
	public static interface VkIndirectCommandsLayoutNVX_T extends Struct<VkIndirectCommandsLayoutNVX_T> { }
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7969, column = 1)
	@NativeStruct("${VkValidationCacheEXT_T}")
	public static interface VkValidationCacheEXT_T extends Struct<VkValidationCacheEXT_T> { }
	// Descriptor grammar for every callback below: u64, u32, i32, f32 and u8 give width and
	// signedness, "u64:X" is a 64-bit pointer to X, "v" is void, and "u64:v" is an untyped
	// pointer. The Java method signature must match its descriptor argument for argument.
	@FunctionalInterface
	@NativeCallback("()v")
	public static interface FI5 {
		void fn();
	}
	// i32 returns throughout this interface carry a VkResult, where 0 is success and negative
	// values are errors.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkImportFenceFdInfoKHR})i32")
	public static interface FI196 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkImportFenceFdInfoKHR> importFenceFdInfo);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u32u32u32u32)v")
	public static interface FI107 {
		/**
		 * Each u32 is carried in a Java int, so values above 2147483647 read as negative. For
		 * example, 0xFFFFFFFF arrives as -1; use Integer.toUnsignedLong to get the count.
		 */
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, int firstCount, int secondCount, int thirdCount,
				int fourthCount);
	}
	// pAllocator may be null under the Vulkan API, in which case default host allocation is used.
	// The same holds for every pAllocator argument here.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkPipelineCache_T}u64:${VkAllocationCallbacks})v")
	public static interface FI65 {
		void fn(Pointer<VkDevice_T> device, Pointer<VkPipelineCache_T> pipelineCache, Pointer<VkAllocationCallbacks> pAllocator);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkConditionalRenderingBeginInfoEXT})v")
	public static interface FI217 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkConditionalRenderingBeginInfoEXT> pConditionalRenderingBegin);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkPipeline_T}u32u32u64u64:v)i32")
	public static interface FI264 {
		/**
		 * dataSize is a u64 carried in a signed long. It gives the byte length that pData must
		 * have room for.
		 */
		int fn(Pointer<VkDevice_T> device, Pointer<VkPipeline_T> pipeline, int firstGroup, int groupCount,
				long dataSize, Pointer<?> pData);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64u32u32)v")
	public static interface FI109 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> buffer, long offset, int maxDrawCount,
				int stride);
	}
	// The doubled "u64:u64:" on the last argument is a pointer to a handle slot. The callee writes
	// the new handle there, so the caller must pass writable storage for one pointer.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkIndirectCommandsLayoutCreateInfoNVX}u64:${VkAllocationCallbacks}u64:u64:${VkIndirectCommandsLayoutNVX_T})i32")
	public static interface FI220 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkIndirectCommandsLayoutCreateInfoNVX> pCreateInfo,
				Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkIndirectCommandsLayoutNVX_T>> pIndirectCommandsLayout);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkValidationCacheCreateInfoEXT}u64:${VkAllocationCallbacks}u64:u64:${VkValidationCacheEXT_T})i32")
	public static interface FI249 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkValidationCacheCreateInfoEXT> pCreateInfo,
				Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkValidationCacheEXT_T>> pValidationCache);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkDebugUtilsObjectNameInfoEXT})i32")
	public static interface FI238 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkDebugUtilsObjectNameInfoEXT> pNameInfo);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}i32u64:${VkQueryPool_T}u32)v")
	public static interface FI128 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, int pipelineStage, Pointer<VkQueryPool_T> queryPool,
				int query);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceProperties})v")
	public static interface FI12 {
		void fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceProperties> pProperties);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkSurfaceKHR_T}u64:${VkSurfaceCapabilities2EXT})i32")
	public static interface FI229 {
		int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkSurfaceKHR_T> surface,
				Pointer<VkSurfaceCapabilities2EXT> pSurfaceCapabilities);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkRenderPass_T}u64:${VkExtent2D})v")
	public static interface FI87 {
		void fn(Pointer<VkDevice_T> device, Pointer<VkRenderPass_T> renderPass, Pointer<VkExtent2D> pGranularity);
	}
	// pCount is an out argument that receives a u32 count.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkSurfaceKHR_T}u64:u32)i32")
	public static interface FI174 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkSurfaceKHR_T> surface, Pointer<Integer> pCount);
	}
	// Two-call enumeration: pPropertyCount is read and written. With a null pProperties it
	// receives the count. A second call then fills at most that many entries. pLayerName is a
	// NUL-terminated byte string.
	@FunctionalInterface
	@NativeCallback("(u64:${VkPhysicalDevice_T}u64:u8u64:u32u64:${VkExtensionProperties})i32")
	public static interface FI20 {
		int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<Byte> pLayerName, Pointer<Integer> pPropertyCount,
				Pointer<VkExtensionProperties> pProperties);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkSwapchainKHR_T})i32")
	public static interface FI195 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkSwapchainKHR_T> swapchain);
	}
	// pSrcCaches is an array of srcCacheCount handles whose contents are merged into dstCache.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkPipelineCache_T}u32u64:u64:${VkPipelineCache_T})i32")
	public static interface FI67 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkPipelineCache_T> dstCache, int srcCacheCount,
				Pointer<? extends Pointer<VkPipelineCache_T>> pSrcCaches);
	}
	// pRegions holds regionCount elements. The two i32 layout arguments are enum values, not
	// counts.
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkImage_T}i32u32u64:${VkImageCopy})v")
	public static interface FI113 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImage_T> srcImage, int srcImageLayout,
				Pointer<VkImage_T> dstImage, int dstImageLayout, int regionCount, Pointer<VkImageCopy> pRegions);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkDisplayKHR_T}u64:${VkDisplayModeCreateInfoKHR}u64:${VkAllocationCallbacks}u64:u64:${VkDisplayModeKHR_T})i32")
	public static interface FI181 {
		int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkDisplayKHR_T> display,
				Pointer<VkDisplayModeCreateInfoKHR> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator,
				Pointer<? extends Pointer<VkDisplayModeKHR_T>> pMode);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkSwapchainKHR_T}u64:${VkAllocationCallbacks})v")
	public static interface FI169 {
		void fn(Pointer<VkDevice_T> device, Pointer<VkSwapchainKHR_T> swapchain,
				Pointer<VkAllocationCallbacks> pAllocator);
	}
	// pCreateInfos holds createInfoCount entries, and pPipelines must have room for the same
	// number of handle slots.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkPipelineCache_T}u32u64:${VkComputePipelineCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkPipeline_T})i32")
	public static interface FI69 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkPipelineCache_T> pipelineCache, int createInfoCount,
				Pointer<VkComputePipelineCreateInfo> pCreateInfos, Pointer<VkAllocationCallbacks> pAllocator,
				Pointer<? extends Pointer<VkPipeline_T>> pPipelines);
	}
	// The last int gives the number of elements read from pDescriptorWrites.
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u32u64:u64:${VkCommandBuffer_T})v")
	public static interface FI134 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, int commandBufferCount,
				Pointer<? extends Pointer<VkCommandBuffer_T>> pCommandBuffers);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}i32)v")
	public static interface FI132 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, int contents);
	}
	// regionCount sets how many VkBufferCopy elements are read from pRegions.
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64:${VkBuffer_T}u32u64:${VkBufferCopy})v")
	public static interface FI112 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> srcBuffer,
				Pointer<VkBuffer_T> dstBuffer, int regionCount, Pointer<VkBufferCopy> pRegions);
	}
	// The f32 pointer addresses an array of four floats read by the callee.
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:f32)v")
	public static interface FI101 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<Float> pBlendConstants);
	}
	// Handle slots in pDescriptorSets are written by the callee. Their number comes from the
	// allocate info, not from a separate argument here.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkDescriptorSetAllocateInfo}u64:u64:${VkDescriptorSet_T})i32")
	public static interface FI80 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkDescriptorSetAllocateInfo> pAllocateInfo,
				Pointer<? extends Pointer<VkDescriptorSet_T>> pDescriptorSets);
	}
	// stageMask is a u32 bit mask held in an int, so a set high bit makes it negative.
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkEvent_T}u32)v")
	public static interface FI123 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkEvent_T> event, int stageMask);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}i32u64:${VkPipelineLayout_T}u32u32u64:${VkWriteDescriptorSet})v")
	public static interface FI189 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, int pipelineBindPoint, Pointer<VkPipelineLayout_T> layout,
				int firstSet, int descriptorSetCount, Pointer<VkWriteDescriptorSet> pDescriptorWrites);
	}
	// pBuffers and pOffsets are parallel arrays, each with bindingCount entries, and the offsets
	// are u64 values.
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u32u32u64:u64:${VkBuffer_T}u64:u64)v")
	public static interface FI106 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, int firstBinding, int bindingCount,
				Pointer<? extends Pointer<VkBuffer_T>> pBuffers, Pointer<Long> pOffsets);
	}
	// Same count-then-fill pattern as FI20: pPhysicalDeviceGroupCount is in/out and bounds the
	// number of entries written to the properties array.
	@FunctionalInterface
	@NativeCallback("(u64:${VkInstance_T}u64:u32u64:${VkPhysicalDeviceGroupProperties})i32")
	public static interface FI141 {
		int fn(Pointer<VkInstance_T> instance, Pointer<Integer> pPhysicalDeviceGroupCount,
				Pointer<VkPhysicalDeviceGroupProperties> pPhysicalDeviceGroupProperties);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64)v")
	public static interface FI111 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> buffer, long offset);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u32u64:${VkBindAccelerationStructureMemoryInfoNV})i32")
	public static interface FI259 {
		int fn(Pointer<VkDevice_T> device, int bindInfoCount,
				Pointer<VkBindAccelerationStructureMemoryInfoNV> pBindInfos);
	}
	// pFd is an out argument that receives a native file descriptor as a signed 32-bit value.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkFenceGetFdInfoKHR}u64:i32)i32")
	public static interface FI197 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkFenceGetFdInfoKHR> pGetFdInfo, Pointer<Integer> pFd);
	}
	// This returns nothing. The queue handle is written through pQueue instead.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkDeviceQueueInfo2}u64:u64:${VkQueue_T})v")
	public static interface FI153 {
		void fn(Pointer<VkDevice_T> device, Pointer<VkDeviceQueueInfo2> pQueueInfo,
				Pointer<? extends Pointer<VkQueue_T>> pQueue);
	}
	// size is the byte count read from pData and is carried as a signed long.
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64u64u64:v)v")
	public static interface FI117 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> buffer, long offset, long size,
				Pointer<?> pData);
	}
	// This one is called from native code rather than by Java. The u32 return is a 32-bit Vulkan
	// boolean, and pUserData is passed through as an untyped pointer.
	@FunctionalInterface
	@NativeCallback("(i32u32u64:${VkDebugUtilsMessengerCallbackDataEXT}u64:v)u32")
	public static interface FI237 {
		int fn(int messageSeverity, int messageTypes, Pointer<VkDebugUtilsMessengerCallbackDataEXT> pCallbackData,
				Pointer<?> pUserData);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkDisplayKHR_T})i32")
	public static interface FI228 {
		int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkDisplayKHR_T> display);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkImage_T}u64:${VkAllocationCallbacks})v")
	public static interface FI58 {
		void fn(Pointer<VkDevice_T> device, Pointer<VkImage_T> image, Pointer<VkAllocationCallbacks> pAllocator);
	}
	// pAccelerationStructures holds accelerationStructureCount handles. firstQuery is a u32 index
	// into queryPool.
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u32u64:u64:${VkAccelerationStructureNV_T}i32u64:${VkQueryPool_T}u32)v")
	public static interface FI266 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, int accelerationStructureCount,
				Pointer<? extends Pointer<VkAccelerationStructureNV_T>> pAccelerationStructures, int queryType,
				Pointer<VkQueryPool_T> queryPool, int firstQuery);
	}
	// The return descriptor "u64:()v" is a pointer to a no-argument void function, so the result
	// comes back as a Callback of FI5. Under the Vulkan API that pointer may be null for an
	// unknown name, and it has to be reinterpreted to the real signature before it is called.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:u8)u64:()v")
	public static interface FI16 {
		Callback<FI5> fn(Pointer<VkDevice_T> device, Pointer<Byte> pName);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkDebugUtilsLabelEXT})v")
	public static interface FI242 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkDebugUtilsLabelEXT> pLabelInfo);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkValidationCacheEXT_T}u64:${VkAllocationCallbacks})v")
	public static interface FI250 {
		void fn(Pointer<VkDevice_T> device, Pointer<VkValidationCacheEXT_T> validationCache,
				Pointer<VkAllocationCallbacks> pAllocator);
	}
	// regionCount sets how many VkBufferCopy elements are read from pRegions; the i32 argument is
	// a layout enum value.
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64:${VkImage_T}i32u32u64:${VkBufferImageCopy})v")
	public static interface FI115 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> srcBuffer, Pointer<VkImage_T> dstImage,
				int dstImageLayout, int regionCount, Pointer<VkBufferImageCopy> pRegions);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkQueryPool_T}u64:${VkAllocationCallbacks})v")
	public static interface FI51 {
		void fn(Pointer<VkDevice_T> device, Pointer<VkQueryPool_T> queryPool, Pointer<VkAllocationCallbacks> pAllocator);
	}
	// pImageIndex is an out argument that receives a u32 index.
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkAcquireNextImageInfoKHR}u64:u32)i32")
	public static interface FI176 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkAcquireNextImageInfoKHR> pAcquireInfo,
				Pointer<Integer> pImageIndex);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceExternalFenceInfo}u64:${VkExternalFenceProperties})v")
	public static interface FI160 {
		void fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceExternalFenceInfo> pExternalFenceInfo,
				Pointer<VkExternalFenceProperties> pExternalFenceProperties);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64i32)v")
	public static interface FI105 {
		void fn(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> buffer, long offset, int indexType);
	}
	// pPropertyCount is in/out and caps how many entries are written to pProperties.
	@FunctionalInterface
	@NativeCallback("(u64:${VkPhysicalDevice_T}u64:u32u64:${VkDisplayProperties2KHR})i32")
	public static interface FI200 {
		int fn(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<Integer> pPropertyCount,
				Pointer<VkDisplayProperties2KHR> pProperties);
	}
	@FunctionalInterface
	@NativeCallback("(u64:${VkDevice_T}u64:${VkEventCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkEvent_T})i32")
	public static interface FI47 {
		int fn(Pointer<VkDevice_T> device, Pointer<VkEventCreateInfo> pCreateInfo,
				Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkEvent_T>> pEvent);
	}
	// Enumeration with no handle argument, using the same in/out count pattern on pPropertyCount.
	@FunctionalInterface
	@NativeCallback("(u64:u32u64:${VkLayerProperties})i32")
	public static interface FI21 {
		int fn(Pointer<Integer> pPropertyCount, Pointer<VkLayerProperties> pProperties);
	}
}
