package vulkan;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Native symbols resolve against the vulkan library, which is looked up in the absolute directory
 * given by libraryPaths.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = {"vulkan"}, libraryPaths = {"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"}, resolutionContext = {}, globals = {})
public interface vulkan_core {
    
    // These constants are default methods, so they can only be read through an instance of this
    // interface.
    default int VK_DESCRIPTOR_SET_LAYOUT_CREATE_PUSH_DESCRIPTOR_BIT_KHR() {
        return 0x00000001;
    }

    default int VK_DESCRIPTOR_SET_LAYOUT_CREATE_UPDATE_AFTER_BIND_POOL_BIT_EXT() {
        return 0x00000002;
    }

    // Every *_FLAG_BITS_MAX_ENUM is 0x7FFFFFFF, the largest positive int. It keeps the C enum 32
    // bits wide and is never a flag to set.
    default int VK_DESCRIPTOR_SET_LAYOUT_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_DESCRIPTOR_POOL_CREATE_FREE_DESCRIPTOR_SET_BIT() {
        return 0x00000001;
    }

    default int VK_DESCRIPTOR_POOL_CREATE_UPDATE_AFTER_BIND_BIT_EXT() {
        return 0x00000002;
    }

    default int VK_DESCRIPTOR_POOL_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_ATTACHMENT_DESCRIPTION_MAY_ALIAS_BIT() {
        return 0x00000001;
    }

    default int VK_ATTACHMENT_DESCRIPTION_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_SUBPASS_DESCRIPTION_PER_VIEW_ATTRIBUTES_BIT_NVX() {
        return 0x00000001;
    }

    default int VK_SUBPASS_DESCRIPTION_PER_VIEW_POSITION_X_ONLY_BIT_NVX() {
        return 0x00000002;
    }

    default int VK_SUBPASS_DESCRIPTION_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    // Access bits are single powers of two but are not declared in ascending order; for example,
    // 0x00100000 comes after 0x08000000. Check the full set for collisions before adding a bit.
    default int VK_ACCESS_INDIRECT_COMMAND_READ_BIT() {
        return 0x00000001;
    }

    default int VK_ACCESS_INDEX_READ_BIT() {
        return 0x00000002;
    }

    default int VK_ACCESS_VERTEX_ATTRIBUTE_READ_BIT() {
        return 0x00000004;
    }

    default int VK_ACCESS_UNIFORM_READ_BIT() {
        return 0x00000008;
    }

    default int VK_ACCESS_INPUT_ATTACHMENT_READ_BIT() {
        return 0x00000010;
    }

    default int VK_ACCESS_SHADER_READ_BIT() {
        return 0x00000020;
    }

    default int VK_ACCESS_SHADER_WRITE_BIT() {
        return 0x00000040;
    }

    default int VK_ACCESS_COLOR_ATTACHMENT_READ_BIT() {
        return 0x00000080;
    }

    default int VK_ACCESS_COLOR_ATTACHMENT_WRITE_BIT() {
        return 0x00000100;
    }

    default int VK_ACCESS_DEPTH_STENCIL_ATTACHMENT_READ_BIT() {
        return 0x00000200;
    }

    default int VK_ACCESS_DEPTH_STENCIL_ATTACHMENT_WRITE_BIT() {
        return 0x00000400;
    }

    default int VK_ACCESS_TRANSFER_READ_BIT() {
        return 0x00000800;
    }

    default int VK_ACCESS_TRANSFER_WRITE_BIT() {
        return 0x00001000;
    }

    default int VK_ACCESS_HOST_READ_BIT() {
        return 0x00002000;
    }

    default int VK_ACCESS_HOST_WRITE_BIT() {
        return 0x00004000;
    }

    default int VK_ACCESS_MEMORY_READ_BIT() {
        return 0x00008000;
    }

    default int VK_ACCESS_MEMORY_WRITE_BIT() {
        return 0x00010000;
    }

    default int VK_ACCESS_TRANSFORM_FEEDBACK_WRITE_BIT_EXT() {
        return 0x02000000;
    }

    default int VK_ACCESS_TRANSFORM_FEEDBACK_COUNTER_READ_BIT_EXT() {
        return 0x04000000;
    }

    default int VK_ACCESS_TRANSFORM_FEEDBACK_COUNTER_WRITE_BIT_EXT() {
        return 0x08000000;
    }

    default int VK_ACCESS_CONDITIONAL_RENDERING_READ_BIT_EXT() {
        return 0x00100000;
    }

    default int VK_ACCESS_COMMAND_PROCESS_READ_BIT_NVX() {
        return 0x00020000;
    }

    default int VK_ACCESS_COMMAND_PROCESS_WRITE_BIT_NVX() {
        return 0x00040000;
    }

    default int VK_ACCESS_COLOR_ATTACHMENT_READ_NONCOHERENT_BIT_EXT() {
        return 0x00080000;
    }

    default int VK_ACCESS_SHADING_RATE_IMAGE_READ_BIT_NV() {
        return 0x00800000;
    }

    default int VK_ACCESS_ACCELERATION_STRUCTURE_READ_BIT_NV() {
        return 0x00200000;
    }

    default int VK_ACCESS_ACCELERATION_STRUCTURE_WRITE_BIT_NV() {
        return 0x00400000;
    }

    default int VK_ACCESS_FRAGMENT_DENSITY_MAP_READ_BIT_EXT() {
        return 0x01000000;
    }

    default int VK_ACCESS_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_DEPENDENCY_BY_REGION_BIT() {
        return 0x00000001;
    }

    default int VK_DEPENDENCY_DEVICE_GROUP_BIT() {
        return 0x00000004;
    }

    // VIEW_LOCAL and its _KHR alias share 0x2, and DEVICE_GROUP and its _KHR alias share 0x4. Each
    // pair must stay equal because either name may be passed for the same bit.
    default int VK_DEPENDENCY_VIEW_LOCAL_BIT() {
        return 0x00000002;
    }

    default int VK_DEPENDENCY_VIEW_LOCAL_BIT_KHR() {
        return 0x00000002;
    }

    default int VK_DEPENDENCY_DEVICE_GROUP_BIT_KHR() {
        return 0x00000004;
    }

    default int VK_DEPENDENCY_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_COMMAND_POOL_CREATE_TRANSIENT_BIT() {
        return 0x00000001;
    }

    default int VK_COMMAND_POOL_CREATE_RESET_COMMAND_BUFFER_BIT() {
        return 0x00000002;
    }

    default int VK_COMMAND_POOL_CREATE_PROTECTED_BIT() {
        return 0x00000004;
    }

    default int VK_COMMAND_POOL_CREATE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_COMMAND_POOL_RESET_RELEASE_RESOURCES_BIT() {
        return 0x00000001;
    }

    default int VK_COMMAND_POOL_RESET_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_COMMAND_BUFFER_USAGE_ONE_TIME_SUBMIT_BIT() {
        return 0x00000001;
    }

    default int VK_COMMAND_BUFFER_USAGE_RENDER_PASS_CONTINUE_BIT() {
        return 0x00000002;
    }

    default int VK_COMMAND_BUFFER_USAGE_SIMULTANEOUS_USE_BIT() {
        return 0x00000004;
    }

    default int VK_COMMAND_BUFFER_USAGE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_QUERY_CONTROL_PRECISE_BIT() {
        return 0x00000001;
    }

    default int VK_QUERY_CONTROL_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_COMMAND_BUFFER_RESET_RELEASE_RESOURCES_BIT() {
        return 0x00000001;
    }

    default int VK_COMMAND_BUFFER_RESET_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    default int VK_STENCIL_FACE_FRONT_BIT() {
        return 0x00000001;
    }

    default int VK_STENCIL_FACE_BACK_BIT() {
        return 0x00000002;
    }

    // This equals FRONT (0x1) | BACK (0x2) = 0x3 and must change if either of those bits changes.
    default int VK_STENCIL_FRONT_AND_BACK() {
        return 0x00000003;
    }

    default int VK_STENCIL_FACE_FLAG_BITS_MAX_ENUM() {
        return 0x7FFFFFFF;
    }

    // These are opaque handle types. The empty struct has no fields, so a Pointer to it is only
    // passed back into native calls and never dereferenced.
    @NativeStruct("${VkInstance_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 69, column = 1)
    public interface VkInstance_T extends Struct<VkInstance_T> {

    }

    @NativeStruct("${VkPhysicalDevice_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
    public interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> {

    }

    @NativeStruct("${VkDevice_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 71, column = 1)
    public interface VkDevice_T extends Struct<VkDevice_T> {

    }

    @NativeStruct("${VkQueue_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 72, column = 1)
    public interface VkQueue_T extends Struct<VkQueue_T> {

    }

    @NativeStruct("${VkFence_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 75, column = 1)
    public interface VkFence_T extends Struct<VkFence_T> {

    }

    @NativeStruct("${VkDeviceMemory_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 1)
    public interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T> {

    }

    // This matches the C void(void) function pointer type that proc-address lookups return as a
    // generic result.
    @NativeCallback("()v")
    @FunctionalInterface
    public interface FI5 {
        public void fn();
    }

    // In the descriptor each "u64:" is a pointer, and the i32 result is a VkResult. The last
    // parameter, u64:u64:, is an out slot that receives the created handle, so it must point to
    // writable pointer-sized storage.
    @NativeFunction("(u64:${VkInstanceCreateInfo}"
                  + "u64:${VkAllocationCallbacks}"
                  + "u64:u64:${VkInstance_T})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3025, column = 32)
    public int vkCreateInstance(Pointer<VkInstanceCreateInfo> pCreateInfo, 
                                        Pointer<VkAllocationCallbacks> pAllocator, 
                                        Pointer<? extends Pointer<VkInstance_T>> pInstance);

    // The same allocator rule applies here, matching vkCreateInstance.
    @NativeFunction("(u64:${VkInstance_T}u64:${VkAllocationCallbacks})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3030, column = 28)
    public void vkDestroyInstance(Pointer<VkInstance_T> instance, Pointer<VkAllocationCallbacks> pAllocator);

    // This uses a two-call pattern. With a null array only the count is written. With an array,
    // the count must hold its capacity on entry and holds the number of elements written on
    // return. The u32 travels in a Java int, so values above 0x7FFFFFFF would appear negative.
    @NativeFunction("(u64:${VkInstance_T}u64:u32"
                  + "u64:u64:${VkPhysicalDevice_T})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3034, column = 32)
    public int vkEnumeratePhysicalDevices(Pointer<VkInstance_T> instance, 
                                  Pointer<Integer> pPhysicalDeviceCount, 
                                  Pointer<? extends Pointer<VkPhysicalDevice_T>> pPhysicalDevices);

    @NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceFeatures})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3039, column = 28)
    public void vkGetPhysicalDeviceFeatures(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceFeatures> pFeatures);

    @NativeFunction("(u64:${VkPhysicalDevice_T}i32"
                  + "u64:${VkFormatProperties})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3043, column = 28)
    public void vkGetPhysicalDeviceFormatProperties(Pointer<VkPhysicalDevice_T> physicalDevice, 
                                              int format, 
                                              Pointer<VkFormatProperties> pFormatProperties);

    // format, type and tiling are enum values passed as i32. usage and flags are u32 bitmasks in
    // Java ints, so a set high bit shows as a negative number.
    @NativeFunction("(u64:${VkPhysicalDevice_T}i32i32i32u32u32"
                  + "u64:${VkImageFormatProperties})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3048, column = 32)
    public int vkGetPhysicalDeviceImageFormatProperties(Pointer<VkPhysicalDevice_T> physicalDevice, 
                                           int format, 
                                           int type, 
                                           int tiling, 
                                           int usage, 
                                           int flags, 
                                           Pointer<VkImageFormatProperties> pImageFormatProperties);

    @NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkPhysicalDeviceProperties})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3057, column = 28)
    public void vkGetPhysicalDeviceProperties(Pointer<VkPhysicalDevice_T> physicalDevice, Pointer<VkPhysicalDeviceProperties> pProperties);

    // This uses the same count-in, count-out pattern, but the return is void. A too-small array is
    // reported only by the count being clipped to the capacity.
    @NativeFunction("(u64:${VkPhysicalDevice_T}u64:u32"
                  + "u64:${VkQueueFamilyProperties})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3061, column = 28)
    public void vkGetPhysicalDeviceQueueFamilyProperties(Pointer<VkPhysicalDevice_T> physicalDevice, 
                                           Pointer<Integer> pQueueFamilyPropertyCount, 
                                           Pointer<VkQueueFamilyProperties> pQueueFamilyProperties);

    @NativeFunction("(u64:${VkPhysicalDevice_T}"
            + "u64:${VkPhysicalDeviceMemoryProperties})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3066, column = 28)
    public void vkGetPhysicalDeviceMemoryProperties(Pointer<VkPhysicalDevice_T> physicalDevice,
            Pointer<VkPhysicalDeviceMemoryProperties> pMemoryProperties);

    // The returned Callback has FI5's no-argument void signature, not the signature of the
    // function named by pName. Calling fn() directly passes none of the real arguments, so the
    // address has to be rebound to the true signature before use. pName is a NUL-terminated byte
    // string.
    @NativeFunction("(u64:${VkInstance_T}u64:u8)u64:()v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3070, column = 42)
    public Callback<FI5> vkGetInstanceProcAddr(Pointer<VkInstance_T> instance, Pointer<Byte> pName);

    @NativeFunction("(u64:${VkDevice_T}u64:u8)u64:()v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3074, column = 42)
    public Callback<FI5> vkGetDeviceProcAddr(Pointer<VkDevice_T> device, Pointer<Byte> pName);

    // pDevice follows the same out-slot rule as pInstance in vkCreateInstance.
    @NativeFunction("(u64:${VkPhysicalDevice_T}u64:${VkDeviceCreateInfo}"
                  + "u64:${VkAllocationCallbacks}u64:u64:${VkDevice_T})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3078, column = 32)
    public int vkCreateDevice(Pointer<VkPhysicalDevice_T> physicalDevice, 
                              Pointer<VkDeviceCreateInfo> pCreateInfo, 
                              Pointer<VkAllocationCallbacks> pAllocator, 
                              Pointer<? extends Pointer<VkDevice_T>> pDevice);

    // The same allocator rule applies. Child objects must already be destroyed, and queues from
    // vkGetDeviceQueue become invalid.
    @NativeFunction("(u64:${VkDevice_T}u64:${VkAllocationCallbacks})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3084, column = 28)
    public void vkDestroyDevice(Pointer<VkDevice_T> device, Pointer<VkAllocationCallbacks> pAllocator);

    // A null pLayerName lists the implementation's own extensions. Otherwise it must be a
    // NUL-terminated layer name. The count uses the two-call pattern.
    @NativeFunction("(u64:u8u64:u32"
                     + "u64:${VkExtensionProperties})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3088, column = 32)
    public int vkEnumerateInstanceExtensionProperties(Pointer<Byte> pLayerName, 
            Pointer<Integer> pPropertyCount, 
            Pointer<VkExtensionProperties> pProperties);

    @NativeFunction("(u64:${VkPhysicalDevice_T}u64:u8"
                     + "u64:u32u64:${VkExtensionProperties})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3093, column = 32)
    public int vkEnumerateDeviceExtensionProperties(Pointer<VkPhysicalDevice_T> physicalDevice,
            Pointer<Byte> pLayerName, 
            Pointer<Integer> pPropertyCount, 
            Pointer<VkExtensionProperties> pProperties);

    // The count uses the same two-call pattern as the extension queries.
    @NativeFunction("(u64:u32"
                     + "u64:${VkLayerProperties})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3099, column = 32)
    public int vkEnumerateInstanceLayerProperties(Pointer<Integer> pPropertyCount, Pointer<VkLayerProperties> pProperties);

    @NativeFunction("(u64:${VkPhysicalDevice_T}u64:u32"
            + "u64:${VkLayerProperties})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3103, column = 32)
    public int vkEnumerateDeviceLayerProperties(Pointer<VkPhysicalDevice_T> physicalDevice,
            Pointer<Integer> pPropertyCount, 
            Pointer<VkLayerProperties> pProperties);

    // Both indices are u32. queueIndex must be below the queue count requested for that family
    // when the device was created.
    @NativeFunction("(u64:${VkDevice_T}u32u32"
                     + "u64:u64:${VkQueue_T})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3108, column = 28)
    public void vkGetDeviceQueue(Pointer<VkDevice_T> device, 
            int queueFamilyIndex, 
            int queueIndex, 
            Pointer<? extends Pointer<VkQueue_T>> pQueue);

    // submitCount is the number of VkSubmitInfo elements read from pSubmits. fence may be a null
    // handle when no fence needs signalling.
    @NativeFunction("(u64:${VkQueue_T}u32"
            + "u64:${VkSubmitInfo}u64:${VkFence_T})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3114, column = 32)
    public int vkQueueSubmit(Pointer<VkQueue_T> queue,
            int submitCount, 
            Pointer<VkSubmitInfo> pSubmits, 
            Pointer<VkFence_T> fence);

    @NativeFunction("(u64:${VkQueue_T})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3120, column = 32)
    public int vkQueueWaitIdle(Pointer<VkQueue_T> queue);

    @NativeFunction("(u64:${VkDevice_T})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3123, column = 32)
    public int vkDeviceWaitIdle(Pointer<VkDevice_T> device);

    // pMemory follows the same out-slot rule. The i32 result must be checked before the handle
    // written there is used.
    @NativeFunction("(u64:${VkDevice_T}u64:${VkMemoryAllocateInfo}"
                  + "u64:${VkAllocationCallbacks}u64:u64:${VkDeviceMemory_T})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3126, column = 32)
    public int vkAllocateMemory(Pointer<VkDevice_T> device, 
                                Pointer<VkMemoryAllocateInfo> pAllocateInfo, 
                                Pointer<VkAllocationCallbacks> pAllocator, 
                                Pointer<? extends Pointer<VkDeviceMemory_T>> pMemory);

    // pAllocator must match the callbacks given to vkAllocateMemory, or both must be null. The
    // memory handle must not be used after this call.
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDeviceMemory_T}u64:${VkAllocationCallbacks})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3132, column = 28)
    public void vkFreeMemory(Pointer<VkDevice_T> device, Pointer<VkDeviceMemory_T> memory, Pointer<VkAllocationCallbacks> pAllocator);

    // "u64:u64:v" is a pointer to an untyped pointer. On success it receives the host address of
    // the mapped range. offset and size are unsigned 64-bit values carried in signed longs, so an
    // all-ones size reads as -1L. The address stays usable only until vkUnmapMemory is called on
    // the same memory.
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDeviceMemory_T}"
            + "u64u64u32u64:u64:v)i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3137, column = 32)
    public int vkMapMemory(
            Pointer<VkDevice_T> device,
            Pointer<VkDeviceMemory_T> memory, 
            long offset, 
            long size, 
            int flags, 
            Pointer<? extends Pointer<?>> ppData );

    @NativeFunction("(u64:${VkDevice_T}u64:${VkDeviceMemory_T})v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3145, column = 28)
    public void vkUnmapMemory(Pointer<VkDevice_T> device, Pointer<VkDeviceMemory_T> memory);

    // memoryRangeCount elements are read from pMemoryRanges. Each range must lie inside memory
    // that is currently mapped.
    @NativeFunction("(u64:${VkDevice_T}u32u64:${VkMappedMemoryRange})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3149, column = 32)
    public int vkFlushMappedMemoryRanges(Pointer<VkDevice_T> device, int memoryRangeCount, Pointer<VkMappedMemoryRange> pMemoryRanges);

    // The same count and mapping rules apply as for vkFlushMappedMemoryRanges.
    @NativeFunction("(u64:${VkDevice_T}u32u64:${VkMappedMemoryRange})i32")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3154, column = 32)
    public int vkInvalidateMappedMemoryRanges(Pointer<VkDevice_T> device, int memoryRangeCount, Pointer<VkMappedMemoryRange> pMemoryRanges);

    // The committed byte count is an unsigned 64-bit value written into a Java long.
    @NativeFunction("(u64:${VkDevice_T}u64:${VkDeviceMemory_T}u64:u64)v")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3159, column = 28)
    public void vkGetDeviceMemoryCommitment(Pointer<VkDevice_T> device, Pointer<VkDeviceMemory_T> memory, Pointer<Long> pCommittedMemoryInBytes);
}
