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

/*
 * Vulkan native struct bindings for device group features: render pass begin info,
 * command buffer begin info, submit info, sparse bind info, buffer and image memory
 * binding info, and physical device group properties.
 */
@NativeHeader(
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan",
        libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {},
        globals = {})
public interface vulkan_core {

    // Declares no fields, so it is only ever used behind Pointer, as the element type of
    // physicalDevices.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 70, column = 1)
    @NativeStruct(value = "${VkPhysicalDevice_T}")
    interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> {

    }

    // Layout: sType at 0, padding to 8, pNext at 8, deviceMask at 16, deviceRenderAreaCount at 20,
    // pDeviceRenderAreas at 24, 32 bytes in all. The two u32 fields pack together, so no padding
    // sits before the pointer.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4093, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(deviceMask)u32(deviceRenderAreaCount)u64(pDeviceRenderAreas):${VkRect2D}](VkDeviceGroupRenderPassBeginInfo)")
    interface VkDeviceGroupRenderPassBeginInfo extends Struct<VkDeviceGroupRenderPassBeginInfo> {

        /**
         * sType is the only signed field (i32). Vulkan reads it to decide how to interpret the
         * rest of the struct, so it must be set before the struct is passed on.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4094, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        /**
         * Returns the address of the field inside this struct, so writing through it changes the
         * struct itself.
         */
        @NativeAddressof("sType")
        Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4095, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        /**
         * Accepts any pointer so that another struct can be chained here. The getter hands it back
         * as Pointer<Void>, so the chained struct's type has to be recovered from its own sType.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Declared u32 in the layout but returned as a signed Java int. A mask with bit 31 set
         * reads as negative, so use Integer.toUnsignedLong before comparing or printing it.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4096, column = 24)
        @NativeGetter("deviceMask")
        int deviceMask$get();

        @NativeSetter("deviceMask")
        void deviceMask$set(int value);

        @NativeAddressof("deviceMask")
        Pointer<java.lang.Integer> deviceMask$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4097, column = 24)
        @NativeGetter("deviceRenderAreaCount")
        int deviceRenderAreaCount$get();

        @NativeSetter("deviceRenderAreaCount")
        void deviceRenderAreaCount$set(int value);

        @NativeAddressof("deviceRenderAreaCount")
        Pointer<java.lang.Integer> deviceRenderAreaCount$ptr();

        /**
         * Points to deviceRenderAreaCount VkRect2D values held outside this struct. That memory
         * must stay alive for as long as the struct is handed to Vulkan.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4098, column = 24)
        @NativeGetter("pDeviceRenderAreas")
        Pointer<VkRect2D> pDeviceRenderAreas$get();

        @NativeSetter("pDeviceRenderAreas")
        void pDeviceRenderAreas$set(Pointer<VkRect2D> value);

        @NativeAddressof("pDeviceRenderAreas")
        Pointer<Pointer<VkRect2D>> pDeviceRenderAreas$ptr();
    }

    // Only sType, pNext and deviceMask. The 4 trailing padding bytes round the size from 20 to 24,
    // so arrays of this struct keep pNext 8-byte aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4101, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(deviceMask)x32](VkDeviceGroupCommandBufferBeginInfo)")
    interface VkDeviceGroupCommandBufferBeginInfo extends Struct<VkDeviceGroupCommandBufferBeginInfo> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4102, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4103, column = 24)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4104, column = 24)
        @NativeGetter("deviceMask")
        int deviceMask$get();

        @NativeSetter("deviceMask")
        void deviceMask$set(int value);

        @NativeAddressof("deviceMask")
        Pointer<java.lang.Integer> deviceMask$ptr();
    }

    // Each u32 count is followed by 4 padding bytes so the next pointer lands on an 8-byte
    // boundary. Counts sit at 16, 32 and 48 and pointers at 24, 40 and 56, 64 bytes in all.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4107, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(waitSemaphoreCount)x32u64(pWaitSemaphoreDeviceIndices):u32u32(commandBufferCount)x32u64(pCommandBufferDeviceMasks):u32u32(signalSemaphoreCount)x32u64(pSignalSemaphoreDeviceIndices):u32](VkDeviceGroupSubmitInfo)")
    interface VkDeviceGroupSubmitInfo extends Struct<VkDeviceGroupSubmitInfo> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4108, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4109, column = 24)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4110, column = 24)
        @NativeGetter("waitSemaphoreCount")
        int waitSemaphoreCount$get();

        @NativeSetter("waitSemaphoreCount")
        void waitSemaphoreCount$set(int value);

        @NativeAddressof("waitSemaphoreCount")
        Pointer<java.lang.Integer> waitSemaphoreCount$ptr();

        /**
         * Points to waitSemaphoreCount 32-bit indices. The count and the pointer are set
         * separately, so the caller has to keep them in step.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4111, column = 24)
        @NativeGetter("pWaitSemaphoreDeviceIndices")
        Pointer<java.lang.Integer> pWaitSemaphoreDeviceIndices$get();

        @NativeSetter("pWaitSemaphoreDeviceIndices")
        void pWaitSemaphoreDeviceIndices$set(Pointer<java.lang.Integer> value);

        @NativeAddressof("pWaitSemaphoreDeviceIndices")
        Pointer<Pointer<java.lang.Integer>> pWaitSemaphoreDeviceIndices$ptr();

        /**
         * Counts the entries at pCommandBufferDeviceMasks. Each entry is a u32 mask read through
         * Pointer<Integer>, so the same sign rule as deviceMask applies.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4112, column = 24)
        @NativeGetter("commandBufferCount")
        int commandBufferCount$get();

        @NativeSetter("commandBufferCount")
        void commandBufferCount$set(int value);

        @NativeAddressof("commandBufferCount")
        Pointer<java.lang.Integer> commandBufferCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4113, column = 24)
        @NativeGetter("pCommandBufferDeviceMasks")
        Pointer<java.lang.Integer> pCommandBufferDeviceMasks$get();

        @NativeSetter("pCommandBufferDeviceMasks")
        void pCommandBufferDeviceMasks$set(Pointer<java.lang.Integer> value);

        @NativeAddressof("pCommandBufferDeviceMasks")
        Pointer<Pointer<java.lang.Integer>> pCommandBufferDeviceMasks$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4114, column = 24)
        @NativeGetter("signalSemaphoreCount")
        int signalSemaphoreCount$get();

        @NativeSetter("signalSemaphoreCount")
        void signalSemaphoreCount$set(int value);

        @NativeAddressof("signalSemaphoreCount")
        Pointer<java.lang.Integer> signalSemaphoreCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4115, column = 24)
        @NativeGetter("pSignalSemaphoreDeviceIndices")
        Pointer<java.lang.Integer> pSignalSemaphoreDeviceIndices$get();

        @NativeSetter("pSignalSemaphoreDeviceIndices")
        void pSignalSemaphoreDeviceIndices$set(Pointer<java.lang.Integer> value);

        @NativeAddressof("pSignalSemaphoreDeviceIndices")
        Pointer<Pointer<java.lang.Integer>> pSignalSemaphoreDeviceIndices$ptr();
    }

    // The two adjacent u32 indices after pNext fill bytes 16 to 24 exactly, so there is no
    // trailing padding and the size is 24.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4118, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(resourceDeviceIndex)u32(memoryDeviceIndex)](VkDeviceGroupBindSparseInfo)")
    interface VkDeviceGroupBindSparseInfo extends Struct<VkDeviceGroupBindSparseInfo> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4119, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4120, column = 24)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4121, column = 24)
        @NativeGetter("resourceDeviceIndex")
        int resourceDeviceIndex$get();

        @NativeSetter("resourceDeviceIndex")
        void resourceDeviceIndex$set(int value);

        @NativeAddressof("resourceDeviceIndex")
        Pointer<java.lang.Integer> resourceDeviceIndex$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4122, column = 24)
        @NativeGetter("memoryDeviceIndex")
        int memoryDeviceIndex$get();

        @NativeSetter("memoryDeviceIndex")
        void memoryDeviceIndex$set(int value);

        @NativeAddressof("memoryDeviceIndex")
        Pointer<java.lang.Integer> memoryDeviceIndex$ptr();
    }

    // deviceIndexCount at 16 is padded out to 24, where pDeviceIndices starts, giving 32 bytes in
    // all.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4125, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(deviceIndexCount)x32u64(pDeviceIndices):u32](VkBindBufferMemoryDeviceGroupInfo)")
    interface VkBindBufferMemoryDeviceGroupInfo extends Struct<VkBindBufferMemoryDeviceGroupInfo> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4126, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4127, column = 24)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4128, column = 24)
        @NativeGetter("deviceIndexCount")
        int deviceIndexCount$get();

        @NativeSetter("deviceIndexCount")
        void deviceIndexCount$set(int value);

        @NativeAddressof("deviceIndexCount")
        Pointer<java.lang.Integer> deviceIndexCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4129, column = 24)
        @NativeGetter("pDeviceIndices")
        Pointer<java.lang.Integer> pDeviceIndices$get();

        @NativeSetter("pDeviceIndices")
        void pDeviceIndices$set(Pointer<java.lang.Integer> value);

        @NativeAddressof("pDeviceIndices")
        Pointer<Pointer<java.lang.Integer>> pDeviceIndices$ptr();
    }

    // Same head as VkBindBufferMemoryDeviceGroupInfo, then splitInstanceBindRegionCount at 32, 4
    // padding bytes, and pSplitInstanceBindRegions at 40, giving 48 bytes in all.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4132, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(deviceIndexCount)x32u64(pDeviceIndices):u32u32(splitInstanceBindRegionCount)x32u64(pSplitInstanceBindRegions):${VkRect2D}](VkBindImageMemoryDeviceGroupInfo)")
    interface VkBindImageMemoryDeviceGroupInfo extends Struct<VkBindImageMemoryDeviceGroupInfo> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4133, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4134, column = 24)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4135, column = 24)
        @NativeGetter("deviceIndexCount")
        int deviceIndexCount$get();

        @NativeSetter("deviceIndexCount")
        void deviceIndexCount$set(int value);

        @NativeAddressof("deviceIndexCount")
        Pointer<java.lang.Integer> deviceIndexCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4136, column = 24)
        @NativeGetter("pDeviceIndices")
        Pointer<java.lang.Integer> pDeviceIndices$get();

        @NativeSetter("pDeviceIndices")
        void pDeviceIndices$set(Pointer<java.lang.Integer> value);

        @NativeAddressof("pDeviceIndices")
        Pointer<Pointer<java.lang.Integer>> pDeviceIndices$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4137, column = 24)
        @NativeGetter("splitInstanceBindRegionCount")
        int splitInstanceBindRegionCount$get();

        @NativeSetter("splitInstanceBindRegionCount")
        void splitInstanceBindRegionCount$set(int value);

        @NativeAddressof("splitInstanceBindRegionCount")
        Pointer<java.lang.Integer> splitInstanceBindRegionCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4138, column = 24)
        @NativeGetter("pSplitInstanceBindRegions")
        Pointer<VkRect2D> pSplitInstanceBindRegions$get();

        @NativeSetter("pSplitInstanceBindRegions")
        void pSplitInstanceBindRegions$set(Pointer<VkRect2D> value);

        @NativeAddressof("pSplitInstanceBindRegions")
        Pointer<Pointer<VkRect2D>> pSplitInstanceBindRegions$ptr();
    }

    // Layout on a 64-bit target: sType at 0, 4 padding bytes, pNext at 8, physicalDeviceCount at
    // 16, 4 padding bytes, then 32 pointer slots from 24 to 280, subsetAllocation at 280 and 4
    // trailing bytes, 288 bytes in all. The array sits inside the struct itself rather than behind
    // a pointer.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4141, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(physicalDeviceCount)x32[32u64:${VkPhysicalDevice_T}](physicalDevices)u32(subsetAllocation)x32](VkPhysicalDeviceGroupProperties)")
    interface VkPhysicalDeviceGroupProperties extends Struct<VkPhysicalDeviceGroupProperties> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4142, column = 25)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4143, column = 25)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        /**
         * Unsigned in the layout, and nothing here bounds it by the 32 slots of physicalDevices,
         * so check it before using it as an index limit.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4144, column = 25)
        @NativeGetter("physicalDeviceCount")
        int physicalDeviceCount$get();

        @NativeSetter("physicalDeviceCount")
        void physicalDeviceCount$set(int value);

        @NativeAddressof("physicalDeviceCount")
        Pointer<java.lang.Integer> physicalDeviceCount$ptr();

        /**
         * Always yields all 32 slots the layout reserves, whatever physicalDeviceCount holds; only
         * the first physicalDeviceCount entries are meant to be read.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4145, column = 25)
        @NativeGetter("physicalDevices")
        Array<Pointer<VkPhysicalDevice_T>> physicalDevices$get();

        /**
         * The value is written into the inline slots, so it has to match the 32-element layout.
         */
        @NativeSetter("physicalDevices")
        void physicalDevices$set(Array<Pointer<VkPhysicalDevice_T>> value);

        @NativeAddressof("physicalDevices")
        Pointer<Array<Pointer<VkPhysicalDevice_T>>> physicalDevices$ptr();

        /**
         * Also a u32 mapped to a Java int. Compare it with zero instead of relying on its sign.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4146, column = 25)
        @NativeGetter("subsetAllocation")
        int subsetAllocation$get();

        @NativeSetter("subsetAllocation")
        void subsetAllocation$set(int value);

        @NativeAddressof("subsetAllocation")
        Pointer<java.lang.Integer> subsetAllocation$ptr();
    }

}
