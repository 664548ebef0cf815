package vulkan;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Binds the C entry points of the Vulkan core header to the native library "vulkan", looked up in
 * the directory given by libraryPaths. Every descriptor below writes pointers and handles as u64,
 * so this interface only lines up with a 64-bit build of that library.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

// Opaque handle type: the interface has no members, so Java code only passes these pointers back
// into native calls and never reads through them. Equal handles mean the same pointer value.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
@NativeStruct("${VkPhysicalDevice_T}")
interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
@NativeStruct("${VkDevice_T}")
interface VkDevice_T extends Struct<VkDevice_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 72, column = 1)
@NativeStruct("${VkQueue_T}")
interface VkQueue_T extends Struct<VkQueue_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 73, column = 1)
@NativeStruct("${VkSemaphore_T}")
interface VkSemaphore_T extends Struct<VkSemaphore_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 75, column = 1)
@NativeStruct("${VkFence_T}")
interface VkFence_T extends Struct<VkFence_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 1)
@NativeStruct("${VkDeviceMemory_T}")
interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
@NativeStruct("${VkBuffer_T}")
interface VkBuffer_T extends Struct<VkBuffer_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
@NativeStruct("${VkImage_T}")
interface VkImage_T extends Struct<VkImage_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 79, column = 1)
@NativeStruct("${VkEvent_T}")
interface VkEvent_T extends Struct<VkEvent_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 80, column = 1)
@NativeStruct("${VkQueryPool_T}")
interface VkQueryPool_T extends Struct<VkQueryPool_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 81, column = 1)
@NativeStruct("${VkBufferView_T}")
interface VkBufferView_T extends Struct<VkBufferView_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 82, column = 1)
@NativeStruct("${VkImageView_T}")
interface VkImageView_T extends Struct<VkImageView_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 83, column = 1)
@NativeStruct("${VkShaderModule_T}")
interface VkShaderModule_T extends Struct<VkShaderModule_T> {}

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 84, column = 1)
@NativeStruct("${VkPipelineCache_T}")
interface VkPipelineCache_T extends Struct<VkPipelineCache_T> {}

// Returns a VkResult, where 0 means success and negative values are errors. p3 is the byte offset
// into p2, read as unsigned 64-bit. The requirements from vkGetBufferMemoryRequirements must be
// fetched first, because the offset has to meet their alignment and the remaining size must cover
// their size.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3164, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkBuffer_T}u64:${VkDeviceMemory_T}u64)i32")
int vkBindBufferMemory(Pointer<VkDevice_T> p0, Pointer<VkBuffer_T> p1, Pointer<VkDeviceMemory_T> p2, long p3);

// Same contract as vkBindBufferMemory, but the offset and size must match the image's requirements
// from vkGetImageMemoryRequirements.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3170, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkImage_T}u64:${VkDeviceMemory_T}u64)i32")
int vkBindImageMemory(Pointer<VkDevice_T> p0, Pointer<VkImage_T> p1, Pointer<VkDeviceMemory_T> p2, long p3);

// Fills p2, which the caller allocates, and returns nothing, so there is no error code to check.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3176, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkBuffer_T}u64:${VkMemoryRequirements})v")
void vkGetBufferMemoryRequirements(Pointer<VkDevice_T> p0, Pointer<VkBuffer_T> p1, Pointer<VkMemoryRequirements> p2);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3181, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkImage_T}u64:${VkMemoryRequirements})v")
void vkGetImageMemoryRequirements(Pointer<VkDevice_T> p0, Pointer<VkImage_T> p1, Pointer<VkMemoryRequirements> p2);

// Count in, count out: p2 is read and then written back. Pass a null p3 to learn the count, then
// allocate that many elements and call again. A u32 above Integer.MAX_VALUE reads back as a
// negative int.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3186, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkImage_T}u64:u32u64:${VkSparseImageMemoryRequirements})v")
void vkGetImageSparseMemoryRequirements(Pointer<VkDevice_T> p0, Pointer<VkImage_T> p1, Pointer<Integer> p2, Pointer<VkSparseImageMemoryRequirements> p3);

// p1, p2, p3 and p5 are signed enum values. p4 is a u32 flags mask held in a Java int, so setting
// bit 31 makes the int negative without changing what the native side receives. p6 and p7 follow
// the same two-call counting rule as vkGetImageSparseMemoryRequirements.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3192, column = 28)
@NativeFunction("(u64:${VkPhysicalDevice_T}i32i32i32u32i32u64:u32u64:${VkSparseImageFormatProperties})v")
void vkGetPhysicalDeviceSparseImageFormatProperties(Pointer<VkPhysicalDevice_T> p0, int p1, int p2, int p3, int p4, int p5, Pointer<Integer> p6, Pointer<VkSparseImageFormatProperties> p7);

// p1 is the number of elements in p2. p3 may be null when no fence should be signalled.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3202, column = 32)
@NativeFunction("(u64:${VkQueue_T}u32u64:${VkBindSparseInfo}u64:${VkFence_T})i32")
int vkQueueBindSparse(Pointer<VkQueue_T> p0, int p1, Pointer<VkBindSparseInfo> p2, Pointer<VkFence_T> p3);

// p3 is an out-parameter: the caller allocates one pointer-sized cell, and the new handle is
// written there only when the result is 0. A null p2 selects the default allocator. The same
// pattern holds for every vkCreate function below.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3208, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkFenceCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkFence_T})i32")
int vkCreateFence(Pointer<VkDevice_T> p0, Pointer<VkFenceCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkFence_T>> p3);

// A null p1 makes this a no-op. The allocator passed here must be compatible with the one given at
// creation.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3214, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkFence_T}u64:${VkAllocationCallbacks})v")
void vkDestroyFence(Pointer<VkDevice_T> p0, Pointer<VkFence_T> p1, Pointer<VkAllocationCallbacks> p2);

// p1 must equal the number of handles in p2. A larger count reads past the array in native memory.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3219, column = 32)
@NativeFunction("(u64:${VkDevice_T}u32u64:u64:${VkFence_T})i32")
int vkResetFences(Pointer<VkDevice_T> p0, int p1, Pointer<? extends Pointer<VkFence_T>> p2);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3224, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkFence_T})i32")
int vkGetFenceStatus(Pointer<VkDevice_T> p0, Pointer<VkFence_T> p1);

// p3 is a Boolean as u32: nonzero waits for all fences, 0 for any one. p4 is an unsigned timeout
// in nanoseconds, so -1L is the largest possible value and 0 only polls. When the timeout expires
// the call returns a positive code rather than an error.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3228, column = 32)
@NativeFunction("(u64:${VkDevice_T}u32u64:u64:${VkFence_T}u32u64)i32")
int vkWaitForFences(Pointer<VkDevice_T> p0, int p1, Pointer<? extends Pointer<VkFence_T>> p2, int p3, long p4);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3235, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkSemaphoreCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkSemaphore_T})i32")
int vkCreateSemaphore(Pointer<VkDevice_T> p0, Pointer<VkSemaphoreCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkSemaphore_T>> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3241, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkSemaphore_T}u64:${VkAllocationCallbacks})v")
void vkDestroySemaphore(Pointer<VkDevice_T> p0, Pointer<VkSemaphore_T> p1, Pointer<VkAllocationCallbacks> p2);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3246, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkEventCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkEvent_T})i32")
int vkCreateEvent(Pointer<VkDevice_T> p0, Pointer<VkEventCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkEvent_T>> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3252, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkEvent_T}u64:${VkAllocationCallbacks})v")
void vkDestroyEvent(Pointer<VkDevice_T> p0, Pointer<VkEvent_T> p1, Pointer<VkAllocationCallbacks> p2);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3257, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkEvent_T})i32")
int vkGetEventStatus(Pointer<VkDevice_T> p0, Pointer<VkEvent_T> p1);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3261, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkEvent_T})i32")
int vkSetEvent(Pointer<VkDevice_T> p0, Pointer<VkEvent_T> p1);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3265, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkEvent_T})i32")
int vkResetEvent(Pointer<VkDevice_T> p0, Pointer<VkEvent_T> p1);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3269, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkQueryPoolCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkQueryPool_T})i32")
int vkCreateQueryPool(Pointer<VkDevice_T> p0, Pointer<VkQueryPoolCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkQueryPool_T>> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3275, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkQueryPool_T}u64:${VkAllocationCallbacks})v")
void vkDestroyQueryPool(Pointer<VkDevice_T> p0, Pointer<VkQueryPool_T> p1, Pointer<VkAllocationCallbacks> p2);

// p2 is the first query and p3 the query count. p4 is the size in bytes of p5, and p6 is the
// stride between results. p7 holds flags. The call returns a positive code, not an error, when
// some results are not yet available.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3280, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkQueryPool_T}u32u32u64u64:vu64u32)i32")
int vkGetQueryPoolResults(Pointer<VkDevice_T> p0, Pointer<VkQueryPool_T> p1, int p2, int p3, long p4, Pointer<?> p5, long p6, int p7);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3290, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkBufferCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkBuffer_T})i32")
int vkCreateBuffer(Pointer<VkDevice_T> p0, Pointer<VkBufferCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkBuffer_T>> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3296, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkBuffer_T}u64:${VkAllocationCallbacks})v")
void vkDestroyBuffer(Pointer<VkDevice_T> p0, Pointer<VkBuffer_T> p1, Pointer<VkAllocationCallbacks> p2);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3301, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkBufferViewCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkBufferView_T})i32")
int vkCreateBufferView(Pointer<VkDevice_T> p0, Pointer<VkBufferViewCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkBufferView_T>> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3307, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkBufferView_T}u64:${VkAllocationCallbacks})v")
void vkDestroyBufferView(Pointer<VkDevice_T> p0, Pointer<VkBufferView_T> p1, Pointer<VkAllocationCallbacks> p2);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3312, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkImageCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkImage_T})i32")
int vkCreateImage(Pointer<VkDevice_T> p0, Pointer<VkImageCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkImage_T>> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3318, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkImage_T}u64:${VkAllocationCallbacks})v")
void vkDestroyImage(Pointer<VkDevice_T> p0, Pointer<VkImage_T> p1, Pointer<VkAllocationCallbacks> p2);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3323, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkImage_T}u64:${VkImageSubresource}u64:${VkSubresourceLayout})v")
void vkGetImageSubresourceLayout(Pointer<VkDevice_T> p0, Pointer<VkImage_T> p1, Pointer<VkImageSubresource> p2, Pointer<VkSubresourceLayout> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3329, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkImageViewCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkImageView_T})i32")
int vkCreateImageView(Pointer<VkDevice_T> p0, Pointer<VkImageViewCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkImageView_T>> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3335, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkImageView_T}u64:${VkAllocationCallbacks})v")
void vkDestroyImageView(Pointer<VkDevice_T> p0, Pointer<VkImageView_T> p1, Pointer<VkAllocationCallbacks> p2);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3340, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkShaderModuleCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkShaderModule_T})i32")
int vkCreateShaderModule(Pointer<VkDevice_T> p0, Pointer<VkShaderModuleCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkShaderModule_T>> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3346, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkShaderModule_T}u64:${VkAllocationCallbacks})v")
void vkDestroyShaderModule(Pointer<VkDevice_T> p0, Pointer<VkShaderModule_T> p1, Pointer<VkAllocationCallbacks> p2);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3351, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkPipelineCacheCreateInfo}u64:${VkAllocationCallbacks}u64:u64:${VkPipelineCache_T})i32")
int vkCreatePipelineCache(Pointer<VkDevice_T> p0, Pointer<VkPipelineCacheCreateInfo> p1, Pointer<VkAllocationCallbacks> p2, Pointer<? extends Pointer<VkPipelineCache_T>> p3);

@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3357, column = 28)
@NativeFunction("(u64:${VkDevice_T}u64:${VkPipelineCache_T}u64:${VkAllocationCallbacks})v")
void vkDestroyPipelineCache(Pointer<VkDevice_T> p0, Pointer<VkPipelineCache_T> p1, Pointer<VkAllocationCallbacks> p2);

// p2 is a size in and out. With a null p3 the size needed is written to p2. If p2 is too small,
// only that many bytes are copied and a positive incomplete code is returned.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3362, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkPipelineCache_T}u64:u64u64:v)i32")
int vkGetPipelineCacheData(Pointer<VkDevice_T> p0, Pointer<VkPipelineCache_T> p1, Pointer<Long> p2, Pointer<?> p3);

// p1 is the destination and must not appear among the p2 sources listed in p3.
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3368, column = 32)
@NativeFunction("(u64:${VkDevice_T}u64:${VkPipelineCache_T}u32u64:u64:${VkPipelineCache_T})i32")
int vkMergePipelineCaches(Pointer<VkDevice_T> p0, Pointer<VkPipelineCache_T> p1, int p2, Pointer<? extends Pointer<VkPipelineCache_T>> p3);
}
