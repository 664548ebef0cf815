package vulkan;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * Binds this interface to the Vulkan core header and the native library named "vulkan", found
 * under the listed directory. Both paths are absolute, so moving the SDK means changing this
 * annotation. No globals or resolution context are declared, so the interface holds only the
 * constants below.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

    // Every constant is a default method rather than a static field, so it can only be read
    // through an instance that implements this interface. Each method returns the same literal on
    // every call. The order of the methods has no meaning; the location annotation records where
    // each macro is defined in the header.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7326, column = 9) default int VK_NVX_MULTIVIEW_PER_VIEW_ATTRIBUTES_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8839, column = 9) default int VK_NV_SHADER_IMAGE_FOOTPRINT_SPEC_VERSION() { return 1; }
    // Lowercase names such as this one are the header's presence macros, always 1. They only say
    // that the header declares the extension. Whether a driver actually supports it must be
    // checked at run time against the enumerated extension list.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7129, column = 9) default int VK_EXT_direct_mode_display() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5479, column = 9) default int VK_KHR_push_descriptor() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6637, column = 9) default int VK_AMD_TEXTURE_GATHER_BIAS_LOD_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6621, column = 9) default int VK_AMD_negative_viewport_height() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8966, column = 9) default int VK_GOOGLE_HLSL_FUNCTIONALITY1_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8120, column = 9) default int VK_EXT_SHADER_VIEWPORT_INDEX_LAYER_SPEC_VERSION() { return 1; }
    // *_EXTENSION_NAME strings are the exact, case-sensitive names the loader compares. To enable
    // an extension, they must be passed to native code as NUL-terminated C strings, for example in
    // ppEnabledExtensionNames.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 9010, column = 9) default String VK_EXT_BUFFER_DEVICE_ADDRESS_EXTENSION_NAME() { return "VK_EXT_buffer_device_address"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7689, column = 9) default String VK_AMD_MIXED_ATTACHMENT_SAMPLES_EXTENSION_NAME() { return "VK_AMD_mixed_attachment_samples"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7739, column = 9) default int VK_EXT_SAMPLE_LOCATIONS_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8536, column = 9) default int VK_NV_representative_fragment_test() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6378, column = 9) default String VK_EXT_DEPTH_RANGE_UNRESTRICTED_EXTENSION_NAME() { return "VK_EXT_depth_range_unrestricted"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6807, column = 9) default int VK_EXT_SHADER_SUBGROUP_VOTE_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7906, column = 9) default int VK_EXT_post_depth_coverage() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6241, column = 9) default int VK_KHR_swapchain_mutable_format() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5859, column = 9) default int VK_KHR_VARIABLE_POINTERS_SPEC_VERSION() { return 1; }
    // The method name has "_2", but the returned string has no underscore before the 2. Use the
    // returned string, not the method name, when enabling the extension or matching it against
    // enumerated names. A mismatch makes instance or device creation fail.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5598, column = 9) default String VK_KHR_CREATE_RENDERPASS_2_EXTENSION_NAME() { return "VK_KHR_create_renderpass2"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6879, column = 9) default String VK_NVX_DEVICE_GENERATED_COMMANDS_EXTENSION_NAME() { return "VK_NVX_device_generated_commands"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7377, column = 9) default int VK_EXT_DISCARD_RECTANGLES_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6716, column = 9) default int VK_NV_external_memory_capabilities() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7698, column = 9) default int VK_EXT_INLINE_UNIFORM_BLOCK_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7316, column = 9) default int VK_NV_GEOMETRY_SHADER_PASSTHROUGH_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7733, column = 9) default int VK_EXT_shader_stencil_export() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8556, column = 9) default String VK_EXT_GLOBAL_PRIORITY_EXTENSION_NAME() { return "VK_EXT_global_priority"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5138, column = 9) default int VK_KHR_SAMPLER_MIRROR_CLAMP_TO_EDGE_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7466, column = 9) default String VK_EXT_HDR_METADATA_EXTENSION_NAME() { return "VK_EXT_hdr_metadata"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6209, column = 9) default String VK_KHR_DEPTH_STENCIL_RESOLVE_EXTENSION_NAME() { return "VK_KHR_depth_stencil_resolve"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7972, column = 9) default String VK_EXT_VALIDATION_CACHE_EXTENSION_NAME() { return "VK_EXT_validation_cache"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8975, column = 9) default int VK_EXT_memory_budget() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6623, column = 9) default String VK_AMD_NEGATIVE_VIEWPORT_HEIGHT_EXTENSION_NAME() { return "VK_AMD_negative_viewport_height"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6780, column = 9) default String VK_EXT_VALIDATION_FLAGS_EXTENSION_NAME() { return "VK_EXT_validation_flags"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6388, column = 9) default String VK_AMD_RASTERIZATION_ORDER_EXTENSION_NAME() { return "VK_AMD_rasterization_order"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7699, column = 9) default String VK_EXT_INLINE_UNIFORM_BLOCK_EXTENSION_NAME() { return "VK_EXT_inline_uniform_block"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8614, column = 9) default String VK_AMD_BUFFER_MARKER_EXTENSION_NAME() { return "VK_AMD_buffer_marker"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6126, column = 9) default String VK_KHR_SHADER_ATOMIC_INT64_EXTENSION_NAME() { return "VK_KHR_shader_atomic_int64"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7855, column = 9) default int VK_NV_fragment_coverage_to_color() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8925, column = 9) default int VK_EXT_fragment_density_map() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8032, column = 9) default String VK_EXT_DESCRIPTOR_INDEXING_EXTENSION_NAME() { return "VK_EXT_descriptor_indexing"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7497, column = 9) default int VK_EXT_external_memory_dma_buf() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7267, column = 9) default String VK_GOOGLE_DISPLAY_TIMING_EXTENSION_NAME() { return "VK_GOOGLE_display_timing"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8990, column = 9) default String VK_EXT_MEMORY_PRIORITY_EXTENSION_NAME() { return "VK_EXT_memory_priority"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7315, column = 9) default int VK_NV_geometry_shader_passthrough() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6140, column = 9) default int VK_KHR_DRIVER_PROPERTIES_SPEC_VERSION() { return 1; }
    // Size in bytes of the extensionName array in VkExtensionProperties, including the NUL
    // terminator, so a name can use at most 255 characters. Any *_EXTENSION_NAME string here must
    // fit: "VK_EXT_debug_utils" is 18 characters plus 1 terminator, 19 bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 108, column = 9) default int VK_MAX_EXTENSION_NAME_SIZE() { return 256; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5142, column = 9) default int VK_KHR_multiview() { return 1; }
    // Spec version 2. Code that depends on behaviour of a later revision should check the reported
    // specVersion, not only the extension name.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8879, column = 9) default int VK_NV_DEVICE_DIAGNOSTIC_CHECKPOINTS_SPEC_VERSION() { return 2; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5406, column = 9) default String VK_KHR_EXTERNAL_SEMAPHORE_CAPABILITIES_EXTENSION_NAME() { return "VK_KHR_external_semaphore_capabilities"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6408, column = 9) default int VK_AMD_shader_trinary_minmax() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6181, column = 9) default String VK_KHR_SHADER_FLOAT_CONTROLS_EXTENSION_NAME() { return "VK_KHR_shader_float_controls"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7902, column = 9) default int VK_NV_FILL_RECTANGLE_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8669, column = 9) default String VK_AMD_SHADER_CORE_PROPERTIES_EXTENSION_NAME() { return "VK_AMD_shader_core_properties"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8747, column = 9) default int VK_NV_SHADER_SUBGROUP_PARTITIONED_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6812, column = 9) default int VK_EXT_ASTC_DECODE_MODE_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5819, column = 9) default int VK_KHR_get_surface_capabilities2() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6383, column = 9) default String VK_IMG_FILTER_CUBIC_EXTENSION_NAME() { return "VK_IMG_filter_cubic"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5704, column = 9) default int VK_KHR_shared_presentable_image() { return 1; }
    // Spec versions are not all 1. This one is 2, so compare the specVersion a driver reports
    // against this value, not against 1. A driver may report a different version than the header.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5480, column = 9) default int VK_KHR_PUSH_DESCRIPTOR_SPEC_VERSION() { return 2; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6179, column = 9) default int VK_KHR_shader_float_controls() { return 1; }
    // Spec version 3, the highest in this set. Treat reported versions below it as possibly
    // lacking parts of the behaviour this header declares.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7460, column = 9) default int VK_EXT_SWAPCHAIN_COLOR_SPACE_SPEC_VERSION() { return 3; }
    // memoryTypeBits in VkMemoryRequirements is a 32-bit mask with one bit per memory type index,
    // so valid indices are 0 to 31. A set bit 5 means memory type 5 may back the resource. A Java
    // int holds this mask exactly, but check the top bit with an unsigned shift such as >>> rather
    // than >>.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 106, column = 9) default int VK_MAX_MEMORY_TYPES() { return 32; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5352, column = 9) default String VK_KHR_EXTERNAL_MEMORY_EXTENSION_NAME() { return "VK_KHR_external_memory"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7464, column = 9) default int VK_EXT_hdr_metadata() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8826, column = 9) default int VK_NV_fragment_shader_barycentric() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6701, column = 9) default String VK_NV_CORNER_SAMPLED_IMAGE_EXTENSION_NAME() { return "VK_NV_corner_sampled_image"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6806, column = 9) default int VK_EXT_shader_subgroup_vote() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7873, column = 9) default String VK_NV_FRAMEBUFFER_MIXED_SAMPLES_EXTENSION_NAME() { return "VK_NV_framebuffer_mixed_samples"; }
    // A LUID is 8 bytes, so it fits exactly in one Java long. VK_LUID_SIZE_KHR below must keep the
    // same value, because code may use the two names interchangeably.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3832, column = 9) default int VK_LUID_SIZE() { return 8; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5763, column = 9) default int VK_KHR_external_fence_fd() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5986, column = 9) default int VK_KHR_IMAGE_FORMAT_LIST_SPEC_VERSION() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5281, column = 9) default String VK_KHR_MAINTENANCE1_EXTENSION_NAME() { return "VK_KHR_maintenance1"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7502, column = 9) default int VK_EXT_queue_family_foreign() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6874, column = 9) default int VK_NVX_device_generated_commands() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6003, column = 9) default String VK_KHR_SAMPLER_YCBCR_CONVERSION_EXTENSION_NAME() { return "VK_KHR_sampler_ycbcr_conversion"; }
    // 18 characters long, which is well under the 255-character limit set by
    // VK_MAX_EXTENSION_NAME_SIZE.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7512, column = 9) default String VK_EXT_DEBUG_UTILS_EXTENSION_NAME() { return "VK_EXT_debug_utils"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8927, column = 9) default String VK_EXT_FRAGMENT_DENSITY_MAP_EXTENSION_NAME() { return "VK_EXT_fragment_density_map"; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4823, column = 9) default int VK_KHR_swapchain() { return 1; }
    // Alias of VK_LUID_SIZE; the two must stay equal.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5317, column = 9) default int VK_LUID_SIZE_KHR() { return 8; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4701, column = 9) default int VK_KHR_surface() { return 1; }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6802, column = 9) default int VK_EXT_SHADER_SUBGROUP_BALLOT_SPEC_VERSION() { return 1; }
}
