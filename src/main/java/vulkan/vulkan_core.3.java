package vulkan;
import java.foreign.annotations.NativeHeader;

/**
 * <p>
 * vulkan_core.h
 * </p> 
 */
@NativeHeader(path = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

	// Each constant is a default method rather than a field, so it can only be read through an
	// instance of vulkan_core. Values above 1000000000 are numbered in blocks of 1000, and the
	// last three digits count structures within one block. For example, 1000178000, 1000178001 and
	// 1000178002 below form one block.
	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_8BIT_STORAGE_FEATURES_KHR() {
		return 1000177000;
	}

	default int VK_STRUCTURE_TYPE_IMPORT_MEMORY_HOST_POINTER_INFO_EXT() {
		return 1000178000;
	}

	default int VK_STRUCTURE_TYPE_MEMORY_HOST_POINTER_PROPERTIES_EXT() {
		return 1000178001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXTERNAL_MEMORY_HOST_PROPERTIES_EXT() {
		return 1000178002;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SHADER_ATOMIC_INT64_FEATURES_KHR() {
		return 1000180000;
	}

	default int VK_STRUCTURE_TYPE_CALIBRATED_TIMESTAMP_INFO_EXT() {
		return 1000184000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SHADER_CORE_PROPERTIES_AMD() {
		return 1000185000;
	}

	default int VK_STRUCTURE_TYPE_DEVICE_MEMORY_OVERALLOCATION_CREATE_INFO_AMD() {
		return 1000189000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_VERTEX_ATTRIBUTE_DIVISOR_PROPERTIES_EXT() {
		return 1000190000;
	}

	default int VK_STRUCTURE_TYPE_PIPELINE_VERTEX_INPUT_DIVISOR_STATE_CREATE_INFO_EXT() {
		return 1000190001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_VERTEX_ATTRIBUTE_DIVISOR_FEATURES_EXT() {
		return 1000190002;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_DRIVER_PROPERTIES_KHR() {
		return 1000196000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_FLOAT_CONTROLS_PROPERTIES_KHR() {
		return 1000197000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_DEPTH_STENCIL_RESOLVE_PROPERTIES_KHR() {
		return 1000199000;
	}

	default int VK_STRUCTURE_TYPE_SUBPASS_DESCRIPTION_DEPTH_STENCIL_RESOLVE_KHR() {
		return 1000199001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_COMPUTE_SHADER_DERIVATIVES_FEATURES_NV() {
		return 1000201000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MESH_SHADER_FEATURES_NV() {
		return 1000202000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MESH_SHADER_PROPERTIES_NV() {
		return 1000202001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_FRAGMENT_SHADER_BARYCENTRIC_FEATURES_NV() {
		return 1000203000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SHADER_IMAGE_FOOTPRINT_FEATURES_NV() {
		return 1000204000;
	}

	default int VK_STRUCTURE_TYPE_PIPELINE_VIEWPORT_EXCLUSIVE_SCISSOR_STATE_CREATE_INFO_NV() {
		return 1000205000;
	}

	// This block skips 1000205001. Values within a block are not always contiguous, so they cannot
	// be produced by counting up from the first one.
	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXCLUSIVE_SCISSOR_FEATURES_NV() {
		return 1000205002;
	}

	default int VK_STRUCTURE_TYPE_CHECKPOINT_DATA_NV() {
		return 1000206000;
	}

	default int VK_STRUCTURE_TYPE_QUEUE_FAMILY_CHECKPOINT_PROPERTIES_NV() {
		return 1000206001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_VULKAN_MEMORY_MODEL_FEATURES_KHR() {
		return 1000211000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_PCI_BUS_INFO_PROPERTIES_EXT() {
		return 1000212000;
	}

	default int VK_STRUCTURE_TYPE_IMAGEPIPE_SURFACE_CREATE_INFO_FUCHSIA() {
		return 1000214000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_FRAGMENT_DENSITY_MAP_FEATURES_EXT() {
		return 1000218000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_FRAGMENT_DENSITY_MAP_PROPERTIES_EXT() {
		return 1000218001;
	}

	default int VK_STRUCTURE_TYPE_RENDER_PASS_FRAGMENT_DENSITY_MAP_CREATE_INFO_EXT() {
		return 1000218002;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SCALAR_BLOCK_LAYOUT_FEATURES_EXT() {
		return 1000221000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MEMORY_BUDGET_PROPERTIES_EXT() {
		return 1000237000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MEMORY_PRIORITY_FEATURES_EXT() {
		return 1000238000;
	}

	default int VK_STRUCTURE_TYPE_MEMORY_PRIORITY_ALLOCATE_INFO_EXT() {
		return 1000238001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_BUFFER_ADDRESS_FEATURES_EXT() {
		return 1000244000;
	}

	default int VK_STRUCTURE_TYPE_BUFFER_DEVICE_ADDRESS_INFO_EXT() {
		return 1000244001;
	}

	default int VK_STRUCTURE_TYPE_BUFFER_DEVICE_ADDRESS_CREATE_INFO_EXT() {
		return 1000244002;
	}

	default int VK_STRUCTURE_TYPE_IMAGE_STENCIL_USAGE_CREATE_INFO_EXT() {
		return 1000246000;
	}

	default int VK_STRUCTURE_TYPE_VALIDATION_FEATURES_EXT() {
		return 1000247000;
	}

	// This value is lower than the ones declared before it. Declaration order is not numeric
	// order, so nothing should rely on the methods being sorted.
	default int VK_STRUCTURE_TYPE_DEBUG_REPORT_CREATE_INFO_EXT() {
		return 1000011000;
	}

	default int VK_STRUCTURE_TYPE_RENDER_PASS_MULTIVIEW_CREATE_INFO_KHR() {
		return 1000053000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MULTIVIEW_FEATURES_KHR() {
		return 1000053001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MULTIVIEW_PROPERTIES_KHR() {
		return 1000053002;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_FEATURES_2_KHR() {
		return 1000059000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_PROPERTIES_2_KHR() {
		return 1000059001;
	}

	default int VK_STRUCTURE_TYPE_FORMAT_PROPERTIES_2_KHR() {
		return 1000059002;
	}

	default int VK_STRUCTURE_TYPE_IMAGE_FORMAT_PROPERTIES_2_KHR() {
		return 1000059003;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_IMAGE_FORMAT_INFO_2_KHR() {
		return 1000059004;
	}

	default int VK_STRUCTURE_TYPE_QUEUE_FAMILY_PROPERTIES_2_KHR() {
		return 1000059005;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MEMORY_PROPERTIES_2_KHR() {
		return 1000059006;
	}

	default int VK_STRUCTURE_TYPE_SPARSE_IMAGE_FORMAT_PROPERTIES_2_KHR() {
		return 1000059007;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SPARSE_IMAGE_FORMAT_INFO_2_KHR() {
		return 1000059008;
	}

	// The numbering jumps here from 1000060000 to 1000060003, and the offsets in between have no
	// constant.
	default int VK_STRUCTURE_TYPE_MEMORY_ALLOCATE_FLAGS_INFO_KHR() {
		return 1000060000;
	}

	default int VK_STRUCTURE_TYPE_DEVICE_GROUP_RENDER_PASS_BEGIN_INFO_KHR() {
		return 1000060003;
	}

	default int VK_STRUCTURE_TYPE_DEVICE_GROUP_COMMAND_BUFFER_BEGIN_INFO_KHR() {
		return 1000060004;
	}

	default int VK_STRUCTURE_TYPE_DEVICE_GROUP_SUBMIT_INFO_KHR() {
		return 1000060005;
	}

	default int VK_STRUCTURE_TYPE_DEVICE_GROUP_BIND_SPARSE_INFO_KHR() {
		return 1000060006;
	}

	default int VK_STRUCTURE_TYPE_BIND_BUFFER_MEMORY_DEVICE_GROUP_INFO_KHR() {
		return 1000060013;
	}

	default int VK_STRUCTURE_TYPE_BIND_IMAGE_MEMORY_DEVICE_GROUP_INFO_KHR() {
		return 1000060014;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_GROUP_PROPERTIES_KHR() {
		return 1000070000;
	}

	default int VK_STRUCTURE_TYPE_DEVICE_GROUP_DEVICE_CREATE_INFO_KHR() {
		return 1000070001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXTERNAL_IMAGE_FORMAT_INFO_KHR() {
		return 1000071000;
	}

	default int VK_STRUCTURE_TYPE_EXTERNAL_IMAGE_FORMAT_PROPERTIES_KHR() {
		return 1000071001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXTERNAL_BUFFER_INFO_KHR() {
		return 1000071002;
	}

	default int VK_STRUCTURE_TYPE_EXTERNAL_BUFFER_PROPERTIES_KHR() {
		return 1000071003;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_ID_PROPERTIES_KHR() {
		return 1000071004;
	}

	default int VK_STRUCTURE_TYPE_EXTERNAL_MEMORY_BUFFER_CREATE_INFO_KHR() {
		return 1000072000;
	}

	default int VK_STRUCTURE_TYPE_EXTERNAL_MEMORY_IMAGE_CREATE_INFO_KHR() {
		return 1000072001;
	}

	default int VK_STRUCTURE_TYPE_EXPORT_MEMORY_ALLOCATE_INFO_KHR() {
		return 1000072002;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXTERNAL_SEMAPHORE_INFO_KHR() {
		return 1000076000;
	}

	default int VK_STRUCTURE_TYPE_EXTERNAL_SEMAPHORE_PROPERTIES_KHR() {
		return 1000076001;
	}

	default int VK_STRUCTURE_TYPE_EXPORT_SEMAPHORE_CREATE_INFO_KHR() {
		return 1000077000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_16BIT_STORAGE_FEATURES_KHR() {
		return 1000083000;
	}

	default int VK_STRUCTURE_TYPE_DESCRIPTOR_UPDATE_TEMPLATE_CREATE_INFO_KHR() {
		return 1000085000;
	}

	default int VK_STRUCTURE_TYPE_SURFACE_CAPABILITIES2_EXT() {
		return 1000090000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_EXTERNAL_FENCE_INFO_KHR() {
		return 1000112000;
	}

	default int VK_STRUCTURE_TYPE_EXTERNAL_FENCE_PROPERTIES_KHR() {
		return 1000112001;
	}

	default int VK_STRUCTURE_TYPE_EXPORT_FENCE_CREATE_INFO_KHR() {
		return 1000113000;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_POINT_CLIPPING_PROPERTIES_KHR() {
		return 1000117000;
	}

	default int VK_STRUCTURE_TYPE_RENDER_PASS_INPUT_ATTACHMENT_ASPECT_CREATE_INFO_KHR() {
		return 1000117001;
	}

	default int VK_STRUCTURE_TYPE_IMAGE_VIEW_USAGE_CREATE_INFO_KHR() {
		return 1000117002;
	}

	default int VK_STRUCTURE_TYPE_PIPELINE_TESSELLATION_DOMAIN_ORIGIN_STATE_CREATE_INFO_KHR() {
		return 1000117003;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_VARIABLE_POINTER_FEATURES_KHR() {
		return 1000120000;
	}

	default int VK_STRUCTURE_TYPE_MEMORY_DEDICATED_REQUIREMENTS_KHR() {
		return 1000127000;
	}

	default int VK_STRUCTURE_TYPE_MEMORY_DEDICATED_ALLOCATE_INFO_KHR() {
		return 1000127001;
	}

	default int VK_STRUCTURE_TYPE_BUFFER_MEMORY_REQUIREMENTS_INFO_2_KHR() {
		return 1000146000;
	}

	default int VK_STRUCTURE_TYPE_IMAGE_MEMORY_REQUIREMENTS_INFO_2_KHR() {
		return 1000146001;
	}

	default int VK_STRUCTURE_TYPE_IMAGE_SPARSE_MEMORY_REQUIREMENTS_INFO_2_KHR() {
		return 1000146002;
	}

	default int VK_STRUCTURE_TYPE_MEMORY_REQUIREMENTS_2_KHR() {
		return 1000146003;
	}

	default int VK_STRUCTURE_TYPE_SPARSE_IMAGE_MEMORY_REQUIREMENTS_2_KHR() {
		return 1000146004;
	}

	default int VK_STRUCTURE_TYPE_SAMPLER_YCBCR_CONVERSION_CREATE_INFO_KHR() {
		return 1000156000;
	}

	default int VK_STRUCTURE_TYPE_SAMPLER_YCBCR_CONVERSION_INFO_KHR() {
		return 1000156001;
	}

	default int VK_STRUCTURE_TYPE_BIND_IMAGE_PLANE_MEMORY_INFO_KHR() {
		return 1000156002;
	}

	default int VK_STRUCTURE_TYPE_IMAGE_PLANE_MEMORY_REQUIREMENTS_INFO_KHR() {
		return 1000156003;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_SAMPLER_YCBCR_CONVERSION_FEATURES_KHR() {
		return 1000156004;
	}

	default int VK_STRUCTURE_TYPE_SAMPLER_YCBCR_CONVERSION_IMAGE_FORMAT_PROPERTIES_KHR() {
		return 1000156005;
	}

	default int VK_STRUCTURE_TYPE_BIND_BUFFER_MEMORY_INFO_KHR() {
		return 1000157000;
	}

	default int VK_STRUCTURE_TYPE_BIND_IMAGE_MEMORY_INFO_KHR() {
		return 1000157001;
	}

	default int VK_STRUCTURE_TYPE_PHYSICAL_DEVICE_MAINTENANCE_3_PROPERTIES_KHR() {
		return 1000168000;
	}

	default int VK_STRUCTURE_TYPE_DESCRIPTOR_SET_LAYOUT_SUPPORT_KHR() {
		return 1000168001;
	}

	// BEGIN_RANGE and END_RANGE cover only the values 0 through 48. Every structure type above
	// 1000000000 lies outside them, so a bounds check against this range rejects all of the
	// block-numbered values.
	default int VK_STRUCTURE_TYPE_BEGIN_RANGE() {
		return 0;
	}

	default int VK_STRUCTURE_TYPE_END_RANGE() {
		return 48;
	}

	// This equals END_RANGE minus BEGIN_RANGE plus one: 48 - 0 + 1 = 49.
	default int VK_STRUCTURE_TYPE_RANGE_SIZE() {
		return 49;
	}

	// 2147483647 is Integer.MAX_VALUE, the largest value an int can hold. The MAX_ENUM entries
	// mark the upper bound of each enumeration and are not members to be passed as real values.
	default int VK_STRUCTURE_TYPE_MAX_ENUM() {
		return 2147483647;
	}

	default int VK_SYSTEM_ALLOCATION_SCOPE_COMMAND() {
		return 0;
	}

	default int VK_SYSTEM_ALLOCATION_SCOPE_OBJECT() {
		return 1;
	}

	default int VK_SYSTEM_ALLOCATION_SCOPE_CACHE() {
		return 2;
	}

	default int VK_SYSTEM_ALLOCATION_SCOPE_DEVICE() {
		return 3;
	}

	default int VK_SYSTEM_ALLOCATION_SCOPE_INSTANCE() {
		return 4;
	}

	// Scope values run from 0 to 4 with no gaps, so RANGE_SIZE is 4 - 0 + 1 = 5.
	default int VK_SYSTEM_ALLOCATION_SCOPE_BEGIN_RANGE() {
		return 0;
	}

	default int VK_SYSTEM_ALLOCATION_SCOPE_END_RANGE() {
		return 4;
	}

	default int VK_SYSTEM_ALLOCATION_SCOPE_RANGE_SIZE() {
		return 5;
	}

	default int VK_SYSTEM_ALLOCATION_SCOPE_MAX_ENUM() {
		return 2147483647;
	}

	default int VK_INTERNAL_ALLOCATION_TYPE_EXECUTABLE() {
		return 0;
	}

	// This enumeration has a single member, so BEGIN_RANGE and END_RANGE are both 0 and RANGE_SIZE
	// is 1.
	default int VK_INTERNAL_ALLOCATION_TYPE_BEGIN_RANGE() {
		return 0;
	}

	default int VK_INTERNAL_ALLOCATION_TYPE_END_RANGE() {
		return 0;
	}

	default int VK_INTERNAL_ALLOCATION_TYPE_RANGE_SIZE() {
		return 1;
	}

	default int VK_INTERNAL_ALLOCATION_TYPE_MAX_ENUM() {
		return 2147483647;
	}

	// Zero is the undefined format. An int left at its Java default of 0 therefore reads as "no
	// format" rather than as a real one.
	default int VK_FORMAT_UNDEFINED() {
		return 0;
	}

	// The PACK8 and PACK16 suffixes mark formats whose components share one 8-bit or 16-bit word
	// instead of taking a byte each.
	default int VK_FORMAT_R4G4_UNORM_PACK8() {
		return 1;
	}

	default int VK_FORMAT_R4G4B4A4_UNORM_PACK16() {
		return 2;
	}

	default int VK_FORMAT_B4G4R4A4_UNORM_PACK16() {
		return 3;
	}

	default int VK_FORMAT_R5G6B5_UNORM_PACK16() {
		return 4;
	}

	default int VK_FORMAT_B5G6R5_UNORM_PACK16() {
		return 5;
	}

	default int VK_FORMAT_R5G5B5A1_UNORM_PACK16() {
		return 6;
	}

	default int VK_FORMAT_B5G5R5A1_UNORM_PACK16() {
		return 7;
	}

	default int VK_FORMAT_A1R5G5B5_UNORM_PACK16() {
		return 8;
	}

	// From here each component layout comes in seven variants in a fixed order: UNORM, SNORM,
	// USCALED, SSCALED, UINT, SINT, SRGB. For example, the R8G8B8A8 group starts at 37, so
	// R8G8B8A8_SRGB is 37 + 6 = 43.
	default int VK_FORMAT_R8_UNORM() {
		return 9;
	}

	default int VK_FORMAT_R8_SNORM() {
		return 10;
	}

	default int VK_FORMAT_R8_USCALED() {
		return 11;
	}

	default int VK_FORMAT_R8_SSCALED() {
		return 12;
	}

	default int VK_FORMAT_R8_UINT() {
		return 13;
	}

	default int VK_FORMAT_R8_SINT() {
		return 14;
	}

	default int VK_FORMAT_R8_SRGB() {
		return 15;
	}

	default int VK_FORMAT_R8G8_UNORM() {
		return 16;
	}

	default int VK_FORMAT_R8G8_SNORM() {
		return 17;
	}

	default int VK_FORMAT_R8G8_USCALED() {
		return 18;
	}

	default int VK_FORMAT_R8G8_SSCALED() {
		return 19;
	}

	default int VK_FORMAT_R8G8_UINT() {
		return 20;
	}

	default int VK_FORMAT_R8G8_SINT() {
		return 21;
	}

	default int VK_FORMAT_R8G8_SRGB() {
		return 22;
	}

	default int VK_FORMAT_R8G8B8_UNORM() {
		return 23;
	}

	default int VK_FORMAT_R8G8B8_SNORM() {
		return 24;
	}

	default int VK_FORMAT_R8G8B8_USCALED() {
		return 25;
	}

	default int VK_FORMAT_R8G8B8_SSCALED() {
		return 26;
	}

	default int VK_FORMAT_R8G8B8_UINT() {
		return 27;
	}

	default int VK_FORMAT_R8G8B8_SINT() {
		return 28;
	}

	default int VK_FORMAT_R8G8B8_SRGB() {
		return 29;
	}

	// The B8G8R8 group repeats the R8G8B8 group with the first and third components swapped. It
	// starts right after R8G8B8_SRGB at 29, so its UNORM variant is 30.
	default int VK_FORMAT_B8G8R8_UNORM() {
		return 30;
	}

	default int VK_FORMAT_B8G8R8_SNORM() {
		return 31;
	}

	default int VK_FORMAT_B8G8R8_USCALED() {
		return 32;
	}

	default int VK_FORMAT_B8G8R8_SSCALED() {
		return 33;
	}

	default int VK_FORMAT_B8G8R8_UINT() {
		return 34;
	}

	default int VK_FORMAT_B8G8R8_SINT() {
		return 35;
	}

	default int VK_FORMAT_B8G8R8_SRGB() {
		return 36;
	}

	default int VK_FORMAT_R8G8B8A8_UNORM() {
		return 37;
	}

	default int VK_FORMAT_R8G8B8A8_SNORM() {
		return 38;
	}

	default int VK_FORMAT_R8G8B8A8_USCALED() {
		return 39;
	}

	default int VK_FORMAT_R8G8B8A8_SSCALED() {
		return 40;
	}

	default int VK_FORMAT_R8G8B8A8_UINT() {
		return 41;
	}

	default int VK_FORMAT_R8G8B8A8_SINT() {
		return 42;
	}

	default int VK_FORMAT_R8G8B8A8_SRGB() {
		return 43;
	}

	default int VK_FORMAT_B8G8R8A8_UNORM() {
		return 44;
	}

	default int VK_FORMAT_B8G8R8A8_SNORM() {
		return 45;
	}

	default int VK_FORMAT_B8G8R8A8_USCALED() {
		return 46;
	}

	default int VK_FORMAT_B8G8R8A8_SSCALED() {
		return 47;
	}

	// The B8G8R8A8 group starts at 44 and this is its fifth variant: 44 + 4 = 48.
	default int VK_FORMAT_B8G8R8A8_UINT() {
		return 48;
	}

}
