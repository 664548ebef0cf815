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

// Function-pointer type markers and struct views for viewport W scaling, surface capabilities,
// and display power and event control. The member used here but declared elsewhere is:
//   @NativeStruct("[u32(width)u32(height)](VkExtent2D)") interface VkExtent2D extends Struct<VkExtent2D>
@NativeHeader(
    path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", 
    libraries = { "vulkan" }, 
    libraryPaths = { "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/" }, 
    resolutionContext = {}, 
    globals = {}
)
public interface vulkan_core {

    // Each PFN_ marker is an annotation with no members, limited to type uses and kept at run
    // time. It only tags a Java type with the C function-pointer typedef name, adds no behaviour,
    // and can be read back through reflection.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7040, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdProcessCommandsNVX {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7041, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdReserveSpaceForCommandsNVX {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7042, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCreateIndirectCommandsLayoutNVX {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7043, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkDestroyIndirectCommandsLayoutNVX {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7044, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCreateObjectTableNVX {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7045, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkDestroyObjectTableNVX {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7046, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkRegisterObjectsNVX {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7047, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkUnregisterObjectsNVX {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7048, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceGeneratedCommandsPropertiesNVX {
    }

    // This struct is two 32-bit floats with no padding, so each element is 8 bytes and an array of
    // n elements spans 8*n bytes. For example, three viewports take 24 bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7105, column = 16)
    @NativeStruct("[f32(xcoeff)f32(ycoeff)](VkViewportWScalingNV)")
    public interface VkViewportWScalingNV extends Struct<VkViewportWScalingNV> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7106, column = 14)
        @NativeGetter("xcoeff")
        float xcoeff$get();

        @NativeSetter("xcoeff")
        void xcoeff$set(float xcoeff);

        /**
         * The returned address lies inside this struct's own storage. Writes through it change the
         * struct, and it must not be used once that storage is released.
         */
        @NativeAddressof("xcoeff")
        Pointer<Float> xcoeff$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7107, column = 14)
        @NativeGetter("ycoeff")
        float ycoeff$get();

        @NativeSetter("ycoeff")
        void ycoeff$set(float ycoeff);

        @NativeAddressof("ycoeff")
        Pointer<Float> ycoeff$ptr();
    }

    // The x32 after sType is 4 bytes of padding that moves pNext to offset 8, its natural 64-bit
    // alignment. The offsets are sType 0, pNext 8, viewportWScalingEnable 16, viewportCount 20 and
    // pViewportWScalings 24, for 32 bytes in total, so no trailing padding is needed. Dropping or
    // moving the padding would shift every later field.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7110, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(viewportWScalingEnable)u32(viewportCount)u64(pViewportWScalings):${VkViewportWScalingNV}](VkPipelineViewportWScalingStateCreateInfoNV)")
    public interface VkPipelineViewportWScalingStateCreateInfoNV extends Struct<VkPipelineViewportWScalingStateCreateInfoNV> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7111, column = 36)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7112, column = 36)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        /**
         * The setter accepts any pointer so another struct can be chained here, but the getter
         * returns Pointer<Void>. The reader has to recover the real type, for example from the
         * chained struct's own sType.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * This is a 32-bit boolean stored as u32, so write 0 or 1.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7113, column = 36)
        @NativeGetter("viewportWScalingEnable")
        int viewportWScalingEnable$get();

        @NativeSetter("viewportWScalingEnable")
        void viewportWScalingEnable$set(int viewportWScalingEnable);

        @NativeAddressof("viewportWScalingEnable")
        Pointer<Integer> viewportWScalingEnable$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7114, column = 36)
        @NativeGetter("viewportCount")
        int viewportCount$get();

        @NativeSetter("viewportCount")
        void viewportCount$set(int viewportCount);

        @NativeAddressof("viewportCount")
        Pointer<Integer> viewportCount$ptr();

        /**
         * The layout carries no length for this array. The number of elements reachable through
         * the pointer is viewportCount, so set the two together.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7115, column = 36)
        @NativeGetter("pViewportWScalings")
        Pointer<VkViewportWScalingNV> pViewportWScalings$get();

        @NativeSetter("pViewportWScalings")
        void pViewportWScalings$set(Pointer<VkViewportWScalingNV> pViewportWScalings);

        @NativeAddressof("pViewportWScalings")
        Pointer<Pointer<VkViewportWScalingNV>> pViewportWScalings$ptr();
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7119, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdSetViewportWScalingNV {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7133, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkReleaseDisplayEXT {
    }

    // VkSurfaceCounterFlagBitsEXT marks a single bit value, and VkSurfaceCounterFlagsEXT below
    // marks a combination of such bits.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7146, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkSurfaceCounterFlagBitsEXT {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7150, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkSurfaceCounterFlagsEXT {
    }

    // The offsets are sType 0, pNext 8 (after 4 bytes of padding), minImageCount 16, maxImageCount
    // 20, currentExtent 24, minImageExtent 32 and maxImageExtent 40. Each VkExtent2D is two u32,
    // or 8 bytes. The six 32-bit fields that follow run from 48 to 72. Since 72 is a multiple of
    // 8, no trailing padding is needed.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7152, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(minImageCount)u32(maxImageCount)${VkExtent2D}(currentExtent)${VkExtent2D}(minImageExtent)${VkExtent2D}(maxImageExtent)u32(maxImageArrayLayers)u32(supportedTransforms)i32(currentTransform)u32(supportedCompositeAlpha)u32(supportedUsageFlags)u32(supportedSurfaceCounters)](VkSurfaceCapabilities2EXT)")
    public interface VkSurfaceCapabilities2EXT extends Struct<VkSurfaceCapabilities2EXT> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7153, column = 38)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7154, column = 38)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The counts are u32 in the layout but int in Java, so a value above 2147483647 reads back
         * negative. Compare them with Integer.compareUnsigned or widen them with
         * Integer.toUnsignedLong.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7155, column = 38)
        @NativeGetter("minImageCount")
        int minImageCount$get();

        @NativeSetter("minImageCount")
        void minImageCount$set(int minImageCount);

        @NativeAddressof("minImageCount")
        Pointer<Integer> minImageCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7156, column = 38)
        @NativeGetter("maxImageCount")
        int maxImageCount$get();

        @NativeSetter("maxImageCount")
        void maxImageCount$set(int maxImageCount);

        @NativeAddressof("maxImageCount")
        Pointer<Integer> maxImageCount$ptr();

        /**
         * The extent is embedded by value at offset 24, not reached through a pointer.
         * currentExtent$ptr gives its address inside this struct.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7157, column = 38)
        @NativeGetter("currentExtent")
        VkExtent2D currentExtent$get();

        @NativeSetter("currentExtent")
        void currentExtent$set(VkExtent2D currentExtent);

        @NativeAddressof("currentExtent")
        Pointer<VkExtent2D> currentExtent$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7158, column = 38)
        @NativeGetter("minImageExtent")
        VkExtent2D minImageExtent$get();

        @NativeSetter("minImageExtent")
        void minImageExtent$set(VkExtent2D minImageExtent);

        @NativeAddressof("minImageExtent")
        Pointer<VkExtent2D> minImageExtent$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7159, column = 38)
        @NativeGetter("maxImageExtent")
        VkExtent2D maxImageExtent$get();

        @NativeSetter("maxImageExtent")
        void maxImageExtent$set(VkExtent2D maxImageExtent);

        @NativeAddressof("maxImageExtent")
        Pointer<VkExtent2D> maxImageExtent$ptr();

        /**
         * maxImageArrayLayers is u32 too, so the same unsigned reading applies.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7160, column = 38)
        @NativeGetter("maxImageArrayLayers")
        int maxImageArrayLayers$get();

        @NativeSetter("maxImageArrayLayers")
        void maxImageArrayLayers$set(int maxImageArrayLayers);

        @NativeAddressof("maxImageArrayLayers")
        Pointer<Integer> maxImageArrayLayers$ptr();

        /**
         * This bitmask is held as u32. When bit 31 is set the int is negative, so test bits with &
         * rather than with < or >.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7161, column = 38)
        @NativeGetter("supportedTransforms")
        int supportedTransforms$get();

        @NativeSetter("supportedTransforms")
        void supportedTransforms$set(int supportedTransforms);

        @NativeAddressof("supportedTransforms")
        Pointer<Integer> supportedTransforms$ptr();

        /**
         * Unlike the u32 masks around it, this field is a signed i32 holding a single enumerant,
         * not a set of bits.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7162, column = 38)
        @NativeGetter("currentTransform")
        int currentTransform$get();

        @NativeSetter("currentTransform")
        void currentTransform$set(int currentTransform);

        @NativeAddressof("currentTransform")
        Pointer<Integer> currentTransform$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7163, column = 38)
        @NativeGetter("supportedCompositeAlpha")
        int supportedCompositeAlpha$get();

        @NativeSetter("supportedCompositeAlpha")
        void supportedCompositeAlpha$set(int supportedCompositeAlpha);

        @NativeAddressof("supportedCompositeAlpha")
        Pointer<Integer> supportedCompositeAlpha$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7164, column = 38)
        @NativeGetter("supportedUsageFlags")
        int supportedUsageFlags$get();

        @NativeSetter("supportedUsageFlags")
        void supportedUsageFlags$set(int supportedUsageFlags);

        @NativeAddressof("supportedUsageFlags")
        Pointer<Integer> supportedUsageFlags$ptr();

        /**
         * This is a mask built from VkSurfaceCounterFlagBitsEXT values. As with the other masks,
         * test it bitwise.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7165, column = 38)
        @NativeGetter("supportedSurfaceCounters")
        int supportedSurfaceCounters$get();

        @NativeSetter("supportedSurfaceCounters")
        void supportedSurfaceCounters$set(int supportedSurfaceCounters);

        @NativeAddressof("supportedSurfaceCounters")
        Pointer<Integer> supportedSurfaceCounters$ptr();
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7169, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceSurfaceCapabilities2EXT {
    }

    // The enum markers that start here tag plain int values. Java does not check them, so any int
    // can be stored where one of these enums is expected.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7183, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDisplayPowerStateEXT {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7193, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDeviceEventTypeEXT {
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7201, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDisplayEventTypeEXT {
    }

    // The offsets are sType 0, pNext 8 and powerState 16. The trailing x32 pads from 20 to 24 so
    // the size stays a multiple of the 8-byte alignment that pNext imposes, which keeps
    // consecutive elements of an array aligned. VkDeviceEventInfoEXT and VkDisplayEventInfoEXT
    // below use the same 24-byte layout.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7209, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(powerState)x32](VkDisplayPowerInfoEXT)")
    public interface VkDisplayPowerInfoEXT extends Struct<VkDisplayPowerInfoEXT> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7210, column = 31)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7211, column = 31)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * This field is a signed i32 holding one VkDisplayPowerStateEXT value.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7212, column = 31)
        @NativeGetter("powerState")
        int powerState$get();

        @NativeSetter("powerState")
        void powerState$set(int powerState);

        @NativeAddressof("powerState")
        Pointer<Integer> powerState$ptr();
    }

    // This struct has the same shape as VkDisplayPowerInfoEXT, with deviceEvent at offset 16
    // followed by 4 bytes of padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7215, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(deviceEvent)x32](VkDeviceEventInfoEXT)")
    public interface VkDeviceEventInfoEXT extends Struct<VkDeviceEventInfoEXT> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7216, column = 29)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7217, column = 29)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * This field is a signed i32 holding one VkDeviceEventTypeEXT value.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7218, column = 29)
        @NativeGetter("deviceEvent")
        int deviceEvent$get();

        @NativeSetter("deviceEvent")
        void deviceEvent$set(int deviceEvent);

        @NativeAddressof("deviceEvent")
        Pointer<Integer> deviceEvent$ptr();
    }

    // This struct has the same 24-byte shape again, with displayEvent at offset 16.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7221, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(displayEvent)x32](VkDisplayEventInfoEXT)")
    public interface VkDisplayEventInfoEXT extends Struct<VkDisplayEventInfoEXT> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7222, column = 30)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7223, column = 30)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * This field is a signed i32 holding one VkDisplayEventTypeEXT value.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7224, column = 30)
        @NativeGetter("displayEvent")
        int displayEvent$get();

        @NativeSetter("displayEvent")
        void displayEvent$set(int displayEvent);

        @NativeAddressof("displayEvent")
        Pointer<Integer> displayEvent$ptr();
    }
}
