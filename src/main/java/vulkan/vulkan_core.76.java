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
 * Nested types declare the memory layout of C structs from the Vulkan header, and the binder maps
 * each getter, setter and address method onto a field of that layout. The layout strings, not the
 * Java signatures, decide offsets and sizes.
 */
@NativeHeader(
	    path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
	    libraries = {"vulkan"},
	    libraryPaths = {"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"},
	    resolutionContext = {},
	    globals = {}
)
public interface vulkan_core {


    // Layout: a u32 index, 32 bits of padding, then the embedded VkSampleLocationsInfoEXT. The
    // nested struct is stored by value at offset 8, not behind a pointer.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7756,
            column = 16
    )
    @NativeStruct(
            value = "[u32(attachmentIndex)x32${VkSampleLocationsInfoEXT}(sampleLocationsInfo)](VkAttachmentSampleLocationsEXT)"
    )
    public static interface VkAttachmentSampleLocationsEXT extends Struct<VkAttachmentSampleLocationsEXT> {


        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7757,
                column = 33
        )
        @NativeGetter(value = "attachmentIndex")
        public int attachmentIndex$get();
        /**
         * Java int is signed, so an index above 2147483647 reads back negative; use
         * Integer.toUnsignedLong to compare or print it.
         */
        @NativeSetter(value = "attachmentIndex")
        public void attachmentIndex$set(int attachmentIndex);
        @NativeAddressof(value = "attachmentIndex")
        public Pointer<Integer> attachmentIndex$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7758,
                column = 33
        )
        @NativeGetter(value = "sampleLocationsInfo")
        public VkSampleLocationsInfoEXT sampleLocationsInfo$get();
        /**
         * Writes the whole nested struct into this struct's own storage, because the C field is
         * embedded by value.
         */
        @NativeSetter(value = "sampleLocationsInfo")
        public void sampleLocationsInfo$set(VkSampleLocationsInfoEXT sampleLocationsInfo);
        @NativeAddressof(value = "sampleLocationsInfo")
        public Pointer<VkSampleLocationsInfoEXT> sampleLocationsInfo$ptr();

    } // interface VkAttachmentSampleLocationsEXT

    // Same layout as VkAttachmentSampleLocationsEXT, with a subpass index in place of the
    // attachment index, so offsets match: index at 0, nested struct at 8.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7761,
            column = 16
    )
    @NativeStruct(
            value = "[u32(subpassIndex)x32${VkSampleLocationsInfoEXT}(sampleLocationsInfo)](VkSubpassSampleLocationsEXT)"
    )
    public static interface VkSubpassSampleLocationsEXT extends Struct<VkSubpassSampleLocationsEXT> {


        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7762,
                column = 33
        )
        @NativeGetter(value = "subpassIndex")
        public int subpassIndex$get();
        @NativeSetter(value = "subpassIndex")
        public void subpassIndex$set(int subpassIndex);
        @NativeAddressof(value = "subpassIndex")
        public Pointer<Integer> subpassIndex$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7763,
                column = 33
        )
        @NativeGetter(value = "sampleLocationsInfo")
        public VkSampleLocationsInfoEXT sampleLocationsInfo$get();
        @NativeSetter(value = "sampleLocationsInfo")
        public void sampleLocationsInfo$set(VkSampleLocationsInfoEXT sampleLocationsInfo);
        @NativeAddressof(value = "sampleLocationsInfo")
        public Pointer<VkSampleLocationsInfoEXT> sampleLocationsInfo$ptr();

    } // interface VkSubpassSampleLocationsEXT

    // Offsets: sType 0, padding 4, pNext 8, attachment count 16, padding 20, attachment pointer
    // 24, subpass count 32, padding 36, subpass pointer 40; 48 bytes in all. The padding keeps
    // each 64-bit pointer 8-aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7766,
            column = 16
    )
    @NativeStruct(
            value = "[i32(sType)x32u64(pNext):vu32(attachmentInitialSampleLocationsCount)x32u64(pAttachmentInitialSampleLocations):${VkAttachmentSampleLocationsEXT}u32(postSubpassSampleLocationsCount)x32u64(pPostSubpassSampleLocations):${VkSubpassSampleLocationsEXT}](VkRenderPassSampleLocationsBeginInfoEXT)"
    )
    public static interface VkRenderPassSampleLocationsBeginInfoEXT extends Struct<VkRenderPassSampleLocationsBeginInfoEXT> {


        /**
         * Holds a Vulkan structure-type enum value and must match this struct's type, because the
         * native side reads it to identify the struct.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7767,
                column = 46
        )
        @NativeGetter(value = "sType")
        public int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        /**
         * The returned pointer addresses the field inside this struct's memory, so writes through
         * it change the field directly.
         */
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7768,
                column = 46
        )
        @NativeGetter(value = "pNext")
        public Pointer<Void> pNext$get();
        /**
         * Accepts any pointer type because pNext heads a chain of extension structs. The getter
         * returns it untyped, so the reader must cast based on the sType of the struct it points
         * to.
         */
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<? extends Object> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7769,
                column = 46
        )
        @NativeGetter(value = "attachmentInitialSampleLocationsCount")
        public int attachmentInitialSampleLocationsCount$get();
        /**
         * Element count for pAttachmentInitialSampleLocations. Each setter writes only its own
         * field, so update the count and the pointer together. A count of 0 means no array is
         * read.
         */
        @NativeSetter(value = "attachmentInitialSampleLocationsCount")
        public void attachmentInitialSampleLocationsCount$set(int attachmentInitialSampleLocationsCount);
        @NativeAddressof(value = "attachmentInitialSampleLocationsCount")
        public Pointer<Integer> attachmentInitialSampleLocationsCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7770,
                column = 46
        )
        @NativeGetter(value = "pAttachmentInitialSampleLocations")
        public Pointer<VkAttachmentSampleLocationsEXT> pAttachmentInitialSampleLocations$get();
        /**
         * Points to an array holding attachmentInitialSampleLocationsCount elements, not to a
         * single struct. That memory must stay allocated while the native side reads this struct.
         */
        @NativeSetter(value = "pAttachmentInitialSampleLocations")
        public void pAttachmentInitialSampleLocations$set(Pointer<VkAttachmentSampleLocationsEXT> pAttachmentInitialSampleLocations);
        @NativeAddressof(value = "pAttachmentInitialSampleLocations")
        public Pointer<Pointer<VkAttachmentSampleLocationsEXT>> pAttachmentInitialSampleLocations$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7771,
                column = 46
        )
        @NativeGetter(value = "postSubpassSampleLocationsCount")
        public int postSubpassSampleLocationsCount$get();
        /**
         * Element count for pPostSubpassSampleLocations, paired with that pointer the same way as
         * the attachment count.
         */
        @NativeSetter(value = "postSubpassSampleLocationsCount")
        public void postSubpassSampleLocationsCount$set(int postSubpassSampleLocationsCount);
        @NativeAddressof(value = "postSubpassSampleLocationsCount")
        public Pointer<Integer> postSubpassSampleLocationsCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7772,
                column = 46
        )
        @NativeGetter(value = "pPostSubpassSampleLocations")
        public Pointer<VkSubpassSampleLocationsEXT> pPostSubpassSampleLocations$get();
        @NativeSetter(value = "pPostSubpassSampleLocations")
        public void pPostSubpassSampleLocations$set(Pointer<VkSubpassSampleLocationsEXT> pPostSubpassSampleLocations);
        @NativeAddressof(value = "pPostSubpassSampleLocations")
        public Pointer<Pointer<VkSubpassSampleLocationsEXT>> pPostSubpassSampleLocations$ptr();

    } // interface VkRenderPassSampleLocationsBeginInfoEXT

    // Offsets: sType 0, pNext 8, enable flag 16, padding 20, then the embedded
    // VkSampleLocationsInfoEXT at 24.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7775,
            column = 16
    )
    @NativeStruct(
            value = "[i32(sType)x32u64(pNext):vu32(sampleLocationsEnable)x32${VkSampleLocationsInfoEXT}(sampleLocationsInfo)](VkPipelineSampleLocationsStateCreateInfoEXT)"
    )
    public static interface VkPipelineSampleLocationsStateCreateInfoEXT extends Struct<VkPipelineSampleLocationsStateCreateInfoEXT> {


        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7776,
                column = 33
        )
        @NativeGetter(value = "sType")
        public int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7777,
                column = 33
        )
        @NativeGetter(value = "pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<? extends Object> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7778,
                column = 33
        )
        @NativeGetter(value = "sampleLocationsEnable")
        public int sampleLocationsEnable$get();
        /**
         * Stored as a u32 Vulkan boolean, so valid values are 0 and 1.
         */
        @NativeSetter(value = "sampleLocationsEnable")
        public void sampleLocationsEnable$set(int sampleLocationsEnable);
        @NativeAddressof(value = "sampleLocationsEnable")
        public Pointer<Integer> sampleLocationsEnable$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7779,
                column = 33
        )
        @NativeGetter(value = "sampleLocationsInfo")
        public VkSampleLocationsInfoEXT sampleLocationsInfo$get();
        @NativeSetter(value = "sampleLocationsInfo")
        public void sampleLocationsInfo$set(VkSampleLocationsInfoEXT sampleLocationsInfo);
        @NativeAddressof(value = "sampleLocationsInfo")
        public Pointer<VkSampleLocationsInfoEXT> sampleLocationsInfo$ptr();

    } // interface VkPipelineSampleLocationsStateCreateInfoEXT

    // Offsets: sType 0, pNext 8, sample counts 16, VkExtent2D 20 to 28, two floats 28 to 36,
    // sub-pixel bits 36, variable flag 40. Trailing padding brings the size to 48, a multiple of
    // the 8-byte pointer alignment.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7782,
            column = 16
    )
    @NativeStruct(
            value = "[i32(sType)x32u64(pNext):vu32(sampleLocationSampleCounts)${VkExtent2D}(maxSampleLocationGridSize)[2f32](sampleLocationCoordinateRange)u32(sampleLocationSubPixelBits)u32(variableSampleLocations)x32](VkPhysicalDeviceSampleLocationsPropertiesEXT)"
    )
    public static interface VkPhysicalDeviceSampleLocationsPropertiesEXT extends Struct<VkPhysicalDeviceSampleLocationsPropertiesEXT> {


        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7783,
                column = 27
        )
        @NativeGetter(value = "sType")
        public int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7784,
                column = 27
        )
        @NativeGetter(value = "pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<? extends Object> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7785,
                column = 27
        )
        @NativeGetter(value = "sampleLocationSampleCounts")
        public int sampleLocationSampleCounts$get();
        /**
         * Bit mask of sample counts held in an unsigned 32-bit field. A high bit set reads back as
         * a negative int, so test bits with masks rather than with comparisons.
         */
        @NativeSetter(value = "sampleLocationSampleCounts")
        public void sampleLocationSampleCounts$set(int sampleLocationSampleCounts);
        @NativeAddressof(value = "sampleLocationSampleCounts")
        public Pointer<Integer> sampleLocationSampleCounts$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7786,
                column = 27
        )
        @NativeGetter(value = "maxSampleLocationGridSize")
        public VkExtent2D maxSampleLocationGridSize$get();
        @NativeSetter(value = "maxSampleLocationGridSize")
        public void maxSampleLocationGridSize$set(VkExtent2D maxSampleLocationGridSize);
        @NativeAddressof(value = "maxSampleLocationGridSize")
        public Pointer<VkExtent2D> maxSampleLocationGridSize$ptr();

        /**
         * Fixed C array of exactly two floats, stored inline in the struct. The Array view has
         * length 2, and no index beyond 1 exists.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7787,
                column = 27
        )
        @NativeGetter(value = "sampleLocationCoordinateRange")
        public Array<Float> sampleLocationCoordinateRange$get();
        /**
         * Copies into the inline two-float array. The array passed in must have the same length of
         * 2.
         */
        @NativeSetter(value = "sampleLocationCoordinateRange")
        public void sampleLocationCoordinateRange$set(Array<Float> sampleLocationCoordinateRange);
        @NativeAddressof(value = "sampleLocationCoordinateRange")
        public Pointer<Array<Float>> sampleLocationCoordinateRange$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7788,
                column = 27
        )
        @NativeGetter(value = "sampleLocationSubPixelBits")
        public int sampleLocationSubPixelBits$get();
        @NativeSetter(value = "sampleLocationSubPixelBits")
        public void sampleLocationSubPixelBits$set(int sampleLocationSubPixelBits);
        @NativeAddressof(value = "sampleLocationSubPixelBits")
        public Pointer<Integer> sampleLocationSubPixelBits$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7789,
                column = 27
        )
        @NativeGetter(value = "variableSampleLocations")
        public int variableSampleLocations$get();
        /**
         * Stored as a u32 Vulkan boolean, so expect 0 or 1.
         */
        @NativeSetter(value = "variableSampleLocations")
        public void variableSampleLocations$set(int variableSampleLocations);
        @NativeAddressof(value = "variableSampleLocations")
        public Pointer<Integer> variableSampleLocations$ptr();

    } // interface VkPhysicalDeviceSampleLocationsPropertiesEXT

    // Offsets: sType 0, pNext 8, VkExtent2D at 16; 24 bytes in all, with no trailing padding
    // because 24 is already a multiple of 8.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7792,
            column = 16
    )
    @NativeStruct(
            value = "[i32(sType)x32u64(pNext):v${VkExtent2D}(maxSampleLocationGridSize)](VkMultisamplePropertiesEXT)"
    )
    public static interface VkMultisamplePropertiesEXT extends Struct<VkMultisamplePropertiesEXT> {


        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7793,
                column = 24
        )
        @NativeGetter(value = "sType")
        public int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7794,
                column = 24
        )
        @NativeGetter(value = "pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<? extends Object> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7795,
                column = 24
        )
        @NativeGetter(value = "maxSampleLocationGridSize")
        public VkExtent2D maxSampleLocationGridSize$get();
        @NativeSetter(value = "maxSampleLocationGridSize")
        public void maxSampleLocationGridSize$set(VkExtent2D maxSampleLocationGridSize);
        @NativeAddressof(value = "maxSampleLocationGridSize")
        public Pointer<VkExtent2D> maxSampleLocationGridSize$ptr();

    } // interface VkMultisamplePropertiesEXT

    // Empty marker naming a native function-pointer typedef. TYPE_USE lets it annotate a type at
    // its point of use, and RUNTIME retention keeps it visible to the binder through reflection.
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7799,
            column = 26
    )
    public static @interface PFN_vkCmdSetSampleLocationsEXT {
    } // @interface PFN_vkCmdSetSampleLocationsEXT

    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7800,
            column = 26
    )
    public static @interface PFN_vkGetPhysicalDeviceMultisamplePropertiesEXT {
    } // @interface PFN_vkGetPhysicalDeviceMultisamplePropertiesEXT

    // Marks an int as carrying this Vulkan enum. The annotation adds no range check, so any int
    // value passes through unchanged.
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7818,
            column = 14
    )
    public static @interface VkBlendOverlapEXT {
    } // @interface VkBlendOverlapEXT

    // Offsets: sType 0, pNext 8, flag 16. Trailing padding rounds the size to 24 so that arrays of
    // this struct keep pNext 8-aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 7828,
            column = 16
    )
    @NativeStruct(
            value = "[i32(sType)x32u64(pNext):vu32(advancedBlendCoherentOperations)x32](VkPhysicalDeviceBlendOperationAdvancedFeaturesEXT)"
    )
    public static interface VkPhysicalDeviceBlendOperationAdvancedFeaturesEXT extends Struct<VkPhysicalDeviceBlendOperationAdvancedFeaturesEXT> {


        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7829,
                column = 24
        )
        @NativeGetter(value = "sType")
        public int sType$get();
        @NativeSetter(value = "sType")
        public void sType$set(int sType);
        @NativeAddressof(value = "sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7830,
                column = 24
        )
        @NativeGetter(value = "pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<? extends Object> pNext);
        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 7831,
                column = 24
        )
        @NativeGetter(value = "advancedBlendCoherentOperations")
        public int advancedBlendCoherentOperations$get();
        /**
         * Stored as a u32 Vulkan boolean, 0 or 1. In a feature query it is filled by the native
         * call, and in a create chain it is set by the caller.
         */
        @NativeSetter(value = "advancedBlendCoherentOperations")
        public void advancedBlendCoherentOperations$set(int advancedBlendCoherentOperations);
        @NativeAddressof(value = "advancedBlendCoherentOperations")
        public Pointer<Integer> advancedBlendCoherentOperations$ptr();

    } // interface VkPhysicalDeviceBlendOperationAdvancedFeaturesEXT

}
