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
 * Binds the C header named in path against the native library named "vulkan", searched for in
 * libraryPaths. Both entries are absolute directories, so if the SDK moves, update them together
 * so the header layout and the loaded library stay matched.
 */
@NativeHeader(globals = {},
        libraries = {"vulkan"},
        libraryPaths = {"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"},
        resolutionContext = {},
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
public interface vulkan_core {
    @NativeLocation(column=16, line=1907, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
    // VkPhysicalDeviceLimits
    @NativeStruct("[u32(maxImageDimension1D)" +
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
            "u64(nonCoherentAtomSize)]" +
            "(VkPhysicalDeviceLimits)")
    interface VkPhysicalDeviceLimits extends Struct<VkPhysicalDeviceLimits> {

        // u32 fields come through as Java int, so values of 2^31 and above read as negative. A raw
        // 0xFFFFFFFF reads as -1. Integer.toUnsignedLong(-1) gives 4294967295, the value actually
        // stored. Compare such limits with Integer.compareUnsigned, not with < or >, or large
        // limits will look smaller than small ones. This field sits at byte 32, the ninth u32.
        @NativeLocation(column=27, line=1916, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxPushConstantsSize")
        int maxPushConstantsSize$get();
        // Writes the int bit pattern back into the 4-byte slot unchanged. A negative argument
        // stores the matching unsigned value: -1 becomes 0xFFFFFFFF. Only this struct's memory
        // changes.
        @NativeSetter("maxPushConstantsSize")
        void maxPushConstantsSize$set(int maxPushConstantsSize);

        // Byte 36. The same unsigned reading rule applies as for maxPushConstantsSize.
        @NativeLocation(column=27, line=1917, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxMemoryAllocationCount")
        int maxMemoryAllocationCount$get();
        @NativeSetter("maxMemoryAllocationCount")
        void maxMemoryAllocationCount$set(int maxMemoryAllocationCount);

        // Byte 40, the last u32 before the 4 padding bytes at 44..47.
        @NativeLocation(column=27, line=1918, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxSamplerAllocationCount")
        int maxSamplerAllocationCount$get();
        @NativeSetter("maxSamplerAllocationCount")
        void maxSamplerAllocationCount$set(int maxSamplerAllocationCount);

        // u64 at byte 48, placed there by the x32 padding in the layout. It maps to Java long, so
        // values of 2^63 and above read as negative. Use Long.toUnsignedString or
        // Long.compareUnsigned to read or compare them.
        @NativeLocation(column=27, line=1919, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("bufferImageGranularity")
        long bufferImageGranularity$get();
        @NativeSetter("bufferImageGranularity")
        void bufferImageGranularity$set(long bufferImageGranularity);

        // u64 at byte 56. It follows bufferImageGranularity directly, since 56 is already a
        // multiple of 8.
        @NativeLocation(column=27, line=1920, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("sparseAddressSpaceSize")
        long sparseAddressSpaceSize$get();
        @NativeSetter("sparseAddressSpaceSize")
        void sparseAddressSpaceSize$set(long sparseAddressSpaceSize);

        // u32 at byte 64, straight after the two u64 fields with no padding. The u32 run from here
        // to maxComputeSharedMemorySize fills bytes 64 to 220 without gaps.
        @NativeLocation(column=27, line=1921, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxBoundDescriptorSets")
        int maxBoundDescriptorSets$get();
        @NativeSetter("maxBoundDescriptorSets")
        void maxBoundDescriptorSets$set(int maxBoundDescriptorSets);

        @NativeLocation(column=27, line=1922, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxPerStageDescriptorSamplers")
        int maxPerStageDescriptorSamplers$get();
        @NativeSetter("maxPerStageDescriptorSamplers")
        void maxPerStageDescriptorSamplers$set(int maxPerStageDescriptorSamplers);

        @NativeLocation(column=27, line=1923, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxPerStageDescriptorUniformBuffers")
        int maxPerStageDescriptorUniformBuffers$get();
        @NativeSetter("maxPerStageDescriptorUniformBuffers")
        void maxPerStageDescriptorUniformBuffers$set(int maxPerStageDescriptorUniformBuffers);

        @NativeLocation(column=27, line=1924, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxPerStageDescriptorStorageBuffers")
        int maxPerStageDescriptorStorageBuffers$get();
        @NativeSetter("maxPerStageDescriptorStorageBuffers")
        void maxPerStageDescriptorStorageBuffers$set(int maxPerStageDescriptorStorageBuffers);

        @NativeLocation(column=27, line=1925, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxPerStageDescriptorSampledImages")
        int maxPerStageDescriptorSampledImages$get();
        @NativeSetter("maxPerStageDescriptorSampledImages")
        void maxPerStageDescriptorSampledImages$set(int maxPerStageDescriptorSampledImages);

        @NativeLocation(column=27, line=1926, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxPerStageDescriptorStorageImages")
        int maxPerStageDescriptorStorageImages$get();
        @NativeSetter("maxPerStageDescriptorStorageImages")
        void maxPerStageDescriptorStorageImages$set(int maxPerStageDescriptorStorageImages);

        @NativeLocation(column=27, line=1927, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxPerStageDescriptorInputAttachments")
        int maxPerStageDescriptorInputAttachments$get();
        @NativeSetter("maxPerStageDescriptorInputAttachments")
        void maxPerStageDescriptorInputAttachments$set(int maxPerStageDescriptorInputAttachments);

        @NativeLocation(column=27, line=1928, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxPerStageResources")
        int maxPerStageResources$get();
        @NativeSetter("maxPerStageResources")
        void maxPerStageResources$set(int maxPerStageResources);

        @NativeLocation(column=27, line=1929, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxDescriptorSetSamplers")
        int maxDescriptorSetSamplers$get();
        @NativeSetter("maxDescriptorSetSamplers")
        void maxDescriptorSetSamplers$set(int maxDescriptorSetSamplers);

        @NativeLocation(column=27, line=1930, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxDescriptorSetUniformBuffers")
        int maxDescriptorSetUniformBuffers$get();
        @NativeSetter("maxDescriptorSetUniformBuffers")
        void maxDescriptorSetUniformBuffers$set(int maxDescriptorSetUniformBuffers);

        @NativeLocation(column=27, line=1931, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxDescriptorSetUniformBuffersDynamic")
        int maxDescriptorSetUniformBuffersDynamic$get();
        @NativeSetter("maxDescriptorSetUniformBuffersDynamic")
        void maxDescriptorSetUniformBuffersDynamic$set(int maxDescriptorSetUniformBuffersDynamic);

        @NativeLocation(column=27, line=1932, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxDescriptorSetStorageBuffers")
        int maxDescriptorSetStorageBuffers$get();
        @NativeSetter("maxDescriptorSetStorageBuffers")
        void maxDescriptorSetStorageBuffers$set(int maxDescriptorSetStorageBuffers);

        @NativeLocation(column=27, line=1933, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxDescriptorSetStorageBuffersDynamic")
        int maxDescriptorSetStorageBuffersDynamic$get();
        @NativeSetter("maxDescriptorSetStorageBuffersDynamic")
        void maxDescriptorSetStorageBuffersDynamic$set(int maxDescriptorSetStorageBuffersDynamic);

        @NativeLocation(column=27, line=1934, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxDescriptorSetSampledImages")
        int maxDescriptorSetSampledImages$get();
        @NativeSetter("maxDescriptorSetSampledImages")
        void maxDescriptorSetSampledImages$set(int maxDescriptorSetSampledImages);

        @NativeLocation(column=27, line=1935, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxDescriptorSetStorageImages")
        int maxDescriptorSetStorageImages$get();
        @NativeSetter("maxDescriptorSetStorageImages")
        void maxDescriptorSetStorageImages$set(int maxDescriptorSetStorageImages);

        @NativeLocation(column=27, line=1936, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxDescriptorSetInputAttachments")
        int maxDescriptorSetInputAttachments$get();
        @NativeSetter("maxDescriptorSetInputAttachments")
        void maxDescriptorSetInputAttachments$set(int maxDescriptorSetInputAttachments);

        @NativeLocation(column=27, line=1937, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxVertexInputAttributes")
        int maxVertexInputAttributes$get();
        @NativeSetter("maxVertexInputAttributes")
        void maxVertexInputAttributes$set(int maxVertexInputAttributes);

        @NativeLocation(column=27, line=1938, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxVertexInputBindings")
        int maxVertexInputBindings$get();
        @NativeSetter("maxVertexInputBindings")
        void maxVertexInputBindings$set(int maxVertexInputBindings);

        @NativeLocation(column=27, line=1939, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxVertexInputAttributeOffset")
        int maxVertexInputAttributeOffset$get();
        @NativeSetter("maxVertexInputAttributeOffset")
        void maxVertexInputAttributeOffset$set(int maxVertexInputAttributeOffset);

        @NativeLocation(column=27, line=1940, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxVertexInputBindingStride")
        int maxVertexInputBindingStride$get();
        @NativeSetter("maxVertexInputBindingStride")
        void maxVertexInputBindingStride$set(int maxVertexInputBindingStride);

        @NativeLocation(column=27, line=1941, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxVertexOutputComponents")
        int maxVertexOutputComponents$get();
        @NativeSetter("maxVertexOutputComponents")
        void maxVertexOutputComponents$set(int maxVertexOutputComponents);

        @NativeLocation(column=27, line=1942, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxTessellationGenerationLevel")
        int maxTessellationGenerationLevel$get();
        @NativeSetter("maxTessellationGenerationLevel")
        void maxTessellationGenerationLevel$set(int maxTessellationGenerationLevel);

        @NativeLocation(column=27, line=1943, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxTessellationPatchSize")
        int maxTessellationPatchSize$get();
        @NativeSetter("maxTessellationPatchSize")
        void maxTessellationPatchSize$set(int maxTessellationPatchSize);

        // Fields in this tessellation group are consecutive u32 slots, each 4 bytes after the one
        // before. The same unsigned reading rule applies as for maxPushConstantsSize.
        @NativeLocation(column=27, line=1944, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxTessellationControlPerVertexInputComponents")
        int maxTessellationControlPerVertexInputComponents$get();
        @NativeSetter("maxTessellationControlPerVertexInputComponents")
        void maxTessellationControlPerVertexInputComponents$set(int maxTessellationControlPerVertexInputComponents);

        @NativeLocation(column=27, line=1945, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxTessellationControlPerVertexOutputComponents")
        int maxTessellationControlPerVertexOutputComponents$get();
        @NativeSetter("maxTessellationControlPerVertexOutputComponents")
        void maxTessellationControlPerVertexOutputComponents$set(int maxTessellationControlPerVertexOutputComponents);

        @NativeLocation(column=27, line=1946, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxTessellationControlPerPatchOutputComponents")
        int maxTessellationControlPerPatchOutputComponents$get();
        @NativeSetter("maxTessellationControlPerPatchOutputComponents")
        void maxTessellationControlPerPatchOutputComponents$set(int maxTessellationControlPerPatchOutputComponents);

        @NativeLocation(column=27, line=1947, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxTessellationControlTotalOutputComponents")
        int maxTessellationControlTotalOutputComponents$get();
        @NativeSetter("maxTessellationControlTotalOutputComponents")
        void maxTessellationControlTotalOutputComponents$set(int maxTessellationControlTotalOutputComponents);

        // Same signedness rule as the other u32 getters.
        @NativeLocation(column=27, line=1948, file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h")
        @NativeGetter("maxTessellationEvaluationInputComponents")
        int maxTessellationEvaluationInputComponents$get();

        // Returns a pointer to the field's own storage inside this struct, not a copy. A write
        // through it is seen by the matching $get, and the reverse. Pointer<Integer> carries the
        // same unsigned-as-int reading as the getters, so a stored 0xFFFFFFFF is read back as -1.
        @NativeAddressof("maxStorageBufferRange")
        Pointer<Integer> maxStorageBufferRange$ptr();

        // Points at byte 32 of the struct. The pointer aliases the memory behind
        // maxPushConstantsSize$get and $set.
        @NativeAddressof("maxPushConstantsSize")
        Pointer<Integer> maxPushConstantsSize$ptr();

        @NativeAddressof("maxMemoryAllocationCount")
        Pointer<Integer> maxMemoryAllocationCount$ptr();

        @NativeAddressof("maxSamplerAllocationCount")
        Pointer<Integer> maxSamplerAllocationCount$ptr();

        // Pointer<Long> to the 8-byte slot at byte 48, the first field after the padding. The 4
        // padding bytes before it are reachable through no accessor.
        @NativeAddressof("bufferImageGranularity")
        Pointer<Long> bufferImageGranularity$ptr();

        // Points at byte 56. Values at or above 2^63 read as negative, as with the getter.
        @NativeAddressof("sparseAddressSpaceSize")
        Pointer<Long> sparseAddressSpaceSize$ptr();

        // Points at byte 64. From here on, each pointer up to the tessellation fields is 4 bytes
        // past the one before, following layout order.
        @NativeAddressof("maxBoundDescriptorSets")
        Pointer<Integer> maxBoundDescriptorSets$ptr();

        @NativeAddressof("maxPerStageDescriptorSamplers")
        Pointer<Integer> maxPerStageDescriptorSamplers$ptr();

        @NativeAddressof("maxPerStageDescriptorUniformBuffers")
        Pointer<Integer> maxPerStageDescriptorUniformBuffers$ptr();

        @NativeAddressof("maxPerStageDescriptorStorageBuffers")
        Pointer<Integer> maxPerStageDescriptorStorageBuffers$ptr();

        @NativeAddressof("maxPerStageDescriptorSampledImages")
        Pointer<Integer> maxPerStageDescriptorSampledImages$ptr();

        @NativeAddressof("maxPerStageDescriptorStorageImages")
        Pointer<Integer> maxPerStageDescriptorStorageImages$ptr();

        @NativeAddressof("maxPerStageDescriptorInputAttachments")
        Pointer<Integer> maxPerStageDescriptorInputAttachments$ptr();

        @NativeAddressof("maxPerStageResources")
        Pointer<Integer> maxPerStageResources$ptr();

        @NativeAddressof("maxDescriptorSetSamplers")
        Pointer<Integer> maxDescriptorSetSamplers$ptr();

        @NativeAddressof("maxDescriptorSetUniformBuffers")
        Pointer<Integer> maxDescriptorSetUniformBuffers$ptr();

        @NativeAddressof("maxDescriptorSetUniformBuffersDynamic")
        Pointer<Integer> maxDescriptorSetUniformBuffersDynamic$ptr();

        @NativeAddressof("maxDescriptorSetStorageBuffers")
        Pointer<Integer> maxDescriptorSetStorageBuffers$ptr();

        @NativeAddressof("maxDescriptorSetStorageBuffersDynamic")
        Pointer<Integer> maxDescriptorSetStorageBuffersDynamic$ptr();

        @NativeAddressof("maxDescriptorSetSampledImages")
        Pointer<Integer> maxDescriptorSetSampledImages$ptr();

        @NativeAddressof("maxDescriptorSetStorageImages")
        Pointer<Integer> maxDescriptorSetStorageImages$ptr();

        @NativeAddressof("maxDescriptorSetInputAttachments")
        Pointer<Integer> maxDescriptorSetInputAttachments$ptr();

        // Vertex input limits: consecutive u32 slots. Each pointer aliases the slot that the
        // getter and setter of the same name use.
        @NativeAddressof("maxVertexInputAttributes")
        Pointer<Integer> maxVertexInputAttributes$ptr();

        @NativeAddressof("maxVertexInputBindings")
        Pointer<Integer> maxVertexInputBindings$ptr();

        @NativeAddressof("maxVertexInputAttributeOffset")
        Pointer<Integer> maxVertexInputAttributeOffset$ptr();

        @NativeAddressof("maxVertexInputBindingStride")
        Pointer<Integer> maxVertexInputBindingStride$ptr();

        @NativeAddressof("maxVertexOutputComponents")
        Pointer<Integer> maxVertexOutputComponents$ptr();

        // Tessellation limits. The pointers follow the same field order as the layout string
        // above, so reordering that string changes where these point.
        @NativeAddressof("maxTessellationGenerationLevel")
        Pointer<Integer> maxTessellationGenerationLevel$ptr();

        @NativeAddressof("maxTessellationPatchSize")
        Pointer<Integer> maxTessellationPatchSize$ptr();

        @NativeAddressof("maxTessellationControlPerVertexInputComponents")
        Pointer<Integer> maxTessellationControlPerVertexInputComponents$ptr();

        @NativeAddressof("maxTessellationControlPerVertexOutputComponents")
        Pointer<Integer> maxTessellationControlPerVertexOutputComponents$ptr();

        @NativeAddressof("maxTessellationControlPerPatchOutputComponents")
        Pointer<Integer> maxTessellationControlPerPatchOutputComponents$ptr();

        // Last pointer accessor shown. It aliases the same slot as
        // maxTessellationControlTotalOutputComponents$get and $set.
        @NativeAddressof("maxTessellationControlTotalOutputComponents")
        Pointer<Integer> maxTessellationControlTotalOutputComponents$ptr();

    }

}
