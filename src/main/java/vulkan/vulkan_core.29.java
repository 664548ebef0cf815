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
 * Symbols resolve against the library named vulkan, searched in the listed directory. globals is
 * empty, so this interface exposes struct layouts only, with no functions or variables.
 */
@NativeHeader(path = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
              libraries = "vulkan",
              libraryPaths = {"/home/developer/Documents/vulkan/1.1.97.0/x86_64/lib/"},
              resolutionContext = {},
              globals = {
              })
public interface vulkan_core {
    // Field order and widths must match the C declaration exactly, because each member's offset is
    // the running total of everything before it. Dropping, reordering or resizing one entry shifts
    // every later field. Each x32 is four bytes of padding that puts the next u64 on an 8-byte
    // boundary. Eleven u32 fields end at byte 44, so bufferImageGranularity starts at 48, not 44.
    // The same padding at byte 300 moves minMemoryMapAlignment to 304, and at byte 476 it moves
    // optimalBufferCopyOffsetAlignment to 480. The struct totals 504 bytes.
    @NativeLocation(
            file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 1907, column = 16
            )
    @NativeStruct(
    "[" +
        "u32(maxImageDimension1D)" +
        "u32(maxImageDimension2D)" +
        "u32(maxImageDimension3D)" +
        "u32(maxImageDimensionCube)" +
        "u32(maxImageArrayLayers)" +
        "u32(maxTexelBufferElements)" +
        "u32(maxUniformBufferRange)" +
        "u32(maxStorageBufferRange)" +
        "u32(maxPushConstantsSize)" +
        "u32(maxMemoryAllocationCount)" +
        "u32(maxSamplerAllocationCount)" +
        "x32u64(bufferImageGranularity)" +
        "u64(sparseAddressSpaceSize)" +
        "u32(maxBoundDescriptorSets)" +
        "u32(maxPerStageDescriptorSamplers)" +
        "u32(maxPerStageDescriptorUniformBuffers)" +
        "u32(maxPerStageDescriptorStorageBuffers)" +
        "u32(maxPerStageDescriptorSampledImages)" +
        "u32(maxPerStageDescriptorStorageImages)" +
        "u32(maxPerStageDescriptorInputAttachments)" +
        "u32(maxPerStageResources)" +
        "u32(maxDescriptorSetSamplers)" +
        "u32(maxDescriptorSetUniformBuffers)" +
        "u32(maxDescriptorSetUniformBuffersDynamic)" +
        "u32(maxDescriptorSetStorageBuffers)" +
        "u32(maxDescriptorSetStorageBuffersDynamic)" +
        "u32(maxDescriptorSetSampledImages)" +
        "u32(maxDescriptorSetStorageImages)" +
        "u32(maxDescriptorSetInputAttachments)" +
        "u32(maxVertexInputAttributes)" +
        "u32(maxVertexInputBindings)" +
        "u32(maxVertexInputAttributeOffset)" +
        "u32(maxVertexInputBindingStride)" +
        "u32(maxVertexOutputComponents)" +
        "u32(maxTessellationGenerationLevel)" +
        "u32(maxTessellationPatchSize)" +
        "u32(maxTessellationControlPerVertexInputComponents)" +
        "u32(maxTessellationControlPerVertexOutputComponents)" +
        "u32(maxTessellationControlPerPatchOutputComponents)" +
        "u32(maxTessellationControlTotalOutputComponents)" +
        "u32(maxTessellationEvaluationInputComponents)" +
        "u32(maxTessellationEvaluationOutputComponents)" +
        "u32(maxGeometryShaderInvocations)" +
        "u32(maxGeometryInputComponents)" +
        "u32(maxGeometryOutputComponents)" +
        "u32(maxGeometryOutputVertices)" +
        "u32(maxGeometryTotalOutputComponents)" +
        "u32(maxFragmentInputComponents)" +
        "u32(maxFragmentOutputAttachments)" +
        "u32(maxFragmentDualSrcAttachments)" +
        "u32(maxFragmentCombinedOutputResources)" +
        "u32(maxComputeSharedMemorySize)" +
        "[3u32](maxComputeWorkGroupCount)" +
        "u32(maxComputeWorkGroupInvocations)" +
        "[3u32](maxComputeWorkGroupSize)" +
        "u32(subPixelPrecisionBits)" +
        "u32(subTexelPrecisionBits)" +
        "u32(mipmapPrecisionBits)" +
        "u32(maxDrawIndexedIndexValue)" +
        "u32(maxDrawIndirectCount)" +
        "f32(maxSamplerLodBias)" +
        "f32(maxSamplerAnisotropy)" +
        "u32(maxViewports)" +
        "[2u32](maxViewportDimensions)" +
        "[2f32](viewportBoundsRange)" +
        "u32(viewportSubPixelBits)" +
        "x32u64(minMemoryMapAlignment)" +
        "u64(minTexelBufferOffsetAlignment)" +
        "u64(minUniformBufferOffsetAlignment)" +
        "u64(minStorageBufferOffsetAlignment)" +
        "i32(minTexelOffset)" +
        "u32(maxTexelOffset)" +
        "i32(minTexelGatherOffset)" +
        "u32(maxTexelGatherOffset)" +
        "f32(minInterpolationOffset)" +
        "f32(maxInterpolationOffset)" +
        "u32(subPixelInterpolationOffsetBits)" +
        "u32(maxFramebufferWidth)" +
        "u32(maxFramebufferHeight)" +
        "u32(maxFramebufferLayers)" +
        "u32(framebufferColorSampleCounts)" +
        "u32(framebufferDepthSampleCounts)" +
        "u32(framebufferStencilSampleCounts)" +
        "u32(framebufferNoAttachmentsSampleCounts)" +
        "u32(maxColorAttachments)" +
        "u32(sampledImageColorSampleCounts)" +
        "u32(sampledImageIntegerSampleCounts)" +
        "u32(sampledImageDepthSampleCounts)" +
        "u32(sampledImageStencilSampleCounts)" +
        "u32(storageImageSampleCounts)" +
        "u32(maxSampleMaskWords)" +
        "u32(timestampComputeAndGraphics)" +
        "f32(timestampPeriod)" +
        "u32(maxClipDistances)" +
        "u32(maxCullDistances)" +
        "u32(maxCombinedClipAndCullDistances)" +
        "u32(discreteQueuePriorities)" +
        "[2f32](pointSizeRange)" +
        "[2f32](lineWidthRange)" +
        "f32(pointSizeGranularity)" +
        "f32(lineWidthGranularity)" +
        "u32(strictLines)" +
        "u32(standardSampleLocations)" +
        "x32u64(optimalBufferCopyOffsetAlignment)" +
        "u64(optimalBufferCopyRowPitchAlignment)" +
        "u64(nonCoherentAtomSize)" +
    "](VkPhysicalDeviceLimits)")
    public interface VkPhysicalDeviceLimits extends Struct<VkPhysicalDeviceLimits> {
        // This float sits at byte offset 356, the sixth 4-byte field after the u64 run that ends
        // at 336. It is the upper bound that pairs with minInterpolationOffset.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1983, column = 27
                )
        @NativeGetter("maxInterpolationOffset")
        float maxInterpolationOffset$get();

        // Writes the four bytes at this field's offset in the struct's native memory. No range
        // check is made on the value.
        @NativeSetter("maxInterpolationOffset")
        void maxInterpolationOffset$set(float value);

        // The returned pointer aliases the field inside this struct, so a write through it is what
        // the getter reads next.
        @NativeAddressof("maxInterpolationOffset")
        Pointer<Float> maxInterpolationOffset$ptr();

        // The native field is u32 but is read as a Java int, so values at or above 2^31 come back
        // negative; 0xFFFFFFFF, for example, reads as -1. Widen with Integer.toUnsignedLong before
        // comparing or doing arithmetic. This applies to every int accessor here, since none of
        // these fields is declared i32.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1984, column = 27
                )
        @NativeGetter("subPixelInterpolationOffsetBits")
        int subPixelInterpolationOffsetBits$get();

        @NativeSetter("subPixelInterpolationOffsetBits")
        void subPixelInterpolationOffsetBits$set(int value);

        @NativeAddressof("subPixelInterpolationOffsetBits")
        Pointer<Integer> subPixelInterpolationOffsetBits$ptr();

        // An unsigned 32-bit limit at offset 364. maxFramebufferHeight and maxFramebufferLayers
        // follow at 368 and 372.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1985, column = 27
                )
        @NativeGetter("maxFramebufferWidth")
        int maxFramebufferWidth$get();

        @NativeSetter("maxFramebufferWidth")
        void maxFramebufferWidth$set(int value);

        @NativeAddressof("maxFramebufferWidth")
        Pointer<Integer> maxFramebufferWidth$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1986, column = 27
                )
        @NativeGetter("maxFramebufferHeight")
        int maxFramebufferHeight$get();

        @NativeSetter("maxFramebufferHeight")
        void maxFramebufferHeight$set(int value);

        @NativeAddressof("maxFramebufferHeight")
        Pointer<Integer> maxFramebufferHeight$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1987, column = 27
                )
        @NativeGetter("maxFramebufferLayers")
        int maxFramebufferLayers$get();

        @NativeSetter("maxFramebufferLayers")
        void maxFramebufferLayers$set(int value);

        @NativeAddressof("maxFramebufferLayers")
        Pointer<Integer> maxFramebufferLayers$ptr();

        // This is a bitmask, not a count: each set bit stands for one supported sample count, so
        // 0x5 means both 1 and 4 samples are supported. Test individual bits with & rather than
        // comparing magnitudes.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1988, column = 27
                )
        @NativeGetter("framebufferColorSampleCounts")
        int framebufferColorSampleCounts$get();

        @NativeSetter("framebufferColorSampleCounts")
        void framebufferColorSampleCounts$set(int value);

        @NativeAddressof("framebufferColorSampleCounts")
        Pointer<Integer> framebufferColorSampleCounts$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1989, column = 27
                )
        @NativeGetter("framebufferDepthSampleCounts")
        int framebufferDepthSampleCounts$get();

        @NativeSetter("framebufferDepthSampleCounts")
        void framebufferDepthSampleCounts$set(int value);

        @NativeAddressof("framebufferDepthSampleCounts")
        Pointer<Integer> framebufferDepthSampleCounts$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1990, column = 27
                )
        @NativeGetter("framebufferStencilSampleCounts")
        int framebufferStencilSampleCounts$get();

        @NativeSetter("framebufferStencilSampleCounts")
        void framebufferStencilSampleCounts$set(int value);

        @NativeAddressof("framebufferStencilSampleCounts")
        Pointer<Integer> framebufferStencilSampleCounts$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1991, column = 27
                )
        @NativeGetter("framebufferNoAttachmentsSampleCounts")
        int framebufferNoAttachmentsSampleCounts$get();

        @NativeSetter("framebufferNoAttachmentsSampleCounts")
        void framebufferNoAttachmentsSampleCounts$set(int value);

        @NativeAddressof("framebufferNoAttachmentsSampleCounts")
        Pointer<Integer> framebufferNoAttachmentsSampleCounts$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1992, column = 27
                )
        @NativeGetter("maxColorAttachments")
        int maxColorAttachments$get();

        @NativeSetter("maxColorAttachments")
        void maxColorAttachments$set(int value);

        @NativeAddressof("maxColorAttachments")
        Pointer<Integer> maxColorAttachments$ptr();

        // A bitmask of supported sample counts, read the same way as the framebuffer sample-count
        // fields.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1993, column = 27
                )
        @NativeGetter("sampledImageColorSampleCounts")
        int sampledImageColorSampleCounts$get();

        @NativeSetter("sampledImageColorSampleCounts")
        void sampledImageColorSampleCounts$set(int value);

        @NativeAddressof("sampledImageColorSampleCounts")
        Pointer<Integer> sampledImageColorSampleCounts$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1994, column = 27
                )
        @NativeGetter("sampledImageIntegerSampleCounts")
        int sampledImageIntegerSampleCounts$get();

        @NativeSetter("sampledImageIntegerSampleCounts")
        void sampledImageIntegerSampleCounts$set(int value);

        @NativeAddressof("sampledImageIntegerSampleCounts")
        Pointer<Integer> sampledImageIntegerSampleCounts$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1995, column = 27
                )
        @NativeGetter("sampledImageDepthSampleCounts")
        int sampledImageDepthSampleCounts$get();

        @NativeSetter("sampledImageDepthSampleCounts")
        void sampledImageDepthSampleCounts$set(int value);

        @NativeAddressof("sampledImageDepthSampleCounts")
        Pointer<Integer> sampledImageDepthSampleCounts$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1996, column = 27
                )
        @NativeGetter("sampledImageStencilSampleCounts")
        int sampledImageStencilSampleCounts$get();

        @NativeSetter("sampledImageStencilSampleCounts")
        void sampledImageStencilSampleCounts$set(int value);

        @NativeAddressof("sampledImageStencilSampleCounts")
        Pointer<Integer> sampledImageStencilSampleCounts$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1997, column = 27
                )
        @NativeGetter("storageImageSampleCounts")
        int storageImageSampleCounts$get();

        @NativeSetter("storageImageSampleCounts")
        void storageImageSampleCounts$set(int value);

        @NativeAddressof("storageImageSampleCounts")
        Pointer<Integer> storageImageSampleCounts$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1998, column = 27
                )
        @NativeGetter("maxSampleMaskWords")
        int maxSampleMaskWords$get();

        @NativeSetter("maxSampleMaskWords")
        void maxSampleMaskWords$set(int value);

        @NativeAddressof("maxSampleMaskWords")
        Pointer<Integer> maxSampleMaskWords$ptr();

        // A 32-bit boolean: 0 is false and 1 is true. Test it with != 0, since it is stored in
        // four bytes rather than as a Java boolean.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 1999, column = 27
                )
        @NativeGetter("timestampComputeAndGraphics")
        int timestampComputeAndGraphics$get();

        @NativeSetter("timestampComputeAndGraphics")
        void timestampComputeAndGraphics$set(int value);

        @NativeAddressof("timestampComputeAndGraphics")
        Pointer<Integer> timestampComputeAndGraphics$ptr();

        // Nanoseconds per timestamp tick, so elapsed nanoseconds = tick difference × period. At a
        // period of 0.8333, for example, 1200 ticks come to about 1000 ns. Take the tick
        // difference in integer arithmetic before scaling, so large tick values keep their
        // precision.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2000, column = 27
                )
        @NativeGetter("timestampPeriod")
        float timestampPeriod$get();

        @NativeSetter("timestampPeriod")
        void timestampPeriod$set(float value);

        @NativeAddressof("timestampPeriod")
        Pointer<Float> timestampPeriod$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2001, column = 27
                )
        @NativeGetter("maxClipDistances")
        int maxClipDistances$get();

        @NativeSetter("maxClipDistances")
        void maxClipDistances$set(int value);

        @NativeAddressof("maxClipDistances")
        Pointer<Integer> maxClipDistances$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2002, column = 27
                )
        @NativeGetter("maxCullDistances")
        int maxCullDistances$get();

        @NativeSetter("maxCullDistances")
        void maxCullDistances$set(int value);

        @NativeAddressof("maxCullDistances")
        Pointer<Integer> maxCullDistances$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2003, column = 27
                )
        @NativeGetter("maxCombinedClipAndCullDistances")
        int maxCombinedClipAndCullDistances$get();

        @NativeSetter("maxCombinedClipAndCullDistances")
        void maxCombinedClipAndCullDistances$set(int value);

        @NativeAddressof("maxCombinedClipAndCullDistances")
        Pointer<Integer> maxCombinedClipAndCullDistances$ptr();

        // Unsigned, like the other int fields: widen before arithmetic.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2004, column = 27
                )
        @NativeGetter("discreteQueuePriorities")
        int discreteQueuePriorities$get();

        @NativeSetter("discreteQueuePriorities")
        void discreteQueuePriorities$set(int value);

        @NativeAddressof("discreteQueuePriorities")
        Pointer<Integer> discreteQueuePriorities$ptr();

        // Exactly two floats, matching [2f32]: index 0 is the minimum and index 1 the maximum. The
        // type is Array because the C field is an inline fixed-length array, not a pointer.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2005, column = 27
                )
        @NativeGetter("pointSizeRange")
        Array<Float> pointSizeRange$get();

        @NativeSetter("pointSizeRange")
        void pointSizeRange$set(Array<Float> value);

        // This points at the whole inline two-float array, so its element type is Array<Float>,
        // not Float.
        @NativeAddressof("pointSizeRange")
        Pointer<Array<Float>> pointSizeRange$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2006, column = 27
                )
        @NativeGetter("lineWidthRange")
        Array<Float> lineWidthRange$get();

        @NativeSetter("lineWidthRange")
        void lineWidthRange$set(Array<Float> value);

        @NativeAddressof("lineWidthRange")
        Pointer<Array<Float>> lineWidthRange$ptr();

        // Supported sizes step by this amount within pointSizeRange. With a range of 1 to 64 and a
        // granularity of 0.125, the sizes 1.0, 1.125, 1.25 and so on are exact, and other sizes
        // round to one of them.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2007, column = 27
                )
        @NativeGetter("pointSizeGranularity")
        float pointSizeGranularity$get();

        @NativeSetter("pointSizeGranularity")
        void pointSizeGranularity$set(float value);

        @NativeAddressof("pointSizeGranularity")
        Pointer<Float> pointSizeGranularity$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2008, column = 27
                )
        @NativeGetter("lineWidthGranularity")
        float lineWidthGranularity$get();

        @NativeSetter("lineWidthGranularity")
        void lineWidthGranularity$set(float value);

        @NativeAddressof("lineWidthGranularity")
        Pointer<Float> lineWidthGranularity$ptr();

        // A 32-bit boolean, like timestampComputeAndGraphics.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2009, column = 27
                )
        @NativeGetter("strictLines")
        int strictLines$get();

        @NativeSetter("strictLines")
        void strictLines$set(int value);

        @NativeAddressof("strictLines")
        Pointer<Integer> strictLines$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2010, column = 27
                )
        @NativeGetter("standardSampleLocations")
        int standardSampleLocations$get();

        @NativeSetter("standardSampleLocations")
        void standardSampleLocations$set(int value);

        @NativeAddressof("standardSampleLocations")
        Pointer<Integer> standardSampleLocations$ptr();

        // A u64 held in a long, so values above Long.MAX_VALUE read negative; use
        // Long.compareUnsigned and Long.divideUnsigned when rounding offsets to it. Four bytes of
        // padding after standardSampleLocations put this field at offset 480.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2011, column = 27
                )
        @NativeGetter("optimalBufferCopyOffsetAlignment")
        long optimalBufferCopyOffsetAlignment$get();

        @NativeSetter("optimalBufferCopyOffsetAlignment")
        void optimalBufferCopyOffsetAlignment$set(long value);

        @NativeAddressof("optimalBufferCopyOffsetAlignment")
        Pointer<Long> optimalBufferCopyOffsetAlignment$ptr();

        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2012, column = 27
                )
        @NativeGetter("optimalBufferCopyRowPitchAlignment")
        long optimalBufferCopyRowPitchAlignment$get();

        @NativeSetter("optimalBufferCopyRowPitchAlignment")
        void optimalBufferCopyRowPitchAlignment$set(long value);

        @NativeAddressof("optimalBufferCopyRowPitchAlignment")
        Pointer<Long> optimalBufferCopyRowPitchAlignment$ptr();

        // Flushes and invalidates of non-coherent memory must use ranges aligned to this size.
        // With a size of 64, a write covering bytes 100 to 130 needs the range 64 to 192: the
        // start rounds down and the end rounds up. This is the last field, ending at byte 504.
        @NativeLocation(
                file = "/home/developer/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2013, column = 27
                )
        @NativeGetter("nonCoherentAtomSize")
        long nonCoherentAtomSize$get();

        @NativeSetter("nonCoherentAtomSize")
        void nonCoherentAtomSize$set(long value);

        @NativeAddressof("nonCoherentAtomSize")
        Pointer<Long> nonCoherentAtomSize$ptr();
    }
}
