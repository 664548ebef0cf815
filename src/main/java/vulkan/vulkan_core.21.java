package vulkan;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Constants, extension names and native handle declarations taken from the Vulkan core header.
@NativeHeader(
        path="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries="vulkan",
        libraryPaths="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext={},
        globals={}
)
public interface vulkan_core {

    // TYPE_USE lets this marker sit on any use of a type, such as a parameter or return type, to
    // record the C typedef behind it. RUNTIME retention keeps it visible to reflection; a shorter
    // retention would drop it before the code runs. The same pair applies to each marker below.
    // VkFlags is a 32-bit bitmask, so no bit above 31 can be set.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 64, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkFlags {}

    // VkBool32 is 32 bits wide in C and holds VK_TRUE as 1 and VK_FALSE as 0. A value with this
    // marker is therefore a number, not a Java boolean.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 65, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkBool32 {}

    // VkDeviceSize is an unsigned 64-bit byte count. Sizes at or above 2^63 have the top bit set
    // and read as negative in a Java long.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 66, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDeviceSize {}

    // VkSampleMask holds one bit per sample in 32 bits. Sample 31 sets the sign bit, so a full
    // mask of 0xFFFFFFFF reads as -1 in a Java int.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 67, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkSampleMask {}

    // This is the opaque target of the VkInstance handle. The interface has no members, so nothing
    // can be read through it, and it is only useful behind a pointer. The same holds for each
    // empty *_T struct below.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 69, column = 1)
    @NativeStruct("${VkInstance_T}")
    public interface VkInstance_T extends Struct<VkInstance_T> {
    }

    // This marks a value as a VkInstance handle, which is a pointer to VkInstance_T. The marker
    // carries no layout of its own.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 69, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkInstance {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
    @NativeStruct("${VkPhysicalDevice_T}")
    public interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkPhysicalDevice {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
    @NativeStruct("${VkDevice_T}")
    public interface VkDevice_T extends Struct<VkDevice_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDevice {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 72, column = 1)
    @NativeStruct("${VkQueue_T}")
    public interface VkQueue_T extends Struct<VkQueue_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 72, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkQueue {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 73, column = 1)
    @NativeStruct("${VkSemaphore_T}")
    public interface VkSemaphore_T extends Struct<VkSemaphore_T> {
    }

    // This typedef sits at a different column from the handles above because Vulkan declares
    // semaphores as non-dispatchable handles. In C these are 64-bit values on every platform. The
    // dispatchable handles above are pointers to their *_T structs.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 73, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkSemaphore {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 1)
    @NativeStruct("${VkCommandBuffer_T}")
    public interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 18)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkCommandBuffer {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 75, column = 1)
    @NativeStruct("${VkFence_T}")
    public interface VkFence_T extends Struct<VkFence_T> {
    }

    // Constants are default methods, so calling one needs an instance of this interface; there are
    // no static fields to read. The 16 is the byte length of the UUID arrays in device properties.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 105, column = 9)
    default int VK_UUID_SIZE() {
        return 16;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 109, column = 9)
    default int VK_MAX_DESCRIPTION_SIZE() {
        // This is the length of description char arrays including the terminating zero. A
        // description therefore holds at most 255 characters.
        return 256;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7688, column = 9)
    default int VK_AMD_MIXED_ATTACHMENT_SAMPLES_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7693, column = 9)
    default int VK_AMD_SHADER_FRAGMENT_MASK_SPEC_VERSION() {
        return 1;
    }

    // This returns 1 whether or not any driver supports the extension. Support must still be
    // queried at run time before enabling it.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8612, column = 9)
    default int VK_AMD_buffer_marker() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6596, column = 9)
    default String VK_AMD_DRAW_INDIRECT_COUNT_EXTENSION_NAME() {
        // Extension names are checked only when an instance or device is created. A misspelled
        // name is not caught here and surfaces as an extension-not-present error at creation.
        return "VK_AMD_draw_indirect_count";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6696, column = 9)
    default String VK_AMD_SHADER_IMAGE_LOAD_STORE_LOD_EXTENSION_NAME() {
        return "VK_AMD_shader_image_load_store_lod";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7683, column = 9)
    default int VK_AMD_GPU_SHADER_INT16_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8667, column = 9)
    default int VK_AMD_shader_core_properties() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6413, column = 9)
    default int VK_AMD_shader_explicit_vertex_parameter() {
        return 1;
    }

    // This is the extension's revision as declared by the header, 2 here. A device reports its own
    // revision in its extension properties, so compare against that value rather than assume the
    // two match.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7814, column = 9)
    default int VK_EXT_BLEND_OPERATION_ADVANCED_SPEC_VERSION() {
        return 2;
    }

    // Lower-case names like this return 1 only to show that the header declares the extension. The
    // SPEC_VERSION for the same extension is 2, which is a different number, and neither value
    // shows that a driver offers the extension.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7813, column = 9)
    default int VK_EXT_blend_operation_advanced() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7815, column = 9)
    default String VK_EXT_BLEND_OPERATION_ADVANCED_EXTENSION_NAME() {
        return "VK_EXT_blend_operation_advanced";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8628, column = 9)
    default int VK_EXT_CALIBRATED_TIMESTAMPS_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8627, column = 9)
    default int VK_EXT_calibrated_timestamps() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8629, column = 9)
    default String VK_EXT_CALIBRATED_TIMESTAMPS_EXTENSION_NAME() {
        return "VK_EXT_calibrated_timestamps";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6831, column = 9)
    default String VK_EXT_CONDITIONAL_RENDERING_EXTENSION_NAME() {
        return "VK_EXT_conditional_rendering";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8031, column = 9)
    default int VK_EXT_DESCRIPTOR_INDEXING_SPEC_VERSION() {
        return 2;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7131, column = 9)
    default String VK_EXT_DIRECT_MODE_DISPLAY_EXTENSION_NAME() {
        return "VK_EXT_direct_mode_display";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8579, column = 9)
    default int VK_EXT_EXTERNAL_MEMORY_HOST_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8578, column = 9)
    default int VK_EXT_external_memory_host() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8580, column = 9)
    default String VK_EXT_EXTERNAL_MEMORY_HOST_EXTENSION_NAME() {
        return "VK_EXT_external_memory_host";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8988, column = 9)
    default int VK_EXT_memory_priority() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8911, column = 9)
    default int VK_EXT_PCI_BUS_INFO_SPEC_VERSION() {
        return 2;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8967, column = 9)
    default String VK_GOOGLE_HLSL_FUNCTIONALITY1_EXTENSION_NAME() {
        // The trailing "1" is part of the registered extension name and must stay in the string.
        return "VK_GOOGLE_hlsl_functionality1";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8972, column = 9)
    default String VK_GOOGLE_DECORATE_STRING_EXTENSION_NAME() {
        return "VK_GOOGLE_decorate_string";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7266, column = 9)
    default int VK_GOOGLE_DISPLAY_TIMING_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6042, column = 9)
    default int VK_KHR_BIND_MEMORY_2_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5295, column = 9)
    default int VK_KHR_device_group_creation() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4989, column = 9)
    default int VK_KHR_DISPLAY_SPEC_VERSION() {
        // This is the display extension's own revision, 21 here. It tracks changes to that
        // extension alone and is unrelated to the API version.
        return 21;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6085, column = 9)
    default String VK_KHR_DRAW_INDIRECT_COUNT_EXTENSION_NAME() {
        return "VK_KHR_draw_indirect_count";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5724, column = 9)
    default int VK_KHR_EXTERNAL_FENCE_CAPABILITIES_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5351, column = 9)
    default int VK_KHR_EXTERNAL_MEMORY_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5867, column = 9)
    default int VK_KHR_GET_DISPLAY_PROPERTIES_2_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5156, column = 9)
    default String VK_KHR_GET_PHYSICAL_DEVICE_PROPERTIES_2_EXTENSION_NAME() {
        // The method name has "_2" but the string ends in "properties2" with no underscore. Enable
        // lists compare this text exactly, so pass the returned value as is rather than rebuilding
        // it from the method name.
        return "VK_KHR_get_physical_device_properties2";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5985, column = 9)
    default int VK_KHR_image_format_list() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5143, column = 9)
    default int VK_KHR_MULTIVIEW_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5945, column = 9)
    default int VK_KHR_relaxed_block_layout() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5510, column = 9)
    default int VK_KHR_shader_float16_int8() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5274, column = 9)
    default int VK_KHR_shader_draw_parameters() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5275, column = 9)
    default int VK_KHR_SHADER_DRAW_PARAMETERS_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6248, column = 9)
    default String VK_KHR_VULKAN_MEMORY_MODEL_EXTENSION_NAME() {
        return "VK_KHR_vulkan_memory_model";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8827, column = 9)
    default int VK_NV_FRAGMENT_SHADER_BARYCENTRIC_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8125, column = 9)
    default int VK_NV_SHADING_RATE_IMAGE_SPEC_VERSION() {
        return 3;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8717, column = 9)
    default String VK_EXT_VERTEX_ATTRIBUTE_DIVISOR_EXTENSION_NAME() {
        return "VK_EXT_vertex_attribute_divisor";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8121, column = 9)
    default String VK_EXT_SHADER_VIEWPORT_INDEX_LAYER_EXTENSION_NAME() {
        return "VK_EXT_shader_viewport_index_layer";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8955, column = 9)
    default String VK_EXT_SCALAR_BLOCK_LAYOUT_EXTENSION_NAME() {
        return "VK_EXT_scalar_block_layout";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6803, column = 9)
    default String VK_EXT_SHADER_SUBGROUP_BALLOT_EXTENSION_NAME() {
        return "VK_EXT_shader_subgroup_ballot";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6505, column = 9)
    default int VK_EXT_transform_feedback() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7652, column = 9)
    default int VK_EXT_sampler_filter_minmax() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7653, column = 9)
    default int VK_EXT_SAMPLER_FILTER_MINMAX_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6813, column = 9)
    default String VK_EXT_ASTC_DECODE_MODE_EXTENSION_NAME() {
        return "VK_EXT_astc_decode_mode";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8752, column = 9)
    default int VK_NV_COMPUTE_SHADER_DERIVATIVES_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7857, column = 9)
    default String VK_NV_FRAGMENT_COVERAGE_TO_COLOR_EXTENSION_NAME() {
        return "VK_NV_fragment_coverage_to_color";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8838, column = 9)
    default int VK_NV_shader_image_footprint() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7101, column = 9)
    default int VK_NV_clip_space_w_scaling() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6481, column = 9)
    default int VK_NV_DEDICATED_ALLOCATION_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8538, column = 9)
    default String VK_NV_REPRESENTATIVE_FRAGMENT_TEST_EXTENSION_NAME() {
        return "VK_NV_representative_fragment_test";
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8850, column = 9)
    default int VK_NV_scissor_exclusive() {
        return 1;
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8880, column = 9)
    default String VK_NV_DEVICE_DIAGNOSTIC_CHECKPOINTS_EXTENSION_NAME() {
        return "VK_NV_device_diagnostic_checkpoints";
    }
}
