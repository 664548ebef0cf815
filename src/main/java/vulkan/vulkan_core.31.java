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
 * globals is empty, so this interface declares only struct layouts and no callable functions. The
 * library settings matter only where functions are bound.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

    // Handle types have no layout. They are only ever used behind a Pointer and never allocated or
    // read by value.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 73, column = 1)
    @NativeStruct(value = "${VkSemaphore_T}")
    interface VkSemaphore_T extends Struct<VkSemaphore_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 74, column = 1)
    @NativeStruct(value = "${VkCommandBuffer_T}")
    interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 1)
    @NativeStruct(value = "${VkDeviceMemory_T}")
    interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T> {
    }

    // Field offsets in bytes are sType 0, pNext 8, flags 16, queueCreateInfoCount 20,
    // pQueueCreateInfos 24, enabledLayerCount 32, ppEnabledLayerNames 40, enabledExtensionCount
    // 48, ppEnabledExtensionNames 56 and pEnabledFeatures 64, for 72 bytes in all. Each x32 is
    // four bytes of padding that puts the following pointer on an 8-byte boundary, so removing one
    // shifts every later field.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2070, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(flags)u32(queueCreateInfoCount)u64(pQueueCreateInfos):${VkDeviceQueueCreateInfo}u32(enabledLayerCount)x32u64(ppEnabledLayerNames):u64:u8u32(enabledExtensionCount)x32u64(ppEnabledExtensionNames):u64:u8u64(pEnabledFeatures):${VkPhysicalDeviceFeatures}](VkDeviceCreateInfo)")
    interface VkDeviceCreateInfo extends Struct<VkDeviceCreateInfo> {
        /**
         * sType must name this struct's kind. Vulkan uses this value, not the Java type, to
         * interpret the memory.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2071, column = 40)
        @NativeGetter(value = "sType")
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        /**
         * The returned pointer addresses the field inside this struct's own memory, so writing
         * through it changes the struct.
         */
        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2072, column = 40)
        @NativeGetter(value = "pNext")
        Pointer<Void> pNext$get();

        /**
         * Any pointer type is accepted so that any extension struct can be chained here. The
         * getter returns Pointer<Void>, so a reader must cast it to the struct named by the
         * chained struct's own sType.
         */
        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2073, column = 40)
        @NativeGetter(value = "flags")
        int flags$get();

        @NativeSetter(value = "flags")
        void flags$set(int flags);

        @NativeAddressof(value = "flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2074, column = 40)
        @NativeGetter(value = "queueCreateInfoCount")
        int queueCreateInfoCount$get();

        @NativeSetter(value = "queueCreateInfoCount")
        void queueCreateInfoCount$set(int queueCreateInfoCount);

        @NativeAddressof(value = "queueCreateInfoCount")
        Pointer<Integer> queueCreateInfoCount$ptr();

        /**
         * This points to queueCreateInfoCount consecutive structs. The pointed-to memory must stay
         * allocated until the call that reads this struct returns, because only its address is
         * stored.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2075, column = 40)
        @NativeGetter(value = "pQueueCreateInfos")
        Pointer<VkDeviceQueueCreateInfo> pQueueCreateInfos$get();

        @NativeSetter(value = "pQueueCreateInfos")
        void pQueueCreateInfos$set(Pointer<VkDeviceQueueCreateInfo> pQueueCreateInfos);

        @NativeAddressof(value = "pQueueCreateInfos")
        Pointer<Pointer<VkDeviceQueueCreateInfo>> pQueueCreateInfos$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2076, column = 40)
        @NativeGetter(value = "enabledLayerCount")
        int enabledLayerCount$get();

        @NativeSetter(value = "enabledLayerCount")
        void enabledLayerCount$set(int enabledLayerCount);

        @NativeAddressof(value = "enabledLayerCount")
        Pointer<Integer> enabledLayerCount$ptr();

        /**
         * This is an array of enabledLayerCount pointers to zero-terminated strings, and each
         * string must outlive the call that uses this struct.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2077, column = 40)
        @NativeGetter(value = "ppEnabledLayerNames")
        Pointer<Pointer<Byte>> ppEnabledLayerNames$get();

        @NativeSetter(value = "ppEnabledLayerNames")
        void ppEnabledLayerNames$set(Pointer<? extends Pointer<Byte>> ppEnabledLayerNames);

        @NativeAddressof(value = "ppEnabledLayerNames")
        Pointer<Pointer<Pointer<Byte>>> ppEnabledLayerNames$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2078, column = 40)
        @NativeGetter(value = "enabledExtensionCount")
        int enabledExtensionCount$get();

        @NativeSetter(value = "enabledExtensionCount")
        void enabledExtensionCount$set(int enabledExtensionCount);

        @NativeAddressof(value = "enabledExtensionCount")
        Pointer<Integer> enabledExtensionCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2079, column = 40)
        @NativeGetter(value = "ppEnabledExtensionNames")
        Pointer<Pointer<Byte>> ppEnabledExtensionNames$get();

        @NativeSetter(value = "ppEnabledExtensionNames")
        void ppEnabledExtensionNames$set(Pointer<? extends Pointer<Byte>> ppEnabledExtensionNames);

        @NativeAddressof(value = "ppEnabledExtensionNames")
        Pointer<Pointer<Pointer<Byte>>> ppEnabledExtensionNames$ptr();

        /**
         * The field may hold a null pointer, meaning no optional features are requested.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2080, column = 40)
        @NativeGetter(value = "pEnabledFeatures")
        Pointer<VkPhysicalDeviceFeatures> pEnabledFeatures$get();

        @NativeSetter(value = "pEnabledFeatures")
        void pEnabledFeatures$set(Pointer<VkPhysicalDeviceFeatures> pEnabledFeatures);

        @NativeAddressof(value = "pEnabledFeatures")
        Pointer<Pointer<VkPhysicalDeviceFeatures>> pEnabledFeatures$ptr();
    }

    // The layout is 256 bytes of name followed by a four-byte version, for 260 bytes with no
    // padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2083, column = 16)
    @NativeStruct(value = "[[256u8](extensionName)u32(specVersion)](VkExtensionProperties)")
    interface VkExtensionProperties extends Struct<VkExtensionProperties> {
        /**
         * The field is a fixed 256-byte buffer. The name ends at the first zero byte, and the
         * array length never reflects the name length.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2084, column = 17)
        @NativeGetter(value = "extensionName")
        Array<Byte> extensionName$get();

        @NativeSetter(value = "extensionName")
        void extensionName$set(Array<Byte> extensionName);

        @NativeAddressof(value = "extensionName")
        Pointer<Array<Byte>> extensionName$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2085, column = 17)
        @NativeGetter(value = "specVersion")
        int specVersion$get();

        @NativeSetter(value = "specVersion")
        void specVersion$set(int specVersion);

        @NativeAddressof(value = "specVersion")
        Pointer<Integer> specVersion$ptr();
    }

    // The layout is two 256-byte text buffers around two four-byte versions, for 520 bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2088, column = 16)
    @NativeStruct(value = "[[256u8](layerName)u32(specVersion)u32(implementationVersion)[256u8](description)](VkLayerProperties)")
    interface VkLayerProperties extends Struct<VkLayerProperties> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2089, column = 17)
        @NativeGetter(value = "layerName")
        Array<Byte> layerName$get();

        @NativeSetter(value = "layerName")
        void layerName$set(Array<Byte> layerName);

        @NativeAddressof(value = "layerName")
        Pointer<Array<Byte>> layerName$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2090, column = 17)
        @NativeGetter(value = "specVersion")
        int specVersion$get();

        @NativeSetter(value = "specVersion")
        void specVersion$set(int specVersion);

        @NativeAddressof(value = "specVersion")
        Pointer<Integer> specVersion$ptr();

        /**
         * This version is unsigned 32-bit, so values at or above 2^31 appear negative in a Java
         * int.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2091, column = 17)
        @NativeGetter(value = "implementationVersion")
        int implementationVersion$get();

        @NativeSetter(value = "implementationVersion")
        void implementationVersion$set(int implementationVersion);

        @NativeAddressof(value = "implementationVersion")
        Pointer<Integer> implementationVersion$ptr();

        /**
         * The description is zero-terminated inside its 256 bytes, just like layerName.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2092, column = 17)
        @NativeGetter(value = "description")
        Array<Byte> description$get();

        @NativeSetter(value = "description")
        void description$set(Array<Byte> description);

        @NativeAddressof(value = "description")
        Pointer<Array<Byte>> description$ptr();
    }

    // Offsets are sType 0, pNext 8, waitSemaphoreCount 16, pWaitSemaphores 24, pWaitDstStageMask
    // 32, commandBufferCount 40, pCommandBuffers 48, signalSemaphoreCount 56 and pSignalSemaphores
    // 64, for 72 bytes. Each count is padded to 8 bytes because a pointer follows it.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2095, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(waitSemaphoreCount)x32u64(pWaitSemaphores):u64:${VkSemaphore_T}u64(pWaitDstStageMask):u32u32(commandBufferCount)x32u64(pCommandBuffers):u64:${VkCommandBuffer_T}u32(signalSemaphoreCount)x32u64(pSignalSemaphores):u64:${VkSemaphore_T}](VkSubmitInfo)")
    interface VkSubmitInfo extends Struct<VkSubmitInfo> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2096, column = 36)
        @NativeGetter(value = "sType")
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2097, column = 36)
        @NativeGetter(value = "pNext")
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2098, column = 36)
        @NativeGetter(value = "waitSemaphoreCount")
        int waitSemaphoreCount$get();

        @NativeSetter(value = "waitSemaphoreCount")
        void waitSemaphoreCount$set(int waitSemaphoreCount);

        @NativeAddressof(value = "waitSemaphoreCount")
        Pointer<Integer> waitSemaphoreCount$ptr();

        /**
         * The native field is an array of handles, and waitSemaphoreCount gives its length. Count
         * and array must agree.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2099, column = 36)
        @NativeGetter(value = "pWaitSemaphores")
        Pointer<Pointer<VkSemaphore_T>> pWaitSemaphores$get();

        @NativeSetter(value = "pWaitSemaphores")
        void pWaitSemaphores$set(Pointer<? extends Pointer<VkSemaphore_T>> pWaitSemaphores);

        @NativeAddressof(value = "pWaitSemaphores")
        Pointer<Pointer<Pointer<VkSemaphore_T>>> pWaitSemaphores$ptr();

        /**
         * This is an array, not a single mask. It holds one stage mask per wait semaphore, so it
         * must have waitSemaphoreCount entries.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2100, column = 36)
        @NativeGetter(value = "pWaitDstStageMask")
        Pointer<Integer> pWaitDstStageMask$get();

        @NativeSetter(value = "pWaitDstStageMask")
        void pWaitDstStageMask$set(Pointer<Integer> pWaitDstStageMask);

        @NativeAddressof(value = "pWaitDstStageMask")
        Pointer<Pointer<Integer>> pWaitDstStageMask$ptr();

        /**
         * This is the number of handles read from pCommandBuffers. When it is zero, the pointer is
         * not read.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2101, column = 36)
        @NativeGetter(value = "commandBufferCount")
        int commandBufferCount$get();

        @NativeSetter(value = "commandBufferCount")
        void commandBufferCount$set(int commandBufferCount);

        @NativeAddressof(value = "commandBufferCount")
        Pointer<Integer> commandBufferCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2102, column = 36)
        @NativeGetter(value = "pCommandBuffers")
        Pointer<Pointer<VkCommandBuffer_T>> pCommandBuffers$get();

        @NativeSetter(value = "pCommandBuffers")
        void pCommandBuffers$set(Pointer<? extends Pointer<VkCommandBuffer_T>> pCommandBuffers);

        @NativeAddressof(value = "pCommandBuffers")
        Pointer<Pointer<Pointer<VkCommandBuffer_T>>> pCommandBuffers$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2103, column = 36)
        @NativeGetter(value = "signalSemaphoreCount")
        int signalSemaphoreCount$get();

        @NativeSetter(value = "signalSemaphoreCount")
        void signalSemaphoreCount$set(int signalSemaphoreCount);

        @NativeAddressof(value = "signalSemaphoreCount")
        Pointer<Integer> signalSemaphoreCount$ptr();

        /**
         * pSignalSemaphores follows the same rule as pWaitSemaphores: signalSemaphoreCount
         * handles, or none when the count is zero.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2104, column = 36)
        @NativeGetter(value = "pSignalSemaphores")
        Pointer<Pointer<VkSemaphore_T>> pSignalSemaphores$get();

        @NativeSetter(value = "pSignalSemaphores")
        void pSignalSemaphores$set(Pointer<? extends Pointer<VkSemaphore_T>> pSignalSemaphores);

        @NativeAddressof(value = "pSignalSemaphores")
        Pointer<Pointer<Pointer<VkSemaphore_T>>> pSignalSemaphores$ptr();
    }

    // Offsets are sType 0, pNext 8, allocationSize 16 and memoryTypeIndex 24. The trailing x32
    // rounds the size up to 32 bytes so elements of an array stay 8-byte aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2107, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu64(allocationSize)u32(memoryTypeIndex)x32](VkMemoryAllocateInfo)")
    interface VkMemoryAllocateInfo extends Struct<VkMemoryAllocateInfo> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2108, column = 24)
        @NativeGetter(value = "sType")
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2109, column = 24)
        @NativeGetter(value = "pNext")
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * This is unsigned 64-bit held in a signed long. Sizes above Long.MAX_VALUE read as
         * negative, so compare them with Long.compareUnsigned.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2110, column = 24)
        @NativeGetter(value = "allocationSize")
        long allocationSize$get();

        @NativeSetter(value = "allocationSize")
        void allocationSize$set(long allocationSize);

        @NativeAddressof(value = "allocationSize")
        Pointer<Long> allocationSize$ptr();

        /**
         * This must be a bit position that is set in the matching
         * VkMemoryRequirements.memoryTypeBits.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2111, column = 24)
        @NativeGetter(value = "memoryTypeIndex")
        int memoryTypeIndex$get();

        @NativeSetter(value = "memoryTypeIndex")
        void memoryTypeIndex$set(int memoryTypeIndex);

        @NativeAddressof(value = "memoryTypeIndex")
        Pointer<Integer> memoryTypeIndex$ptr();
    }

    // Offsets are sType 0, pNext 8, memory 16, offset 24 and size 32, for 40 bytes with no padding
    // after pNext.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2114, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu64(memory):${VkDeviceMemory_T}u64(offset)u64(size)](VkMappedMemoryRange)")
    interface VkMappedMemoryRange extends Struct<VkMappedMemoryRange> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2115, column = 24)
        @NativeGetter(value = "sType")
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2116, column = 24)
        @NativeGetter(value = "pNext")
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Handles are plain 64-bit addresses of opaque types. This field stores the handle itself,
         * not a pointer to one.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2117, column = 24)
        @NativeGetter(value = "memory")
        Pointer<VkDeviceMemory_T> memory$get();

        @NativeSetter(value = "memory")
        void memory$set(Pointer<VkDeviceMemory_T> memory);

        @NativeAddressof(value = "memory")
        Pointer<Pointer<VkDeviceMemory_T>> memory$ptr();

        /**
         * Like size, this is an unsigned 64-bit byte count carried in a signed long.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2118, column = 24)
        @NativeGetter(value = "offset")
        long offset$get();

        @NativeSetter(value = "offset")
        void offset$set(long offset);

        @NativeAddressof(value = "offset")
        Pointer<Long> offset$ptr();

        /**
         * VK_WHOLE_SIZE has all 64 bits set, so it reads back here as -1.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2119, column = 24)
        @NativeGetter(value = "size")
        long size$get();

        @NativeSetter(value = "size")
        void size$set(long size);

        @NativeAddressof(value = "size")
        Pointer<Long> size$ptr();
    }

    // Offsets are size 0, alignment 8 and memoryTypeBits 16, and the trailing x32 pads the struct
    // to 24 bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2122, column = 16)
    @NativeStruct(value = "[u64(size)u64(alignment)u32(memoryTypeBits)x32](VkMemoryRequirements)")
    interface VkMemoryRequirements extends Struct<VkMemoryRequirements> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2123, column = 21)
        @NativeGetter(value = "size")
        long size$get();

        @NativeSetter(value = "size")
        void size$set(long size);

        @NativeAddressof(value = "size")
        Pointer<Long> size$ptr();

        /**
         * The offset given to the memory binding must be a multiple of this value, so an alignment
         * of 256 allows offsets 0, 256, 512 and so on.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2124, column = 21)
        @NativeGetter(value = "alignment")
        long alignment$get();

        @NativeSetter(value = "alignment")
        void alignment$set(long alignment);

        @NativeAddressof(value = "alignment")
        Pointer<Long> alignment$ptr();

        /**
         * Bit i set means memory type index i may back the resource, so 0b101 allows types 0 and
         * 2. Read it as unsigned, because bit 31 makes the Java int negative.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2125, column = 21)
        @NativeGetter(value = "memoryTypeBits")
        int memoryTypeBits$get();

        @NativeSetter(value = "memoryTypeBits")
        void memoryTypeBits$set(int memoryTypeBits);

        @NativeAddressof(value = "memoryTypeBits")
        Pointer<Integer> memoryTypeBits$ptr();
    }
}
