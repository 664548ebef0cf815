package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/*
 * Native bindings for the sparse-resource structures of vulkan_core.h:
 * sparse image format and memory requirements, sparse memory binds for
 * buffers and images, and image subresource, offset and binding types.
 */
@NativeHeader(
   path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
   libraries = { "vulkan" },
   libraryPaths = {
       "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/" 
   },
   resolutionContext = {},
   globals = {}
)
public interface vulkan_core {

// This has no accessors. It is used only as the pointee type of 64-bit handle fields such as
// memory, and its contents are never read through this binding.
@NativeStruct("${VkDeviceMemory_T}")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 1)
public static interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T> { }

// This is an opaque handle target with no accessors. It appears only as the pointee type of the
// buffer field.
@NativeStruct("${VkBuffer_T}")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
public static interface VkBuffer_T extends Struct<VkBuffer_T> { }

// This is an opaque handle target with no accessors. It appears only as the pointee type of the
// image fields.
@NativeStruct("${VkImage_T}")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
public static interface VkImage_T extends Struct<VkImage_T> { }

@NativeStruct("[u32(aspectMask)${VkExtent3D}(imageGranularity)u32(flags)](VkSparseImageFormatProperties)")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2128, column = 16)
public static interface VkSparseImageFormatProperties extends Struct<VkSparseImageFormatProperties> {
      /**
       * aspectMask is unsigned in C, but a value with the top bit set comes back negative here.
       * Use Integer.toUnsignedLong when the numeric value matters.
       */
      @NativeGetter("aspectMask")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2129, column = 33)
      public int aspectMask$get();
      @NativeSetter("aspectMask")
      public void aspectMask$set(int aspectMask);
      /**
       * The $ptr methods return an address inside this struct's own memory. Such a pointer is only
       * usable while that memory is, and writes through it change the field in place.
       */
      @NativeAddressof("aspectMask")
      public Pointer<Integer> aspectMask$ptr();
      @NativeGetter("imageGranularity")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2130, column = 33)
      public VkExtent3D imageGranularity$get();
      @NativeSetter("imageGranularity")
      public void imageGranularity$set(VkExtent3D imageGranularity);
      @NativeAddressof("imageGranularity")
      public Pointer<VkExtent3D> imageGranularity$ptr();
      @NativeGetter("flags")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2131, column = 33)
      public int flags$get();
      @NativeSetter("flags")
      public void flags$set(int flags);
      @NativeAddressof("flags")
      public Pointer<Integer> flags$ptr();
}

// formatProperties is embedded by value rather than through a pointer, so its full layout comes
// first in this struct.
@NativeStruct("[${VkSparseImageFormatProperties}(formatProperties)u32(imageMipTailFirstLod)u64(imageMipTailSize)u64(imageMipTailOffset)u64(imageMipTailStride)](VkSparseImageMemoryRequirements)")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2134, column = 16)
public static interface VkSparseImageMemoryRequirements extends Struct<VkSparseImageMemoryRequirements> {
      @NativeGetter("formatProperties")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2135, column = 38)
      public VkSparseImageFormatProperties formatProperties$get();
      @NativeSetter("formatProperties")
      public void formatProperties$set(VkSparseImageFormatProperties formatProperties);
      @NativeAddressof("formatProperties")
      public Pointer<VkSparseImageFormatProperties> formatProperties$ptr();
      /**
       * imageMipTailFirstLod is u32 but is read as int, so a level of 2^31 or more would appear
       * negative.
       */
      @NativeGetter("imageMipTailFirstLod")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2136, column = 38)
      public int imageMipTailFirstLod$get();
      @NativeSetter("imageMipTailFirstLod")
      public void imageMipTailFirstLod$set(int imageMipTailFirstLod);
      @NativeAddressof("imageMipTailFirstLod")
      public Pointer<Integer> imageMipTailFirstLod$ptr();
      /**
       * The three mip tail fields are unsigned 64-bit sizes mapped to long. Any value of 2^63 or
       * more reads back negative, so compare them with Long.compareUnsigned.
       */
      @NativeGetter("imageMipTailSize")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2137, column = 38)
      public long imageMipTailSize$get();
      @NativeSetter("imageMipTailSize")
      public void imageMipTailSize$set(long imageMipTailSize);
      @NativeAddressof("imageMipTailSize")
      public Pointer<Long> imageMipTailSize$ptr();
      @NativeGetter("imageMipTailOffset")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2138, column = 38)
      public long imageMipTailOffset$get();
      @NativeSetter("imageMipTailOffset")
      public void imageMipTailOffset$set(long imageMipTailOffset);
      @NativeAddressof("imageMipTailOffset")
      public Pointer<Long> imageMipTailOffset$ptr();
      @NativeGetter("imageMipTailStride")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2139, column = 38)
      public long imageMipTailStride$get();
      @NativeSetter("imageMipTailStride")
      public void imageMipTailStride$set(long imageMipTailStride);
      @NativeAddressof("imageMipTailStride")
      public Pointer<Long> imageMipTailStride$ptr();
}

// The layout is 40 bytes. The four u64 fields sit at offsets 0, 8, 16 and 24, and flags sits at
// 32. The trailing x32 pads the size to 40, so each element of a pBinds array keeps its u64 fields
// on 8-byte boundaries. Without it, every element after the first would be read from shifted
// bytes.
@NativeStruct("[u64(resourceOffset)u64(size)u64(memory):${VkDeviceMemory_T}u64(memoryOffset)u32(flags)x32](VkSparseMemoryBind)")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2142, column = 16)
public static interface VkSparseMemoryBind extends Struct<VkSparseMemoryBind> {
      @NativeGetter("resourceOffset")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2143, column = 32)
      public long resourceOffset$get();
      @NativeSetter("resourceOffset")
      public void resourceOffset$set(long resourceOffset);
      @NativeAddressof("resourceOffset")
      public Pointer<Long> resourceOffset$ptr();
      @NativeGetter("size")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2144, column = 32)
      public long size$get();
      @NativeSetter("size")
      public void size$set(long size);
      @NativeAddressof("size")
      public Pointer<Long> size$ptr();
      /**
       * memory is a 64-bit handle, typed as a pointer to the opaque VkDeviceMemory_T.
       */
      @NativeGetter("memory")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2145, column = 32)
      public Pointer<VkDeviceMemory_T> memory$get();
      @NativeSetter("memory")
      public void memory$set(Pointer<VkDeviceMemory_T> memory);
      @NativeAddressof("memory")
      public Pointer<Pointer<VkDeviceMemory_T>> memory$ptr();
      @NativeGetter("memoryOffset")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2146, column = 32)
      public long memoryOffset$get();
      @NativeSetter("memoryOffset")
      public void memoryOffset$set(long memoryOffset);
      @NativeAddressof("memoryOffset")
      public Pointer<Long> memoryOffset$ptr();
      /**
       * u32 maps to Java int, so flag bit 31 reads back negative: 0x80000000 appears as
       * -2147483648. Test bits with masks rather than with signed comparisons.
       */
      @NativeGetter("flags")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2147, column = 32)
      public int flags$get();
      @NativeSetter("flags")
      public void flags$set(int flags);
      @NativeAddressof("flags")
      public Pointer<Integer> flags$ptr();
}

// The layout is 24 bytes: the buffer handle at 0, bindCount at 8, four padding bytes at 12, and
// pBinds at 16. The x32 puts pBinds on an 8-byte boundary, matching the C layout; without it,
// pBinds would be read from the wrong offset.
@NativeStruct("[u64(buffer):${VkBuffer_T}u32(bindCount)x32u64(pBinds):${VkSparseMemoryBind}](VkSparseBufferMemoryBindInfo)")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2150, column = 16)
public static interface VkSparseBufferMemoryBindInfo extends Struct<VkSparseBufferMemoryBindInfo> {
      @NativeGetter("buffer")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2151, column = 34)
      public Pointer<VkBuffer_T> buffer$get();
      @NativeSetter("buffer")
      public void buffer$set(Pointer<VkBuffer_T> buffer);
      @NativeAddressof("buffer")
      public Pointer<Pointer<VkBuffer_T>> buffer$ptr();
      /**
       * bindCount is the number of elements reachable through pBinds. Nothing here ties the two
       * together, so keep both in step whenever either one changes.
       */
      @NativeGetter("bindCount")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2152, column = 34)
      public int bindCount$get();
      @NativeSetter("bindCount")
      public void bindCount$set(int bindCount);
      @NativeAddressof("bindCount")
      public Pointer<Integer> bindCount$ptr();
      @NativeGetter("pBinds")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2153, column = 34)
      public Pointer<VkSparseMemoryBind> pBinds$get();
      @NativeSetter("pBinds")
      public void pBinds$set(Pointer<VkSparseMemoryBind> pBinds);
      @NativeAddressof("pBinds")
      public Pointer<Pointer<VkSparseMemoryBind>> pBinds$ptr();
}

// This has the same 24-byte shape as VkSparseBufferMemoryBindInfo, with an image handle in place
// of the buffer handle. pBinds points at VkSparseMemoryBind elements, not at image binds.
@NativeStruct("[u64(image):${VkImage_T}u32(bindCount)x32u64(pBinds):${VkSparseMemoryBind}](VkSparseImageOpaqueMemoryBindInfo)")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2156, column = 16)
public static interface VkSparseImageOpaqueMemoryBindInfo extends Struct<VkSparseImageOpaqueMemoryBindInfo> {
      @NativeGetter("image")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2157, column = 34)
      public Pointer<VkImage_T> image$get();
      @NativeSetter("image")
      public void image$set(Pointer<VkImage_T> image);
      @NativeAddressof("image")
      public Pointer<Pointer<VkImage_T>> image$ptr();
      /**
       * bindCount counts the VkSparseMemoryBind elements at pBinds. It is not checked against the
       * array here.
       */
      @NativeGetter("bindCount")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2158, column = 34)
      public int bindCount$get();
      @NativeSetter("bindCount")
      public void bindCount$set(int bindCount);
      @NativeAddressof("bindCount")
      public Pointer<Integer> bindCount$ptr();
      @NativeGetter("pBinds")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2159, column = 34)
      public Pointer<VkSparseMemoryBind> pBinds$get();
      @NativeSetter("pBinds")
      public void pBinds$set(Pointer<VkSparseMemoryBind> pBinds);
      @NativeAddressof("pBinds")
      public Pointer<Pointer<VkSparseMemoryBind>> pBinds$ptr();
}

// This is 12 bytes: three u32 words with no padding. It is embedded as the first member of
// VkSparseImageMemoryBind, so its size sets where offset begins there.
@NativeStruct("[u32(aspectMask)u32(mipLevel)u32(arrayLayer)](VkImageSubresource)")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2162, column = 16)
public static interface VkImageSubresource extends Struct<VkImageSubresource> {
      @NativeGetter("aspectMask")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2163, column = 27)
      public int aspectMask$get();
      @NativeSetter("aspectMask")
      public void aspectMask$set(int aspectMask);
      @NativeAddressof("aspectMask")
      public Pointer<Integer> aspectMask$ptr();
      @NativeGetter("mipLevel")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2164, column = 27)
      public int mipLevel$get();
      @NativeSetter("mipLevel")
      public void mipLevel$set(int mipLevel);
      @NativeAddressof("mipLevel")
      public Pointer<Integer> mipLevel$ptr();
      @NativeGetter("arrayLayer")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2165, column = 27)
      public int arrayLayer$get();
      @NativeSetter("arrayLayer")
      public void arrayLayer$set(int arrayLayer);
      @NativeAddressof("arrayLayer")
      public Pointer<Integer> arrayLayer$ptr();
}

// These fields are declared i32, unlike the u32 subresource fields. Negative coordinates are
// therefore valid values, and Java int's sign is the intended one.
@NativeStruct("[i32(x)i32(y)i32(z)](VkOffset3D)")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2168, column = 16)
public static interface VkOffset3D extends Struct<VkOffset3D> {
      @NativeGetter("x")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2169, column = 16)
      public int x$get();
      @NativeSetter("x")
      public void x$set(int x);
      @NativeAddressof("x")
      public Pointer<Integer> x$ptr();
      @NativeGetter("y")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2170, column = 16)
      public int y$get();
      @NativeSetter("y")
      public void y$set(int y);
      @NativeAddressof("y")
      public Pointer<Integer> y$ptr();
      @NativeGetter("z")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2171, column = 16)
      public int z$get();
      @NativeSetter("z")
      public void z$set(int z);
      @NativeAddressof("z")
      public Pointer<Integer> z$ptr();
}

// subresource and offset are three 32-bit words each, so together they fill offsets 0 to 24. The
// x32 after extent puts memory on an 8-byte boundary. The final x32 rounds the size up to a
// multiple of 8, so array elements stay aligned.
@NativeStruct("[${VkImageSubresource}(subresource)${VkOffset3D}(offset)${VkExtent3D}(extent)x32u64(memory):${VkDeviceMemory_T}u64(memoryOffset)u32(flags)x32](VkSparseImageMemoryBind)")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2174, column = 16)
public static interface VkSparseImageMemoryBind extends Struct<VkSparseImageMemoryBind> {
      @NativeGetter("subresource")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2175, column = 32)
      public VkImageSubresource subresource$get();
      @NativeSetter("subresource")
      public void subresource$set(VkImageSubresource subresource);
      @NativeAddressof("subresource")
      public Pointer<VkImageSubresource> subresource$ptr();
      @NativeGetter("offset")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2176, column = 32)
      public VkOffset3D offset$get();
      @NativeSetter("offset")
      public void offset$set(VkOffset3D offset);
      @NativeAddressof("offset")
      public Pointer<VkOffset3D> offset$ptr();
      @NativeGetter("extent")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2177, column = 32)
      public VkExtent3D extent$get();
      @NativeSetter("extent")
      public void extent$set(VkExtent3D extent);
      @NativeAddressof("extent")
      public Pointer<VkExtent3D> extent$ptr();
      /**
       * This handle has the same 64-bit form as VkSparseMemoryBind.memory. The x32 before it in
       * the descriptor keeps it 8-byte aligned.
       */
      @NativeGetter("memory")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2178, column = 32)
      public Pointer<VkDeviceMemory_T> memory$get();
      @NativeSetter("memory")
      public void memory$set(Pointer<VkDeviceMemory_T> memory);
      @NativeAddressof("memory")
      public Pointer<Pointer<VkDeviceMemory_T>> memory$ptr();
      @NativeGetter("memoryOffset")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2179, column = 32)
      public long memoryOffset$get();
      @NativeSetter("memoryOffset")
      public void memoryOffset$set(long memoryOffset);
      @NativeAddressof("memoryOffset")
      public Pointer<Long> memoryOffset$ptr();
      @NativeGetter("flags")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2180, column = 32)
      public int flags$get();
      @NativeSetter("flags")
      public void flags$set(int flags);
      @NativeAddressof("flags")
      public Pointer<Integer> flags$ptr();
}

// This has the same handle, count, padding and pointer shape as the other bind infos. Here,
// though, pBinds points at VkSparseImageMemoryBind elements, whose stride differs from
// VkSparseMemoryBind.
@NativeStruct("[u64(image):${VkImage_T}u32(bindCount)x32u64(pBinds):${VkSparseImageMemoryBind}](VkSparseImageMemoryBindInfo)")
@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2183, column = 16)
public static interface VkSparseImageMemoryBindInfo extends Struct<VkSparseImageMemoryBindInfo> {
      @NativeGetter("image")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2184, column = 39)
      public Pointer<VkImage_T> image$get();
      @NativeSetter("image")
      public void image$set(Pointer<VkImage_T> image);
      @NativeAddressof("image")
      public Pointer<Pointer<VkImage_T>> image$ptr();
      /**
       * bindCount counts the VkSparseImageMemoryBind elements at pBinds. It is not checked against
       * the array here.
       */
      @NativeGetter("bindCount")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2185, column = 39)
      public int bindCount$get();
      @NativeSetter("bindCount")
      public void bindCount$set(int bindCount);
      @NativeAddressof("bindCount")
      public Pointer<Integer> bindCount$ptr();
      @NativeGetter("pBinds")
      @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2186, column = 39)
      public Pointer<VkSparseImageMemoryBind> pBinds$get();
      @NativeSetter("pBinds")
      public void pBinds$set(Pointer<VkSparseImageMemoryBind> pBinds);
      @NativeAddressof("pBinds")
      public Pointer<Pointer<VkSparseImageMemoryBind>> pBinds$ptr();
}

}
