package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * globals is empty, so this interface binds no Vulkan functions or global variables. It only
 * describes struct layouts, and calls that fill or consume these structs must be bound elsewhere.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan",
        libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {},
        globals = {})
public interface vulkan_core {

    // Size and offsets come from this layout string alone. It lists 55 fields, each u32, with no
    // padding between them, so the struct spans 55 × 4 = 220 bytes and the field at index n
    // (counting from 0) sits at byte 4n. Reordering, renaming or dropping an entry shifts every
    // later field, and the layout would no longer match the C struct the native side reads and
    // writes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1829, column = 16)
    @NativeStruct("[u32(robustBufferAccess)u32(fullDrawIndexUint32)u32(imageCubeArray)u32(independentBlend)u32(geometryShader)u32(tessellationShader)u32(sampleRateShading)u32(dualSrcBlend)u32(logicOp)u32(multiDrawIndirect)u32(drawIndirectFirstInstance)u32(depthClamp)u32(depthBiasClamp)u32(fillModeNonSolid)u32(depthBounds)u32(wideLines)u32(largePoints)u32(alphaToOne)u32(multiViewport)u32(samplerAnisotropy)u32(textureCompressionETC2)u32(textureCompressionASTC_LDR)u32(textureCompressionBC)u32(occlusionQueryPrecise)u32(pipelineStatisticsQuery)u32(vertexPipelineStoresAndAtomics)u32(fragmentStoresAndAtomics)u32(shaderTessellationAndGeometryPointSize)u32(shaderImageGatherExtended)u32(shaderStorageImageExtendedFormats)u32(shaderStorageImageMultisample)u32(shaderStorageImageReadWithoutFormat)u32(shaderStorageImageWriteWithoutFormat)u32(shaderUniformBufferArrayDynamicIndexing)u32(shaderSampledImageArrayDynamicIndexing)u32(shaderStorageBufferArrayDynamicIndexing)u32(shaderStorageImageArrayDynamicIndexing)u32(shaderClipDistance)u32(shaderCullDistance)u32(shaderFloat64)u32(shaderInt64)u32(shaderInt16)u32(shaderResourceResidency)u32(shaderResourceMinLod)u32(sparseBinding)u32(sparseResidencyBuffer)u32(sparseResidencyImage2D)u32(sparseResidencyImage3D)u32(sparseResidency2Samples)u32(sparseResidency4Samples)u32(sparseResidency8Samples)u32(sparseResidency16Samples)u32(sparseResidencyAliased)u32(variableMultisampleRate)u32(inheritedQueries)](VkPhysicalDeviceFeatures)")
    interface VkPhysicalDeviceFeatures extends Struct<VkPhysicalDeviceFeatures> {
        // Every field gets the same three accessors: $get reads it, $set writes it, and $ptr
        // returns its address. The native type is u32 while Java int is signed, so a stored
        // 0xFFFFFFFF reads back as -1. Test against 0 rather than with > 0 when deciding whether a
        // feature is on.
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1830, column = 17)
        @NativeGetter("robustBufferAccess")
        int robustBufferAccess$get();
        // No range check happens here, and any int is written as its 32-bit pattern. For example,
        // -1 becomes 0xFFFFFFFF, which is neither VK_TRUE (1) nor VK_FALSE (0).
        @NativeSetter("robustBufferAccess")
        void robustBufferAccess$set(int value);
        // The pointer addresses this field inside the struct's own memory, so a write through it
        // has the same effect as robustBufferAccess$set. It is only meaningful while that memory
        // stays allocated.
        @NativeAddressof("robustBufferAccess")
        Pointer<Integer> robustBufferAccess$ptr();
        // fullDrawIndexUint32 is the second u32 entry, at byte 1 × 4 = 4.
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1831, column = 17)
        @NativeGetter("fullDrawIndexUint32")
        int fullDrawIndexUint32$get();
        @NativeSetter("fullDrawIndexUint32")
        void fullDrawIndexUint32$set(int value);
        @NativeAddressof("fullDrawIndexUint32")
        Pointer<Integer> fullDrawIndexUint32$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1832, column = 17)
        @NativeGetter("imageCubeArray")
        int imageCubeArray$get();
        @NativeSetter("imageCubeArray")
        void imageCubeArray$set(int value);
        @NativeAddressof("imageCubeArray")
        Pointer<Integer> imageCubeArray$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1833, column = 17)
        @NativeGetter("independentBlend")
        int independentBlend$get();
        @NativeSetter("independentBlend")
        void independentBlend$set(int value);
        @NativeAddressof("independentBlend")
        Pointer<Integer> independentBlend$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1834, column = 17)
        @NativeGetter("geometryShader")
        int geometryShader$get();
        @NativeSetter("geometryShader")
        void geometryShader$set(int value);
        @NativeAddressof("geometryShader")
        Pointer<Integer> geometryShader$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1835, column = 17)
        @NativeGetter("tessellationShader")
        int tessellationShader$get();
        @NativeSetter("tessellationShader")
        void tessellationShader$set(int value);
        @NativeAddressof("tessellationShader")
        Pointer<Integer> tessellationShader$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1836, column = 17)
        @NativeGetter("sampleRateShading")
        int sampleRateShading$get();
        @NativeSetter("sampleRateShading")
        void sampleRateShading$set(int value);
        @NativeAddressof("sampleRateShading")
        Pointer<Integer> sampleRateShading$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1837, column = 17)
        @NativeGetter("dualSrcBlend")
        int dualSrcBlend$get();
        @NativeSetter("dualSrcBlend")
        void dualSrcBlend$set(int value);
        @NativeAddressof("dualSrcBlend")
        Pointer<Integer> dualSrcBlend$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1838, column = 17)
        @NativeGetter("logicOp")
        int logicOp$get();
        @NativeSetter("logicOp")
        void logicOp$set(int value);
        @NativeAddressof("logicOp")
        Pointer<Integer> logicOp$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1839, column = 17)
        @NativeGetter("multiDrawIndirect")
        int multiDrawIndirect$get();
        @NativeSetter("multiDrawIndirect")
        void multiDrawIndirect$set(int value);
        @NativeAddressof("multiDrawIndirect")
        Pointer<Integer> multiDrawIndirect$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1840, column = 17)
        @NativeGetter("drawIndirectFirstInstance")
        int drawIndirectFirstInstance$get();
        @NativeSetter("drawIndirectFirstInstance")
        void drawIndirectFirstInstance$set(int value);
        @NativeAddressof("drawIndirectFirstInstance")
        Pointer<Integer> drawIndirectFirstInstance$ptr();
        // depthClamp is the 12th entry, at byte 11 × 4 = 44.
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1841, column = 17)
        @NativeGetter("depthClamp")
        int depthClamp$get();
        @NativeSetter("depthClamp")
        void depthClamp$set(int value);
        @NativeAddressof("depthClamp")
        Pointer<Integer> depthClamp$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1842, column = 17)
        @NativeGetter("depthBiasClamp")
        int depthBiasClamp$get();
        @NativeSetter("depthBiasClamp")
        void depthBiasClamp$set(int value);
        @NativeAddressof("depthBiasClamp")
        Pointer<Integer> depthBiasClamp$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1843, column = 17)
        @NativeGetter("fillModeNonSolid")
        int fillModeNonSolid$get();
        @NativeSetter("fillModeNonSolid")
        void fillModeNonSolid$set(int value);
        @NativeAddressof("fillModeNonSolid")
        Pointer<Integer> fillModeNonSolid$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1844, column = 17)
        @NativeGetter("depthBounds")
        int depthBounds$get();
        @NativeSetter("depthBounds")
        void depthBounds$set(int value);
        @NativeAddressof("depthBounds")
        Pointer<Integer> depthBounds$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1845, column = 17)
        @NativeGetter("wideLines")
        int wideLines$get();
        @NativeSetter("wideLines")
        void wideLines$set(int value);
        @NativeAddressof("wideLines")
        Pointer<Integer> wideLines$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1846, column = 17)
        @NativeGetter("largePoints")
        int largePoints$get();
        @NativeSetter("largePoints")
        void largePoints$set(int value);
        @NativeAddressof("largePoints")
        Pointer<Integer> largePoints$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1847, column = 17)
        @NativeGetter("alphaToOne")
        int alphaToOne$get();
        @NativeSetter("alphaToOne")
        void alphaToOne$set(int value);
        @NativeAddressof("alphaToOne")
        Pointer<Integer> alphaToOne$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1848, column = 17)
        @NativeGetter("multiViewport")
        int multiViewport$get();
        @NativeSetter("multiViewport")
        void multiViewport$set(int value);
        @NativeAddressof("multiViewport")
        Pointer<Integer> multiViewport$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1849, column = 17)
        @NativeGetter("samplerAnisotropy")
        int samplerAnisotropy$get();
        @NativeSetter("samplerAnisotropy")
        void samplerAnisotropy$set(int value);
        @NativeAddressof("samplerAnisotropy")
        Pointer<Integer> samplerAnisotropy$ptr();
        // Vulkan requires a device to report at least one of the three compression families as 1:
        // ETC2, ASTC_LDR or BC. Code choosing a compressed texture format has to read all three
        // accessors, because any single one may be 0.
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1850, column = 17)
        @NativeGetter("textureCompressionETC2")
        int textureCompressionETC2$get();
        @NativeSetter("textureCompressionETC2")
        void textureCompressionETC2$set(int value);
        @NativeAddressof("textureCompressionETC2")
        Pointer<Integer> textureCompressionETC2$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1851, column = 17)
        @NativeGetter("textureCompressionASTC_LDR")
        int textureCompressionASTC_LDR$get();
        @NativeSetter("textureCompressionASTC_LDR")
        void textureCompressionASTC_LDR$set(int value);
        @NativeAddressof("textureCompressionASTC_LDR")
        Pointer<Integer> textureCompressionASTC_LDR$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1852, column = 17)
        @NativeGetter("textureCompressionBC")
        int textureCompressionBC$get();
        @NativeSetter("textureCompressionBC")
        void textureCompressionBC$set(int value);
        @NativeAddressof("textureCompressionBC")
        Pointer<Integer> textureCompressionBC$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1853, column = 17)
        @NativeGetter("occlusionQueryPrecise")
        int occlusionQueryPrecise$get();
        @NativeSetter("occlusionQueryPrecise")
        void occlusionQueryPrecise$set(int value);
        @NativeAddressof("occlusionQueryPrecise")
        Pointer<Integer> occlusionQueryPrecise$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1854, column = 17)
        @NativeGetter("pipelineStatisticsQuery")
        int pipelineStatisticsQuery$get();
        @NativeSetter("pipelineStatisticsQuery")
        void pipelineStatisticsQuery$set(int value);
        @NativeAddressof("pipelineStatisticsQuery")
        Pointer<Integer> pipelineStatisticsQuery$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1855, column = 17)
        @NativeGetter("vertexPipelineStoresAndAtomics")
        int vertexPipelineStoresAndAtomics$get();
        @NativeSetter("vertexPipelineStoresAndAtomics")
        void vertexPipelineStoresAndAtomics$set(int value);
        @NativeAddressof("vertexPipelineStoresAndAtomics")
        Pointer<Integer> vertexPipelineStoresAndAtomics$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1856, column = 17)
        @NativeGetter("fragmentStoresAndAtomics")
        int fragmentStoresAndAtomics$get();
        @NativeSetter("fragmentStoresAndAtomics")
        void fragmentStoresAndAtomics$set(int value);
        @NativeAddressof("fragmentStoresAndAtomics")
        Pointer<Integer> fragmentStoresAndAtomics$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1857, column = 17)
        @NativeGetter("shaderTessellationAndGeometryPointSize")
        int shaderTessellationAndGeometryPointSize$get();
        @NativeSetter("shaderTessellationAndGeometryPointSize")
        void shaderTessellationAndGeometryPointSize$set(int value);
        @NativeAddressof("shaderTessellationAndGeometryPointSize")
        Pointer<Integer> shaderTessellationAndGeometryPointSize$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1858, column = 17)
        @NativeGetter("shaderImageGatherExtended")
        int shaderImageGatherExtended$get();
        @NativeSetter("shaderImageGatherExtended")
        void shaderImageGatherExtended$set(int value);
        @NativeAddressof("shaderImageGatherExtended")
        Pointer<Integer> shaderImageGatherExtended$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1859, column = 17)
        @NativeGetter("shaderStorageImageExtendedFormats")
        int shaderStorageImageExtendedFormats$get();
        @NativeSetter("shaderStorageImageExtendedFormats")
        void shaderStorageImageExtendedFormats$set(int value);
        @NativeAddressof("shaderStorageImageExtendedFormats")
        Pointer<Integer> shaderStorageImageExtendedFormats$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1860, column = 17)
        @NativeGetter("shaderStorageImageMultisample")
        int shaderStorageImageMultisample$get();
        @NativeSetter("shaderStorageImageMultisample")
        void shaderStorageImageMultisample$set(int value);
        @NativeAddressof("shaderStorageImageMultisample")
        Pointer<Integer> shaderStorageImageMultisample$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1861, column = 17)
        @NativeGetter("shaderStorageImageReadWithoutFormat")
        int shaderStorageImageReadWithoutFormat$get();
        @NativeSetter("shaderStorageImageReadWithoutFormat")
        void shaderStorageImageReadWithoutFormat$set(int value);
        @NativeAddressof("shaderStorageImageReadWithoutFormat")
        Pointer<Integer> shaderStorageImageReadWithoutFormat$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1862, column = 17)
        @NativeGetter("shaderStorageImageWriteWithoutFormat")
        int shaderStorageImageWriteWithoutFormat$get();
        @NativeSetter("shaderStorageImageWriteWithoutFormat")
        void shaderStorageImageWriteWithoutFormat$set(int value);
        @NativeAddressof("shaderStorageImageWriteWithoutFormat")
        Pointer<Integer> shaderStorageImageWriteWithoutFormat$ptr();
        // The four dynamic-indexing flags occupy consecutive bytes 132, 136, 140 and 144 (entries
        // 34 to 37). Their relative order here must match the layout string.
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1863, column = 17)
        @NativeGetter("shaderUniformBufferArrayDynamicIndexing")
        int shaderUniformBufferArrayDynamicIndexing$get();
        @NativeSetter("shaderUniformBufferArrayDynamicIndexing")
        void shaderUniformBufferArrayDynamicIndexing$set(int value);
        @NativeAddressof("shaderUniformBufferArrayDynamicIndexing")
        Pointer<Integer> shaderUniformBufferArrayDynamicIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1864, column = 17)
        @NativeGetter("shaderSampledImageArrayDynamicIndexing")
        int shaderSampledImageArrayDynamicIndexing$get();
        @NativeSetter("shaderSampledImageArrayDynamicIndexing")
        void shaderSampledImageArrayDynamicIndexing$set(int value);
        @NativeAddressof("shaderSampledImageArrayDynamicIndexing")
        Pointer<Integer> shaderSampledImageArrayDynamicIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1865, column = 17)
        @NativeGetter("shaderStorageBufferArrayDynamicIndexing")
        int shaderStorageBufferArrayDynamicIndexing$get();
        @NativeSetter("shaderStorageBufferArrayDynamicIndexing")
        void shaderStorageBufferArrayDynamicIndexing$set(int value);
        @NativeAddressof("shaderStorageBufferArrayDynamicIndexing")
        Pointer<Integer> shaderStorageBufferArrayDynamicIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1866, column = 17)
        @NativeGetter("shaderStorageImageArrayDynamicIndexing")
        int shaderStorageImageArrayDynamicIndexing$get();
        @NativeSetter("shaderStorageImageArrayDynamicIndexing")
        void shaderStorageImageArrayDynamicIndexing$set(int value);
        @NativeAddressof("shaderStorageImageArrayDynamicIndexing")
        Pointer<Integer> shaderStorageImageArrayDynamicIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1867, column = 17)
        @NativeGetter("shaderClipDistance")
        int shaderClipDistance$get();
        @NativeSetter("shaderClipDistance")
        void shaderClipDistance$set(int value);
        @NativeAddressof("shaderClipDistance")
        Pointer<Integer> shaderClipDistance$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1868, column = 17)
        @NativeGetter("shaderCullDistance")
        int shaderCullDistance$get();
        @NativeSetter("shaderCullDistance")
        void shaderCullDistance$set(int value);
        @NativeAddressof("shaderCullDistance")
        Pointer<Integer> shaderCullDistance$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1869, column = 17)
        @NativeGetter("shaderFloat64")
        int shaderFloat64$get();
        @NativeSetter("shaderFloat64")
        void shaderFloat64$set(int value);
        @NativeAddressof("shaderFloat64")
        Pointer<Integer> shaderFloat64$ptr();
        // shaderInt64 is the 41st entry, at byte 40 × 4 = 160.
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1870, column = 17)
        @NativeGetter("shaderInt64")
        int shaderInt64$get();
        @NativeSetter("shaderInt64")
        void shaderInt64$set(int value);
        @NativeAddressof("shaderInt64")
        Pointer<Integer> shaderInt64$ptr();
        // shaderInt16 is the 42nd entry, at byte 41 × 4 = 164, ending at byte 168. The layout
        // string carries 13 more u32 fields after it, from shaderResourceResidency to
        // inheritedQueries. Those fields count toward the 220-byte size, so an allocation of this
        // struct always covers them.
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1871, column = 17)
        @NativeGetter("shaderInt16")
        int shaderInt16$get();
        @NativeSetter("shaderInt16")
        void shaderInt16$set(int value);
        @NativeAddressof("shaderInt16")
        Pointer<Integer> shaderInt16$ptr();
    }

}
