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
 * Binds this interface to the native header and to the library named vulkan. Every nested struct
 * below describes memory laid out by that header.
 */
@NativeHeader(
    path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = "vulkan",
    libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/",
    resolutionContext = {},
    globals = {}
)
public interface vulkan_core {
    // Opaque handle type with no members. It appears only as the target of pointers, as in
    // pWaitSemaphores and pSignalSemaphores, and has no layout to read through.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 73, column = 1)
    @NativeStruct(value = "${VkSemaphore_T}")
    static interface VkSemaphore_T
        extends Struct<VkSemaphore_T> {}

    // Opaque handle like VkSemaphore_T. It appears only as the pointee of
    // VkBufferViewCreateInfo.buffer.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
    @NativeStruct(value = "${VkBuffer_T}")
    static interface VkBuffer_T
        extends Struct<VkBuffer_T> {}

    // Layout is 96 bytes with every pointer on an 8-byte boundary. sType is at 0 and pNext at 8.
    // Each u32 count at 16, 32, 48, 64 and 80 is followed by 4 bytes of x32 padding, so its
    // pointer lands at 24, 40, 56, 72 and 88. Dropping any x32 shifts every later field.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2189, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(waitSemaphoreCount)x32u64(pWaitSemaphores):u64:${VkSemaphore_T}u32(bufferBindCount)x32u64(pBufferBinds):${VkSparseBufferMemoryBindInfo}u32(imageOpaqueBindCount)x32u64(pImageOpaqueBinds):${VkSparseImageOpaqueMemoryBindInfo}u32(imageBindCount)x32u64(pImageBinds):${VkSparseImageMemoryBindInfo}u32(signalSemaphoreCount)x32u64(pSignalSemaphores):u64:${VkSemaphore_T}](VkBindSparseInfo)")
    static interface VkBindSparseInfo
        extends Struct<VkBindSparseInfo> {
        /**
         * sType tells native code which structure this memory holds, so it must be set to the
         * value matching this struct type.
         */
        @NativeGetter(value = "sType")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2190, column = 49)
        int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();
        /**
         * pNext is an untyped 64-bit pointer. The setter accepts any Pointer<?> so another struct
         * can be chained here. The getter returns Pointer<Void>, so the caller must know the real
         * type before reading through it.
         */
        @NativeGetter(value = "pNext")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2191, column = 49)
        Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);
        /**
         * Each $ptr accessor returns the address of the field inside this struct's native memory.
         * The result is valid only while that memory is, and writes through it change the struct.
         */
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeGetter(value = "waitSemaphoreCount")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2192, column = 49)
        int waitSemaphoreCount$get();
        @NativeSetter(value = "waitSemaphoreCount")
        public void waitSemaphoreCount$set(int waitSemaphoreCount);
        @NativeAddressof(value = "waitSemaphoreCount")
        public Pointer<Integer> waitSemaphoreCount$ptr();
        /**
         * Points to an array of semaphore handles, not a single handle. The native side reads
         * waitSemaphoreCount elements from here, so set the count and the array together.
         */
        @NativeGetter(value = "pWaitSemaphores")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2193, column = 49)
        Pointer<Pointer<VkSemaphore_T>> pWaitSemaphores$get();
        /**
         * The wildcard bound lets a pointer to any Pointer<VkSemaphore_T> subtype be stored
         * without a cast.
         */
        @NativeSetter(value = "pWaitSemaphores")
        public void pWaitSemaphores$set(Pointer<? extends Pointer<VkSemaphore_T>> pWaitSemaphores);
        @NativeAddressof(value = "pWaitSemaphores")
        public Pointer<Pointer<Pointer<VkSemaphore_T>>> pWaitSemaphores$ptr();
        /**
         * Each count in this struct pairs with the pointer that follows it in the layout. The
         * count is what bounds how many elements the native side reads, so keep each pair
         * consistent.
         */
        @NativeGetter(value = "bufferBindCount")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2194, column = 49)
        int bufferBindCount$get();
        @NativeSetter(value = "bufferBindCount")
        public void bufferBindCount$set(int bufferBindCount);
        @NativeAddressof(value = "bufferBindCount")
        public Pointer<Integer> bufferBindCount$ptr();
        @NativeGetter(value = "pBufferBinds")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2195, column = 49)
        Pointer<VkSparseBufferMemoryBindInfo> pBufferBinds$get();
        @NativeSetter(value = "pBufferBinds")
        public void pBufferBinds$set(Pointer<VkSparseBufferMemoryBindInfo> pBufferBinds);
        @NativeAddressof(value = "pBufferBinds")
        public Pointer<Pointer<VkSparseBufferMemoryBindInfo>> pBufferBinds$ptr();
        @NativeGetter(value = "imageOpaqueBindCount")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2196, column = 49)
        int imageOpaqueBindCount$get();
        @NativeSetter(value = "imageOpaqueBindCount")
        public void imageOpaqueBindCount$set(int imageOpaqueBindCount);
        @NativeAddressof(value = "imageOpaqueBindCount")
        public Pointer<Integer> imageOpaqueBindCount$ptr();
        @NativeGetter(value = "pImageOpaqueBinds")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2197, column = 49)
        Pointer<VkSparseImageOpaqueMemoryBindInfo> pImageOpaqueBinds$get();
        @NativeSetter(value = "pImageOpaqueBinds")
        public void pImageOpaqueBinds$set(Pointer<VkSparseImageOpaqueMemoryBindInfo> pImageOpaqueBinds);
        @NativeAddressof(value = "pImageOpaqueBinds")
        public Pointer<Pointer<VkSparseImageOpaqueMemoryBindInfo>> pImageOpaqueBinds$ptr();
        @NativeGetter(value = "imageBindCount")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2198, column = 49)
        int imageBindCount$get();
        @NativeSetter(value = "imageBindCount")
        public void imageBindCount$set(int imageBindCount);
        @NativeAddressof(value = "imageBindCount")
        public Pointer<Integer> imageBindCount$ptr();
        @NativeGetter(value = "pImageBinds")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2199, column = 49)
        Pointer<VkSparseImageMemoryBindInfo> pImageBinds$get();
        @NativeSetter(value = "pImageBinds")
        public void pImageBinds$set(Pointer<VkSparseImageMemoryBindInfo> pImageBinds);
        @NativeAddressof(value = "pImageBinds")
        public Pointer<Pointer<VkSparseImageMemoryBindInfo>> pImageBinds$ptr();
        /**
         * Same count and array pairing as waitSemaphoreCount, applied to pSignalSemaphores.
         */
        @NativeGetter(value = "signalSemaphoreCount")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2200, column = 49)
        int signalSemaphoreCount$get();
        @NativeSetter(value = "signalSemaphoreCount")
        public void signalSemaphoreCount$set(int signalSemaphoreCount);
        @NativeAddressof(value = "signalSemaphoreCount")
        public Pointer<Integer> signalSemaphoreCount$ptr();
        @NativeGetter(value = "pSignalSemaphores")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2201, column = 49)
        Pointer<Pointer<VkSemaphore_T>> pSignalSemaphores$get();
        @NativeSetter(value = "pSignalSemaphores")
        public void pSignalSemaphores$set(Pointer<? extends Pointer<VkSemaphore_T>> pSignalSemaphores);
        @NativeAddressof(value = "pSignalSemaphores")
        public Pointer<Pointer<Pointer<VkSemaphore_T>>> pSignalSemaphores$ptr();
    }

    // Layout is 24 bytes: sType 0, 4 bytes padding, pNext 8, flags 16, then 4 trailing padding
    // bytes. The trailing padding keeps the size a multiple of 8, so pNext stays aligned in arrays
    // of this struct.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2204, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(flags)x32](VkFenceCreateInfo)")
    static interface VkFenceCreateInfo
        extends Struct<VkFenceCreateInfo> {
        @NativeGetter(value = "sType")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2205, column = 27)
        int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();
        @NativeGetter(value = "pNext")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2206, column = 27)
        Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeGetter(value = "flags")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2207, column = 27)
        int flags$get();
        @NativeSetter(value = "flags")
        public void flags$set(int flags);
        @NativeAddressof(value = "flags")
        public Pointer<Integer> flags$ptr();
    }

    // Same 24-byte layout as VkFenceCreateInfo, declared as its own type so the two cannot be
    // passed in place of each other.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2210, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(flags)x32](VkSemaphoreCreateInfo)")
    static interface VkSemaphoreCreateInfo
        extends Struct<VkSemaphoreCreateInfo> {
        @NativeGetter(value = "sType")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2211, column = 31)
        int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();
        @NativeGetter(value = "pNext")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2212, column = 31)
        Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeGetter(value = "flags")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2213, column = 31)
        int flags$get();
        @NativeSetter(value = "flags")
        public void flags$set(int flags);
        @NativeAddressof(value = "flags")
        public Pointer<Integer> flags$ptr();
    }

    // Same 24-byte layout as VkFenceCreateInfo and VkSemaphoreCreateInfo, kept a distinct type for
    // the same reason.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2216, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(flags)x32](VkEventCreateInfo)")
    static interface VkEventCreateInfo
        extends Struct<VkEventCreateInfo> {
        @NativeGetter(value = "sType")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2217, column = 27)
        int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();
        @NativeGetter(value = "pNext")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2218, column = 27)
        Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeGetter(value = "flags")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2219, column = 27)
        int flags$get();
        @NativeSetter(value = "flags")
        public void flags$set(int flags);
        @NativeAddressof(value = "flags")
        public Pointer<Integer> flags$ptr();
    }

    // Layout is 32 bytes with no trailing padding. After pNext at 8, the four 32-bit fields flags,
    // queryType, queryCount and pipelineStatistics sit at 16, 20, 24 and 28, which already fills
    // out a multiple of 8.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2222, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(flags)i32(queryType)u32(queryCount)u32(pipelineStatistics)](VkQueryPoolCreateInfo)")
    static interface VkQueryPoolCreateInfo
        extends Struct<VkQueryPoolCreateInfo> {
        @NativeGetter(value = "sType")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2223, column = 38)
        int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();
        @NativeGetter(value = "pNext")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2224, column = 38)
        Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeGetter(value = "flags")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2225, column = 38)
        int flags$get();
        @NativeSetter(value = "flags")
        public void flags$set(int flags);
        @NativeAddressof(value = "flags")
        public Pointer<Integer> flags$ptr();
        @NativeGetter(value = "queryType")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2226, column = 38)
        int queryType$get();
        @NativeSetter(value = "queryType")
        public void queryType$set(int queryType);
        @NativeAddressof(value = "queryType")
        public Pointer<Integer> queryType$ptr();
        /**
         * queryCount is u32 in the layout but int here. Counts above 2147483647 read back
         * negative, so widen with Integer.toUnsignedLong before doing arithmetic.
         */
        @NativeGetter(value = "queryCount")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2227, column = 38)
        int queryCount$get();
        @NativeSetter(value = "queryCount")
        public void queryCount$set(int queryCount);
        @NativeAddressof(value = "queryCount")
        public Pointer<Integer> queryCount$ptr();
        /**
         * pipelineStatistics is a u32 bit mask held in an int. Test it with bitwise &, never by
         * sign or magnitude.
         */
        @NativeGetter(value = "pipelineStatistics")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2228, column = 38)
        int pipelineStatistics$get();
        @NativeSetter(value = "pipelineStatistics")
        public void pipelineStatistics$set(int pipelineStatistics);
        @NativeAddressof(value = "pipelineStatistics")
        public Pointer<Integer> pipelineStatistics$ptr();
    }

    // Layout totals 56 bytes: sType 0, pNext 8, flags 16, padding 20, size 24, usage 32,
    // sharingMode 36, queueFamilyIndexCount 40, padding 44, pQueueFamilyIndices 48. The padding
    // after flags is what puts the 64-bit size on an 8-byte boundary.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2231, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(flags)x32u64(size)u32(usage)i32(sharingMode)u32(queueFamilyIndexCount)x32u64(pQueueFamilyIndices):u32](VkBufferCreateInfo)")
    static interface VkBufferCreateInfo
        extends Struct<VkBufferCreateInfo> {
        @NativeGetter(value = "sType")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2232, column = 28)
        int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();
        @NativeGetter(value = "pNext")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2233, column = 28)
        Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeGetter(value = "flags")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2234, column = 28)
        int flags$get();
        @NativeSetter(value = "flags")
        public void flags$set(int flags);
        @NativeAddressof(value = "flags")
        public Pointer<Integer> flags$ptr();
        /**
         * size is an unsigned 64-bit value held in a Java long. Values of 2^63 or more read back
         * negative, so compare with Long.compareUnsigned rather than <.
         */
        @NativeGetter(value = "size")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2235, column = 28)
        long size$get();
        @NativeSetter(value = "size")
        public void size$set(long size);
        @NativeAddressof(value = "size")
        public Pointer<Long> size$ptr();
        /**
         * usage is a u32 bit mask. If the top bit is set, the Java int is negative but still
         * carries the intended bit pattern.
         */
        @NativeGetter(value = "usage")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2236, column = 28)
        int usage$get();
        @NativeSetter(value = "usage")
        public void usage$set(int usage);
        @NativeAddressof(value = "usage")
        public Pointer<Integer> usage$ptr();
        @NativeGetter(value = "sharingMode")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2237, column = 28)
        int sharingMode$get();
        @NativeSetter(value = "sharingMode")
        public void sharingMode$set(int sharingMode);
        @NativeAddressof(value = "sharingMode")
        public Pointer<Integer> sharingMode$ptr();
        /**
         * Paired with pQueueFamilyIndices: the native side reads this many u32 indices through
         * that pointer.
         */
        @NativeGetter(value = "queueFamilyIndexCount")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2238, column = 28)
        int queueFamilyIndexCount$get();
        @NativeSetter(value = "queueFamilyIndexCount")
        public void queueFamilyIndexCount$set(int queueFamilyIndexCount);
        @NativeAddressof(value = "queueFamilyIndexCount")
        public Pointer<Integer> queueFamilyIndexCount$ptr();
        /**
         * Points to an array of u32 indices. Elements above 2147483647 read back negative through
         * Pointer<Integer>.
         */
        @NativeGetter(value = "pQueueFamilyIndices")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2239, column = 28)
        Pointer<Integer> pQueueFamilyIndices$get();
        @NativeSetter(value = "pQueueFamilyIndices")
        public void pQueueFamilyIndices$set(Pointer<Integer> pQueueFamilyIndices);
        @NativeAddressof(value = "pQueueFamilyIndices")
        public Pointer<Pointer<Integer>> pQueueFamilyIndices$ptr();
    }

    // Layout totals 56 bytes: sType 0, pNext 8, flags 16, padding 20, buffer 24, format 32,
    // padding 36, offset 40, range 48. Field order and padding here must match the native
    // declaration exactly.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2242, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(flags)x32u64(buffer):${VkBuffer_T}i32(format)x32u64(offset)u64(range)](VkBufferViewCreateInfo)")
    static interface VkBufferViewCreateInfo
        extends Struct<VkBufferViewCreateInfo> {
        @NativeGetter(value = "sType")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2243, column = 32)
        int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();
        @NativeGetter(value = "pNext")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2244, column = 32)
        Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeGetter(value = "flags")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2245, column = 32)
        int flags$get();
        @NativeSetter(value = "flags")
        public void flags$set(int flags);
        @NativeAddressof(value = "flags")
        public Pointer<Integer> flags$ptr();
        /**
         * Holds a handle pointer, not a copy of the buffer. The buffer it refers to must outlive
         * any use of this struct.
         */
        @NativeGetter(value = "buffer")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2246, column = 32)
        Pointer<VkBuffer_T> buffer$get();
        @NativeSetter(value = "buffer")
        public void buffer$set(Pointer<VkBuffer_T> buffer);
        @NativeAddressof(value = "buffer")
        public Pointer<Pointer<VkBuffer_T>> buffer$ptr();
        @NativeGetter(value = "format")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2247, column = 32)
        int format$get();
        @NativeSetter(value = "format")
        public void format$set(int format);
        @NativeAddressof(value = "format")
        public Pointer<Integer> format$ptr();
        /**
         * offset is an unsigned 64-bit byte count held in a long, with the same sign caveat as
         * VkBufferCreateInfo.size.
         */
        @NativeGetter(value = "offset")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2248, column = 32)
        long offset$get();
        @NativeSetter(value = "offset")
        public void offset$set(long offset);
        @NativeAddressof(value = "offset")
        public Pointer<Long> offset$ptr();
        /**
         * range is also an unsigned 64-bit value in a long. Values of 2^63 or more read back
         * negative.
         */
        @NativeGetter(value = "range")
        public @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2249, column = 32)
        long range$get();
        @NativeSetter(value = "range")
        public void range$set(long range);
        @NativeAddressof(value = "range")
        public Pointer<Long> range$ptr();
    }

}
