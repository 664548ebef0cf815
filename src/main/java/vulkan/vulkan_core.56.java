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
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The library name and directory listed here decide which native library is loaded. Moving the
 * installation means updating both the header and library paths.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", resolutionContext = {
}, globals = {
}, libraries = { "vulkan" }, libraryPaths = { "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/" })
public interface vulkan_core {

    // This is an opaque handle target: no fields are declared because the C type is incomplete.
    // Use it only behind a Pointer and never allocate it by value.
    @NativeStruct(value = "${VkSemaphore_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 73, column = 1)
    interface VkSemaphore_T extends Struct<VkSemaphore_T> {

    }

    // This is an opaque handle target like VkSemaphore_T; it is only meaningful behind a Pointer.
    @NativeStruct(value = "${VkFence_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 75, column = 1)
    interface VkFence_T extends Struct<VkFence_T> {

    }

    // This is an opaque handle target; swapchain fields in the structs below store a Pointer to
    // it, not the struct itself.
    @NativeStruct(value = "${VkSwapchainKHR_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4824, column = 1)
    interface VkSwapchainKHR_T extends Struct<VkSwapchainKHR_T> {

    }

    // Field order and the x32 padding entries must mirror the C struct exactly. Each 32-bit field
    // that precedes a pointer gets 4 padding bytes so the pointer sits on an 8-byte boundary. The
    // total is 64 bytes: 4+4, 8, 4+4, 8, 4+4, 8, 8, 8.
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(waitSemaphoreCount)x32u64(pWaitSemaphores):u64:${VkSemaphore_T}u32(swapchainCount)x32u64(pSwapchains):u64:${VkSwapchainKHR_T}u64(pImageIndices):u32u64(pResults):i32](VkPresentInfoKHR)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4868, column = 16)
    interface VkPresentInfoKHR extends Struct<VkPresentInfoKHR> {
        /**
         * sType must hold the VkStructureType value for this struct kind. Consumers identify the
         * struct by it, including when it is reached through a pNext chain.
         */
        @NativeGetter(value = "sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4869, column = 30)
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        /**
         * The $ptr accessors return the field's address inside this struct's memory. Writes
         * through that address change the struct, and the address is usable only while that memory
         * is.
         */
        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        /**
         * pNext reads back as a Void pointer but accepts any Pointer, so any extension struct can
         * be chained here. Cast the result using the target's sType. A null pNext ends the chain.
         */
        @NativeGetter(value = "pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4870, column = 30)
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The count is unsigned 32-bit but read as a Java int, so counts above Integer.MAX_VALUE
         * appear negative. It must match the number of handles behind pWaitSemaphores.
         */
        @NativeGetter(value = "waitSemaphoreCount")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4871, column = 30)
        int waitSemaphoreCount$get();

        @NativeSetter(value = "waitSemaphoreCount")
        void waitSemaphoreCount$set(int waitSemaphoreCount);

        @NativeAddressof(value = "waitSemaphoreCount")
        Pointer<Integer> waitSemaphoreCount$ptr();

        /**
         * Each element is a handle, that is a pointer to an opaque VkSemaphore_T, which is why the
         * type is a pointer to pointers.
         */
        @NativeGetter(value = "pWaitSemaphores")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4872, column = 30)
        Pointer<Pointer<VkSemaphore_T>> pWaitSemaphores$get();

        @NativeSetter(value = "pWaitSemaphores")
        void pWaitSemaphores$set(Pointer<? extends Pointer<VkSemaphore_T>> pWaitSemaphores);

        @NativeAddressof(value = "pWaitSemaphores")
        Pointer<Pointer<Pointer<VkSemaphore_T>>> pWaitSemaphores$ptr();

        /**
         * swapchainCount sets the length of three arrays at once. pSwapchains, pImageIndices and
         * pResults must each hold exactly this many entries.
         */
        @NativeGetter(value = "swapchainCount")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4873, column = 30)
        int swapchainCount$get();

        @NativeSetter(value = "swapchainCount")
        void swapchainCount$set(int swapchainCount);

        @NativeAddressof(value = "swapchainCount")
        Pointer<Integer> swapchainCount$ptr();

        @NativeGetter(value = "pSwapchains")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4874, column = 30)
        Pointer<Pointer<VkSwapchainKHR_T>> pSwapchains$get();

        @NativeSetter(value = "pSwapchains")
        void pSwapchains$set(Pointer<? extends Pointer<VkSwapchainKHR_T>> pSwapchains);

        @NativeAddressof(value = "pSwapchains")
        Pointer<Pointer<Pointer<VkSwapchainKHR_T>>> pSwapchains$ptr();

        /**
         * pImageIndices holds one image index per swapchain, in the same order as pSwapchains.
         */
        @NativeGetter(value = "pImageIndices")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4875, column = 30)
        Pointer<Integer> pImageIndices$get();

        @NativeSetter(value = "pImageIndices")
        void pImageIndices$set(Pointer<Integer> pImageIndices);

        @NativeAddressof(value = "pImageIndices")
        Pointer<Pointer<Integer>> pImageIndices$ptr();

        /**
         * pResults is the only one of the three per-swapchain arrays that may be null. When it is
         * set, one VkResult per swapchain is written back in pSwapchains order.
         */
        @NativeGetter(value = "pResults")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4876, column = 30)
        Pointer<Integer> pResults$get();

        @NativeSetter(value = "pResults")
        void pResults$set(Pointer<Integer> pResults);

        @NativeAddressof(value = "pResults")
        Pointer<Pointer<Integer>> pResults$ptr();
    }

    // This struct is 24 bytes: the 16-byte header plus one 8-byte handle, so no trailing padding
    // is needed.
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu64(swapchain):${VkSwapchainKHR_T}](VkImageSwapchainCreateInfoKHR)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4879, column = 16)
    interface VkImageSwapchainCreateInfoKHR extends Struct<VkImageSwapchainCreateInfoKHR> {
        @NativeGetter(value = "sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4880, column = 24)
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter(value = "pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4881, column = 24)
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeGetter(value = "swapchain")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4882, column = 24)
        Pointer<VkSwapchainKHR_T> swapchain$get();

        @NativeSetter(value = "swapchain")
        void swapchain$set(Pointer<VkSwapchainKHR_T> swapchain);

        @NativeAddressof(value = "swapchain")
        Pointer<Pointer<VkSwapchainKHR_T>> swapchain$ptr();
    }

    // The trailing x32 after imageIndex rounds the size up to 32 bytes, so consecutive structs
    // keep their pointer fields 8-byte aligned.
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu64(swapchain):${VkSwapchainKHR_T}u32(imageIndex)x32](VkBindImageMemorySwapchainInfoKHR)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4885, column = 16)
    interface VkBindImageMemorySwapchainInfoKHR extends Struct<VkBindImageMemorySwapchainInfoKHR> {
        @NativeGetter(value = "sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4886, column = 24)
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter(value = "pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4887, column = 24)
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeGetter(value = "swapchain")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4888, column = 24)
        Pointer<VkSwapchainKHR_T> swapchain$get();

        @NativeSetter(value = "swapchain")
        void swapchain$set(Pointer<VkSwapchainKHR_T> swapchain);

        @NativeAddressof(value = "swapchain")
        Pointer<Pointer<VkSwapchainKHR_T>> swapchain$ptr();

        /**
         * imageIndex is unsigned 32-bit read as an int, so it is negative above Integer.MAX_VALUE.
         */
        @NativeGetter(value = "imageIndex")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4889, column = 24)
        int imageIndex$get();

        @NativeSetter(value = "imageIndex")
        void imageIndex$set(int imageIndex);

        @NativeAddressof(value = "imageIndex")
        Pointer<Integer> imageIndex$ptr();
    }

    // This struct is 56 bytes: 4+4, 8, then four 8-byte fields, then deviceMask plus 4 bytes of
    // tail padding that keep the size a multiple of 8.
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu64(swapchain):${VkSwapchainKHR_T}u64(timeout)u64(semaphore):${VkSemaphore_T}u64(fence):${VkFence_T}u32(deviceMask)x32](VkAcquireNextImageInfoKHR)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4892, column = 16)
    interface VkAcquireNextImageInfoKHR extends Struct<VkAcquireNextImageInfoKHR> {
        @NativeGetter(value = "sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4893, column = 24)
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter(value = "pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4894, column = 24)
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeGetter(value = "swapchain")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4895, column = 24)
        Pointer<VkSwapchainKHR_T> swapchain$get();

        @NativeSetter(value = "swapchain")
        void swapchain$set(Pointer<VkSwapchainKHR_T> swapchain);

        @NativeAddressof(value = "swapchain")
        Pointer<Pointer<VkSwapchainKHR_T>> swapchain$ptr();

        /**
         * timeout is unsigned 64-bit in C but a signed long here. Values at or above 2^63 read as
         * negative, so the C maximum with all bits set arrives as -1L.
         */
        @NativeGetter(value = "timeout")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4896, column = 24)
        long timeout$get();

        @NativeSetter(value = "timeout")
        void timeout$set(long timeout);

        @NativeAddressof(value = "timeout")
        Pointer<Long> timeout$ptr();

        /**
         * semaphore and fence may each be null, but Vulkan requires that they are not both null.
         */
        @NativeGetter(value = "semaphore")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4897, column = 24)
        Pointer<VkSemaphore_T> semaphore$get();

        @NativeSetter(value = "semaphore")
        void semaphore$set(Pointer<VkSemaphore_T> semaphore);

        @NativeAddressof(value = "semaphore")
        Pointer<Pointer<VkSemaphore_T>> semaphore$ptr();

        @NativeGetter(value = "fence")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4898, column = 24)
        Pointer<VkFence_T> fence$get();

        @NativeSetter(value = "fence")
        void fence$set(Pointer<VkFence_T> fence);

        @NativeAddressof(value = "fence")
        Pointer<Pointer<VkFence_T>> fence$ptr();

        /**
         * deviceMask is unsigned. With bit 31 set it reads as a negative int, so test it with bit
         * masks rather than numeric comparison.
         */
        @NativeGetter(value = "deviceMask")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4899, column = 24)
        int deviceMask$get();

        @NativeSetter(value = "deviceMask")
        void deviceMask$set(int deviceMask);

        @NativeAddressof(value = "deviceMask")
        Pointer<Integer> deviceMask$ptr();
    }

    // presentMask is an inline array of 32 unsigned ints (128 bytes), not a pointer. That makes
    // the struct 152 bytes: a 16-byte header, 128 bytes of masks, then modes and 4 bytes of
    // padding.
    @NativeStruct(value = "[i32(sType)x32u64(pNext):v[32u32](presentMask)u32(modes)x32](VkDeviceGroupPresentCapabilitiesKHR)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4902, column = 16)
    interface VkDeviceGroupPresentCapabilitiesKHR extends Struct<VkDeviceGroupPresentCapabilitiesKHR> {
        @NativeGetter(value = "sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4903, column = 41)
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter(value = "pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4904, column = 41)
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Entries are unsigned 32-bit masks surfaced as Integer, indexed by physical device within
         * the group.
         */
        @NativeGetter(value = "presentMask")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4905, column = 41)
        Array<Integer> presentMask$get();

        @NativeSetter(value = "presentMask")
        void presentMask$set(Array<Integer> presentMask);

        @NativeAddressof(value = "presentMask")
        Pointer<Array<Integer>> presentMask$ptr();

        @NativeGetter(value = "modes")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4906, column = 41)
        int modes$get();

        @NativeSetter(value = "modes")
        void modes$set(int modes);

        @NativeAddressof(value = "modes")
        Pointer<Integer> modes$ptr();
    }

    // This struct is 40 bytes. pDeviceMasks holds swapchainCount entries, and swapchainCount here
    // must equal the one in the VkPresentInfoKHR this struct is chained to through pNext.
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(swapchainCount)x32u64(pDeviceMasks):u32i32(mode)x32](VkDeviceGroupPresentInfoKHR)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4909, column = 16)
    interface VkDeviceGroupPresentInfoKHR extends Struct<VkDeviceGroupPresentInfoKHR> {
        @NativeGetter(value = "sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4910, column = 44)
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter(value = "pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4911, column = 44)
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeGetter(value = "swapchainCount")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4912, column = 44)
        int swapchainCount$get();

        @NativeSetter(value = "swapchainCount")
        void swapchainCount$set(int swapchainCount);

        @NativeAddressof(value = "swapchainCount")
        Pointer<Integer> swapchainCount$ptr();

        @NativeGetter(value = "pDeviceMasks")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4913, column = 44)
        Pointer<Integer> pDeviceMasks$get();

        @NativeSetter(value = "pDeviceMasks")
        void pDeviceMasks$set(Pointer<Integer> pDeviceMasks);

        @NativeAddressof(value = "pDeviceMasks")
        Pointer<Pointer<Integer>> pDeviceMasks$ptr();

        /**
         * mode is a signed i32, unlike the u32 masks around it. It holds a single mode, while
         * modes fields elsewhere hold bit sets.
         */
        @NativeGetter(value = "mode")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4914, column = 44)
        int mode$get();

        @NativeSetter(value = "mode")
        void mode$set(int mode);

        @NativeAddressof(value = "mode")
        Pointer<Integer> mode$ptr();
    }

    // This struct is 24 bytes: the 16-byte header, modes, and 4 trailing padding bytes.
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(modes)x32](VkDeviceGroupSwapchainCreateInfoKHR)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4917, column = 16)
    interface VkDeviceGroupSwapchainCreateInfoKHR extends Struct<VkDeviceGroupSwapchainCreateInfoKHR> {
        @NativeGetter(value = "sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4918, column = 41)
        int sType$get();

        @NativeSetter(value = "sType")
        void sType$set(int sType);

        @NativeAddressof(value = "sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter(value = "pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4919, column = 41)
        Pointer<Void> pNext$get();

        @NativeSetter(value = "pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * modes is a bit set stored as u32. Read it with bit tests, since a high bit turns the int
         * negative.
         */
        @NativeGetter(value = "modes")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4920, column = 41)
        int modes$get();

        @NativeSetter(value = "modes")
        void modes$set(int modes);

        @NativeAddressof(value = "modes")
        Pointer<Integer> modes$ptr();
    }

    // These annotations carry no members. They tag type uses that hold a function pointer of the
    // named C typedef, and runtime retention keeps them readable through reflection.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4924, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCreateSwapchainKHR {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4925, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkDestroySwapchainKHR {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4926, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetSwapchainImagesKHR {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4927, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkAcquireNextImageKHR {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4928, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkQueuePresentKHR {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4929, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetDeviceGroupPresentCapabilitiesKHR {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4930, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetDeviceGroupSurfacePresentModesKHR {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4931, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetPhysicalDevicePresentRectanglesKHR {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4932, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkAcquireNextImage2KHR {
    }
}
