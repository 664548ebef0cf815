package vulkan;
import java.foreign.annotations.NativeHeader;

// Constant accessor methods that return the integer values of Vulkan enum members and flag bits.
@NativeHeader(
        path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = { "vulkan" },
        libraryPaths = { "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/" },
        resolutionContext = {},
        globals = {}
)
public interface vulkan_core {

    // Every accessor returns a fixed constant that must equal the C header value, because the
    // value goes to the native library unchanged. These are default methods, so they are called on
    // an object that implements this interface.
    default int VK_DEBUG_REPORT_PERFORMANCE_WARNING_BIT_EXT() { return 4; }
    default int VK_DEBUG_REPORT_ERROR_BIT_EXT() { return 8; }
    default int VK_DEBUG_REPORT_DEBUG_BIT_EXT() { return 16; }
    // Each 0x7FFFFFFF entry is Integer.MAX_VALUE. It keeps the C enum 32 bits wide, is never a
    // real member, and should not be passed as a value or used as a loop bound.
    default int VK_DEBUG_REPORT_FLAG_BITS_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_RASTERIZATION_ORDER_STRICT_AMD() { return 0; }
    default int VK_RASTERIZATION_ORDER_RELAXED_AMD() { return 1; }
    default int VK_RASTERIZATION_ORDER_BEGIN_RANGE_AMD() { return 0; }
    default int VK_RASTERIZATION_ORDER_END_RANGE_AMD() { return 1; }
    // For every enum here, RANGE_SIZE is END_RANGE minus BEGIN_RANGE plus one; here 1 - 0 + 1 = 2.
    // Change all three together.
    default int VK_RASTERIZATION_ORDER_RANGE_SIZE_AMD() { return 2; }
    default int VK_RASTERIZATION_ORDER_MAX_ENUM_AMD() { return 0x7FFFFFFF; }
    default int VK_SHADER_INFO_TYPE_STATISTICS_AMD() { return 0; }
    default int VK_SHADER_INFO_TYPE_BINARY_AMD() { return 1; }
    default int VK_SHADER_INFO_TYPE_DISASSEMBLY_AMD() { return 2; }
    default int VK_SHADER_INFO_TYPE_BEGIN_RANGE_AMD() { return 0; }
    default int VK_SHADER_INFO_TYPE_END_RANGE_AMD() { return 2; }
    default int VK_SHADER_INFO_TYPE_RANGE_SIZE_AMD() { return 3; }
    default int VK_SHADER_INFO_TYPE_MAX_ENUM_AMD() { return 0x7FFFFFFF; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_OPAQUE_WIN32_BIT_NV() { return 1; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_OPAQUE_WIN32_KMT_BIT_NV() { return 2; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D11_IMAGE_BIT_NV() { return 4; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D11_IMAGE_KMT_BIT_NV() { return 8; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_FLAG_BITS_MAX_ENUM_NV() { return 0x7FFFFFFF; }
    default int VK_EXTERNAL_MEMORY_FEATURE_DEDICATED_ONLY_BIT_NV() { return 1; }
    default int VK_EXTERNAL_MEMORY_FEATURE_EXPORTABLE_BIT_NV() { return 2; }
    default int VK_EXTERNAL_MEMORY_FEATURE_IMPORTABLE_BIT_NV() { return 4; }
    default int VK_EXTERNAL_MEMORY_FEATURE_FLAG_BITS_MAX_ENUM_NV() { return 0x7FFFFFFF; }
    // This is a plain enum, not a flag set, so ALL is the value 0 and cannot be OR-ed with
    // SHADERS.
    default int VK_VALIDATION_CHECK_ALL_EXT() { return 0; }
    default int VK_VALIDATION_CHECK_SHADERS_EXT() { return 1; }
    default int VK_VALIDATION_CHECK_BEGIN_RANGE_EXT() { return 0; }
    default int VK_VALIDATION_CHECK_END_RANGE_EXT() { return 1; }
    default int VK_VALIDATION_CHECK_RANGE_SIZE_EXT() { return 2; }
    default int VK_VALIDATION_CHECK_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_CONDITIONAL_RENDERING_INVERTED_BIT_EXT() { return 1; }
    default int VK_CONDITIONAL_RENDERING_FLAG_BITS_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    // The token type and object entry type values below do not line up. PIPELINE is 0 here but 1
    // as an object entry, and DESCRIPTOR_SET is 1 here but 0 there, so a value of one kind cannot
    // be reused as the other.
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_PIPELINE_NVX() { return 0; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_DESCRIPTOR_SET_NVX() { return 1; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_INDEX_BUFFER_NVX() { return 2; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_VERTEX_BUFFER_NVX() { return 3; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_PUSH_CONSTANT_NVX() { return 4; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_DRAW_INDEXED_NVX() { return 5; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_DRAW_NVX() { return 6; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_DISPATCH_NVX() { return 7; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_BEGIN_RANGE_NVX() { return 0; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_END_RANGE_NVX() { return 7; }
    // 7 - 0 + 1 = 8 token types.
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_RANGE_SIZE_NVX() { return 8; }
    default int VK_INDIRECT_COMMANDS_TOKEN_TYPE_MAX_ENUM_NVX() { return 0x7FFFFFFF; }
    default int VK_OBJECT_ENTRY_TYPE_DESCRIPTOR_SET_NVX() { return 0; }
    default int VK_OBJECT_ENTRY_TYPE_PIPELINE_NVX() { return 1; }
    default int VK_OBJECT_ENTRY_TYPE_INDEX_BUFFER_NVX() { return 2; }
    default int VK_OBJECT_ENTRY_TYPE_VERTEX_BUFFER_NVX() { return 3; }
    default int VK_OBJECT_ENTRY_TYPE_PUSH_CONSTANT_NVX() { return 4; }
    default int VK_OBJECT_ENTRY_TYPE_BEGIN_RANGE_NVX() { return 0; }
    default int VK_OBJECT_ENTRY_TYPE_END_RANGE_NVX() { return 4; }
    default int VK_OBJECT_ENTRY_TYPE_RANGE_SIZE_NVX() { return 5; }
    default int VK_OBJECT_ENTRY_TYPE_MAX_ENUM_NVX() { return 0x7FFFFFFF; }
    // The usage bits 1, 2, 4 and 8 can be combined, so a mask can hold any value from 0 to 15.
    default int VK_INDIRECT_COMMANDS_LAYOUT_USAGE_UNORDERED_SEQUENCES_BIT_NVX() { return 1; }
    default int VK_INDIRECT_COMMANDS_LAYOUT_USAGE_SPARSE_SEQUENCES_BIT_NVX() { return 2; }
    default int VK_INDIRECT_COMMANDS_LAYOUT_USAGE_EMPTY_EXECUTIONS_BIT_NVX() { return 4; }
    default int VK_INDIRECT_COMMANDS_LAYOUT_USAGE_INDEXED_SEQUENCES_BIT_NVX() { return 8; }
    default int VK_INDIRECT_COMMANDS_LAYOUT_USAGE_FLAG_BITS_MAX_ENUM_NVX() { return 0x7FFFFFFF; }
    default int VK_OBJECT_ENTRY_USAGE_GRAPHICS_BIT_NVX() { return 1; }
    default int VK_OBJECT_ENTRY_USAGE_COMPUTE_BIT_NVX() { return 2; }
    default int VK_OBJECT_ENTRY_USAGE_FLAG_BITS_MAX_ENUM_NVX() { return 0x7FFFFFFF; }
    default int VK_SURFACE_COUNTER_VBLANK_EXT() { return 1; }
    default int VK_SURFACE_COUNTER_FLAG_BITS_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_DISPLAY_POWER_STATE_OFF_EXT() { return 0; }
    default int VK_DISPLAY_POWER_STATE_SUSPEND_EXT() { return 1; }
    default int VK_DISPLAY_POWER_STATE_ON_EXT() { return 2; }
    default int VK_DISPLAY_POWER_STATE_BEGIN_RANGE_EXT() { return 0; }
    default int VK_DISPLAY_POWER_STATE_END_RANGE_EXT() { return 2; }
    default int VK_DISPLAY_POWER_STATE_RANGE_SIZE_EXT() { return 3; }
    default int VK_DISPLAY_POWER_STATE_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    // This is a single-member enum: BEGIN and END are both 0 and RANGE_SIZE is 1.
    default int VK_DEVICE_EVENT_TYPE_DISPLAY_HOTPLUG_EXT() { return 0; }
    default int VK_DEVICE_EVENT_TYPE_BEGIN_RANGE_EXT() { return 0; }
    default int VK_DEVICE_EVENT_TYPE_END_RANGE_EXT() { return 0; }
    default int VK_DEVICE_EVENT_TYPE_RANGE_SIZE_EXT() { return 1; }
    default int VK_DEVICE_EVENT_TYPE_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_DISPLAY_EVENT_TYPE_FIRST_PIXEL_OUT_EXT() { return 0; }
    default int VK_DISPLAY_EVENT_TYPE_BEGIN_RANGE_EXT() { return 0; }
    default int VK_DISPLAY_EVENT_TYPE_END_RANGE_EXT() { return 0; }
    default int VK_DISPLAY_EVENT_TYPE_RANGE_SIZE_EXT() { return 1; }
    default int VK_DISPLAY_EVENT_TYPE_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_POSITIVE_X_NV() { return 0; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_NEGATIVE_X_NV() { return 1; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_POSITIVE_Y_NV() { return 2; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_NEGATIVE_Y_NV() { return 3; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_POSITIVE_Z_NV() { return 4; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_NEGATIVE_Z_NV() { return 5; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_POSITIVE_W_NV() { return 6; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_NEGATIVE_W_NV() { return 7; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_BEGIN_RANGE_NV() { return 0; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_END_RANGE_NV() { return 7; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_RANGE_SIZE_NV() { return 8; }
    default int VK_VIEWPORT_COORDINATE_SWIZZLE_MAX_ENUM_NV() { return 0x7FFFFFFF; }
    default int VK_DISCARD_RECTANGLE_MODE_INCLUSIVE_EXT() { return 0; }
    default int VK_DISCARD_RECTANGLE_MODE_EXCLUSIVE_EXT() { return 1; }
    default int VK_DISCARD_RECTANGLE_MODE_BEGIN_RANGE_EXT() { return 0; }
    default int VK_DISCARD_RECTANGLE_MODE_END_RANGE_EXT() { return 1; }
    default int VK_DISCARD_RECTANGLE_MODE_RANGE_SIZE_EXT() { return 2; }
    default int VK_DISCARD_RECTANGLE_MODE_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_CONSERVATIVE_RASTERIZATION_MODE_DISABLED_EXT() { return 0; }
    default int VK_CONSERVATIVE_RASTERIZATION_MODE_OVERESTIMATE_EXT() { return 1; }
    default int VK_CONSERVATIVE_RASTERIZATION_MODE_UNDERESTIMATE_EXT() { return 2; }
    default int VK_CONSERVATIVE_RASTERIZATION_MODE_BEGIN_RANGE_EXT() { return 0; }
    default int VK_CONSERVATIVE_RASTERIZATION_MODE_END_RANGE_EXT() { return 2; }
    default int VK_CONSERVATIVE_RASTERIZATION_MODE_RANGE_SIZE_EXT() { return 3; }
    default int VK_CONSERVATIVE_RASTERIZATION_MODE_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    // The severity bits are 0x1, 0x10, 0x100 and 0x1000, one bit per hex digit. Test them with AND
    // rather than comparing them or shifting by one, since the bits in between belong to no
    // severity.
    default int VK_DEBUG_UTILS_MESSAGE_SEVERITY_VERBOSE_BIT_EXT() { return 1; }
    default int VK_DEBUG_UTILS_MESSAGE_SEVERITY_INFO_BIT_EXT() { return 16; }
    default int VK_DEBUG_UTILS_MESSAGE_SEVERITY_WARNING_BIT_EXT() { return 256; }
    default int VK_DEBUG_UTILS_MESSAGE_SEVERITY_ERROR_BIT_EXT() { return 4096; }
    default int VK_DEBUG_UTILS_MESSAGE_SEVERITY_FLAG_BITS_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_DEBUG_UTILS_MESSAGE_TYPE_GENERAL_BIT_EXT() { return 1; }
    default int VK_DEBUG_UTILS_MESSAGE_TYPE_VALIDATION_BIT_EXT() { return 2; }
    default int VK_DEBUG_UTILS_MESSAGE_TYPE_PERFORMANCE_BIT_EXT() { return 4; }
    default int VK_DEBUG_UTILS_MESSAGE_TYPE_FLAG_BITS_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_SAMPLER_REDUCTION_MODE_WEIGHTED_AVERAGE_EXT() { return 0; }
    default int VK_SAMPLER_REDUCTION_MODE_MIN_EXT() { return 1; }
    default int VK_SAMPLER_REDUCTION_MODE_MAX_EXT() { return 2; }
    default int VK_SAMPLER_REDUCTION_MODE_BEGIN_RANGE_EXT() { return 0; }
    default int VK_SAMPLER_REDUCTION_MODE_END_RANGE_EXT() { return 2; }
    default int VK_SAMPLER_REDUCTION_MODE_RANGE_SIZE_EXT() { return 3; }
    default int VK_SAMPLER_REDUCTION_MODE_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_BLEND_OVERLAP_UNCORRELATED_EXT() { return 0; }
    default int VK_BLEND_OVERLAP_DISJOINT_EXT() { return 1; }
    default int VK_BLEND_OVERLAP_CONJOINT_EXT() { return 2; }
    default int VK_BLEND_OVERLAP_BEGIN_RANGE_EXT() { return 0; }
    default int VK_BLEND_OVERLAP_END_RANGE_EXT() { return 2; }
    default int VK_BLEND_OVERLAP_RANGE_SIZE_EXT() { return 3; }
    default int VK_BLEND_OVERLAP_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    default int VK_COVERAGE_MODULATION_MODE_NONE_NV() { return 0; }
    default int VK_COVERAGE_MODULATION_MODE_RGB_NV() { return 1; }
    default int VK_COVERAGE_MODULATION_MODE_ALPHA_NV() { return 2; }
    // RGBA is 3, which equals RGB | ALPHA as a number, but this is an enum, so only the four
    // listed values are valid.
    default int VK_COVERAGE_MODULATION_MODE_RGBA_NV() { return 3; }
    default int VK_COVERAGE_MODULATION_MODE_BEGIN_RANGE_NV() { return 0; }
    default int VK_COVERAGE_MODULATION_MODE_END_RANGE_NV() { return 3; }
    default int VK_COVERAGE_MODULATION_MODE_RANGE_SIZE_NV() { return 4; }
    default int VK_COVERAGE_MODULATION_MODE_MAX_ENUM_NV() { return 0x7FFFFFFF; }
    // This range starts at 1, not 0: BEGIN and END are both 1, so RANGE_SIZE is 1 - 1 + 1 = 1.
    default int VK_VALIDATION_CACHE_HEADER_VERSION_ONE_EXT() { return 1; }
    default int VK_VALIDATION_CACHE_HEADER_VERSION_BEGIN_RANGE_EXT() { return 1; }
    default int VK_VALIDATION_CACHE_HEADER_VERSION_END_RANGE_EXT() { return 1; }
    default int VK_VALIDATION_CACHE_HEADER_VERSION_RANGE_SIZE_EXT() { return 1; }
    default int VK_VALIDATION_CACHE_HEADER_VERSION_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    // The binding flags are powers of two, so any mix of the four fits within 1 | 2 | 4 | 8 = 15.
    default int VK_DESCRIPTOR_BINDING_UPDATE_AFTER_BIND_BIT_EXT() { return 1; }
    default int VK_DESCRIPTOR_BINDING_UPDATE_UNUSED_WHILE_PENDING_BIT_EXT() { return 2; }
    default int VK_DESCRIPTOR_BINDING_PARTIALLY_BOUND_BIT_EXT() { return 4; }
    default int VK_DESCRIPTOR_BINDING_VARIABLE_DESCRIPTOR_COUNT_BIT_EXT() { return 8; }
    default int VK_DESCRIPTOR_BINDING_FLAG_BITS_MAX_ENUM_EXT() { return 0x7FFFFFFF; }
    // The values are ordinals, not invocation counts. For example 3 means 4 invocations per pixel
    // and 11 means one invocation per 4x4 pixels, so no rate can be computed from the number.
    default int VK_SHADING_RATE_PALETTE_ENTRY_NO_INVOCATIONS_NV() { return 0; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_16_INVOCATIONS_PER_PIXEL_NV() { return 1; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_8_INVOCATIONS_PER_PIXEL_NV() { return 2; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_4_INVOCATIONS_PER_PIXEL_NV() { return 3; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_2_INVOCATIONS_PER_PIXEL_NV() { return 4; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_1_INVOCATION_PER_PIXEL_NV() { return 5; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_1_INVOCATION_PER_2X1_PIXELS_NV() { return 6; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_1_INVOCATION_PER_1X2_PIXELS_NV() { return 7; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_1_INVOCATION_PER_2X2_PIXELS_NV() { return 8; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_1_INVOCATION_PER_4X2_PIXELS_NV() { return 9; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_1_INVOCATION_PER_2X4_PIXELS_NV() { return 10; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_1_INVOCATION_PER_4X4_PIXELS_NV() { return 11; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_BEGIN_RANGE_NV() { return 0; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_END_RANGE_NV() { return 11; }
    // 11 - 0 + 1 = 12 palette entries.
    default int VK_SHADING_RATE_PALETTE_ENTRY_RANGE_SIZE_NV() { return 12; }
    default int VK_SHADING_RATE_PALETTE_ENTRY_MAX_ENUM_NV() { return 0x7FFFFFFF; }
    default int VK_COARSE_SAMPLE_ORDER_TYPE_DEFAULT_NV() { return 0; }
    default int VK_COARSE_SAMPLE_ORDER_TYPE_CUSTOM_NV() { return 1; }
    default int VK_COARSE_SAMPLE_ORDER_TYPE_PIXEL_MAJOR_NV() { return 2; }
    default int VK_COARSE_SAMPLE_ORDER_TYPE_SAMPLE_MAJOR_NV() { return 3; }
    default int VK_COARSE_SAMPLE_ORDER_TYPE_BEGIN_RANGE_NV() { return 0; }
    default int VK_COARSE_SAMPLE_ORDER_TYPE_END_RANGE_NV() { return 3; }
    default int VK_COARSE_SAMPLE_ORDER_TYPE_RANGE_SIZE_NV() { return 4; }
    default int VK_COARSE_SAMPLE_ORDER_TYPE_MAX_ENUM_NV() { return 0x7FFFFFFF; }
    // The group types run from 0 to 2.
    default int VK_RAY_TRACING_SHADER_GROUP_TYPE_GENERAL_NV() { return 0; }
    default int VK_RAY_TRACING_SHADER_GROUP_TYPE_TRIANGLES_HIT_GROUP_NV() { return 1; }
    default int VK_RAY_TRACING_SHADER_GROUP_TYPE_PROCEDURAL_HIT_GROUP_NV() { return 2; }

}
