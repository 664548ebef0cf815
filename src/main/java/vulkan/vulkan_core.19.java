package vulkan;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/*
 * Default methods returning Vulkan header constants: specification versions,
 * extension flags and extension name strings.
 */
@NativeHeader(
    path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = {"vulkan"},
    libraryPaths = {"/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"},
    resolutionContext = {},
    globals = {}
)
public interface vulkan_core {

    // Each constant is an interface default method, so it is read through an instance of
    // vulkan_core. An implementing class that overrides one would return a value different from
    // the header's. Column 9 is where the macro name starts after the 8 characters of "#define ".
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7511, column = 9)
    default int VK_EXT_DEBUG_UTILS_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6507, column = 9)
    default String VK_EXT_TRANSFORM_FEEDBACK_EXTENSION_NAME() {
        // Extension name strings keep the vendor prefix in capitals and the rest in lowercase.
        // They must be passed exactly as returned, because enabling an extension compares names
        // byte for byte.
        return "VK_EXT_transform_feedback";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5276, column = 9)
    default String VK_KHR_SHADER_DRAW_PARAMETERS_EXTENSION_NAME() {
        return "VK_KHR_shader_draw_parameters";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5315, column = 9)
    default int VK_KHR_EXTERNAL_MEMORY_CAPABILITIES_SPEC_VERSION() {
        return 1;
    }

    // This lowercase name is the header's presence flag. It is 1 whenever the extension is
    // declared and is not a revision number; the revision is the matching VK_..._SPEC_VERSION
    // method, and the name string is at line 294.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7738, column = 9)
    default int VK_EXT_sample_locations() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8971, column = 9)
    default int VK_GOOGLE_DECORATE_STRING_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5350, column = 9)
    default int VK_KHR_external_memory() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8753, column = 9)
    default String VK_NV_COMPUTE_SHADER_DERIVATIVES_EXTENSION_NAME() {
        return "VK_NV_compute_shader_derivatives";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5446, column = 9)
    default String VK_KHR_EXTERNAL_SEMAPHORE_FD_EXTENSION_NAME() {
        // This is the file-descriptor variant. It is a separate name from the external semaphore
        // extension and must be enabled on its own.
        return "VK_KHR_external_semaphore_fd";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6695, column = 9)
    default int VK_AMD_SHADER_IMAGE_LOAD_STORE_LOD_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6259, column = 9)
    default int VK_EXT_debug_report() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7968, column = 9)
    default int VK_EXT_validation_cache() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7971, column = 9)
    default int VK_EXT_VALIDATION_CACHE_SPEC_VERSION() {
        return 1;
    }

    // This is the revision the header was written against. The specVersion a driver reports in
    // VkExtensionProperties can differ, so compare the two rather than assuming they are equal.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5280, column = 9)
    default int VK_KHR_MAINTENANCE1_SPEC_VERSION() {
        return 2;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6482, column = 9)
    default String VK_NV_DEDICATED_ALLOCATION_EXTENSION_NAME() {
        return "VK_NV_dedicated_allocation";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5155, column = 9)
    default int VK_KHR_GET_PHYSICAL_DEVICE_PROPERTIES_2_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6043, column = 9)
    default String VK_KHR_BIND_MEMORY_2_EXTENSION_NAME() {
        // The string has no underscore before the 2, though the method name does. Vulkan matches
        // enabled extension names as exact strings, so "VK_KHR_bind_memory_2" would fail with
        // VK_ERROR_EXTENSION_NOT_PRESENT.
        return "VK_KHR_bind_memory2";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7378, column = 9)
    default String VK_EXT_DISCARD_RECTANGLES_EXTENSION_NAME() {
        return "VK_EXT_discard_rectangles";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 46, column = 9)
    default int VK_HEADER_VERSION() {
        return 97;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8235, column = 9)
    default int VK_NV_RAY_TRACING_SPEC_VERSION() {
        // The revision is 3, while the VK_NV_ray_tracing presence flag at line 151 is 1. The two
        // constants measure different things.
        return 3;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6207, column = 9)
    default int VK_KHR_depth_stencil_resolve() {
        // Like other lowercase-named methods, this returns the header's presence flag of 1, not a
        // revision.
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5144, column = 9)
    default String VK_KHR_MULTIVIEW_EXTENSION_NAME() {
        return "VK_KHR_multiview";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7130, column = 9)
    default int VK_EXT_DIRECT_MODE_DISPLAY_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6141, column = 9)
    default String VK_KHR_DRIVER_PROPERTIES_EXTENSION_NAME() {
        return "VK_KHR_driver_properties";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8692, column = 9)
    default int VK_AMD_memory_overallocation_behavior() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6628, column = 9)
    default String VK_AMD_GPU_SHADER_HALF_FLOAT_EXTENSION_NAME() {
        return "VK_AMD_gpu_shader_half_float";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8232, column = 9)
    default int VK_NV_ray_tracing() {
        // This is the presence flag, not a revision; see VK_NV_RAY_TRACING_SPEC_VERSION for the
        // revision.
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5931, column = 9)
    default int VK_KHR_DEDICATED_ALLOCATION_SPEC_VERSION() {
        // This revision is 3, so a check written as "== 1" against a driver's specVersion would
        // reject conforming drivers.
        return 3;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6065, column = 9)
    default int VK_KHR_maintenance3() {
        return 1;
    }

    // This flag stays 1 while VK_KHR_MAINTENANCE1_SPEC_VERSION returns 2, so reading it as a
    // revision gives the wrong answer.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5279, column = 9)
    default int VK_KHR_maintenance1() {
        // Maintenance1, 2 and 3 each have their own flag. All three return 1 regardless of their
        // spec versions.
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5798, column = 9)
    default int VK_KHR_maintenance2() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5860, column = 9)
    default String VK_KHR_VARIABLE_POINTERS_EXTENSION_NAME() {
        return "VK_KHR_variable_pointers";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6811, column = 9)
    default int VK_EXT_astc_decode_mode() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6712, column = 9)
    default int VK_IMG_FORMAT_PVRTC_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8030, column = 9)
    default int VK_EXT_descriptor_indexing() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8126, column = 9)
    default String VK_NV_SHADING_RATE_IMAGE_EXTENSION_NAME() {
        return "VK_NV_shading_rate_image";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7734, column = 9)
    default int VK_EXT_SHADER_STENCIL_EXPORT_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7311, column = 9)
    default int VK_NV_SAMPLE_MASK_OVERRIDE_COVERAGE_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4826, column = 9)
    default int VK_KHR_SWAPCHAIN_SPEC_VERSION() {
        // At 70, this revision is far higher than most here, so code must not assume spec versions
        // start at or stay near 1.
        return 70;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5431, column = 9)
    default int VK_KHR_external_semaphore() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6700, column = 9)
    default int VK_NV_CORNER_SAMPLED_IMAGE_SPEC_VERSION() {
        // The corner-sampled image revision is 2, not 1.
        return 2;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5555, column = 9)
    default int VK_KHR_descriptor_update_template() {
        return 1;
    }

    // The presence flag shares the extension with VK_AMD_SHADER_IMAGE_LOAD_STORE_LOD_SPEC_VERSION
    // at line 64. Both return 1, but only the latter is a revision.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6694, column = 9)
    default int VK_AMD_shader_image_load_store_lod() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7654, column = 9)
    default String VK_EXT_SAMPLER_FILTER_MINMAX_EXTENSION_NAME() {
        // This string matches the extension name exactly.
        return "VK_EXT_sampler_filter_minmax";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5799, column = 9)
    default int VK_KHR_MAINTENANCE2_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6376, column = 9)
    default int VK_EXT_depth_range_unrestricted() {
        return 1;
    }

    // This flag and VK_KHR_EXTERNAL_MEMORY_CAPABILITIES_SPEC_VERSION at line 34 both return 1. Do
    // not treat either as interchangeable with the other.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5314, column = 9)
    default int VK_KHR_external_memory_capabilities() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 100, column = 9)
    default int VK_TRUE() {
        // VkBool32 fields hold this value or 0 (VK_FALSE). Other nonzero values are invalid usage
        // even though C treats them as true.
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5947, column = 9)
    default String VK_KHR_RELAXED_BLOCK_LAYOUT_EXTENSION_NAME() {
        return "VK_KHR_relaxed_block_layout";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 9054, column = 9)
    default int VK_EXT_VALIDATION_FEATURES_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7503, column = 9)
    default int VK_EXT_QUEUE_FAMILY_FOREIGN_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6243, column = 9)
    default String VK_KHR_SWAPCHAIN_MUTABLE_FORMAT_EXTENSION_NAME() {
        // The spec version for this name is at line 284. Both belong to the same extension.
        return "VK_KHR_swapchain_mutable_format";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6801, column = 9)
    default int VK_EXT_shader_subgroup_ballot() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6242, column = 9)
    default int VK_KHR_SWAPCHAIN_MUTABLE_FORMAT_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6112, column = 9)
    default String VK_KHR_8BIT_STORAGE_EXTENSION_NAME() {
        // The "8bit" stays joined and lowercase in the string, unlike the method name. Only this
        // exact spelling matches the name drivers report.
        return "VK_KHR_8bit_storage";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7740, column = 9)
    default String VK_EXT_SAMPLE_LOCATIONS_EXTENSION_NAME() {
        // This pairs with the presence flag at line 39. Only the string is meaningful when
        // enabling the extension.
        return "VK_EXT_sample_locations";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6631, column = 9)
    default int VK_AMD_shader_ballot() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 9043, column = 9)
    default String VK_EXT_SEPARATE_STENCIL_USAGE_EXTENSION_NAME() {
        return "VK_EXT_separate_stencil_usage";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5764, column = 9)
    default int VK_KHR_EXTERNAL_FENCE_FD_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8613, column = 9)
    default int VK_AMD_BUFFER_MARKER_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8965, column = 9)
    default int VK_GOOGLE_hlsl_functionality1() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8119, column = 9)
    default int VK_EXT_shader_viewport_index_layer() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5559, column = 9)
    default int VK_KHR_DESCRIPTOR_UPDATE_TEMPLATE_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5405, column = 9)
    default int VK_KHR_EXTERNAL_SEMAPHORE_CAPABILITIES_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5525, column = 9)
    default String VK_KHR_16BIT_STORAGE_EXTENSION_NAME() {
        // As with 8bit, "16bit" is one lowercase token in the string.
        return "VK_KHR_16bit_storage";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8764, column = 9)
    default int VK_NV_mesh_shader() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8912, column = 9)
    default String VK_EXT_PCI_BUS_INFO_EXTENSION_NAME() {
        return "VK_EXT_pci_bus_info";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6649, column = 9)
    default int VK_AMD_SHADER_INFO_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7420, column = 9)
    default String VK_EXT_CONSERVATIVE_RASTERIZATION_EXTENSION_NAME() {
        // This string matches the extension name exactly.
        return "VK_EXT_conservative_rasterization";
    }

    // This flag and VK_KHR_EXTERNAL_SEMAPHORE_CAPABILITIES_SPEC_VERSION at line 334 both return 1
    // but mean different things.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5404, column = 9)
    default int VK_KHR_external_semaphore_capabilities() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5532, column = 9)
    default int VK_KHR_INCREMENTAL_PRESENT_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6477, column = 9)
    default String VK_AMD_GCN_SHADER_EXTENSION_NAME() {
        return "VK_AMD_gcn_shader";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7465, column = 9)
    default int VK_EXT_HDR_METADATA_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7142, column = 9)
    default int VK_EXT_DISPLAY_SURFACE_COUNTER_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5597, column = 9)
    default int VK_KHR_CREATE_RENDERPASS_2_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5750, column = 9)
    default int VK_KHR_external_fence() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7312, column = 9)
    default String VK_NV_SAMPLE_MASK_OVERRIDE_COVERAGE_EXTENSION_NAME() {
        return "VK_NV_sample_mask_override_coverage";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6125, column = 9)
    default int VK_KHR_SHADER_ATOMIC_INT64_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6246, column = 9)
    default int VK_KHR_vulkan_memory_model() {
        return 1;
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8852, column = 9)
    default String VK_NV_SCISSOR_EXCLUSIVE_EXTENSION_NAME() {
        // This string matches the extension name exactly.
        return "VK_NV_scissor_exclusive";
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5512, column = 9)
    default String VK_KHR_SHADER_FLOAT16_INT8_EXTENSION_NAME() {
        // The name ends in "float16_int8" with no extra underscores. Any respelling breaks the
        // exact match.
        return "VK_KHR_shader_float16_int8";
    }
}
