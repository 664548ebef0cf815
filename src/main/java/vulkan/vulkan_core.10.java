package vulkan;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Each method is bound by name to the symbol of the same name in the "vulkan" shared library, so
 * renaming a method breaks that lookup. The paths here are absolute and must exist on the machine
 * that loads this interface.
 */
@NativeHeader(
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan",
        libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {},
        globals = {}
)
public
interface vulkan_core {

    // This is an opaque handle type with no members, so it is only ever the target of a Pointer
    // and its contents are never read from Java. Descriptors below refer to it through the ${...}
    // name, which must match this string.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
    @NativeStruct("${VkDevice_T}")
    public interface VkDevice_T extends Struct<VkDevice_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 1)
    @NativeStruct("${VkCommandBuffer_T}")
    public interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 84, column = 1)
    @NativeStruct("${VkPipelineCache_T}")
    public interface VkPipelineCache_T extends Struct<VkPipelineCache_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 85, column = 1)
    @NativeStruct("${VkPipelineLayout_T}")
    public interface VkPipelineLayout_T extends Struct<VkPipelineLayout_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 86, column = 1)
    @NativeStruct("${VkRenderPass_T}")
    public interface VkRenderPass_T extends Struct<VkRenderPass_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 87, column = 1)
    @NativeStruct("${VkPipeline_T}")
    public interface VkPipeline_T extends Struct<VkPipeline_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 88, column = 1)
    @NativeStruct("${VkDescriptorSetLayout_T}")
    public interface VkDescriptorSetLayout_T extends Struct<VkDescriptorSetLayout_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 89, column = 1)
    @NativeStruct("${VkSampler_T}")
    public interface VkSampler_T extends Struct<VkSampler_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 90, column = 1)
    @NativeStruct("${VkDescriptorPool_T}")
    public interface VkDescriptorPool_T extends Struct<VkDescriptorPool_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 91, column = 1)
    @NativeStruct("${VkDescriptorSet_T}")
    public interface VkDescriptorSet_T extends Struct<VkDescriptorSet_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 92, column = 1)
    @NativeStruct("${VkFramebuffer_T}")
    public interface VkFramebuffer_T extends Struct<VkFramebuffer_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 93, column = 1)
    @NativeStruct("${VkCommandPool_T}")
    public interface VkCommandPool_T extends Struct<VkCommandPool_T> {
    }

    // The descriptor must list the native parameters in the same order as the Java parameters. u64
    // is a pointer. u32 is a 32-bit count or flag word carried in a Java int. The trailing i32 is
    // the returned VkResult, where 0 is success and negative values are errors. pPipelines is a
    // pointer to pointers and needs one handle slot per create info: for example, 3 create infos
    // need 3 slots of 8 bytes, 24 bytes in all.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3374, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkPipelineCache_T}u32u64:${VkGraphicsPipelineCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkPipeline_T})i32")
    public int vkCreateGraphicsPipelines(Pointer<VkDevice_T> device, Pointer<VkPipelineCache_T> pipelineCache, int createInfoCount, Pointer<VkGraphicsPipelineCreateInfo> pCreateInfos, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkPipeline_T>> pPipelines);

    // This has the same shape and out-array rule as vkCreateGraphicsPipelines. pipelineCache may
    // be a null handle to create without a cache.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3382, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkPipelineCache_T}u32u64:${VkComputePipelineCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkPipeline_T})i32")
    public int vkCreateComputePipelines(Pointer<VkDevice_T> device, Pointer<VkPipelineCache_T> pipelineCache, int createInfoCount, Pointer<VkComputePipelineCreateInfo> pCreateInfos, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkPipeline_T>> pPipelines);

    // A null pipeline handle is accepted and does nothing. pAllocator must match the callbacks
    // given at creation, or be null if none were given.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3390, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkPipeline_T}u64:${VkAllocationCallbacks})v")
    public void vkDestroyPipeline(Pointer<VkDevice_T> device, Pointer<VkPipeline_T> pipeline, Pointer<VkAllocationCallbacks> pAllocator);

    // The handle is written through pPipelineLayout only when the result is success.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3395, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkPipelineLayoutCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkPipelineLayout_T})i32")
    public int vkCreatePipelineLayout(Pointer<VkDevice_T> device, Pointer<VkPipelineLayoutCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkPipelineLayout_T>> pPipelineLayout);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3401, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkPipelineLayout_T}u64:${VkAllocationCallbacks})v")
    public void vkDestroyPipelineLayout(Pointer<VkDevice_T> device, Pointer<VkPipelineLayout_T> pipelineLayout, Pointer<VkAllocationCallbacks> pAllocator);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3406, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkSamplerCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkSampler_T})i32")
    public int vkCreateSampler(Pointer<VkDevice_T> device, Pointer<VkSamplerCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkSampler_T>> pSampler);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3412, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkSampler_T}u64:${VkAllocationCallbacks})v")
    public void vkDestroySampler(Pointer<VkDevice_T> device, Pointer<VkSampler_T> sampler, Pointer<VkAllocationCallbacks> pAllocator);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3417, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorSetLayoutCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkDescriptorSetLayout_T})i32")
    public int vkCreateDescriptorSetLayout(Pointer<VkDevice_T> device, Pointer<VkDescriptorSetLayoutCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkDescriptorSetLayout_T>> pSetLayout);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3423, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorSetLayout_T}u64:${VkAllocationCallbacks})v")
    public void vkDestroyDescriptorSetLayout(Pointer<VkDevice_T> device, Pointer<VkDescriptorSetLayout_T> descriptorSetLayout, Pointer<VkAllocationCallbacks> pAllocator);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3428, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorPoolCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkDescriptorPool_T})i32")
    public int vkCreateDescriptorPool(Pointer<VkDevice_T> device, Pointer<VkDescriptorPoolCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkDescriptorPool_T>> pDescriptorPool);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3434, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorPool_T}u64:${VkAllocationCallbacks})v")
    public void vkDestroyDescriptorPool(Pointer<VkDevice_T> device, Pointer<VkDescriptorPool_T> descriptorPool, Pointer<VkAllocationCallbacks> pAllocator);

    // The flags are reserved and must be 0. A reset returns every set allocated from the pool, so
    // no earlier set handle may be used afterwards.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3439, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorPool_T}u32)i32")
    public int vkResetDescriptorPool(Pointer<VkDevice_T> device, Pointer<VkDescriptorPool_T> descriptorPool, int flags);

    // There is no count parameter here. The number of handles written to pDescriptorSets comes
    // from descriptorSetCount inside pAllocateInfo, so size the output from that struct.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3444, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorSetAllocateInfo}u64:u64:${VkDescriptorSet_T})i32")
    public int vkAllocateDescriptorSets(Pointer<VkDevice_T> device, Pointer<VkDescriptorSetAllocateInfo> pAllocateInfo, Pointer<? extends Pointer<VkDescriptorSet_T>> pDescriptorSets);

    // Sets can be freed one by one only from a pool created with the free-descriptor-set flag.
    // descriptorSetCount entries are read from pDescriptorSets.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3449, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDescriptorPool_T}u32u64:u64:${VkDescriptorSet_T})i32")
    public int vkFreeDescriptorSets(Pointer<VkDevice_T> device, Pointer<VkDescriptorPool_T> descriptorPool, int descriptorSetCount, Pointer<? extends Pointer<VkDescriptorSet_T>> pDescriptorSets);

    // Writes are applied before copies, so a copy can read a descriptor written in the same call.
    // Either count may be zero, and the matching array is then not read.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3455, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u32u64:${VkWriteDescriptorSet}u32u64:${VkCopyDescriptorSet})v")
    public void vkUpdateDescriptorSets(Pointer<VkDevice_T> device, int descriptorWriteCount, Pointer<VkWriteDescriptorSet> pDescriptorWrites, int descriptorCopyCount, Pointer<VkCopyDescriptorSet> pDescriptorCopies);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3462, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkFramebufferCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkFramebuffer_T})i32")
    public int vkCreateFramebuffer(Pointer<VkDevice_T> device, Pointer<VkFramebufferCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkFramebuffer_T>> pFramebuffer);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3468, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkFramebuffer_T}u64:${VkAllocationCallbacks})v")
    public void vkDestroyFramebuffer(Pointer<VkDevice_T> device, Pointer<VkFramebuffer_T> framebuffer, Pointer<VkAllocationCallbacks> pAllocator);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3473, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkRenderPassCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkRenderPass_T})i32")
    public int vkCreateRenderPass(Pointer<VkDevice_T> device, Pointer<VkRenderPassCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkRenderPass_T>> pRenderPass);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3479, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkRenderPass_T}u64:${VkAllocationCallbacks})v")
    public void vkDestroyRenderPass(Pointer<VkDevice_T> device, Pointer<VkRenderPass_T> renderPass, Pointer<VkAllocationCallbacks> pAllocator);

    // The result is written into the caller's VkExtent2D, which must be allocated before the call.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3484, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkRenderPass_T}u64:${VkExtent2D})v")
    public void vkGetRenderAreaGranularity(Pointer<VkDevice_T> device, Pointer<VkRenderPass_T> renderPass, Pointer<VkExtent2D> pGranularity);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3489, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkCommandPoolCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkCommandPool_T})i32")
    public int vkCreateCommandPool(Pointer<VkDevice_T> device, Pointer<VkCommandPoolCreateInfo> pCreateInfo, Pointer<VkAllocationCallbacks> pAllocator, Pointer<? extends Pointer<VkCommandPool_T>> pCommandPool);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3495, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkCommandPool_T}u64:${VkAllocationCallbacks})v")
    public void vkDestroyCommandPool(Pointer<VkDevice_T> device, Pointer<VkCommandPool_T> commandPool, Pointer<VkAllocationCallbacks> pAllocator);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3500, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkCommandPool_T}u32)i32")
    public int vkResetCommandPool(Pointer<VkDevice_T> device, Pointer<VkCommandPool_T> commandPool, int flags);

    // The number of handles written to pCommandBuffers comes from commandBufferCount inside
    // pAllocateInfo, not from an argument.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3505, column = 32)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkCommandBufferAllocateInfo}u64:u64:${VkCommandBuffer_T})i32")
    public int vkAllocateCommandBuffers(Pointer<VkDevice_T> device, Pointer<VkCommandBufferAllocateInfo> pAllocateInfo, Pointer<? extends Pointer<VkCommandBuffer_T>> pCommandBuffers);

    // Unlike the descriptor-set call, this returns nothing. Null entries among the
    // commandBufferCount handles are skipped.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3510, column = 28)
    @NativeFunction("(u64:${VkDevice_T}u64:${VkCommandPool_T}u32u64:u64:${VkCommandBuffer_T})v")
    public void vkFreeCommandBuffers(Pointer<VkDevice_T> device, Pointer<VkCommandPool_T> commandPool, int commandBufferCount, Pointer<? extends Pointer<VkCommandBuffer_T>> pCommandBuffers);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3516, column = 32)
    @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkCommandBufferBeginInfo})i32")
    public int vkBeginCommandBuffer(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkCommandBufferBeginInfo> pBeginInfo);

    // Errors that occurred while recording are reported through this VkResult.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3520, column = 32)
    @NativeFunction("(u64:${VkCommandBuffer_T})i32")
    public int vkEndCommandBuffer(Pointer<VkCommandBuffer_T> commandBuffer);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3523, column = 32)
    @NativeFunction("(u64:${VkCommandBuffer_T}u32)i32")
    public int vkResetCommandBuffer(Pointer<VkCommandBuffer_T> commandBuffer, int flags);

    // pipelineBindPoint is a signed i32 enum value, while the counts and masks elsewhere are u32.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3527, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}i32u64:${VkPipeline_T})v")
    public void vkCmdBindPipeline(Pointer<VkCommandBuffer_T> commandBuffer, int pipelineBindPoint, Pointer<VkPipeline_T> pipeline);

    // This sets viewports firstViewport through firstViewport + viewportCount - 1. For example,
    // first 1 and count 2 set slots 1 and 2, and pViewports holds 2 entries.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3532, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}u32u32u64:${VkViewport})v")
    public void vkCmdSetViewport(Pointer<VkCommandBuffer_T> commandBuffer, int firstViewport, int viewportCount, Pointer<VkViewport> pViewports);

    // The slot rule matches vkCmdSetViewport: pScissors holds scissorCount rectangles starting at
    // slot firstScissor.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3538, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}u32u32u64:${VkRect2D})v")
    public void vkCmdSetScissor(Pointer<VkCommandBuffer_T> commandBuffer, int firstScissor, int scissorCount, Pointer<VkRect2D> pScissors);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3544, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}f32)v")
    public void vkCmdSetLineWidth(Pointer<VkCommandBuffer_T> commandBuffer, float lineWidth);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3548, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}f32f32f32)v")
    public void vkCmdSetDepthBias(Pointer<VkCommandBuffer_T> commandBuffer, float depthBiasConstantFactor, float depthBiasClamp, float depthBiasSlopeFactor);

    // The C parameter is a float array of length four that decays to a pointer. The Pointer<Float>
    // must therefore address four consecutive floats (R, G, B, A), and the descriptor cannot check
    // that length.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3554, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}u64:f32)v")
    public void vkCmdSetBlendConstants(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<Float> blendConstants);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3558, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}f32f32)v")
    public void vkCmdSetDepthBounds(Pointer<VkCommandBuffer_T> commandBuffer, float minDepthBounds, float maxDepthBounds);

    // faceMask selects the front faces, the back faces, or both. The mask is a u32 carried in a
    // Java int, so 0xFFFFFFFF is passed as -1 with the same bits.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3563, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}u32u32)v")
    public void vkCmdSetStencilCompareMask(Pointer<VkCommandBuffer_T> commandBuffer, int faceMask, int compareMask);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3568, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}u32u32)v")
    public void vkCmdSetStencilWriteMask(Pointer<VkCommandBuffer_T> commandBuffer, int faceMask, int writeMask);

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3573, column = 28)
    @NativeFunction("(u64:${VkCommandBuffer_T}u32u32)v")
    public void vkCmdSetStencilReference(Pointer<VkCommandBuffer_T> commandBuffer, int faceMask, int reference);
}
