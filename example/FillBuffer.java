/*
 * Runs one Vulkan round trip through the bound vulkan_core interface. It creates an instance and
 * prints every physical device with its queue families. It then builds a device on the first
 * device and records a command buffer that fills a 64-byte buffer with one 32-bit value. It
 * submits that buffer behind a fence and prints the words read back through mapped memory. All
 * native memory comes from the one library scope, and handles come back through one-pointer cells
 * that Vulkan writes and get() then reads. VkResult-returning calls go through check, so the first
 * failure ends main with an exception; objects are destroyed children first and the instance last.
 */
import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import vulkan.vulkan_core;
import vulkan.vulkan_core.*;

/**
 * Creates a Vulkan instance, prints each physical device and its queue families, has the first device fill a buffer
 * with a value through a command buffer, reads the buffer back and destroys what it created.
 */
public class FillBuffer {
    /**
     * Binds the vulkan_core header interface to its native library; every Vulkan call and constant
     * in main goes through this one instance.
     */
    static final vulkan_core vk = Libraries.bind(MethodHandles.lookup(), vulkan_core.class);
    /**
     * Scope tied to the bound library; every struct, string, cell and array in main is allocated
     * here, and main releases none of them itself.
     */
    static final Scope scope = Libraries.libraryScope(vk);

    /**
     * Any result other than VK_SUCCESS throws, positive status codes included, with the call's
     * name and the raw number in the message.
     */
    static void check(String call, int result) {
        if (result != vk.VK_SUCCESS()) {
            throw new IllegalStateException(call + " failed: VkResult " + result);
        }
    }

    /**
     * Splits a packed version into the top 10 bits, the next 10 and the low 12; the unsigned shift
     * keeps the major part positive if the high bit is set. For 1 << 22 | 1 << 12 | 3 this gives
     * "1.1.3".
     */
    static String version(int v) {
        return (v >>> 22) + "." + ((v >>> 12) & 0x3ff) + "." + (v & 0xfff);
    }

    public static void main(String[] args) {
        VkApplicationInfo app = scope.allocateStruct(VkApplicationInfo.class);
        app.sType$set(vk.VK_STRUCTURE_TYPE_APPLICATION_INFO());
        app.pApplicationName$set(scope.allocateCString("FillBuffer"));
        // Requests 1.1.0 in the packing that version() decodes; fields left unset keep the zero
        // they were allocated with.
        app.apiVersion$set(1 << 22 | 1 << 12);
        VkInstanceCreateInfo instanceInfo = scope.allocateStruct(VkInstanceCreateInfo.class);
        instanceInfo.sType$set(vk.VK_STRUCTURE_TYPE_INSTANCE_CREATE_INFO());
        instanceInfo.pApplicationInfo$set(app.ptr());
        Pointer<Pointer<VkInstance_T>> instanceCell = scope.allocatePointer(VkInstance_T.class);
        check("vkCreateInstance", vk.vkCreateInstance(instanceInfo.ptr(), null, instanceCell));
        Pointer<VkInstance_T> instance = instanceCell.get();

        Pointer<Integer> count = scope.allocate(Integer.class);
        // The first call passes a null array, so Vulkan only writes the count. The array is sized
        // from that count, and the second call fills it and may lower the count, which the loop
        // rereads.
        check("vkEnumeratePhysicalDevices", vk.vkEnumeratePhysicalDevices(instance, count, null));
        Array<Pointer<VkPhysicalDevice_T>> devices = scope.allocatePointerArray(VkPhysicalDevice_T.class, count.get());
        check("vkEnumeratePhysicalDevices", vk.vkEnumeratePhysicalDevices(instance, count, devices.elementPointer()));
        for (int d = 0; d < count.get(); d++) {
            VkPhysicalDeviceProperties properties = scope.allocateStruct(VkPhysicalDeviceProperties.class);
            vk.vkGetPhysicalDeviceProperties(devices.get(d), properties.ptr());
            System.out.println("device " + d + ": " + properties.deviceName$get().elementPointer().getString()
                    + ", type " + properties.deviceType$get() + ", API " + version(properties.apiVersion$get()));
            Pointer<Integer> familyCount = scope.allocate(Integer.class);
            // Same two-call pattern for queue families; queueFlags is printed in hex so its bits
            // can be read off.
            vk.vkGetPhysicalDeviceQueueFamilyProperties(devices.get(d), familyCount, null);
            Array<VkQueueFamilyProperties> families = scope.allocateArray(VkQueueFamilyProperties.class, familyCount.get());
            vk.vkGetPhysicalDeviceQueueFamilyProperties(devices.get(d), familyCount, families.elementPointer());
            for (int f = 0; f < familyCount.get(); f++) {
                System.out.printf("  queue family %d: %d queues, flags 0x%x%n", f,
                        families.get(f).queueCount$get(), families.get(f).queueFlags$get());
            }
        }

        // From here only the first enumerated device is used, with one queue at priority 1.0 from
        // family 0; the single allocated float serves as the one-element pQueuePriorities array.
        Pointer<VkPhysicalDevice_T> physicalDevice = devices.get(0);
        Pointer<Float> priority = scope.allocate(Float.class);
        priority.set(1.0f);
        VkDeviceQueueCreateInfo queueInfo = scope.allocateStruct(VkDeviceQueueCreateInfo.class);
        queueInfo.sType$set(vk.VK_STRUCTURE_TYPE_DEVICE_QUEUE_CREATE_INFO());
        queueInfo.queueFamilyIndex$set(0);
        queueInfo.queueCount$set(1);
        queueInfo.pQueuePriorities$set(priority);
        VkDeviceCreateInfo deviceInfo = scope.allocateStruct(VkDeviceCreateInfo.class);
        deviceInfo.sType$set(vk.VK_STRUCTURE_TYPE_DEVICE_CREATE_INFO());
        deviceInfo.queueCreateInfoCount$set(1);
        deviceInfo.pQueueCreateInfos$set(queueInfo.ptr());
        Pointer<Pointer<VkDevice_T>> deviceCell = scope.allocatePointer(VkDevice_T.class);
        check("vkCreateDevice", vk.vkCreateDevice(physicalDevice, deviceInfo.ptr(), null, deviceCell));
        Pointer<VkDevice_T> device = deviceCell.get();
        Pointer<Pointer<VkQueue_T>> queueCell = scope.allocatePointer(VkQueue_T.class);
        // Family 0, index 0 is exactly the queue requested in queueInfo.
        vk.vkGetDeviceQueue(device, 0, 0, queueCell);

        // Buffer size in bytes, also the fill and map range: 16 words, and a multiple of 4 as
        // vkCmdFillBuffer requires.
        long size = 64;
        VkBufferCreateInfo bufferInfo = scope.allocateStruct(VkBufferCreateInfo.class);
        bufferInfo.sType$set(vk.VK_STRUCTURE_TYPE_BUFFER_CREATE_INFO());
        bufferInfo.size$set(size);
        bufferInfo.usage$set(vk.VK_BUFFER_USAGE_TRANSFER_DST_BIT());
        bufferInfo.sharingMode$set(vk.VK_SHARING_MODE_EXCLUSIVE());
        Pointer<Pointer<VkBuffer_T>> bufferCell = scope.allocatePointer(VkBuffer_T.class);
        check("vkCreateBuffer", vk.vkCreateBuffer(device, bufferInfo.ptr(), null, bufferCell));
        Pointer<VkBuffer_T> buffer = bufferCell.get();

        VkMemoryRequirements requirements = scope.allocateStruct(VkMemoryRequirements.class);
        vk.vkGetBufferMemoryRequirements(device, buffer, requirements.ptr());
        VkPhysicalDeviceMemoryProperties memory = scope.allocateStruct(VkPhysicalDeviceMemoryProperties.class);
        vk.vkGetPhysicalDeviceMemoryProperties(physicalDevice, memory.ptr());
        // HOST_VISIBLE allows the mapping used for the read-back, and HOST_COHERENT makes device
        // writes visible to it without an explicit invalidate.
        int wanted = vk.VK_MEMORY_PROPERTY_HOST_VISIBLE_BIT() | vk.VK_MEMORY_PROPERTY_HOST_COHERENT_BIT();
        int type = 0;
        // Picks the first type index allowed by memoryTypeBits whose flags hold both wanted bits.
        // For example, with bits 0b0110, type 0 fails the bit test; if type 1 lacks HOST_VISIBLE
        // and type 2 has both, the loop stops at 2.
        while ((requirements.memoryTypeBits$get() & 1 << type) == 0
                || (memory.memoryTypes$get().get(type).propertyFlags$get() & wanted) != wanted) {
            type++;
        }
        VkMemoryAllocateInfo allocateInfo = scope.allocateStruct(VkMemoryAllocateInfo.class);
        allocateInfo.sType$set(vk.VK_STRUCTURE_TYPE_MEMORY_ALLOCATE_INFO());
        // The driver's required size can exceed the 64 bytes asked for; the buffer is bound at
        // offset 0.
        allocateInfo.allocationSize$set(requirements.size$get());
        allocateInfo.memoryTypeIndex$set(type);
        Pointer<Pointer<VkDeviceMemory_T>> memoryCell = scope.allocatePointer(VkDeviceMemory_T.class);
        check("vkAllocateMemory", vk.vkAllocateMemory(device, allocateInfo.ptr(), null, memoryCell));
        check("vkBindBufferMemory", vk.vkBindBufferMemory(device, buffer, memoryCell.get(), 0));

        VkCommandPoolCreateInfo poolInfo = scope.allocateStruct(VkCommandPoolCreateInfo.class);
        // queueFamilyIndex keeps its allocated zero, the family the queue came from, so this
        // pool's command buffer can be submitted to that queue.
        poolInfo.sType$set(vk.VK_STRUCTURE_TYPE_COMMAND_POOL_CREATE_INFO());
        Pointer<Pointer<VkCommandPool_T>> poolCell = scope.allocatePointer(VkCommandPool_T.class);
        check("vkCreateCommandPool", vk.vkCreateCommandPool(device, poolInfo.ptr(), null, poolCell));
        VkCommandBufferAllocateInfo commandInfo = scope.allocateStruct(VkCommandBufferAllocateInfo.class);
        commandInfo.sType$set(vk.VK_STRUCTURE_TYPE_COMMAND_BUFFER_ALLOCATE_INFO());
        commandInfo.commandPool$set(poolCell.get());
        commandInfo.level$set(vk.VK_COMMAND_BUFFER_LEVEL_PRIMARY());
        commandInfo.commandBufferCount$set(1);
        Pointer<Pointer<VkCommandBuffer_T>> commandCell = scope.allocatePointer(VkCommandBuffer_T.class);
        check("vkAllocateCommandBuffers", vk.vkAllocateCommandBuffers(device, commandInfo.ptr(), commandCell));
        Pointer<VkCommandBuffer_T> commands = commandCell.get();

        // 32-bit word that vkCmdFillBuffer repeats over the whole range.
        int value = 0xC0FFEE;
        VkCommandBufferBeginInfo beginInfo = scope.allocateStruct(VkCommandBufferBeginInfo.class);
        beginInfo.sType$set(vk.VK_STRUCTURE_TYPE_COMMAND_BUFFER_BEGIN_INFO());
        beginInfo.flags$set(vk.VK_COMMAND_BUFFER_USAGE_ONE_TIME_SUBMIT_BIT());
        check("vkBeginCommandBuffer", vk.vkBeginCommandBuffer(commands, beginInfo.ptr()));
        vk.vkCmdFillBuffer(commands, buffer, 0, size, value);
        // Barrier from the transfer stage to the host stage, so host reads after the fence see the
        // filled words rather than earlier contents.
        VkMemoryBarrier barrier = scope.allocateStruct(VkMemoryBarrier.class);
        barrier.sType$set(vk.VK_STRUCTURE_TYPE_MEMORY_BARRIER());
        barrier.srcAccessMask$set(vk.VK_ACCESS_TRANSFER_WRITE_BIT());
        barrier.dstAccessMask$set(vk.VK_ACCESS_HOST_READ_BIT());
        vk.vkCmdPipelineBarrier(commands, vk.VK_PIPELINE_STAGE_TRANSFER_BIT(), vk.VK_PIPELINE_STAGE_HOST_BIT(), 0,
                1, barrier.ptr(), 0, null, 0, null);
        check("vkEndCommandBuffer", vk.vkEndCommandBuffer(commands));

        VkFenceCreateInfo fenceInfo = scope.allocateStruct(VkFenceCreateInfo.class);
        // Flags stay zero, so the fence starts unsignaled and the submission below is what signals
        // it.
        fenceInfo.sType$set(vk.VK_STRUCTURE_TYPE_FENCE_CREATE_INFO());
        Pointer<Pointer<VkFence_T>> fenceCell = scope.allocatePointer(VkFence_T.class);
        check("vkCreateFence", vk.vkCreateFence(device, fenceInfo.ptr(), null, fenceCell));
        VkSubmitInfo submit = scope.allocateStruct(VkSubmitInfo.class);
        submit.sType$set(vk.VK_STRUCTURE_TYPE_SUBMIT_INFO());
        submit.commandBufferCount$set(1);
        // commandCell holds one handle and serves as the one-element array that commandBufferCount
        // 1 describes.
        submit.pCommandBuffers$set(commandCell);
        check("vkQueueSubmit", vk.vkQueueSubmit(queueCell.get(), 1, submit.ptr(), fenceCell.get()));
        // The timeout -1L is the largest unsigned 64-bit value, so this blocks until the fill has
        // finished on the device.
        check("vkWaitForFences", vk.vkWaitForFences(device, 1, fenceCell, vk.VK_TRUE(), -1L));

        Pointer<Pointer<Void>> mapped = scope.allocatePointer(Void.class);
        check("vkMapMemory", vk.vkMapMemory(device, memoryCell.get(), 0, size, 0, mapped));
        // Viewed as ints, offset(i) steps 4 bytes, so the loop covers size / 4 = 16 words.
        Pointer<Integer> words = mapped.get().cast(Integer.class);
        StringBuilder read = new StringBuilder("read back:");
        for (int i = 0; i < size / 4; i++) {
            read.append(String.format(" 0x%x", words.offset(i).get()));
        }
        System.out.println(read);
        vk.vkUnmapMemory(device, memoryCell.get());

        // Teardown runs in this order: the fence, the pool with its command buffer, memory and
        // buffer, then the device, then the instance.
        vk.vkDestroyFence(device, fenceCell.get(), null);
        vk.vkDestroyCommandPool(device, poolCell.get(), null);
        vk.vkFreeMemory(device, memoryCell.get(), null);
        vk.vkDestroyBuffer(device, buffer, null);
        vk.vkDestroyDevice(device, null);
        vk.vkDestroyInstance(instance, null);
    }
}
