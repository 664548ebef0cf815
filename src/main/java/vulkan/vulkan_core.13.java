package vulkan;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/*
 * Declares native handle types, function bindings for physical device queries, Ycbcr conversions,
 * descriptor update templates, external resource properties, and surface and swapchain support,
 * along with their enumeration and flag constants.
 */
@NativeHeader(
	path = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
	libraries = "vulkan",
	libraryPaths = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/",
	resolutionContext = {},
	globals = {})
public interface vulkan_core {
	// Handle types are opaque. They are only ever held behind a Pointer and their fields are never
	// read from Java.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 69, column = 1)
	@NativeStruct("${VkInstance_T}")
	public interface VkInstance_T extends Struct<VkInstance_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
	@NativeStruct("${VkPhysicalDevice_T}")
	public interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
	@NativeStruct("${VkDevice_T}")
	public interface VkDevice_T extends Struct<VkDevice_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 72, column = 1)
	@NativeStruct("${VkQueue_T}")
	public interface VkQueue_T extends Struct<VkQueue_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
	@NativeStruct("${VkImage_T}")
	public interface VkImage_T extends Struct<VkImage_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 91, column = 1)
	@NativeStruct("${VkDescriptorSet_T}")
	public interface VkDescriptorSet_T extends Struct<VkDescriptorSet_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 93, column = 1)
	@NativeStruct("${VkCommandPool_T}")
	public interface VkCommandPool_T extends Struct<VkCommandPool_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3828, column = 1)
	@NativeStruct("${VkSamplerYcbcrConversion_T}")
	public interface VkSamplerYcbcrConversion_T extends Struct<VkSamplerYcbcrConversion_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3829, column = 1)
	@NativeStruct("${VkDescriptorUpdateTemplate_T}")
	public interface VkDescriptorUpdateTemplate_T extends Struct<VkDescriptorUpdateTemplate_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4702, column = 1)
	@NativeStruct("${VkSurfaceKHR_T}")
	public interface VkSurfaceKHR_T extends Struct<VkSurfaceKHR_T> { }

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4824, column = 1)
	@NativeStruct("${VkSwapchainKHR_T}")
	public interface VkSwapchainKHR_T extends Struct<VkSwapchainKHR_T> { }

	// The count pointer is read and written. Pass a null array first to learn the count, then call
	// again with an array of that many structs, where the count caps how many are filled in.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4627, column = 28)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u64:u32u64:${VkQueueFamilyProperties2})v")
	void vkGetPhysicalDeviceQueueFamilyProperties2(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<Integer> pQueueFamilyPropertyCount, Pointer<VkQueueFamilyProperties2> pQueueFamilyProperties);

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4632, column = 28)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceMemoryProperties2})v")
	void vkGetPhysicalDeviceMemoryProperties2(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceMemoryProperties2> pMemoryProperties);

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4636, column = 28)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceSparseImageFormatInfo2}u64:u32u64:${VkSparseImageFormatProperties2})v")
	void vkGetPhysicalDeviceSparseImageFormatProperties2(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceSparseImageFormatInfo2> pFormatInfo, Pointer<Integer> pPropertyCount, Pointer<VkSparseImageFormatProperties2> pProperties);

	// In the descriptor string, u64 marks a pointer or handle, u32 and i32 mark 32-bit unsigned
	// and signed ints, and v means void. The flags bits travel in a Java int, so a set top bit
	// shows up as a negative value.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4642, column = 28)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkCommandPool_T}u32)v")
	void vkTrimCommandPool(Pointer<VkDevice_T> device, Pointer<VkCommandPool_T> commandPool, int flags);

	// pQueue is an output slot that receives one queue handle. The caller supplies the outer
	// pointer and reads it after the call.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4647, column = 28)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkDeviceQueueInfo2}u64:u64:${VkQueue_T})v")
	void vkGetDeviceQueue2(Pointer<VkDevice_T> device, Pointer<VkDeviceQueueInfo2> pQueueInfo, Pointer<? extends Pointer<VkQueue_T>> pQueue);

	// The new handle is written into pYcbcrConversion only when the result is zero. pAllocator may
	// be null to use the default allocator, and the matching destroy call should get the same
	// allocator.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4652, column = 32)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkSamplerYcbcrConversionCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkSamplerYcbcrConversion_T})i32")
	int vkCreateSamplerYcbcrConversion(Pointer<VkDevice_T> device, Pointer<VkSamplerYcbcrConversionCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkSamplerYcbcrConversion_T>> pYcbcrConversion);

	// Passing a null handle is allowed and does nothing, per Vulkan. The object must not be in use
	// when it is destroyed.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4658, column = 28)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkSamplerYcbcrConversion_T}u64:${VkAllocationCallbacks})v")
	void vkDestroySamplerYcbcrConversion(Pointer<VkDevice_T> device, Pointer<VkSamplerYcbcrConversion_T> ycbcrConversion, Pointer<VkAllocationCallbacks> pAllocator);

	// Like the Ycbcr create call, the handle slot is valid only on a zero result, and the
	// allocator passed here should be passed again on destroy.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4663, column = 32)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorUpdateTemplateCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkDescriptorUpdateTemplate_T})i32")
	int vkCreateDescriptorUpdateTemplate(Pointer<VkDevice_T> device, Pointer<VkDescriptorUpdateTemplateCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkDescriptorUpdateTemplate_T>> pDescriptorUpdateTemplate);

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4669, column = 28)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorUpdateTemplate_T}u64:${VkAllocationCallbacks})v")
	void vkDestroyDescriptorUpdateTemplate(Pointer<VkDevice_T> device, Pointer<VkDescriptorUpdateTemplate_T> descriptorUpdateTemplate, Pointer<VkAllocationCallbacks> pAllocator);

	// pData is untyped memory whose layout must match the entries the template was created with.
	// Nothing checks it on the Java side, so a size or offset mismatch is read as garbage.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4674, column = 28)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorSet_T}u64:${VkDescriptorUpdateTemplate_T}u64:v)v")
	void vkUpdateDescriptorSetWithTemplate(Pointer<VkDevice_T> device, Pointer<VkDescriptorSet_T> descriptorSet, Pointer<VkDescriptorUpdateTemplate_T> descriptorUpdateTemplate, Pointer<?> pData);

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4680, column = 28)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceExternalBufferInfo}u64:${VkExternalBufferProperties})v")
	void vkGetPhysicalDeviceExternalBufferProperties(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceExternalBufferInfo> pExternalBufferInfo, Pointer<VkExternalBufferProperties> pExternalBufferProperties);

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4685, column = 28)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceExternalFenceInfo}u64:${VkExternalFenceProperties})v")
	void vkGetPhysicalDeviceExternalFenceProperties(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceExternalFenceInfo> pExternalFenceInfo, Pointer<VkExternalFenceProperties> pExternalFenceProperties);

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4690, column = 28)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceExternalSemaphoreInfo}u64:${VkExternalSemaphoreProperties})v")
	void vkGetPhysicalDeviceExternalSemaphoreProperties(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceExternalSemaphoreInfo> pExternalSemaphoreInfo, Pointer<VkExternalSemaphoreProperties> pExternalSemaphoreProperties);

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4695, column = 28)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorSetLayoutCreateInfo}u64:${VkDescriptorSetLayoutSupport})v")
	void vkGetDescriptorSetLayoutSupport(Pointer<VkDevice_T> device, Pointer<VkDescriptorSetLayoutCreateInfo> pCreateInfo, Pointer<VkDescriptorSetLayoutSupport> pSupport);

	// Enum and flag constants are default methods, so reading one needs an instance of this
	// interface.
	default int VK_COLOR_SPACE_SRGB_NONLINEAR_KHR() {
		return 0;
	}

	// Extension values lie far above END_RANGE, so a check against BEGIN_RANGE..END_RANGE rejects
	// them even though they are valid.
	default int VK_COLOR_SPACE_DISPLAY_P3_NONLINEAR_EXT() {
		return 1000104001;
	}

	default int VK_COLOR_SPACE_EXTENDED_SRGB_LINEAR_EXT() {
		return 1000104002;
	}

	default int VK_COLOR_SPACE_DCI_P3_LINEAR_EXT() {
		return 1000104003;
	}

	default int VK_COLOR_SPACE_DCI_P3_NONLINEAR_EXT() {
		return 1000104004;
	}

	default int VK_COLOR_SPACE_BT709_LINEAR_EXT() {
		return 1000104005;
	}

	default int VK_COLOR_SPACE_BT709_NONLINEAR_EXT() {
		return 1000104006;
	}

	default int VK_COLOR_SPACE_BT2020_LINEAR_EXT() {
		return 1000104007;
	}

	default int VK_COLOR_SPACE_HDR10_ST2084_EXT() {
		return 1000104008;
	}

	default int VK_COLOR_SPACE_DOLBYVISION_EXT() {
		return 1000104009;
	}

	default int VK_COLOR_SPACE_HDR10_HLG_EXT() {
		return 1000104010;
	}

	default int VK_COLOR_SPACE_ADOBERGB_LINEAR_EXT() {
		return 1000104011;
	}

	default int VK_COLOR_SPACE_ADOBERGB_NONLINEAR_EXT() {
		return 1000104012;
	}

	default int VK_COLOR_SPACE_PASS_THROUGH_EXT() {
		return 1000104013;
	}

	default int VK_COLOR_SPACE_EXTENDED_SRGB_NONLINEAR_EXT() {
		return 1000104014;
	}

	// Older spelling with the same value 0 as VK_COLOR_SPACE_SRGB_NONLINEAR_KHR, so either name
	// compares equal.
	default int VK_COLORSPACE_SRGB_NONLINEAR_KHR() {
		return 0;
	}

	default int VK_COLOR_SPACE_BEGIN_RANGE_KHR() {
		return 0;
	}

	default int VK_COLOR_SPACE_END_RANGE_KHR() {
		return 0;
	}

	// RANGE_SIZE is END_RANGE - BEGIN_RANGE + 1. For colour spaces that is 0 - 0 + 1 = 1.
	default int VK_COLOR_SPACE_RANGE_SIZE_KHR() {
		return 1;
	}

	// MAX_ENUM only fixes the enum at 32 bits and is never a real value.
	default int VK_COLOR_SPACE_MAX_ENUM_KHR() {
		return Integer.MAX_VALUE;
	}

	default int VK_PRESENT_MODE_IMMEDIATE_KHR() {
		return 0;
	}

	default int VK_PRESENT_MODE_MAILBOX_KHR() {
		return 1;
	}

	default int VK_PRESENT_MODE_FIFO_KHR() {
		return 2;
	}

	default int VK_PRESENT_MODE_FIFO_RELAXED_KHR() {
		return 3;
	}

	default int VK_PRESENT_MODE_SHARED_DEMAND_REFRESH_KHR() {
		return 1000111000;
	}

	default int VK_PRESENT_MODE_SHARED_CONTINUOUS_REFRESH_KHR() {
		return 1000111001;
	}

	default int VK_PRESENT_MODE_BEGIN_RANGE_KHR() {
		return 0;
	}

	default int VK_PRESENT_MODE_END_RANGE_KHR() {
		return 3;
	}

	// With present modes, 3 - 0 + 1 = 4, which covers only the four core modes. The shared refresh
	// modes fall outside this range.
	default int VK_PRESENT_MODE_RANGE_SIZE_KHR() {
		return 4;
	}

	default int VK_PRESENT_MODE_MAX_ENUM_KHR() {
		return Integer.MAX_VALUE;
	}

	// Transform values are single bits meant to be ORed. For example, ROTATE_90 |
	// HORIZONTAL_MIRROR = 2 | 16 = 18, which is why each value is a distinct power of two.
	default int VK_SURFACE_TRANSFORM_IDENTITY_BIT_KHR() {
		return 1;
	}

	default int VK_SURFACE_TRANSFORM_ROTATE_90_BIT_KHR() {
		return 2;
	}

	default int VK_SURFACE_TRANSFORM_ROTATE_180_BIT_KHR() {
		return 4;
	}

	default int VK_SURFACE_TRANSFORM_ROTATE_270_BIT_KHR() {
		return 8;
	}

	default int VK_SURFACE_TRANSFORM_HORIZONTAL_MIRROR_BIT_KHR() {
		return 16;
	}

	default int VK_SURFACE_TRANSFORM_HORIZONTAL_MIRROR_ROTATE_90_BIT_KHR() {
		return 32;
	}

	default int VK_SURFACE_TRANSFORM_HORIZONTAL_MIRROR_ROTATE_180_BIT_KHR() {
		return 64;
	}

	default int VK_SURFACE_TRANSFORM_HORIZONTAL_MIRROR_ROTATE_270_BIT_KHR() {
		return 128;
	}

	default int VK_SURFACE_TRANSFORM_INHERIT_BIT_KHR() {
		return 256;
	}

	default int VK_SURFACE_TRANSFORM_FLAG_BITS_MAX_ENUM_KHR() {
		return Integer.MAX_VALUE;
	}

	// Composite alpha bits are also combinable powers of two, 1 through 8. Supported sets come
	// back as a mask, so test them with AND rather than equality.
	default int VK_COMPOSITE_ALPHA_OPAQUE_BIT_KHR() {
		return 1;
	}

	default int VK_COMPOSITE_ALPHA_PRE_MULTIPLIED_BIT_KHR() {
		return 2;
	}

	default int VK_COMPOSITE_ALPHA_POST_MULTIPLIED_BIT_KHR() {
		return 4;
	}

	default int VK_COMPOSITE_ALPHA_INHERIT_BIT_KHR() {
		return 8;
	}

	default int VK_COMPOSITE_ALPHA_FLAG_BITS_MAX_ENUM_KHR() {
		return Integer.MAX_VALUE;
	}

	// Destroy the surface only after every swapchain created from it, because they depend on it.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4794, column = 28)
	@NativeFunction("(u64:${VkInstance_T}u64:${VkSurfaceKHR_T}u64:${VkAllocationCallbacks})v")
	void vkDestroySurfaceKHR(Pointer<VkInstance_T> instance, Pointer<VkSurfaceKHR_T> surface, Pointer<VkAllocationCallbacks> pAllocator);

	// pSupported receives a 32-bit boolean, 0 or 1, which is not a Java boolean. queueFamilyIndex
	// is passed as u32, so it must be below the count reported by the queue family query.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4799, column = 32)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u32u64:${VkSurfaceKHR_T}u64:u32)i32")
	int vkGetPhysicalDeviceSurfaceSupportKHR(Pointer<VkPhysicalDevice_T> physicalDevice, int queueFamilyIndex, Pointer<VkSurfaceKHR_T> surface, Pointer<Integer> pSupported);

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4805, column = 32)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkSurfaceKHR_T}u64:${VkSurfaceCapabilitiesKHR})i32")
	int vkGetPhysicalDeviceSurfaceCapabilitiesKHR(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkSurfaceKHR_T> surface, Pointer<VkSurfaceCapabilitiesKHR> pSurfaceCapabilities);

	// Same two-call count pattern as the queue family query. A result other than zero means not
	// every format was written or the call failed, so check it before reading the array.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4810, column = 32)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkSurfaceKHR_T}u64:u32u64:${VkSurfaceFormatKHR})i32")
	int vkGetPhysicalDeviceSurfaceFormatsKHR(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkSurfaceKHR_T> surface, Pointer<Integer> pSurfaceFormatCount, Pointer<VkSurfaceFormatKHR> pSurfaceFormats);

	// Present modes are written as i32 values matching the VK_PRESENT_MODE_* constants below. As
	// with the other count-and-array queries, a nonzero result means the list may not be complete
	// or the call failed.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4816, column = 32)
	@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkSurfaceKHR_T}u64:u32u64:i32)i32")
	int vkGetPhysicalDeviceSurfacePresentModesKHR(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkSurfaceKHR_T> surface, Pointer<Integer> pPresentModeCount, Pointer<Integer> pPresentModes);

	// Swapchain create flags combine with OR. A value of 0 means no special behaviour.
	default int VK_SWAPCHAIN_CREATE_SPLIT_INSTANCE_BIND_REGIONS_BIT_KHR() {
		return 1;
	}

	default int VK_SWAPCHAIN_CREATE_PROTECTED_BIT_KHR() {
		return 2;
	}

	default int VK_SWAPCHAIN_CREATE_MUTABLE_FORMAT_BIT_KHR() {
		return 4;
	}

	default int VK_SWAPCHAIN_CREATE_FLAG_BITS_MAX_ENUM_KHR() {
		return Integer.MAX_VALUE;
	}

	// Device group present modes are bits as well, so a mask of 1 | 2 = 3 allows both local and
	// remote presentation.
	default int VK_DEVICE_GROUP_PRESENT_MODE_LOCAL_BIT_KHR() {
		return 1;
	}

	default int VK_DEVICE_GROUP_PRESENT_MODE_REMOTE_BIT_KHR() {
		return 2;
	}

	default int VK_DEVICE_GROUP_PRESENT_MODE_SUM_BIT_KHR() {
		return 4;
	}

	default int VK_DEVICE_GROUP_PRESENT_MODE_LOCAL_MULTI_DEVICE_BIT_KHR() {
		return 8;
	}

	default int VK_DEVICE_GROUP_PRESENT_MODE_FLAG_BITS_MAX_ENUM_KHR() {
		return Integer.MAX_VALUE;
	}

	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4935, column = 32)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkSwapchainCreateInfoKHR}u64:${VkAllocationCallbacks}u64:u64:${VkSwapchainKHR_T})i32")
	int vkCreateSwapchainKHR(Pointer<VkDevice_T> device, Pointer<VkSwapchainCreateInfoKHR> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkSwapchainKHR_T>> pSwapchain);

	// Destroy the swapchain after the device is idle with respect to its images. Image handles
	// from vkGetSwapchainImagesKHR become invalid once it is gone.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4941, column = 28)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkSwapchainKHR_T}u64:${VkAllocationCallbacks})v")
	void vkDestroySwapchainKHR(Pointer<VkDevice_T> device, Pointer<VkSwapchainKHR_T> swapchain, Pointer<VkAllocationCallbacks> pAllocator);

	// Fill pSwapchainImages only after a first call with a null array has set the count. Each
	// element receives an image handle owned by the swapchain, so the images are never destroyed
	// one by one.
	@NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4946, column = 32)
	@NativeFunction("(u64:${VkDevice_T}u64:${VkSwapchainKHR_T}u64:u32u64:u64:${VkImage_T})i32")
	int vkGetSwapchainImagesKHR(Pointer<VkDevice_T> device, Pointer<VkSwapchainKHR_T> swapchain, Pointer<Integer> pSwapchainImageCount, Pointer<? extends Pointer<VkImage_T>> pSwapchainImages);

}
