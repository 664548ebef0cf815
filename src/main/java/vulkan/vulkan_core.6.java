package vulkan;
import java.foreign.annotations.NativeHeader;

/**
 * Both the header path and the library directory are absolute. Moving the SDK means updating them
 * here, and the library named "vulkan" is looked up only under the listed directory.
 */
@NativeHeader(path = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = { "vulkan" },
        libraryPaths = { "/home/developer/Documents/vulkan/1.1.97.0/x86_64/lib/" }, resolutionContext = {}, globals = { })
public interface vulkan_core {

    // Extension values follow 1000000000 + (extension number - 1) * 1000 + offset. For example,
    // 1000148033 is extension 149, offset 33. These values never fall inside
    // BEGIN_RANGE..END_RANGE.
    default int VK_BLEND_OP_HSL_COLOR_EXT() {
        return 1000148033;
    }

    default int VK_BLEND_OP_HSL_LUMINOSITY_EXT() {
        return 1000148034;
    }

    default int VK_BLEND_OP_PLUS_EXT() {
        return 1000148035;
    }

    default int VK_BLEND_OP_PLUS_CLAMPED_EXT() {
        return 1000148036;
    }

    default int VK_BLEND_OP_PLUS_CLAMPED_ALPHA_EXT() {
        return 1000148037;
    }

    default int VK_BLEND_OP_PLUS_DARKER_EXT() {
        return 1000148038;
    }

    default int VK_BLEND_OP_MINUS_EXT() {
        return 1000148039;
    }

    default int VK_BLEND_OP_MINUS_CLAMPED_EXT() {
        return 1000148040;
    }

    default int VK_BLEND_OP_CONTRAST_EXT() {
        return 1000148041;
    }

    default int VK_BLEND_OP_INVERT_OVG_EXT() {
        return 1000148042;
    }

    default int VK_BLEND_OP_RED_EXT() {
        return 1000148043;
    }

    default int VK_BLEND_OP_GREEN_EXT() {
        return 1000148044;
    }

    default int VK_BLEND_OP_BLUE_EXT() {
        return 1000148045;
    }

    // BEGIN_RANGE..END_RANGE covers only the contiguous core values 0..4. The extension blend ops
    // above lie outside it, so a range check alone rejects them.
    default int VK_BLEND_OP_BEGIN_RANGE() {
        return 0;
    }

    default int VK_BLEND_OP_END_RANGE() {
        return 4;
    }

    // RANGE_SIZE is always END_RANGE - BEGIN_RANGE + 1, here 4 - 0 + 1 = 5. Change all three
    // together.
    default int VK_BLEND_OP_RANGE_SIZE() {
        return 5;
    }

    // MAX_ENUM is a sentinel that keeps the enum 32 bits wide. It is never a valid value to pass.
    default int VK_BLEND_OP_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_DYNAMIC_STATE_VIEWPORT() {
        return 0;
    }

    default int VK_DYNAMIC_STATE_SCISSOR() {
        return 1;
    }

    default int VK_DYNAMIC_STATE_LINE_WIDTH() {
        return 2;
    }

    default int VK_DYNAMIC_STATE_DEPTH_BIAS() {
        return 3;
    }

    default int VK_DYNAMIC_STATE_BLEND_CONSTANTS() {
        return 4;
    }

    default int VK_DYNAMIC_STATE_DEPTH_BOUNDS() {
        return 5;
    }

    default int VK_DYNAMIC_STATE_STENCIL_COMPARE_MASK() {
        return 6;
    }

    default int VK_DYNAMIC_STATE_STENCIL_WRITE_MASK() {
        return 7;
    }

    default int VK_DYNAMIC_STATE_STENCIL_REFERENCE() {
        return 8;
    }

    // The vendor-suffixed dynamic states are extension values outside 0..8. Code that sizes a
    // table by RANGE_SIZE (9) cannot index them directly.
    default int VK_DYNAMIC_STATE_VIEWPORT_W_SCALING_NV() {
        return 1000087000;
    }

    default int VK_DYNAMIC_STATE_DISCARD_RECTANGLE_EXT() {
        return 1000099000;
    }

    default int VK_DYNAMIC_STATE_SAMPLE_LOCATIONS_EXT() {
        return 1000143000;
    }

    default int VK_DYNAMIC_STATE_VIEWPORT_SHADING_RATE_PALETTE_NV() {
        return 1000164004;
    }

    default int VK_DYNAMIC_STATE_VIEWPORT_COARSE_SAMPLE_ORDER_NV() {
        return 1000164006;
    }

    default int VK_DYNAMIC_STATE_EXCLUSIVE_SCISSOR_NV() {
        return 1000205001;
    }

    default int VK_DYNAMIC_STATE_BEGIN_RANGE() {
        return 0;
    }

    default int VK_DYNAMIC_STATE_END_RANGE() {
        return 8;
    }

    default int VK_DYNAMIC_STATE_RANGE_SIZE() {
        return 9;
    }

    default int VK_DYNAMIC_STATE_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_FILTER_NEAREST() {
        return 0;
    }

    default int VK_FILTER_LINEAR() {
        return 1;
    }

    // Cubic filtering comes from an extension, so it lies outside the core range 0..1.
    default int VK_FILTER_CUBIC_IMG() {
        return 1000015000;
    }

    default int VK_FILTER_BEGIN_RANGE() {
        return 0;
    }

    default int VK_FILTER_END_RANGE() {
        return 1;
    }

    default int VK_FILTER_RANGE_SIZE() {
        return 2;
    }

    default int VK_FILTER_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_SAMPLER_MIPMAP_MODE_NEAREST() {
        return 0;
    }

    default int VK_SAMPLER_MIPMAP_MODE_LINEAR() {
        return 1;
    }

    default int VK_SAMPLER_MIPMAP_MODE_BEGIN_RANGE() {
        return 0;
    }

    default int VK_SAMPLER_MIPMAP_MODE_END_RANGE() {
        return 1;
    }

    default int VK_SAMPLER_MIPMAP_MODE_RANGE_SIZE() {
        return 2;
    }

    default int VK_SAMPLER_MIPMAP_MODE_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_SAMPLER_ADDRESS_MODE_REPEAT() {
        return 0;
    }

    default int VK_SAMPLER_ADDRESS_MODE_MIRRORED_REPEAT() {
        return 1;
    }

    default int VK_SAMPLER_ADDRESS_MODE_CLAMP_TO_EDGE() {
        return 2;
    }

    default int VK_SAMPLER_ADDRESS_MODE_CLAMP_TO_BORDER() {
        return 3;
    }

    // Mirror-clamp-to-edge (4) lies above END_RANGE (3), so a BEGIN..END check rejects it even
    // though it is numbered next in sequence.
    default int VK_SAMPLER_ADDRESS_MODE_MIRROR_CLAMP_TO_EDGE() {
        return 4;
    }

    default int VK_SAMPLER_ADDRESS_MODE_BEGIN_RANGE() {
        return 0;
    }

    // RANGE_SIZE 4 matches END_RANGE 3, not the highest address mode value 4.
    default int VK_SAMPLER_ADDRESS_MODE_END_RANGE() {
        return 3;
    }

    default int VK_SAMPLER_ADDRESS_MODE_RANGE_SIZE() {
        return 4;
    }

    default int VK_SAMPLER_ADDRESS_MODE_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_BORDER_COLOR_FLOAT_TRANSPARENT_BLACK() {
        return 0;
    }

    default int VK_BORDER_COLOR_INT_TRANSPARENT_BLACK() {
        return 1;
    }

    default int VK_BORDER_COLOR_FLOAT_OPAQUE_BLACK() {
        return 2;
    }

    default int VK_BORDER_COLOR_INT_OPAQUE_BLACK() {
        return 3;
    }

    default int VK_BORDER_COLOR_FLOAT_OPAQUE_WHITE() {
        return 4;
    }

    default int VK_BORDER_COLOR_INT_OPAQUE_WHITE() {
        return 5;
    }

    default int VK_BORDER_COLOR_BEGIN_RANGE() {
        return 0;
    }

    default int VK_BORDER_COLOR_END_RANGE() {
        return 5;
    }

    default int VK_BORDER_COLOR_RANGE_SIZE() {
        return 6;
    }

    default int VK_BORDER_COLOR_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_DESCRIPTOR_TYPE_SAMPLER() {
        return 0;
    }

    default int VK_DESCRIPTOR_TYPE_COMBINED_IMAGE_SAMPLER() {
        return 1;
    }

    default int VK_DESCRIPTOR_TYPE_SAMPLED_IMAGE() {
        return 2;
    }

    default int VK_DESCRIPTOR_TYPE_STORAGE_IMAGE() {
        return 3;
    }

    default int VK_DESCRIPTOR_TYPE_UNIFORM_TEXEL_BUFFER() {
        return 4;
    }

    default int VK_DESCRIPTOR_TYPE_STORAGE_TEXEL_BUFFER() {
        return 5;
    }

    default int VK_DESCRIPTOR_TYPE_UNIFORM_BUFFER() {
        return 6;
    }

    default int VK_DESCRIPTOR_TYPE_STORAGE_BUFFER() {
        return 7;
    }

    default int VK_DESCRIPTOR_TYPE_UNIFORM_BUFFER_DYNAMIC() {
        return 8;
    }

    default int VK_DESCRIPTOR_TYPE_STORAGE_BUFFER_DYNAMIC() {
        return 9;
    }

    default int VK_DESCRIPTOR_TYPE_INPUT_ATTACHMENT() {
        return 10;
    }

    // Extension descriptor types lie far above END_RANGE 10. A RANGE_SIZE-length array cannot hold
    // them.
    default int VK_DESCRIPTOR_TYPE_INLINE_UNIFORM_BLOCK_EXT() {
        return 1000138000;
    }

    default int VK_DESCRIPTOR_TYPE_ACCELERATION_STRUCTURE_NV() {
        return 1000165000;
    }

    default int VK_DESCRIPTOR_TYPE_BEGIN_RANGE() {
        return 0;
    }

    default int VK_DESCRIPTOR_TYPE_END_RANGE() {
        return 10;
    }

    default int VK_DESCRIPTOR_TYPE_RANGE_SIZE() {
        return 11;
    }

    default int VK_DESCRIPTOR_TYPE_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_ATTACHMENT_LOAD_OP_LOAD() {
        return 0;
    }

    default int VK_ATTACHMENT_LOAD_OP_CLEAR() {
        return 1;
    }

    default int VK_ATTACHMENT_LOAD_OP_DONT_CARE() {
        return 2;
    }

    default int VK_ATTACHMENT_LOAD_OP_BEGIN_RANGE() {
        return 0;
    }

    default int VK_ATTACHMENT_LOAD_OP_END_RANGE() {
        return 2;
    }

    default int VK_ATTACHMENT_LOAD_OP_RANGE_SIZE() {
        return 3;
    }

    default int VK_ATTACHMENT_LOAD_OP_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_ATTACHMENT_STORE_OP_STORE() {
        return 0;
    }

    default int VK_ATTACHMENT_STORE_OP_DONT_CARE() {
        return 1;
    }

    default int VK_ATTACHMENT_STORE_OP_BEGIN_RANGE() {
        return 0;
    }

    default int VK_ATTACHMENT_STORE_OP_END_RANGE() {
        return 1;
    }

    default int VK_ATTACHMENT_STORE_OP_RANGE_SIZE() {
        return 2;
    }

    default int VK_ATTACHMENT_STORE_OP_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_PIPELINE_BIND_POINT_GRAPHICS() {
        return 0;
    }

    default int VK_PIPELINE_BIND_POINT_COMPUTE() {
        return 1;
    }

    // 1000165000 recurs in bind point, index type, descriptor type and object type. The value
    // identifies a member only together with its enum.
    default int VK_PIPELINE_BIND_POINT_RAY_TRACING_NV() {
        return 1000165000;
    }

    default int VK_PIPELINE_BIND_POINT_BEGIN_RANGE() {
        return 0;
    }

    default int VK_PIPELINE_BIND_POINT_END_RANGE() {
        return 1;
    }

    default int VK_PIPELINE_BIND_POINT_RANGE_SIZE() {
        return 2;
    }

    default int VK_PIPELINE_BIND_POINT_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_COMMAND_BUFFER_LEVEL_PRIMARY() {
        return 0;
    }

    default int VK_COMMAND_BUFFER_LEVEL_SECONDARY() {
        return 1;
    }

    default int VK_COMMAND_BUFFER_LEVEL_BEGIN_RANGE() {
        return 0;
    }

    default int VK_COMMAND_BUFFER_LEVEL_END_RANGE() {
        return 1;
    }

    default int VK_COMMAND_BUFFER_LEVEL_RANGE_SIZE() {
        return 2;
    }

    default int VK_COMMAND_BUFFER_LEVEL_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_INDEX_TYPE_UINT16() {
        return 0;
    }

    default int VK_INDEX_TYPE_UINT32() {
        return 1;
    }

    // The index type "none" is an extension value, outside the core range 0..1.
    default int VK_INDEX_TYPE_NONE_NV() {
        return 1000165000;
    }

    default int VK_INDEX_TYPE_BEGIN_RANGE() {
        return 0;
    }

    default int VK_INDEX_TYPE_END_RANGE() {
        return 1;
    }

    default int VK_INDEX_TYPE_RANGE_SIZE() {
        return 2;
    }

    default int VK_INDEX_TYPE_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_SUBPASS_CONTENTS_INLINE() {
        return 0;
    }

    default int VK_SUBPASS_CONTENTS_SECONDARY_COMMAND_BUFFERS() {
        return 1;
    }

    default int VK_SUBPASS_CONTENTS_BEGIN_RANGE() {
        return 0;
    }

    default int VK_SUBPASS_CONTENTS_END_RANGE() {
        return 1;
    }

    default int VK_SUBPASS_CONTENTS_RANGE_SIZE() {
        return 2;
    }

    default int VK_SUBPASS_CONTENTS_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    default int VK_OBJECT_TYPE_UNKNOWN() {
        return 0;
    }

    default int VK_OBJECT_TYPE_INSTANCE() {
        return 1;
    }

    default int VK_OBJECT_TYPE_PHYSICAL_DEVICE() {
        return 2;
    }

    default int VK_OBJECT_TYPE_DEVICE() {
        return 3;
    }

    default int VK_OBJECT_TYPE_QUEUE() {
        return 4;
    }

    default int VK_OBJECT_TYPE_SEMAPHORE() {
        return 5;
    }

    default int VK_OBJECT_TYPE_COMMAND_BUFFER() {
        return 6;
    }

    default int VK_OBJECT_TYPE_FENCE() {
        return 7;
    }

    default int VK_OBJECT_TYPE_DEVICE_MEMORY() {
        return 8;
    }

    default int VK_OBJECT_TYPE_BUFFER() {
        return 9;
    }

    default int VK_OBJECT_TYPE_IMAGE() {
        return 10;
    }

    default int VK_OBJECT_TYPE_EVENT() {
        return 11;
    }

    default int VK_OBJECT_TYPE_QUERY_POOL() {
        return 12;
    }

    default int VK_OBJECT_TYPE_BUFFER_VIEW() {
        return 13;
    }

    default int VK_OBJECT_TYPE_IMAGE_VIEW() {
        return 14;
    }

    default int VK_OBJECT_TYPE_SHADER_MODULE() {
        return 15;
    }

    default int VK_OBJECT_TYPE_PIPELINE_CACHE() {
        return 16;
    }

    default int VK_OBJECT_TYPE_PIPELINE_LAYOUT() {
        return 17;
    }

    default int VK_OBJECT_TYPE_RENDER_PASS() {
        return 18;
    }

    default int VK_OBJECT_TYPE_PIPELINE() {
        return 19;
    }

    default int VK_OBJECT_TYPE_DESCRIPTOR_SET_LAYOUT() {
        return 20;
    }

    default int VK_OBJECT_TYPE_SAMPLER() {
        return 21;
    }

    default int VK_OBJECT_TYPE_DESCRIPTOR_POOL() {
        return 22;
    }

    default int VK_OBJECT_TYPE_DESCRIPTOR_SET() {
        return 23;
    }

    default int VK_OBJECT_TYPE_FRAMEBUFFER() {
        return 24;
    }

    default int VK_OBJECT_TYPE_COMMAND_POOL() {
        return 25;
    }

    // Extension object types are not in ascending order here. Ordering by value differs from
    // declaration order.
    default int VK_OBJECT_TYPE_SAMPLER_YCBCR_CONVERSION() {
        return 1000156000;
    }

    default int VK_OBJECT_TYPE_DESCRIPTOR_UPDATE_TEMPLATE() {
        return 1000085000;
    }

    default int VK_OBJECT_TYPE_SURFACE_KHR() {
        return 1000000000;
    }

    default int VK_OBJECT_TYPE_SWAPCHAIN_KHR() {
        return 1000001000;
    }

    default int VK_OBJECT_TYPE_DISPLAY_KHR() {
        return 1000002000;
    }

    default int VK_OBJECT_TYPE_DISPLAY_MODE_KHR() {
        return 1000002001;
    }

    default int VK_OBJECT_TYPE_DEBUG_REPORT_CALLBACK_EXT() {
        return 1000011000;
    }

    default int VK_OBJECT_TYPE_OBJECT_TABLE_NVX() {
        return 1000086000;
    }

    default int VK_OBJECT_TYPE_INDIRECT_COMMANDS_LAYOUT_NVX() {
        return 1000086001;
    }

    default int VK_OBJECT_TYPE_DEBUG_UTILS_MESSENGER_EXT() {
        return 1000128000;
    }

    default int VK_OBJECT_TYPE_VALIDATION_CACHE_EXT() {
        return 1000160000;
    }

    default int VK_OBJECT_TYPE_ACCELERATION_STRUCTURE_NV() {
        return 1000165000;
    }

    // The KHR names alias the core values above (1000085000, 1000156000). A value-to-name map must
    // accept duplicates or keep just one name.
    default int VK_OBJECT_TYPE_DESCRIPTOR_UPDATE_TEMPLATE_KHR() {
        return 1000085000;
    }

    default int VK_OBJECT_TYPE_SAMPLER_YCBCR_CONVERSION_KHR() {
        return 1000156000;
    }

    // The object type range spans only the core handles 0..25. Extension handle types are not
    // counted in RANGE_SIZE 26.
    default int VK_OBJECT_TYPE_BEGIN_RANGE() {
        return 0;
    }

    default int VK_OBJECT_TYPE_END_RANGE() {
        return 25;
    }

    default int VK_OBJECT_TYPE_RANGE_SIZE() {
        return 26;
    }

    default int VK_OBJECT_TYPE_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    // Vendor IDs start at 65537, not 0, so BEGIN_RANGE is 65537. Indexing by value needs an offset
    // of -65537.
    default int VK_VENDOR_ID_VIV() {
        return 65537;
    }

    default int VK_VENDOR_ID_VSI() {
        return 65538;
    }

    default int VK_VENDOR_ID_KAZAN() {
        return 65539;
    }

    default int VK_VENDOR_ID_BEGIN_RANGE() {
        return 65537;
    }

    default int VK_VENDOR_ID_END_RANGE() {
        return 65539;
    }

    // 65539 - 65537 + 1 = 3.
    default int VK_VENDOR_ID_RANGE_SIZE() {
        return 3;
    }

    default int VK_VENDOR_ID_MAX_ENUM() {
        return Integer.MAX_VALUE;
    }

    // Format features are single-bit flags, combined with bitwise OR and tested with AND. No
    // enum-style range or MAX_ENUM is defined for them here.
    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_BIT() {
        return 1;
    }

    default int VK_FORMAT_FEATURE_STORAGE_IMAGE_BIT() {
        return 2;
    }

    default int VK_FORMAT_FEATURE_STORAGE_IMAGE_ATOMIC_BIT() {
        return 4;
    }

    default int VK_FORMAT_FEATURE_UNIFORM_TEXEL_BUFFER_BIT() {
        return 8;
    }

    default int VK_FORMAT_FEATURE_STORAGE_TEXEL_BUFFER_BIT() {
        return 16;
    }

    default int VK_FORMAT_FEATURE_STORAGE_TEXEL_BUFFER_ATOMIC_BIT() {
        return 32;
    }

    default int VK_FORMAT_FEATURE_VERTEX_BUFFER_BIT() {
        return 64;
    }

    default int VK_FORMAT_FEATURE_COLOR_ATTACHMENT_BIT() {
        return 128;
    }

    default int VK_FORMAT_FEATURE_COLOR_ATTACHMENT_BLEND_BIT() {
        return 256;
    }

    default int VK_FORMAT_FEATURE_DEPTH_STENCIL_ATTACHMENT_BIT() {
        return 512;
    }

    default int VK_FORMAT_FEATURE_BLIT_SRC_BIT() {
        return 1024;
    }

    default int VK_FORMAT_FEATURE_BLIT_DST_BIT() {
        return 2048;
    }

    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_FILTER_LINEAR_BIT() {
        return 4096;
    }

    // Bit 8192 is skipped in the core sequence, jumping from 4096 to 16384. The cubic filter bit
    // takes it further down.
    default int VK_FORMAT_FEATURE_TRANSFER_SRC_BIT() {
        return 16384;
    }

    default int VK_FORMAT_FEATURE_TRANSFER_DST_BIT() {
        return 32768;
    }

    // 65536 is skipped here, jumping from 32768 to 131072. The minmax filter bit takes it further
    // down.
    default int VK_FORMAT_FEATURE_MIDPOINT_CHROMA_SAMPLES_BIT() {
        return 131072;
    }

    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_YCBCR_CONVERSION_LINEAR_FILTER_BIT() {
        return 262144;
    }

    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_YCBCR_CONVERSION_SEPARATE_RECONSTRUCTION_FILTER_BIT() {
        return 524288;
    }

    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_YCBCR_CONVERSION_CHROMA_RECONSTRUCTION_EXPLICIT_BIT() {
        return 1048576;
    }

    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_YCBCR_CONVERSION_CHROMA_RECONSTRUCTION_EXPLICIT_FORCEABLE_BIT() {
        return 2097152;
    }

    default int VK_FORMAT_FEATURE_DISJOINT_BIT() {
        return 4194304;
    }

    default int VK_FORMAT_FEATURE_COSITED_CHROMA_SAMPLES_BIT() {
        return 8388608;
    }

    // 8192 fills the gap between the linear filter bit (4096) and transfer src (16384), so no two
    // distinct features share a bit.
    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_FILTER_CUBIC_BIT_IMG() {
        return 8192;
    }

    // 65536 fills the gap between transfer dst (32768) and midpoint chroma (131072).
    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_FILTER_MINMAX_BIT_EXT() {
        return 65536;
    }

    // 16777216 is bit 24, the highest bit used in this set.
    default int VK_FORMAT_FEATURE_FRAGMENT_DENSITY_MAP_BIT_EXT() {
        return 16777216;
    }

    // The KHR flags equal their core counterparts, so OR-ing both sets the same bit once and
    // changes nothing.
    default int VK_FORMAT_FEATURE_TRANSFER_SRC_BIT_KHR() {
        return 16384;
    }

    default int VK_FORMAT_FEATURE_TRANSFER_DST_BIT_KHR() {
        return 32768;
    }

    default int VK_FORMAT_FEATURE_MIDPOINT_CHROMA_SAMPLES_BIT_KHR() {
        return 131072;
    }

    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_YCBCR_CONVERSION_LINEAR_FILTER_BIT_KHR() {
        return 262144;
    }

    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_YCBCR_CONVERSION_SEPARATE_RECONSTRUCTION_FILTER_BIT_KHR() {
        return 524288;
    }

    default int VK_FORMAT_FEATURE_SAMPLED_IMAGE_YCBCR_CONVERSION_CHROMA_RECONSTRUCTION_EXPLICIT_BIT_KHR() {
        return 1048576;
    }

}
