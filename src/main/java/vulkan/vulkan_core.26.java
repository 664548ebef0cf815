package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/*
 * Bindings for vulkan_core.h: nested struct views for physical device features,
 * format properties, 3D extents, image format properties and physical device
 * limits, with their native accessors.
 */
@NativeHeader(libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/",
    libraries = { "vulkan" }, path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    resolutionContext = {}, globals = {})
public interface vulkan_core {
    // There is one u32 per feature, 55 in declaration order, so the struct spans 220 bytes with no
    // padding. The name inside each @NativeGetter, @NativeSetter and @NativeAddressof must match a
    // name in this layout string. Renaming one side alone leaves the accessor pointing at nothing.
    @NativeStruct("[u32(robustBufferAccess)u32(fullDrawIndexUint32)u32(imageCubeArray)u32(independentBlend)u32(geometryShader)u32(tessellationShader)u32(sampleRateShading)u32(dualSrcBlend)u32(logicOp)u32(multiDrawIndirect)u32(drawIndirectFirstInstance)u32(depthClamp)u32(depthBiasClamp)u32(fillModeNonSolid)u32(depthBounds)u32(wideLines)u32(largePoints)u32(alphaToOne)u32(multiViewport)u32(samplerAnisotropy)u32(textureCompressionETC2)u32(textureCompressionASTC_LDR)u32(textureCompressionBC)u32(occlusionQueryPrecise)u32(pipelineStatisticsQuery)u32(vertexPipelineStoresAndAtomics)u32(fragmentStoresAndAtomics)u32(shaderTessellationAndGeometryPointSize)u32(shaderImageGatherExtended)u32(shaderStorageImageExtendedFormats)u32(shaderStorageImageMultisample)u32(shaderStorageImageReadWithoutFormat)u32(shaderStorageImageWriteWithoutFormat)u32(shaderUniformBufferArrayDynamicIndexing)u32(shaderSampledImageArrayDynamicIndexing)u32(shaderStorageBufferArrayDynamicIndexing)u32(shaderStorageImageArrayDynamicIndexing)u32(shaderClipDistance)u32(shaderCullDistance)u32(shaderFloat64)u32(shaderInt64)u32(shaderInt16)u32(shaderResourceResidency)u32(shaderResourceMinLod)u32(sparseBinding)u32(sparseResidencyBuffer)u32(sparseResidencyImage2D)u32(sparseResidencyImage3D)u32(sparseResidency2Samples)u32(sparseResidency4Samples)u32(sparseResidency8Samples)u32(sparseResidency16Samples)u32(sparseResidencyAliased)u32(variableMultisampleRate)u32(inheritedQueries)](VkPhysicalDeviceFeatures)")
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1829, column = 16)
    interface VkPhysicalDeviceFeatures extends Struct<VkPhysicalDeviceFeatures> {
        // shaderResourceResidency is the 43rd field, so it is read from byte offset 42 * 4 = 168.
        // Vulkan stores these flags as VK_TRUE (1) or VK_FALSE (0).
        @NativeGetter("shaderResourceResidency")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1872, column = 17)
        int shaderResourceResidency$get();

        // Writes land in the struct's native memory. A later Vulkan call that receives this struct
        // sees the new value.
        @NativeSetter("shaderResourceResidency")
        void shaderResourceResidency$set(int value);

        // The pointer addresses this field's four bytes inside the struct. Storing through it has
        // the same effect as calling the setter.
        @NativeAddressof("shaderResourceResidency")
        Pointer<java.lang.Integer> shaderResourceResidency$ptr();

        @NativeGetter("shaderResourceMinLod")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1873, column = 17)
        int shaderResourceMinLod$get();

        @NativeSetter("shaderResourceMinLod")
        void shaderResourceMinLod$set(int value);

        @NativeAddressof("shaderResourceMinLod")
        Pointer<java.lang.Integer> shaderResourceMinLod$ptr();

        @NativeGetter("sparseBinding")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1874, column = 17)
        int sparseBinding$get();

        @NativeSetter("sparseBinding")
        void sparseBinding$set(int value);

        @NativeAddressof("sparseBinding")
        Pointer<java.lang.Integer> sparseBinding$ptr();

        @NativeGetter("sparseResidencyBuffer")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1875, column = 17)
        int sparseResidencyBuffer$get();

        @NativeSetter("sparseResidencyBuffer")
        void sparseResidencyBuffer$set(int value);

        @NativeAddressof("sparseResidencyBuffer")
        Pointer<java.lang.Integer> sparseResidencyBuffer$ptr();

        @NativeGetter("sparseResidencyImage2D")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1876, column = 17)
        int sparseResidencyImage2D$get();

        @NativeSetter("sparseResidencyImage2D")
        void sparseResidencyImage2D$set(int value);

        @NativeAddressof("sparseResidencyImage2D")
        Pointer<java.lang.Integer> sparseResidencyImage2D$ptr();

        @NativeGetter("sparseResidencyImage3D")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1877, column = 17)
        int sparseResidencyImage3D$get();

        @NativeSetter("sparseResidencyImage3D")
        void sparseResidencyImage3D$set(int value);

        @NativeAddressof("sparseResidencyImage3D")
        Pointer<java.lang.Integer> sparseResidencyImage3D$ptr();

        @NativeGetter("sparseResidency2Samples")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1878, column = 17)
        int sparseResidency2Samples$get();

        @NativeSetter("sparseResidency2Samples")
        void sparseResidency2Samples$set(int value);

        @NativeAddressof("sparseResidency2Samples")
        Pointer<java.lang.Integer> sparseResidency2Samples$ptr();

        @NativeGetter("sparseResidency4Samples")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1879, column = 17)
        int sparseResidency4Samples$get();

        @NativeSetter("sparseResidency4Samples")
        void sparseResidency4Samples$set(int value);

        @NativeAddressof("sparseResidency4Samples")
        Pointer<java.lang.Integer> sparseResidency4Samples$ptr();

        @NativeGetter("sparseResidency8Samples")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1880, column = 17)
        int sparseResidency8Samples$get();

        @NativeSetter("sparseResidency8Samples")
        void sparseResidency8Samples$set(int value);

        @NativeAddressof("sparseResidency8Samples")
        Pointer<java.lang.Integer> sparseResidency8Samples$ptr();

        @NativeGetter("sparseResidency16Samples")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1881, column = 17)
        int sparseResidency16Samples$get();

        @NativeSetter("sparseResidency16Samples")
        void sparseResidency16Samples$set(int value);

        @NativeAddressof("sparseResidency16Samples")
        Pointer<java.lang.Integer> sparseResidency16Samples$ptr();

        @NativeGetter("sparseResidencyAliased")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1882, column = 17)
        int sparseResidencyAliased$get();

        @NativeSetter("sparseResidencyAliased")
        void sparseResidencyAliased$set(int value);

        @NativeAddressof("sparseResidencyAliased")
        Pointer<java.lang.Integer> sparseResidencyAliased$ptr();

        @NativeGetter("variableMultisampleRate")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1883, column = 17)
        int variableMultisampleRate$get();

        @NativeSetter("variableMultisampleRate")
        void variableMultisampleRate$set(int value);

        @NativeAddressof("variableMultisampleRate")
        Pointer<java.lang.Integer> variableMultisampleRate$ptr();

        // inheritedQueries is the last field, at offset 216. It ends the struct at byte 220.
        @NativeGetter("inheritedQueries")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1884, column = 17)
        int inheritedQueries$get();

        @NativeSetter("inheritedQueries")
        void inheritedQueries$set(int value);

        @NativeAddressof("inheritedQueries")
        Pointer<java.lang.Integer> inheritedQueries$ptr();
    }

    // Each field is a 32-bit feature bit mask, and the struct is 12 bytes in all. Read as a Java
    // int, the top bit shows up as the sign, so test single bits with & rather than comparing
    // magnitudes.
    @NativeStruct("[u32(linearTilingFeatures)u32(optimalTilingFeatures)u32(bufferFeatures)](VkFormatProperties)")
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1887, column = 16)
    interface VkFormatProperties extends Struct<VkFormatProperties> {
        @NativeGetter("linearTilingFeatures")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1888, column = 29)
        int linearTilingFeatures$get();

        @NativeSetter("linearTilingFeatures")
        void linearTilingFeatures$set(int value);

        @NativeAddressof("linearTilingFeatures")
        Pointer<java.lang.Integer> linearTilingFeatures$ptr();

        @NativeGetter("optimalTilingFeatures")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1889, column = 29)
        int optimalTilingFeatures$get();

        @NativeSetter("optimalTilingFeatures")
        void optimalTilingFeatures$set(int value);

        @NativeAddressof("optimalTilingFeatures")
        Pointer<java.lang.Integer> optimalTilingFeatures$ptr();

        @NativeGetter("bufferFeatures")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1890, column = 29)
        int bufferFeatures$get();

        @NativeSetter("bufferFeatures")
        void bufferFeatures$set(int value);

        @NativeAddressof("bufferFeatures")
        Pointer<java.lang.Integer> bufferFeatures$ptr();
    }

    // Three u32 fields give 12 bytes with 4-byte alignment. That is why VkImageFormatProperties
    // can embed it at offset 0 without padding.
    @NativeStruct("[u32(width)u32(height)u32(depth)](VkExtent3D)")
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1893, column = 16)
    interface VkExtent3D extends Struct<VkExtent3D> {
        /**
         * The C field is unsigned but comes back as a signed int, so anything above 2147483647
         * reads negative. Widen with Integer.toUnsignedLong before arithmetic such as width *
         * height, which can also overflow int.
         */
        @NativeGetter("width")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1894, column = 17)
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<java.lang.Integer> width$ptr();

        @NativeGetter("height")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1895, column = 17)
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<java.lang.Integer> height$ptr();

        @NativeGetter("depth")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1896, column = 17)
        int depth$get();

        @NativeSetter("depth")
        void depth$set(int value);

        @NativeAddressof("depth")
        Pointer<java.lang.Integer> depth$ptr();
    }

    // Fields follow the C order. The nested VkExtent3D takes bytes 0 to 11, and the three u32
    // fields end at byte 24. maxResourceSize therefore already lands on an 8-byte boundary, so
    // unlike VkPhysicalDeviceLimits this layout needs no x32 padding. The whole struct is 32
    // bytes.
    @NativeStruct("[${VkExtent3D}(maxExtent)u32(maxMipLevels)u32(maxArrayLayers)u32(sampleCounts)u64(maxResourceSize)](VkImageFormatProperties)")
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1899, column = 16)
    interface VkImageFormatProperties extends Struct<VkImageFormatProperties> {
        /**
         * The layout embeds maxExtent by value, not through a pointer, so the full 12-byte
         * VkExtent3D sits at offset 0 of this struct.
         */
        @NativeGetter("maxExtent")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1900, column = 27)
        vulkan.vulkan_core.VkExtent3D maxExtent$get();

        @NativeSetter("maxExtent")
        void maxExtent$set(vulkan.vulkan_core.VkExtent3D value);

        /**
         * The embedded extent starts at offset 0, so this pointer holds the same address as the
         * struct itself.
         */
        @NativeAddressof("maxExtent")
        Pointer<vulkan.vulkan_core.VkExtent3D> maxExtent$ptr();

        @NativeGetter("maxMipLevels")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1901, column = 27)
        int maxMipLevels$get();

        @NativeSetter("maxMipLevels")
        void maxMipLevels$set(int value);

        @NativeAddressof("maxMipLevels")
        Pointer<java.lang.Integer> maxMipLevels$ptr();

        @NativeGetter("maxArrayLayers")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1902, column = 27)
        int maxArrayLayers$get();

        @NativeSetter("maxArrayLayers")
        void maxArrayLayers$set(int value);

        @NativeAddressof("maxArrayLayers")
        Pointer<java.lang.Integer> maxArrayLayers$ptr();

        /**
         * sampleCounts is a bit mask of supported sample counts. Check it with & against single
         * bits, not with equality.
         */
        @NativeGetter("sampleCounts")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1903, column = 27)
        int sampleCounts$get();

        @NativeSetter("sampleCounts")
        void sampleCounts$set(int value);

        @NativeAddressof("sampleCounts")
        Pointer<java.lang.Integer> sampleCounts$ptr();

        /**
         * This u64 at offset 24 maps to a signed long. A size of 2^63 or more reads back negative,
         * so compare it with Long.compareUnsigned rather than <.
         */
        @NativeGetter("maxResourceSize")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1904, column = 27)
        long maxResourceSize$get();

        /**
         * To store a size of 2^63 or more, pass its two's-complement bit pattern. The native field
         * receives all 64 bits unchanged.
         */
        @NativeSetter("maxResourceSize")
        void maxResourceSize$set(long value);

        @NativeAddressof("maxResourceSize")
        Pointer<java.lang.Long> maxResourceSize$ptr();
    }

    // The layout string alone fixes every field offset, so its order and padding must match the C
    // struct exactly. Each x32 is four bytes of padding that moves the following u64 to an 8-byte
    // boundary. The eleven u32 fields before bufferImageGranularity fill 44 bytes, and the padding
    // brings that to 48. So bufferImageGranularity sits at offset 48, sparseAddressSpaceSize at
    // 56, and maxBoundDescriptorSets at 64. Dropping an x32 would shift every later field by four
    // bytes. The bracketed [3u32] and [2f32] entries are fixed-length arrays stored inline, not
    // pointers.
    @NativeStruct("[u32(maxImageDimension1D)u32(maxImageDimension2D)u32(maxImageDimension3D)u32(maxImageDimensionCube)u32(maxImageArrayLayers)u32(maxTexelBufferElements)u32(maxUniformBufferRange)u32(maxStorageBufferRange)u32(maxPushConstantsSize)u32(maxMemoryAllocationCount)u32(maxSamplerAllocationCount)x32u64(bufferImageGranularity)u64(sparseAddressSpaceSize)u32(maxBoundDescriptorSets)u32(maxPerStageDescriptorSamplers)u32(maxPerStageDescriptorUniformBuffers)u32(maxPerStageDescriptorStorageBuffers)u32(maxPerStageDescriptorSampledImages)u32(maxPerStageDescriptorStorageImages)u32(maxPerStageDescriptorInputAttachments)u32(maxPerStageResources)u32(maxDescriptorSetSamplers)u32(maxDescriptorSetUniformBuffers)u32(maxDescriptorSetUniformBuffersDynamic)u32(maxDescriptorSetStorageBuffers)u32(maxDescriptorSetStorageBuffersDynamic)u32(maxDescriptorSetSampledImages)u32(maxDescriptorSetStorageImages)u32(maxDescriptorSetInputAttachments)u32(maxVertexInputAttributes)u32(maxVertexInputBindings)u32(maxVertexInputAttributeOffset)u32(maxVertexInputBindingStride)u32(maxVertexOutputComponents)u32(maxTessellationGenerationLevel)u32(maxTessellationPatchSize)u32(maxTessellationControlPerVertexInputComponents)u32(maxTessellationControlPerVertexOutputComponents)u32(maxTessellationControlPerPatchOutputComponents)u32(maxTessellationControlTotalOutputComponents)u32(maxTessellationEvaluationInputComponents)u32(maxTessellationEvaluationOutputComponents)u32(maxGeometryShaderInvocations)u32(maxGeometryInputComponents)u32(maxGeometryOutputComponents)u32(maxGeometryOutputVertices)u32(maxGeometryTotalOutputComponents)u32(maxFragmentInputComponents)u32(maxFragmentOutputAttachments)u32(maxFragmentDualSrcAttachments)u32(maxFragmentCombinedOutputResources)u32(maxComputeSharedMemorySize)[3u32](maxComputeWorkGroupCount)u32(maxComputeWorkGroupInvocations)[3u32](maxComputeWorkGroupSize)u32(subPixelPrecisionBits)u32(subTexelPrecisionBits)u32(mipmapPrecisionBits)u32(maxDrawIndexedIndexValue)u32(maxDrawIndirectCount)f32(maxSamplerLodBias)f32(maxSamplerAnisotropy)u32(maxViewports)[2u32](maxViewportDimensions)[2f32](viewportBoundsRange)u32(viewportSubPixelBits)x32u64(minMemoryMapAlignment)u64(minTexelBufferOffsetAlignment)u64(minUniformBufferOffsetAlignment)u64(minStorageBufferOffsetAlignment)i32(minTexelOffset)u32(maxTexelOffset)i32(minTexelGatherOffset)u32(maxTexelGatherOffset)f32(minInterpolationOffset)f32(maxInterpolationOffset)u32(subPixelInterpolationOffsetBits)u32(maxFramebufferWidth)u32(maxFramebufferHeight)u32(maxFramebufferLayers)u32(framebufferColorSampleCounts)u32(framebufferDepthSampleCounts)u32(framebufferStencilSampleCounts)u32(framebufferNoAttachmentsSampleCounts)u32(maxColorAttachments)u32(sampledImageColorSampleCounts)u32(sampledImageIntegerSampleCounts)u32(sampledImageDepthSampleCounts)u32(sampledImageStencilSampleCounts)u32(storageImageSampleCounts)u32(maxSampleMaskWords)u32(timestampComputeAndGraphics)f32(timestampPeriod)u32(maxClipDistances)u32(maxCullDistances)u32(maxCombinedClipAndCullDistances)u32(discreteQueuePriorities)[2f32](pointSizeRange)[2f32](lineWidthRange)f32(pointSizeGranularity)f32(lineWidthGranularity)u32(strictLines)u32(standardSampleLocations)x32u64(optimalBufferCopyOffsetAlignment)u64(optimalBufferCopyRowPitchAlignment)u64(nonCoherentAtomSize)](VkPhysicalDeviceLimits)")
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1907, column = 16)
    interface VkPhysicalDeviceLimits extends Struct<VkPhysicalDeviceLimits> {
        // This is the first field, at offset 0. Like every u32 limit in this struct, it is read as
        // a signed int.
        @NativeGetter("maxImageDimension1D")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1908, column = 27)
        int maxImageDimension1D$get();

        @NativeSetter("maxImageDimension1D")
        void maxImageDimension1D$set(int value);

        @NativeAddressof("maxImageDimension1D")
        Pointer<java.lang.Integer> maxImageDimension1D$ptr();

        @NativeGetter("maxImageDimension2D")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1909, column = 27)
        int maxImageDimension2D$get();

        @NativeSetter("maxImageDimension2D")
        void maxImageDimension2D$set(int value);

        @NativeAddressof("maxImageDimension2D")
        Pointer<java.lang.Integer> maxImageDimension2D$ptr();

        @NativeGetter("maxImageDimension3D")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1910, column = 27)
        int maxImageDimension3D$get();

        @NativeSetter("maxImageDimension3D")
        void maxImageDimension3D$set(int value);

        @NativeAddressof("maxImageDimension3D")
        Pointer<java.lang.Integer> maxImageDimension3D$ptr();

        @NativeGetter("maxImageDimensionCube")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1911, column = 27)
        int maxImageDimensionCube$get();

        @NativeSetter("maxImageDimensionCube")
        void maxImageDimensionCube$set(int value);

        @NativeAddressof("maxImageDimensionCube")
        Pointer<java.lang.Integer> maxImageDimensionCube$ptr();

        @NativeGetter("maxImageArrayLayers")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1912, column = 27)
        int maxImageArrayLayers$get();

        @NativeSetter("maxImageArrayLayers")
        void maxImageArrayLayers$set(int value);

        @NativeAddressof("maxImageArrayLayers")
        Pointer<java.lang.Integer> maxImageArrayLayers$ptr();

        @NativeGetter("maxTexelBufferElements")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1913, column = 27)
        int maxTexelBufferElements$get();

        @NativeSetter("maxTexelBufferElements")
        void maxTexelBufferElements$set(int value);

        @NativeAddressof("maxTexelBufferElements")
        Pointer<java.lang.Integer> maxTexelBufferElements$ptr();

        // maxUniformBufferRange is the seventh u32, at offset 24. A device reporting 4294967295
        // returns -1 here. Convert with Integer.toUnsignedLong before comparing it with a buffer
        // size.
        @NativeGetter("maxUniformBufferRange")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1914, column = 27)
        int maxUniformBufferRange$get();

        @NativeSetter("maxUniformBufferRange")
        void maxUniformBufferRange$set(int value);

        @NativeAddressof("maxUniformBufferRange")
        Pointer<java.lang.Integer> maxUniformBufferRange$ptr();

        // maxStorageBufferRange sits at offset 28, the last u32 before the padding at 44. The same
        // unsigned rule applies when checking a storage buffer's size against it.
        @NativeGetter("maxStorageBufferRange")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1915, column = 27)
        int maxStorageBufferRange$get();

        // To store a limit above 2147483647, pass its unsigned bit pattern. For example, (int)
        // 3000000000L writes 3000000000 into the native field.
        @NativeSetter("maxStorageBufferRange")
        void maxStorageBufferRange$set(int value);
    }
}
