package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds every declaration in this interface to the vulkan native library. The globals list is
 * empty, so no functions or variables are declared here; only struct layouts and function-pointer
 * type tags are.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = {
        "vulkan"}, libraryPaths = { "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"}, resolutionContext = { }, globals = { })
public interface vulkan_core {
    // Has an empty body because it is only ever the target of a handle pointer. There are no
    // fields to get or set.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 86, column = 1)
    @NativeStruct("${VkRenderPass_T}")
    public static interface VkRenderPass_T extends Struct<VkRenderPass_T> {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 92, column = 1)
    @NativeStruct("${VkFramebuffer_T}")
    public static interface VkFramebuffer_T extends Struct<VkFramebuffer_T> {
    }
    // The layout string fixes the native offsets, and the getter order does not. sType takes 4
    // bytes at offset 0, and x32 adds 4 bytes of padding so the 64-bit pNext lands at 8.
    // renderPass then sits at 16, framebuffer at 24 and renderArea at 32. The x32 after
    // clearValueCount keeps pClearValues 8-byte aligned. Editing any entry shifts every later
    // field, and native code would then read the wrong bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2844, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(renderPass):${VkRenderPass_T}u64(framebuffer):${VkFramebuffer_T}${VkRect2D}(renderArea)u32(clearValueCount)x32u64(pClearValues):${VkClearValue}](VkRenderPassBeginInfo)")
    public static interface VkRenderPassBeginInfo extends Struct<VkRenderPassBeginInfo> {
        /**
         * Holds the raw structure-type code that the native side uses to identify this struct.
         * Nothing here fills it in, so callers must set it before the struct is passed on.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2845, column = 28)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);
        /**
         * Returns the address of the field inside this struct's own memory, so writes through that
         * pointer change the struct itself.
         */
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        /**
         * The getter is untyped because the chained struct can be of any kind. To learn the real
         * type, view it through VkBaseInStructure or VkBaseOutStructure and read its sType. The
         * setter accepts any Pointer for the same reason.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2846, column = 28)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        /**
         * Both handles are stored as 64-bit addresses of opaque structs, per the u64(...):${...}
         * entries in the layout. They are passed along as they are and never dereferenced on this
         * side.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2847, column = 28)
        @NativeGetter("renderPass")
        public Pointer<VkRenderPass_T> renderPass$get();
        @NativeSetter("renderPass")
        public void renderPass$set(Pointer<VkRenderPass_T> renderPass);
        @NativeAddressof("renderPass")
        public Pointer<Pointer<VkRenderPass_T>> renderPass$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2848, column = 28)
        @NativeGetter("framebuffer")
        public Pointer<VkFramebuffer_T> framebuffer$get();
        @NativeSetter("framebuffer")
        public void framebuffer$set(Pointer<VkFramebuffer_T> framebuffer);
        @NativeAddressof("framebuffer")
        public Pointer<Pointer<VkFramebuffer_T>> framebuffer$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2849, column = 28)
        @NativeGetter("renderArea")
        public VkRect2D renderArea$get();
        @NativeSetter("renderArea")
        public void renderArea$set(VkRect2D renderArea);
        @NativeAddressof("renderArea")
        public Pointer<VkRect2D> renderArea$ptr();
        /**
         * The native side reads this many VkClearValue elements starting at pClearValues. The
         * count must therefore not exceed what that pointer covers. The field is u32 in native
         * memory, so a value above Integer.MAX_VALUE comes back negative.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2850, column = 28)
        @NativeGetter("clearValueCount")
        public int clearValueCount$get();
        @NativeSetter("clearValueCount")
        public void clearValueCount$set(int clearValueCount);
        @NativeAddressof("clearValueCount")
        public Pointer<Integer> clearValueCount$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2851, column = 28)
        @NativeGetter("pClearValues")
        public Pointer<VkClearValue> pClearValues$get();
        @NativeSetter("pClearValues")
        public void pClearValues$set(Pointer<VkClearValue> pClearValues);
        @NativeAddressof("pClearValues")
        public Pointer<Pointer<VkClearValue>> pClearValues$ptr();
    }
    // Three packed u32 fields give 12 bytes with no padding, matching one record in an indirect
    // dispatch buffer. Each is a group count. Read them with Integer.toUnsignedLong when they may
    // exceed 2^31 - 1. For example, 0xFFFFFFFF reads back as -1.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2854, column = 16)
    @NativeStruct("[u32(x)u32(y)u32(z)](VkDispatchIndirectCommand)")
    public static interface VkDispatchIndirectCommand extends Struct<VkDispatchIndirectCommand> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2855, column = 17)
        @NativeGetter("x")
        public int x$get();
        @NativeSetter("x")
        public void x$set(int x);
        @NativeAddressof("x")
        public Pointer<Integer> x$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2856, column = 17)
        @NativeGetter("y")
        public int y$get();
        @NativeSetter("y")
        public void y$set(int y);
        @NativeAddressof("y")
        public Pointer<Integer> y$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2857, column = 17)
        @NativeGetter("z")
        public int z$get();
        @NativeSetter("z")
        public void z$set(int z);
        @NativeAddressof("z")
        public Pointer<Integer> z$ptr();
    }
    // Five 4-byte fields give 20 bytes with no padding. vertexOffset is the only signed field
    // (i32), so a negative value there is a real offset. A negative Java int in any other field
    // stands for a large unsigned count.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2860, column = 16)
    @NativeStruct("[u32(indexCount)u32(instanceCount)u32(firstIndex)i32(vertexOffset)u32(firstInstance)](VkDrawIndexedIndirectCommand)")
    public static interface VkDrawIndexedIndirectCommand extends Struct<VkDrawIndexedIndirectCommand> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2861, column = 17)
        @NativeGetter("indexCount")
        public int indexCount$get();
        @NativeSetter("indexCount")
        public void indexCount$set(int indexCount);
        @NativeAddressof("indexCount")
        public Pointer<Integer> indexCount$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2862, column = 17)
        @NativeGetter("instanceCount")
        public int instanceCount$get();
        @NativeSetter("instanceCount")
        public void instanceCount$set(int instanceCount);
        @NativeAddressof("instanceCount")
        public Pointer<Integer> instanceCount$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2863, column = 17)
        @NativeGetter("firstIndex")
        public int firstIndex$get();
        @NativeSetter("firstIndex")
        public void firstIndex$set(int firstIndex);
        @NativeAddressof("firstIndex")
        public Pointer<Integer> firstIndex$ptr();
        /**
         * Signed in native memory, so negative offsets are stored as they are and need no unsigned
         * conversion.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2864, column = 17)
        @NativeGetter("vertexOffset")
        public int vertexOffset$get();
        @NativeSetter("vertexOffset")
        public void vertexOffset$set(int vertexOffset);
        @NativeAddressof("vertexOffset")
        public Pointer<Integer> vertexOffset$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2865, column = 17)
        @NativeGetter("firstInstance")
        public int firstInstance$get();
        @NativeSetter("firstInstance")
        public void firstInstance$set(int firstInstance);
        @NativeAddressof("firstInstance")
        public Pointer<Integer> firstInstance$ptr();
    }
    // Four packed u32 fields give 16 bytes, matching one record in an indirect draw buffer. Every
    // field is unsigned, so negative Java ints stand for values of 2^31 and above.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2868, column = 16)
    @NativeStruct("[u32(vertexCount)u32(instanceCount)u32(firstVertex)u32(firstInstance)](VkDrawIndirectCommand)")
    public static interface VkDrawIndirectCommand extends Struct<VkDrawIndirectCommand> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2869, column = 17)
        @NativeGetter("vertexCount")
        public int vertexCount$get();
        @NativeSetter("vertexCount")
        public void vertexCount$set(int vertexCount);
        @NativeAddressof("vertexCount")
        public Pointer<Integer> vertexCount$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2870, column = 17)
        @NativeGetter("instanceCount")
        public int instanceCount$get();
        @NativeSetter("instanceCount")
        public void instanceCount$set(int instanceCount);
        @NativeAddressof("instanceCount")
        public Pointer<Integer> instanceCount$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2871, column = 17)
        @NativeGetter("firstVertex")
        public int firstVertex$get();
        @NativeSetter("firstVertex")
        public void firstVertex$set(int firstVertex);
        @NativeAddressof("firstVertex")
        public Pointer<Integer> firstVertex$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2872, column = 17)
        @NativeGetter("firstInstance")
        public int firstInstance$get();
        @NativeSetter("firstInstance")
        public void firstInstance$set(int firstInstance);
        @NativeAddressof("firstInstance")
        public Pointer<Integer> firstInstance$ptr();
    }
    // Shares the sType-plus-pNext prefix that VkRenderPassBeginInfo also starts with: 4 bytes of
    // sType, 4 of padding and an 8-byte pNext. Any struct in a chain can therefore be viewed
    // through this type. pNext is typed as this same struct, so a chain can be walked node by
    // node, with each node's sType telling what it really is.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2875, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):${VkBaseOutStructure}](VkBaseOutStructure)")
    public static interface VkBaseOutStructure extends Struct<VkBaseOutStructure> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2876, column = 35)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        /**
         * A null pointer here ends the chain. Code walking the chain should stop at null rather
         * than read through it.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2877, column = 35)
        @NativeGetter("pNext")
        public Pointer<VkBaseOutStructure> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<VkBaseOutStructure> pNext);
        @NativeAddressof("pNext")
        public Pointer<Pointer<VkBaseOutStructure>> pNext$ptr();
    }
    // The same prefix as VkBaseOutStructure, used for chains that the native side only reads.
    // Because the layout is identical, a node can be viewed through either type.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2880, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):${VkBaseInStructure}](VkBaseInStructure)")
    public static interface VkBaseInStructure extends Struct<VkBaseInStructure> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2881, column = 40)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2882, column = 40)
        @NativeGetter("pNext")
        public Pointer<VkBaseInStructure> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<VkBaseInStructure> pNext);
        @NativeAddressof("pNext")
        public Pointer<Pointer<VkBaseInStructure>> pNext$ptr();
    }
    // These PFN_ tags carry no members; the annotation's name alone marks the function-pointer
    // type. TYPE_USE lets them be placed on a type wherever it is used, such as a Pointer or a
    // parameter. RUNTIME retention keeps them visible to the binder through reflection.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2886, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkCreateInstance {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2887, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkDestroyInstance {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2888, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkEnumeratePhysicalDevices {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2889, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetPhysicalDeviceFeatures {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2890, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetPhysicalDeviceFormatProperties {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2891, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetPhysicalDeviceImageFormatProperties {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2892, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetPhysicalDeviceProperties {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2893, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetPhysicalDeviceQueueFamilyProperties {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2894, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetPhysicalDeviceMemoryProperties {
    }
    // Tags the type of the function pointer used to look up other entry points by name.
    // PFN_vkGetDeviceProcAddr is the device-level counterpart.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2895, column = 40)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetInstanceProcAddr {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2896, column = 40)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetDeviceProcAddr {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2897, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkCreateDevice {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2898, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkDestroyDevice {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2899, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkEnumerateInstanceExtensionProperties {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2900, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkEnumerateDeviceExtensionProperties {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2901, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkEnumerateInstanceLayerProperties {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2902, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkEnumerateDeviceLayerProperties {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2903, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetDeviceQueue {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2904, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkQueueSubmit {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2905, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkQueueWaitIdle {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2906, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkDeviceWaitIdle {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2907, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkAllocateMemory {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2908, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkFreeMemory {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2909, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkMapMemory {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2910, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkUnmapMemory {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2911, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkFlushMappedMemoryRanges {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2912, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkInvalidateMappedMemoryRanges {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2913, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkGetDeviceMemoryCommitment {
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2914, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface PFN_vkBindBufferMemory {
    }
}
