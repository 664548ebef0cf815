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
 * The library is looked up by name in the single absolute directory given here, so loading only
 * works where that directory exists with the same layout. The empty globals list means this
 * interface binds no global variables, only types.
 */
@NativeHeader(
    resolutionContext = {
    },
    libraries = "vulkan",
    libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/",
    globals = {
    },
    path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h"
)
public interface vulkan_core {

    // Function-pointer types are kept as empty marker annotations. TYPE_USE lets them be placed on
    // any type at a use site, such as a Pointer parameter. RUNTIME retention is required because
    // the binder reads them by reflection; with a shorter retention the marks would vanish at run
    // time.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5062, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceDisplayPropertiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5063, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceDisplayPlanePropertiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5064, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetDisplayPlaneSupportedDisplaysKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5065, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetDisplayModePropertiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5066, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCreateDisplayModeKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5067, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetDisplayPlaneCapabilitiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5068, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCreateDisplayPlaneSurfaceKHR {
    }
    // The layout string fixes every byte offset, and the getters, setters and address methods
    // below resolve fields by the names in parentheses. sType is a 32-bit int at offset 0. Then
    // comes 4 bytes of padding (x32), so the 64-bit pNext starts at offset 8, its 8-byte
    // alignment. The ":v" after pNext marks it as an address to an untyped target. The trailing
    // x32 after persistent adds 4 bytes to the struct size. Removing or reordering any element
    // shifts later offsets, and native code would then read the wrong bytes.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5117, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkRect2D}(srcRect)${VkRect2D}(dstRect)u32(persistent)x32](VkDisplayPresentInfoKHR)")
    public interface VkDisplayPresentInfoKHR extends Struct<VkDisplayPresentInfoKHR> {
        /**
         * Each field has three accessors: a getter, a setter and an address method. All three must
         * name the same field as the layout string, or the lookup fails.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5118, column = 24)
        @NativeGetter("sType")
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int sType);

        /**
         * The returned pointer addresses the field inside this struct's own storage. Writes
         * through it change the struct, and it is only usable while that storage is.
         */
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        /**
         * pNext is read back as an untyped pointer. The caller must know what it points to before
         * casting, because the layout carries no type for the target.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5119, column = 24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();

        /**
         * The setter accepts a pointer of any element type, so a typed pointer can be stored
         * without a cast. That type is lost when the field is read again through pNext$get.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        /**
         * This is the address of the pNext slot itself, at offset 8, not the address stored in it.
         */
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        /**
         * srcRect and dstRect are embedded VkRect2D values, not pointers. Their size comes from
         * the VkRect2D layout and decides where persistent and the trailing padding fall.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5120, column = 24)
        @NativeGetter("srcRect")
        public VkRect2D srcRect$get();

        @NativeSetter("srcRect")
        public void srcRect$set(VkRect2D srcRect);

        @NativeAddressof("srcRect")
        public Pointer<VkRect2D> srcRect$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5121, column = 24)
        @NativeGetter("dstRect")
        public VkRect2D dstRect$get();

        @NativeSetter("dstRect")
        public void dstRect$set(VkRect2D dstRect);

        @NativeAddressof("dstRect")
        public Pointer<VkRect2D> dstRect$ptr();

        /**
         * persistent is declared u32 in the layout but exposed as a Java int. Raw values of 2^31
         * or more, such as 0x80000000, come back negative, and the setter writes the int's bits
         * unchanged.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5122, column = 24)
        @NativeGetter("persistent")
        public int persistent$get();

        @NativeSetter("persistent")
        public void persistent$set(int persistent);

        @NativeAddressof("persistent")
        public Pointer<Integer> persistent$ptr();
    }
    // This marker stands alone after the struct because markers follow the order of their header
    // declarations, not a grouping by kind.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5126, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCreateSharedSwapchainsKHR {
    }
    // These KHR struct names are only markers, with no layout and no accessors. Reading or writing
    // the fields needs a separately declared struct interface carrying a NativeStruct layout.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5146, column = 41)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkRenderPassMultiviewCreateInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5148, column = 43)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceMultiviewFeaturesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5150, column = 45)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceMultiviewPropertiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5158, column = 35)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceFeatures2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5160, column = 37)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5162, column = 29)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkFormatProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5164, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkImageFormatProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5166, column = 42)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceImageFormatInfo2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5168, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkQueueFamilyProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5170, column = 43)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceMemoryProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5172, column = 40)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkSparseImageFormatProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5174, column = 48)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceSparseImageFormatInfo2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5177, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceFeatures2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5178, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5179, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceFormatProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5180, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceImageFormatProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5181, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceQueueFamilyProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5182, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceMemoryProperties2KHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5183, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceSparseImageFormatProperties2KHR {
    }
    // Flag and flag-bit names are likewise markers on a type. They carry no bit values, so valid
    // masks cannot be checked from here.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5224, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPeerMemoryFeatureFlagsKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5226, column = 37)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPeerMemoryFeatureFlagBitsKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5228, column = 31)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkMemoryAllocateFlagsKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5230, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkMemoryAllocateFlagBitsKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5233, column = 35)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkMemoryAllocateFlagsInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5235, column = 42)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDeviceGroupRenderPassBeginInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5237, column = 45)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDeviceGroupCommandBufferBeginInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5239, column = 33)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDeviceGroupSubmitInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5241, column = 37)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDeviceGroupBindSparseInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5243, column = 43)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkBindBufferMemoryDeviceGroupInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5245, column = 42)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkBindImageMemoryDeviceGroupInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5248, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetDeviceGroupPeerMemoryFeaturesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5249, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdSetDeviceMaskKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5250, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdDispatchBaseKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5283, column = 32)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkCommandPoolTrimFlagsKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5286, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkTrimCommandPoolKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5300, column = 41)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceGroupPropertiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5302, column = 39)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDeviceGroupDeviceCreateInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5305, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkEnumeratePhysicalDeviceGroupsKHR {
    }
    // The external-memory markers pair a Flags name with a FlagBits name. Only the annotation name
    // tells a combined mask apart from a single bit, since both mark the same underlying type.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5319, column = 41)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalMemoryHandleTypeFlagsKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5321, column = 44)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalMemoryHandleTypeFlagBitsKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5323, column = 38)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalMemoryFeatureFlagsKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5325, column = 41)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalMemoryFeatureFlagBitsKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5328, column = 36)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalMemoryPropertiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5330, column = 49)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceExternalImageFormatInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5332, column = 41)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalImageFormatPropertiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5334, column = 44)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceExternalBufferInfoKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5336, column = 36)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalBufferPropertiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5338, column = 38)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPhysicalDeviceIDPropertiesKHR {
    }
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5341, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceExternalBufferPropertiesKHR {
    }
}
