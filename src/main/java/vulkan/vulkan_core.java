package vulkan;
import java.foreign.annotations.NativeHeader;

// Default accessor methods for Vulkan pipeline cache header versions, result codes and structure type values.
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths =
        "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/", globals = {}, resolutionContext = {})
public interface vulkan_core {

    // These are default instance methods, not static constants, so a caller needs an instance of
    // an implementing type, and the values cannot serve as switch case labels. The numbers are
    // handed to native code built from the header named above, so each must match that header
    // exactly.
    default int VK_PIPELINE_CACHE_HEADER_VERSION_ONE() { return 1; }
    // Begin and end are both 1, so the range holds only VERSION_ONE, and RANGE_SIZE is 1 - 1 + 1 =
    // 1.
    default int VK_PIPELINE_CACHE_HEADER_VERSION_BEGIN_RANGE() { return 1; }
    default int VK_PIPELINE_CACHE_HEADER_VERSION_END_RANGE() { return 1; }
    default int VK_PIPELINE_CACHE_HEADER_VERSION_RANGE_SIZE() { return 1; }
    // MAX_ENUM is Integer.MAX_VALUE, so every member of this set fits in a signed 32-bit int. It
    // is an upper marker, never a real version.
    default int VK_PIPELINE_CACHE_HEADER_VERSION_MAX_ENUM() { return Integer.MAX_VALUE; }

    // Negative results are errors and zero or positive results are statuses. Both the core codes
    // and the large extension codes below keep to this sign rule.
    default int VK_SUCCESS() { return 0; }
    default int VK_NOT_READY() { return 1; }
    default int VK_TIMEOUT() { return 2; }
    default int VK_EVENT_SET() { return 3; }
    default int VK_EVENT_RESET() { return 4; }
    default int VK_INCOMPLETE() { return 5; }
    default int VK_ERROR_OUT_OF_HOST_MEMORY() { return -1; }
    default int VK_ERROR_OUT_OF_DEVICE_MEMORY() { return -2; }
    default int VK_ERROR_INITIALIZATION_FAILED() { return -3; }
    default int VK_ERROR_DEVICE_LOST() { return -4; }
    default int VK_ERROR_MEMORY_MAP_FAILED() { return -5; }
    default int VK_ERROR_LAYER_NOT_PRESENT() { return -6; }
    default int VK_ERROR_EXTENSION_NOT_PRESENT() { return -7; }
    default int VK_ERROR_FEATURE_NOT_PRESENT() { return -8; }
    default int VK_ERROR_INCOMPATIBLE_DRIVER() { return -9; }
    default int VK_ERROR_TOO_MANY_OBJECTS() { return -10; }
    default int VK_ERROR_FORMAT_NOT_SUPPORTED() { return -11; }
    default int VK_ERROR_FRAGMENTED_POOL() { return -12; }
    // Extension values take the form 1000000000 + block * 1000 + offset, negated for errors. For
    // example, 1000001003 and -1000001004 share block 1 with offsets 3 and 4.
    default int VK_ERROR_OUT_OF_POOL_MEMORY() { return -1000069000; }
    default int VK_ERROR_INVALID_EXTERNAL_HANDLE() { return -1000072003; }
    default int VK_ERROR_SURFACE_LOST_KHR() { return -1000000000; }
    default int VK_ERROR_NATIVE_WINDOW_IN_USE_KHR() { return -1000000001; }
    // This is a positive, non-error status even though it is not VK_SUCCESS. Code that treats any
    // nonzero result as failure misreads it, while a check for result < 0 does not.
    default int VK_SUBOPTIMAL_KHR() { return 1000001003; }
    default int VK_ERROR_OUT_OF_DATE_KHR() { return -1000001004; }
    default int VK_ERROR_INCOMPATIBLE_DISPLAY_KHR() { return -1000003001; }
    default int VK_ERROR_VALIDATION_FAILED_EXT() { return -1000011001; }
    default int VK_ERROR_INVALID_SHADER_NV() { return -1000012000; }
    default int VK_ERROR_INVALID_DRM_FORMAT_MODIFIER_PLANE_LAYOUT_EXT() { return -1000158000; }
    default int VK_ERROR_FRAGMENTATION_EXT() { return -1000161000; }
    default int VK_ERROR_NOT_PERMITTED_EXT() { return -1000174001; }
    default int VK_ERROR_INVALID_DEVICE_ADDRESS_EXT() { return -1000244000; }
    // This returns the same number as VK_ERROR_OUT_OF_POOL_MEMORY, and line 48 matches
    // VK_ERROR_INVALID_EXTERNAL_HANDLE. A lookup from value back to name cannot tell the two names
    // apart.
    default int VK_ERROR_OUT_OF_POOL_MEMORY_KHR() { return -1000069000; }
    default int VK_ERROR_INVALID_EXTERNAL_HANDLE_KHR() { return -1000072003; }
    // The result range spans only the core codes, from -12 through 5. Every extension code, such
    // as -1000069000 or 1000001003, falls outside it, so a BEGIN/END range check rejects valid
    // results.
    default int VK_RESULT_BEGIN_RANGE() { return -12; }
    default int VK_RESULT_END_RANGE() { return 5; }
    // RANGE_SIZE is END - BEGIN + 1, so 5 - (-12) + 1 = 18. It must be kept in step if either
    // bound changes.
    default int VK_RESULT_RANGE_SIZE() { return 18; }
    // This upper marker equals Integer.MAX_VALUE, like the other MAX_ENUM accessors, and is never
    // returned as a result.
    default int VK_RESULT_MAX_ENUM() { return Integer.MAX_VALUE; }

    // Core structure types run without gaps from 0 through 48. No range accessors are defined for
    // structure types, so nothing here bounds or checks a structure type value.
    default int VK_STRUCTURE_TYPE_APPLICATION_INFO() { return 0; }
    default int VK_STRUCTURE_TYPE_INSTANCE_CREATE_INFO() { return 1; }
    default int VK_STRUCTURE_TYPE_DEVICE_QUEUE_CREATE_INFO() { return 2; }
    default int VK_STRUCTURE_TYPE_DEVICE_CREATE_INFO() { return 3; }
    default int VK_STRUCTURE_TYPE_SUBMIT_INFO() { return 4; }
    default int VK_STRUCTURE_TYPE_MEMORY_ALLOCATE_INFO() { return 5; }
    default int VK_STRUCTURE_TYPE_MAPPED_MEMORY_RANGE() { return 6; }
    default int VK_STRUCTURE_TYPE_BIND_SPARSE_INFO() { return 7; }
    default int VK_STRUCTURE_TYPE_FENCE_CREATE_INFO() { return 8; }
    default int VK_STRUCTURE_TYPE_SEMAPHORE_CREATE_INFO() { return 9; }
    default int VK_STRUCTURE_TYPE_EVENT_CREATE_INFO() { return 10; }
    default int VK_STRUCTURE_TYPE_QUERY_POOL_CREATE_INFO() { return 11; }
    default int VK_STRUCTURE_TYPE_BUFFER_CREATE_INFO() { return 12; }
    default int VK_STRUCTURE_TYPE_BUFFER_VIEW_CREATE_INFO() { return 13; }
    default int VK_STRUCTURE_TYPE_IMAGE_CREATE_INFO() { return 14; }
    default int VK_STRUCTURE_TYPE_IMAGE_VIEW_CREATE_INFO() { return 15; }
    default int VK_STRUCTURE_TYPE_SHADER_MODULE_CREATE_INFO() { return 16; }
    default int VK_STRUCTURE_TYPE_PIPELINE_CACHE_CREATE_INFO() { return 17; }
    default int VK_STRUCTURE_TYPE_PIPELINE_SHADER_STAGE_CREATE_INFO() { return 18; }
    default int VK_STRUCTURE_TYPE_PIPELINE_VERTEX_INPUT_STATE_CREATE_INFO() { return 19; }
    default int VK_STRUCTURE_TYPE_PIPELINE_INPUT_ASSEMBLY_STATE_CREATE_INFO() { return 20; }
    default int VK_STRUCTURE_TYPE_PIPELINE_TESSELLATION_STATE_CREATE_INFO() { return 21; }
    default int VK_STRUCTURE_TYPE_PIPELINE_VIEWPORT_STATE_CREATE_INFO() { return 22; }
    default int VK_STRUCTURE_TYPE_PIPELINE_RASTERIZATION_STATE_CREATE_INFO() { return 23; }
    default int VK_STRUCTURE_TYPE_PIPELINE_MULTISAMPLE_STATE_CREATE_INFO() { return 24; }
    default int VK_STRUCTURE_TYPE_PIPELINE_DEPTH_STENCIL_STATE_CREATE_INFO() { return 25; }
    default int VK_STRUCTURE_TYPE_PIPELINE_COLOR_BLEND_STATE_CREATE_INFO() { return 26; }
    default int VK_STRUCTURE_TYPE_PIPELINE_DYNAMIC_STATE_CREATE_INFO() { return 27; }
    default int VK_STRUCTURE_TYPE_GRAPHICS_PIPELINE_CREATE_INFO() { return 28; }
    default int VK_STRUCTURE_TYPE_COMPUTE_PIPELINE_CREATE_INFO() { return 29; }
    default int VK_STRUCTURE_TYPE_PIPELINE_LAYOUT_CREATE_INFO() { return 30; }
    default int VK_STRUCTURE_TYPE_SAMPLER_CREATE_INFO() { return 31; }
    default int VK_STRUCTURE_TYPE_DESCRIPTOR_SET_LAYOUT_CREATE_INFO() { return 32; }
    default int VK_STRUCTURE_TYPE_DESCRIPTOR_POOL_CREATE_INFO() { return 33; }
    default int VK_STRUCTURE_TYPE_DESCRIPTOR_SET_ALLOCATE_INFO() { return 34; }
    default int VK_STRUCTURE_TYPE_WRITE_DESCRIPTOR_SET() { return 35; }
    default int VK_STRUCTURE_TYPE_COPY_DESCRIPTOR_SET() { return 36; }
    default int VK_STRUCTURE_TYPE_FRAMEBUFFER_CREATE_INFO() { return 37; }
    default int VK_STRUCTURE_TYPE_RENDER_PASS_CREATE_INFO() { return 38; }
    default int VK_STRUCTURE_TYPE_COMMAND_POOL_CREATE_INFO() { return 39; }
    default int VK_STRUCTURE_TYPE_COMMAND_BUFFER_ALLOCATE_INFO() { return 40; }
    default int VK_STRUCTURE_TYPE_COMMAND_BUFFER_INHERITANCE_INFO() { return 41; }
    default int VK_STRUCTURE_TYPE_COMMAND_BUFFER_BEGIN_INFO() { return 42; }
    default int VK_STRUCTURE_TYPE_RENDER_PASS_BEGIN_INFO() { return 43; }
    default int VK_STRUCTURE_TYPE_BUFFER_MEMORY_BARRIER() { return 44; }
    default int VK_STRUCTURE_TYPE_IMAGE_MEMORY_BARRIER() { return 45; }
    default int VK_STRUCTURE_TYPE_MEMORY_BARRIER() { return 46; }
    default int VK_STRUCTURE_TYPE_LOADER_INSTANCE_CREATE_INFO() { return 47; }
    default int VK_STRUCTURE_TYPE_LOADER_DEVICE_CREATE_INFO() { return 48; }
    // Names without a suffix can still carry extension-block values. The size of a value therefore
    // does not show whether a structure is core, and this list is not in numeric order
    // (1000094000, then 1000157000, then 1000083000).
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SUBGROUP_PROPERTIES() { return 1000094000; }
    default int VK_STRUCTURE_TYPE_BIND_BUFFER_MEMORY_INFO() { return 1000157000; }
    default int VK_STRUCTURE_TYPE_BIND_IMAGE_MEMORY_INFO() { return 1000157001; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_16BIT_STORAGE_FEATURES() { return 1000083000; }
    default int VK_STRUCTURE_TYPE_MEMORY_DEDICATED_REQUIREMENTS() { return 1000127000; }
    default int VK_STRUCTURE_TYPE_MEMORY_DEDICATED_ALLOCATE_INFO() { return 1000127001; }
    default int VK_STRUCTURE_TYPE_MEMORY_ALLOCATE_FLAGS_INFO() { return 1000060000; }
    default int VK_STRUCTURE_TYPE_DEVICE_GROUP_RENDER_PASS_BEGIN_INFO() { return 1000060003; }
    default int VK_STRUCTURE_TYPE_DEVICE_GROUP_COMMAND_BUFFER_BEGIN_INFO() { return 1000060004; }
    default int VK_STRUCTURE_TYPE_DEVICE_GROUP_SUBMIT_INFO() { return 1000060005; }
    default int VK_STRUCTURE_TYPE_DEVICE_GROUP_BIND_SPARSE_INFO() { return 1000060006; }
    default int VK_STRUCTURE_TYPE_BIND_BUFFER_MEMORY_DEVICE_GROUP_INFO() { return 1000060013; }
    default int VK_STRUCTURE_TYPE_BIND_IMAGE_MEMORY_DEVICE_GROUP_INFO() { return 1000060014; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_GROUP_PROPERTIES() { return 1000070000; }
    default int VK_STRUCTURE_TYPE_DEVICE_GROUP_DEVICE_CREATE_INFO() { return 1000070001; }
    default int VK_STRUCTURE_TYPE_BUFFER_MEMORY_REQUIREMENTS_INFO_2() { return 1000146000; }
    default int VK_STRUCTURE_TYPE_IMAGE_MEMORY_REQUIREMENTS_INFO_2() { return 1000146001; }
    default int VK_STRUCTURE_TYPE_IMAGE_SPARSE_MEMORY_REQUIREMENTS_INFO_2() { return 1000146002; }
    default int VK_STRUCTURE_TYPE_MEMORY_REQUIREMENTS_2() { return 1000146003; }
    default int VK_STRUCTURE_TYPE_SPARSE_IMAGE_MEMORY_REQUIREMENTS_2() { return 1000146004; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_FEATURES_2() { return 1000059000; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_PROPERTIES_2() { return 1000059001; }
    default int VK_STRUCTURE_TYPE_FORMAT_PROPERTIES_2() { return 1000059002; }
    default int VK_STRUCTURE_TYPE_IMAGE_FORMAT_PROPERTIES_2() { return 1000059003; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_IMAGE_FORMAT_INFO_2() { return 1000059004; }
    default int VK_STRUCTURE_TYPE_QUEUE_FAMILY_PROPERTIES_2() { return 1000059005; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MEMORY_PROPERTIES_2() { return 1000059006; }
    default int VK_STRUCTURE_TYPE_SPARSE_IMAGE_FORMAT_PROPERTIES_2() { return 1000059007; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SPARSE_IMAGE_FORMAT_INFO_2() { return 1000059008; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_POINT_CLIPPING_PROPERTIES() { return 1000117000; }
    default int VK_STRUCTURE_TYPE_RENDER_PASS_INPUT_ATTACHMENT_ASPECT_CREATE_INFO() { return 1000117001; }
    default int VK_STRUCTURE_TYPE_IMAGE_VIEW_USAGE_CREATE_INFO() { return 1000117002; }
    default int VK_STRUCTURE_TYPE_PIPELINE_TESSELLATION_DOMAIN_ORIGIN_STATE_CREATE_INFO() { return 1000117003; }
    default int VK_STRUCTURE_TYPE_RENDER_PASS_MULTIVIEW_CREATE_INFO() { return 1000053000; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MULTIVIEW_FEATURES() { return 1000053001; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MULTIVIEW_PROPERTIES() { return 1000053002; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_VARIABLE_POINTER_FEATURES() { return 1000120000; }
    default int VK_STRUCTURE_TYPE_PROTECTED_SUBMIT_INFO() { return 1000145000; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_PROTECTED_MEMORY_FEATURES() { return 1000145001; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_PROTECTED_MEMORY_PROPERTIES() { return 1000145002; }
    default int VK_STRUCTURE_TYPE_DEVICE_QUEUE_INFO_2() { return 1000145003; }
    default int VK_STRUCTURE_TYPE_SAMPLER_YCBCR_CONVERSION_CREATE_INFO() { return 1000156000; }
    default int VK_STRUCTURE_TYPE_SAMPLER_YCBCR_CONVERSION_INFO() { return 1000156001; }
    default int VK_STRUCTURE_TYPE_BIND_IMAGE_PLANE_MEMORY_INFO() { return 1000156002; }
    default int VK_STRUCTURE_TYPE_IMAGE_PLANE_MEMORY_REQUIREMENTS_INFO() { return 1000156003; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SAMPLER_YCBCR_CONVERSION_FEATURES() { return 1000156004; }
    default int VK_STRUCTURE_TYPE_SAMPLER_YCBCR_CONVERSION_IMAGE_FORMAT_PROPERTIES() { return 1000156005; }
    default int VK_STRUCTURE_TYPE_DESCRIPTOR_UPDATE_TEMPLATE_CREATE_INFO() { return 1000085000; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXTERNAL_IMAGE_FORMAT_INFO() { return 1000071000; }
    default int VK_STRUCTURE_TYPE_EXTERNAL_IMAGE_FORMAT_PROPERTIES() { return 1000071001; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXTERNAL_BUFFER_INFO() { return 1000071002; }
    default int VK_STRUCTURE_TYPE_EXTERNAL_BUFFER_PROPERTIES() { return 1000071003; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_ID_PROPERTIES() { return 1000071004; }
    default int VK_STRUCTURE_TYPE_EXTERNAL_MEMORY_BUFFER_CREATE_INFO() { return 1000072000; }
    default int VK_STRUCTURE_TYPE_EXTERNAL_MEMORY_IMAGE_CREATE_INFO() { return 1000072001; }
    default int VK_STRUCTURE_TYPE_EXPORT_MEMORY_ALLOCATE_INFO() { return 1000072002; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXTERNAL_FENCE_INFO() { return 1000112000; }
    default int VK_STRUCTURE_TYPE_EXTERNAL_FENCE_PROPERTIES() { return 1000112001; }
    default int VK_STRUCTURE_TYPE_EXPORT_FENCE_CREATE_INFO() { return 1000113000; }
    default int VK_STRUCTURE_TYPE_EXPORT_SEMAPHORE_CREATE_INFO() { return 1000077000; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXTERNAL_SEMAPHORE_INFO() { return 1000076000; }
    default int VK_STRUCTURE_TYPE_EXTERNAL_SEMAPHORE_PROPERTIES() { return 1000076001; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MAINTENANCE_3_PROPERTIES() { return 1000168000; }
    default int VK_STRUCTURE_TYPE_DESCRIPTOR_SET_LAYOUT_SUPPORT() { return 1000168001; }
    default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SHADER_DRAW_PARAMETER_FEATURES() { return 1000063000; }
    default int VK_STRUCTURE_TYPE_SWAPCHAIN_CREATE_INFO_KHR() { return 1000001000; }
    default int VK_STRUCTURE_TYPE_PRESENT_INFO_KHR() { return 1000001001; }
    // This continues the 1000060000 block begun on line 109. The values 007 through 012 fill the
    // space between 006 and 013, and 001 and 002 are unused. A new entry in this block must avoid
    // every listed offset.
    default int VK_STRUCTURE_TYPE_DEVICE_GROUP_PRESENT_CAPABILITIES_KHR() { return 1000060007; }
    default int VK_STRUCTURE_TYPE_IMAGE_SWAPCHAIN_CREATE_INFO_KHR() { return 1000060008; }
    default int VK_STRUCTURE_TYPE_BIND_IMAGE_MEMORY_SWAPCHAIN_INFO_KHR() { return 1000060009; }
    default int VK_STRUCTURE_TYPE_ACQUIRE_NEXT_IMAGE_INFO_KHR() { return 1000060010; }
    default int VK_STRUCTURE_TYPE_DEVICE_GROUP_PRESENT_INFO_KHR() { return 1000060011; }
    default int VK_STRUCTURE_TYPE_DEVICE_GROUP_SWAPCHAIN_CREATE_INFO_KHR() { return 1000060012; }
    default int VK_STRUCTURE_TYPE_DISPLAY_MODE_CREATE_INFO_KHR() { return 1000002000; }
    default int VK_STRUCTURE_TYPE_DISPLAY_SURFACE_CREATE_INFO_KHR() { return 1000002001; }
    default int VK_STRUCTURE_TYPE_DISPLAY_PRESENT_INFO_KHR() { return 1000003000; }
    default int VK_STRUCTURE_TYPE_XLIB_SURFACE_CREATE_INFO_KHR() { return 1000004000; }
    default int VK_STRUCTURE_TYPE_XCB_SURFACE_CREATE_INFO_KHR() { return 1000005000; }
    default int VK_STRUCTURE_TYPE_WAYLAND_SURFACE_CREATE_INFO_KHR() { return 1000006000; }
    default int VK_STRUCTURE_TYPE_ANDROID_SURFACE_CREATE_INFO_KHR() { return 1000008000; }
    default int VK_STRUCTURE_TYPE_WIN32_SURFACE_CREATE_INFO_KHR() { return 1000009000; }
    default int VK_STRUCTURE_TYPE_DEBUG_REPORT_CALLBACK_CREATE_INFO_EXT() { return 1000011000; }
    default int VK_STRUCTURE_TYPE_PIPELINE_RASTERIZATION_STATE_RASTERIZATION_ORDER_AMD() { return 1000018000; }

}
