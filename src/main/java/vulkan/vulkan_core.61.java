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

@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {
    // Native layout is 48 bytes. sType is at 0, then 4 bytes of padding (x32) so that the 64-bit
    // pNext sits at offset 8, then eight 32-bit fields from 16 through 44. Changing the order or
    // widths in the descriptor misplaces every later field.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5638, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(srcSubpass)u32(dstSubpass)u32(srcStageMask)u32(dstStageMask)u32(srcAccessMask)u32(dstAccessMask)u32(dependencyFlags)i32(viewOffset)](VkSubpassDependency2KHR)")
    interface VkSubpassDependency2KHR extends Struct<VkSubpassDependency2KHR> {
        /**
         * Each $ptr accessor gives the address of the field inside this struct, so a write through
         * it changes the struct just as the setter does.
         */
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5639, column = 29) @NativeGetter("sType") int sType$get();
        /**
         * sType tells the native side which structure this is. It must hold the structure type
         * value for this struct, or the struct and its pNext chain are misread.
         */
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5640, column = 29) @NativeGetter("pNext") Pointer<Void> pNext$get();
        /**
         * Accepts a pointer to any structure so that extension structs can be chained here. The
         * getter hands it back only as an untyped pointer.
         */
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("srcSubpass") Pointer<Integer> srcSubpass$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5641, column = 29) @NativeGetter("srcSubpass") int srcSubpass$get();
        @NativeSetter("srcSubpass") void srcSubpass$set(int srcSubpass);
        @NativeAddressof("dstSubpass") Pointer<Integer> dstSubpass$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5642, column = 29) @NativeGetter("dstSubpass") int dstSubpass$get();
        @NativeSetter("dstSubpass") void dstSubpass$set(int dstSubpass);
        /**
         * The masks and flags are unsigned 32-bit in native code but int in Java. A mask with bit
         * 31 set, 0x80000000, reads back as -2147483648, so test bits with & rather than by
         * comparing values or signs.
         */
        @NativeAddressof("srcStageMask") Pointer<Integer> srcStageMask$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5643, column = 29) @NativeGetter("srcStageMask") int srcStageMask$get();
        @NativeSetter("srcStageMask") void srcStageMask$set(int srcStageMask);
        @NativeAddressof("dstStageMask") Pointer<Integer> dstStageMask$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5644, column = 29) @NativeGetter("dstStageMask") int dstStageMask$get();
        @NativeSetter("dstStageMask") void dstStageMask$set(int dstStageMask);
        @NativeAddressof("srcAccessMask") Pointer<Integer> srcAccessMask$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5645, column = 29) @NativeGetter("srcAccessMask") int srcAccessMask$get();
        @NativeSetter("srcAccessMask") void srcAccessMask$set(int srcAccessMask);
        @NativeAddressof("dstAccessMask") Pointer<Integer> dstAccessMask$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5646, column = 29) @NativeGetter("dstAccessMask") int dstAccessMask$get();
        @NativeSetter("dstAccessMask") void dstAccessMask$set(int dstAccessMask);
        @NativeAddressof("dependencyFlags") Pointer<Integer> dependencyFlags$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5647, column = 29) @NativeGetter("dependencyFlags") int dependencyFlags$get();
        @NativeSetter("dependencyFlags") void dependencyFlags$set(int dependencyFlags);
        /**
         * viewOffset is the only signed field here (i32 in the descriptor). All the others are
         * u32.
         */
        @NativeAddressof("viewOffset") Pointer<Integer> viewOffset$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5648, column = 29) @NativeGetter("viewOffset") int viewOffset$get();
        @NativeSetter("viewOffset") void viewOffset$set(int viewOffset);
    }
    // Layout is 80 bytes. Each 32-bit count sits just before its array pointer. A count that would
    // leave the next pointer on a 4-byte boundary is followed by x32 padding. pAttachments at 24
    // needs none, while pSubpasses at 40, pDependencies at 56 and pCorrelatedViewMasks at 72 each
    // follow 4 bytes of padding. Dropping one x32 shifts every later field by 4.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5651, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(attachmentCount)u64(pAttachments):${VkAttachmentDescription2KHR}u32(subpassCount)x32u64(pSubpasses):${VkSubpassDescription2KHR}u32(dependencyCount)x32u64(pDependencies):${VkSubpassDependency2KHR}u32(correlatedViewMaskCount)x32u64(pCorrelatedViewMasks):u32](VkRenderPassCreateInfo2KHR)")
    interface VkRenderPassCreateInfo2KHR extends Struct<VkRenderPassCreateInfo2KHR> {
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5652, column = 43) @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5653, column = 43) @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("flags") Pointer<Integer> flags$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5654, column = 43) @NativeGetter("flags") int flags$get();
        @NativeSetter("flags") void flags$set(int flags);
        /**
         * The count gives how many elements the native side reads from pAttachments. Keep the two
         * in step, since a count larger than the array makes native code read past its end.
         */
        @NativeAddressof("attachmentCount") Pointer<Integer> attachmentCount$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5655, column = 43) @NativeGetter("attachmentCount") int attachmentCount$get();
        @NativeSetter("attachmentCount") void attachmentCount$set(int attachmentCount);
        @NativeAddressof("pAttachments") Pointer<Pointer<VkAttachmentDescription2KHR>> pAttachments$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5656, column = 43) @NativeGetter("pAttachments") Pointer<VkAttachmentDescription2KHR> pAttachments$get();
        @NativeSetter("pAttachments") void pAttachments$set(Pointer<VkAttachmentDescription2KHR> pAttachments);
        @NativeAddressof("subpassCount") Pointer<Integer> subpassCount$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5657, column = 43) @NativeGetter("subpassCount") int subpassCount$get();
        @NativeSetter("subpassCount") void subpassCount$set(int subpassCount);
        @NativeAddressof("pSubpasses") Pointer<Pointer<VkSubpassDescription2KHR>> pSubpasses$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5658, column = 43) @NativeGetter("pSubpasses") Pointer<VkSubpassDescription2KHR> pSubpasses$get();
        @NativeSetter("pSubpasses") void pSubpasses$set(Pointer<VkSubpassDescription2KHR> pSubpasses);
        /**
         * pDependencies points to dependencyCount consecutive VkSubpassDependency2KHR records of
         * 48 bytes each, so 3 dependencies need 144 bytes.
         */
        @NativeAddressof("dependencyCount") Pointer<Integer> dependencyCount$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5659, column = 43) @NativeGetter("dependencyCount") int dependencyCount$get();
        @NativeSetter("dependencyCount") void dependencyCount$set(int dependencyCount);
        @NativeAddressof("pDependencies") Pointer<Pointer<VkSubpassDependency2KHR>> pDependencies$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5660, column = 43) @NativeGetter("pDependencies") Pointer<VkSubpassDependency2KHR> pDependencies$get();
        @NativeSetter("pDependencies") void pDependencies$set(Pointer<VkSubpassDependency2KHR> pDependencies);
        @NativeAddressof("correlatedViewMaskCount") Pointer<Integer> correlatedViewMaskCount$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5661, column = 43) @NativeGetter("correlatedViewMaskCount") int correlatedViewMaskCount$get();
        @NativeSetter("correlatedViewMaskCount") void correlatedViewMaskCount$set(int correlatedViewMaskCount);
        /**
         * pCorrelatedViewMasks is an array of correlatedViewMaskCount 32-bit masks, so 2 masks
         * need 8 bytes.
         */
        @NativeAddressof("pCorrelatedViewMasks") Pointer<Pointer<Integer>> pCorrelatedViewMasks$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5662, column = 43) @NativeGetter("pCorrelatedViewMasks") Pointer<Integer> pCorrelatedViewMasks$get();
        @NativeSetter("pCorrelatedViewMasks") void pCorrelatedViewMasks$set(Pointer<Integer> pCorrelatedViewMasks);
    }
    // Layout is 24 bytes. contents is at 16, followed by x32 trailing padding so the size stays a
    // multiple of the 8-byte pointer alignment and each element of an array keeps its pNext
    // aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5665, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(contents)x32](VkSubpassBeginInfoKHR)")
    interface VkSubpassBeginInfoKHR extends Struct<VkSubpassBeginInfoKHR> {
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5666, column = 26) @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5667, column = 26) @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("contents") Pointer<Integer> contents$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5668, column = 26) @NativeGetter("contents") int contents$get();
        @NativeSetter("contents") void contents$set(int contents);
    }
    // This struct is only the 16-byte header, so anything extra can only be passed through the
    // pNext chain.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5671, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):v](VkSubpassEndInfoKHR)")
    interface VkSubpassEndInfoKHR extends Struct<VkSubpassEndInfoKHR> {
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5672, column = 24) @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5673, column = 24) @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
    }
    // A marker with no members that applies to type uses (TYPE_USE). RUNTIME retention keeps it
    // visible through reflection. The same holds for the other PFN_ markers below.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5677, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCreateRenderPass2KHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5678, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBeginRenderPass2KHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5679, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdNextSubpass2KHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5680, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdEndRenderPass2KHR {}
    // Same 24-byte shape as VkSubpassBeginInfoKHR: the header, one 32-bit flags field at 16, then
    // trailing padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5708, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(sharedPresentSupportedUsageFlags)x32](VkSharedPresentSurfaceCapabilitiesKHR)")
    interface VkSharedPresentSurfaceCapabilitiesKHR extends Struct<VkSharedPresentSurfaceCapabilitiesKHR> {
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5709, column = 26) @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5710, column = 26) @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("sharedPresentSupportedUsageFlags") Pointer<Integer> sharedPresentSupportedUsageFlags$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5711, column = 26) @NativeGetter("sharedPresentSupportedUsageFlags") int sharedPresentSupportedUsageFlags$get();
        @NativeSetter("sharedPresentSupportedUsageFlags") void sharedPresentSupportedUsageFlags$set(int sharedPresentSupportedUsageFlags);
    }
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5715, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetSwapchainStatusKHR {}
    // These KHR-named markers carry no fields. As type-use annotations they add no layout or
    // behaviour of their own to the Java type they mark.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5727, column = 40)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalFenceHandleTypeFlagsKHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5729, column = 43)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalFenceHandleTypeFlagBitsKHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5731, column = 37)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalFenceFeatureFlagsKHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5733, column = 40)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalFenceFeatureFlagBitsKHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5736, column = 43)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkPhysicalDeviceExternalFenceInfoKHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5738, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalFencePropertiesKHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5741, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetPhysicalDeviceExternalFencePropertiesKHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5754, column = 28)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkFenceImportFlagsKHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5756, column = 31)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkFenceImportFlagBitsKHR {}
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5759, column = 33)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExportFenceCreateInfoKHR {}
}
