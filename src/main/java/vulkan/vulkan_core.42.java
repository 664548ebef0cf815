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
 * Ties the structs below to the native header and resolves symbols against the vulkan library on
 * the given path. The globals list is empty, so this interface exposes struct layouts only and
 * declares no callable functions.
 */
@NativeHeader(path = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

    // Opaque handle with no fields in its layout. It is only used behind a Pointer, so the handle
    // value is the address itself and there is nothing to read through it.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 86,
        column = 1
    )
    @NativeStruct("${VkRenderPass_T}")
    public interface VkRenderPass_T extends Struct<VkRenderPass_T> {
    }

    // Opaque handle like VkRenderPass_T. Only its address is stored in other structs.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 92,
        column = 1
    )
    @NativeStruct("${VkFramebuffer_T}")
    public interface VkFramebuffer_T extends Struct<VkFramebuffer_T> {
    }

    // Opaque handle like VkRenderPass_T. Only its address is stored in other structs.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 93,
        column = 1
    )
    @NativeStruct("${VkCommandPool_T}")
    public interface VkCommandPool_T extends Struct<VkCommandPool_T> {
    }

    // The layout is 32 bytes. sType sits at 0, then x32 adds 4 bytes of padding so the 8-byte
    // pNext lands at 8. commandPool follows at 16, level at 24 and commandBufferCount at 28.
    // Dropping the padding or reordering fields would move every later offset away from the C
    // struct.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2713,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(commandPool):${VkCommandPool_T}i32(level)u32(commandBufferCount)](VkCommandBufferAllocateInfo)")
    public static interface VkCommandBufferAllocateInfo extends Struct<VkCommandBufferAllocateInfo> {

        /**
         * sType must hold the structure-type value naming this struct, because Vulkan reads it to
         * identify what the memory contains.
         */
        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2714,
            column = 29
        )
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2715,
            column = 29
        )
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        /**
         * The setter takes a pointer of any type so an extension struct can be chained, while the
         * getter returns an untyped Pointer<Void>. A null address ends the chain.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2716,
            column = 29
        )
        @NativeGetter("commandPool")
        Pointer<VkCommandPool_T> commandPool$get();

        /**
         * Stored as a raw 64-bit address, so pass the same Pointer obtained when the pool was
         * created.
         */
        @NativeSetter("commandPool")
        void commandPool$set(Pointer<VkCommandPool_T> value);

        @NativeAddressof("commandPool")
        Pointer<Pointer<VkCommandPool_T>> commandPool$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2717,
            column = 29
        )
        @NativeGetter("level")
        int level$get();

        @NativeSetter("level")
        void level$set(int value);

        @NativeAddressof("level")
        Pointer<Integer> level$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2718,
            column = 29
        )
        @NativeGetter("commandBufferCount")
        int commandBufferCount$get();

        /**
         * Unsigned 32-bit in C but a Java int here. Counts above 2147483647 read back negative,
         * e.g. 0x80000000 reads as -2147483648. Widen with Integer.toUnsignedLong before doing
         * arithmetic.
         */
        @NativeSetter("commandBufferCount")
        void commandBufferCount$set(int value);

        @NativeAddressof("commandBufferCount")
        Pointer<Integer> commandBufferCount$ptr();
    }

    // The layout is 56 bytes. sType is at 0 with padding to 8 for pNext, and renderPass is at 16.
    // subpass is at 24, then padding at 28 so framebuffer lands on 32. occlusionQueryEnable is at
    // 40, queryFlags at 44 and pipelineStatistics at 48. The trailing x32 rounds the size from 52
    // up to 56, so structs laid out back to back keep 8-byte alignment.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2721,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(renderPass):${VkRenderPass_T}u32(subpass)x32u64(framebuffer):${VkFramebuffer_T}u32(occlusionQueryEnable)u32(queryFlags)u32(pipelineStatistics)x32](VkCommandBufferInheritanceInfo)")
    public static interface VkCommandBufferInheritanceInfo extends Struct<VkCommandBufferInheritanceInfo> {

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2722,
            column = 38
        )
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2723,
            column = 38
        )
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2724,
            column = 38
        )
        @NativeGetter("renderPass")
        Pointer<VkRenderPass_T> renderPass$get();

        @NativeSetter("renderPass")
        void renderPass$set(Pointer<VkRenderPass_T> value);

        @NativeAddressof("renderPass")
        Pointer<Pointer<VkRenderPass_T>> renderPass$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2725,
            column = 38
        )
        @NativeGetter("subpass")
        int subpass$get();

        @NativeSetter("subpass")
        void subpass$set(int value);

        @NativeAddressof("subpass")
        Pointer<Integer> subpass$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2726,
            column = 38
        )
        @NativeGetter("framebuffer")
        Pointer<VkFramebuffer_T> framebuffer$get();

        @NativeSetter("framebuffer")
        void framebuffer$set(Pointer<VkFramebuffer_T> value);

        @NativeAddressof("framebuffer")
        Pointer<Pointer<VkFramebuffer_T>> framebuffer$ptr();

        /**
         * A VkBool32 held as unsigned 32-bit, so store 0 or 1 rather than an arbitrary nonzero
         * int.
         */
        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2727,
            column = 38
        )
        @NativeGetter("occlusionQueryEnable")
        int occlusionQueryEnable$get();

        @NativeSetter("occlusionQueryEnable")
        void occlusionQueryEnable$set(int value);

        @NativeAddressof("occlusionQueryEnable")
        Pointer<Integer> occlusionQueryEnable$ptr();

        /**
         * A bit mask held in a Java int. A value with bit 31 set reads negative, so test bits with
         * & rather than comparing magnitudes.
         */
        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2728,
            column = 38
        )
        @NativeGetter("queryFlags")
        int queryFlags$get();

        @NativeSetter("queryFlags")
        void queryFlags$set(int value);

        @NativeAddressof("queryFlags")
        Pointer<Integer> queryFlags$ptr();

        /**
         * Same mask rule as queryFlags: bit 31 makes the int negative.
         */
        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2729,
            column = 38
        )
        @NativeGetter("pipelineStatistics")
        int pipelineStatistics$get();

        @NativeSetter("pipelineStatistics")
        void pipelineStatistics$set(int value);

        @NativeAddressof("pipelineStatistics")
        Pointer<Integer> pipelineStatistics$ptr();
    }

    // The layout is 32 bytes. sType is at 0, pNext at 8 and flags at 16. Padding at 20 places the
    // 8-byte pInheritanceInfo at 24.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2732,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(pInheritanceInfo):${VkCommandBufferInheritanceInfo}](VkCommandBufferBeginInfo)")
    public static interface VkCommandBufferBeginInfo extends Struct<VkCommandBufferBeginInfo> {

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2733,
            column = 46
        )
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int value);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2734,
            column = 46
        )
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2735,
            column = 46
        )
        @NativeGetter("flags")
        int flags$get();

        @NativeSetter("flags")
        void flags$set(int value);

        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        /**
         * Points to a separate VkCommandBufferInheritanceInfo rather than embedding one. That
         * memory has to stay valid until the begin call that reads it returns. Vulkan consults it
         * only for secondary command buffers.
         */
        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2736,
            column = 46
        )
        @NativeGetter("pInheritanceInfo")
        Pointer<VkCommandBufferInheritanceInfo> pInheritanceInfo$get();

        @NativeSetter("pInheritanceInfo")
        void pInheritanceInfo$set(Pointer<VkCommandBufferInheritanceInfo> value);

        @NativeAddressof("pInheritanceInfo")
        Pointer<Pointer<VkCommandBufferInheritanceInfo>> pInheritanceInfo$ptr();
    }

    // Three u64 fields with no padding, so the struct is 24 bytes with offsets 0, 8 and 16.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2739,
        column = 16
    )
    @NativeStruct("[u64(srcOffset)u64(dstOffset)u64(size)](VkBufferCopy)")
    public static interface VkBufferCopy extends Struct<VkBufferCopy> {

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2740,
            column = 21
        )
        @NativeGetter("srcOffset")
        long srcOffset$get();

        @NativeSetter("srcOffset")
        void srcOffset$set(long value);

        @NativeAddressof("srcOffset")
        Pointer<Long> srcOffset$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2741,
            column = 21
        )
        @NativeGetter("dstOffset")
        long dstOffset$get();

        @NativeSetter("dstOffset")
        void dstOffset$set(long value);

        @NativeAddressof("dstOffset")
        Pointer<Long> dstOffset$ptr();

        /**
         * Unsigned 64-bit in C. Any size above Long.MAX_VALUE reads back negative here, so compare
         * with Long.compareUnsigned.
         */
        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2742,
            column = 21
        )
        @NativeGetter("size")
        long size$get();

        @NativeSetter("size")
        void size$set(long value);

        @NativeAddressof("size")
        Pointer<Long> size$ptr();
    }

    // Four u32 fields with no padding, 16 bytes in total. It is embedded by value in the copy and
    // blit structs below, so a change here moves every later field there.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2745,
        column = 16
    )
    @NativeStruct("[u32(aspectMask)u32(mipLevel)u32(baseArrayLayer)u32(layerCount)](VkImageSubresourceLayers)")
    public static interface VkImageSubresourceLayers extends Struct<VkImageSubresourceLayers> {

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2746,
            column = 27
        )
        @NativeGetter("aspectMask")
        int aspectMask$get();

        @NativeSetter("aspectMask")
        void aspectMask$set(int value);

        @NativeAddressof("aspectMask")
        Pointer<Integer> aspectMask$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2747,
            column = 27
        )
        @NativeGetter("mipLevel")
        int mipLevel$get();

        @NativeSetter("mipLevel")
        void mipLevel$set(int value);

        @NativeAddressof("mipLevel")
        Pointer<Integer> mipLevel$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2748,
            column = 27
        )
        @NativeGetter("baseArrayLayer")
        int baseArrayLayer$get();

        @NativeSetter("baseArrayLayer")
        void baseArrayLayer$set(int value);

        @NativeAddressof("baseArrayLayer")
        Pointer<Integer> baseArrayLayer$ptr();

        /**
         * Counts layers starting at baseArrayLayer, e.g. base 2 with count 3 covers layers 2, 3
         * and 4.
         */
        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2749,
            column = 27
        )
        @NativeGetter("layerCount")
        int layerCount$get();

        @NativeSetter("layerCount")
        void layerCount$set(int value);

        @NativeAddressof("layerCount")
        Pointer<Integer> layerCount$ptr();
    }

    // Nested structs are embedded by value in declared order with no explicit padding, so the
    // sizes of the nested layouts decide every offset in this struct.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2752,
        column = 16
    )
    @NativeStruct("[${VkImageSubresourceLayers}(srcSubresource)${VkOffset3D}(srcOffset)${VkImageSubresourceLayers}(dstSubresource)${VkOffset3D}(dstOffset)${VkExtent3D}(extent)](VkImageCopy)")
    public static interface VkImageCopy extends Struct<VkImageCopy> {

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2753,
            column = 33
        )
        @NativeGetter("srcSubresource")
        VkImageSubresourceLayers srcSubresource$get();

        @NativeSetter("srcSubresource")
        void srcSubresource$set(VkImageSubresourceLayers value);

        @NativeAddressof("srcSubresource")
        Pointer<VkImageSubresourceLayers> srcSubresource$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2754,
            column = 33
        )
        @NativeGetter("srcOffset")
        VkOffset3D srcOffset$get();

        @NativeSetter("srcOffset")
        void srcOffset$set(VkOffset3D value);

        @NativeAddressof("srcOffset")
        Pointer<VkOffset3D> srcOffset$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2755,
            column = 33
        )
        @NativeGetter("dstSubresource")
        VkImageSubresourceLayers dstSubresource$get();

        @NativeSetter("dstSubresource")
        void dstSubresource$set(VkImageSubresourceLayers value);

        @NativeAddressof("dstSubresource")
        Pointer<VkImageSubresourceLayers> dstSubresource$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2756,
            column = 33
        )
        @NativeGetter("dstOffset")
        VkOffset3D dstOffset$get();

        @NativeSetter("dstOffset")
        void dstOffset$set(VkOffset3D value);

        @NativeAddressof("dstOffset")
        Pointer<VkOffset3D> dstOffset$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2757,
            column = 33
        )
        @NativeGetter("extent")
        VkExtent3D extent$get();

        @NativeSetter("extent")
        void extent$set(VkExtent3D value);

        @NativeAddressof("extent")
        Pointer<VkExtent3D> extent$ptr();
    }

    // Each offsets field is an inline array of exactly two VkOffset3D, fixed by [2...] in the
    // layout. They give the two opposite corners of the region.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2760,
        column = 16
    )
    @NativeStruct("[${VkImageSubresourceLayers}(srcSubresource)[2${VkOffset3D}](srcOffsets)${VkImageSubresourceLayers}(dstSubresource)[2${VkOffset3D}](dstOffsets)](VkImageBlit)")
    public static interface VkImageBlit extends Struct<VkImageBlit> {

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2761,
            column = 33
        )
        @NativeGetter("srcSubresource")
        VkImageSubresourceLayers srcSubresource$get();

        @NativeSetter("srcSubresource")
        void srcSubresource$set(VkImageSubresourceLayers value);

        @NativeAddressof("srcSubresource")
        Pointer<VkImageSubresourceLayers> srcSubresource$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2762,
            column = 33
        )
        @NativeGetter("srcOffsets")
        Array<VkOffset3D> srcOffsets$get();

        @NativeSetter("srcOffsets")
        void srcOffsets$set(Array<VkOffset3D> value);

        @NativeAddressof("srcOffsets")
        Pointer<Array<VkOffset3D>> srcOffsets$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2763,
            column = 33
        )
        @NativeGetter("dstSubresource")
        VkImageSubresourceLayers dstSubresource$get();

        @NativeSetter("dstSubresource")
        void dstSubresource$set(VkImageSubresourceLayers value);

        @NativeAddressof("dstSubresource")
        Pointer<VkImageSubresourceLayers> dstSubresource$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2764,
            column = 33
        )
        @NativeGetter("dstOffsets")
        Array<VkOffset3D> dstOffsets$get();

        @NativeSetter("dstOffsets")
        void dstOffsets$set(Array<VkOffset3D> value);

        @NativeAddressof("dstOffsets")
        Pointer<Array<VkOffset3D>> dstOffsets$ptr();
    }

    // bufferOffset is at 0, bufferRowLength at 8 and bufferImageHeight at 12. imageSubresource
    // takes 16 through 31, and imageOffset starts at 32. imageExtent follows immediately after it.
    @NativeLocation(
        file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2767,
        column = 16
    )
    @NativeStruct("[u64(bufferOffset)u32(bufferRowLength)u32(bufferImageHeight)${VkImageSubresourceLayers}(imageSubresource)${VkOffset3D}(imageOffset)${VkExtent3D}(imageExtent)](VkBufferImageCopy)")
    public static interface VkBufferImageCopy extends Struct<VkBufferImageCopy> {

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2768,
            column = 33
        )
        @NativeGetter("bufferOffset")
        long bufferOffset$get();

        @NativeSetter("bufferOffset")
        void bufferOffset$set(long value);

        @NativeAddressof("bufferOffset")
        Pointer<Long> bufferOffset$ptr();

        /**
         * Zero means rows are tightly packed at the imageExtent width. Otherwise the value counts
         * texels, not bytes, and must be at least that width.
         */
        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2769,
            column = 33
        )
        @NativeGetter("bufferRowLength")
        int bufferRowLength$get();

        @NativeSetter("bufferRowLength")
        void bufferRowLength$set(int value);

        @NativeAddressof("bufferRowLength")
        Pointer<Integer> bufferRowLength$ptr();

        /**
         * Zero means slices are tightly packed at the imageExtent height. Otherwise the value is
         * in texel rows and must be at least that height.
         */
        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2770,
            column = 33
        )
        @NativeGetter("bufferImageHeight")
        int bufferImageHeight$get();

        @NativeSetter("bufferImageHeight")
        void bufferImageHeight$set(int value);

        @NativeAddressof("bufferImageHeight")
        Pointer<Integer> bufferImageHeight$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2771,
            column = 33
        )
        @NativeGetter("imageSubresource")
        VkImageSubresourceLayers imageSubresource$get();

        @NativeSetter("imageSubresource")
        void imageSubresource$set(VkImageSubresourceLayers value);

        @NativeAddressof("imageSubresource")
        Pointer<VkImageSubresourceLayers> imageSubresource$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2772,
            column = 33
        )
        @NativeGetter("imageOffset")
        VkOffset3D imageOffset$get();

        @NativeSetter("imageOffset")
        void imageOffset$set(VkOffset3D value);

        @NativeAddressof("imageOffset")
        Pointer<VkOffset3D> imageOffset$ptr();

        @NativeLocation(
            file = "/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2773,
            column = 33
        )
        @NativeGetter("imageExtent")
        VkExtent3D imageExtent$get();

        @NativeSetter("imageExtent")
        void imageExtent$set(VkExtent3D value);

        @NativeAddressof("imageExtent")
        Pointer<VkExtent3D> imageExtent$ptr();
    }
}
