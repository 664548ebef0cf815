package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Binds the declarations of the C header against the native library "vulkan". globals is empty, so
 * this interface exposes only the nested struct layout and no functions or global variables.
 */
@NativeHeader(path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

// The layout string below fixes every field's offset, so it must keep the exact order and width of
// the C struct fields. Each x32 is four bytes of padding that puts the next u64 on an 8-byte
// boundary. Eleven u32 fields end at byte 44, so the first pad moves bufferImageGranularity to 48.
// After sparseAddressSpaceSize ends at 64, fifty-nine 4-byte slots reach byte 300, so the second
// pad moves minMemoryMapAlignment to 304. Dropping a pad would shift every later field by four
// bytes.
@NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1907, column = 16)
    @NativeStruct("[u32(maxImageDimension1D)u32(maxImageDimension2D)u32(maxImageDimension3D)u32(maxImageDimensionCube)u32(maxImageArrayLayers)u32(maxTexelBufferElements)u32(maxUniformBufferRange)u32(maxStorageBufferRange)u32(maxPushConstantsSize)u32(maxMemoryAllocationCount)u32(maxSamplerAllocationCount)x32u64(bufferImageGranularity)u64(sparseAddressSpaceSize)u32(maxBoundDescriptorSets)u32(maxPerStageDescriptorSamplers)u32(maxPerStageDescriptorUniformBuffers)u32(maxPerStageDescriptorStorageBuffers)u32(maxPerStageDescriptorSampledImages)u32(maxPerStageDescriptorStorageImages)u32(maxPerStageDescriptorInputAttachments)u32(maxPerStageResources)u32(maxDescriptorSetSamplers)u32(maxDescriptorSetUniformBuffers)u32(maxDescriptorSetUniformBuffersDynamic)u32(maxDescriptorSetStorageBuffers)u32(maxDescriptorSetStorageBuffersDynamic)u32(maxDescriptorSetSampledImages)u32(maxDescriptorSetStorageImages)u32(maxDescriptorSetInputAttachments)u32(maxVertexInputAttributes)u32(maxVertexInputBindings)u32(maxVertexInputAttributeOffset)u32(maxVertexInputBindingStride)u32(maxVertexOutputComponents)u32(maxTessellationGenerationLevel)u32(maxTessellationPatchSize)u32(maxTessellationControlPerVertexInputComponents)u32(maxTessellationControlPerVertexOutputComponents)u32(maxTessellationControlPerPatchOutputComponents)u32(maxTessellationControlTotalOutputComponents)u32(maxTessellationEvaluationInputComponents)u32(maxTessellationEvaluationOutputComponents)u32(maxGeometryShaderInvocations)u32(maxGeometryInputComponents)u32(maxGeometryOutputComponents)u32(maxGeometryOutputVertices)u32(maxGeometryTotalOutputComponents)u32(maxFragmentInputComponents)u32(maxFragmentOutputAttachments)u32(maxFragmentDualSrcAttachments)u32(maxFragmentCombinedOutputResources)u32(maxComputeSharedMemorySize)[3u32](maxComputeWorkGroupCount)u32(maxComputeWorkGroupInvocations)[3u32](maxComputeWorkGroupSize)u32(subPixelPrecisionBits)u32(subTexelPrecisionBits)u32(mipmapPrecisionBits)u32(maxDrawIndexedIndexValue)u32(maxDrawIndirectCount)f32(maxSamplerLodBias)f32(maxSamplerAnisotropy)u32(maxViewports)[2u32](maxViewportDimensions)[2f32](viewportBoundsRange)u32(viewportSubPixelBits)x32u64(minMemoryMapAlignment)u64(minTexelBufferOffsetAlignment)u64(minUniformBufferOffsetAlignment)u64(minStorageBufferOffsetAlignment)i32(minTexelOffset)u32(maxTexelOffset)i32(minTexelGatherOffset)u32(maxTexelGatherOffset)f32(minInterpolationOffset)f32(maxInterpolationOffset)u32(subPixelInterpolationOffsetBits)u32(maxFramebufferWidth)u32(maxFramebufferHeight)u32(maxFramebufferLayers)u32(framebufferColorSampleCounts)u32(framebufferDepthSampleCounts)u32(framebufferStencilSampleCounts)u32(framebufferNoAttachmentsSampleCounts)u32(maxColorAttachments)u32(sampledImageColorSampleCounts)u32(sampledImageIntegerSampleCounts)u32(sampledImageDepthSampleCounts)u32(sampledImageStencilSampleCounts)u32(storageImageSampleCounts)u32(maxSampleMaskWords)u32(timestampComputeAndGraphics)f32(timestampPeriod)u32(maxClipDistances)u32(maxCullDistances)u32(maxCombinedClipAndCullDistances)u32(discreteQueuePriorities)[2f32](pointSizeRange)[2f32](lineWidthRange)f32(pointSizeGranularity)f32(lineWidthGranularity)u32(strictLines)u32(standardSampleLocations)x32u64(optimalBufferCopyOffsetAlignment)u64(optimalBufferCopyRowPitchAlignment)u64(nonCoherentAtomSize)](VkPhysicalDeviceLimits)")
    public interface VkPhysicalDeviceLimits extends Struct<VkPhysicalDeviceLimits> {

        // Every getter, setter and address accessor picks its field by the string in its
        // annotation, so that string must match a name in parentheses in the layout exactly. A u32
        // field maps to Java int, so any value above 2147483647 reads back negative; widen it with
        // Integer.toUnsignedLong before comparing.
        @NativeSetter("maxTessellationEvaluationInputComponents")
        void maxTessellationEvaluationInputComponents$set(int $value);

        @NativeGetter("maxTessellationEvaluationOutputComponents")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1949, column = 27)
        int maxTessellationEvaluationOutputComponents$get();

        @NativeSetter("maxTessellationEvaluationOutputComponents")
        void maxTessellationEvaluationOutputComponents$set(int $value);

        @NativeGetter("maxGeometryShaderInvocations")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1950, column = 27)
        int maxGeometryShaderInvocations$get();

        @NativeSetter("maxGeometryShaderInvocations")
        void maxGeometryShaderInvocations$set(int $value);

        @NativeGetter("maxGeometryInputComponents")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1951, column = 27)
        int maxGeometryInputComponents$get();

        @NativeSetter("maxGeometryInputComponents")
        void maxGeometryInputComponents$set(int $value);

        @NativeGetter("maxGeometryOutputComponents")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1952, column = 27)
        int maxGeometryOutputComponents$get();

        @NativeSetter("maxGeometryOutputComponents")
        void maxGeometryOutputComponents$set(int $value);

        @NativeGetter("maxGeometryOutputVertices")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1953, column = 27)
        int maxGeometryOutputVertices$get();

        @NativeSetter("maxGeometryOutputVertices")
        void maxGeometryOutputVertices$set(int $value);

        @NativeGetter("maxGeometryTotalOutputComponents")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1954, column = 27)
        int maxGeometryTotalOutputComponents$get();

        @NativeSetter("maxGeometryTotalOutputComponents")
        void maxGeometryTotalOutputComponents$set(int $value);

        @NativeGetter("maxFragmentInputComponents")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1955, column = 27)
        int maxFragmentInputComponents$get();

        @NativeSetter("maxFragmentInputComponents")
        void maxFragmentInputComponents$set(int $value);

        @NativeGetter("maxFragmentOutputAttachments")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1956, column = 27)
        int maxFragmentOutputAttachments$get();

        @NativeSetter("maxFragmentOutputAttachments")
        void maxFragmentOutputAttachments$set(int $value);

        @NativeGetter("maxFragmentDualSrcAttachments")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1957, column = 27)
        int maxFragmentDualSrcAttachments$get();

        @NativeSetter("maxFragmentDualSrcAttachments")
        void maxFragmentDualSrcAttachments$set(int $value);

        @NativeGetter("maxFragmentCombinedOutputResources")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1958, column = 27)
        int maxFragmentCombinedOutputResources$get();

        @NativeSetter("maxFragmentCombinedOutputResources")
        void maxFragmentCombinedOutputResources$set(int $value);

        @NativeGetter("maxComputeSharedMemorySize")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1959, column = 27)
        int maxComputeSharedMemorySize$get();

        @NativeSetter("maxComputeSharedMemorySize")
        void maxComputeSharedMemorySize$set(int $value);

        // The layout declares this field as [3u32], so the returned Array has exactly three int
        // elements. They occupy bytes 220 to 231, after thirty-nine 4-byte slots that follow
        // offset 64.
        @NativeGetter("maxComputeWorkGroupCount")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1960, column = 27)
        Array<Integer> maxComputeWorkGroupCount$get();

        // The field holds exactly three u32 values, so the Array passed in must match that length
        // and element type.
        @NativeSetter("maxComputeWorkGroupCount")
        void maxComputeWorkGroupCount$set(Array<Integer> $value);

        @NativeGetter("maxComputeWorkGroupInvocations")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1961, column = 27)
        int maxComputeWorkGroupInvocations$get();

        @NativeSetter("maxComputeWorkGroupInvocations")
        void maxComputeWorkGroupInvocations$set(int $value);

        // This is a second three-element u32 array, distinct from maxComputeWorkGroupCount. The
        // single u32 maxComputeWorkGroupInvocations sits between them, so it starts at byte 236.
        @NativeGetter("maxComputeWorkGroupSize")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1962, column = 27)
        Array<Integer> maxComputeWorkGroupSize$get();

        @NativeSetter("maxComputeWorkGroupSize")
        void maxComputeWorkGroupSize$set(Array<Integer> $value);

        @NativeGetter("subPixelPrecisionBits")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1963, column = 27)
        int subPixelPrecisionBits$get();

        @NativeSetter("subPixelPrecisionBits")
        void subPixelPrecisionBits$set(int $value);

        @NativeGetter("subTexelPrecisionBits")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1964, column = 27)
        int subTexelPrecisionBits$get();

        @NativeSetter("subTexelPrecisionBits")
        void subTexelPrecisionBits$set(int $value);

        @NativeGetter("mipmapPrecisionBits")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1965, column = 27)
        int mipmapPrecisionBits$get();

        @NativeSetter("mipmapPrecisionBits")
        void mipmapPrecisionBits$set(int $value);

        // A limit stored as 4294967295 in this u32 reads back here as -1. Integer.toUnsignedLong
        // recovers 4294967295.
        @NativeGetter("maxDrawIndexedIndexValue")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1966, column = 27)
        int maxDrawIndexedIndexValue$get();

        @NativeSetter("maxDrawIndexedIndexValue")
        void maxDrawIndexedIndexValue$set(int $value);

        @NativeGetter("maxDrawIndirectCount")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1967, column = 27)
        int maxDrawIndirectCount$get();

        @NativeSetter("maxDrawIndirectCount")
        void maxDrawIndirectCount$set(int $value);

        // An f32 field maps to Java float with no conversion, unlike the unsigned integer fields.
        @NativeGetter("maxSamplerLodBias")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1968, column = 27)
        float maxSamplerLodBias$get();

        @NativeSetter("maxSamplerLodBias")
        void maxSamplerLodBias$set(float $value);

        @NativeGetter("maxSamplerAnisotropy")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1969, column = 27)
        float maxSamplerAnisotropy$get();

        @NativeSetter("maxSamplerAnisotropy")
        void maxSamplerAnisotropy$set(float $value);

        @NativeGetter("maxViewports")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1970, column = 27)
        int maxViewports$get();

        @NativeSetter("maxViewports")
        void maxViewports$set(int $value);

        // The layout declares [2u32], so the returned Array has exactly two unsigned elements.
        // Each element carries the same sign caveat as the scalar u32 fields.
        @NativeGetter("maxViewportDimensions")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1971, column = 27)
        Array<Integer> maxViewportDimensions$get();

        @NativeSetter("maxViewportDimensions")
        void maxViewportDimensions$set(Array<Integer> $value);

        // The layout declares [2f32], so the returned Array has two floats: the lower bound first,
        // then the upper.
        @NativeGetter("viewportBoundsRange")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1972, column = 27)
        Array<Float> viewportBoundsRange$get();

        @NativeSetter("viewportBoundsRange")
        void viewportBoundsRange$set(Array<Float> $value);

        @NativeGetter("viewportSubPixelBits")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1973, column = 27)
        int viewportSubPixelBits$get();

        @NativeSetter("viewportSubPixelBits")
        void viewportSubPixelBits$set(int $value);

        // A u64 field maps to Java long, and this one sits at byte 304, right after the second
        // pad. A value above 9223372036854775807 would read negative, so use Long.toUnsignedString
        // or Long.compareUnsigned when the full range matters.
        @NativeGetter("minMemoryMapAlignment")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1974, column = 27)
        long minMemoryMapAlignment$get();

        @NativeSetter("minMemoryMapAlignment")
        void minMemoryMapAlignment$set(long $value);

        @NativeGetter("minTexelBufferOffsetAlignment")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1975, column = 27)
        long minTexelBufferOffsetAlignment$get();

        @NativeSetter("minTexelBufferOffsetAlignment")
        void minTexelBufferOffsetAlignment$set(long $value);

        @NativeGetter("minUniformBufferOffsetAlignment")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1976, column = 27)
        long minUniformBufferOffsetAlignment$get();

        @NativeSetter("minUniformBufferOffsetAlignment")
        void minUniformBufferOffsetAlignment$set(long $value);

        @NativeGetter("minStorageBufferOffsetAlignment")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1977, column = 27)
        long minStorageBufferOffsetAlignment$get();

        @NativeSetter("minStorageBufferOffsetAlignment")
        void minStorageBufferOffsetAlignment$set(long $value);

        // minTexelOffset is i32, so negative values read back correctly as negative ints. It
        // shares the Java int type with the u32 maxTexelOffset, although the two use different
        // sign conventions.
        @NativeGetter("minTexelOffset")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1978, column = 27)
        int minTexelOffset$get();

        @NativeSetter("minTexelOffset")
        void minTexelOffset$set(int $value);

        // This is u32 even though its partner minTexelOffset is signed. Reading it as a plain int
        // is exact only up to 2147483647.
        @NativeGetter("maxTexelOffset")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1979, column = 27)
        int maxTexelOffset$get();

        @NativeSetter("maxTexelOffset")
        void maxTexelOffset$set(int $value);

        // Like minTexelOffset, this is i32 and may legitimately hold negative values. Its partner
        // maxTexelGatherOffset is u32.
        @NativeGetter("minTexelGatherOffset")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1980, column = 27)
        int minTexelGatherOffset$get();

        @NativeSetter("minTexelGatherOffset")
        void minTexelGatherOffset$set(int $value);

        @NativeGetter("maxTexelGatherOffset")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1981, column = 27)
        int maxTexelGatherOffset$get();

        @NativeSetter("maxTexelGatherOffset")
        void maxTexelGatherOffset$set(int $value);

        @NativeGetter("minInterpolationOffset")
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 1982, column = 27)
        float minInterpolationOffset$get();

        @NativeSetter("minInterpolationOffset")
        void minInterpolationOffset$set(float $value);
        // Each address accessor returns a Pointer to the field inside this struct's own memory.
        // Writing through that pointer changes the struct just as the matching setter would.
        @NativeAddressof("maxTessellationEvaluationInputComponents")
        Pointer<Integer> maxTessellationEvaluationInputComponents$ptr();

        @NativeAddressof("maxTessellationEvaluationOutputComponents")
        Pointer<Integer> maxTessellationEvaluationOutputComponents$ptr();

        @NativeAddressof("maxGeometryShaderInvocations")
        Pointer<Integer> maxGeometryShaderInvocations$ptr();

        @NativeAddressof("maxGeometryInputComponents")
        Pointer<Integer> maxGeometryInputComponents$ptr();

        @NativeAddressof("maxGeometryOutputComponents")
        Pointer<Integer> maxGeometryOutputComponents$ptr();

        @NativeAddressof("maxGeometryOutputVertices")
        Pointer<Integer> maxGeometryOutputVertices$ptr();

        @NativeAddressof("maxGeometryTotalOutputComponents")
        Pointer<Integer> maxGeometryTotalOutputComponents$ptr();

        @NativeAddressof("maxFragmentInputComponents")
        Pointer<Integer> maxFragmentInputComponents$ptr();

        @NativeAddressof("maxFragmentOutputAttachments")
        Pointer<Integer> maxFragmentOutputAttachments$ptr();

        @NativeAddressof("maxFragmentDualSrcAttachments")
        Pointer<Integer> maxFragmentDualSrcAttachments$ptr();

        @NativeAddressof("maxFragmentCombinedOutputResources")
        Pointer<Integer> maxFragmentCombinedOutputResources$ptr();

        @NativeAddressof("maxComputeSharedMemorySize")
        Pointer<Integer> maxComputeSharedMemorySize$ptr();

        // For an array field, the pointer addresses the whole three-element field at the offset of
        // its first element, not a single int.
        @NativeAddressof("maxComputeWorkGroupCount")
        Pointer<Array<Integer>> maxComputeWorkGroupCount$ptr();

        @NativeAddressof("maxComputeWorkGroupInvocations")
        Pointer<Integer> maxComputeWorkGroupInvocations$ptr();

        @NativeAddressof("maxComputeWorkGroupSize")
        Pointer<Array<Integer>> maxComputeWorkGroupSize$ptr();

        @NativeAddressof("subPixelPrecisionBits")
        Pointer<Integer> subPixelPrecisionBits$ptr();

        @NativeAddressof("subTexelPrecisionBits")
        Pointer<Integer> subTexelPrecisionBits$ptr();

        @NativeAddressof("mipmapPrecisionBits")
        Pointer<Integer> mipmapPrecisionBits$ptr();

        @NativeAddressof("maxDrawIndexedIndexValue")
        Pointer<Integer> maxDrawIndexedIndexValue$ptr();

        @NativeAddressof("maxDrawIndirectCount")
        Pointer<Integer> maxDrawIndirectCount$ptr();

        // An f32 field is addressed as Pointer<Float>. The pointer type must match the layout's
        // element type, or reads would reinterpret the four bytes.
        @NativeAddressof("maxSamplerLodBias")
        Pointer<Float> maxSamplerLodBias$ptr();

        @NativeAddressof("maxSamplerAnisotropy")
        Pointer<Float> maxSamplerAnisotropy$ptr();

        @NativeAddressof("maxViewports")
        Pointer<Integer> maxViewports$ptr();

        @NativeAddressof("maxViewportDimensions")
        Pointer<Array<Integer>> maxViewportDimensions$ptr();

        @NativeAddressof("viewportBoundsRange")
        Pointer<Array<Float>> viewportBoundsRange$ptr();

        @NativeAddressof("viewportSubPixelBits")
        Pointer<Integer> viewportSubPixelBits$ptr();

        // This Pointer<Long> addresses an 8-byte field at offset 304, and the x32 pad before it
        // keeps that address 8-byte aligned.
        @NativeAddressof("minMemoryMapAlignment")
        Pointer<Long> minMemoryMapAlignment$ptr();

        @NativeAddressof("minTexelBufferOffsetAlignment")
        Pointer<Long> minTexelBufferOffsetAlignment$ptr();

        @NativeAddressof("minUniformBufferOffsetAlignment")
        Pointer<Long> minUniformBufferOffsetAlignment$ptr();

        @NativeAddressof("minStorageBufferOffsetAlignment")
        Pointer<Long> minStorageBufferOffsetAlignment$ptr();

        @NativeAddressof("minTexelOffset")
        Pointer<Integer> minTexelOffset$ptr();

        @NativeAddressof("maxTexelOffset")
        Pointer<Integer> maxTexelOffset$ptr();

        @NativeAddressof("minTexelGatherOffset")
        Pointer<Integer> minTexelGatherOffset$ptr();

        @NativeAddressof("maxTexelGatherOffset")
        Pointer<Integer> maxTexelGatherOffset$ptr();

        @NativeAddressof("minInterpolationOffset")
        Pointer<Float> minInterpolationOffset$ptr();
    }
}
