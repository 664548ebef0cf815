package vulkan;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

// Native bindings for vulkan_core.h: opaque handle structs, enum and flag constant accessors,
// and native function declarations.
@NativeHeader(path = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan", libraryPaths = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {}, globals = {})
public interface vulkan_core {

    // Opaque handle with no members, used only behind a Pointer. The ${VkInstance_T} name is the
    // one the NativeFunction descriptors refer to, so renaming it here breaks every function that
    // takes this handle.
    @NativeStruct("${VkInstance_T}")
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 69,
            column = 1)
    interface VkInstance_T extends Struct<VkInstance_T> {}

    @NativeStruct("${VkPhysicalDevice_T}")
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 70,
            column = 1)
    interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> {}

    @NativeStruct("${VkDevice_T}")
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 71,
            column = 1)
    interface VkDevice_T extends Struct<VkDevice_T> {}

    @NativeStruct("${VkCommandBuffer_T}")
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 74,
            column = 1)
    interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> {}

    // RANGE_SIZE is END_RANGE - BEGIN_RANGE + 1. Here 4 - BEGIN + 1 = 5 implies the model range
    // starts at 0.
    default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_END_RANGE() { return 4; }
    default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_RANGE_SIZE() { return 5; }
    // 2147483647 is Integer.MAX_VALUE (0x7FFFFFFF). It exists to make the native enum 32 bits wide
    // and is not a usable value or flag. Every MAX_ENUM in this interface returns it.
    default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_MAX_ENUM() { return 2147483647; }

    default int VK_SAMPLER_YCBCR_RANGE_ITU_FULL() { return 0; }
    default int VK_SAMPLER_YCBCR_RANGE_ITU_NARROW() { return 1; }
    // The _KHR names are aliases with the same numbers as the core names above, so the two are
    // interchangeable in any comparison or mask.
    default int VK_SAMPLER_YCBCR_RANGE_ITU_FULL_KHR() { return 0; }
    default int VK_SAMPLER_YCBCR_RANGE_ITU_NARROW_KHR() { return 1; }
    default int VK_SAMPLER_YCBCR_RANGE_BEGIN_RANGE() { return 0; }
    default int VK_SAMPLER_YCBCR_RANGE_END_RANGE() { return 1; }
    // 1 - 0 + 1 = 2. The size covers only the core values, and the _KHR aliases add none because
    // they repeat 0 and 1.
    default int VK_SAMPLER_YCBCR_RANGE_RANGE_SIZE() { return 2; }
    default int VK_SAMPLER_YCBCR_RANGE_MAX_ENUM() { return 2147483647; }

    default int VK_CHROMA_LOCATION_COSITED_EVEN() { return 0; }
    default int VK_CHROMA_LOCATION_MIDPOINT() { return 1; }
    default int VK_CHROMA_LOCATION_COSITED_EVEN_KHR() { return 0; }
    default int VK_CHROMA_LOCATION_MIDPOINT_KHR() { return 1; }
    default int VK_CHROMA_LOCATION_BEGIN_RANGE() { return 0; }
    default int VK_CHROMA_LOCATION_END_RANGE() { return 1; }
    default int VK_CHROMA_LOCATION_RANGE_SIZE() { return 2; }
    default int VK_CHROMA_LOCATION_MAX_ENUM() { return 2147483647; }

    default int VK_DESCRIPTOR_UPDATE_TEMPLATE_TYPE_DESCRIPTOR_SET() { return 0; }
    default int VK_DESCRIPTOR_UPDATE_TEMPLATE_TYPE_PUSH_DESCRIPTORS_KHR() { return 1; }
    default int VK_DESCRIPTOR_UPDATE_TEMPLATE_TYPE_DESCRIPTOR_SET_KHR() { return 0; }
    default int VK_DESCRIPTOR_UPDATE_TEMPLATE_TYPE_BEGIN_RANGE() { return 0; }
    // The push-descriptor value 1 lies outside this range, which ends at 0 and has size 1. A check
    // against BEGIN_RANGE and END_RANGE therefore rejects that value even though it is valid for
    // this enum.
    default int VK_DESCRIPTOR_UPDATE_TEMPLATE_TYPE_END_RANGE() { return 0; }
    default int VK_DESCRIPTOR_UPDATE_TEMPLATE_TYPE_RANGE_SIZE() { return 1; }
    default int VK_DESCRIPTOR_UPDATE_TEMPLATE_TYPE_MAX_ENUM() { return 2147483647; }

    // Each subgroup feature is a single power-of-two bit. A supported set is their bitwise OR, for
    // example BASIC | VOTE | BALLOT = 1 | 2 | 8 = 11.
    default int VK_SUBGROUP_FEATURE_BASIC_BIT() { return 1; }
    default int VK_SUBGROUP_FEATURE_VOTE_BIT() { return 2; }
    default int VK_SUBGROUP_FEATURE_ARITHMETIC_BIT() { return 4; }
    default int VK_SUBGROUP_FEATURE_BALLOT_BIT() { return 8; }
    default int VK_SUBGROUP_FEATURE_SHUFFLE_BIT() { return 16; }
    default int VK_SUBGROUP_FEATURE_SHUFFLE_RELATIVE_BIT() { return 32; }
    default int VK_SUBGROUP_FEATURE_CLUSTERED_BIT() { return 64; }
    default int VK_SUBGROUP_FEATURE_QUAD_BIT() { return 128; }
    // Vendor bit 256 sits above the core bits 1 to 128. A mask built from core bits alone never
    // includes it.
    default int VK_SUBGROUP_FEATURE_PARTITIONED_BIT_NV() { return 256; }
    default int VK_SUBGROUP_FEATURE_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    default int VK_PEER_MEMORY_FEATURE_COPY_SRC_BIT() { return 1; }
    default int VK_PEER_MEMORY_FEATURE_COPY_DST_BIT() { return 2; }
    default int VK_PEER_MEMORY_FEATURE_GENERIC_SRC_BIT() { return 4; }
    default int VK_PEER_MEMORY_FEATURE_GENERIC_DST_BIT() { return 8; }
    default int VK_PEER_MEMORY_FEATURE_COPY_SRC_BIT_KHR() { return 1; }
    default int VK_PEER_MEMORY_FEATURE_COPY_DST_BIT_KHR() { return 2; }
    default int VK_PEER_MEMORY_FEATURE_GENERIC_SRC_BIT_KHR() { return 4; }
    default int VK_PEER_MEMORY_FEATURE_GENERIC_DST_BIT_KHR() { return 8; }
    default int VK_PEER_MEMORY_FEATURE_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    // Device-mask allocation has a single bit, and its _KHR alias has the same value.
    default int VK_MEMORY_ALLOCATE_DEVICE_MASK_BIT() { return 1; }
    default int VK_MEMORY_ALLOCATE_DEVICE_MASK_BIT_KHR() { return 1; }
    default int VK_MEMORY_ALLOCATE_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    // Bit values do not follow declaration order. The extension bits run 512, 1024, 128, 256. Take
    // each bit from its accessor, never from its position in this list.
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_OPAQUE_FD_BIT() { return 1; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_OPAQUE_WIN32_BIT() { return 2; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_OPAQUE_WIN32_KMT_BIT() { return 4; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D11_TEXTURE_BIT() { return 8; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D11_TEXTURE_KMT_BIT() { return 16; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D12_HEAP_BIT() { return 32; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D12_RESOURCE_BIT() { return 64; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_DMA_BUF_BIT_EXT() { return 512; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_ANDROID_HARDWARE_BUFFER_BIT_ANDROID() { return 1024; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_HOST_ALLOCATION_BIT_EXT() { return 128; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_HOST_MAPPED_FOREIGN_MEMORY_BIT_EXT() { return 256; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_OPAQUE_FD_BIT_KHR() { return 1; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_OPAQUE_WIN32_BIT_KHR() { return 2; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_OPAQUE_WIN32_KMT_BIT_KHR() { return 4; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D11_TEXTURE_BIT_KHR() { return 8; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D11_TEXTURE_KMT_BIT_KHR() { return 16; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D12_HEAP_BIT_KHR() { return 32; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_D3D12_RESOURCE_BIT_KHR() { return 64; }
    default int VK_EXTERNAL_MEMORY_HANDLE_TYPE_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    default int VK_EXTERNAL_MEMORY_FEATURE_DEDICATED_ONLY_BIT() { return 1; }
    default int VK_EXTERNAL_MEMORY_FEATURE_EXPORTABLE_BIT() { return 2; }
    default int VK_EXTERNAL_MEMORY_FEATURE_IMPORTABLE_BIT() { return 4; }
    default int VK_EXTERNAL_MEMORY_FEATURE_DEDICATED_ONLY_BIT_KHR() { return 1; }
    default int VK_EXTERNAL_MEMORY_FEATURE_EXPORTABLE_BIT_KHR() { return 2; }
    default int VK_EXTERNAL_MEMORY_FEATURE_IMPORTABLE_BIT_KHR() { return 4; }
    default int VK_EXTERNAL_MEMORY_FEATURE_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    default int VK_EXTERNAL_FENCE_HANDLE_TYPE_OPAQUE_FD_BIT() { return 1; }
    default int VK_EXTERNAL_FENCE_HANDLE_TYPE_OPAQUE_WIN32_BIT() { return 2; }
    default int VK_EXTERNAL_FENCE_HANDLE_TYPE_OPAQUE_WIN32_KMT_BIT() { return 4; }
    default int VK_EXTERNAL_FENCE_HANDLE_TYPE_SYNC_FD_BIT() { return 8; }
    default int VK_EXTERNAL_FENCE_HANDLE_TYPE_OPAQUE_FD_BIT_KHR() { return 1; }
    default int VK_EXTERNAL_FENCE_HANDLE_TYPE_OPAQUE_WIN32_BIT_KHR() { return 2; }
    default int VK_EXTERNAL_FENCE_HANDLE_TYPE_OPAQUE_WIN32_KMT_BIT_KHR() { return 4; }
    default int VK_EXTERNAL_FENCE_HANDLE_TYPE_SYNC_FD_BIT_KHR() { return 8; }
    default int VK_EXTERNAL_FENCE_HANDLE_TYPE_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    default int VK_EXTERNAL_FENCE_FEATURE_EXPORTABLE_BIT() { return 1; }
    default int VK_EXTERNAL_FENCE_FEATURE_IMPORTABLE_BIT() { return 2; }
    default int VK_EXTERNAL_FENCE_FEATURE_EXPORTABLE_BIT_KHR() { return 1; }
    default int VK_EXTERNAL_FENCE_FEATURE_IMPORTABLE_BIT_KHR() { return 2; }
    default int VK_EXTERNAL_FENCE_FEATURE_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    default int VK_FENCE_IMPORT_TEMPORARY_BIT() { return 1; }
    default int VK_FENCE_IMPORT_TEMPORARY_BIT_KHR() { return 1; }
    default int VK_FENCE_IMPORT_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    default int VK_SEMAPHORE_IMPORT_TEMPORARY_BIT() { return 1; }
    default int VK_SEMAPHORE_IMPORT_TEMPORARY_BIT_KHR() { return 1; }
    default int VK_SEMAPHORE_IMPORT_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_OPAQUE_FD_BIT() { return 1; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_OPAQUE_WIN32_BIT() { return 2; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_OPAQUE_WIN32_KMT_BIT() { return 4; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_D3D12_FENCE_BIT() { return 8; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_SYNC_FD_BIT() { return 16; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_OPAQUE_FD_BIT_KHR() { return 1; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_OPAQUE_WIN32_BIT_KHR() { return 2; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_OPAQUE_WIN32_KMT_BIT_KHR() { return 4; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_D3D12_FENCE_BIT_KHR() { return 8; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_SYNC_FD_BIT_KHR() { return 16; }
    default int VK_EXTERNAL_SEMAPHORE_HANDLE_TYPE_FLAG_BITS_MAX_ENUM() { return 2147483647; }

    default int VK_EXTERNAL_SEMAPHORE_FEATURE_EXPORTABLE_BIT() { return 1; }
    default int VK_EXTERNAL_SEMAPHORE_FEATURE_IMPORTABLE_BIT() { return 2; }
    default int VK_EXTERNAL_SEMAPHORE_FEATURE_EXPORTABLE_BIT_KHR() { return 1; }
    default int VK_EXTERNAL_SEMAPHORE_FEATURE_IMPORTABLE_BIT_KHR() { return 2; }
    default int VK_EXTERNAL_SEMAPHORE_FEATURE_FLAG_BITS_MAX_ENUM() { return 2147483647; }


    // Writes the packed instance version into the u32 behind pApiVersion. The int result is the
    // native status code, so read the pointer only after checking it.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4555,
            column = 32)
    @NativeFunction("(u64:u32)i32")
    int vkEnumerateInstanceVersion(
            Pointer<Integer> pApiVersion);
    // bindInfoCount must not exceed the number of elements pBindInfos points to, because the
    // native side reads that many structs. The count is u32 natively and a Java int here, so it
    // must stay non-negative.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4558,
            column = 32)
    @NativeFunction("(u64:${VkDevice_T}u32u64:${VkBindBufferMemoryInfo})i32")
    int vkBindBufferMemory2(
            Pointer<VkDevice_T> device, 
            int bindInfoCount, 
            Pointer<VkBindBufferMemoryInfo> pBindInfos);
    // Obeys the count rule of vkBindBufferMemory2, applied here to image bind infos.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4563,
            column = 32)
    @NativeFunction("(u64:${VkDevice_T}u32u64:${VkBindImageMemoryInfo})i32")
    int vkBindImageMemory2(
            Pointer<VkDevice_T> device, 
            int bindInfoCount, 
            Pointer<VkBindImageMemoryInfo> pBindInfos);
    // Writes a mask of VK_PEER_MEMORY_FEATURE_* bits into the pointed-to u32. The three indices
    // are u32 natively and are passed as Java ints.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4568,
            column = 28)
    @NativeFunction("(u64:${VkDevice_T}u32u32u32u64:u32)v")
    void vkGetDeviceGroupPeerMemoryFeatures(
            Pointer<VkDevice_T> device, 
            int heapIndex, 
            int localDeviceIndex, 
            int remoteDeviceIndex, 
            Pointer<Integer> pPeerMemoryFeatures);
    // deviceMask is u32 natively but a Java int. Setting bit 31 (device index 31) gives a negative
    // int, and that is still the correct bit pattern.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4575,
            column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}u32)v")
    void vkCmdSetDeviceMask(
            Pointer<VkCommandBuffer_T> commandBuffer, 
            int deviceMask);
    // Workgroup IDs run from base to base + count - 1 on each axis. For example, baseGroupX 2 with
    // groupCountX 4 covers X IDs 2 to 5.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4579,
            column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}u32u32u32u32u32u32)v")
    void vkCmdDispatchBase(
            Pointer<VkCommandBuffer_T> commandBuffer, 
            int baseGroupX, 
            int baseGroupY, 
            int baseGroupZ, 
            int groupCountX, 
            int groupCountY, 
            int groupCountZ);
    // Follows the count-then-fill pattern. A first call with a null properties pointer writes the
    // group count. A second call with an array of that many elements fills it.
    // pPhysicalDeviceGroupCount is read and written, so it must hold the array capacity before the
    // second call.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4588,
            column = 32)
    @NativeFunction("(u64:${VkInstance_T}u64:u32u64:${VkPhysicalDeviceGroupProperties})i32")
    int vkEnumeratePhysicalDeviceGroups(
            Pointer<VkInstance_T> instance, 
            Pointer<Integer> pPhysicalDeviceGroupCount, 
            Pointer<VkPhysicalDeviceGroupProperties> pPhysicalDeviceGroupProperties);
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4593,
            column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkImageMemoryRequirementsInfo2}u64:${VkMemoryRequirements2})v")
    void vkGetImageMemoryRequirements2(
            Pointer<VkDevice_T> device, 
            Pointer<VkImageMemoryRequirementsInfo2> pInfo, 
            Pointer<VkMemoryRequirements2> pMemoryRequirements);
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4598,
            column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkBufferMemoryRequirementsInfo2}u64:${VkMemoryRequirements2})v")
    void vkGetBufferMemoryRequirements2(
            Pointer<VkDevice_T> device, 
            Pointer<VkBufferMemoryRequirementsInfo2> pInfo, 
            Pointer<VkMemoryRequirements2> pMemoryRequirements);
    // Uses the same count-then-fill pattern as the group enumeration. The count pointer carries
    // capacity in and written length out, and there is no result code to signal a short array.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4603,
            column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkImageSparseMemoryRequirementsInfo2}u64:u32u64:${VkSparseImageMemoryRequirements2})v")
    void vkGetImageSparseMemoryRequirements2(
            Pointer<VkDevice_T> device, 
            Pointer<VkImageSparseMemoryRequirementsInfo2> pInfo, 
            Pointer<Integer> pSparseMemoryRequirementCount, 
            Pointer<VkSparseImageMemoryRequirements2> pSparseMemoryRequirements);
    // Returns nothing and fills the struct behind pFeatures. The caller allocates that struct and
    // keeps it alive across the call.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4609,
            column = 28)
    @NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceFeatures2})v")
    void vkGetPhysicalDeviceFeatures2(
            Pointer<VkPhysicalDevice_T> physicalDevice, 
            Pointer<VkPhysicalDeviceFeatures2> pFeatures);
    // Like vkGetPhysicalDeviceFeatures2, this fills a caller-allocated struct and has no status
    // result.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4613,
            column = 28)
    @NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceProperties2})v")
    void vkGetPhysicalDeviceProperties2(
            Pointer<VkPhysicalDevice_T> physicalDevice, 
            Pointer<VkPhysicalDeviceProperties2> pProperties);
    // format is the only parameter here declared i32 (signed) in the descriptor. Enum values go in
    // as plain ints.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4617,
            column = 28)
    @NativeFunction("(u64:${VkPhysicalDevice_T}i32u64:${VkFormatProperties2})v")
    void vkGetPhysicalDeviceFormatProperties2(
            Pointer<VkPhysicalDevice_T> physicalDevice, 
            int format, 
            Pointer<VkFormatProperties2> pFormatProperties);
    // Unlike the other property queries, this one returns a status code. Read the output struct
    // only when that code reports success.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4622,
            column = 32)
    @NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceImageFormatInfo2}u64:${VkImageFormatProperties2})i32")
    int vkGetPhysicalDeviceImageFormatProperties2(
            Pointer<VkPhysicalDevice_T> physicalDevice, 
            Pointer<VkPhysicalDeviceImageFormatInfo2> pImageFormatInfo, 
            Pointer<VkImageFormatProperties2> pImageFormatProperties);

}
