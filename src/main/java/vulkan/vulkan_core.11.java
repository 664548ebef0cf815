package vulkan;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Binds the declarations below to the native vulkan library. Each NativeFunction string is the C
 * signature the call is made with, so it must agree with the Java parameter list in count, order
 * and width. A u32 argument arrives as a Java int, so a value at or above 2^31 is passed as its
 * two's-complement negative, e.g. 0x80000000 as Integer.MIN_VALUE.
 */
@NativeHeader(path = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

// Opaque handle types with no fields. They are only ever used behind a Pointer, which the
// descriptors pass as a u64, and are never read through.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 1)
@NativeStruct("${VkCommandBuffer_T}")
public interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> {}

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
@NativeStruct("${VkBuffer_T}")
public interface VkBuffer_T extends Struct<VkBuffer_T> {}

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
@NativeStruct("${VkImage_T}")
public interface VkImage_T extends Struct<VkImage_T> {}

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 79, column = 1)
@NativeStruct("${VkEvent_T}")
public interface VkEvent_T extends Struct<VkEvent_T> {}

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 80, column = 1)
@NativeStruct("${VkQueryPool_T}")
public interface VkQueryPool_T extends Struct<VkQueryPool_T> {}

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 85, column = 1)
@NativeStruct("${VkPipelineLayout_T}")
public interface VkPipelineLayout_T extends Struct<VkPipelineLayout_T> {}

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 91, column = 1)
@NativeStruct("${VkDescriptorSet_T}")
public interface VkDescriptorSet_T extends Struct<VkDescriptorSet_T> {}

// Enum constants are default methods, so reading one needs an instance of this interface.
public default int VK_POINT_CLIPPING_BEHAVIOR_ALL_CLIP_PLANES() { return 0; }

public default int VK_POINT_CLIPPING_BEHAVIOR_USER_CLIP_PLANES_ONLY() { return 1; }

// The KHR names return the same values as the plain names, so either can be passed to native code.
public default int VK_POINT_CLIPPING_BEHAVIOR_ALL_CLIP_PLANES_KHR() { return 0; }

public default int VK_POINT_CLIPPING_BEHAVIOR_USER_CLIP_PLANES_ONLY_KHR() { return 1; }

public default int VK_POINT_CLIPPING_BEHAVIOR_BEGIN_RANGE() { return 0; }

public default int VK_POINT_CLIPPING_BEHAVIOR_END_RANGE() { return 1; }

// Worked from the bounds: END_RANGE - BEGIN_RANGE + 1 = 1 - 0 + 1 = 2.
public default int VK_POINT_CLIPPING_BEHAVIOR_RANGE_SIZE() { return 2; }

// Equals Integer.MAX_VALUE. It is a width marker, not a value to pass as a clipping behavior.
public default int VK_POINT_CLIPPING_BEHAVIOR_MAX_ENUM() { return 2147483647; }

public default int VK_TESSELLATION_DOMAIN_ORIGIN_UPPER_LEFT() { return 0; }

public default int VK_TESSELLATION_DOMAIN_ORIGIN_LOWER_LEFT() { return 1; }

public default int VK_TESSELLATION_DOMAIN_ORIGIN_UPPER_LEFT_KHR() { return 0; }

public default int VK_TESSELLATION_DOMAIN_ORIGIN_LOWER_LEFT_KHR() { return 1; }

public default int VK_TESSELLATION_DOMAIN_ORIGIN_BEGIN_RANGE() { return 0; }

public default int VK_TESSELLATION_DOMAIN_ORIGIN_END_RANGE() { return 1; }

public default int VK_TESSELLATION_DOMAIN_ORIGIN_RANGE_SIZE() { return 2; }

public default int VK_TESSELLATION_DOMAIN_ORIGIN_MAX_ENUM() { return 2147483647; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_RGB_IDENTITY() { return 0; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_YCBCR_IDENTITY() { return 1; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_YCBCR_709() { return 2; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_YCBCR_601() { return 3; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_YCBCR_2020() { return 4; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_RGB_IDENTITY_KHR() { return 0; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_YCBCR_IDENTITY_KHR() { return 1; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_YCBCR_709_KHR() { return 2; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_YCBCR_601_KHR() { return 3; }

public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_YCBCR_2020_KHR() { return 4; }

// Starts at 0, the same as RGB_IDENTITY, so the model values 0 through 4 are contiguous from here.
public default int VK_SAMPLER_YCBCR_MODEL_CONVERSION_BEGIN_RANGE() { return 0; }

// descriptorSets is an array of descriptorSetCount handles. dynamicOffsets is read for
// dynamicOffsetCount u32 values. Each count tells native code how many elements to read, so the
// array behind the pointer must hold at least that many.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3578, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}i32u64:${VkPipelineLayout_T}u32u32u64:u64:${VkDescriptorSet_T}u32u64:u32)v") void vkCmdBindDescriptorSets(Pointer<VkCommandBuffer_T> commandBuffer, int pipelineBindPoint, Pointer<VkPipelineLayout_T> layout, int firstSet, int descriptorSetCount, Pointer<? extends Pointer<VkDescriptorSet_T>> descriptorSets, int dynamicOffsetCount, Pointer<Integer> dynamicOffsets);

// offset is a u64 byte offset into the buffer. indexType is an i32 enum value.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3588, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64i32)v") void vkCmdBindIndexBuffer(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> buffer, long offset, int indexType);

// buffers and offsets are parallel arrays of bindingCount entries each. Offsets are u64 byte
// offsets passed as longs.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3594, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u32u32u64:u64:${VkBuffer_T}u64:u64)v") void vkCmdBindVertexBuffers(Pointer<VkCommandBuffer_T> commandBuffer, int firstBinding, int bindingCount, Pointer<? extends Pointer<VkBuffer_T>> buffers, Pointer<Long> offsets);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3601, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u32u32u32u32)v") void vkCmdDraw(Pointer<VkCommandBuffer_T> commandBuffer, int vertexCount, int instanceCount, int firstVertex, int firstInstance);

// vertexOffset is the only signed count here (i32). A negative value is meaningful and is added to
// each index, while the other ints are u32.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3608, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u32u32u32i32u32)v") void vkCmdDrawIndexed(Pointer<VkCommandBuffer_T> commandBuffer, int indexCount, int instanceCount, int firstIndex, int vertexOffset, int firstInstance);

// stride is the byte distance between successive commands in the buffer, and drawCount says how
// many are read starting at offset.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3616, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64u32u32)v") void vkCmdDrawIndirect(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> buffer, long offset, int drawCount, int stride);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3623, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64u32u32)v") void vkCmdDrawIndexedIndirect(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> buffer, long offset, int drawCount, int stride);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3630, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u32u32u32)v") void vkCmdDispatch(Pointer<VkCommandBuffer_T> commandBuffer, int groupCountX, int groupCountY, int groupCountZ);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3636, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64)v") void vkCmdDispatchIndirect(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> buffer, long offset);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3641, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64:${VkBuffer_T}u32u64:${VkBufferCopy})v") void vkCmdCopyBuffer(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> srcBuffer, Pointer<VkBuffer_T> dstBuffer, int regionCount, Pointer<VkBufferCopy> regions);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3648, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkImage_T}i32u32u64:${VkImageCopy})v") void vkCmdCopyImage(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImage_T> srcImage, int srcImageLayout, Pointer<VkImage_T> dstImage, int dstImageLayout, int regionCount, Pointer<VkImageCopy> regions);

// Unlike the other image copies, this call takes a trailing filter, an i32 enum value.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3657, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkImage_T}i32u32u64:${VkImageBlit}i32)v") void vkCmdBlitImage(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImage_T> srcImage, int srcImageLayout, Pointer<VkImage_T> dstImage, int dstImageLayout, int regionCount, Pointer<VkImageBlit> regions, int filter);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3667, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64:${VkImage_T}i32u32u64:${VkBufferImageCopy})v") void vkCmdCopyBufferToImage(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> srcBuffer, Pointer<VkImage_T> dstImage, int dstImageLayout, int regionCount, Pointer<VkBufferImageCopy> regions);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3675, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkBuffer_T}u32u64:${VkBufferImageCopy})v") void vkCmdCopyImageToBuffer(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImage_T> srcImage, int srcImageLayout, Pointer<VkBuffer_T> dstBuffer, int regionCount, Pointer<VkBufferImageCopy> regions);

// data is read for dataSize bytes. Pointer<?> accepts any element type, so nothing here checks
// that byte count against what the pointer holds.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3683, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64u64u64:v)v") void vkCmdUpdateBuffer(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> dstBuffer, long dstOffset, long dataSize, Pointer<?> data);

// data is a single u32 word that is repeated to fill size bytes starting at dstOffset.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3690, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkBuffer_T}u64u64u32)v") void vkCmdFillBuffer(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkBuffer_T> dstBuffer, long dstOffset, long size, int data);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3697, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkClearColorValue}u32u64:${VkImageSubresourceRange})v") void vkCmdClearColorImage(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImage_T> image, int imageLayout, Pointer<VkClearColorValue> color, int rangeCount, Pointer<VkImageSubresourceRange> ranges);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3705, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkClearDepthStencilValue}u32u64:${VkImageSubresourceRange})v") void vkCmdClearDepthStencilImage(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImage_T> image, int imageLayout, Pointer<VkClearDepthStencilValue> depthStencil, int rangeCount, Pointer<VkImageSubresourceRange> ranges);

// attachments and rects are separate arrays sized by attachmentCount and rectCount.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3713, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u32u64:${VkClearAttachment}u32u64:${VkClearRect})v") void vkCmdClearAttachments(Pointer<VkCommandBuffer_T> commandBuffer, int attachmentCount, Pointer<VkClearAttachment> attachments, int rectCount, Pointer<VkClearRect> rects);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3720, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkImage_T}i32u64:${VkImage_T}i32u32u64:${VkImageResolve})v") void vkCmdResolveImage(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkImage_T> srcImage, int srcImageLayout, Pointer<VkImage_T> dstImage, int dstImageLayout, int regionCount, Pointer<VkImageResolve> regions);

// stageMask is a u32 bitmask held in an int. A mask with bit 31 set looks negative in Java but is
// passed through bit for bit.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3729, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkEvent_T}u32)v") void vkCmdSetEvent(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkEvent_T> event, int stageMask);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3734, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkEvent_T}u32)v") void vkCmdResetEvent(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkEvent_T> event, int stageMask);

// The three barrier arrays are each paired with their own count, and each array must hold at least
// that many entries. events holds eventCount handles.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3739, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u32u64:u64:${VkEvent_T}u32u32u32u64:${VkMemoryBarrier}u32u64:${VkBufferMemoryBarrier}u32u64:${VkImageMemoryBarrier})v") void vkCmdWaitEvents(Pointer<VkCommandBuffer_T> commandBuffer, int eventCount, Pointer<? extends Pointer<VkEvent_T>> events, int srcStageMask, int dstStageMask, int memoryBarrierCount, Pointer<VkMemoryBarrier> memoryBarriers, int bufferMemoryBarrierCount, Pointer<VkBufferMemoryBarrier> bufferMemoryBarriers, int imageMemoryBarrierCount, Pointer<VkImageMemoryBarrier> imageMemoryBarriers);

// Same barrier layout as vkCmdWaitEvents, with dependencyFlags as a u32 mask in place of the event
// list.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3752, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u32u32u32u32u64:${VkMemoryBarrier}u32u64:${VkBufferMemoryBarrier}u32u64:${VkImageMemoryBarrier})v") void vkCmdPipelineBarrier(Pointer<VkCommandBuffer_T> commandBuffer, int srcStageMask, int dstStageMask, int dependencyFlags, int memoryBarrierCount, Pointer<VkMemoryBarrier> memoryBarriers, int bufferMemoryBarrierCount, Pointer<VkBufferMemoryBarrier> bufferMemoryBarriers, int imageMemoryBarrierCount, Pointer<VkImageMemoryBarrier> imageMemoryBarriers);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3764, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkQueryPool_T}u32u32)v") void vkCmdBeginQuery(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkQueryPool_T> queryPool, int query, int flags);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3770, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkQueryPool_T}u32)v") void vkCmdEndQuery(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkQueryPool_T> queryPool, int query);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3775, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkQueryPool_T}u32u32)v") void vkCmdResetQueryPool(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkQueryPool_T> queryPool, int firstQuery, int queryCount);

// pipelineStage is an i32 holding a single stage value, unlike the u32 stage masks taken by
// vkCmdSetEvent and vkCmdResetEvent.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3781, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}i32u64:${VkQueryPool_T}u32)v") void vkCmdWriteTimestamp(Pointer<VkCommandBuffer_T> commandBuffer, int pipelineStage, Pointer<VkQueryPool_T> queryPool, int query);

// Unlike the draw-indirect calls, stride here is a u64, so it is passed as a long. flags is a u32
// bitmask.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3787, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkQueryPool_T}u32u32u64:${VkBuffer_T}u64u64u32)v") void vkCmdCopyQueryPoolResults(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkQueryPool_T> queryPool, int firstQuery, int queryCount, Pointer<VkBuffer_T> dstBuffer, long dstOffset, long stride, int flags);

// offset and size are in bytes, and values must hold at least size bytes for native code to read.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3797, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkPipelineLayout_T}u32u32u32u64:v)v") void vkCmdPushConstants(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkPipelineLayout_T> layout, int stageFlags, int offset, int size, Pointer<?> values);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3805, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u64:${VkRenderPassBeginInfo}i32)v") void vkCmdBeginRenderPass(Pointer<VkCommandBuffer_T> commandBuffer, Pointer<VkRenderPassBeginInfo> renderPassBegin, int contents);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3810, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}i32)v") void vkCmdNextSubpass(Pointer<VkCommandBuffer_T> commandBuffer, int contents);

@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3814, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T})v") void vkCmdEndRenderPass(Pointer<VkCommandBuffer_T> commandBuffer);

// commandBuffers is an array of commandBufferCount handles.
@NativeLocation(file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3817, column = 28) @NativeFunction("(u64:${VkCommandBuffer_T}u32u64:u64:${VkCommandBuffer_T})v") void vkCmdExecuteCommands(Pointer<VkCommandBuffer_T> commandBuffer, int commandBufferCount, Pointer<? extends Pointer<VkCommandBuffer_T>> commandBuffers);

}
