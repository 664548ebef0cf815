package vulkan;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

// Constant accessors for the Vulkan core header: extension names, spec versions and limits.
@NativeHeader(path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan",
        libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {},
        globals = {})
public interface vulkan_core {

    // Every accessor carries the header macro it mirrors. Column 9 is where the name starts, just
    // after "#define " (8 characters). These are default methods, so a caller needs an instance of
    // this interface; the values are not static fields.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7322, column = 9)
    default String VK_NV_VIEWPORT_ARRAY2_EXTENSION_NAME() {
        // An extension name string is valid only when passed exactly as returned, for example in
        // ppEnabledExtensionNames. Requesting a name the driver does not report makes instance or
        // device creation fail.
        return "VK_NV_viewport_array2";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5930, column = 9)
    default int VK_KHR_dedicated_allocation() {
        // Lowercase accessors mirror the header's feature-test macros. They only show that the
        // header declares the extension, and always return 1. They are not a spec version, and
        // they say nothing about whether a driver supports the extension.
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5952, column = 9)
    default String VK_KHR_GET_MEMORY_REQUIREMENTS_2_EXTENSION_NAME() {
        // The name ends in "requirements2" with no underscore before the 2, while the accessor has
        // GET_MEMORY_REQUIREMENTS_2. Only the returned string is valid in an enabled-extension
        // list.
        return "VK_KHR_get_memory_requirements2";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8976, column = 9)
    default int VK_EXT_MEMORY_BUDGET_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7913, column = 9)
    default String VK_EXT_IMAGE_DRM_FORMAT_MODIFIER_EXTENSION_NAME() {
        return "VK_EXT_image_drm_format_modifier";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8693, column = 9)
    default int VK_AMD_MEMORY_OVERALLOCATION_BEHAVIOR_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8840, column = 9)
    default String VK_NV_SHADER_IMAGE_FOOTPRINT_EXTENSION_NAME() {
        return "VK_NV_shader_image_footprint";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6699, column = 9)
    default int VK_NV_corner_sampled_image() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7102, column = 9)
    default int VK_NV_CLIP_SPACE_W_SCALING_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8989, column = 9)
    default int VK_EXT_MEMORY_PRIORITY_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6779, column = 9)
    default int VK_EXT_VALIDATION_FLAGS_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5765, column = 9)
    default String VK_KHR_EXTERNAL_FENCE_FD_EXTENSION_NAME() {
        return "VK_KHR_external_fence_fd";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6830, column = 9)
    default int VK_EXT_CONDITIONAL_RENDERING_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4827, column = 9)
    default String VK_KHR_SWAPCHAIN_EXTENSION_NAME() {
        return "VK_KHR_swapchain";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8748, column = 9)
    default String VK_NV_SHADER_SUBGROUP_PARTITIONED_EXTENSION_NAME() {
        return "VK_NV_shader_subgroup_partitioned";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6419, column = 9)
    default int VK_EXT_DEBUG_MARKER_SPEC_VERSION() {
        // A spec version is the revision of the extension that the header describes. A driver
        // reports its own revision in the extension properties, and that revision may be lower,
        // here below 4.
        return 4;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6480, column = 9)
    default int VK_NV_dedicated_allocation() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 9053, column = 9)
    default int VK_EXT_validation_features() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6373, column = 9)
    default String VK_NV_GLSL_SHADER_EXTENSION_NAME() {
        return "VK_NV_glsl_shader";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8124, column = 9)
    default int VK_NV_shading_rate_image() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7337, column = 9)
    default int VK_NV_viewport_swizzle() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6717, column = 9)
    default int VK_NV_EXTERNAL_MEMORY_CAPABILITIES_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6262, column = 9)
    default int VK_EXT_DEBUG_REPORT_SPEC_VERSION() {
        // The debug report revision here is 9. Compare the driver's reported specVersion against
        // this value before using behaviour added in later revisions.
        return 9;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8851, column = 9)
    default int VK_NV_SCISSOR_EXCLUSIVE_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6414, column = 9)
    default int VK_AMD_SHADER_EXPLICIT_VERTEX_PARAMETER_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6626, column = 9)
    default int VK_AMD_gpu_shader_half_float() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6778, column = 9)
    default int VK_EXT_validation_flags() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7327, column = 9)
    default String VK_NVX_MULTIVIEW_PER_VIEW_ATTRIBUTES_EXTENSION_NAME() {
        // The NVX prefix is part of the registered name and must be kept as is. Without it the
        // name does not match what the driver reports.
        return "VK_NVX_multiview_per_view_attributes";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5139, column = 9)
    default String VK_KHR_SAMPLER_MIRROR_CLAMP_TO_EDGE_EXTENSION_NAME() {
        return "VK_KHR_sampler_mirror_clamp_to_edge";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7498, column = 9)
    default int VK_EXT_EXTERNAL_MEMORY_DMA_BUF_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5820, column = 9)
    default int VK_KHR_GET_SURFACE_CAPABILITIES_2_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5940, column = 9)
    default int VK_KHR_storage_buffer_storage_class() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5115, column = 9)
    default String VK_KHR_DISPLAY_SWAPCHAIN_EXTENSION_NAME() {
        return "VK_KHR_display_swapchain";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 95, column = 9)
    default float VK_LOD_CLAMP_NONE() {
        // Vulkan treats this value as the "no clamp" level of detail, meant for a sampler's
        // maxLod. Any level of detail at or above 1000.0f is left unclamped, so a smaller value
        // does cut off coarser mip levels.
        return 1000.0f;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6760, column = 9)
    default int VK_NV_external_memory() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6595, column = 9)
    default int VK_AMD_DRAW_INDIRECT_COUNT_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7339, column = 9)
    default String VK_NV_VIEWPORT_SWIZZLE_EXTENSION_NAME() {
        return "VK_NV_viewport_swizzle";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5154, column = 9)
    default int VK_KHR_get_physical_device_properties2() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7376, column = 9)
    default int VK_EXT_discard_rectangles() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6633, column = 9)
    default String VK_AMD_SHADER_BALLOT_EXTENSION_NAME() {
        return "VK_AMD_shader_ballot";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6761, column = 9)
    default int VK_NV_EXTERNAL_MEMORY_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7461, column = 9)
    default String VK_EXT_SWAPCHAIN_COLOR_SPACE_EXTENSION_NAME() {
        // The returned name runs "colorspace" together while this accessor splits COLOR_SPACE. The
        // loader compares enabled extension names as exact, case-sensitive strings, so pass this
        // return value rather than building a name from the method name.
        return "VK_EXT_swapchain_colorspace";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4705, column = 9)
    default String VK_KHR_SURFACE_EXTENSION_NAME() {
        return "VK_KHR_surface";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5951, column = 9)
    default int VK_KHR_GET_MEMORY_REQUIREMENTS_2_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8715, column = 9)
    default int VK_EXT_vertex_attribute_divisor() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6002, column = 9)
    default int VK_KHR_SAMPLER_YCBCR_CONVERSION_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6410, column = 9)
    default String VK_AMD_SHADER_TRINARY_MINMAX_EXTENSION_NAME() {
        return "VK_AMD_shader_trinary_minmax";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5221, column = 9)
    default int VK_KHR_DEVICE_GROUP_SPEC_VERSION() {
        // The device group revision is 3, while device group creation is a separate extension at
        // revision 1. An application using both checks each one against its own value.
        return 3;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5364, column = 9)
    default int VK_KHR_EXTERNAL_MEMORY_FD_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 107, column = 9)
    default int VK_MAX_MEMORY_HEAPS() {
        // This is the fixed length of the memory heap array in the physical device memory
        // properties. Only the first memoryHeapCount entries hold data, so a loop should stop at
        // that count, not at 16.
        return 16;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5222, column = 9)
    default String VK_KHR_DEVICE_GROUP_EXTENSION_NAME() {
        return "VK_KHR_device_group";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6111, column = 9)
    default int VK_KHR_8BIT_STORAGE_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5523, column = 9)
    default int VK_KHR_16bit_storage() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6476, column = 9)
    default int VK_AMD_GCN_SHADER_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7694, column = 9)
    default String VK_AMD_SHADER_FRAGMENT_MASK_EXTENSION_NAME() {
        return "VK_AMD_shader_fragment_mask";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5220, column = 9)
    default int VK_KHR_device_group() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5560, column = 9)
    default String VK_KHR_DESCRIPTOR_UPDATE_TEMPLATE_EXTENSION_NAME() {
        return "VK_KHR_descriptor_update_template";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5946, column = 9)
    default int VK_KHR_RELAXED_BLOCK_LAYOUT_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4704, column = 9)
    default int VK_KHR_SURFACE_SPEC_VERSION() {
        // The surface extension revision is 25. Revisions count independently for each extension,
        // so this number cannot be compared with other extensions' versions.
        return 25;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5998, column = 9)
    default int VK_KHR_sampler_ycbcr_conversion() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 9006, column = 9)
    default int VK_EXT_buffer_device_address() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5950, column = 9)
    default int VK_KHR_get_memory_requirements2() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5296, column = 9)
    default int VK_KHR_DEVICE_GROUP_CREATION_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5533, column = 9)
    default String VK_KHR_INCREMENTAL_PRESENT_EXTENSION_NAME() {
        return "VK_KHR_incremental_present";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6208, column = 9)
    default int VK_KHR_DEPTH_STENCIL_RESOLVE_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8537, column = 9)
    default int VK_NV_REPRESENTATIVE_FRAGMENT_TEST_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5524, column = 9)
    default int VK_KHR_16BIT_STORAGE_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5363, column = 9)
    default int VK_KHR_external_memory_fd() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 9009, column = 9)
    default int VK_EXT_BUFFER_DEVICE_ADDRESS_SPEC_VERSION() {
        // The buffer device address revision is 2. A driver that reports 1 implements the earlier
        // revision of the extension.
        return 2;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6829, column = 9)
    default int VK_EXT_conditional_rendering() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6124, column = 9)
    default int VK_KHR_shader_atomic_int64() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 101, column = 9)
    default int VK_FALSE() {
        // This is the VkBool32 false value. Native code reads any nonzero VkBool32 as true, so
        // compare against 0 rather than against 1.
        return 0;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6475, column = 9)
    default int VK_AMD_gcn_shader() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7418, column = 9)
    default int VK_EXT_conservative_rasterization() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6387, column = 9)
    default int VK_AMD_RASTERIZATION_ORDER_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6138, column = 9)
    default int VK_MAX_DRIVER_NAME_SIZE_KHR() {
        // The driver name array works the same way: 256 bytes including the NUL, so at most 255
        // bytes of text. Read it only up to the first zero byte.
        return 256;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5114, column = 9)
    default int VK_KHR_DISPLAY_SWAPCHAIN_SPEC_VERSION() {
        // The display swapchain revision is 9. It is separate from the swapchain extension's own
        // revision, which this interface does not expose.
        return 9;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8766, column = 9)
    default String VK_NV_MESH_SHADER_EXTENSION_NAME() {
        return "VK_NV_mesh_shader";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 104, column = 9)
    default int VK_MAX_PHYSICAL_DEVICE_NAME_SIZE() {
        // This is the size of the fixed char array for the device name, counting the terminating
        // NUL. A name therefore has at most 255 bytes, and a copy must stop at the first zero
        // byte, not at 256.
        return 256;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5723, column = 9)
    default int VK_KHR_external_fence_capabilities() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6650, column = 9)
    default String VK_AMD_SHADER_INFO_EXTENSION_NAME() {
        return "VK_AMD_shader_info";
    }
}
