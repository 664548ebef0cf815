package vulkan;
import java.foreign.annotations.NativeHeader;

// Constant accessors that return Vulkan flag bit values and enum limits.
@NativeHeader(libraries = "vulkan",
    path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    resolutionContext = {},
    globals = {}
)
public interface vulkan_core {

    // Like every accessor here this is a default method, so it is called on an instance of an
    // implementing type. It takes no arguments and returns the same constant on each call. These
    // three format feature bits are 0x200000, 0x400000 and 0x800000, which are bits 21 to 23.
    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_YCBCR_CONVERSION_CHROMA_RECONSTRUCTION_EXPLICIT_FORCEABLE_BIT_KHR() {
        return 0x00200000;
    }

    default int VK_FORMAT_FEATURE_DISJOINT_BIT_KHR() {
        return 0x00400000;
    }

    default int VK_FORMAT_FEATURE_COSITED_CHROMA_SAMPLES_BIT_KHR() {
        return 0x00800000;
    }

    // Every FLAG_BITS_MAX_ENUM accessor returns 0x7FFFFFFF, the largest positive int. It is a
    // range sentinel with bits 0 to 30 set, not a flag. OR-ing it into a mask turns on every bit
    // defined in this file.
    default int VK_FORMAT_FEATURE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    // Image usage values are written in decimal, but each is still a single bit: 1 through 512
    // cover bits 0 through 9.
    default int VK_IMAGE_USAGE_TRANSFER_SRC_BIT() {
        return 1;
    }

    default int VK_IMAGE_USAGE_TRANSFER_DST_BIT() {
        return 2;
    }

    default int VK_IMAGE_USAGE_SAMPLED_BIT() {
        return 4;
    }

    default int VK_IMAGE_USAGE_STORAGE_BIT() {
        return 8;
    }

    default int VK_IMAGE_USAGE_COLOR_ATTACHMENT_BIT() {
        return 16;
    }

    default int VK_IMAGE_USAGE_DEPTH_STENCIL_ATTACHMENT_BIT() {
        return 32;
    }

    default int VK_IMAGE_USAGE_TRANSIENT_ATTACHMENT_BIT() {
        return 64;
    }

    default int VK_IMAGE_USAGE_INPUT_ATTACHMENT_BIT() {
        return 128;
    }

    default int VK_IMAGE_USAGE_SHADING_RATE_IMAGE_BIT_NV() {
        return 256;
    }

    default int VK_IMAGE_USAGE_FRAGMENT_DENSITY_MAP_BIT_EXT() {
        return 512;
    }

    default int VK_IMAGE_USAGE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_IMAGE_CREATE_SPARSE_BINDING_BIT() {
        return 1;
    }

    default int VK_IMAGE_CREATE_SPARSE_RESIDENCY_BIT() {
        return 2;
    }

    default int VK_IMAGE_CREATE_SPARSE_ALIASED_BIT() {
        return 4;
    }

    default int VK_IMAGE_CREATE_MUTABLE_FORMAT_BIT() {
        return 8;
    }

    default int VK_IMAGE_CREATE_CUBE_COMPATIBLE_BIT() {
        return 16;
    }

    // Values in this group are not declared in bit order: ALIAS (1024) comes before
    // SPLIT_INSTANCE_BIND_REGIONS (64). When adding a bit, check the returned numbers rather than
    // the position.
    default int VK_IMAGE_CREATE_ALIAS_BIT() {
        return 1024;
    }

    default int VK_IMAGE_CREATE_SPLIT_INSTANCE_BIND_REGIONS_BIT() {
        return 64;
    }

    default int VK_IMAGE_CREATE_2D_ARRAY_COMPATIBLE_BIT() {
        return 32;
    }

    default int VK_IMAGE_CREATE_BLOCK_TEXEL_VIEW_COMPATIBLE_BIT() {
        return 128;
    }

    default int VK_IMAGE_CREATE_EXTENDED_USAGE_BIT() {
        return 256;
    }

    default int VK_IMAGE_CREATE_PROTECTED_BIT() {
        return 2048;
    }

    default int VK_IMAGE_CREATE_DISJOINT_BIT() {
        return 512;
    }

    // CORNER_SAMPLED (8192, bit 13) sits above SAMPLE_LOCATIONS_COMPATIBLE_DEPTH (4096, bit 12).
    // SUBSAMPLED at 16384 is bit 14, the highest image create bit here.
    default int VK_IMAGE_CREATE_CORNER_SAMPLED_BIT_NV() {
        return 8192;
    }

    default int VK_IMAGE_CREATE_SAMPLE_LOCATIONS_COMPATIBLE_DEPTH_BIT_EXT() {
        return 4096;
    }

    default int VK_IMAGE_CREATE_SUBSAMPLED_BIT_EXT() {
        return 16384;
    }

    // The _KHR accessors from here down return the same values as their unsuffixed forms above
    // (64, 32, 128, 256, 512, 1024). Changing one without the other makes masks built from the two
    // names disagree.
    default int VK_IMAGE_CREATE_SPLIT_INSTANCE_BIND_REGIONS_BIT_KHR() {
        return 64;
    }

    default int VK_IMAGE_CREATE_2D_ARRAY_COMPATIBLE_BIT_KHR() {
        return 32;
    }

    default int VK_IMAGE_CREATE_BLOCK_TEXEL_VIEW_COMPATIBLE_BIT_KHR() {
        return 128;
    }

    default int VK_IMAGE_CREATE_EXTENDED_USAGE_BIT_KHR() {
        return 256;
    }

    default int VK_IMAGE_CREATE_DISJOINT_BIT_KHR() {
        return 512;
    }

    default int VK_IMAGE_CREATE_ALIAS_BIT_KHR() {
        return 1024;
    }

    default int VK_IMAGE_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    // Bit n stands for 2^n samples: 4 samples is 0x4 (bit 2) and 64 samples is 0x40 (bit 6). There
    // is one bit per count, so a count that is not a power of two has no bit.
    default int VK_SAMPLE_COUNT_1_BIT() {
        return 0x00000001;
    }

    default int VK_SAMPLE_COUNT_2_BIT() {
        return 0x00000002;
    }

    default int VK_SAMPLE_COUNT_4_BIT() {
        return 0x00000004;
    }

    default int VK_SAMPLE_COUNT_8_BIT() {
        return 0x00000008;
    }

    default int VK_SAMPLE_COUNT_16_BIT() {
        return 0x00000010;
    }

    default int VK_SAMPLE_COUNT_32_BIT() {
        return 0x00000020;
    }

    default int VK_SAMPLE_COUNT_64_BIT() {
        return 0x00000040;
    }

    default int VK_SAMPLE_COUNT_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_QUEUE_GRAPHICS_BIT() {
        return 0x00000001;
    }

    default int VK_QUEUE_COMPUTE_BIT() {
        return 0x00000002;
    }

    default int VK_QUEUE_TRANSFER_BIT() {
        return 0x00000004;
    }

    default int VK_QUEUE_SPARSE_BINDING_BIT() {
        return 0x00000008;
    }

    default int VK_QUEUE_PROTECTED_BIT() {
        return 0x00000010;
    }

    default int VK_QUEUE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_MEMORY_PROPERTY_DEVICE_LOCAL_BIT() {
        return 0x00000001;
    }

    default int VK_MEMORY_PROPERTY_HOST_VISIBLE_BIT() {
        return 0x00000002;
    }

    default int VK_MEMORY_PROPERTY_HOST_COHERENT_BIT() {
        return 0x00000004;
    }

    default int VK_MEMORY_PROPERTY_HOST_CACHED_BIT() {
        return 0x00000008;
    }

    default int VK_MEMORY_PROPERTY_LAZILY_ALLOCATED_BIT() {
        return 0x00000010;
    }

    default int VK_MEMORY_PROPERTY_PROTECTED_BIT() {
        return 0x00000020;
    }

    default int VK_MEMORY_PROPERTY_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_MEMORY_HEAP_DEVICE_LOCAL_BIT() {
        return 0x00000001;
    }

    default int VK_MEMORY_HEAP_MULTI_INSTANCE_BIT() {
        return 0x00000002;
    }

    // Same value as VK_MEMORY_HEAP_MULTI_INSTANCE_BIT, so either name sets bit 1.
    default int VK_MEMORY_HEAP_MULTI_INSTANCE_BIT_KHR() {
        return 0x00000002;
    }

    default int VK_MEMORY_HEAP_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_DEVICE_QUEUE_CREATE_PROTECTED_BIT() {
        return 0x00000001;
    }

    default int VK_DEVICE_QUEUE_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_PIPELINE_STAGE_TOP_OF_PIPE_BIT() {
        return 0x00000001;
    }

    default int VK_PIPELINE_STAGE_DRAW_INDIRECT_BIT() {
        return 0x00000002;
    }

    default int VK_PIPELINE_STAGE_VERTEX_INPUT_BIT() {
        return 0x00000004;
    }

    default int VK_PIPELINE_STAGE_VERTEX_SHADER_BIT() {
        return 0x00000008;
    }

    default int VK_PIPELINE_STAGE_TESSELLATION_CONTROL_SHADER_BIT() {
        return 0x00000010;
    }

    default int VK_PIPELINE_STAGE_TESSELLATION_EVALUATION_SHADER_BIT() {
        return 0x00000020;
    }

    default int VK_PIPELINE_STAGE_GEOMETRY_SHADER_BIT() {
        return 0x00000040;
    }

    default int VK_PIPELINE_STAGE_FRAGMENT_SHADER_BIT() {
        return 0x00000080;
    }

    default int VK_PIPELINE_STAGE_EARLY_FRAGMENT_TESTS_BIT() {
        return 0x00000100;
    }

    default int VK_PIPELINE_STAGE_LATE_FRAGMENT_TESTS_BIT() {
        return 0x00000200;
    }

    default int VK_PIPELINE_STAGE_COLOR_ATTACHMENT_OUTPUT_BIT() {
        return 0x00000400;
    }

    default int VK_PIPELINE_STAGE_COMPUTE_SHADER_BIT() {
        return 0x00000800;
    }

    default int VK_PIPELINE_STAGE_TRANSFER_BIT() {
        return 0x00001000;
    }

    default int VK_PIPELINE_STAGE_BOTTOM_OF_PIPE_BIT() {
        return 0x00002000;
    }

    default int VK_PIPELINE_STAGE_HOST_BIT() {
        return 0x00004000;
    }

    default int VK_PIPELINE_STAGE_ALL_GRAPHICS_BIT() {
        return 0x00008000;
    }

    default int VK_PIPELINE_STAGE_ALL_COMMANDS_BIT() {
        return 0x00010000;
    }

    // Stage bits in this run are listed out of numeric order. Together they occupy bits 17 through
    // 25 (0x20000 to 0x2000000), with no value used twice.
    default int VK_PIPELINE_STAGE_TRANSFORM_FEEDBACK_BIT_EXT() {
        return 0x01000000;
    }

    default int VK_PIPELINE_STAGE_CONDITIONAL_RENDERING_BIT_EXT() {
        return 0x00040000;
    }

    default int VK_PIPELINE_STAGE_COMMAND_PROCESS_BIT_NVX() {
        return 0x00020000;
    }

    default int VK_PIPELINE_STAGE_SHADING_RATE_IMAGE_BIT_NV() {
        return 0x00400000;
    }

    default int VK_PIPELINE_STAGE_RAY_TRACING_SHADER_BIT_NV() {
        return 0x00200000;
    }

    default int VK_PIPELINE_STAGE_ACCELERATION_STRUCTURE_BUILD_BIT_NV() {
        return 0x02000000;
    }

    default int VK_PIPELINE_STAGE_TASK_SHADER_BIT_NV() {
        return 0x00080000;
    }

    default int VK_PIPELINE_STAGE_MESH_SHADER_BIT_NV() {
        return 0x00100000;
    }

    default int VK_PIPELINE_STAGE_FRAGMENT_DENSITY_PROCESS_BIT_EXT() {
        return 0x00800000;
    }

    default int VK_PIPELINE_STAGE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_IMAGE_ASPECT_COLOR_BIT() {
        return 0x00000001;
    }

    default int VK_IMAGE_ASPECT_DEPTH_BIT() {
        return 0x00000002;
    }

    default int VK_IMAGE_ASPECT_STENCIL_BIT() {
        return 0x00000004;
    }

    default int VK_IMAGE_ASPECT_METADATA_BIT() {
        return 0x00000008;
    }

    default int VK_IMAGE_ASPECT_PLANE_0_BIT() {
        return 0x00000010;
    }

    default int VK_IMAGE_ASPECT_PLANE_1_BIT() {
        return 0x00000020;
    }

    default int VK_IMAGE_ASPECT_PLANE_2_BIT() {
        return 0x00000040;
    }

    default int VK_IMAGE_ASPECT_MEMORY_PLANE_0_BIT_EXT() {
        return 0x00000080;
    }

    default int VK_IMAGE_ASPECT_MEMORY_PLANE_1_BIT_EXT() {
        return 0x00000100;
    }

    default int VK_IMAGE_ASPECT_MEMORY_PLANE_2_BIT_EXT() {
        return 0x00000200;
    }

    default int VK_IMAGE_ASPECT_MEMORY_PLANE_3_BIT_EXT() {
        return 0x00000400;
    }

    // The three PLANE_n_BIT_KHR accessors repeat 0x10, 0x20 and 0x40 from the core plane bits. The
    // MEMORY_PLANE bits above use 0x80 through 0x400, so the two sets never overlap.
    default int VK_IMAGE_ASPECT_PLANE_0_BIT_KHR() {
        return 0x00000010;
    }

    default int VK_IMAGE_ASPECT_PLANE_1_BIT_KHR() {
        return 0x00000020;
    }

    default int VK_IMAGE_ASPECT_PLANE_2_BIT_KHR() {
        return 0x00000040;
    }

    default int VK_IMAGE_ASPECT_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_SPARSE_IMAGE_FORMAT_SINGLE_MIPTAIL_BIT() {
        return 0x00000001;
    }

    default int VK_SPARSE_IMAGE_FORMAT_ALIGNED_MIP_SIZE_BIT() {
        return 0x00000002;
    }

    default int VK_SPARSE_IMAGE_FORMAT_NONSTANDARD_BLOCK_SIZE_BIT() {
        return 0x00000004;
    }

    default int VK_SPARSE_IMAGE_FORMAT_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_SPARSE_MEMORY_BIND_METADATA_BIT() {
        return 0x00000001;
    }

    default int VK_SPARSE_MEMORY_BIND_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_FENCE_CREATE_SIGNALED_BIT() {
        return 0x00000001;
    }

    default int VK_FENCE_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_INPUT_ASSEMBLY_VERTICES_BIT() {
        return 0x00000001;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_INPUT_ASSEMBLY_PRIMITIVES_BIT() {
        return 0x00000002;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_VERTEX_SHADER_INVOCATIONS_BIT() {
        return 0x00000004;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_GEOMETRY_SHADER_INVOCATIONS_BIT() {
        return 0x00000008;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_GEOMETRY_SHADER_PRIMITIVES_BIT() {
        return 0x00000010;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_CLIPPING_INVOCATIONS_BIT() {
        return 0x00000020;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_CLIPPING_PRIMITIVES_BIT() {
        return 0x00000040;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_FRAGMENT_SHADER_INVOCATIONS_BIT() {
        return 0x00000080;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_TESSELLATION_CONTROL_SHADER_PATCHES_BIT() {
        return 0x00000100;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_TESSELLATION_EVALUATION_SHADER_INVOCATIONS_BIT() {
        return 0x00000200;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_COMPUTE_SHADER_INVOCATIONS_BIT() {
        return 0x00000400;
    }

    default int VK_QUERY_PIPELINE_STATISTIC_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    // The 64 in this name does not describe the value; the flag is bit 0, 0x1.
    default int VK_QUERY_RESULT_64_BIT() {
        return 0x00000001;
    }

    default int VK_QUERY_RESULT_WAIT_BIT() {
        return 0x00000002;
    }

    default int VK_QUERY_RESULT_WITH_AVAILABILITY_BIT() {
        return 0x00000004;
    }

    default int VK_QUERY_RESULT_PARTIAL_BIT() {
        return 0x00000008;
    }

    default int VK_QUERY_RESULT_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_BUFFER_CREATE_SPARSE_BINDING_BIT() {
        return 0x00000001;
    }

    default int VK_BUFFER_CREATE_SPARSE_RESIDENCY_BIT() {
        return 0x00000002;
    }

    default int VK_BUFFER_CREATE_SPARSE_ALIASED_BIT() {
        return 0x00000004;
    }

    default int VK_BUFFER_CREATE_PROTECTED_BIT() {
        return 0x00000008;
    }

    default int VK_BUFFER_CREATE_DEVICE_ADDRESS_CAPTURE_REPLAY_BIT_EXT() {
        return 0x00000010;
    }

    default int VK_BUFFER_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_BUFFER_USAGE_TRANSFER_SRC_BIT() {
        return 0x00000001;
    }

    default int VK_BUFFER_USAGE_TRANSFER_DST_BIT() {
        return 0x00000002;
    }

    default int VK_BUFFER_USAGE_UNIFORM_TEXEL_BUFFER_BIT() {
        return 0x00000004;
    }

    default int VK_BUFFER_USAGE_STORAGE_TEXEL_BUFFER_BIT() {
        return 0x00000008;
    }

    default int VK_BUFFER_USAGE_UNIFORM_BUFFER_BIT() {
        return 0x00000010;
    }

    default int VK_BUFFER_USAGE_STORAGE_BUFFER_BIT() {
        return 0x00000020;
    }

    default int VK_BUFFER_USAGE_INDEX_BUFFER_BIT() {
        return 0x00000040;
    }

    default int VK_BUFFER_USAGE_VERTEX_BUFFER_BIT() {
        return 0x00000080;
    }

    default int VK_BUFFER_USAGE_INDIRECT_BUFFER_BIT() {
        return 0x00000100;
    }

    // Transform feedback uses 0x800 and 0x1000, while conditional rendering and ray tracing below
    // take 0x200 and 0x400, so this group is also not in bit order.
    default int VK_BUFFER_USAGE_TRANSFORM_FEEDBACK_BUFFER_BIT_EXT() {
        return 0x00000800;
    }

    default int VK_BUFFER_USAGE_TRANSFORM_FEEDBACK_COUNTER_BUFFER_BIT_EXT() {
        return 0x00001000;
    }

    default int VK_BUFFER_USAGE_CONDITIONAL_RENDERING_BIT_EXT() {
        return 0x00000200;
    }

    default int VK_BUFFER_USAGE_RAY_TRACING_BIT_NV() {
        return 0x00000400;
    }

    // The device address bit is 0x20000, bit 17. Bits 13 through 16 have no usage accessor here.
    default int VK_BUFFER_USAGE_SHADER_DEVICE_ADDRESS_BIT_EXT() {
        return 0x00020000;
    }

    default int VK_BUFFER_USAGE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_IMAGE_VIEW_CREATE_FRAGMENT_DENSITY_MAP_DYNAMIC_BIT_EXT() {
        return 0x00000001;
    }

    default int VK_IMAGE_VIEW_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_PIPELINE_CREATE_DISABLE_OPTIMIZATION_BIT() {
        return 0x00000001;
    }

    default int VK_PIPELINE_CREATE_ALLOW_DERIVATIVES_BIT() {
        return 0x00000002;
    }

    default int VK_PIPELINE_CREATE_DERIVATIVE_BIT() {
        return 0x00000004;
    }

    default int VK_PIPELINE_CREATE_VIEW_INDEX_FROM_DEVICE_INDEX_BIT() {
        return 0x00000008;
    }

    // DISPATCH_BASE has no _BIT suffix but is still a single bit, 0x10, combined with the other
    // create flags by OR.
    default int VK_PIPELINE_CREATE_DISPATCH_BASE() {
        return 0x00000010;
    }

    default int VK_PIPELINE_CREATE_DEFER_COMPILE_BIT_NV() {
        return 0x00000020;
    }

    // Alias of VIEW_INDEX_FROM_DEVICE_INDEX_BIT (0x8). The next accessor likewise aliases
    // DISPATCH_BASE (0x10).
    default int VK_PIPELINE_CREATE_VIEW_INDEX_FROM_DEVICE_INDEX_BIT_KHR() {
        return 0x00000008;
    }

    default int VK_PIPELINE_CREATE_DISPATCH_BASE_KHR() {
        return 0x00000010;
    }

    default int VK_PIPELINE_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_SHADER_STAGE_VERTEX_BIT() {
        return 0x00000001;
    }

    default int VK_SHADER_STAGE_TESSELLATION_CONTROL_BIT() {
        return 0x00000002;
    }

    default int VK_SHADER_STAGE_TESSELLATION_EVALUATION_BIT() {
        return 0x00000004;
    }

    default int VK_SHADER_STAGE_GEOMETRY_BIT() {
        return 0x00000008;
    }

    default int VK_SHADER_STAGE_FRAGMENT_BIT() {
        return 0x00000010;
    }

    default int VK_SHADER_STAGE_COMPUTE_BIT() {
        return 0x00000020;
    }

    // ALL_GRAPHICS is the OR of the five graphics stage bits: 1 | 2 | 4 | 8 | 16 = 0x1F. Compute
    // (0x20), task (0x40) and mesh (0x80) fall outside it.
    default int VK_SHADER_STAGE_ALL_GRAPHICS() {
        return 0x0000001F;
    }

    // ALL returns the same 0x7FFFFFFF as the MAX_ENUM entry, so it sets bits 0 through 30. That
    // covers the ray tracing, task and mesh stages as well as every bit no stage uses yet.
    default int VK_SHADER_STAGE_ALL() {
        return 0x7FFFFFFF;
    }

    default int VK_SHADER_STAGE_RAYGEN_BIT_NV() {
        return 0x00000100;
    }

    default int VK_SHADER_STAGE_ANY_HIT_BIT_NV() {
        return 0x00000200;
    }

    default int VK_SHADER_STAGE_CLOSEST_HIT_BIT_NV() {
        return 0x00000400;
    }

    default int VK_SHADER_STAGE_MISS_BIT_NV() {
        return 0x00000800;
    }

    default int VK_SHADER_STAGE_INTERSECTION_BIT_NV() {
        return 0x00001000;
    }

    default int VK_SHADER_STAGE_CALLABLE_BIT_NV() {
        return 0x00002000;
    }

    default int VK_SHADER_STAGE_TASK_BIT_NV() {
        return 0x00000040;
    }

    default int VK_SHADER_STAGE_MESH_BIT_NV() {
        return 0x00000080;
    }

    default int VK_SHADER_STAGE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    // NONE is 0, so a test like (mode & NONE) != 0 is never true. Compare the whole mode with ==
    // instead.
    default int VK_CULL_MODE_NONE() {
        return 0;
    }

    default int VK_CULL_MODE_FRONT_BIT() {
        return 0x00000001;
    }

    default int VK_CULL_MODE_BACK_BIT() {
        return 0x00000002;
    }

    // FRONT_AND_BACK is FRONT_BIT | BACK_BIT, 1 | 2 = 3. A mask test against either single bit
    // therefore also matches it.
    default int VK_CULL_MODE_FRONT_AND_BACK() {
        return 0x00000003;
    }

    default int VK_CULL_MODE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_COLOR_COMPONENT_R_BIT() {
        return 0x00000001;
    }

    default int VK_COLOR_COMPONENT_G_BIT() {
        return 0x00000002;
    }

    default int VK_COLOR_COMPONENT_B_BIT() {
        return 0x00000004;
    }

    default int VK_COLOR_COMPONENT_A_BIT() {
        return 0x00000008;
    }

    default int VK_COLOR_COMPONENT_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_SAMPLER_CREATE_SUBSAMPLED_BIT_EXT() {
        return 0x00000001;
    }

    default int VK_SAMPLER_CREATE_SUBSAMPLED_COARSE_RECONSTRUCTION_BIT_EXT() {
        return 0x00000002;
    }

    default int VK_SAMPLER_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }
}
