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
 * Native symbols for the declarations below resolve against the library named in libraries,
 * searched along libraryPaths. No globals are declared, so this interface only describes types.
 */
@NativeHeader(
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = {
                "vulkan"
        },
        libraryPaths = {
                "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"
        },
        resolutionContext = {},
        globals = {}
)
public interface vulkan_core {

    // Layout is 40 bytes. sType takes 0 to 4, then x32 pads to 8 so the 64-bit pNext is aligned,
    // pMarkerName sits at 16, and the four floats of color fill 24 to 40. The descriptor must
    // match the C struct field for field, because the getters read at these offsets.
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(pMarkerName):u8[4f32](color)](VkDebugMarkerMarkerInfoEXT)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6440, column = 16)
    public interface VkDebugMarkerMarkerInfoEXT extends Struct<VkDebugMarkerMarkerInfoEXT> {
        @NativeGetter("sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6441, column = 24)
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int value);

        /**
         * Returns the address of the field inside this struct's memory, so a write through it
         * changes sType in place. The pointer is only usable while that memory is.
         */
        @NativeAddressof("sType")
        public Pointer<java.lang.Integer> sType$ptr();


        @NativeGetter("pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6442, column = 24)
        public Pointer<java.lang.Void> pNext$get();

        /**
         * Accepts a pointer to any element type, so another struct can be chained here directly.
         * The getter hands it back as Pointer<Void>, though, and the caller must know the real
         * type and cast it.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();


        /**
         * Only the address of the name is stored, at offset 16; the characters themselves are not
         * in the struct. They must therefore stay allocated for as long as the struct is handed to
         * native code.
         */
        @NativeGetter("pMarkerName")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6443, column = 24)
        public Pointer<java.lang.Byte> pMarkerName$get();

        @NativeSetter("pMarkerName")
        public void pMarkerName$set(Pointer<java.lang.Byte> value);

        @NativeAddressof("pMarkerName")
        public Pointer<Pointer<java.lang.Byte>> pMarkerName$ptr();


        /* float [4] */
        @NativeGetter("color")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6444, column = 24)
        public /* float [4] */ Array<java.lang.Float> color$get();

        /**
         * The layout fixes color at exactly four 32-bit floats, so the value passed in should
         * describe four elements.
         */
        @NativeSetter("color")
        public void color$set(/* float [4] */ Array<java.lang.Float> value);

        /**
         * Points at the four-float block at offset 24 inside this struct, so element writes
         * through it update color in place.
         */
        @NativeAddressof("color")
        public Pointer</* float [4] */ Array<java.lang.Float>> color$ptr();
    }

    // Marker for a function-pointer typedef. It is retained at runtime and applied at type-use
    // sites, and it carries no members, so it adds no behaviour.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6448, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkDebugMarkerSetObjectTagEXT {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6449, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkDebugMarkerSetObjectNameEXT {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6450, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdDebugMarkerBeginEXT {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6451, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdDebugMarkerEndEXT {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6452, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdDebugMarkerInsertEXT {
    }

    // Layout is 24 bytes: 4 for sType, 4 of padding, 8 for pNext, 4 for dedicatedAllocation, then
    // a trailing x32. The trailing pad rounds the size to a multiple of 8, so consecutive elements
    // keep pNext aligned.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(dedicatedAllocation)x32](VkDedicatedAllocationImageCreateInfoNV)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6484, column = 16)
    public interface VkDedicatedAllocationImageCreateInfoNV extends Struct<VkDedicatedAllocationImageCreateInfoNV> {
        @NativeGetter("sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6485, column = 24)
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<java.lang.Integer> sType$ptr();


        /**
         * sType occupies 4 bytes and pNext needs 8-byte alignment, so pNext always sits at offset
         * 8. The same holds in every struct here.
         */
        @NativeGetter("pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6486, column = 24)
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();


        /**
         * A 32-bit field, read and written as a Java int. Vulkan booleans use 0 and 1.
         */
        @NativeGetter("dedicatedAllocation")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6487, column = 24)
        public int dedicatedAllocation$get();

        @NativeSetter("dedicatedAllocation")
        public void dedicatedAllocation$set(int value);

        @NativeAddressof("dedicatedAllocation")
        public Pointer<java.lang.Integer> dedicatedAllocation$ptr();
    }

    @NativeStruct("[i32(sType)x32u64(pNext):vu32(dedicatedAllocation)x32](VkDedicatedAllocationBufferCreateInfoNV)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6490, column = 16)
    public interface VkDedicatedAllocationBufferCreateInfoNV
            extends Struct<VkDedicatedAllocationBufferCreateInfoNV> {
        @NativeGetter("sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6491, column = 24)
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<java.lang.Integer> sType$ptr();


        @NativeGetter("pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6492, column = 24)
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();


        @NativeGetter("dedicatedAllocation")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6493, column = 24)
        public int dedicatedAllocation$get();

        @NativeSetter("dedicatedAllocation")
        public void dedicatedAllocation$set(int value);

        @NativeAddressof("dedicatedAllocation")
        public Pointer<java.lang.Integer> dedicatedAllocation$ptr();
    }

    // Layout is 32 bytes: sType, padding, pNext, then image at 16 and buffer at 24. Both handles
    // are stored as 64-bit pointers to opaque types, so the struct only carries their addresses.
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(image):${VkImage_T}u64(buffer):${VkBuffer_T}](VkDedicatedAllocationMemoryAllocateInfoNV)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6496, column = 16)
    public interface VkDedicatedAllocationMemoryAllocateInfoNV
            extends Struct<VkDedicatedAllocationMemoryAllocateInfoNV> {
        @NativeGetter("sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6497, column = 24)
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<java.lang.Integer> sType$ptr();


        @NativeGetter("pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6498, column = 24)
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();


        /**
         * Returns a typed pointer to the opaque image object; Java never reads its contents.
         */
        @NativeGetter("image")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6499, column = 24)
        public Pointer<vulkan_core.VkImage_T> image$get();

        @NativeSetter("image")
        public void image$set(Pointer<vulkan_core.VkImage_T> value);

        @NativeAddressof("image")
        public Pointer<Pointer<vulkan_core.VkImage_T>> image$ptr();


        @NativeGetter("buffer")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6500, column = 24)
        public Pointer<vulkan_core.VkBuffer_T> buffer$get();

        @NativeSetter("buffer")
        public void buffer$set(Pointer<vulkan_core.VkBuffer_T> value);

        @NativeAddressof("buffer")
        public Pointer<Pointer<vulkan_core.VkBuffer_T>> buffer$ptr();
    }

    // Marks int values that hold this flags typedef. The annotation is kept at runtime so the
    // binder can see it on type uses.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6509, column = 17)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPipelineRasterizationStateStreamCreateFlagsEXT {
    }

    // Layout is 24 bytes: the two u32 fields end exactly at 24, so no trailing pad is needed,
    // unlike the single-u32 structs.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(transformFeedback)u32(geometryStreams)](VkPhysicalDeviceTransformFeedbackFeaturesEXT)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6511, column = 16)
    public interface VkPhysicalDeviceTransformFeedbackFeaturesEXT
            extends Struct<VkPhysicalDeviceTransformFeedbackFeaturesEXT> {
        @NativeGetter("sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6512, column = 24)
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<java.lang.Integer> sType$ptr();


        @NativeGetter("pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6513, column = 24)
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();


        @NativeGetter("transformFeedback")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6514, column = 24)
        public int transformFeedback$get();

        @NativeSetter("transformFeedback")
        public void transformFeedback$set(int value);

        @NativeAddressof("transformFeedback")
        public Pointer<java.lang.Integer> transformFeedback$ptr();


        @NativeGetter("geometryStreams")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6515, column = 24)
        public int geometryStreams$get();

        @NativeSetter("geometryStreams")
        public void geometryStreams$set(int value);

        @NativeAddressof("geometryStreams")
        public Pointer<java.lang.Integer> geometryStreams$ptr();
    }

    // Layout is 64 bytes: sType at 0, 4 pad bytes, pNext at 8, two u32 at 16 and 20, then the u64
    // maxTransformFeedbackBufferSize lands on 24 with no extra padding. Seven u32 fields follow
    // from 32 to 60, and a trailing x32 rounds the size up to 64 so arrays keep 8-byte alignment.
    // Moving the u64 field in the string shifts every later offset.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxTransformFeedbackStreams)u32(maxTransformFeedbackBuffers)u64(maxTransformFeedbackBufferSize)u32(maxTransformFeedbackStreamDataSize)u32(maxTransformFeedbackBufferDataSize)u32(maxTransformFeedbackBufferDataStride)u32(transformFeedbackQueries)u32(transformFeedbackStreamsLinesTriangles)u32(transformFeedbackRasterizationStreamSelect)u32(transformFeedbackDraw)x32](VkPhysicalDeviceTransformFeedbackPropertiesEXT)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6518, column = 16)
    public interface VkPhysicalDeviceTransformFeedbackPropertiesEXT
            extends Struct<VkPhysicalDeviceTransformFeedbackPropertiesEXT> {
        @NativeGetter("sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6519, column = 24)
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<java.lang.Integer> sType$ptr();


        @NativeGetter("pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6520, column = 24)
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();


        @NativeGetter("maxTransformFeedbackStreams")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6521, column = 24)
        public int maxTransformFeedbackStreams$get();

        @NativeSetter("maxTransformFeedbackStreams")
        public void maxTransformFeedbackStreams$set(int value);

        @NativeAddressof("maxTransformFeedbackStreams")
        public Pointer<java.lang.Integer> maxTransformFeedbackStreams$ptr();


        @NativeGetter("maxTransformFeedbackBuffers")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6522, column = 24)
        public int maxTransformFeedbackBuffers$get();

        @NativeSetter("maxTransformFeedbackBuffers")
        public void maxTransformFeedbackBuffers$set(int value);

        @NativeAddressof("maxTransformFeedbackBuffers")
        public Pointer<java.lang.Integer> maxTransformFeedbackBuffers$ptr();


        /**
         * The one 64-bit field of this struct, hence long rather than int in all three accessors.
         */
        @NativeGetter("maxTransformFeedbackBufferSize")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6523, column = 24)
        public long maxTransformFeedbackBufferSize$get();

        @NativeSetter("maxTransformFeedbackBufferSize")
        public void maxTransformFeedbackBufferSize$set(long value);

        @NativeAddressof("maxTransformFeedbackBufferSize")
        public Pointer<java.lang.Long> maxTransformFeedbackBufferSize$ptr();


        @NativeGetter("maxTransformFeedbackStreamDataSize")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6524, column = 24)
        public int maxTransformFeedbackStreamDataSize$get();

        @NativeSetter("maxTransformFeedbackStreamDataSize")
        public void maxTransformFeedbackStreamDataSize$set(int value);

        @NativeAddressof("maxTransformFeedbackStreamDataSize")
        public Pointer<java.lang.Integer> maxTransformFeedbackStreamDataSize$ptr();


        @NativeGetter("maxTransformFeedbackBufferDataSize")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6525, column = 24)
        public int maxTransformFeedbackBufferDataSize$get();

        @NativeSetter("maxTransformFeedbackBufferDataSize")
        public void maxTransformFeedbackBufferDataSize$set(int value);

        @NativeAddressof("maxTransformFeedbackBufferDataSize")
        public Pointer<java.lang.Integer> maxTransformFeedbackBufferDataSize$ptr();


        @NativeGetter("maxTransformFeedbackBufferDataStride")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6526, column = 24)
        public int maxTransformFeedbackBufferDataStride$get();

        @NativeSetter("maxTransformFeedbackBufferDataStride")
        public void maxTransformFeedbackBufferDataStride$set(int value);

        @NativeAddressof("maxTransformFeedbackBufferDataStride")
        public Pointer<java.lang.Integer> maxTransformFeedbackBufferDataStride$ptr();


        @NativeGetter("transformFeedbackQueries")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6527, column = 24)
        public int transformFeedbackQueries$get();

        @NativeSetter("transformFeedbackQueries")
        public void transformFeedbackQueries$set(int value);

        @NativeAddressof("transformFeedbackQueries")
        public Pointer<java.lang.Integer> transformFeedbackQueries$ptr();


        @NativeGetter("transformFeedbackStreamsLinesTriangles")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6528, column = 24)
        public int transformFeedbackStreamsLinesTriangles$get();

        @NativeSetter("transformFeedbackStreamsLinesTriangles")
        public void transformFeedbackStreamsLinesTriangles$set(int value);

        @NativeAddressof("transformFeedbackStreamsLinesTriangles")
        public Pointer<java.lang.Integer> transformFeedbackStreamsLinesTriangles$ptr();


        @NativeGetter("transformFeedbackRasterizationStreamSelect")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6529, column = 24)
        public int transformFeedbackRasterizationStreamSelect$get();

        @NativeSetter("transformFeedbackRasterizationStreamSelect")
        public void transformFeedbackRasterizationStreamSelect$set(int value);

        @NativeAddressof("transformFeedbackRasterizationStreamSelect")
        public Pointer<java.lang.Integer> transformFeedbackRasterizationStreamSelect$ptr();


        @NativeGetter("transformFeedbackDraw")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6530, column = 24)
        public int transformFeedbackDraw$get();

        @NativeSetter("transformFeedbackDraw")
        public void transformFeedbackDraw$set(int value);

        @NativeAddressof("transformFeedbackDraw")
        public Pointer<java.lang.Integer> transformFeedbackDraw$ptr();
    }

    // Layout is 24 bytes, with flags at 16 and rasterizationStream at 20. Both are 32-bit, so they
    // fill the 8-byte tail without padding.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(rasterizationStream)](VkPipelineRasterizationStateStreamCreateInfoEXT)")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6533, column = 16)
    public interface VkPipelineRasterizationStateStreamCreateInfoEXT
            extends Struct<VkPipelineRasterizationStateStreamCreateInfoEXT> {
        @NativeGetter("sType")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6534, column = 57)
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<java.lang.Integer> sType$ptr();


        @NativeGetter("pNext")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6535, column = 57)
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();


        /**
         * Plain 32-bit flag bits, exposed as an int. The matching flags typedef is marked only by
         * the VkPipelineRasterizationStateStreamCreateFlagsEXT annotation.
         */
        @NativeGetter("flags")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6536, column = 57)
        public int flags$get();

        @NativeSetter("flags")
        public void flags$set(int value);

        @NativeAddressof("flags")
        public Pointer<java.lang.Integer> flags$ptr();


        @NativeGetter("rasterizationStream")
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6537, column = 57)
        public int rasterizationStream$get();

        @NativeSetter("rasterizationStream")
        public void rasterizationStream$set(int value);

        @NativeAddressof("rasterizationStream")
        public Pointer<java.lang.Integer> rasterizationStream$ptr();
    }

    // Marker for the bind-buffers function-pointer typedef, used the same way as the debug-marker
    // PFN annotations.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6541, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdBindTransformFeedbackBuffersEXT {
    }

    // Opaque: the layout names only the type itself and lists no fields. The type exists so handle
    // fields can be typed pointers, and it must never be read or sized from Java.
    @NativeStruct("${VkBuffer_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
    public interface VkBuffer_T extends Struct<VkBuffer_T> {
    }

    // Opaque like VkBuffer_T; it serves only as the target type of image handles.
    @NativeStruct("${VkImage_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 78, column = 1)
    public interface VkImage_T extends Struct<VkImage_T> {
    }
}
