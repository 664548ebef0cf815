package vulkan;
import java.foreign.annotations.NativeHeader;

// Default methods that return Vulkan format constant values, from the B8G8R8A8 formats
// through the ASTC and multi-planar formats and their KHR aliases.
@NativeHeader(path = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {
    // Each value is handed to the native vulkan library as a VkFormat and must equal the enum in
    // the header named by the annotation. Changing a number, or overriding one of these defaults
    // in an implementing class, sends a different format to the driver. The largest value here,
    // 1000156033, is below Integer.MAX_VALUE (2147483647), so int holds every one without going
    // negative.
    default int VK_FORMAT_B8G8R8A8_SINT() { return 49; }
    default int VK_FORMAT_B8G8R8A8_SRGB() { return 50; }
    // In _PACK32 names the components are listed from the most significant bit of a single 32-bit
    // word downward. So A8B8G8R8 keeps alpha in bits 31..24 and red in bits 7..0, independent of
    // byte order in memory.
    default int VK_FORMAT_A8B8G8R8_UNORM_PACK32() { return 51; }
    default int VK_FORMAT_A8B8G8R8_SNORM_PACK32() { return 52; }
    default int VK_FORMAT_A8B8G8R8_USCALED_PACK32() { return 53; }
    default int VK_FORMAT_A8B8G8R8_SSCALED_PACK32() { return 54; }
    default int VK_FORMAT_A8B8G8R8_UINT_PACK32() { return 55; }
    default int VK_FORMAT_A8B8G8R8_SINT_PACK32() { return 56; }
    default int VK_FORMAT_A8B8G8R8_SRGB_PACK32() { return 57; }
    // 2 + 10 + 10 + 10 = 32 bits, which leaves alpha with only four levels.
    default int VK_FORMAT_A2R10G10B10_UNORM_PACK32() { return 58; }
    default int VK_FORMAT_A2R10G10B10_SNORM_PACK32() { return 59; }
    default int VK_FORMAT_A2R10G10B10_USCALED_PACK32() { return 60; }
    default int VK_FORMAT_A2R10G10B10_SSCALED_PACK32() { return 61; }
    default int VK_FORMAT_A2R10G10B10_UINT_PACK32() { return 62; }
    default int VK_FORMAT_A2R10G10B10_SINT_PACK32() { return 63; }
    default int VK_FORMAT_A2B10G10R10_UNORM_PACK32() { return 64; }
    default int VK_FORMAT_A2B10G10R10_SNORM_PACK32() { return 65; }
    default int VK_FORMAT_A2B10G10R10_USCALED_PACK32() { return 66; }
    default int VK_FORMAT_A2B10G10R10_SSCALED_PACK32() { return 67; }
    default int VK_FORMAT_A2B10G10R10_UINT_PACK32() { return 68; }
    default int VK_FORMAT_A2B10G10R10_SINT_PACK32() { return 69; }
    default int VK_FORMAT_R16_UNORM() { return 70; }
    default int VK_FORMAT_R16_SNORM() { return 71; }
    default int VK_FORMAT_R16_USCALED() { return 72; }
    default int VK_FORMAT_R16_SSCALED() { return 73; }
    default int VK_FORMAT_R16_UINT() { return 74; }
    default int VK_FORMAT_R16_SINT() { return 75; }
    default int VK_FORMAT_R16_SFLOAT() { return 76; }
    default int VK_FORMAT_R16G16_UNORM() { return 77; }
    default int VK_FORMAT_R16G16_SNORM() { return 78; }
    default int VK_FORMAT_R16G16_USCALED() { return 79; }
    default int VK_FORMAT_R16G16_SSCALED() { return 80; }
    default int VK_FORMAT_R16G16_UINT() { return 81; }
    default int VK_FORMAT_R16G16_SINT() { return 82; }
    default int VK_FORMAT_R16G16_SFLOAT() { return 83; }
    default int VK_FORMAT_R16G16B16_UNORM() { return 84; }
    default int VK_FORMAT_R16G16B16_SNORM() { return 85; }
    default int VK_FORMAT_R16G16B16_USCALED() { return 86; }
    default int VK_FORMAT_R16G16B16_SSCALED() { return 87; }
    default int VK_FORMAT_R16G16B16_UINT() { return 88; }
    default int VK_FORMAT_R16G16B16_SINT() { return 89; }
    default int VK_FORMAT_R16G16B16_SFLOAT() { return 90; }
    default int VK_FORMAT_R16G16B16A16_UNORM() { return 91; }
    default int VK_FORMAT_R16G16B16A16_SNORM() { return 92; }
    default int VK_FORMAT_R16G16B16A16_USCALED() { return 93; }
    default int VK_FORMAT_R16G16B16A16_SSCALED() { return 94; }
    default int VK_FORMAT_R16G16B16A16_UINT() { return 95; }
    default int VK_FORMAT_R16G16B16A16_SINT() { return 96; }
    default int VK_FORMAT_R16G16B16A16_SFLOAT() { return 97; }
    default int VK_FORMAT_R32_UINT() { return 98; }
    default int VK_FORMAT_R32_SINT() { return 99; }
    default int VK_FORMAT_R32_SFLOAT() { return 100; }
    default int VK_FORMAT_R32G32_UINT() { return 101; }
    default int VK_FORMAT_R32G32_SINT() { return 102; }
    default int VK_FORMAT_R32G32_SFLOAT() { return 103; }
    default int VK_FORMAT_R32G32B32_UINT() { return 104; }
    default int VK_FORMAT_R32G32B32_SINT() { return 105; }
    default int VK_FORMAT_R32G32B32_SFLOAT() { return 106; }
    default int VK_FORMAT_R32G32B32A32_UINT() { return 107; }
    default int VK_FORMAT_R32G32B32A32_SINT() { return 108; }
    default int VK_FORMAT_R32G32B32A32_SFLOAT() { return 109; }
    default int VK_FORMAT_R64_UINT() { return 110; }
    default int VK_FORMAT_R64_SINT() { return 111; }
    default int VK_FORMAT_R64_SFLOAT() { return 112; }
    default int VK_FORMAT_R64G64_UINT() { return 113; }
    default int VK_FORMAT_R64G64_SINT() { return 114; }
    default int VK_FORMAT_R64G64_SFLOAT() { return 115; }
    default int VK_FORMAT_R64G64B64_UINT() { return 116; }
    default int VK_FORMAT_R64G64B64_SINT() { return 117; }
    default int VK_FORMAT_R64G64B64_SFLOAT() { return 118; }
    default int VK_FORMAT_R64G64B64A64_UINT() { return 119; }
    default int VK_FORMAT_R64G64B64A64_SINT() { return 120; }
    default int VK_FORMAT_R64G64B64A64_SFLOAT() { return 121; }
    // Both packed float formats fit in 32 bits. B10G11R11 uses 10 + 11 + 11 bits, and E5B9G9R9
    // uses three 9-bit mantissas sharing one 5-bit exponent.
    default int VK_FORMAT_B10G11R11_UFLOAT_PACK32() { return 122; }
    default int VK_FORMAT_E5B9G9R9_UFLOAT_PACK32() { return 123; }
    // Names starting with D or S are depth and stencil formats. X8_D24 leaves 8 unused bits beside
    // 24 depth bits in one 32-bit word.
    default int VK_FORMAT_D16_UNORM() { return 124; }
    default int VK_FORMAT_X8_D24_UNORM_PACK32() { return 125; }
    default int VK_FORMAT_D32_SFLOAT() { return 126; }
    default int VK_FORMAT_S8_UINT() { return 127; }
    default int VK_FORMAT_D16_UNORM_S8_UINT() { return 128; }
    default int VK_FORMAT_D24_UNORM_S8_UINT() { return 129; }
    default int VK_FORMAT_D32_SFLOAT_S8_UINT() { return 130; }
    // BLOCK formats are compressed, and one encoded block covers several texels. Image extents and
    // copy regions for these are therefore counted in blocks, not texels.
    default int VK_FORMAT_BC1_RGB_UNORM_BLOCK() { return 131; }
    default int VK_FORMAT_BC1_RGB_SRGB_BLOCK() { return 132; }
    default int VK_FORMAT_BC1_RGBA_UNORM_BLOCK() { return 133; }
    default int VK_FORMAT_BC1_RGBA_SRGB_BLOCK() { return 134; }
    default int VK_FORMAT_BC2_UNORM_BLOCK() { return 135; }
    default int VK_FORMAT_BC2_SRGB_BLOCK() { return 136; }
    default int VK_FORMAT_BC3_UNORM_BLOCK() { return 137; }
    default int VK_FORMAT_BC3_SRGB_BLOCK() { return 138; }
    default int VK_FORMAT_BC4_UNORM_BLOCK() { return 139; }
    default int VK_FORMAT_BC4_SNORM_BLOCK() { return 140; }
    default int VK_FORMAT_BC5_UNORM_BLOCK() { return 141; }
    default int VK_FORMAT_BC5_SNORM_BLOCK() { return 142; }
    default int VK_FORMAT_BC6H_UFLOAT_BLOCK() { return 143; }
    default int VK_FORMAT_BC6H_SFLOAT_BLOCK() { return 144; }
    default int VK_FORMAT_BC7_UNORM_BLOCK() { return 145; }
    default int VK_FORMAT_BC7_SRGB_BLOCK() { return 146; }
    default int VK_FORMAT_ETC2_R8G8B8_UNORM_BLOCK() { return 147; }
    default int VK_FORMAT_ETC2_R8G8B8_SRGB_BLOCK() { return 148; }
    default int VK_FORMAT_ETC2_R8G8B8A1_UNORM_BLOCK() { return 149; }
    default int VK_FORMAT_ETC2_R8G8B8A1_SRGB_BLOCK() { return 150; }
    default int VK_FORMAT_ETC2_R8G8B8A8_UNORM_BLOCK() { return 151; }
    default int VK_FORMAT_ETC2_R8G8B8A8_SRGB_BLOCK() { return 152; }
    default int VK_FORMAT_EAC_R11_UNORM_BLOCK() { return 153; }
    default int VK_FORMAT_EAC_R11_SNORM_BLOCK() { return 154; }
    default int VK_FORMAT_EAC_R11G11_UNORM_BLOCK() { return 155; }
    default int VK_FORMAT_EAC_R11G11_SNORM_BLOCK() { return 156; }
    // The formats from 49 to 184 rise by one per method in declaration order, so a 49..184 check
    // selects exactly the core formats listed in this file. The WxH in each ASTC name is the block
    // size in texels, so a 10x8 block covers 80 texels.
    default int VK_FORMAT_ASTC_4x4_UNORM_BLOCK() { return 157; }
    default int VK_FORMAT_ASTC_4x4_SRGB_BLOCK() { return 158; }
    default int VK_FORMAT_ASTC_5x4_UNORM_BLOCK() { return 159; }
    default int VK_FORMAT_ASTC_5x4_SRGB_BLOCK() { return 160; }
    default int VK_FORMAT_ASTC_5x5_UNORM_BLOCK() { return 161; }
    default int VK_FORMAT_ASTC_5x5_SRGB_BLOCK() { return 162; }
    default int VK_FORMAT_ASTC_6x5_UNORM_BLOCK() { return 163; }
    default int VK_FORMAT_ASTC_6x5_SRGB_BLOCK() { return 164; }
    default int VK_FORMAT_ASTC_6x6_UNORM_BLOCK() { return 165; }
    default int VK_FORMAT_ASTC_6x6_SRGB_BLOCK() { return 166; }
    default int VK_FORMAT_ASTC_8x5_UNORM_BLOCK() { return 167; }
    default int VK_FORMAT_ASTC_8x5_SRGB_BLOCK() { return 168; }
    default int VK_FORMAT_ASTC_8x6_UNORM_BLOCK() { return 169; }
    default int VK_FORMAT_ASTC_8x6_SRGB_BLOCK() { return 170; }
    default int VK_FORMAT_ASTC_8x8_UNORM_BLOCK() { return 171; }
    default int VK_FORMAT_ASTC_8x8_SRGB_BLOCK() { return 172; }
    default int VK_FORMAT_ASTC_10x5_UNORM_BLOCK() { return 173; }
    default int VK_FORMAT_ASTC_10x5_SRGB_BLOCK() { return 174; }
    default int VK_FORMAT_ASTC_10x6_UNORM_BLOCK() { return 175; }
    default int VK_FORMAT_ASTC_10x6_SRGB_BLOCK() { return 176; }
    default int VK_FORMAT_ASTC_10x8_UNORM_BLOCK() { return 177; }
    default int VK_FORMAT_ASTC_10x8_SRGB_BLOCK() { return 178; }
    default int VK_FORMAT_ASTC_10x10_UNORM_BLOCK() { return 179; }
    default int VK_FORMAT_ASTC_10x10_SRGB_BLOCK() { return 180; }
    default int VK_FORMAT_ASTC_12x10_UNORM_BLOCK() { return 181; }
    default int VK_FORMAT_ASTC_12x10_SRGB_BLOCK() { return 182; }
    default int VK_FORMAT_ASTC_12x12_UNORM_BLOCK() { return 183; }
    default int VK_FORMAT_ASTC_12x12_SRGB_BLOCK() { return 184; }
    // From here on, values follow the extension rule 1000000000 + (extension number - 1) * 1000 +
    // offset. So 1000156000 is extension 157 with offset 0, and 1000156033 is offset 33. An array
    // or range indexed by format must not assume these continue on from 184.
    default int VK_FORMAT_G8B8G8R8_422_UNORM() { return 1000156000; }
    default int VK_FORMAT_B8G8R8G8_422_UNORM() { return 1000156001; }
    // 3PLANE keeps G, B and R in separate planes, while 2PLANE keeps G alone and interleaves B and
    // R in the second plane. 420 halves chroma width and height, 422 halves only the width, and
    // 444 keeps full resolution. For a 640x480 image in 420, each chroma plane is 320x240.
    default int VK_FORMAT_G8_B8_R8_3PLANE_420_UNORM() { return 1000156002; }
    default int VK_FORMAT_G8_B8R8_2PLANE_420_UNORM() { return 1000156003; }
    default int VK_FORMAT_G8_B8_R8_3PLANE_422_UNORM() { return 1000156004; }
    default int VK_FORMAT_G8_B8R8_2PLANE_422_UNORM() { return 1000156005; }
    default int VK_FORMAT_G8_B8_R8_3PLANE_444_UNORM() { return 1000156006; }
    // R10X6 means a 16-bit word with 10 data bits in the high positions and 6 unused low bits.
    // 2PACK16, 3PACK16 and 4PACK16 mean two, three or four such words per texel.
    default int VK_FORMAT_R10X6_UNORM_PACK16() { return 1000156007; }
    default int VK_FORMAT_R10X6G10X6_UNORM_2PACK16() { return 1000156008; }
    default int VK_FORMAT_R10X6G10X6B10X6A10X6_UNORM_4PACK16() { return 1000156009; }
    default int VK_FORMAT_G10X6B10X6G10X6R10X6_422_UNORM_4PACK16() { return 1000156010; }
    default int VK_FORMAT_B10X6G10X6R10X6G10X6_422_UNORM_4PACK16() { return 1000156011; }
    default int VK_FORMAT_G10X6_B10X6_R10X6_3PLANE_420_UNORM_3PACK16() { return 1000156012; }
    default int VK_FORMAT_G10X6_B10X6R10X6_2PLANE_420_UNORM_3PACK16() { return 1000156013; }
    default int VK_FORMAT_G10X6_B10X6_R10X6_3PLANE_422_UNORM_3PACK16() { return 1000156014; }
    default int VK_FORMAT_G10X6_B10X6R10X6_2PLANE_422_UNORM_3PACK16() { return 1000156015; }
    default int VK_FORMAT_G10X6_B10X6_R10X6_3PLANE_444_UNORM_3PACK16() { return 1000156016; }
    default int VK_FORMAT_R12X4_UNORM_PACK16() { return 1000156017; }
    default int VK_FORMAT_R12X4G12X4_UNORM_2PACK16() { return 1000156018; }
    default int VK_FORMAT_R12X4G12X4B12X4A12X4_UNORM_4PACK16() { return 1000156019; }
    default int VK_FORMAT_G12X4B12X4G12X4R12X4_422_UNORM_4PACK16() { return 1000156020; }
    default int VK_FORMAT_B12X4G12X4R12X4G12X4_422_UNORM_4PACK16() { return 1000156021; }
    default int VK_FORMAT_G12X4_B12X4_R12X4_3PLANE_420_UNORM_3PACK16() { return 1000156022; }
    default int VK_FORMAT_G12X4_B12X4R12X4_2PLANE_420_UNORM_3PACK16() { return 1000156023; }
    default int VK_FORMAT_G12X4_B12X4_R12X4_3PLANE_422_UNORM_3PACK16() { return 1000156024; }
    default int VK_FORMAT_G12X4_B12X4R12X4_2PLANE_422_UNORM_3PACK16() { return 1000156025; }
    default int VK_FORMAT_G12X4_B12X4_R12X4_3PLANE_444_UNORM_3PACK16() { return 1000156026; }
    default int VK_FORMAT_G16B16G16R16_422_UNORM() { return 1000156027; }
    default int VK_FORMAT_B16G16R16G16_422_UNORM() { return 1000156028; }
    default int VK_FORMAT_G16_B16_R16_3PLANE_420_UNORM() { return 1000156029; }
    default int VK_FORMAT_G16_B16R16_2PLANE_420_UNORM() { return 1000156030; }
    default int VK_FORMAT_G16_B16_R16_3PLANE_422_UNORM() { return 1000156031; }
    default int VK_FORMAT_G16_B16R16_2PLANE_422_UNORM() { return 1000156032; }
    default int VK_FORMAT_G16_B16_R16_3PLANE_444_UNORM() { return 1000156033; }
    // These values come from extension 55 (1000000000 + 54 * 1000 = 1000054000). They are
    // numerically below the multi-planar values above even though they are declared after them, so
    // declaration order is not numeric order.
    default int VK_FORMAT_PVRTC1_2BPP_UNORM_BLOCK_IMG() { return 1000054000; }
    default int VK_FORMAT_PVRTC1_4BPP_UNORM_BLOCK_IMG() { return 1000054001; }
    default int VK_FORMAT_PVRTC2_2BPP_UNORM_BLOCK_IMG() { return 1000054002; }
    default int VK_FORMAT_PVRTC2_4BPP_UNORM_BLOCK_IMG() { return 1000054003; }
    default int VK_FORMAT_PVRTC1_2BPP_SRGB_BLOCK_IMG() { return 1000054004; }
    default int VK_FORMAT_PVRTC1_4BPP_SRGB_BLOCK_IMG() { return 1000054005; }
    default int VK_FORMAT_PVRTC2_2BPP_SRGB_BLOCK_IMG() { return 1000054006; }
    default int VK_FORMAT_PVRTC2_4BPP_SRGB_BLOCK_IMG() { return 1000054007; }
    // Each _KHR method returns exactly the same number as the unsuffixed method of the same name.
    // For example, both G8B8G8R8_422_UNORM forms return 1000156000. Mapping an int back to a name
    // is therefore not one-to-one, so a reverse table keyed by value must keep only one name per
    // number.
    default int VK_FORMAT_G8B8G8R8_422_UNORM_KHR() { return 1000156000; }
    default int VK_FORMAT_B8G8R8G8_422_UNORM_KHR() { return 1000156001; }
    default int VK_FORMAT_G8_B8_R8_3PLANE_420_UNORM_KHR() { return 1000156002; }
    default int VK_FORMAT_G8_B8R8_2PLANE_420_UNORM_KHR() { return 1000156003; }
    default int VK_FORMAT_G8_B8_R8_3PLANE_422_UNORM_KHR() { return 1000156004; }
    default int VK_FORMAT_G8_B8R8_2PLANE_422_UNORM_KHR() { return 1000156005; }
    default int VK_FORMAT_G8_B8_R8_3PLANE_444_UNORM_KHR() { return 1000156006; }
    default int VK_FORMAT_R10X6_UNORM_PACK16_KHR() { return 1000156007; }
    default int VK_FORMAT_R10X6G10X6_UNORM_2PACK16_KHR() { return 1000156008; }
    default int VK_FORMAT_R10X6G10X6B10X6A10X6_UNORM_4PACK16_KHR() { return 1000156009; }
    default int VK_FORMAT_G10X6B10X6G10X6R10X6_422_UNORM_4PACK16_KHR() { return 1000156010; }
    default int VK_FORMAT_B10X6G10X6R10X6G10X6_422_UNORM_4PACK16_KHR() { return 1000156011; }
    default int VK_FORMAT_G10X6_B10X6_R10X6_3PLANE_420_UNORM_3PACK16_KHR() { return 1000156012; }
    default int VK_FORMAT_G10X6_B10X6R10X6_2PLANE_420_UNORM_3PACK16_KHR() { return 1000156013; }
    default int VK_FORMAT_G10X6_B10X6_R10X6_3PLANE_422_UNORM_3PACK16_KHR() { return 1000156014; }
    default int VK_FORMAT_G10X6_B10X6R10X6_2PLANE_422_UNORM_3PACK16_KHR() { return 1000156015; }
    default int VK_FORMAT_G10X6_B10X6_R10X6_3PLANE_444_UNORM_3PACK16_KHR() { return 1000156016; }
    default int VK_FORMAT_R12X4_UNORM_PACK16_KHR() { return 1000156017; }
    default int VK_FORMAT_R12X4G12X4_UNORM_2PACK16_KHR() { return 1000156018; }
    default int VK_FORMAT_R12X4G12X4B12X4A12X4_UNORM_4PACK16_KHR() { return 1000156019; }
    default int VK_FORMAT_G12X4B12X4G12X4R12X4_422_UNORM_4PACK16_KHR() { return 1000156020; }
    default int VK_FORMAT_B12X4G12X4R12X4G12X4_422_UNORM_4PACK16_KHR() { return 1000156021; }
    default int VK_FORMAT_G12X4_B12X4_R12X4_3PLANE_420_UNORM_3PACK16_KHR() { return 1000156022; }
    default int VK_FORMAT_G12X4_B12X4R12X4_2PLANE_420_UNORM_3PACK16_KHR() { return 1000156023; }
    default int VK_FORMAT_G12X4_B12X4_R12X4_3PLANE_422_UNORM_3PACK16_KHR() { return 1000156024; }
    default int VK_FORMAT_G12X4_B12X4R12X4_2PLANE_422_UNORM_3PACK16_KHR() { return 1000156025; }
    default int VK_FORMAT_G12X4_B12X4_R12X4_3PLANE_444_UNORM_3PACK16_KHR() { return 1000156026; }
    default int VK_FORMAT_G16B16G16R16_422_UNORM_KHR() { return 1000156027; }
    default int VK_FORMAT_B16G16R16G16_422_UNORM_KHR() { return 1000156028; }
    default int VK_FORMAT_G16_B16_R16_3PLANE_420_UNORM_KHR() { return 1000156029; }
    default int VK_FORMAT_G16_B16R16_2PLANE_420_UNORM_KHR() { return 1000156030; }
    default int VK_FORMAT_G16_B16_R16_3PLANE_422_UNORM_KHR() { return 1000156031; }
}
