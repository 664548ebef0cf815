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

@NativeHeader(path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

    // The descriptor places offset, then extent, then a 32-bit layer, with no padding entries
    // between them.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5535, column = 16)
    @NativeStruct("[${VkOffset2D}(offset)${VkExtent2D}(extent)u32(layer)](VkRectLayerKHR)")
    interface VkRectLayerKHR extends Struct<VkRectLayerKHR> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5536, column = 19)
        @NativeGetter("offset")
        VkOffset2D offset$get();

        @NativeSetter("offset")
        void offset$set(VkOffset2D offset);

        @NativeAddressof("offset")
        Pointer<VkOffset2D> offset$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5537, column = 19)
        @NativeGetter("extent")
        VkExtent2D extent$get();

        @NativeSetter("extent")
        void extent$set(VkExtent2D extent);

        @NativeAddressof("extent")
        Pointer<VkExtent2D> extent$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5538, column = 19)
        @NativeGetter("layer")
        int layer$get();

        /**
         * layer is unsigned on the native side but held in a Java int, so values above 2147483647
         * read back negative. Use Integer.toUnsignedLong when comparing.
         */
        @NativeSetter("layer")
        void layer$set(int layer);

        @NativeAddressof("layer")
        Pointer<Integer> layer$ptr();

    }

    // Layout is 16 bytes: rectangleCount at 0, four padding bytes at 4 so the pointer sits 8-byte
    // aligned, and pRectangles at 8.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5541, column = 16)
    @NativeStruct("[u32(rectangleCount)x32u64(pRectangles):${VkRectLayerKHR}](VkPresentRegionKHR)")
    interface VkPresentRegionKHR extends Struct<VkPresentRegionKHR> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5542, column = 30)
        @NativeGetter("rectangleCount")
        int rectangleCount$get();

        /**
         * Nothing here ties the count to the pointer. It must equal the number of VkRectLayerKHR
         * elements reachable from pRectangles.
         */
        @NativeSetter("rectangleCount")
        void rectangleCount$set(int rectangleCount);

        @NativeAddressof("rectangleCount")
        Pointer<Integer> rectangleCount$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5543, column = 30)
        @NativeGetter("pRectangles")
        Pointer<VkRectLayerKHR> pRectangles$get();

        /**
         * The struct stores only the address. The array it points at must stay allocated for as
         * long as this struct may be read.
         */
        @NativeSetter("pRectangles")
        void pRectangles$set(Pointer<VkRectLayerKHR> pRectangles);

        @NativeAddressof("pRectangles")
        Pointer<Pointer<VkRectLayerKHR>> pRectangles$ptr();

    }

    // Layout is 32 bytes: sType at 0, padding at 4, pNext at 8, swapchainCount at 16, padding at
    // 20 and pRegions at 24.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5546, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(swapchainCount)x32u64(pRegions):${VkPresentRegionKHR}](VkPresentRegionsKHR)")
    interface VkPresentRegionsKHR extends Struct<VkPresentRegionsKHR> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5547, column = 34)
        @NativeGetter("sType")
        int sType$get();

        /**
         * No check is made on sType. The caller must store the structure-type value matching this
         * struct before it is passed on.
         */
        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5548, column = 34)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        /**
         * The setter takes Pointer<?> so any extension struct can be chained, but the getter
         * returns Pointer<Void>. A pointer read back has to be cast to the expected struct type.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        /**
         * The returned pointer addresses the field inside this struct's own memory. Writes through
         * it change the struct, and it is usable only while that memory is live.
         */
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5549, column = 34)
        @NativeGetter("swapchainCount")
        int swapchainCount$get();

        /**
         * swapchainCount is the element count for pRegions, and the two must be set together.
         */
        @NativeSetter("swapchainCount")
        void swapchainCount$set(int swapchainCount);

        @NativeAddressof("swapchainCount")
        Pointer<Integer> swapchainCount$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5550, column = 34)
        @NativeGetter("pRegions")
        Pointer<VkPresentRegionKHR> pRegions$get();

        @NativeSetter("pRegions")
        void pRegions$set(Pointer<VkPresentRegionKHR> pRegions);

        @NativeAddressof("pRegions")
        Pointer<Pointer<VkPresentRegionKHR>> pRegions$ptr();

    }

    // Each typedef name becomes a type-use annotation. Runtime retention lets it be read
    // reflectively. These annotations carry no members and add no checks.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5556, column = 36)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDescriptorUpdateTemplateKHR {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5562, column = 40)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDescriptorUpdateTemplateTypeKHR {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5565, column = 47)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDescriptorUpdateTemplateCreateFlagsKHR {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5568, column = 41)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDescriptorUpdateTemplateEntryKHR {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5570, column = 46)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDescriptorUpdateTemplateCreateInfoKHR {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5573, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCreateDescriptorUpdateTemplateKHR {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5574, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkDestroyDescriptorUpdateTemplateKHR {
    }

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5575, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkUpdateDescriptorSetWithTemplateKHR {
    }

    // Layout is 56 bytes: sType at 0, padding at 4 and pNext at 8. Nine 32-bit fields follow, from
    // flags at 16 to finalLayout at 48. Four trailing bytes round the size to a multiple of 8, so
    // pNext stays aligned in arrays of this struct.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5600, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)i32(format)i32(samples)i32(loadOp)i32(storeOp)i32(stencilLoadOp)i32(stencilStoreOp)i32(initialLayout)i32(finalLayout)x32](VkAttachmentDescription2KHR)")
    interface VkAttachmentDescription2KHR extends Struct<VkAttachmentDescription2KHR> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5601, column = 37)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5602, column = 37)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5603, column = 37)
        @NativeGetter("flags")
        int flags$get();

        /**
         * flags, format, samples and the op and layout fields are C enums or masks held as Java
         * int. No range check is done when they are set.
         */
        @NativeSetter("flags")
        void flags$set(int flags);

        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5604, column = 37)
        @NativeGetter("format")
        int format$get();

        @NativeSetter("format")
        void format$set(int format);

        @NativeAddressof("format")
        Pointer<Integer> format$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5605, column = 37)
        @NativeGetter("samples")
        int samples$get();

        @NativeSetter("samples")
        void samples$set(int samples);

        @NativeAddressof("samples")
        Pointer<Integer> samples$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5606, column = 37)
        @NativeGetter("loadOp")
        int loadOp$get();

        @NativeSetter("loadOp")
        void loadOp$set(int loadOp);

        @NativeAddressof("loadOp")
        Pointer<Integer> loadOp$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5607, column = 37)
        @NativeGetter("storeOp")
        int storeOp$get();

        @NativeSetter("storeOp")
        void storeOp$set(int storeOp);

        @NativeAddressof("storeOp")
        Pointer<Integer> storeOp$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5608, column = 37)
        @NativeGetter("stencilLoadOp")
        int stencilLoadOp$get();

        @NativeSetter("stencilLoadOp")
        void stencilLoadOp$set(int stencilLoadOp);

        @NativeAddressof("stencilLoadOp")
        Pointer<Integer> stencilLoadOp$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5609, column = 37)
        @NativeGetter("stencilStoreOp")
        int stencilStoreOp$get();

        @NativeSetter("stencilStoreOp")
        void stencilStoreOp$set(int stencilStoreOp);

        @NativeAddressof("stencilStoreOp")
        Pointer<Integer> stencilStoreOp$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5610, column = 37)
        @NativeGetter("initialLayout")
        int initialLayout$get();

        @NativeSetter("initialLayout")
        void initialLayout$set(int initialLayout);

        @NativeAddressof("initialLayout")
        Pointer<Integer> initialLayout$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5611, column = 37)
        @NativeGetter("finalLayout")
        int finalLayout$get();

        @NativeSetter("finalLayout")
        void finalLayout$set(int finalLayout);

        @NativeAddressof("finalLayout")
        Pointer<Integer> finalLayout$ptr();

    }

    // Layout is 32 bytes: sType at 0, padding at 4, pNext at 8, attachment at 16, layout at 20,
    // aspectMask at 24 and trailing padding at 28.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5614, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(attachment)i32(layout)u32(aspectMask)x32](VkAttachmentReference2KHR)")
    interface VkAttachmentReference2KHR extends Struct<VkAttachmentReference2KHR> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5615, column = 27)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5616, column = 27)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5617, column = 27)
        @NativeGetter("attachment")
        int attachment$get();

        /**
         * attachment is an unsigned index held in an int, so an all-ones value reads back as -1.
         * Compare against that bit pattern rather than a positive constant.
         */
        @NativeSetter("attachment")
        void attachment$set(int attachment);

        @NativeAddressof("attachment")
        Pointer<Integer> attachment$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5618, column = 27)
        @NativeGetter("layout")
        int layout$get();

        @NativeSetter("layout")
        void layout$set(int layout);

        @NativeAddressof("layout")
        Pointer<Integer> layout$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5619, column = 27)
        @NativeGetter("aspectMask")
        int aspectMask$get();

        /**
         * aspectMask is a bit mask. Bit 31 makes the int negative, so test it with masks, not with
         * sign or magnitude.
         */
        @NativeSetter("aspectMask")
        void aspectMask$set(int aspectMask);

        @NativeAddressof("aspectMask")
        Pointer<Integer> aspectMask$ptr();

    }

    // Layout is 88 bytes: flags at 16, pipelineBindPoint at 20, viewMask at 24,
    // inputAttachmentCount at 28, pInputAttachments at 32, colorAttachmentCount at 40, padding at
    // 44, pColorAttachments at 48, pResolveAttachments at 56, pDepthStencilAttachment at 64,
    // preserveAttachmentCount at 72, padding at 76 and pPreserveAttachments at 80.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5622, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)i32(pipelineBindPoint)u32(viewMask)u32(inputAttachmentCount)u64(pInputAttachments):${VkAttachmentReference2KHR}u32(colorAttachmentCount)x32u64(pColorAttachments):${VkAttachmentReference2KHR}u64(pResolveAttachments):${VkAttachmentReference2KHR}u64(pDepthStencilAttachment):${VkAttachmentReference2KHR}u32(preserveAttachmentCount)x32u64(pPreserveAttachments):u32](VkSubpassDescription2KHR)")
    interface VkSubpassDescription2KHR extends Struct<VkSubpassDescription2KHR> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5623, column = 41)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5624, column = 41)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5625, column = 41)
        @NativeGetter("flags")
        int flags$get();

        @NativeSetter("flags")
        void flags$set(int flags);

        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5626, column = 41)
        @NativeGetter("pipelineBindPoint")
        int pipelineBindPoint$get();

        @NativeSetter("pipelineBindPoint")
        void pipelineBindPoint$set(int pipelineBindPoint);

        @NativeAddressof("pipelineBindPoint")
        Pointer<Integer> pipelineBindPoint$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5627, column = 41)
        @NativeGetter("viewMask")
        int viewMask$get();

        /**
         * viewMask holds one bit per view. A set bit 31 turns the Java int negative, so compare
         * bits, not values.
         */
        @NativeSetter("viewMask")
        void viewMask$set(int viewMask);

        @NativeAddressof("viewMask")
        Pointer<Integer> viewMask$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5628, column = 41)
        @NativeGetter("inputAttachmentCount")
        int inputAttachmentCount$get();

        /**
         * Each count is the element count of the pointer field that follows it. A count larger
         * than the array makes readers go past its end.
         */
        @NativeSetter("inputAttachmentCount")
        void inputAttachmentCount$set(int inputAttachmentCount);

        @NativeAddressof("inputAttachmentCount")
        Pointer<Integer> inputAttachmentCount$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5629, column = 41)
        @NativeGetter("pInputAttachments")
        Pointer<VkAttachmentReference2KHR> pInputAttachments$get();

        @NativeSetter("pInputAttachments")
        void pInputAttachments$set(Pointer<VkAttachmentReference2KHR> pInputAttachments);

        @NativeAddressof("pInputAttachments")
        Pointer<Pointer<VkAttachmentReference2KHR>> pInputAttachments$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5630, column = 41)
        @NativeGetter("colorAttachmentCount")
        int colorAttachmentCount$get();

        @NativeSetter("colorAttachmentCount")
        void colorAttachmentCount$set(int colorAttachmentCount);

        @NativeAddressof("colorAttachmentCount")
        Pointer<Integer> colorAttachmentCount$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5631, column = 41)
        @NativeGetter("pColorAttachments")
        Pointer<VkAttachmentReference2KHR> pColorAttachments$get();

        @NativeSetter("pColorAttachments")
        void pColorAttachments$set(Pointer<VkAttachmentReference2KHR> pColorAttachments);

        @NativeAddressof("pColorAttachments")
        Pointer<Pointer<VkAttachmentReference2KHR>> pColorAttachments$ptr();

        /**
         * pResolveAttachments has no count of its own; it is paired with colorAttachmentCount, so
         * size its array from that field.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5632, column = 41)
        @NativeGetter("pResolveAttachments")
        Pointer<VkAttachmentReference2KHR> pResolveAttachments$get();

        @NativeSetter("pResolveAttachments")
        void pResolveAttachments$set(Pointer<VkAttachmentReference2KHR> pResolveAttachments);

        @NativeAddressof("pResolveAttachments")
        Pointer<Pointer<VkAttachmentReference2KHR>> pResolveAttachments$ptr();

        /**
         * This field points at a single reference, not an array, so it has no count.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5633, column = 41)
        @NativeGetter("pDepthStencilAttachment")
        Pointer<VkAttachmentReference2KHR> pDepthStencilAttachment$get();

        @NativeSetter("pDepthStencilAttachment")
        void pDepthStencilAttachment$set(Pointer<VkAttachmentReference2KHR> pDepthStencilAttachment);

        @NativeAddressof("pDepthStencilAttachment")
        Pointer<Pointer<VkAttachmentReference2KHR>> pDepthStencilAttachment$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5634, column = 41)
        @NativeGetter("preserveAttachmentCount")
        int preserveAttachmentCount$get();

        @NativeSetter("preserveAttachmentCount")
        void preserveAttachmentCount$set(int preserveAttachmentCount);

        @NativeAddressof("preserveAttachmentCount")
        Pointer<Integer> preserveAttachmentCount$ptr();

        /**
         * Elements are unsigned 32-bit attachment indices surfaced as Integer. Values above
         * 2147483647 appear negative.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5635, column = 41)
        @NativeGetter("pPreserveAttachments")
        Pointer<Integer> pPreserveAttachments$get();

        @NativeSetter("pPreserveAttachments")
        void pPreserveAttachments$set(Pointer<Integer> pPreserveAttachments);

        @NativeAddressof("pPreserveAttachments")
        Pointer<Pointer<Integer>> pPreserveAttachments$ptr();

    }

}
