package vulkan;
import java.foreign.annotations.NativeHeader;

// Constant accessors for Vulkan enum values (formats, image types and layouts, and pipeline state enums) and their range markers.
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", 
    libraries = {"vulkan"},
    libraryPaths = {"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"},
    resolutionContext = {
        
    },
    globals = {
        
    }
)
public interface vulkan_core {
    
    // This value and the next, 1000156032 and 1000156033, are above the format END_RANGE of 184,
    // so a BEGIN..END check rejects them even though they are members.
    public default int VK_FORMAT_G16_B16R16_2PLANE_422_UNORM_KHR() { return 1000156032; }
    
    public default int VK_FORMAT_G16_B16_R16_3PLANE_444_UNORM_KHR() { return 1000156033; }
    
    // Every accessor here is a default method, so it needs an instance to call. A method call is
    // not a constant expression, so none of these values can be a switch case label; compare with
    // == instead. BEGIN_RANGE and END_RANGE are inclusive bounds.
    public default int VK_FORMAT_BEGIN_RANGE() { return 0; }
    
    public default int VK_FORMAT_END_RANGE() { return 184; }
    
    // RANGE_SIZE is END_RANGE - BEGIN_RANGE + 1: 184 - 0 + 1 = 185. An array of this length
    // indexed by format value covers only the contiguous block; an index such as 1000156032 throws
    // ArrayIndexOutOfBoundsException.
    public default int VK_FORMAT_RANGE_SIZE() { return 185; }
    
    // Equal to Integer.MAX_VALUE, the largest int. No member returns it, so it is a sentinel
    // rather than a value to pass on. Every MAX_ENUM accessor in this interface returns the same
    // number.
    public default int VK_FORMAT_MAX_ENUM() { return 2147483647; }
    
    public default int VK_IMAGE_TYPE_1D() { return 0; }
    
    public default int VK_IMAGE_TYPE_2D() { return 1; }
    
    public default int VK_IMAGE_TYPE_3D() { return 2; }
    
    // Both ends count as members: 1D (0) and 3D (2) are valid, which is why RANGE_SIZE is 2 - 0 +
    // 1 = 3.
    public default int VK_IMAGE_TYPE_BEGIN_RANGE() { return 0; }
    
    public default int VK_IMAGE_TYPE_END_RANGE() { return 2; }
    
    public default int VK_IMAGE_TYPE_RANGE_SIZE() { return 3; }
    
    public default int VK_IMAGE_TYPE_MAX_ENUM() { return 2147483647; }
    
    public default int VK_IMAGE_TILING_OPTIMAL() { return 0; }
    
    public default int VK_IMAGE_TILING_LINEAR() { return 1; }
    
    // 1000158000 is far above END_RANGE 1, so range checks and tables of RANGE_SIZE 2 leave this
    // tiling out.
    public default int VK_IMAGE_TILING_DRM_FORMAT_MODIFIER_EXT() { return 1000158000; }
    
    public default int VK_IMAGE_TILING_BEGIN_RANGE() { return 0; }
    
    public default int VK_IMAGE_TILING_END_RANGE() { return 1; }
    
    public default int VK_IMAGE_TILING_RANGE_SIZE() { return 2; }
    
    public default int VK_IMAGE_TILING_MAX_ENUM() { return 2147483647; }
    
    public default int VK_PHYSICAL_DEVICE_TYPE_OTHER() { return 0; }
    
    public default int VK_PHYSICAL_DEVICE_TYPE_INTEGRATED_GPU() { return 1; }
    
    public default int VK_PHYSICAL_DEVICE_TYPE_DISCRETE_GPU() { return 2; }
    
    public default int VK_PHYSICAL_DEVICE_TYPE_VIRTUAL_GPU() { return 3; }
    
    public default int VK_PHYSICAL_DEVICE_TYPE_CPU() { return 4; }
    
    public default int VK_PHYSICAL_DEVICE_TYPE_BEGIN_RANGE() { return 0; }
    
    public default int VK_PHYSICAL_DEVICE_TYPE_END_RANGE() { return 4; }
    
    public default int VK_PHYSICAL_DEVICE_TYPE_RANGE_SIZE() { return 5; }
    
    public default int VK_PHYSICAL_DEVICE_TYPE_MAX_ENUM() { return 2147483647; }
    
    public default int VK_QUERY_TYPE_OCCLUSION() { return 0; }
    
    public default int VK_QUERY_TYPE_PIPELINE_STATISTICS() { return 1; }
    
    public default int VK_QUERY_TYPE_TIMESTAMP() { return 2; }
    
    public default int VK_QUERY_TYPE_TRANSFORM_FEEDBACK_STREAM_EXT() { return 1000028004; }
    
    public default int VK_QUERY_TYPE_ACCELERATION_STRUCTURE_COMPACTED_SIZE_NV() { return 1000165000; }
    
    public default int VK_QUERY_TYPE_BEGIN_RANGE() { return 0; }
    
    // END_RANGE stops at TIMESTAMP (2). The two query types above 1000000000 fall outside it, and
    // RANGE_SIZE 3 counts only 0, 1 and 2.
    public default int VK_QUERY_TYPE_END_RANGE() { return 2; }
    
    public default int VK_QUERY_TYPE_RANGE_SIZE() { return 3; }
    
    public default int VK_QUERY_TYPE_MAX_ENUM() { return 2147483647; }
    
    public default int VK_SHARING_MODE_EXCLUSIVE() { return 0; }
    
    public default int VK_SHARING_MODE_CONCURRENT() { return 1; }
    
    public default int VK_SHARING_MODE_BEGIN_RANGE() { return 0; }
    
    public default int VK_SHARING_MODE_END_RANGE() { return 1; }
    
    public default int VK_SHARING_MODE_RANGE_SIZE() { return 2; }
    
    public default int VK_SHARING_MODE_MAX_ENUM() { return 2147483647; }
    
    // UNDEFINED is 0, so a zero-initialized int field reads as this layout.
    public default int VK_IMAGE_LAYOUT_UNDEFINED() { return 0; }
    
    public default int VK_IMAGE_LAYOUT_GENERAL() { return 1; }
    
    public default int VK_IMAGE_LAYOUT_COLOR_ATTACHMENT_OPTIMAL() { return 2; }
    
    public default int VK_IMAGE_LAYOUT_DEPTH_STENCIL_ATTACHMENT_OPTIMAL() { return 3; }
    
    public default int VK_IMAGE_LAYOUT_DEPTH_STENCIL_READ_ONLY_OPTIMAL() { return 4; }
    
    public default int VK_IMAGE_LAYOUT_SHADER_READ_ONLY_OPTIMAL() { return 5; }
    
    public default int VK_IMAGE_LAYOUT_TRANSFER_SRC_OPTIMAL() { return 6; }
    
    public default int VK_IMAGE_LAYOUT_TRANSFER_DST_OPTIMAL() { return 7; }
    
    public default int VK_IMAGE_LAYOUT_PREINITIALIZED() { return 8; }
    
    public default int VK_IMAGE_LAYOUT_DEPTH_READ_ONLY_STENCIL_ATTACHMENT_OPTIMAL() { return 1000117000; }
    
    public default int VK_IMAGE_LAYOUT_DEPTH_ATTACHMENT_STENCIL_READ_ONLY_OPTIMAL() { return 1000117001; }
    
    public default int VK_IMAGE_LAYOUT_PRESENT_SRC_KHR() { return 1000001002; }
    
    public default int VK_IMAGE_LAYOUT_SHARED_PRESENT_KHR() { return 1000111000; }
    
    public default int VK_IMAGE_LAYOUT_SHADING_RATE_OPTIMAL_NV() { return 1000164003; }
    
    public default int VK_IMAGE_LAYOUT_FRAGMENT_DENSITY_MAP_OPTIMAL_EXT() { return 1000218000; }
    
    // Returns the same number as the unsuffixed accessor above (1000117000), so the two names
    // compare equal under == and a map keyed by value holds one entry for both.
    public default int VK_IMAGE_LAYOUT_DEPTH_READ_ONLY_STENCIL_ATTACHMENT_OPTIMAL_KHR() { return 1000117000; }
    
    // Alias of the unsuffixed accessor: both return 1000117001.
    public default int VK_IMAGE_LAYOUT_DEPTH_ATTACHMENT_STENCIL_READ_ONLY_OPTIMAL_KHR() { return 1000117001; }
    
    public default int VK_IMAGE_LAYOUT_BEGIN_RANGE() { return 0; }
    
    // END_RANGE 8 spans UNDEFINED through PREINITIALIZED. The five higher layouts and their two
    // aliases all sit above it, so a table of RANGE_SIZE 9 has no slot for them.
    public default int VK_IMAGE_LAYOUT_END_RANGE() { return 8; }
    
    public default int VK_IMAGE_LAYOUT_RANGE_SIZE() { return 9; }
    
    public default int VK_IMAGE_LAYOUT_MAX_ENUM() { return 2147483647; }
    
    public default int VK_IMAGE_VIEW_TYPE_1D() { return 0; }
    
    public default int VK_IMAGE_VIEW_TYPE_2D() { return 1; }
    
    public default int VK_IMAGE_VIEW_TYPE_3D() { return 2; }
    
    public default int VK_IMAGE_VIEW_TYPE_CUBE() { return 3; }
    
    public default int VK_IMAGE_VIEW_TYPE_1D_ARRAY() { return 4; }
    
    public default int VK_IMAGE_VIEW_TYPE_2D_ARRAY() { return 5; }
    
    public default int VK_IMAGE_VIEW_TYPE_CUBE_ARRAY() { return 6; }
    
    public default int VK_IMAGE_VIEW_TYPE_BEGIN_RANGE() { return 0; }
    
    public default int VK_IMAGE_VIEW_TYPE_END_RANGE() { return 6; }
    
    public default int VK_IMAGE_VIEW_TYPE_RANGE_SIZE() { return 7; }
    
    public default int VK_IMAGE_VIEW_TYPE_MAX_ENUM() { return 2147483647; }
    
    // IDENTITY is 0, so a zero-filled swizzle field reads as IDENTITY, not as an unset value.
    public default int VK_COMPONENT_SWIZZLE_IDENTITY() { return 0; }
    
    public default int VK_COMPONENT_SWIZZLE_ZERO() { return 1; }
    
    public default int VK_COMPONENT_SWIZZLE_ONE() { return 2; }
    
    public default int VK_COMPONENT_SWIZZLE_R() { return 3; }
    
    public default int VK_COMPONENT_SWIZZLE_G() { return 4; }
    
    public default int VK_COMPONENT_SWIZZLE_B() { return 5; }
    
    public default int VK_COMPONENT_SWIZZLE_A() { return 6; }
    
    public default int VK_COMPONENT_SWIZZLE_BEGIN_RANGE() { return 0; }
    
    public default int VK_COMPONENT_SWIZZLE_END_RANGE() { return 6; }
    
    public default int VK_COMPONENT_SWIZZLE_RANGE_SIZE() { return 7; }
    
    public default int VK_COMPONENT_SWIZZLE_MAX_ENUM() { return 2147483647; }
    
    public default int VK_VERTEX_INPUT_RATE_VERTEX() { return 0; }
    
    public default int VK_VERTEX_INPUT_RATE_INSTANCE() { return 1; }
    
    public default int VK_VERTEX_INPUT_RATE_BEGIN_RANGE() { return 0; }
    
    public default int VK_VERTEX_INPUT_RATE_END_RANGE() { return 1; }
    
    public default int VK_VERTEX_INPUT_RATE_RANGE_SIZE() { return 2; }
    
    public default int VK_VERTEX_INPUT_RATE_MAX_ENUM() { return 2147483647; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_POINT_LIST() { return 0; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_LINE_LIST() { return 1; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_LINE_STRIP() { return 2; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_TRIANGLE_LIST() { return 3; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_TRIANGLE_STRIP() { return 4; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_TRIANGLE_FAN() { return 5; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_LINE_LIST_WITH_ADJACENCY() { return 6; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_LINE_STRIP_WITH_ADJACENCY() { return 7; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_TRIANGLE_LIST_WITH_ADJACENCY() { return 8; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_TRIANGLE_STRIP_WITH_ADJACENCY() { return 9; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_PATCH_LIST() { return 10; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_BEGIN_RANGE() { return 0; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_END_RANGE() { return 10; }
    
    // 10 - 0 + 1 = 11. PATCH_LIST is the last member and equals END_RANGE.
    public default int VK_PRIMITIVE_TOPOLOGY_RANGE_SIZE() { return 11; }
    
    public default int VK_PRIMITIVE_TOPOLOGY_MAX_ENUM() { return 2147483647; }
    
    public default int VK_POLYGON_MODE_FILL() { return 0; }
    
    public default int VK_POLYGON_MODE_LINE() { return 1; }
    
    public default int VK_POLYGON_MODE_POINT() { return 2; }
    
    // FILL_RECTANGLE_NV is outside 0..2 and is not counted in RANGE_SIZE 3.
    public default int VK_POLYGON_MODE_FILL_RECTANGLE_NV() { return 1000153000; }
    
    public default int VK_POLYGON_MODE_BEGIN_RANGE() { return 0; }
    
    public default int VK_POLYGON_MODE_END_RANGE() { return 2; }
    
    public default int VK_POLYGON_MODE_RANGE_SIZE() { return 3; }
    
    public default int VK_POLYGON_MODE_MAX_ENUM() { return 2147483647; }
    
    public default int VK_FRONT_FACE_COUNTER_CLOCKWISE() { return 0; }
    
    public default int VK_FRONT_FACE_CLOCKWISE() { return 1; }
    
    public default int VK_FRONT_FACE_BEGIN_RANGE() { return 0; }
    
    public default int VK_FRONT_FACE_END_RANGE() { return 1; }
    
    public default int VK_FRONT_FACE_RANGE_SIZE() { return 2; }
    
    public default int VK_FRONT_FACE_MAX_ENUM() { return 2147483647; }
    
    public default int VK_COMPARE_OP_NEVER() { return 0; }
    
    public default int VK_COMPARE_OP_LESS() { return 1; }
    
    public default int VK_COMPARE_OP_EQUAL() { return 2; }
    
    public default int VK_COMPARE_OP_LESS_OR_EQUAL() { return 3; }
    
    public default int VK_COMPARE_OP_GREATER() { return 4; }
    
    public default int VK_COMPARE_OP_NOT_EQUAL() { return 5; }
    
    public default int VK_COMPARE_OP_GREATER_OR_EQUAL() { return 6; }
    
    public default int VK_COMPARE_OP_ALWAYS() { return 7; }
    
    public default int VK_COMPARE_OP_BEGIN_RANGE() { return 0; }
    
    public default int VK_COMPARE_OP_END_RANGE() { return 7; }
    
    // 7 - 0 + 1 = 8, one for each compare op from NEVER to ALWAYS.
    public default int VK_COMPARE_OP_RANGE_SIZE() { return 8; }
    
    public default int VK_COMPARE_OP_MAX_ENUM() { return 2147483647; }
    
    public default int VK_STENCIL_OP_KEEP() { return 0; }
    
    public default int VK_STENCIL_OP_ZERO() { return 1; }
    
    public default int VK_STENCIL_OP_REPLACE() { return 2; }
    
    public default int VK_STENCIL_OP_INCREMENT_AND_CLAMP() { return 3; }
    
    public default int VK_STENCIL_OP_DECREMENT_AND_CLAMP() { return 4; }
    
    public default int VK_STENCIL_OP_INVERT() { return 5; }
    
    public default int VK_STENCIL_OP_INCREMENT_AND_WRAP() { return 6; }
    
    public default int VK_STENCIL_OP_DECREMENT_AND_WRAP() { return 7; }
    
    public default int VK_STENCIL_OP_BEGIN_RANGE() { return 0; }
    
    public default int VK_STENCIL_OP_END_RANGE() { return 7; }
    
    // 7 - 0 + 1 = 8, one for each stencil op from KEEP to DECREMENT_AND_WRAP.
    public default int VK_STENCIL_OP_RANGE_SIZE() { return 8; }
    
    public default int VK_STENCIL_OP_MAX_ENUM() { return 2147483647; }
    
    public default int VK_LOGIC_OP_CLEAR() { return 0; }
    
    public default int VK_LOGIC_OP_AND() { return 1; }
    
    public default int VK_LOGIC_OP_AND_REVERSE() { return 2; }
    
    public default int VK_LOGIC_OP_COPY() { return 3; }
    
    public default int VK_LOGIC_OP_AND_INVERTED() { return 4; }
    
    public default int VK_LOGIC_OP_NO_OP() { return 5; }
    
    public default int VK_LOGIC_OP_XOR() { return 6; }
    
    public default int VK_LOGIC_OP_OR() { return 7; }
    
    public default int VK_LOGIC_OP_NOR() { return 8; }
    
    public default int VK_LOGIC_OP_EQUIVALENT() { return 9; }
    
    public default int VK_LOGIC_OP_INVERT() { return 10; }
    
    public default int VK_LOGIC_OP_OR_REVERSE() { return 11; }
    
    public default int VK_LOGIC_OP_COPY_INVERTED() { return 12; }
    
    public default int VK_LOGIC_OP_OR_INVERTED() { return 13; }
    
    public default int VK_LOGIC_OP_NAND() { return 14; }
    
    public default int VK_LOGIC_OP_SET() { return 15; }
    
    public default int VK_LOGIC_OP_BEGIN_RANGE() { return 0; }
    
    public default int VK_LOGIC_OP_END_RANGE() { return 15; }
    
    // 15 - 0 + 1 = 16. Every logic op shown lies inside the range, so an array of this length can
    // index all of them.
    public default int VK_LOGIC_OP_RANGE_SIZE() { return 16; }
    
    public default int VK_LOGIC_OP_MAX_ENUM() { return 2147483647; }
    
    public default int VK_BLEND_FACTOR_ZERO() { return 0; }
    
    public default int VK_BLEND_FACTOR_ONE() { return 1; }
    
    public default int VK_BLEND_FACTOR_SRC_COLOR() { return 2; }
    
    public default int VK_BLEND_FACTOR_ONE_MINUS_SRC_COLOR() { return 3; }
    
    public default int VK_BLEND_FACTOR_DST_COLOR() { return 4; }
    
    public default int VK_BLEND_FACTOR_ONE_MINUS_DST_COLOR() { return 5; }
    
    public default int VK_BLEND_FACTOR_SRC_ALPHA() { return 6; }
    
    public default int VK_BLEND_FACTOR_ONE_MINUS_SRC_ALPHA() { return 7; }
    
    public default int VK_BLEND_FACTOR_DST_ALPHA() { return 8; }
    
    public default int VK_BLEND_FACTOR_ONE_MINUS_DST_ALPHA() { return 9; }
    
    public default int VK_BLEND_FACTOR_CONSTANT_COLOR() { return 10; }
    
    public default int VK_BLEND_FACTOR_ONE_MINUS_CONSTANT_COLOR() { return 11; }
    
    public default int VK_BLEND_FACTOR_CONSTANT_ALPHA() { return 12; }
    
    public default int VK_BLEND_FACTOR_ONE_MINUS_CONSTANT_ALPHA() { return 13; }
    
    public default int VK_BLEND_FACTOR_SRC_ALPHA_SATURATE() { return 14; }
    
    public default int VK_BLEND_FACTOR_SRC1_COLOR() { return 15; }
    
    public default int VK_BLEND_FACTOR_ONE_MINUS_SRC1_COLOR() { return 16; }
    
    public default int VK_BLEND_FACTOR_SRC1_ALPHA() { return 17; }
    
    public default int VK_BLEND_FACTOR_ONE_MINUS_SRC1_ALPHA() { return 18; }
    
    public default int VK_BLEND_FACTOR_BEGIN_RANGE() { return 0; }
    
    public default int VK_BLEND_FACTOR_END_RANGE() { return 18; }
    
    // 18 - 0 + 1 = 19. All blend factors shown lie inside 0..18.
    public default int VK_BLEND_FACTOR_RANGE_SIZE() { return 19; }
    
    public default int VK_BLEND_FACTOR_MAX_ENUM() { return 2147483647; }
    
    public default int VK_BLEND_OP_ADD() { return 0; }
    
    public default int VK_BLEND_OP_SUBTRACT() { return 1; }
    
    public default int VK_BLEND_OP_REVERSE_SUBTRACT() { return 2; }
    
    public default int VK_BLEND_OP_MIN() { return 3; }
    
    public default int VK_BLEND_OP_MAX() { return 4; }
    
    // These blend ops run one apart from 1000148000 to 1000148032, so value - 1000148000 gives an
    // offset of 0 to 32 within this block. The core ops 0 to 4 form a separate block.
    public default int VK_BLEND_OP_ZERO_EXT() { return 1000148000; }
    
    public default int VK_BLEND_OP_SRC_EXT() { return 1000148001; }
    
    public default int VK_BLEND_OP_DST_EXT() { return 1000148002; }
    
    public default int VK_BLEND_OP_SRC_OVER_EXT() { return 1000148003; }
    
    public default int VK_BLEND_OP_DST_OVER_EXT() { return 1000148004; }
    
    public default int VK_BLEND_OP_SRC_IN_EXT() { return 1000148005; }
    
    public default int VK_BLEND_OP_DST_IN_EXT() { return 1000148006; }
    
    public default int VK_BLEND_OP_SRC_OUT_EXT() { return 1000148007; }
    
    public default int VK_BLEND_OP_DST_OUT_EXT() { return 1000148008; }
    
    public default int VK_BLEND_OP_SRC_ATOP_EXT() { return 1000148009; }
    
    public default int VK_BLEND_OP_DST_ATOP_EXT() { return 1000148010; }
    
    public default int VK_BLEND_OP_XOR_EXT() { return 1000148011; }
    
    public default int VK_BLEND_OP_MULTIPLY_EXT() { return 1000148012; }
    
    public default int VK_BLEND_OP_SCREEN_EXT() { return 1000148013; }
    
    public default int VK_BLEND_OP_OVERLAY_EXT() { return 1000148014; }
    
    public default int VK_BLEND_OP_DARKEN_EXT() { return 1000148015; }
    
    public default int VK_BLEND_OP_LIGHTEN_EXT() { return 1000148016; }
    
    public default int VK_BLEND_OP_COLORDODGE_EXT() { return 1000148017; }
    
    public default int VK_BLEND_OP_COLORBURN_EXT() { return 1000148018; }
    
    public default int VK_BLEND_OP_HARDLIGHT_EXT() { return 1000148019; }
    
    public default int VK_BLEND_OP_SOFTLIGHT_EXT() { return 1000148020; }
    
    public default int VK_BLEND_OP_DIFFERENCE_EXT() { return 1000148021; }
    
    public default int VK_BLEND_OP_EXCLUSION_EXT() { return 1000148022; }
    
    public default int VK_BLEND_OP_INVERT_EXT() { return 1000148023; }
    
    public default int VK_BLEND_OP_INVERT_RGB_EXT() { return 1000148024; }
    
    public default int VK_BLEND_OP_LINEARDODGE_EXT() { return 1000148025; }
    
    public default int VK_BLEND_OP_LINEARBURN_EXT() { return 1000148026; }
    
    public default int VK_BLEND_OP_VIVIDLIGHT_EXT() { return 1000148027; }
    
    public default int VK_BLEND_OP_LINEARLIGHT_EXT() { return 1000148028; }
    
    public default int VK_BLEND_OP_PINLIGHT_EXT() { return 1000148029; }
    
    public default int VK_BLEND_OP_HARDMIX_EXT() { return 1000148030; }
    
    public default int VK_BLEND_OP_HSL_HUE_EXT() { return 1000148031; }
    
    public default int VK_BLEND_OP_HSL_SATURATION_EXT() { return 1000148032; }
    
    
}
