package vulkan;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/*
 * Vulkan header constants exposed as default accessor methods: ray tracing, queue priority,
 * time domain, validation feature, and extension name constants.
 */
@NativeHeader(
        path = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan",
        libraryPaths = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/",

        resolutionContext = {},
        globals = {

        }
)
public interface vulkan_core {
    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 49, column = 9)
    default int VK_NULL_HANDLE() {
        return 0;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 30, column = 9)
    default int VK_VERSION_1_0() {
        // Both version accessors return 1, so this value marks that the header defines the macro
        // and does not encode a version number.
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3823, column = 9)
    default int VK_VERSION_1_1() {
        // This is the same presence marker as VK_VERSION_1_0. Tell the versions apart by the
        // accessor's name, not its value.
        return 1;
    }

    default int VK_RAY_TRACING_SHADER_GROUP_TYPE_BEGIN_RANGE_NV() {
        return 0;
    }

    default int VK_RAY_TRACING_SHADER_GROUP_TYPE_END_RANGE_NV() {
        return 2;
    }

    default int VK_RAY_TRACING_SHADER_GROUP_TYPE_RANGE_SIZE_NV() {
        // The bounds here are literals, not calls to named members. The result is 2 - 0 + 1 = 3
        // and has to be edited by hand if the range changes.
        return VK_RAY_TRACING_SHADER_GROUP_TYPE_END_RANGE_NV() - VK_RAY_TRACING_SHADER_GROUP_TYPE_BEGIN_RANGE_NV() + 1;
    }

    default int VK_RAY_TRACING_SHADER_GROUP_TYPE_MAX_ENUM_NV() {
        // Integer.MAX_VALUE (0x7FFFFFFF) is a sentinel that keeps the enum 32 bits wide in C. It
        // is not a member and never lies inside the begin/end range.
        return Integer.MAX_VALUE;
    }

    default int VK_GEOMETRY_TYPE_TRIANGLES_NV() {
        return 0;
    }

    default int VK_GEOMETRY_TYPE_AABBS_NV() {
        return 1;
    }

    default int VK_GEOMETRY_TYPE_BEGIN_RANGE_NV() {
        return VK_GEOMETRY_TYPE_TRIANGLES_NV();
    }

    default int VK_GEOMETRY_TYPE_END_RANGE_NV() {
        return VK_GEOMETRY_TYPE_AABBS_NV();
    }

    default int VK_GEOMETRY_TYPE_RANGE_SIZE_NV() {
        // These are default methods, so an implementing class that overrides a member accessor
        // also shifts the range bounds and this size, which call the members rather than fixed
        // numbers. Here it is 1 - 0 + 1 = 2.
        return VK_GEOMETRY_TYPE_AABBS_NV() - VK_GEOMETRY_TYPE_TRIANGLES_NV() + 1;
    }

    default int VK_GEOMETRY_TYPE_MAX_ENUM_NV() {
        return Integer.MAX_VALUE;
    }

    default int VK_ACCELERATION_STRUCTURE_TYPE_TOP_LEVEL_NV() {
        return 0;
    }

    default int VK_ACCELERATION_STRUCTURE_TYPE_BOTTOM_LEVEL_NV() {
        return 1;
    }

    default int VK_ACCELERATION_STRUCTURE_TYPE_BEGIN_RANGE_NV() {
        return VK_ACCELERATION_STRUCTURE_TYPE_TOP_LEVEL_NV();
    }

    default int VK_ACCELERATION_STRUCTURE_TYPE_END_RANGE_NV() {
        return VK_ACCELERATION_STRUCTURE_TYPE_BOTTOM_LEVEL_NV();
    }

    default int VK_ACCELERATION_STRUCTURE_TYPE_RANGE_SIZE_NV() {
        return VK_ACCELERATION_STRUCTURE_TYPE_BOTTOM_LEVEL_NV() - VK_ACCELERATION_STRUCTURE_TYPE_TOP_LEVEL_NV() + 1;
    }

    default int VK_ACCELERATION_STRUCTURE_TYPE_MAX_ENUM_NV() {
        return Integer.MAX_VALUE;
    }

    default int VK_COPY_ACCELERATION_STRUCTURE_MODE_CLONE_NV() {
        return 0;
    }

    default int VK_COPY_ACCELERATION_STRUCTURE_MODE_COMPACT_NV() {
        return 1;
    }

    default int VK_COPY_ACCELERATION_STRUCTURE_MODE_BEGIN_RANGE_NV() {
        return VK_COPY_ACCELERATION_STRUCTURE_MODE_CLONE_NV();
    }

    default int VK_COPY_ACCELERATION_STRUCTURE_MODE_END_RANGE_NV() {
        return VK_COPY_ACCELERATION_STRUCTURE_MODE_COMPACT_NV();
    }

    default int VK_COPY_ACCELERATION_STRUCTURE_MODE_RANGE_SIZE_NV() {
        return VK_COPY_ACCELERATION_STRUCTURE_MODE_COMPACT_NV() - VK_COPY_ACCELERATION_STRUCTURE_MODE_CLONE_NV() + 1;
    }

    default int VK_COPY_ACCELERATION_STRUCTURE_MODE_MAX_ENUM_NV() {
        return Integer.MAX_VALUE;
    }

    default int VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_OBJECT_NV() {
        return 0;
    }

    default int VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_BUILD_SCRATCH_NV() {
        return 1;
    }

    default int VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_UPDATE_SCRATCH_NV() {
        return 2;
    }

    default int VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_BEGIN_RANGE_NV() {
        // Begin and end delegate to the first and last member accessors, so the size below is 2 -
        // 0 + 1 = 3.
        return VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_OBJECT_NV();
    }

    default int VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_END_RANGE_NV() {
        return VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_UPDATE_SCRATCH_NV();
    }

    default int VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_RANGE_SIZE_NV() {
        return VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_UPDATE_SCRATCH_NV() - VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_OBJECT_NV() + 1;
    }

    default int VK_ACCELERATION_STRUCTURE_MEMORY_REQUIREMENTS_TYPE_MAX_ENUM_NV() {
        return Integer.MAX_VALUE;
    }

    default int VK_GEOMETRY_OPAQUE_BIT_NV() {
        // Flag bits are distinct powers of two meant to be combined with bitwise OR. OPAQUE with
        // NO_DUPLICATE_ANY_HIT_INVOCATION gives 0x1 | 0x2 = 0x3.
        return 0x00000001;
    }

    default int VK_GEOMETRY_NO_DUPLICATE_ANY_HIT_INVOCATION_BIT_NV() {
        return 0x00000002;
    }

    // For flag types the MAX_ENUM value is not a mask of the defined bits. ANDing a flag set with
    // it is nonzero for any nonzero set, so it cannot test for a particular bit.
    default int VK_GEOMETRY_FLAG_BITS_MAX_ENUM_NV() {
        return Integer.MAX_VALUE;
    }

    default int VK_GEOMETRY_INSTANCE_TRIANGLE_CULL_DISABLE_BIT_NV() {
        // Instance flags take four bits, 0x1 through 0x8. All four OR'd together give 0xF.
        return 0x00000001;
    }

    default int VK_GEOMETRY_INSTANCE_TRIANGLE_FRONT_COUNTERCLOCKWISE_BIT_NV() {
        return 0x00000002;
    }

    default int VK_GEOMETRY_INSTANCE_FORCE_OPAQUE_BIT_NV() {
        return 0x00000004;
    }

    default int VK_GEOMETRY_INSTANCE_FORCE_NO_OPAQUE_BIT_NV() {
        return 0x00000008;
    }

    default int VK_GEOMETRY_INSTANCE_FLAG_BITS_MAX_ENUM_NV() {
        return Integer.MAX_VALUE;
    }

    default int VK_BUILD_ACCELERATION_STRUCTURE_ALLOW_UPDATE_BIT_NV() {
        // Build flags run from 0x1 to 0x10, and all five OR'd together give 0x1F. Each bit is
        // separate, so PREFER_FAST_TRACE and PREFER_FAST_BUILD can both be set by OR even though
        // their names point opposite ways.
        return 0x00000001;
    }

    default int VK_BUILD_ACCELERATION_STRUCTURE_ALLOW_COMPACTION_BIT_NV() {
        return 0x00000002;
    }

    default int VK_BUILD_ACCELERATION_STRUCTURE_PREFER_FAST_TRACE_BIT_NV() {
        return 0x00000004;
    }

    default int VK_BUILD_ACCELERATION_STRUCTURE_PREFER_FAST_BUILD_BIT_NV() {
        return 0x00000008;
    }

    default int VK_BUILD_ACCELERATION_STRUCTURE_LOW_MEMORY_BIT_NV() {
        return 0x00000010;
    }

    default int VK_BUILD_ACCELERATION_STRUCTURE_FLAG_BITS_MAX_ENUM_NV() {
        return Integer.MAX_VALUE;
    }

    // Priorities rise with the value: LOW 128, MEDIUM 256, HIGH 512, REALTIME 1024. Ordering
    // comparisons between them follow the numeric order.
    default int VK_QUEUE_GLOBAL_PRIORITY_LOW_EXT() {
        return 128;
    }

    default int VK_QUEUE_GLOBAL_PRIORITY_MEDIUM_EXT() {
        return 256;
    }

    default int VK_QUEUE_GLOBAL_PRIORITY_HIGH_EXT() {
        return 512;
    }

    default int VK_QUEUE_GLOBAL_PRIORITY_REALTIME_EXT() {
        return 1024;
    }

    default int VK_QUEUE_GLOBAL_PRIORITY_BEGIN_RANGE_EXT() {
        // Begin and end point at LOW and REALTIME, the smallest and largest values. Every member
        // lies between them, but most numbers in between are not members.
        return VK_QUEUE_GLOBAL_PRIORITY_LOW_EXT();
    }

    default int VK_QUEUE_GLOBAL_PRIORITY_END_RANGE_EXT() {
        return VK_QUEUE_GLOBAL_PRIORITY_REALTIME_EXT();
    }

    // The queue priority values are sparse powers of two, so this gives 1024 - 128 + 1 = 897, not
    // the four members. It spans the numeric range and cannot serve as a member count or an array
    // length.
    default int VK_QUEUE_GLOBAL_PRIORITY_RANGE_SIZE_EXT() {
        return VK_QUEUE_GLOBAL_PRIORITY_REALTIME_EXT() - VK_QUEUE_GLOBAL_PRIORITY_LOW_EXT() + 1;
    }

    default int VK_QUEUE_GLOBAL_PRIORITY_MAX_ENUM_EXT() {
        return Integer.MAX_VALUE;
    }

    default int VK_MEMORY_OVERALLOCATION_BEHAVIOR_DEFAULT_AMD() {
        // DEFAULT takes 0, the start of the range. The range runs from 0 to 2 for a size of 3.
        return 0;
    }

    default int VK_MEMORY_OVERALLOCATION_BEHAVIOR_ALLOWED_AMD() {
        return 1;
    }

    default int VK_MEMORY_OVERALLOCATION_BEHAVIOR_DISALLOWED_AMD() {
        return 2;
    }

    default int VK_MEMORY_OVERALLOCATION_BEHAVIOR_BEGIN_RANGE_AMD() {
        return VK_MEMORY_OVERALLOCATION_BEHAVIOR_DEFAULT_AMD();
    }

    default int VK_MEMORY_OVERALLOCATION_BEHAVIOR_END_RANGE_AMD() {
        return VK_MEMORY_OVERALLOCATION_BEHAVIOR_DISALLOWED_AMD();
    }

    default int VK_MEMORY_OVERALLOCATION_BEHAVIOR_RANGE_SIZE_AMD() {
        return VK_MEMORY_OVERALLOCATION_BEHAVIOR_DISALLOWED_AMD() - VK_MEMORY_OVERALLOCATION_BEHAVIOR_DEFAULT_AMD() + 1;
    }

    default int VK_MEMORY_OVERALLOCATION_BEHAVIOR_MAX_ENUM_AMD() {
        return Integer.MAX_VALUE;
    }

    default int VK_VALIDATION_FEATURE_ENABLE_GPU_ASSISTED_EXT() {
        // The enable range is 0 to 1, size 2. The disable values reuse 0 and 1 with different
        // meanings, so a number alone does not say which enum it belongs to.
        return 0;
    }

    default int VK_VALIDATION_FEATURE_ENABLE_GPU_ASSISTED_RESERVE_BINDING_SLOT_EXT() {
        return 1;
    }

    default int VK_VALIDATION_FEATURE_ENABLE_BEGIN_RANGE_EXT() {
        return VK_VALIDATION_FEATURE_ENABLE_GPU_ASSISTED_EXT();
    }

    default int VK_VALIDATION_FEATURE_ENABLE_END_RANGE_EXT() {
        return VK_VALIDATION_FEATURE_ENABLE_GPU_ASSISTED_RESERVE_BINDING_SLOT_EXT();
    }

    default int VK_VALIDATION_FEATURE_ENABLE_RANGE_SIZE_EXT() {
        return VK_VALIDATION_FEATURE_ENABLE_GPU_ASSISTED_RESERVE_BINDING_SLOT_EXT() - VK_VALIDATION_FEATURE_ENABLE_GPU_ASSISTED_EXT() + 1;
    }

    default int VK_VALIDATION_FEATURE_ENABLE_MAX_ENUM_EXT() {
        return Integer.MAX_VALUE;
    }

    default int VK_VALIDATION_FEATURE_DISABLE_ALL_EXT() {
        // DISABLE_ALL takes 0, the start of the range. The disable range runs from 0 to 6 for a
        // size of 7.
        return 0;
    }

    default int VK_VALIDATION_FEATURE_DISABLE_SHADERS_EXT() {
        return 1;
    }

    default int VK_VALIDATION_FEATURE_DISABLE_THREAD_SAFETY_EXT() {
        return 2;
    }

    default int VK_VALIDATION_FEATURE_DISABLE_API_PARAMETERS_EXT() {
        return 3;
    }

    default int VK_VALIDATION_FEATURE_DISABLE_OBJECT_LIFETIMES_EXT() {
        return 4;
    }

    default int VK_VALIDATION_FEATURE_DISABLE_CORE_CHECKS_EXT() {
        return 5;
    }

    default int VK_VALIDATION_FEATURE_DISABLE_UNIQUE_HANDLES_EXT() {
        return 6;
    }

    default int VK_VALIDATION_FEATURE_DISABLE_BEGIN_RANGE_EXT() {
        return VK_VALIDATION_FEATURE_DISABLE_ALL_EXT();
    }

    default int VK_VALIDATION_FEATURE_DISABLE_END_RANGE_EXT() {
        return VK_VALIDATION_FEATURE_DISABLE_UNIQUE_HANDLES_EXT();
    }

    default int VK_VALIDATION_FEATURE_DISABLE_RANGE_SIZE_EXT() {
        return VK_VALIDATION_FEATURE_DISABLE_UNIQUE_HANDLES_EXT() - VK_VALIDATION_FEATURE_DISABLE_ALL_EXT() + 1;
    }

    default int VK_VALIDATION_FEATURE_DISABLE_MAX_ENUM_EXT() {
        return Integer.MAX_VALUE;
    }

    default int VK_TIME_DOMAIN_DEVICE_EXT() {
        // Time domains run from 0 to 3, giving a range size of 4.
        return 0;
    }

    default int VK_TIME_DOMAIN_CLOCK_MONOTONIC_EXT() {
        return 1;
    }

    default int VK_TIME_DOMAIN_CLOCK_MONOTONIC_RAW_EXT() {
        return 2;
    }

    default int VK_TIME_DOMAIN_QUERY_PERFORMANCE_COUNTER_EXT() {
        return 3;
    }

    default int VK_TIME_DOMAIN_BEGIN_RANGE_EXT() {
        return VK_TIME_DOMAIN_DEVICE_EXT();
    }

    default int VK_TIME_DOMAIN_END_RANGE_EXT() {
        return VK_TIME_DOMAIN_QUERY_PERFORMANCE_COUNTER_EXT();
    }

    default int VK_TIME_DOMAIN_RANGE_SIZE_EXT() {
        return VK_TIME_DOMAIN_QUERY_PERFORMANCE_COUNTER_EXT() - VK_TIME_DOMAIN_DEVICE_EXT() + 1;
    }

    default int VK_TIME_DOMAIN_MAX_ENUM_EXT() {
        return Integer.MAX_VALUE;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6622, column = 9)
    default int VK_AMD_NEGATIVE_VIEWPORT_HEIGHT_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5752, column = 9)
    default String VK_KHR_EXTERNAL_FENCE_EXTENSION_NAME() {
        // Extension names are case-sensitive and must match the reported string exactly, for
        // example when listed among the names enabled at instance or device creation. The method
        // returns a Java String, so native code needs it as a null-terminated C string.
        return "VK_KHR_external_fence";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5511, column = 9)
    default int VK_KHR_SHADER_FLOAT16_INT8_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8554, column = 9)
    default int VK_EXT_global_priority() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5365, column = 9)
    default String VK_KHR_EXTERNAL_MEMORY_FD_EXTENSION_NAME() {
        return "VK_KHR_external_memory_fd";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5297, column = 9)
    default String VK_KHR_DEVICE_GROUP_CREATION_EXTENSION_NAME() {
        return "VK_KHR_device_group_creation";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6371, column = 9)
    default int VK_NV_glsl_shader() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6067, column = 9)
    default String VK_KHR_MAINTENANCE3_EXTENSION_NAME() {
        return "VK_KHR_maintenance3";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5866, column = 9)
    default int VK_KHR_get_display_properties2() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5987, column = 9)
    default String VK_KHR_IMAGE_FORMAT_LIST_EXTENSION_NAME() {
        return "VK_KHR_image_format_list";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6386, column = 9)
    default int VK_AMD_rasterization_order() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7317, column = 9)
    default String VK_NV_GEOMETRY_SHADER_PASSTHROUGH_EXTENSION_NAME() {
        return "VK_NV_geometry_shader_passthrough";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6594, column = 9)
    default int VK_AMD_draw_indirect_count() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5751, column = 9)
    default int VK_KHR_EXTERNAL_FENCE_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6110, column = 9)
    default int VK_KHR_8bit_storage() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6638, column = 9)
    default String VK_AMD_TEXTURE_GATHER_BIAS_LOD_EXTENSION_NAME() {
        return "VK_AMD_texture_gather_bias_lod";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7856, column = 9)
    default int VK_NV_FRAGMENT_COVERAGE_TO_COLOR_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7903, column = 9)
    default String VK_NV_FILL_RECTANGLE_EXTENSION_NAME() {
        return "VK_NV_fill_rectangle";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8977, column = 9)
    default String VK_EXT_MEMORY_BUDGET_EXTENSION_NAME() {
        return "VK_EXT_memory_budget";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5531, column = 9)
    default int VK_KHR_incremental_present() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8716, column = 9)
    default int VK_EXT_VERTEX_ATTRIBUTE_DIVISOR_SPEC_VERSION() {
        // This spec version is 3, not 1. Compare a reported extension version against this value
        // rather than assuming 1.
        return 3;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7504, column = 9)
    default String VK_EXT_QUEUE_FAMILY_FOREIGN_EXTENSION_NAME() {
        return "VK_EXT_queue_family_foreign";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6713, column = 9)
    default String VK_IMG_FORMAT_PVRTC_EXTENSION_NAME() {
        return "VK_IMG_format_pvrtc";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8970, column = 9)
    default int VK_GOOGLE_decorate_string() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7901, column = 9)
    default int VK_NV_fill_rectangle() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 9055, column = 9)
    default String VK_EXT_VALIDATION_FEATURES_EXTENSION_NAME() {
        return "VK_EXT_validation_features";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6247, column = 9)
    default int VK_KHR_VULKAN_MEMORY_MODEL_SPEC_VERSION() {
        return 2;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5113, column = 9)
    default int VK_KHR_display_swapchain() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5800, column = 9)
    default String VK_KHR_MAINTENANCE2_EXTENSION_NAME() {
        return "VK_KHR_maintenance2";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7684, column = 9)
    default String VK_AMD_GPU_SHADER_INT16_EXTENSION_NAME() {
        return "VK_AMD_gpu_shader_int16";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5706, column = 9)
    default String VK_KHR_SHARED_PRESENTABLE_IMAGE_EXTENSION_NAME() {
        return "VK_KHR_shared_presentable_image";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8746, column = 9)
    default int VK_NV_shader_subgroup_partitioned() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8954, column = 9)
    default int VK_EXT_SCALAR_BLOCK_LAYOUT_SPEC_VERSION() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6415, column = 9)
    default String VK_AMD_SHADER_EXPLICIT_VERTEX_PARAMETER_EXTENSION_NAME() {
        return "VK_AMD_shader_explicit_vertex_parameter";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6648, column = 9)
    default int VK_AMD_shader_info() {
        return 1;
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7103, column = 9)
    default String VK_NV_CLIP_SPACE_W_SCALING_EXTENSION_NAME() {
        return "VK_NV_clip_space_w_scaling";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6808, column = 9)
    default String VK_EXT_SHADER_SUBGROUP_VOTE_EXTENSION_NAME() {
        return "VK_EXT_shader_subgroup_vote";
    }

    @NativeLocation(file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6041, column = 9)
    default int VK_KHR_bind_memory2() {
        return 1;
    }
}
