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
 * The header and library metadata tell the binder where to look up native symbols. This interface
 * declares only types, and the globals list is empty.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                        libraries = "vulkan",
                        libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
                        resolutionContext = {},
                        globals = {})
public interface vulkan_core
{
    // <editor-fold desc="Section: Debug utils function pointer types" defaultstate="collapsed">
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7598, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdInsertDebugUtilsLabelEXT {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7599, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCreateDebugUtilsMessengerEXT {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7600, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkDestroyDebugUtilsMessengerEXT {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7601, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkSubmitDebugUtilsMessageEXT {}
    // </editor-fold>
    // <editor-fold desc="Section: Sampler reduction mode" defaultstate="collapsed">
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7657, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkSamplerReductionModeEXT {}

    // Layout is 24 bytes: sType at 0, 4 pad bytes so pNext starts at 8, reductionMode at 16, and 4
    // trailing pad bytes to keep the size a multiple of 8.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7667, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(reductionMode)x32](VkSamplerReductionModeCreateInfoEXT)")
    public interface VkSamplerReductionModeCreateInfoEXT extends Struct<VkSamplerReductionModeCreateInfoEXT> {
        /**
         * sType has to hold the VkStructureType value for this struct before it is passed to
         * Vulkan. Vulkan identifies a struct in a pNext chain only by this tag.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7668, column = 34)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);

        /**
         * The pointer addresses this field inside the struct's own memory, so writes through it
         * show up in sType$get.
         */
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        /**
         * A null pNext ends the extension chain. Any non-null value must point at another struct
         * that begins with sType and pNext.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7669, column = 34)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        /**
         * The setter accepts any Pointer so any struct can be chained, but the getter returns
         * Pointer<Void>. The element type is lost on read and has to be cast back by the caller.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Holds a VkSamplerReductionModeEXT value as a plain int. Java accepts any int here, so
         * only values defined for that enum are meaningful.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7670, column = 34)
        @NativeGetter("reductionMode")
        public int reductionMode$get();
        @NativeSetter("reductionMode")
        public void reductionMode$set(int value);

        @NativeAddressof("reductionMode")
        public Pointer<Integer> reductionMode$ptr();
    }
    // </editor-fold>
    // <editor-fold desc="Section: Filter min/max properties" defaultstate="collapsed">
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7673, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(filterMinmaxSingleComponentFormats)u32(filterMinmaxImageComponentMapping)](VkPhysicalDeviceSamplerFilterMinmaxPropertiesEXT)")
    public interface VkPhysicalDeviceSamplerFilterMinmaxPropertiesEXT
            extends Struct<VkPhysicalDeviceSamplerFilterMinmaxPropertiesEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7674, column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7675, column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7676, column = 24)
        @NativeGetter("filterMinmaxSingleComponentFormats")
        public int filterMinmaxSingleComponentFormats$get();
        @NativeSetter("filterMinmaxSingleComponentFormats")
        public void filterMinmaxSingleComponentFormats$set(int value);

        @NativeAddressof("filterMinmaxSingleComponentFormats")
        public Pointer<Integer> filterMinmaxSingleComponentFormats$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7677, column = 24)
        @NativeGetter("filterMinmaxImageComponentMapping")
        public int filterMinmaxImageComponentMapping$get();
        @NativeSetter("filterMinmaxImageComponentMapping")
        public void filterMinmaxImageComponentMapping$set(int value);

        @NativeAddressof("filterMinmaxImageComponentMapping")
        public Pointer<Integer> filterMinmaxImageComponentMapping$ptr();
    }
    // </editor-fold>
    // <editor-fold desc="Section: Inline uniform block" defaultstate="collapsed">
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7701, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(inlineUniformBlock)u32(descriptorBindingInlineUniformBlockUpdateAfterBind)](VkPhysicalDeviceInlineUniformBlockFeaturesEXT)")
    public interface VkPhysicalDeviceInlineUniformBlockFeaturesEXT
            extends Struct<VkPhysicalDeviceInlineUniformBlockFeaturesEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7702, column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7703, column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7704, column = 24)
        @NativeGetter("inlineUniformBlock")
        public int inlineUniformBlock$get();
        @NativeSetter("inlineUniformBlock")
        public void inlineUniformBlock$set(int value);

        @NativeAddressof("inlineUniformBlock")
        public Pointer<Integer> inlineUniformBlock$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7705, column = 24)
        @NativeGetter("descriptorBindingInlineUniformBlockUpdateAfterBind")
        public int descriptorBindingInlineUniformBlockUpdateAfterBind$get();
        @NativeSetter("descriptorBindingInlineUniformBlockUpdateAfterBind")
        public void descriptorBindingInlineUniformBlockUpdateAfterBind$set(int value);

        @NativeAddressof("descriptorBindingInlineUniformBlockUpdateAfterBind")
        public Pointer<Integer> descriptorBindingInlineUniformBlockUpdateAfterBind$ptr();
    }

    // Five 32-bit limits sit at offsets 16, 20, 24, 28 and 32 and end at 36. The trailing x32
    // rounds the size up to 40 so arrays of this struct keep pNext 8-byte aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7708, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxInlineUniformBlockSize)u32(maxPerStageDescriptorInlineUniformBlocks)u32(maxPerStageDescriptorUpdateAfterBindInlineUniformBlocks)u32(maxDescriptorSetInlineUniformBlocks)u32(maxDescriptorSetUpdateAfterBindInlineUniformBlocks)x32](VkPhysicalDeviceInlineUniformBlockPropertiesEXT)")
    public interface VkPhysicalDeviceInlineUniformBlockPropertiesEXT
            extends Struct<VkPhysicalDeviceInlineUniformBlockPropertiesEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7709, column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7710, column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        /**
         * These limits are u32 reported by the device. Read them with Integer.toUnsignedLong if
         * they may exceed the signed int range.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7711, column = 24)
        @NativeGetter("maxInlineUniformBlockSize")
        public int maxInlineUniformBlockSize$get();
        @NativeSetter("maxInlineUniformBlockSize")
        public void maxInlineUniformBlockSize$set(int value);

        @NativeAddressof("maxInlineUniformBlockSize")
        public Pointer<Integer> maxInlineUniformBlockSize$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7712, column = 24)
        @NativeGetter("maxPerStageDescriptorInlineUniformBlocks")
        public int maxPerStageDescriptorInlineUniformBlocks$get();
        @NativeSetter("maxPerStageDescriptorInlineUniformBlocks")
        public void maxPerStageDescriptorInlineUniformBlocks$set(int value);

        @NativeAddressof("maxPerStageDescriptorInlineUniformBlocks")
        public Pointer<Integer> maxPerStageDescriptorInlineUniformBlocks$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7713, column = 24)
        @NativeGetter("maxPerStageDescriptorUpdateAfterBindInlineUniformBlocks")
        public int maxPerStageDescriptorUpdateAfterBindInlineUniformBlocks$get();

        @NativeSetter("maxPerStageDescriptorUpdateAfterBindInlineUniformBlocks")
        public void maxPerStageDescriptorUpdateAfterBindInlineUniformBlocks$set(
            int value);

        @NativeAddressof("maxPerStageDescriptorUpdateAfterBindInlineUniformBlocks")
        public Pointer<Integer> maxPerStageDescriptorUpdateAfterBindInlineUniformBlocks$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7714, column = 24)
        @NativeGetter("maxDescriptorSetInlineUniformBlocks")
        public int maxDescriptorSetInlineUniformBlocks$get();
        @NativeSetter("maxDescriptorSetInlineUniformBlocks")
        public void maxDescriptorSetInlineUniformBlocks$set(int value);

        @NativeAddressof("maxDescriptorSetInlineUniformBlocks")
        public Pointer<Integer> maxDescriptorSetInlineUniformBlocks$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7715, column = 24)
        @NativeGetter("maxDescriptorSetUpdateAfterBindInlineUniformBlocks")
        public int maxDescriptorSetUpdateAfterBindInlineUniformBlocks$get();

        @NativeSetter("maxDescriptorSetUpdateAfterBindInlineUniformBlocks")
        public void maxDescriptorSetUpdateAfterBindInlineUniformBlocks$set(
            int value);

        @NativeAddressof("maxDescriptorSetUpdateAfterBindInlineUniformBlocks")
        public Pointer<Integer> maxDescriptorSetUpdateAfterBindInlineUniformBlocks$ptr();
    }

    // Layout is 32 bytes: sType at 0, pNext at 8, dataSize at 16, then 4 pad bytes so pData starts
    // on an 8-byte boundary at 24. Dropping the inner x32 would misread pData.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7718, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(dataSize)x32u64(pData):v](VkWriteDescriptorSetInlineUniformBlockEXT)")
    public interface VkWriteDescriptorSetInlineUniformBlockEXT extends Struct<VkWriteDescriptorSetInlineUniformBlockEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7719, column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7720, column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        /**
         * u32 held in a Java int, so values above 2147483647 read back negative. It has to match
         * the number of bytes reachable through pData.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7721, column = 24)
        @NativeGetter("dataSize")
        public int dataSize$get();
        @NativeSetter("dataSize")
        public void dataSize$set(int value);

        @NativeAddressof("dataSize")
        public Pointer<Integer> dataSize$ptr();

        /**
         * Stored as a raw void pointer. The memory behind it has to stay live until the struct has
         * been consumed.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7722, column = 24)
        @NativeGetter("pData")
        public Pointer<Void> pData$get();
        @NativeSetter("pData")
        public void pData$set(Pointer<?> value);

        @NativeAddressof("pData")
        public Pointer<Pointer<Void>> pData$ptr();
    }

    // Same 24-byte shape as the reduction mode struct: a single 32-bit field at 16 followed by 4
    // trailing pad bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7725, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxInlineUniformBlockBindings)x32](VkDescriptorPoolInlineUniformBlockCreateInfoEXT)")
    public interface VkDescriptorPoolInlineUniformBlockCreateInfoEXT
            extends Struct<VkDescriptorPoolInlineUniformBlockCreateInfoEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7726, column = 24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7727, column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7728, column = 24)
        @NativeGetter("maxInlineUniformBlockBindings")
        public int maxInlineUniformBlockBindings$get();
        @NativeSetter("maxInlineUniformBlockBindings")
        public void maxInlineUniformBlockBindings$set(int value);

        @NativeAddressof("maxInlineUniformBlockBindings")
        public Pointer<Integer> maxInlineUniformBlockBindings$ptr();
    }
    // </editor-fold>
    // <editor-fold desc="Section: Sample location" defaultstate="collapsed">
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7742, column = 16)
    @NativeStruct("[f32(x)f32(y)](VkSampleLocationEXT)")
    public interface VkSampleLocationEXT extends Struct<VkSampleLocationEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7743, column = 14)
        @NativeGetter("x")
        public float x$get();
        @NativeSetter("x")
        public void x$set(float value);

        @NativeAddressof("x")
        public Pointer<Float> x$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7744, column = 14)
        @NativeGetter("y")
        public float y$get();
        @NativeSetter("y")
        public void y$set(float value);

        @NativeAddressof("y")
        public Pointer<Float> y$ptr();
    }

    // Layout is 40 bytes with no padding: sType at 0, 4 pad bytes, pNext at 8,
    // sampleLocationsPerPixel at 16, the two 32-bit fields of VkExtent2D at 20 and 24,
    // sampleLocationsCount at 28 and pSampleLocations at 32. Any change to the descriptor shifts
    // every later offset.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7747, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(sampleLocationsPerPixel)${VkExtent2D}(sampleLocationGridSize)u32(sampleLocationsCount)u64(pSampleLocations):${VkSampleLocationEXT}](VkSampleLocationsInfoEXT)")
    public interface VkSampleLocationsInfoEXT extends Struct<VkSampleLocationsInfoEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7748, column = 35)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7749, column = 35)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Holds a VkSampleCountFlagBits value as a plain int.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7750, column = 35)
        @NativeGetter("sampleLocationsPerPixel")
        public int sampleLocationsPerPixel$get();
        @NativeSetter("sampleLocationsPerPixel")
        public void sampleLocationsPerPixel$set(int value);

        @NativeAddressof("sampleLocationsPerPixel")
        public Pointer<Integer> sampleLocationsPerPixel$ptr();

        /**
         * VkExtent2D is 4-byte aligned, which is why it directly follows sampleLocationsPerPixel
         * with no padding.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7751, column = 35)
        @NativeGetter("sampleLocationGridSize")
        public VkExtent2D sampleLocationGridSize$get();
        @NativeSetter("sampleLocationGridSize")
        public void sampleLocationGridSize$set(VkExtent2D value);

        @NativeAddressof("sampleLocationGridSize")
        public Pointer<VkExtent2D> sampleLocationGridSize$ptr();

        /**
         * Declared u32 but read as a Java int. A count above 2147483647 would come back negative,
         * so use Integer.toUnsignedLong when comparing or sizing.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7752, column = 35)
        @NativeGetter("sampleLocationsCount")
        public int sampleLocationsCount$get();
        @NativeSetter("sampleLocationsCount")
        public void sampleLocationsCount$set(int value);

        @NativeAddressof("sampleLocationsCount")
        public Pointer<Integer> sampleLocationsCount$ptr();

        /**
         * Must point at no fewer than sampleLocationsCount elements. Java does not check this
         * against the count field.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7753, column = 35)
        @NativeGetter("pSampleLocations")
        public Pointer<VkSampleLocationEXT> pSampleLocations$get();

        @NativeSetter("pSampleLocations")
        public void pSampleLocations$set(
            Pointer<VkSampleLocationEXT> value);

        @NativeAddressof("pSampleLocations")
        public Pointer<Pointer<VkSampleLocationEXT>> pSampleLocations$ptr();
    }
    // </editor-fold>
}
