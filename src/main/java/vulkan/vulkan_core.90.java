package vulkan;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Binds this interface to the Vulkan C header and the shared library named "vulkan", searched for
 * in the given directory. If the library is not there, the binding cannot resolve its symbols.
 */
@NativeHeader(
	path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
	libraries = "vulkan",
	libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
	resolutionContext = {},
	globals = {}
)
public interface vulkan_core {
	// Opaque handle type with no members. It is only ever used as the target of a 64-bit pointer,
	// so its contents must never be read through a Struct view. The same rule holds for every *_T
	// handle below.
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 69, column = 1)
	@NativeStruct("${VkInstance_T}") public interface VkInstance_T extends Struct<VkInstance_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
	@NativeStruct("${VkPhysicalDevice_T}") public interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
	@NativeStruct("${VkDevice_T}") public interface VkDevice_T extends Struct<VkDevice_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 72, column = 1)
	@NativeStruct("${VkQueue_T}") public interface VkQueue_T extends Struct<VkQueue_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 1)
	@NativeStruct("${VkCommandBuffer_T}") public interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 1)
	@NativeStruct("${VkDeviceMemory_T}") public interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
	@NativeStruct("${VkBuffer_T}") public interface VkBuffer_T extends Struct<VkBuffer_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
	@NativeStruct("${VkImage_T}") public interface VkImage_T extends Struct<VkImage_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 81, column = 1)
	@NativeStruct("${VkBufferView_T}") public interface VkBufferView_T extends Struct<VkBufferView_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 83, column = 1)
	@NativeStruct("${VkShaderModule_T}") public interface VkShaderModule_T extends Struct<VkShaderModule_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 90, column = 1)
	@NativeStruct("${VkDescriptorPool_T}") public interface VkDescriptorPool_T extends Struct<VkDescriptorPool_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 92, column = 1)
	@NativeStruct("${VkFramebuffer_T}") public interface VkFramebuffer_T extends Struct<VkFramebuffer_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4702, column = 1)
	@NativeStruct("${VkSurfaceKHR_T}") public interface VkSurfaceKHR_T extends Struct<VkSurfaceKHR_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4987, column = 1)
	@NativeStruct("${VkDisplayModeKHR_T}") public interface VkDisplayModeKHR_T extends Struct<VkDisplayModeKHR_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6260, column = 1)
	@NativeStruct("${VkDebugReportCallbackEXT_T}") public interface VkDebugReportCallbackEXT_T extends Struct<VkDebugReportCallbackEXT_T> {}

	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7509, column = 1)
	@NativeStruct("${VkDebugUtilsMessengerEXT_T}") public interface VkDebugUtilsMessengerEXT_T extends Struct<VkDebugUtilsMessengerEXT_T> {}

	// * Queue Present * //
	@NativeCallback(value = "(u64:${VkQueue_T}u64:${VkPresentInfoKHR})i32") @FunctionalInterface
	interface FI172 {
		/**
		 * Descriptor rule for every callback here: "(args)ret", where u64:X is a 64-bit pointer to
		 * X, i32/u32/f32 are 32-bit scalars and v is void. The Java parameters must follow the
		 * same order and widths, or arguments land in the wrong registers.
		 */
		int fn(
			Pointer<VkQueue_T> queue,
			Pointer<VkPresentInfoKHR> pPresentInfo
		);
	}

	// * Get Physical Device Surface Capabilities * //
	@NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:${VkSurfaceKHR_T}u64:${VkSurfaceCapabilitiesKHR})i32") @FunctionalInterface
	interface FI165 {
		/**
		 * The i32 return is a Vulkan result code: zero means success and negative values are
		 * errors. The capabilities are written into the struct that the caller passes in.
		 */
		int fn(
			Pointer<VkPhysicalDevice_T> physicalDevice,
			Pointer<VkSurfaceKHR_T> surface,
			Pointer<VkSurfaceCapabilitiesKHR> pSurfaceCapabilities
		);
	}

	// * Copy Image to Buffer * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkBuffer_T}u32u64:${VkBufferImageCopy})v") @FunctionalInterface
	interface FI116 {
		/**
		 * regionCount is u32 carried in a Java int, so counts above 2147483647 would read as
		 * negative. pRegions must hold that many elements.
		 */
		void fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			Pointer<VkImage_T> srcImage,
			int srcImageLayout,
			Pointer<VkBuffer_T> dstBuffer,
			int regionCount,
			Pointer<VkBufferImageCopy> pRegions
		);
	}

	// * Destroy Debug Report Callback EXT * //
	@NativeCallback(value = "(u64:${VkInstance_T}u64:${VkDebugReportCallbackEXT_T}u64:${VkAllocationCallbacks})v") @FunctionalInterface
	interface FI207 {
		void fn(
			Pointer<VkInstance_T> instance,
			Pointer<VkDebugReportCallbackEXT_T> callback,
			Pointer<VkAllocationCallbacks> pAllocator
		);
	}

	// * Create Descriptor Pool * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkDescriptorPoolCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkDescriptorPool_T})i32") @FunctionalInterface
	interface FI77 {
		/**
		 * The "u64:u64:" out-parameter is storage for one handle that the callee fills. The caller
		 * must allocate space for a single pointer and read the handle back after a zero result.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkDescriptorPoolCreateInfo> pCreateInfo,
			Pointer<VkAllocationCallbacks> pAllocator,
			Pointer<? extends Pointer<VkDescriptorPool_T>> pDescriptorPool
		);
	}

	// * Create Buffer View * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkBufferViewCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkBufferView_T})i32") @FunctionalInterface
	interface FI55 {
		/**
		 * Same out-parameter shape as descriptor pool creation. pView receives the new handle only
		 * on success.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkBufferViewCreateInfo> pCreateInfo,
			Pointer<VkAllocationCallbacks> pAllocator,
			Pointer<? extends Pointer<VkBufferView_T>> pView
		);
	}

	// * Command Buffer * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}f32f32f32)v") @FunctionalInterface
	interface FI100 {
		/**
		 * Three f32 values are passed by value after the handle, in x, y, z order. Swapping the
		 * Java parameters would silently swap the axes.
		 */
		void fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			float x,
			float y,
			float z
		);
	}

	// * Begin Command Buffer * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}u64:${VkCommandBufferBeginInfo})i32") @FunctionalInterface
	interface FI93 {
		int fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			Pointer<VkCommandBufferBeginInfo> pBeginInfo
		);
	}

	// * Destroy Shader Module * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkShaderModule_T}u64:${VkAllocationCallbacks})v") @FunctionalInterface
	interface FI63 {
		void fn(
			Pointer<VkDevice_T> device,
			Pointer<VkShaderModule_T> shaderModule,
			Pointer<VkAllocationCallbacks> pAllocator
		);
	}

	// * Enumerate Instance Version * //
	@NativeCallback(value = "(u64:u32)i32") @FunctionalInterface
	interface FI135 {
		/**
		 * Takes one u32 out-parameter. The version is written through pApiVersion and read back as
		 * a signed int, so values with the top bit set appear negative.
		 */
		int fn(
			Pointer<Integer> pApiVersion
		);
	}

	// * Get Display Plane Capabilities * //
	@NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:${VkDisplayModeKHR_T}u32u64:${VkDisplayPlaneCapabilitiesKHR})i32") @FunctionalInterface
	interface FI182 {
		/**
		 * planeIndex is u32 passed as an int; mode is a handle, not a struct.
		 */
		int fn(
			Pointer<VkPhysicalDevice_T> physicalDevice,
			Pointer<VkDisplayModeKHR_T> mode,
			int planeIndex,
			Pointer<VkDisplayPlaneCapabilitiesKHR> pCapabilities
		);
	}

	// * Enumerate Display Properties * //
	@NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:u32u64:${VkDisplayPropertiesKHR})i32") @FunctionalInterface
	interface FI177 {
		/**
		 * Count/array pair following the Vulkan two-call pattern. pPropertyCount is both input
		 * capacity and output count, and pProperties must hold at least that many elements when it
		 * is not null.
		 */
		int fn(
			Pointer<VkPhysicalDevice_T> physicalDevice,
			Pointer<Integer> pPropertyCount,
			Pointer<VkDisplayPropertiesKHR> pProperties
		);
	}

	// * Get Calibrated Timestamps * //
	@NativeCallback(value = "(u64:${VkDevice_T}u32u64:${VkCalibratedTimestampInfoEXT}u64:u64u64:u64)i32") @FunctionalInterface
	interface FI271 {
		/**
		 * timestampCount sizes both pTimestampInfos and pTimestamps. pMaxDeviation is a single
		 * u64. Unsigned 64-bit values above Long.MAX_VALUE read as negative longs.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			int timestampCount,
			Pointer<VkCalibratedTimestampInfoEXT> pTimestampInfos,
			Pointer<Long> pTimestamps,
			Pointer<Long> pMaxDeviation
		);
	}

	// * Get Acceleration Structure Memory Requirements * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkAccelerationStructureMemoryRequirementsInfoNV}u64:${VkMemoryRequirements2})v") @FunctionalInterface
	interface FI258 {
		void fn(
			Pointer<VkDevice_T> device,
			Pointer<VkAccelerationStructureMemoryRequirementsInfoNV> pInfo,
			Pointer<VkMemoryRequirements2> pMemoryRequirements
		);
	}

	// * Create Image * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkImageCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkImage_T})i32") @FunctionalInterface
	interface FI57 {
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkImageCreateInfo> pCreateInfo,
			Pointer<VkAllocationCallbacks> pAllocator,
			Pointer<? extends Pointer<VkImage_T>> pImage
		);
	}

	// * Bind Image Memory * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkImage_T}u64:${VkDeviceMemory_T}u64)i32") @FunctionalInterface
	interface FI34 {
		/**
		 * memoryOffset is u64 carried in a signed long; offsets are treated as unsigned on the
		 * native side.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkImage_T> image,
			Pointer<VkDeviceMemory_T> memory,
			long memoryOffset
		);
	}

	// * Draw Indirect Count * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64u64:${VkBuffer_T}u64u32u32)v") @FunctionalInterface
	interface FI204 {
		/**
		 * Both offsets are u64 in longs. maxDrawCount and stride are u32 in ints, so the Java sign
		 * does not reflect their meaning.
		 */
		void fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			Pointer<VkBuffer_T> buffer,
			long offset,
			Pointer<VkBuffer_T> countBuffer,
			long countBufferOffset,
			int maxDrawCount,
			int stride
		);
	}

	// * Destroy Framebuffer * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkFramebuffer_T}u64:${VkAllocationCallbacks})v") @FunctionalInterface
	interface FI84 {
		void fn(
			Pointer<VkDevice_T> device,
			Pointer<VkFramebuffer_T> framebuffer,
			Pointer<VkAllocationCallbacks> pAllocator
		);
	}

	// * Clear Color Image * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkClearColorValue}u32u64:${VkImageSubresourceRange})v") @FunctionalInterface
	interface FI119 {
		void fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			Pointer<VkImage_T> image,
			int imageLayout,
			Pointer<VkClearColorValue> pColor,
			int rangeCount,
			Pointer<VkImageSubresourceRange> pRanges
		);
	}

	// * Create Debug Utils Messenger EXT * //
	@NativeCallback(value = "(u64:${VkInstance_T}u64:${VkDebugUtilsMessengerCreateInfoEXT}u64:${VkAllocationCallbacks}u64:u64:${VkDebugUtilsMessengerEXT_T})i32") @FunctionalInterface
	interface FI243 {
		int fn(
			Pointer<VkInstance_T> instance,
			Pointer<VkDebugUtilsMessengerCreateInfoEXT> pCreateInfo,
			Pointer<VkAllocationCallbacks> pAllocator,
			Pointer<? extends Pointer<VkDebugUtilsMessengerEXT_T>> pMessenger
		);
	}

	// * Bind Buffer Memory 2 * //
	@NativeCallback(value = "(u64:${VkDevice_T}u32u64:${VkBindBufferMemoryInfo})i32") @FunctionalInterface
	interface FI136 {
		int fn(
			Pointer<VkDevice_T> device,
			int bindInfoCount,
			Pointer<VkBindBufferMemoryInfo> pBindInfos
		);
	}

	// * Reset Descriptor Pool * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkDescriptorPool_T}u32)i32") @FunctionalInterface
	interface FI79 {
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkDescriptorPool_T> descriptorPool,
			int flags
		);
	}

	// * Map Memory * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkDeviceMemory_T}u64u64u32u64:u64:v)i32") @FunctionalInterface
	interface FI29 {
		/**
		 * ppData is a pointer to a void pointer. The callee stores the mapped address there, and
		 * it stays usable only while the memory remains mapped.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkDeviceMemory_T> memory,
			long offset,
			long size,
			int flags,
			Pointer<? extends Pointer<?>> ppData
		);
	}

	// * Destroy Debug Utils Messenger EXT * //
	@NativeCallback(value = "(u64:${VkInstance_T}u64:${VkDebugUtilsMessengerEXT_T}u64:${VkAllocationCallbacks})v") @FunctionalInterface
	interface FI244 {
		void fn(
			Pointer<VkInstance_T> instance,
			Pointer<VkDebugUtilsMessengerEXT_T> messenger,
			Pointer<VkAllocationCallbacks> pAllocator
		);
	}

	// * Copy Acceleration Structure * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}u64:${VkAccelerationStructureNV_T}u64:${VkAccelerationStructureNV_T}i32)v") @FunctionalInterface
	interface FI261 {
		void fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			Pointer<VkAccelerationStructureNV_T> dst,
			Pointer<VkAccelerationStructureNV_T> src,
			int mode
		);
	}

	// * Get Display Plane Supported Displays * //
	@NativeCallback(value = "(u64:${VkPhysicalDevice_T}u32u64:u32u64:u64:${VkDisplayKHR_T})i32") @FunctionalInterface
	interface FI179 {
		/**
		 * pDisplays is an array of handles sized by pDisplayCount, not a single out-slot as in the
		 * create calls.
		 */
		int fn(
			Pointer<VkPhysicalDevice_T> physicalDevice,
			int planeIndex,
			Pointer<Integer> pDisplayCount,
			Pointer<? extends Pointer<VkDisplayKHR_T>> pDisplays
		);
	}

	// * Create Ray Tracing Pipelines NV * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkPipelineCache_T}u32u64:${VkRayTracingPipelineCreateInfoNV}u64:${VkAllocationCallbacks}u64:u64:${VkPipeline_T})i32") @FunctionalInterface
	interface FI263 {
		/**
		 * createInfoCount sizes both pCreateInfos and the pPipelines array, which receives one
		 * handle per create info.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkPipelineCache_T> pipelineCache,
			int createInfoCount,
			Pointer<VkRayTracingPipelineCreateInfoNV> pCreateInfos,
			Pointer<VkAllocationCallbacks> pAllocator,
			Pointer<? extends Pointer<VkPipeline_T>> pPipelines
		);
	}

	// * Set Line Width * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}f32)v") @FunctionalInterface
	interface FI99 {
		void fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			float lineWidth
		);
	}

	// * Destroy Fence * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkFence_T}u64:${VkAllocationCallbacks})v") @FunctionalInterface
	interface FI41 {
		void fn(
			Pointer<VkDevice_T> device,
			Pointer<VkFence_T> fence,
			Pointer<VkAllocationCallbacks> pAllocator
		);
	}

	// * Get Memory Host Pointer Properties EXT * //
	@NativeCallback(value = "(u64:${VkDevice_T}i32u64:vu64:${VkMemoryHostPointerPropertiesEXT})i32") @FunctionalInterface
	interface FI268 {
		/**
		 * handleType is i32 (signed enum), unlike the u32 flags elsewhere. pHostPointer is an
		 * untyped pointer.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			int handleType,
			Pointer<?> pHostPointer,
			Pointer<VkMemoryHostPointerPropertiesEXT> pMemoryHostPointerProperties
		);
	}

	// * Queue Debug Utils Label EXT * //
	@NativeCallback(value = "(u64:${VkQueue_T}u64:${VkDebugUtilsLabelEXT})v") @FunctionalInterface
	interface FI240 {
		void fn(
			Pointer<VkQueue_T> queue,
			Pointer<VkDebugUtilsLabelEXT> pLabelInfo
		);
	}

	// * Set Scissor * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}u32u32u64:${VkRect2D})v") @FunctionalInterface
	interface FI98 {
		/**
		 * scissorCount elements are read from pScissors, starting at slot firstScissor.
		 */
		void fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			int firstScissor,
			int scissorCount,
			Pointer<VkRect2D> pScissors
		);
	}

	// * Reset Fences * //
	@NativeCallback(value = "(u64:${VkDevice_T}u32u64:u64:${VkFence_T})i32") @FunctionalInterface
	interface FI42 {
		/**
		 * pFences is an array of fenceCount handles read by the callee, not an out-parameter.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			int fenceCount,
			Pointer<? extends Pointer<VkFence_T>> pFences
		);
	}

	// * Reset Command Pool * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkCommandPool_T}u32)i32") @FunctionalInterface
	interface FI90 {
		/**
		 * flags is a u32 bitmask carried in an int.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkCommandPool_T> commandPool,
			int flags
		);
	}

	// * Get Past Presentation Timing GOOGLE * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkSwapchainKHR_T}u64:u32u64:${VkPastPresentationTimingGOOGLE})i32") @FunctionalInterface
	interface FI235 {
		/**
		 * Count/array pair: pPresentationTimingCount is in/out and bounds pPresentationTimings.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkSwapchainKHR_T> swapchain,
			Pointer<Integer> pPresentationTimingCount,
			Pointer<VkPastPresentationTimingGOOGLE> pPresentationTimings
		);
	}

	// * Reset Command Buffer * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}u32)i32") @FunctionalInterface
	interface FI95 {
		int fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			int flags
		);
	}

	// * Get Pipeline Cache Data * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkPipelineCache_T}u64:u64u64:v)i32") @FunctionalInterface
	interface FI66 {
		/**
		 * pDataSize is an in/out u64: the capacity of pData on entry and the bytes written on
		 * return.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkPipelineCache_T> pipelineCache,
			Pointer<Long> pDataSize,
			Pointer<?> pData
		);
	}

	// * Queue Submit * //
	@NativeCallback(value = "(u64:${VkQueue_T}u32u64:${VkSubmitInfo}u64:${VkFence_T})i32") @FunctionalInterface
	interface FI24 {
		/**
		 * submitCount elements are read from pSubmits. Under Vulkan rules, fence may be a null
		 * handle when no signal is wanted.
		 */
		int fn(
			Pointer<VkQueue_T> queue,
			int submitCount,
			Pointer<VkSubmitInfo> pSubmits,
			Pointer<VkFence_T> fence
		);
	}

	// * Destroy Sampler * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkSampler_T}u64:${VkAllocationCallbacks})v") @FunctionalInterface
	interface FI74 {
		void fn(
			Pointer<VkDevice_T> device,
			Pointer<VkSampler_T> sampler,
			Pointer<VkAllocationCallbacks> pAllocator
		);
	}

	// * Command Reserve Space for Commands NVX * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}u64:${VkCmdReserveSpaceForCommandsInfoNVX})v") @FunctionalInterface
	interface FI219 {
		void fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			Pointer<VkCmdReserveSpaceForCommandsInfoNVX> pReserveSpaceInfo
		);
	}

	// * Event Status * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkEvent_T})i32") @FunctionalInterface
	interface FI49 {
		/**
		 * Returns an i32 result code rather than writing an out-parameter.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkEvent_T> event
		);
	}

	// * Create Debug Report Callback EXT * //
	@NativeCallback(value = "(u64:${VkInstance_T}u64:${VkDebugReportCallbackCreateInfoEXT}u64:${VkAllocationCallbacks}u64:u64:${VkDebugReportCallbackEXT_T})i32") @FunctionalInterface
	interface FI206 {
		int fn(
			Pointer<VkInstance_T> instance,
			Pointer<VkDebugReportCallbackCreateInfoEXT> pCreateInfo,
			Pointer<VkAllocationCallbacks> pAllocator,
			Pointer<? extends Pointer<VkDebugReportCallbackEXT_T>> pCallback
		);
	}

	// * Get Physical Device Image Format Properties 2 * //
	@NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceImageFormatInfo2}u64:${VkImageFormatProperties2})i32") @FunctionalInterface
	interface FI148 {
		int fn(
			Pointer<VkPhysicalDevice_T> physicalDevice,
			Pointer<VkPhysicalDeviceImageFormatInfo2> pImageFormatInfo,
			Pointer<VkImageFormatProperties2> pImageFormatProperties
		);
	}

	// * Set HDR metadata EXT * //
	@NativeCallback(value = "(u64:${VkDevice_T}u32u64:u64:${VkSwapchainKHR_T}u64:${VkHdrMetadataEXT})v") @FunctionalInterface
	interface FI236 {
		/**
		 * swapchainCount sizes both pSwapchains and pMetadata; element i of one pairs with element
		 * i of the other.
		 */
		void fn(
			Pointer<VkDevice_T> device,
			int swapchainCount,
			Pointer<? extends Pointer<VkSwapchainKHR_T>> pSwapchains,
			Pointer<VkHdrMetadataEXT> pMetadata
		);
	}

	// * Command Process Commands NVX * //
	@NativeCallback(value = "(u64:${VkCommandBuffer_T}u64:${VkCmdProcessCommandsInfoNVX})v") @FunctionalInterface
	interface FI218 {
		void fn(
			Pointer<VkCommandBuffer_T> commandBuffer,
			Pointer<VkCmdProcessCommandsInfoNVX> pProcessCommandsInfo
		);
	}

	// * Submit Debug Utils Message EXT * //
	@NativeCallback(value = "(u64:${VkInstance_T}i32u32u64:${VkDebugUtilsMessengerCallbackDataEXT})v") @FunctionalInterface
	interface FI245 {
		/**
		 * messageSeverity is i32 and messageTypes is u32 in the descriptor. Both are Java ints, so
		 * the order of the two parameters is the only thing that tells them apart.
		 */
		void fn(
			Pointer<VkInstance_T> instance,
			int messageSeverity,
			int messageTypes,
			Pointer<VkDebugUtilsMessengerCallbackDataEXT> pCallbackData
		);
	}

	// * Get Physical Device Properties 2 * //
	@NativeCallback(value = "(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceProperties2})v") @FunctionalInterface
	interface FI146 {
		/**
		 * Returns void, so failure is not reported. The result is written into the caller's
		 * pProperties struct.
		 */
		void fn(
			Pointer<VkPhysicalDevice_T> physicalDevice,
			Pointer<VkPhysicalDeviceProperties2> pProperties
		);
	}

	// * Create Command Pool * //
	@NativeCallback(value = "(u64:${VkDevice_T}u64:${VkCommandPoolCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkCommandPool_T})i32") @FunctionalInterface
	interface FI88 {
		/**
		 * pCommandPool receives the new pool handle only when the result is zero.
		 */
		int fn(
			Pointer<VkDevice_T> device,
			Pointer<VkCommandPoolCreateInfo> pCreateInfo,
			Pointer<VkAllocationCallbacks> pAllocator,
			Pointer<? extends Pointer<VkCommandPool_T>> pCommandPool
		);
	}
}
