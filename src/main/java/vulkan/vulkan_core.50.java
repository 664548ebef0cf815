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
 * Native symbols resolve against the library named here, searched for in the listed directory.
 * Because globals is empty, this interface exposes struct layouts only and no functions or
 * variables.
 */
@NativeHeader(path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = "vulkan",
        libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {},
        globals = {})
public interface vulkan_core {

    //4222:16:struct VkQueueFamilyProperties2
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4222, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkQueueFamilyProperties}(queueFamilyProperties)](VkQueueFamilyProperties2)")
    interface VkQueueFamilyProperties2 extends Struct<VkQueueFamilyProperties2> {
        /**
         * Every struct here that has an sType/pNext header uses the same layout: sType at offset
         * 0, four pad bytes, pNext at offset 8, and the payload from offset 16. The pad exists
         * only because pNext needs 8-byte alignment, so any header field has to keep these
         * offsets.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4223, column = 32)
        @NativeGetter("sType")
        int sType$get();

        /**
         * The value must identify this struct's own type before the struct is passed to Vulkan,
         * which uses it to decide how to read the memory.
         */
        @NativeSetter("sType")
        void sType$set(int sType);

        /**
         * The returned address lies inside this struct's own storage, so a write through it
         * changes the field directly.
         */
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        /**
         * Returns an untyped pointer. The setter accepts any Pointer, so an extension struct of
         * any type can be linked into the chain. Vulkan expects each linked struct to begin with
         * its own sType and pNext.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4224, column = 32)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        /**
         * The nested struct is stored inline starting at offset 16, not behind a pointer.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4225, column = 32)
        @NativeGetter("queueFamilyProperties")
        VkQueueFamilyProperties queueFamilyProperties$get();

        @NativeSetter("queueFamilyProperties")
        void queueFamilyProperties$set(VkQueueFamilyProperties queueFamilyProperties);

        @NativeAddressof("queueFamilyProperties")
        Pointer<VkQueueFamilyProperties> queueFamilyProperties$ptr();
    }

    //4228:16:struct VkPhysicalDeviceMemoryProperties2
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4228, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkPhysicalDeviceMemoryProperties}(memoryProperties)](VkPhysicalDeviceMemoryProperties2)")
    interface VkPhysicalDeviceMemoryProperties2 extends Struct<VkPhysicalDeviceMemoryProperties2> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4229, column = 41)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4230, column = 41)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4231, column = 41)
        @NativeGetter("memoryProperties")
        VkPhysicalDeviceMemoryProperties memoryProperties$get();

        @NativeSetter("memoryProperties")
        void memoryProperties$set(VkPhysicalDeviceMemoryProperties memoryProperties);

        @NativeAddressof("memoryProperties")
        Pointer<VkPhysicalDeviceMemoryProperties> memoryProperties$ptr();
    }

    //4234:16:struct VkSparseImageFormatProperties2
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4234, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkSparseImageFormatProperties}(properties)x32](VkSparseImageFormatProperties2)")
    interface VkSparseImageFormatProperties2 extends Struct<VkSparseImageFormatProperties2> {
        /**
         * A trailing four-byte pad follows the nested properties, which keeps the total size a
         * multiple of 8.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4235, column = 38)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4236, column = 38)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4237, column = 38)
        @NativeGetter("properties")
        VkSparseImageFormatProperties properties$get();

        @NativeSetter("properties")
        void properties$set(VkSparseImageFormatProperties properties);

        @NativeAddressof("properties")
        Pointer<VkSparseImageFormatProperties> properties$ptr();
    }

    //4240:16:struct VkPhysicalDeviceSparseImageFormatInfo2
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4240, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(format)i32(type)i32(samples)u32(usage)i32(tiling)x32](VkPhysicalDeviceSparseImageFormatInfo2)")
    interface VkPhysicalDeviceSparseImageFormatInfo2 extends Struct<VkPhysicalDeviceSparseImageFormatInfo2> {
        /**
         * Native layout is 40 bytes: sType at 0, pNext at 8, then format at 16, type at 20,
         * samples at 24, usage at 28 and tiling at 32. Four trailing pad bytes round the size up
         * to a multiple of the 8-byte pointer alignment, so array elements stay aligned.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4241, column = 30)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4242, column = 30)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4243, column = 30)
        @NativeGetter("format")
        int format$get();

        @NativeSetter("format")
        void format$set(int format);

        @NativeAddressof("format")
        Pointer<Integer> format$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4244, column = 30)
        @NativeGetter("type")
        int type$get();

        @NativeSetter("type")
        void type$set(int type);

        @NativeAddressof("type")
        Pointer<Integer> type$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4245, column = 30)
        @NativeGetter("samples")
        int samples$get();

        @NativeSetter("samples")
        void samples$set(int samples);

        @NativeAddressof("samples")
        Pointer<Integer> samples$ptr();

        /**
         * The native field is unsigned 32-bit but is exposed as a Java int. If the top flag bit is
         * set, the value reads back negative, so test bits with masks rather than with ordered
         * comparisons.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4246, column = 30)
        @NativeGetter("usage")
        int usage$get();

        @NativeSetter("usage")
        void usage$set(int usage);

        @NativeAddressof("usage")
        Pointer<Integer> usage$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4247, column = 30)
        @NativeGetter("tiling")
        int tiling$get();

        @NativeSetter("tiling")
        void tiling$set(int tiling);

        @NativeAddressof("tiling")
        Pointer<Integer> tiling$ptr();
    }

    //4250:16:struct VkPhysicalDevicePointClippingProperties
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4250, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(pointClippingBehavior)x32](VkPhysicalDevicePointClippingProperties)")
    interface VkPhysicalDevicePointClippingProperties extends Struct<VkPhysicalDevicePointClippingProperties> {
        /**
         * Layout: pointClippingBehavior at offset 16, then four pad bytes, for 24 bytes in total.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4251, column = 32)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4252, column = 32)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4253, column = 32)
        @NativeGetter("pointClippingBehavior")
        int pointClippingBehavior$get();

        @NativeSetter("pointClippingBehavior")
        void pointClippingBehavior$set(int pointClippingBehavior);

        @NativeAddressof("pointClippingBehavior")
        Pointer<Integer> pointClippingBehavior$ptr();
    }

    //4256:16:struct VkInputAttachmentAspectReference
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4256, column = 16)
    @NativeStruct("[u32(subpass)u32(inputAttachmentIndex)u32(aspectMask)](VkInputAttachmentAspectReference)")
    interface VkInputAttachmentAspectReference extends Struct<VkInputAttachmentAspectReference> {
        /**
         * The struct holds three unsigned 32-bit fields, 12 bytes in total, with no pointer and no
         * padding. Consecutive array elements are therefore 12 bytes apart.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4257, column = 27)
        @NativeGetter("subpass")
        int subpass$get();

        @NativeSetter("subpass")
        void subpass$set(int subpass);

        @NativeAddressof("subpass")
        Pointer<Integer> subpass$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4258, column = 27)
        @NativeGetter("inputAttachmentIndex")
        int inputAttachmentIndex$get();

        @NativeSetter("inputAttachmentIndex")
        void inputAttachmentIndex$set(int inputAttachmentIndex);

        @NativeAddressof("inputAttachmentIndex")
        Pointer<Integer> inputAttachmentIndex$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4259, column = 27)
        @NativeGetter("aspectMask")
        int aspectMask$get();

        @NativeSetter("aspectMask")
        void aspectMask$set(int aspectMask);

        @NativeAddressof("aspectMask")
        Pointer<Integer> aspectMask$ptr();
    }

    //4262:16:struct VkRenderPassInputAttachmentAspectCreateInfo
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4262, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(aspectReferenceCount)x32u64(pAspectReferences):${VkInputAttachmentAspectReference}](VkRenderPassInputAttachmentAspectCreateInfo)")
    interface VkRenderPassInputAttachmentAspectCreateInfo
            extends Struct<VkRenderPassInputAttachmentAspectCreateInfo> {
        /**
         * Native layout is 32 bytes: sType at 0, pNext at 8, aspectReferenceCount at 16, four pad
         * bytes, then pAspectReferences at 24.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4263, column = 48)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4264, column = 48)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        /**
         * Must equal the number of elements stored at pAspectReferences, because Vulkan walks that
         * array by this count.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4265, column = 48)
        @NativeGetter("aspectReferenceCount")
        int aspectReferenceCount$get();

        @NativeSetter("aspectReferenceCount")
        void aspectReferenceCount$set(int aspectReferenceCount);

        @NativeAddressof("aspectReferenceCount")
        Pointer<Integer> aspectReferenceCount$ptr();

        /**
         * Points at a packed array of 12-byte VkInputAttachmentAspectReference elements, not at a
         * single struct.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4266, column = 48)
        @NativeGetter("pAspectReferences")
        Pointer<VkInputAttachmentAspectReference> pAspectReferences$get();

        @NativeSetter("pAspectReferences")
        void pAspectReferences$set(Pointer<VkInputAttachmentAspectReference> pAspectReferences);

        @NativeAddressof("pAspectReferences")
        Pointer<Pointer<VkInputAttachmentAspectReference>> pAspectReferences$ptr();
    }

    //4269:16:struct VkImageViewUsageCreateInfo
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4269, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(usage)x32](VkImageViewUsageCreateInfo)")
    interface VkImageViewUsageCreateInfo extends Struct<VkImageViewUsageCreateInfo> {
        /**
         * Layout: usage at offset 16, then four pad bytes, for 24 bytes in total.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4270, column = 26)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4271, column = 26)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        /**
         * The native field is an unsigned 32-bit flag mask exposed as a Java int, so the top bit
         * shows up as a negative value.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4272, column = 26)
        @NativeGetter("usage")
        int usage$get();

        @NativeSetter("usage")
        void usage$set(int usage);

        @NativeAddressof("usage")
        Pointer<Integer> usage$ptr();
    }

    //4275:16:struct VkPipelineTessellationDomainOriginStateCreateInfo
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4275, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(domainOrigin)x32](VkPipelineTessellationDomainOriginStateCreateInfo)")
    interface VkPipelineTessellationDomainOriginStateCreateInfo
            extends Struct<VkPipelineTessellationDomainOriginStateCreateInfo> {
        /**
         * Layout: domainOrigin at offset 16, then four pad bytes, for 24 bytes in total.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4276, column = 35)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4277, column = 35)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4278, column = 35)
        @NativeGetter("domainOrigin")
        int domainOrigin$get();

        @NativeSetter("domainOrigin")
        void domainOrigin$set(int domainOrigin);

        @NativeAddressof("domainOrigin")
        Pointer<Integer> domainOrigin$ptr();
    }

    //4281:16:struct VkRenderPassMultiviewCreateInfo
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 4281, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(subpassCount)x32u64(pViewMasks):u32u32(dependencyCount)x32u64(pViewOffsets):i32u32(correlationMaskCount)x32u64(pCorrelationMasks):u32](VkRenderPassMultiviewCreateInfo)")
    interface VkRenderPassMultiviewCreateInfo extends Struct<VkRenderPassMultiviewCreateInfo> {
        /**
         * Native layout is 64 bytes: sType at 0, four pad bytes, pNext at 8, subpassCount at 16,
         * four pad bytes, pViewMasks at 24, dependencyCount at 32, four pad bytes, pViewOffsets at
         * 40, correlationMaskCount at 48, four pad bytes, pCorrelationMasks at 56. Each 32-bit
         * count is followed by padding so that the next pointer starts on an 8-byte boundary.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4282, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4283, column = 24)
        @NativeGetter("pNext")
        Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<java.lang.Void>> pNext$ptr();

        /**
         * Vulkan reads exactly this many entries from pViewMasks, so the count and the array must
         * stay in step.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4284, column = 24)
        @NativeGetter("subpassCount")
        int subpassCount$get();

        @NativeSetter("subpassCount")
        void subpassCount$set(int subpassCount);

        @NativeAddressof("subpassCount")
        Pointer<Integer> subpassCount$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4285, column = 24)
        @NativeGetter("pViewMasks")
        Pointer<Integer> pViewMasks$get();

        @NativeSetter("pViewMasks")
        void pViewMasks$set(Pointer<Integer> pViewMasks);

        @NativeAddressof("pViewMasks")
        Pointer<Pointer<Integer>> pViewMasks$ptr();

        /**
         * Gives the length of pViewOffsets. The layout types those entries as signed i32, unlike
         * the unsigned masks, so negative offsets are valid values there.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4286, column = 24)
        @NativeGetter("dependencyCount")
        int dependencyCount$get();

        @NativeSetter("dependencyCount")
        void dependencyCount$set(int dependencyCount);

        @NativeAddressof("dependencyCount")
        Pointer<Integer> dependencyCount$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4287, column = 24)
        @NativeGetter("pViewOffsets")
        Pointer<Integer> pViewOffsets$get();

        @NativeSetter("pViewOffsets")
        void pViewOffsets$set(Pointer<Integer> pViewOffsets);

        @NativeAddressof("pViewOffsets")
        Pointer<Pointer<Integer>> pViewOffsets$ptr();

        /**
         * Gives the length of pCorrelationMasks. When it is zero, Vulkan reads no entries from
         * that array.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4288, column = 24)
        @NativeGetter("correlationMaskCount")
        int correlationMaskCount$get();

        @NativeSetter("correlationMaskCount")
        void correlationMaskCount$set(int correlationMaskCount);

        @NativeAddressof("correlationMaskCount")
        Pointer<Integer> correlationMaskCount$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 4289, column = 24)
        @NativeGetter("pCorrelationMasks")
        Pointer<Integer> pCorrelationMasks$get();

        @NativeSetter("pCorrelationMasks")
        void pCorrelationMasks$set(Pointer<Integer> pCorrelationMasks);

        @NativeAddressof("pCorrelationMasks")
        Pointer<Pointer<Integer>> pCorrelationMasks$ptr();
    }

}
