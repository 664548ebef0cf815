/*
 * Exercises the bound vulkan_core against the installed driver: the instance version, extension
 * listing, refusal of an unknown extension, and a device buffer fill read back through mapped
 * memory. createInstance is shared with FunctionPointersTest and returns the raw VkResult, so
 * callers can assert on failures as well as success. The fill test creates the instance, device
 * and queue, buffer and bound memory, pool, command buffer and fence in that order. It submits
 * once, waits on the fence, checks every word, then destroys the objects children first.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import vulkan.vulkan_core;
import vulkan.vulkan_core.*;

/** Vulkan calls through the bound vulkan_core, up to a buffer that the device fills. */
class VulkanCallsTest {
    /**
     * Bound once for the class; every test allocates from its library scope and frees none of it.
     */
    static final vulkan_core vk = Libraries.bind(MethodHandles.lookup(), vulkan_core.class);
    static final Scope scope = Libraries.libraryScope(vk);

    /** Creates an instance with these extensions; its result and, where it succeeded, the instance. */
    static int createInstance(List<String> extensions, Pointer<Pointer<VkInstance_T>> instance) {
        VkApplicationInfo app = scope.allocateStruct(VkApplicationInfo.class);
        app.sType$set(vk.VK_STRUCTURE_TYPE_APPLICATION_INFO());
        app.pApplicationName$set(scope.allocateCString("bindings test"));
        app.apiVersion$set(1 << 22 | 1 << 12);
        // At least one slot is allocated even for an empty list, while enabledExtensionCount stays
        // at the real size, so no slot is read when there are none.
        Array<Pointer<Byte>> names = scope.allocatePointerArray(Byte.class, Math.max(extensions.size(), 1));
        for (int i = 0; i < extensions.size(); i++) {
            names.set(i, scope.allocateCString(extensions.get(i)));
        }
        VkInstanceCreateInfo info = scope.allocateStruct(VkInstanceCreateInfo.class);
        info.sType$set(vk.VK_STRUCTURE_TYPE_INSTANCE_CREATE_INFO());
        info.pApplicationInfo$set(app.ptr());
        info.enabledExtensionCount$set(extensions.size());
        info.ppEnabledExtensionNames$set(names.elementPointer());
        // Returned unchecked; on success the caller owns the instance and must destroy it.
        return vk.vkCreateInstance(info.ptr(), null, instance);
    }

    @Test
    void instanceVersionIsAtLeast1_1() {
        Pointer<Integer> version = scope.allocate(Integer.class);
        assertEquals(vk.VK_SUCCESS(), vk.vkEnumerateInstanceVersion(version));
        // 1 << 22 | 1 << 12 packs 1.1.0; on failure the actual value is shown in hex.
        assertTrue(version.get() >= (1 << 22 | 1 << 12), Integer.toHexString(version.get()));
    }

    @Test
    void instanceExtensionsAreListedByName() {
        Pointer<Integer> count = scope.allocate(Integer.class);
        // The null layer name asks for extensions without naming a layer; the first call counts
        // and the second fills an array of that size.
        assertEquals(vk.VK_SUCCESS(), vk.vkEnumerateInstanceExtensionProperties(null, count, null));
        Array<VkExtensionProperties> properties = scope.allocateArray(VkExtensionProperties.class, count.get());
        assertEquals(vk.VK_SUCCESS(), vk.vkEnumerateInstanceExtensionProperties(null, count, properties.elementPointer()));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count.get(); i++) {
            // extensionName is an inline char array read up to its zero terminator, and each entry
            // must report a positive specVersion.
            names.add(properties.get(i).extensionName$get().elementPointer().getString());
            assertTrue(properties.get(i).specVersion$get() > 0);
        }
        // FunctionPointersTest enables this extension, so it must be listed here.
        assertTrue(names.contains(vk.VK_EXT_DEBUG_REPORT_EXTENSION_NAME()), names.toString());
    }

    @Test
    void unknownExtensionIsRefused() {
        Pointer<Pointer<VkInstance_T>> instance = scope.allocatePointer(VkInstance_T.class);
        // Creation fails with EXTENSION_NOT_PRESENT, so no instance exists to destroy.
        assertEquals(vk.VK_ERROR_EXTENSION_NOT_PRESENT(), createInstance(List.of("VK_no_such_extension"), instance));
    }

    @Test
    void deviceFillsABufferThatReadsBack() {
        Pointer<Pointer<VkInstance_T>> instanceCell = scope.allocatePointer(VkInstance_T.class);
        assertEquals(vk.VK_SUCCESS(), createInstance(List.of(), instanceCell));
        Pointer<VkInstance_T> instance = instanceCell.get();

        Pointer<Integer> count = scope.allocate(Integer.class);
        assertEquals(vk.VK_SUCCESS(), vk.vkEnumeratePhysicalDevices(instance, count, null));
        // At least one device is required, since devices.get(0) below reads the first.
        assertTrue(count.get() > 0);
        Array<Pointer<VkPhysicalDevice_T>> devices = scope.allocatePointerArray(VkPhysicalDevice_T.class, count.get());
        assertEquals(vk.VK_SUCCESS(), vk.vkEnumeratePhysicalDevices(instance, count, devices.elementPointer()));
        Pointer<VkPhysicalDevice_T> physicalDevice = devices.get(0);
        VkPhysicalDeviceProperties properties = scope.allocateStruct(VkPhysicalDeviceProperties.class);
        vk.vkGetPhysicalDeviceProperties(physicalDevice, properties.ptr());
        assertFalse(properties.deviceName$get().elementPointer().getString().isEmpty());
        assertTrue(properties.apiVersion$get() >= (1 << 22 | 1 << 12));
        assertTrue(properties.limits$get().maxImageDimension2D$get() >= 4096);

        Pointer<Integer> familyCount = scope.allocate(Integer.class);
        vk.vkGetPhysicalDeviceQueueFamilyProperties(physicalDevice, familyCount, null);
        Array<VkQueueFamilyProperties> families = scope.allocateArray(VkQueueFamilyProperties.class, familyCount.get());
        vk.vkGetPhysicalDeviceQueueFamilyProperties(physicalDevice, familyCount, families.elementPointer());
        // Graphics and compute queues also take transfer commands, so any of these three bits will
        // do. The loop stops at the first match: if family 0 has none and family 1 has COMPUTE, it
        // picks 1.
        int transfer = vk.VK_QUEUE_GRAPHICS_BIT() | vk.VK_QUEUE_COMPUTE_BIT() | vk.VK_QUEUE_TRANSFER_BIT();
        int family = 0;
        while ((families.get(family).queueFlags$get() & transfer) == 0) {
            family++;
        }
        assertTrue(families.get(family).queueCount$get() > 0);

        Pointer<Float> priority = scope.allocate(Float.class);
        priority.set(1.0f);
        VkDeviceQueueCreateInfo queueInfo = scope.allocateStruct(VkDeviceQueueCreateInfo.class);
        queueInfo.sType$set(vk.VK_STRUCTURE_TYPE_DEVICE_QUEUE_CREATE_INFO());
        // The same family serves the queue, vkGetDeviceQueue and the command pool, so the pool's
        // command buffer goes to a queue of its own family.
        queueInfo.queueFamilyIndex$set(family);
        queueInfo.queueCount$set(1);
        queueInfo.pQueuePriorities$set(priority);
        VkDeviceCreateInfo deviceInfo = scope.allocateStruct(VkDeviceCreateInfo.class);
        deviceInfo.sType$set(vk.VK_STRUCTURE_TYPE_DEVICE_CREATE_INFO());
        deviceInfo.queueCreateInfoCount$set(1);
        deviceInfo.pQueueCreateInfos$set(queueInfo.ptr());
        Pointer<Pointer<VkDevice_T>> deviceCell = scope.allocatePointer(VkDevice_T.class);
        assertEquals(vk.VK_SUCCESS(), vk.vkCreateDevice(physicalDevice, deviceInfo.ptr(), null, deviceCell));
        Pointer<VkDevice_T> device = deviceCell.get();
        Pointer<Pointer<VkQueue_T>> queue = scope.allocatePointer(VkQueue_T.class);
        vk.vkGetDeviceQueue(device, family, 0, queue);

        // 256 bytes is 64 words, a multiple of 4 as vkCmdFillBuffer requires.
        long size = 256;
        VkBufferCreateInfo bufferInfo = scope.allocateStruct(VkBufferCreateInfo.class);
        bufferInfo.sType$set(vk.VK_STRUCTURE_TYPE_BUFFER_CREATE_INFO());
        bufferInfo.size$set(size);
        bufferInfo.usage$set(vk.VK_BUFFER_USAGE_TRANSFER_DST_BIT());
        bufferInfo.sharingMode$set(vk.VK_SHARING_MODE_EXCLUSIVE());
        Pointer<Pointer<VkBuffer_T>> buffer = scope.allocatePointer(VkBuffer_T.class);
        assertEquals(vk.VK_SUCCESS(), vk.vkCreateBuffer(device, bufferInfo.ptr(), null, buffer));
        VkMemoryRequirements requirements = scope.allocateStruct(VkMemoryRequirements.class);
        vk.vkGetBufferMemoryRequirements(device, buffer.get(), requirements.ptr());
        // The driver's size must cover the buffer and can be larger; the allocation below uses it.
        assertTrue(requirements.size$get() >= size);

        VkPhysicalDeviceMemoryProperties memory = scope.allocateStruct(VkPhysicalDeviceMemoryProperties.class);
        vk.vkGetPhysicalDeviceMemoryProperties(physicalDevice, memory.ptr());
        int hostVisible = vk.VK_MEMORY_PROPERTY_HOST_VISIBLE_BIT() | vk.VK_MEMORY_PROPERTY_HOST_COHERENT_BIT();
        int type = 0;
        // Takes the first type allowed by memoryTypeBits that is both HOST_VISIBLE, for mapping,
        // and HOST_COHERENT, so device writes are seen without an invalidate; the assert after the
        // loop checks it is below memoryTypeCount.
        while ((requirements.memoryTypeBits$get() & 1 << type) == 0
                || (memory.memoryTypes$get().get(type).propertyFlags$get() & hostVisible) != hostVisible) {
            type++;
        }
        assertTrue(type < memory.memoryTypeCount$get());
        VkMemoryAllocateInfo allocateInfo = scope.allocateStruct(VkMemoryAllocateInfo.class);
        allocateInfo.sType$set(vk.VK_STRUCTURE_TYPE_MEMORY_ALLOCATE_INFO());
        allocateInfo.allocationSize$set(requirements.size$get());
        allocateInfo.memoryTypeIndex$set(type);
        Pointer<Pointer<VkDeviceMemory_T>> deviceMemory = scope.allocatePointer(VkDeviceMemory_T.class);
        assertEquals(vk.VK_SUCCESS(), vk.vkAllocateMemory(device, allocateInfo.ptr(), null, deviceMemory));
        assertEquals(vk.VK_SUCCESS(), vk.vkBindBufferMemory(device, buffer.get(), deviceMemory.get(), 0));

        VkCommandPoolCreateInfo poolInfo = scope.allocateStruct(VkCommandPoolCreateInfo.class);
        poolInfo.sType$set(vk.VK_STRUCTURE_TYPE_COMMAND_POOL_CREATE_INFO());
        poolInfo.queueFamilyIndex$set(family);
        Pointer<Pointer<VkCommandPool_T>> pool = scope.allocatePointer(VkCommandPool_T.class);
        assertEquals(vk.VK_SUCCESS(), vk.vkCreateCommandPool(device, poolInfo.ptr(), null, pool));
        VkCommandBufferAllocateInfo commandInfo = scope.allocateStruct(VkCommandBufferAllocateInfo.class);
        commandInfo.sType$set(vk.VK_STRUCTURE_TYPE_COMMAND_BUFFER_ALLOCATE_INFO());
        commandInfo.commandPool$set(pool.get());
        commandInfo.level$set(vk.VK_COMMAND_BUFFER_LEVEL_PRIMARY());
        commandInfo.commandBufferCount$set(1);
        Pointer<Pointer<VkCommandBuffer_T>> commands = scope.allocatePointer(VkCommandBuffer_T.class);
        assertEquals(vk.VK_SUCCESS(), vk.vkAllocateCommandBuffers(device, commandInfo.ptr(), commands));

        // The high bit is set, so the value is negative as a Java int; each mapped word is
        // compared as the same 32 bits.
        int value = 0x89ABCDEF;
        VkCommandBufferBeginInfo beginInfo = scope.allocateStruct(VkCommandBufferBeginInfo.class);
        beginInfo.sType$set(vk.VK_STRUCTURE_TYPE_COMMAND_BUFFER_BEGIN_INFO());
        assertEquals(vk.VK_SUCCESS(), vk.vkBeginCommandBuffer(commands.get(), beginInfo.ptr()));
        vk.vkCmdFillBuffer(commands.get(), buffer.get(), 0, size, value);
        // Barrier from transfer write to host read, transfer stage to host stage, so the read
        // after the fence sees the fill.
        VkMemoryBarrier barrier = scope.allocateStruct(VkMemoryBarrier.class);
        barrier.sType$set(vk.VK_STRUCTURE_TYPE_MEMORY_BARRIER());
        barrier.srcAccessMask$set(vk.VK_ACCESS_TRANSFER_WRITE_BIT());
        barrier.dstAccessMask$set(vk.VK_ACCESS_HOST_READ_BIT());
        vk.vkCmdPipelineBarrier(commands.get(), vk.VK_PIPELINE_STAGE_TRANSFER_BIT(), vk.VK_PIPELINE_STAGE_HOST_BIT(), 0,
                1, barrier.ptr(), 0, null, 0, null);
        assertEquals(vk.VK_SUCCESS(), vk.vkEndCommandBuffer(commands.get()));

        VkFenceCreateInfo fenceInfo = scope.allocateStruct(VkFenceCreateInfo.class);
        fenceInfo.sType$set(vk.VK_STRUCTURE_TYPE_FENCE_CREATE_INFO());
        Pointer<Pointer<VkFence_T>> fence = scope.allocatePointer(VkFence_T.class);
        assertEquals(vk.VK_SUCCESS(), vk.vkCreateFence(device, fenceInfo.ptr(), null, fence));
        VkSubmitInfo submit = scope.allocateStruct(VkSubmitInfo.class);
        submit.sType$set(vk.VK_STRUCTURE_TYPE_SUBMIT_INFO());
        submit.commandBufferCount$set(1);
        // commands holds one handle and serves as the one-element array.
        submit.pCommandBuffers$set(commands);
        assertEquals(vk.VK_SUCCESS(), vk.vkQueueSubmit(queue.get(), 1, submit.ptr(), fence.get()));
        // The timeout -1L is the largest unsigned 64-bit value, so the wait ends only when the
        // fence signals; vkGetFenceStatus must then report VK_SUCCESS.
        assertEquals(vk.VK_SUCCESS(), vk.vkWaitForFences(device, 1, fence, vk.VK_TRUE(), -1L));
        assertEquals(vk.VK_SUCCESS(), vk.vkGetFenceStatus(device, fence.get()));

        Pointer<Pointer<Void>> mapped = scope.allocatePointer(Void.class);
        assertEquals(vk.VK_SUCCESS(), vk.vkMapMemory(device, deviceMemory.get(), 0, size, 0, mapped));
        Pointer<Integer> words = mapped.get().cast(Integer.class);
        // Ints step 4 bytes, so the loop covers size / 4 = 64 words, and the message names the
        // first word that differs.
        for (int i = 0; i < size / 4; i++) {
            assertEquals(value, words.offset(i).get(), "word " + i);
        }
        vk.vkUnmapMemory(device, deviceMemory.get());

        // Destroys in this order: the fence, the pool with its command buffer, memory and buffer,
        // then the device, then the instance.
        vk.vkDestroyFence(device, fence.get(), null);
        vk.vkDestroyCommandPool(device, pool.get(), null);
        vk.vkFreeMemory(device, deviceMemory.get(), null);
        vk.vkDestroyBuffer(device, buffer.get(), null);
        vk.vkDestroyDevice(device, null);
        vk.vkDestroyInstance(instance, null);
    }
}
