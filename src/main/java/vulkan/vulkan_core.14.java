package vulkan;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * The binding loads the native library named "vulkan" from libraryPaths and checks every
 * descriptor below against the header at path, so both paths must match the machine running the
 * code.
 */
@NativeHeader(
  path="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
  libraries={"vulkan"},
  libraryPaths={"/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"},
  resolutionContext = {}
  ,
  globals = {}
  )
public interface vulkan_core {

// Opaque handle types with no fields. They only appear as Pointer type arguments, and the ${Name}
// in each descriptor refers to them by name, so renaming one breaks the descriptors that mention
// it.
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=69,column=1)
@NativeStruct("${VkInstance_T}")
interface VkInstance_T extends Struct<vulkan.vulkan_core.VkInstance_T>{}

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=70,column=1)
@NativeStruct("${VkPhysicalDevice_T}")
interface VkPhysicalDevice_T extends Struct<vulkan.vulkan_core.VkPhysicalDevice_T>{}

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=71,column=1)
@NativeStruct("${VkDevice_T}")
interface VkDevice_T extends Struct<vulkan.vulkan_core.VkDevice_T>{}

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=72,column=1)
@NativeStruct("${VkQueue_T}")
interface VkQueue_T extends Struct<vulkan.vulkan_core.VkQueue_T>{}

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=73,column=1)
@NativeStruct("${VkSemaphore_T}")
interface VkSemaphore_T extends Struct<vulkan.vulkan_core.VkSemaphore_T>{}

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=75,column=1)
@NativeStruct("${VkFence_T}")
interface VkFence_T extends Struct<vulkan.vulkan_core.VkFence_T>{}

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4702,column=1)
@NativeStruct("${VkSurfaceKHR_T}")
interface VkSurfaceKHR_T extends Struct<vulkan.vulkan_core.VkSurfaceKHR_T>{}

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4824,column=1)
@NativeStruct("${VkSwapchainKHR_T}")
interface VkSwapchainKHR_T extends Struct<vulkan.vulkan_core.VkSwapchainKHR_T>{}

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4986,column=1)
@NativeStruct("${VkDisplayKHR_T}")
interface VkDisplayKHR_T extends Struct<vulkan.vulkan_core.VkDisplayKHR_T>{}

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4987,column=1)
@NativeStruct("${VkDisplayModeKHR_T}")
interface VkDisplayModeKHR_T extends Struct<vulkan.vulkan_core.VkDisplayModeKHR_T>{}

// Single-bit flags (1, 2, 4, 8) that callers OR together into one mask.
default int VK_DISPLAY_PLANE_ALPHA_OPAQUE_BIT_KHR() { return 1; }
default int VK_DISPLAY_PLANE_ALPHA_GLOBAL_BIT_KHR() { return 2; }
default int VK_DISPLAY_PLANE_ALPHA_PER_PIXEL_BIT_KHR() { return 4; }
default int VK_DISPLAY_PLANE_ALPHA_PER_PIXEL_PREMULTIPLIED_BIT_KHR() { return 8; }
// Integer.MAX_VALUE is a sentinel that keeps the C enum 32 bits wide. It is not a flag and must
// never be set in a mask.
default int VK_DISPLAY_PLANE_ALPHA_FLAG_BITS_MAX_ENUM_KHR() { return Integer.MAX_VALUE; }

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5071,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:u32u64:${VkDisplayPropertiesKHR})i32")
int vkGetPhysicalDeviceDisplayPropertiesKHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<Integer> pPropertyCount,Pointer<VkDisplayPropertiesKHR> pProperties);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5076,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:u32u64:${VkDisplayPlanePropertiesKHR})i32")
int vkGetPhysicalDeviceDisplayPlanePropertiesKHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<Integer> pPropertyCount,Pointer<VkDisplayPlanePropertiesKHR> pProperties);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5081,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u32u64:u32u64:u64:${VkDisplayKHR_T})i32")
int vkGetDisplayPlaneSupportedDisplaysKHR(Pointer<VkPhysicalDevice_T> physicalDevice,int planeIndex,Pointer<Integer> pDisplayCount,Pointer<? extends Pointer<VkDisplayKHR_T>> pDisplays);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5087,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkDisplayKHR_T}u64:u32u64:${VkDisplayModePropertiesKHR})i32")
int vkGetDisplayModePropertiesKHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<VkDisplayKHR_T> display,Pointer<Integer> pPropertyCount,Pointer<VkDisplayModePropertiesKHR> pProperties);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5093,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkDisplayKHR_T}u64:${VkDisplayModeCreateInfoKHR}u64:${VkAllocationCallbacks}u64:u64:${VkDisplayModeKHR_T})i32")
int vkCreateDisplayModeKHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<VkDisplayKHR_T> display,Pointer<VkDisplayModeCreateInfoKHR> pCreateInfo,Pointer<VkAllocationCallbacks> pAllocator,Pointer<? extends Pointer<VkDisplayModeKHR_T>> pMode);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5100,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkDisplayModeKHR_T}u32u64:${VkDisplayPlaneCapabilitiesKHR})i32")
int vkGetDisplayPlaneCapabilitiesKHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<VkDisplayModeKHR_T> mode,int planeIndex,Pointer<VkDisplayPlaneCapabilitiesKHR> pCapabilities);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5106,column=32)
@NativeFunction("(u64:${VkInstance_T}u64:${VkDisplaySurfaceCreateInfoKHR}u64:${VkAllocationCallbacks}u64:u64:${VkSurfaceKHR_T})i32")
int vkCreateDisplayPlaneSurfaceKHR(Pointer<VkInstance_T> instance,Pointer<VkDisplaySurfaceCreateInfoKHR> pCreateInfo,Pointer<VkAllocationCallbacks> pAllocator,Pointer<? extends Pointer<VkSurfaceKHR_T>> pSurface);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5129,column=32)
@NativeFunction("(u64:${VkDevice_T}u32u64:${VkSwapchainCreateInfoKHR}u64:${VkAllocationCallbacks}u64:u64:${VkSwapchainKHR_T})i32")
int vkCreateSharedSwapchainsKHR(Pointer<VkDevice_T> device,int swapchainCount,Pointer<VkSwapchainCreateInfoKHR> pCreateInfos,Pointer<VkAllocationCallbacks> pAllocator,Pointer<? extends Pointer<VkSwapchainKHR_T>> pSwapchains);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5908,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:u32u64:${VkDisplayProperties2KHR})i32")
int vkGetPhysicalDeviceDisplayProperties2KHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<Integer> pPropertyCount,Pointer<VkDisplayProperties2KHR> pProperties);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5913,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:u32u64:${VkDisplayPlaneProperties2KHR})i32")
int vkGetPhysicalDeviceDisplayPlaneProperties2KHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<Integer> pPropertyCount,Pointer<VkDisplayPlaneProperties2KHR> pProperties);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5918,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkDisplayKHR_T}u64:u32u64:${VkDisplayModeProperties2KHR})i32")
int vkGetDisplayModeProperties2KHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<VkDisplayKHR_T> display,Pointer<Integer> pPropertyCount,Pointer<VkDisplayModeProperties2KHR> pProperties);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5924,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkDisplayPlaneInfo2KHR}u64:${VkDisplayPlaneCapabilities2KHR})i32")
int vkGetDisplayPlaneCapabilities2KHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<VkDisplayPlaneInfo2KHR> pDisplayPlaneInfo,Pointer<VkDisplayPlaneCapabilities2KHR> pCapabilities);

default int VK_DRIVER_ID_AMD_PROPRIETARY_KHR() { return 1; }
default int VK_DRIVER_ID_AMD_OPEN_SOURCE_KHR() { return 2; }
default int VK_DRIVER_ID_MESA_RADV_KHR() { return 3; }
default int VK_DRIVER_ID_NVIDIA_PROPRIETARY_KHR() { return 4; }
default int VK_DRIVER_ID_INTEL_PROPRIETARY_WINDOWS_KHR() { return 5; }
default int VK_DRIVER_ID_INTEL_OPEN_SOURCE_MESA_KHR() { return 6; }
default int VK_DRIVER_ID_IMAGINATION_PROPRIETARY_KHR() { return 7; }
default int VK_DRIVER_ID_QUALCOMM_PROPRIETARY_KHR() { return 8; }
default int VK_DRIVER_ID_ARM_PROPRIETARY_KHR() { return 9; }
default int VK_DRIVER_ID_GOOGLE_PASTEL_KHR() { return 10; }
// BEGIN and END bound only the core values 1..10. RANGE_SIZE = END - BEGIN + 1 = 10 - 1 + 1 = 10.
default int VK_DRIVER_ID_BEGIN_RANGE_KHR() { return 1; }
default int VK_DRIVER_ID_END_RANGE_KHR() { return 10; }
default int VK_DRIVER_ID_RANGE_SIZE_KHR() { return 10; }
default int VK_DRIVER_ID_MAX_ENUM_KHR() { return Integer.MAX_VALUE; }

// NONE is 0 and so is not a bit. Testing it with a mask AND always gives 0, so compare for
// equality instead.
default int VK_RESOLVE_MODE_NONE_KHR() { return 0; }
default int VK_RESOLVE_MODE_SAMPLE_ZERO_BIT_KHR() { return 1; }
default int VK_RESOLVE_MODE_AVERAGE_BIT_KHR() { return 2; }
default int VK_RESOLVE_MODE_MIN_BIT_KHR() { return 4; }
default int VK_RESOLVE_MODE_MAX_BIT_KHR() { return 8; }
default int VK_RESOLVE_MODE_FLAG_BITS_MAX_ENUM_KHR() { return Integer.MAX_VALUE; }

default int VK_DEBUG_REPORT_OBJECT_TYPE_UNKNOWN_EXT() { return 0; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_INSTANCE_EXT() { return 1; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_PHYSICAL_DEVICE_EXT() { return 2; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DEVICE_EXT() { return 3; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_QUEUE_EXT() { return 4; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_SEMAPHORE_EXT() { return 5; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_COMMAND_BUFFER_EXT() { return 6; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_FENCE_EXT() { return 7; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DEVICE_MEMORY_EXT() { return 8; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_BUFFER_EXT() { return 9; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_IMAGE_EXT() { return 10; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_EVENT_EXT() { return 11; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_QUERY_POOL_EXT() { return 12; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_BUFFER_VIEW_EXT() { return 13; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_IMAGE_VIEW_EXT() { return 14; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_SHADER_MODULE_EXT() { return 15; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_PIPELINE_CACHE_EXT() { return 16; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_PIPELINE_LAYOUT_EXT() { return 17; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_RENDER_PASS_EXT() { return 18; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_PIPELINE_EXT() { return 19; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DESCRIPTOR_SET_LAYOUT_EXT() { return 20; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_SAMPLER_EXT() { return 21; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DESCRIPTOR_POOL_EXT() { return 22; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DESCRIPTOR_SET_EXT() { return 23; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_FRAMEBUFFER_EXT() { return 24; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_COMMAND_POOL_EXT() { return 25; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_SURFACE_KHR_EXT() { return 26; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_SWAPCHAIN_KHR_EXT() { return 27; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DEBUG_REPORT_CALLBACK_EXT_EXT() { return 28; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DISPLAY_KHR_EXT() { return 29; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DISPLAY_MODE_KHR_EXT() { return 30; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_OBJECT_TABLE_NVX_EXT() { return 31; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_INDIRECT_COMMANDS_LAYOUT_NVX_EXT() { return 32; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_VALIDATION_CACHE_EXT_EXT() { return 33; }
// Values such as 1000156000 lie far outside BEGIN..END (0..33). A range check or an array sized by
// RANGE_SIZE will reject or overflow on them.
default int VK_DEBUG_REPORT_OBJECT_TYPE_SAMPLER_YCBCR_CONVERSION_EXT() { return 1000156000; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DESCRIPTOR_UPDATE_TEMPLATE_EXT() { return 1000085000; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_ACCELERATION_STRUCTURE_NV_EXT() { return 1000165000; }
// These are aliases that repeat values above: 28, 33, 1000085000 and 1000156000. A switch over
// these constants cannot hold both an alias and its twin, because duplicate case labels do not
// compile.
default int VK_DEBUG_REPORT_OBJECT_TYPE_DEBUG_REPORT_EXT() { return 28; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_VALIDATION_CACHE_EXT() { return 33; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_DESCRIPTOR_UPDATE_TEMPLATE_KHR_EXT() { return 1000085000; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_SAMPLER_YCBCR_CONVERSION_KHR_EXT() { return 1000156000; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_BEGIN_RANGE_EXT() { return 0; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_END_RANGE_EXT() { return 33; }
// RANGE_SIZE = 33 - 0 + 1 = 34. It counts only the core values.
default int VK_DEBUG_REPORT_OBJECT_TYPE_RANGE_SIZE_EXT() { return 34; }
default int VK_DEBUG_REPORT_OBJECT_TYPE_MAX_ENUM_EXT() { return Integer.MAX_VALUE; }

default int VK_DEBUG_REPORT_INFORMATION_BIT_EXT() { return 1; }
default int VK_DEBUG_REPORT_WARNING_BIT_EXT() { return 2; }

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4952,column=32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkSwapchainKHR_T}u64u64:${VkSemaphore_T}u64:${VkFence_T}u64:u32)i32")
int vkAcquireNextImageKHR(Pointer<VkDevice_T> device,Pointer<VkSwapchainKHR_T> swapchain,long timeout,Pointer<VkSemaphore_T> semaphore,Pointer<VkFence_T> fence,Pointer<Integer> pImageIndex);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4960,column=32)
@NativeFunction("(u64:${VkQueue_T}u64:${VkPresentInfoKHR})i32")
int vkQueuePresentKHR(Pointer<VkQueue_T> queue,Pointer<VkPresentInfoKHR> pPresentInfo);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4964,column=32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkDeviceGroupPresentCapabilitiesKHR})i32")
int vkGetDeviceGroupPresentCapabilitiesKHR(Pointer<VkDevice_T> device,Pointer<VkDeviceGroupPresentCapabilitiesKHR> pDeviceGroupPresentCapabilities);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4968,column=32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkSurfaceKHR_T}u64:u32)i32")
int vkGetDeviceGroupSurfacePresentModesKHR(Pointer<VkDevice_T> device,Pointer<VkSurfaceKHR_T> surface,Pointer<Integer> pModes);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4973,column=32)
@NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkSurfaceKHR_T}u64:u32u64:${VkRect2D})i32")
int vkGetPhysicalDevicePresentRectanglesKHR(Pointer<VkPhysicalDevice_T> physicalDevice,Pointer<VkSurfaceKHR_T> surface,Pointer<Integer> pRectCount,Pointer<VkRect2D> pRects);

@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4979,column=32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkAcquireNextImageInfoKHR}u64:u32)i32")
int vkAcquireNextImage2KHR(Pointer<VkDevice_T> device,Pointer<VkAcquireNextImageInfoKHR> pAcquireInfo,Pointer<Integer> pImageIndex);

}
