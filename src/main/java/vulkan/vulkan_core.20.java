package vulkan;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/*
 * Default methods returning Vulkan extension names and version constants,
 * each annotated with the native source location of its declaration.
 */
@NativeHeader(path="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",libraries="vulkan",libraryPaths="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",resolutionContext={},globals={})
public interface vulkan_core {
    // Each location points at a #define in the header, and column 9 falls just after the eight
    // characters of "#define ", so it marks where the macro name starts. This value is revision 2,
    // not 1, so any check against the specVersion a driver reports should compare with >= rather
    // than ==.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8555,column=9)
    default public int VK_EXT_GLOBAL_PRIORITY_SPEC_VERSION(){ return 2; }
    // Extension name strings must match the header spelling exactly, case included, because Vulkan
    // compares them with the extensionName reported by the implementation and with the entries
    // passed in ppEnabledExtensionNames. A changed character makes creation fail with
    // VK_ERROR_EXTENSION_NOT_PRESENT.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7499,column=9)
    default public String VK_EXT_EXTERNAL_MEMORY_DMA_BUF_EXTENSION_NAME(){ return "VK_EXT_external_memory_dma_buf"; }
    // Lower-case names such as this one are presence markers whose value is always 1. They only
    // mean the header declared the extension, not that a driver supports it, so support must still
    // be checked at run time through the extension enumeration calls.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6137,column=9)
    default public int VK_KHR_driver_properties(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6418,column=9)
    default public int VK_EXT_debug_marker(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8878,column=9)
    default public int VK_NV_device_diagnostic_checkpoints(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7697,column=9)
    default public int VK_EXT_inline_uniform_block(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8828,column=9)
    default public String VK_NV_FRAGMENT_SHADER_BARYCENTRIC_EXTENSION_NAME(){ return "VK_NV_fragment_shader_barycentric"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5137,column=9)
    default public int VK_KHR_sampler_mirror_clamp_to_edge(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7320,column=9)
    default public int VK_NV_viewport_array2(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8751,column=9)
    default public int VK_NV_compute_shader_derivatives(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8765,column=9)
    default public int VK_NV_MESH_SHADER_SPEC_VERSION(){ return 1; }
    // The display control marker, spec version and name come from header lines 7178, 7179 and
    // 7180. That is the usual marker, version, name order, even though the methods here are
    // scattered.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7180,column=9)
    default public String VK_EXT_DISPLAY_CONTROL_EXTENSION_NAME(){ return "VK_EXT_display_control"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5445,column=9)
    default public int VK_KHR_EXTERNAL_SEMAPHORE_FD_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7325,column=9)
    default public int VK_NVX_multiview_per_view_attributes(){ return 1; }
    // Spec versions are revisions of a single extension, so values from different extensions are
    // never comparable with each other.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6066,column=9)
    default public int VK_KHR_MAINTENANCE3_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7310,column=9)
    default public int VK_NV_sample_mask_override_coverage(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=9042,column=9)
    default public int VK_EXT_SEPARATE_STENCIL_USAGE_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7178,column=9)
    default public int VK_EXT_display_control(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5941,column=9)
    default public int VK_KHR_STORAGE_BUFFER_STORAGE_CLASS_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6084,column=9)
    default public int VK_KHR_DRAW_INDIRECT_COUNT_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6632,column=9)
    default public int VK_AMD_SHADER_BALLOT_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8910,column=9)
    default public int VK_EXT_pci_bus_info(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7459,column=9)
    default public int VK_EXT_swapchain_colorspace(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6382,column=9)
    default public int VK_IMG_FILTER_CUBIC_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6506,column=9)
    default public int VK_EXT_TRANSFORM_FEEDBACK_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7871,column=9)
    default public int VK_NV_framebuffer_mixed_samples(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8668,column=9)
    default public int VK_AMD_SHADER_CORE_PROPERTIES_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6263,column=9)
    default public String VK_EXT_DEBUG_REPORT_EXTENSION_NAME(){ return "VK_EXT_debug_report"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8694,column=9)
    default public String VK_AMD_MEMORY_OVERALLOCATION_BEHAVIOR_EXTENSION_NAME(){ return "VK_AMD_memory_overallocation_behavior"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7508,column=9)
    default public int VK_EXT_debug_utils(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6420,column=9)
    default public String VK_EXT_DEBUG_MARKER_EXTENSION_NAME(){ return "VK_EXT_debug_marker"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7872,column=9)
    default public int VK_NV_FRAMEBUFFER_MIXED_SAMPLES_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7143,column=9)
    default public String VK_EXT_DISPLAY_SURFACE_COUNTER_EXTENSION_NAME(){ return "VK_EXT_display_surface_counter"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7735,column=9)
    default public String VK_EXT_SHADER_STENCIL_EXPORT_EXTENSION_NAME(){ return "VK_EXT_shader_stencil_export"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6711,column=9)
    default public int VK_IMG_format_pvrtc(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8926,column=9)
    default public int VK_EXT_FRAGMENT_DENSITY_MAP_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7265,column=9)
    default public int VK_GOOGLE_display_timing(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7419,column=9)
    default public int VK_EXT_CONSERVATIVE_RASTERIZATION_SPEC_VERSION(){ return 1; }
    // The marker for VK_KHR_display sits at line 4985 and its name at 4990. Not every extension's
    // members are adjacent lines, so locations cannot be derived from one another.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4985,column=9)
    default public int VK_KHR_display(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7911,column=9)
    default public int VK_EXT_image_drm_format_modifier(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7682,column=9)
    default public int VK_AMD_gpu_shader_int16(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5433,column=9)
    default public String VK_KHR_EXTERNAL_SEMAPHORE_EXTENSION_NAME(){ return "VK_KHR_external_semaphore"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5444,column=9)
    default public int VK_KHR_external_semaphore_fd(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=9041,column=9)
    default public int VK_EXT_separate_stencil_usage(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7179,column=9)
    default public int VK_EXT_DISPLAY_CONTROL_SPEC_VERSION(){ return 1; }
    // This is the header's include guard at line 2, and its value 1 only means "defined". Nothing
    // should branch on it.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2,column=9)
    default public int VULKAN_CORE_H_(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7907,column=9)
    default public int VK_EXT_POST_DEPTH_COVERAGE_SPEC_VERSION(){ return 1; }
    // Revision 3, so callers that require a minimum revision must check the reported specVersion
    // with >= against this value.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6878,column=9)
    default public int VK_NVX_DEVICE_GENERATED_COMMANDS_SPEC_VERSION(){ return 3; }
    // This is the array length of physicalDevices in a device group's properties, 32 entries. It
    // must equal the KHR alias returned by VK_MAX_DEVICE_GROUP_SIZE_KHR.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=3831,column=9)
    default public int VK_MAX_DEVICE_GROUP_SIZE(){ return 32; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6180,column=9)
    default public int VK_KHR_SHADER_FLOAT_CONTROLS_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6627,column=9)
    default public int VK_AMD_GPU_SHADER_HALF_FLOAT_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7141,column=9)
    default public int VK_EXT_display_surface_counter(){ return 1; }
    // The string ends in "properties2" with no underscore before the 2, although the method name
    // has "_2_". Keep the header's spelling, because the string is matched exactly.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5868,column=9)
    default public String VK_KHR_GET_DISPLAY_PROPERTIES_2_EXTENSION_NAME(){ return "VK_KHR_get_display_properties2"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8953,column=9)
    default public int VK_EXT_scalar_block_layout(){ return 1; }
    // This KHR alias must stay 32, equal to VK_MAX_DEVICE_GROUP_SIZE, because structures from the
    // extension and from the core API share the same array size.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5298,column=9)
    default public int VK_MAX_DEVICE_GROUP_SIZE_KHR(){ return 32; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5942,column=9)
    default public String VK_KHR_STORAGE_BUFFER_STORAGE_CLASS_EXTENSION_NAME(){ return "VK_KHR_storage_buffer_storage_class"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6372,column=9)
    default public int VK_NV_GLSL_SHADER_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5705,column=9)
    default public int VK_KHR_SHARED_PRESENTABLE_IMAGE_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8236,column=9)
    default public String VK_NV_RAY_TRACING_EXTENSION_NAME(){ return "VK_NV_ray_tracing"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7321,column=9)
    default public int VK_NV_VIEWPORT_ARRAY2_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7338,column=9)
    default public int VK_NV_VIEWPORT_SWIZZLE_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6636,column=9)
    default public int VK_AMD_texture_gather_bias_lod(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5481,column=9)
    default public String VK_KHR_PUSH_DESCRIPTOR_EXTENSION_NAME(){ return "VK_KHR_push_descriptor"; }
    // As with the display properties name, the string has "capabilities2" without an underscore,
    // unlike the method name.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5821,column=9)
    default public String VK_KHR_GET_SURFACE_CAPABILITIES_2_EXTENSION_NAME(){ return "VK_KHR_get_surface_capabilities2"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5858,column=9)
    default public int VK_KHR_variable_pointers(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5596,column=9)
    default public int VK_KHR_create_renderpass2(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5316,column=9)
    default public String VK_KHR_EXTERNAL_MEMORY_CAPABILITIES_EXTENSION_NAME(){ return "VK_KHR_external_memory_capabilities"; }
    // The NV external memory capabilities name differs from the KHR one only in its vendor prefix.
    // Both are separate extensions, so swapping one for the other enables a different extension.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6718,column=9)
    default public String VK_NV_EXTERNAL_MEMORY_CAPABILITIES_EXTENSION_NAME(){ return "VK_NV_external_memory_capabilities"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7912,column=9)
    default public int VK_EXT_IMAGE_DRM_FORMAT_MODIFIER_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6377,column=9)
    default public int VK_EXT_DEPTH_RANGE_UNRESTRICTED_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4990,column=9)
    default public String VK_KHR_DISPLAY_EXTENSION_NAME(){ return "VK_KHR_display"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6762,column=9)
    default public String VK_NV_EXTERNAL_MEMORY_EXTENSION_NAME(){ return "VK_NV_external_memory"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6381,column=9)
    default public int VK_IMG_filter_cubic(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5432,column=9)
    default public int VK_KHR_EXTERNAL_SEMAPHORE_SPEC_VERSION(){ return 1; }
    // This is the length of the driverName and driverInfo char arrays, 256 bytes including the
    // terminating NUL, so each holds at most 255 characters of text.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6139,column=9)
    default public int VK_MAX_DRIVER_INFO_SIZE_KHR(){ return 256; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6409,column=9)
    default public int VK_AMD_SHADER_TRINARY_MINMAX_SPEC_VERSION(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5932,column=9)
    default public String VK_KHR_DEDICATED_ALLOCATION_EXTENSION_NAME(){ return "VK_KHR_dedicated_allocation"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7908,column=9)
    default public String VK_EXT_POST_DEPTH_COVERAGE_EXTENSION_NAME(){ return "VK_EXT_post_depth_coverage"; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6083,column=9)
    default public int VK_KHR_draw_indirect_count(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7687,column=9)
    default public int VK_AMD_mixed_attachment_samples(){ return 1; }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=5725,column=9)
    default public String VK_KHR_EXTERNAL_FENCE_CAPABILITIES_EXTENSION_NAME(){ return "VK_KHR_external_fence_capabilities"; }
    // All members are default methods rather than static fields, so they can only be reached
    // through an instance of an implementing type. Every call returns the same constant, and
    // String results are literals, so repeated calls yield the same interned object.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=7692,column=9)
    default public int VK_AMD_shader_fragment_mask(){ return 1; }
}
