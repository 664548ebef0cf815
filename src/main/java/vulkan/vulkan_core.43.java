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
 * Only struct layouts are bound here: globals is empty, so no functions or variables come from the
 * library. libraryPaths is absolute, so the library resolves only where that directory exists.
 */
@NativeHeader(
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan",
        libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {},
        globals = {})
public interface vulkan_core {
    // These are opaque handle targets with no members. They are only ever used through Pointer
    // fields such as buffer and image, and never allocated or read by value.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=77, column=1)
    @NativeStruct("${VkBuffer_T}")
    public interface VkBuffer_T extends Struct<VkBuffer_T>{}
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=78, column=1)
    @NativeStruct("${VkImage_T}")
    public interface VkImage_T extends Struct<VkImage_T>{}
    // The '|' separators make this a union: all three 4-element arrays share the same 16 bytes.
    // Writing float32 and reading uint32 reinterprets the same bits rather than converting values.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2776, column=15)
    @NativeStruct("[[4f32](float32)|[4i32](int32)|[4u32](uint32)](VkClearColorValue)")
    public interface VkClearColorValue extends Struct<VkClearColorValue>{
        /**
         * Setting copies a 4-element array into the shared union bytes. That overwrites whatever
         * int32 or uint32 view was stored there before.
         */
        @NativeSetter("float32")
        void float32$set(Array<Float> value);
    
        @NativeGetter("float32")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2777, column=17)
        Array<Float> float32$get();
    
        /**
         * Each $ptr accessor returns the address of the field inside this struct's own memory.
         * Writes through it change the struct, and the pointer is only usable while that memory
         * stays alive.
         */
        @NativeAddressof("float32")
        Pointer<Array<Float>> float32$ptr();
        
        @NativeSetter("int32")
        void int32$set(Array<Integer> value);
    
        @NativeGetter("int32")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2778, column=17)
        Array<Integer> int32$get();
    
        @NativeAddressof("int32")
        Pointer<Array<Integer>> int32$ptr();
        
        /**
         * uint32 is carried in Java ints, which are signed. A stored 0xFFFFFFFF reads back as -1,
         * so callers must mask with 0xFFFFFFFFL to get the unsigned value.
         */
        @NativeSetter("uint32")
        void uint32$set(Array<Integer> value);
    
        @NativeGetter("uint32")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2779, column=17)
        Array<Integer> uint32$get();
    
        @NativeAddressof("uint32")
        Pointer<Array<Integer>> uint32$ptr();
        
    }
    // 8 bytes: depth is a 32-bit float at 0 and stencil is unsigned 32-bit at 4. Stencil values
    // above 2^31-1 read back negative through the int accessor.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2782, column=16)
    @NativeStruct("[f32(depth)u32(stencil)](VkClearDepthStencilValue)")
    public interface VkClearDepthStencilValue extends Struct<VkClearDepthStencilValue>{
        @NativeSetter("depth")
        void depth$set(float value);
    
        @NativeGetter("depth")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2783, column=17)
        float depth$get();
    
        @NativeAddressof("depth")
        Pointer<Float> depth$ptr();
        
        @NativeSetter("stencil")
        void stencil$set(int value);
    
        @NativeGetter("stencil")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2784, column=17)
        int stencil$get();
    
        @NativeAddressof("stencil")
        Pointer<Integer> stencil$ptr();
        
    }
    // This is also a union: color (16 bytes) and depthStencil (8 bytes) overlap from offset 0, so
    // the whole value is 16 bytes. Only the member that matches the attachment being cleared
    // should be read.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2787, column=15)
    @NativeStruct("[${VkClearColorValue}(color)|${VkClearDepthStencilValue}(depthStencil)](VkClearValue)")
    public interface VkClearValue extends Struct<VkClearValue>{
        @NativeSetter("color")
        void color$set(VkClearColorValue value);
    
        @NativeGetter("color")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2788, column=33)
        VkClearColorValue color$get();
    
        @NativeAddressof("color")
        Pointer<VkClearColorValue> color$ptr();
        
        @NativeSetter("depthStencil")
        void depthStencil$set(VkClearDepthStencilValue value);
    
        @NativeGetter("depthStencil")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2789, column=33)
        VkClearDepthStencilValue depthStencil$get();
    
        @NativeAddressof("depthStencil")
        Pointer<VkClearDepthStencilValue> depthStencil$ptr();
        
    }
    // Size is 4 + 4 + 16 = 24 bytes. The union clearValue starts at offset 8 because its float and
    // int members need only 4-byte alignment.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2792, column=16)
    @NativeStruct("[u32(aspectMask)u32(colorAttachment)${VkClearValue}(clearValue)](VkClearAttachment)")
    public interface VkClearAttachment extends Struct<VkClearAttachment>{
        /**
         * aspectMask and colorAttachment are unsigned 32-bit in the layout but exposed as int. Bit
         * 31 shows up as a negative number.
         */
        @NativeSetter("aspectMask")
        void aspectMask$set(int value);
    
        @NativeGetter("aspectMask")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2793, column=27)
        int aspectMask$get();
    
        @NativeAddressof("aspectMask")
        Pointer<Integer> aspectMask$ptr();
        
        @NativeSetter("colorAttachment")
        void colorAttachment$set(int value);
    
        @NativeGetter("colorAttachment")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2794, column=27)
        int colorAttachment$get();
    
        @NativeAddressof("colorAttachment")
        Pointer<Integer> colorAttachment$ptr();
        
        @NativeSetter("clearValue")
        void clearValue$set(VkClearValue value);
    
        @NativeGetter("clearValue")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2795, column=27)
        VkClearValue clearValue$get();
    
        @NativeAddressof("clearValue")
        Pointer<VkClearValue> clearValue$ptr();
        
    }
    // rect is laid out first, so baseArrayLayer and layerCount follow at offsets fixed by the size
    // of VkRect2D. The order here has to match the declaration order in the layout string.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2798, column=16)
    @NativeStruct("[${VkRect2D}(rect)u32(baseArrayLayer)u32(layerCount)](VkClearRect)")
    public interface VkClearRect extends Struct<VkClearRect>{
        @NativeSetter("rect")
        void rect$set(VkRect2D value);
    
        @NativeGetter("rect")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2799, column=17)
        VkRect2D rect$get();
    
        @NativeAddressof("rect")
        Pointer<VkRect2D> rect$ptr();
        
        @NativeSetter("baseArrayLayer")
        void baseArrayLayer$set(int value);
    
        @NativeGetter("baseArrayLayer")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2800, column=17)
        int baseArrayLayer$get();
    
        @NativeAddressof("baseArrayLayer")
        Pointer<Integer> baseArrayLayer$ptr();
        
        @NativeSetter("layerCount")
        void layerCount$set(int value);
    
        @NativeGetter("layerCount")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2801, column=17)
        int layerCount$get();
    
        @NativeAddressof("layerCount")
        Pointer<Integer> layerCount$ptr();
        
    }
    // The five members are laid out back to back in the order of the layout string. Accessor names
    // must equal the names in parentheses there, or the getter and setter lookup fails.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2804, column=16)
    @NativeStruct("[${VkImageSubresourceLayers}(srcSubresource)${VkOffset3D}(srcOffset)${VkImageSubresourceLayers}(dstSubresource)${VkOffset3D}(dstOffset)${VkExtent3D}(extent)](VkImageResolve)")
    public interface VkImageResolve extends Struct<VkImageResolve>{
        @NativeSetter("srcSubresource")
        void srcSubresource$set(VkImageSubresourceLayers value);
    
        @NativeGetter("srcSubresource")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2805, column=33)
        VkImageSubresourceLayers srcSubresource$get();
    
        @NativeAddressof("srcSubresource")
        Pointer<VkImageSubresourceLayers> srcSubresource$ptr();
        
        @NativeSetter("srcOffset")
        void srcOffset$set(VkOffset3D value);
    
        @NativeGetter("srcOffset")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2806, column=33)
        VkOffset3D srcOffset$get();
    
        @NativeAddressof("srcOffset")
        Pointer<VkOffset3D> srcOffset$ptr();
        
        @NativeSetter("dstSubresource")
        void dstSubresource$set(VkImageSubresourceLayers value);
    
        @NativeGetter("dstSubresource")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2807, column=33)
        VkImageSubresourceLayers dstSubresource$get();
    
        @NativeAddressof("dstSubresource")
        Pointer<VkImageSubresourceLayers> dstSubresource$ptr();
        
        @NativeSetter("dstOffset")
        void dstOffset$set(VkOffset3D value);
    
        @NativeGetter("dstOffset")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2808, column=33)
        VkOffset3D dstOffset$get();
    
        @NativeAddressof("dstOffset")
        Pointer<VkOffset3D> dstOffset$ptr();
        
        @NativeSetter("extent")
        void extent$set(VkExtent3D value);
    
        @NativeGetter("extent")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2809, column=33)
        VkExtent3D extent$get();
    
        @NativeAddressof("extent")
        Pointer<VkExtent3D> extent$ptr();
        
    }
    // Layout is 24 bytes: sType at 0, x32 pads 4 bytes so the 64-bit pNext starts at offset 8,
    // then the two masks sit at 16 and 20. Removing the x32 would shift every later field and
    // break the match with the native struct.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2812, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(srcAccessMask)u32(dstAccessMask)](VkMemoryBarrier)")
    public interface VkMemoryBarrier extends Struct<VkMemoryBarrier>{
        @NativeSetter("sType")
        void sType$set(int value);
    
        @NativeGetter("sType")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2813, column=24)
        int sType$get();
    
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        
        /**
         * The setter accepts a pointer to any type so an extension struct can be chained. The
         * getter returns Pointer<Void>, so the reader has to recover the real type from that
         * struct's own sType.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
    
        @NativeGetter("pNext")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2814, column=24)
        Pointer<Void> pNext$get();
    
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeSetter("srcAccessMask")
        void srcAccessMask$set(int value);
    
        @NativeGetter("srcAccessMask")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2815, column=24)
        int srcAccessMask$get();
    
        @NativeAddressof("srcAccessMask")
        Pointer<Integer> srcAccessMask$ptr();
        
        @NativeSetter("dstAccessMask")
        void dstAccessMask$set(int value);
    
        @NativeGetter("dstAccessMask")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2816, column=24)
        int dstAccessMask$get();
    
        @NativeAddressof("dstAccessMask")
        Pointer<Integer> dstAccessMask$ptr();
        
    }
    // Offsets: sType 0, padding 4, pNext 8, access masks 16 and 20, queue family indices 24 and
    // 28, buffer handle 32, offset 40, size 48, for 56 bytes in all. No padding is needed before
    // buffer because 32 is already 8-aligned.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2819, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(srcAccessMask)u32(dstAccessMask)u32(srcQueueFamilyIndex)u32(dstQueueFamilyIndex)u64(buffer):${VkBuffer_T}u64(offset)u64(size)](VkBufferMemoryBarrier)")
    public interface VkBufferMemoryBarrier extends Struct<VkBufferMemoryBarrier>{
        @NativeSetter("sType")
        void sType$set(int value);
    
        @NativeGetter("sType")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2820, column=24)
        int sType$get();
    
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
    
        @NativeGetter("pNext")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2821, column=24)
        Pointer<Void> pNext$get();
    
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeSetter("srcAccessMask")
        void srcAccessMask$set(int value);
    
        @NativeGetter("srcAccessMask")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2822, column=24)
        int srcAccessMask$get();
    
        @NativeAddressof("srcAccessMask")
        Pointer<Integer> srcAccessMask$ptr();
        
        @NativeSetter("dstAccessMask")
        void dstAccessMask$set(int value);
    
        @NativeGetter("dstAccessMask")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2823, column=24)
        int dstAccessMask$get();
    
        @NativeAddressof("dstAccessMask")
        Pointer<Integer> dstAccessMask$ptr();
        
        @NativeSetter("srcQueueFamilyIndex")
        void srcQueueFamilyIndex$set(int value);
    
        @NativeGetter("srcQueueFamilyIndex")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2824, column=24)
        int srcQueueFamilyIndex$get();
    
        @NativeAddressof("srcQueueFamilyIndex")
        Pointer<Integer> srcQueueFamilyIndex$ptr();
        
        @NativeSetter("dstQueueFamilyIndex")
        void dstQueueFamilyIndex$set(int value);
    
        @NativeGetter("dstQueueFamilyIndex")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2825, column=24)
        int dstQueueFamilyIndex$get();
    
        @NativeAddressof("dstQueueFamilyIndex")
        Pointer<Integer> dstQueueFamilyIndex$ptr();
        
        /**
         * The buffer field stores a 64-bit pointer to the opaque VkBuffer_T, matching
         * u64(buffer):${VkBuffer_T} in the layout. Passing a pointer of another type will not
         * compile.
         */
        @NativeSetter("buffer")
        void buffer$set(Pointer<VkBuffer_T> value);
    
        @NativeGetter("buffer")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2826, column=24)
        Pointer<VkBuffer_T> buffer$get();
    
        @NativeAddressof("buffer")
        Pointer<Pointer<VkBuffer_T>> buffer$ptr();
        
        /**
         * offset and size are unsigned 64-bit but exposed as long. Anything at or above 2^63 reads
         * back negative.
         */
        @NativeSetter("offset")
        void offset$set(long value);
    
        @NativeGetter("offset")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2827, column=24)
        long offset$get();
    
        @NativeAddressof("offset")
        Pointer<Long> offset$ptr();
        
        @NativeSetter("size")
        void size$set(long value);
    
        @NativeGetter("size")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2828, column=24)
        long size$get();
    
        @NativeAddressof("size")
        Pointer<Long> size$ptr();
        
    }
    // Offsets up to the handle: sType 0, padding 4, pNext 8, masks 16 and 20, layouts 24 and 28,
    // queue families 32 and 36, image 40. The trailing x32 pads the end so the total size is a
    // multiple of the 8-byte alignment the image handle imposes.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2831, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(srcAccessMask)u32(dstAccessMask)i32(oldLayout)i32(newLayout)u32(srcQueueFamilyIndex)u32(dstQueueFamilyIndex)u64(image):${VkImage_T}${VkImageSubresourceRange}(subresourceRange)x32](VkImageMemoryBarrier)")
    public interface VkImageMemoryBarrier extends Struct<VkImageMemoryBarrier>{
        @NativeSetter("sType")
        void sType$set(int value);
    
        @NativeGetter("sType")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2832, column=32)
        int sType$get();
    
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
    
        @NativeGetter("pNext")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2833, column=32)
        Pointer<Void> pNext$get();
    
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeSetter("srcAccessMask")
        void srcAccessMask$set(int value);
    
        @NativeGetter("srcAccessMask")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2834, column=32)
        int srcAccessMask$get();
    
        @NativeAddressof("srcAccessMask")
        Pointer<Integer> srcAccessMask$ptr();
        
        @NativeSetter("dstAccessMask")
        void dstAccessMask$set(int value);
    
        @NativeGetter("dstAccessMask")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2835, column=32)
        int dstAccessMask$get();
    
        @NativeAddressof("dstAccessMask")
        Pointer<Integer> dstAccessMask$ptr();
        
        /**
         * oldLayout and newLayout are signed 32-bit (i32), like sType, unlike the unsigned masks
         * and indices around them.
         */
        @NativeSetter("oldLayout")
        void oldLayout$set(int value);
    
        @NativeGetter("oldLayout")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2836, column=32)
        int oldLayout$get();
    
        @NativeAddressof("oldLayout")
        Pointer<Integer> oldLayout$ptr();
        
        @NativeSetter("newLayout")
        void newLayout$set(int value);
    
        @NativeGetter("newLayout")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2837, column=32)
        int newLayout$get();
    
        @NativeAddressof("newLayout")
        Pointer<Integer> newLayout$ptr();
        
        @NativeSetter("srcQueueFamilyIndex")
        void srcQueueFamilyIndex$set(int value);
    
        @NativeGetter("srcQueueFamilyIndex")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2838, column=32)
        int srcQueueFamilyIndex$get();
    
        @NativeAddressof("srcQueueFamilyIndex")
        Pointer<Integer> srcQueueFamilyIndex$ptr();
        
        @NativeSetter("dstQueueFamilyIndex")
        void dstQueueFamilyIndex$set(int value);
    
        @NativeGetter("dstQueueFamilyIndex")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2839, column=32)
        int dstQueueFamilyIndex$get();
    
        @NativeAddressof("dstQueueFamilyIndex")
        Pointer<Integer> dstQueueFamilyIndex$ptr();
        
        /**
         * image holds a 64-bit pointer to the opaque VkImage_T. Its offset 40 is already
         * 8-aligned, so no padding is inserted before it.
         */
        @NativeSetter("image")
        void image$set(Pointer<VkImage_T> value);
    
        @NativeGetter("image")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2840, column=32)
        Pointer<VkImage_T> image$get();
    
        @NativeAddressof("image")
        Pointer<Pointer<VkImage_T>> image$ptr();
        
        @NativeSetter("subresourceRange")
        void subresourceRange$set(VkImageSubresourceRange value);
    
        @NativeGetter("subresourceRange")
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=2841, column=32)
        VkImageSubresourceRange subresourceRange$get();
    
        @NativeAddressof("subresourceRange")
        Pointer<VkImageSubresourceRange> subresourceRange$ptr();
        
    }
}
