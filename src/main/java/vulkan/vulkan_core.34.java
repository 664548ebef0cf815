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
 * Symbols resolve from the native library named "vulkan". The globals list is empty, so no global
 * variables of the header are bound.
 */
@NativeHeader(
    path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    resolutionContext = {},
    globals = {}
)
public interface vulkan_core {

    // Vulkan image handles are only ever pointers to this struct, and it binds no fields. It has
    // no layout to read, so a Pointer to it is only passed back to the library, never read
    // through.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 78,
        column = 1
    )
    @NativeStruct("${VkImage_T}")
    public interface VkImage_T extends Struct<VkImage_T> {
    }
    
    // Each x32 is four padding bytes that keep the following 64-bit pointer on an 8-byte boundary.
    // The final x32 pads the whole struct to a multiple of 8 so that arrays of it stay aligned.
    // Fields here must keep the same order and widths as the native struct, because each accessor
    // names its field by the label given in this descriptor.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2252,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)i32(imageType)i32(format)${VkExtent3D}(extent)u32(mipLevels)u32(arrayLayers)i32(samples)i32(tiling)u32(usage)i32(sharingMode)u32(queueFamilyIndexCount)x32u64(pQueueFamilyIndices):u32i32(initialLayout)x32](VkImageCreateInfo)")
    public interface VkImageCreateInfo extends Struct<VkImageCreateInfo> {
        /**
         * Vulkan reads sType first to decide how to interpret the memory. It must hold the
         * structure-type constant that matches VkImageCreateInfo before the struct is passed to
         * the library.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2253,
            column = 30
        )
        @NativeGetter("sType")
        public int sType$get();
        /**
         * Setter for {@link #sType$get()}.
         */
        @NativeSetter("sType")
        public void sType$set(int sType);
        
        /**
         * This returns the address of the field inside the struct's own memory, so writes through
         * it change the struct. The pointer is only meaningful while that memory stays allocated.
         */
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        /**
         * The setter takes any pointer type so that extension structs of different kinds can be
         * chained. The getter returns Pointer<Void>, so code walking the chain must recover each
         * link's type from that struct's own sType. A null pointer ends the chain.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2254,
            column = 30
        )
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        /**
         * Setter for {@link #pNext$get()}.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        /**
         * The flags field is unsigned 32-bit but exposed as int, so bit 31 makes the value
         * negative in Java.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2255,
            column = 30
        )
        @NativeGetter("flags")
        public int flags$get();
        /**
         * Setter for {@link #flags$get()}.
         */
        @NativeSetter("flags")
        public void flags$set(int flags);
        
        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2256,
            column = 30
        )
        @NativeGetter("imageType")
        public int imageType$get();
        /**
         * Setter for {@link #imageType$get()}.
         */
        @NativeSetter("imageType")
        public void imageType$set(int imageType);
        
        @NativeAddressof("imageType")
        public Pointer<Integer> imageType$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2257,
            column = 30
        )
        @NativeGetter("format")
        public int format$get();
        /**
         * Setter for {@link #format$get()}.
         */
        @NativeSetter("format")
        public void format$set(int format);
        
        @NativeAddressof("format")
        public Pointer<Integer> format$ptr();
        /**
         * VkExtent3D is stored inline, not behind a pointer. Its size sets where mipLevels and the
         * later fields fall.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2258,
            column = 30
        )
        @NativeGetter("extent")
        public VkExtent3D extent$get();
        /**
         * Setter for {@link #extent$get()}.
         */
        @NativeSetter("extent")
        public void extent$set(VkExtent3D extent);
        
        @NativeAddressof("extent")
        public Pointer<VkExtent3D> extent$ptr();
        /**
         * mipLevels is unsigned in the native struct, so a Java negative here would be read as a
         * count above 2^31.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2259,
            column = 30
        )
        @NativeGetter("mipLevels")
        public int mipLevels$get();
        /**
         * Setter for {@link #mipLevels$get()}.
         */
        @NativeSetter("mipLevels")
        public void mipLevels$set(int mipLevels);
        
        @NativeAddressof("mipLevels")
        public Pointer<Integer> mipLevels$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2260,
            column = 30
        )
        @NativeGetter("arrayLayers")
        public int arrayLayers$get();
        /**
         * Setter for {@link #arrayLayers$get()}.
         */
        @NativeSetter("arrayLayers")
        public void arrayLayers$set(int arrayLayers);
        
        @NativeAddressof("arrayLayers")
        public Pointer<Integer> arrayLayers$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2261,
            column = 30
        )
        @NativeGetter("samples")
        public int samples$get();
        /**
         * Setter for {@link #samples$get()}.
         */
        @NativeSetter("samples")
        public void samples$set(int samples);
        
        @NativeAddressof("samples")
        public Pointer<Integer> samples$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2262,
            column = 30
        )
        @NativeGetter("tiling")
        public int tiling$get();
        /**
         * Setter for {@link #tiling$get()}.
         */
        @NativeSetter("tiling")
        public void tiling$set(int tiling);
        
        @NativeAddressof("tiling")
        public Pointer<Integer> tiling$ptr();
        /**
         * This is a bit mask held in a Java int. Combine flags with | and test them with &, since
         * a mask with the top bit set reads as negative.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2263,
            column = 30
        )
        @NativeGetter("usage")
        public int usage$get();
        /**
         * Setter for {@link #usage$get()}.
         */
        @NativeSetter("usage")
        public void usage$set(int usage);
        
        @NativeAddressof("usage")
        public Pointer<Integer> usage$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2264,
            column = 30
        )
        @NativeGetter("sharingMode")
        public int sharingMode$get();
        /**
         * Setter for {@link #sharingMode$get()}.
         */
        @NativeSetter("sharingMode")
        public void sharingMode$set(int sharingMode);
        
        @NativeAddressof("sharingMode")
        public Pointer<Integer> sharingMode$ptr();
        /**
         * This gives the number of 32-bit entries behind pQueueFamilyIndices, and the two must
         * agree. Vulkan reads them only when sharingMode is the concurrent mode.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2265,
            column = 30
        )
        @NativeGetter("queueFamilyIndexCount")
        public int queueFamilyIndexCount$get();
        /**
         * Setter for {@link #queueFamilyIndexCount$get()}.
         */
        @NativeSetter("queueFamilyIndexCount")
        public void queueFamilyIndexCount$set(int queueFamilyIndexCount);
        
        @NativeAddressof("queueFamilyIndexCount")
        public Pointer<Integer> queueFamilyIndexCount$ptr();
        /**
         * This points at an array of unsigned 32-bit queue family indices whose length is
         * queueFamilyIndexCount.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2266,
            column = 30
        )
        @NativeGetter("pQueueFamilyIndices")
        public Pointer<Integer> pQueueFamilyIndices$get();
        /**
         * Setter for {@link #pQueueFamilyIndices$get()}.
         */
        @NativeSetter("pQueueFamilyIndices")
        public void pQueueFamilyIndices$set(Pointer<Integer> pQueueFamilyIndices);
        
        @NativeAddressof("pQueueFamilyIndices")
        public Pointer<Pointer<Integer>> pQueueFamilyIndices$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2267,
            column = 30
        )
        @NativeGetter("initialLayout")
        public int initialLayout$get();
        /**
         * Setter for {@link #initialLayout$get()}.
         */
        @NativeSetter("initialLayout")
        public void initialLayout$set(int initialLayout);
        
        @NativeAddressof("initialLayout")
        public Pointer<Integer> initialLayout$ptr();
    }
    
    // These are five unsigned 64-bit fields with no padding, at offsets 0, 8, 16, 24 and 32, for
    // 40 bytes. Each u64 lands in a Java long, so a value at or above 2^63 reads as negative;
    // compare such values with Long.compareUnsigned.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2270,
        column = 16
    )
    @NativeStruct("[u64(offset)u64(size)u64(rowPitch)u64(arrayPitch)u64(depthPitch)](VkSubresourceLayout)")
    public interface VkSubresourceLayout extends Struct<VkSubresourceLayout> {
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2271,
            column = 21
        )
        @NativeGetter("offset")
        public long offset$get();
        /**
         * Setter for {@link #offset$get()}.
         */
        @NativeSetter("offset")
        public void offset$set(long offset);
        
        @NativeAddressof("offset")
        public Pointer<Long> offset$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2272,
            column = 21
        )
        @NativeGetter("size")
        public long size$get();
        /**
         * Setter for {@link #size$get()}.
         */
        @NativeSetter("size")
        public void size$set(long size);
        
        @NativeAddressof("size")
        public Pointer<Long> size$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2273,
            column = 21
        )
        @NativeGetter("rowPitch")
        public long rowPitch$get();
        /**
         * Setter for {@link #rowPitch$get()}.
         */
        @NativeSetter("rowPitch")
        public void rowPitch$set(long rowPitch);
        
        @NativeAddressof("rowPitch")
        public Pointer<Long> rowPitch$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2274,
            column = 21
        )
        @NativeGetter("arrayPitch")
        public long arrayPitch$get();
        /**
         * Setter for {@link #arrayPitch$get()}.
         */
        @NativeSetter("arrayPitch")
        public void arrayPitch$set(long arrayPitch);
        
        @NativeAddressof("arrayPitch")
        public Pointer<Long> arrayPitch$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2275,
            column = 21
        )
        @NativeGetter("depthPitch")
        public long depthPitch$get();
        /**
         * Setter for {@link #depthPitch$get()}.
         */
        @NativeSetter("depthPitch")
        public void depthPitch$set(long depthPitch);
        
        @NativeAddressof("depthPitch")
        public Pointer<Long> depthPitch$ptr();
    }
    
    // These are four 32-bit enum values, 16 bytes with no padding. In VkImageViewCreateInfo this
    // struct sits inline at offset 40.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2278,
        column = 16
    )
    @NativeStruct("[i32(r)i32(g)i32(b)i32(a)](VkComponentMapping)")
    public interface VkComponentMapping extends Struct<VkComponentMapping> {
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2279,
            column = 27
        )
        @NativeGetter("r")
        public int r$get();
        /**
         * Setter for {@link #r$get()}.
         */
        @NativeSetter("r")
        public void r$set(int r);
        
        @NativeAddressof("r")
        public Pointer<Integer> r$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2280,
            column = 27
        )
        @NativeGetter("g")
        public int g$get();
        /**
         * Setter for {@link #g$get()}.
         */
        @NativeSetter("g")
        public void g$set(int g);
        
        @NativeAddressof("g")
        public Pointer<Integer> g$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2281,
            column = 27
        )
        @NativeGetter("b")
        public int b$get();
        /**
         * Setter for {@link #b$get()}.
         */
        @NativeSetter("b")
        public void b$set(int b);
        
        @NativeAddressof("b")
        public Pointer<Integer> b$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2282,
            column = 27
        )
        @NativeGetter("a")
        public int a$get();
        /**
         * Setter for {@link #a$get()}.
         */
        @NativeSetter("a")
        public void a$set(int a);
        
        @NativeAddressof("a")
        public Pointer<Integer> a$ptr();
    }
    
    // These are five unsigned 32-bit fields, 20 bytes in all, with no padding since every field is
    // 4-byte aligned. Because they arrive as Java int, the Vulkan value ~0U that means "all
    // remaining" is written and read here as -1.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2285,
        column = 16
    )
    @NativeStruct("[u32(aspectMask)u32(baseMipLevel)u32(levelCount)u32(baseArrayLayer)u32(layerCount)](VkImageSubresourceRange)")
    public interface VkImageSubresourceRange extends Struct<VkImageSubresourceRange> {
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2286,
            column = 27
        )
        @NativeGetter("aspectMask")
        public int aspectMask$get();
        /**
         * Setter for {@link #aspectMask$get()}.
         */
        @NativeSetter("aspectMask")
        public void aspectMask$set(int aspectMask);
        
        @NativeAddressof("aspectMask")
        public Pointer<Integer> aspectMask$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2287,
            column = 27
        )
        @NativeGetter("baseMipLevel")
        public int baseMipLevel$get();
        /**
         * Setter for {@link #baseMipLevel$get()}.
         */
        @NativeSetter("baseMipLevel")
        public void baseMipLevel$set(int baseMipLevel);
        
        @NativeAddressof("baseMipLevel")
        public Pointer<Integer> baseMipLevel$ptr();
        /**
         * Passing -1, which is 0xFFFFFFFF unsigned, selects every mip level from baseMipLevel
         * onward. Any count above 2^31 - 1 likewise shows as negative in Java.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2288,
            column = 27
        )
        @NativeGetter("levelCount")
        public int levelCount$get();
        /**
         * Setter for {@link #levelCount$get()}.
         */
        @NativeSetter("levelCount")
        public void levelCount$set(int levelCount);
        
        @NativeAddressof("levelCount")
        public Pointer<Integer> levelCount$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2289,
            column = 27
        )
        @NativeGetter("baseArrayLayer")
        public int baseArrayLayer$get();
        /**
         * Setter for {@link #baseArrayLayer$get()}.
         */
        @NativeSetter("baseArrayLayer")
        public void baseArrayLayer$set(int baseArrayLayer);
        
        @NativeAddressof("baseArrayLayer")
        public Pointer<Integer> baseArrayLayer$ptr();
        /**
         * As with levelCount, -1 here means every array layer from baseArrayLayer onward.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2290,
            column = 27
        )
        @NativeGetter("layerCount")
        public int layerCount$get();
        /**
         * Setter for {@link #layerCount$get()}.
         */
        @NativeSetter("layerCount")
        public void layerCount$set(int layerCount);
        
        @NativeAddressof("layerCount")
        public Pointer<Integer> layerCount$ptr();
    }
    
    // On a 64-bit target the layout is: sType at 0, then 4 padding bytes so pNext sits at 8. Flags
    // follows at 16, then another 4 padding bytes so the image handle sits at 24. After that come
    // viewType at 32, format at 36, components from 40 to 56 and subresourceRange from 56 to 76. A
    // trailing 4 bytes round the size to 80, a multiple of the 8-byte pointer alignment. Dropping
    // or moving any x32 shifts every later field away from where the native library reads it.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2293,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(image):${VkImage_T}i32(viewType)i32(format)${VkComponentMapping}(components)${VkImageSubresourceRange}(subresourceRange)x32](VkImageViewCreateInfo)")
    public interface VkImageViewCreateInfo extends Struct<VkImageViewCreateInfo> {
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2294,
            column = 32
        )
        @NativeGetter("sType")
        public int sType$get();
        /**
         * Setter for {@link #sType$get()}.
         */
        @NativeSetter("sType")
        public void sType$set(int sType);
        
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2295,
            column = 32
        )
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        /**
         * Setter for {@link #pNext$get()}.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2296,
            column = 32
        )
        @NativeGetter("flags")
        public int flags$get();
        /**
         * Setter for {@link #flags$get()}.
         */
        @NativeSetter("flags")
        public void flags$set(int flags);
        
        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();
        /**
         * The handle comes from the Vulkan library, and since the struct it points to has no
         * fields here, Java can only store it and hand it back.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2297,
            column = 32
        )
        @NativeGetter("image")
        public Pointer<VkImage_T> image$get();
        /**
         * Setter for {@link #image$get()}.
         */
        @NativeSetter("image")
        public void image$set(Pointer<VkImage_T> image);
        
        @NativeAddressof("image")
        public Pointer<Pointer<VkImage_T>> image$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2298,
            column = 32
        )
        @NativeGetter("viewType")
        public int viewType$get();
        /**
         * Setter for {@link #viewType$get()}.
         */
        @NativeSetter("viewType")
        public void viewType$set(int viewType);
        
        @NativeAddressof("viewType")
        public Pointer<Integer> viewType$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2299,
            column = 32
        )
        @NativeGetter("format")
        public int format$get();
        /**
         * Setter for {@link #format$get()}.
         */
        @NativeSetter("format")
        public void format$set(int format);
        
        @NativeAddressof("format")
        public Pointer<Integer> format$ptr();
        /**
         * This mapping sits inline at offset 40 of this struct, directly before subresourceRange.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2300,
            column = 32
        )
        @NativeGetter("components")
        public VkComponentMapping components$get();
        /**
         * Setter for {@link #components$get()}.
         */
        @NativeSetter("components")
        public void components$set(VkComponentMapping components);
        
        @NativeAddressof("components")
        public Pointer<VkComponentMapping> components$ptr();
        /**
         * This 20-byte range fills offsets 56 to 76, and the trailing x32 in the descriptor
         * follows it.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2301,
            column = 32
        )
        @NativeGetter("subresourceRange")
        public VkImageSubresourceRange subresourceRange$get();
        /**
         * Setter for {@link #subresourceRange$get()}.
         */
        @NativeSetter("subresourceRange")
        public void subresourceRange$set(VkImageSubresourceRange subresourceRange);
        
        @NativeAddressof("subresourceRange")
        public Pointer<VkImageSubresourceRange> subresourceRange$ptr();
    }
    
    // The layout is sType at 0, padding at 4, pNext at 8, flags at 16, padding at 20, codeSize at
    // 24 and pCode at 32, for 40 bytes in all. The x32 after flags is there only to put the 64-bit
    // codeSize on an 8-byte boundary.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2304,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(codeSize)u64(pCode):u32](VkShaderModuleCreateInfo)")
    public interface VkShaderModuleCreateInfo extends Struct<VkShaderModuleCreateInfo> {
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2305,
            column = 34
        )
        @NativeGetter("sType")
        public int sType$get();
        /**
         * Setter for {@link #sType$get()}.
         */
        @NativeSetter("sType")
        public void sType$set(int sType);
        
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2306,
            column = 34
        )
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        /**
         * Setter for {@link #pNext$get()}.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2307,
            column = 34
        )
        @NativeGetter("flags")
        public int flags$get();
        /**
         * Setter for {@link #flags$get()}.
         */
        @NativeSetter("flags")
        public void flags$set(int flags);
        
        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();
        /**
         * codeSize counts bytes while pCode points at 32-bit words. A module of 256 words
         * therefore needs codeSize 1024, not 256, and Vulkan requires the value to be a multiple
         * of 4.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2308,
            column = 34
        )
        @NativeGetter("codeSize")
        public long codeSize$get();
        /**
         * Setter for {@link #codeSize$get()}.
         */
        @NativeSetter("codeSize")
        public void codeSize$set(long codeSize);
        
        @NativeAddressof("codeSize")
        public Pointer<Long> codeSize$ptr();
        /**
         * pCode must stay allocated for as long as the library reads the create info.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2309,
            column = 34
        )
        @NativeGetter("pCode")
        public Pointer<Integer> pCode$get();
        /**
         * Setter for {@link #pCode$get()}.
         */
        @NativeSetter("pCode")
        public void pCode$set(Pointer<Integer> pCode);
        
        @NativeAddressof("pCode")
        public Pointer<Pointer<Integer>> pCode$ptr();
    }
    
    // This has the same shape as the shader module struct: sType at 0, pNext at 8, flags at 16,
    // initialDataSize at 24 and pInitialData at 32, for 40 bytes. The padding after flags aligns
    // the 64-bit size field.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2312,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(initialDataSize)u64(pInitialData):v](VkPipelineCacheCreateInfo)")
    public interface VkPipelineCacheCreateInfo extends Struct<VkPipelineCacheCreateInfo> {
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2313,
            column = 35
        )
        @NativeGetter("sType")
        public int sType$get();
        /**
         * Setter for {@link #sType$get()}.
         */
        @NativeSetter("sType")
        public void sType$set(int sType);
        
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2314,
            column = 35
        )
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        /**
         * Setter for {@link #pNext$get()}.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2315,
            column = 35
        )
        @NativeGetter("flags")
        public int flags$get();
        /**
         * Setter for {@link #flags$get()}.
         */
        @NativeSetter("flags")
        public void flags$set(int flags);
        
        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();
        /**
         * This is the byte count of the blob behind pInitialData. With zero the cache starts empty
         * and the data pointer is not read.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2316,
            column = 35
        )
        @NativeGetter("initialDataSize")
        public long initialDataSize$get();
        /**
         * Setter for {@link #initialDataSize$get()}.
         */
        @NativeSetter("initialDataSize")
        public void initialDataSize$set(long initialDataSize);
        
        @NativeAddressof("initialDataSize")
        public Pointer<Long> initialDataSize$ptr();
        /**
         * The setter accepts any pointer type and the getter yields Pointer<Void>, because the
         * blob is raw bytes whose length is given by initialDataSize.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2317,
            column = 35
        )
        @NativeGetter("pInitialData")
        public Pointer<Void> pInitialData$get();
        /**
         * Setter for {@link #pInitialData$get()}.
         */
        @NativeSetter("pInitialData")
        public void pInitialData$set(Pointer<?> pInitialData);
        
        @NativeAddressof("pInitialData")
        public Pointer<Pointer<Void>> pInitialData$ptr();
    }
}
