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
 * Struct layouts and field order below must match the C header named here. Any mismatch silently
 * corrupts the memory passed to the native library.
 */
@NativeHeader(path="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
  libraries={"vulkan"},
  libraryPaths={"/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/"},
  resolutionContext={},
  globals={}
)
public interface vulkan_core {

    /*
     * VK_KHR_surface
     */

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4702,column=1)
    @NativeStruct("${VkSurfaceKHR_T}")
    public interface VkSurfaceKHR_T extends Struct<VkSurfaceKHR_T> {}

    // Every field here is 32 bits wide or built from such fields, so the layout needs no x32
    // padding, unlike VkSwapchainCreateInfoKHR.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4768,column=16)
    @NativeStruct("[u32(minImageCount)u32(maxImageCount)${VkExtent2D}(currentExtent)${VkExtent2D}(minImageExtent)${VkExtent2D}(maxImageExtent)u32(maxImageArrayLayers)u32(supportedTransforms)i32(currentTransform)u32(supportedCompositeAlpha)u32(supportedUsageFlags)](VkSurfaceCapabilitiesKHR)")
    public interface VkSurfaceCapabilitiesKHR extends Struct<VkSurfaceCapabilitiesKHR> {
        /**
         * u32 fields come back as Java int, so values above 2147483647 read as negative;
         * 0xFFFFFFFF reads as -1. Widen with Integer.toUnsignedLong before comparing or doing
         * arithmetic.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4769,column=38)
            @NativeGetter("minImageCount")
        	int minImageCount$get();          //[u32]
            @NativeSetter("minImageCount")
	        void minImageCount$set(int v); 
        /**
         * The $ptr accessors return addresses inside this struct's own memory. Writing through
         * them changes the struct, and they are usable only while that memory is live.
         */
        @NativeAddressof("minImageCount") 
            public Pointer<Integer> minImageCount$ptr();

        /**
         * Under the Vulkan standard, 0 here means no upper limit. Do not clamp minImageCount
         * against it without checking for 0 first, and compare the two as unsigned.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4770,column=38)
            @NativeGetter("maxImageCount")
        	int maxImageCount$get();          //[u32]
            @NativeSetter("maxImageCount")
	        void maxImageCount$set(int v); 
        @NativeAddressof("maxImageCount") 
            public Pointer<Integer> maxImageCount$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4771,column=38)
            @NativeGetter("currentExtent")
        	VkExtent2D currentExtent$get();          //[VkExtent2D]
            @NativeSetter("currentExtent")
	        void currentExtent$set(VkExtent2D v); 
        @NativeAddressof("currentExtent") 
            public Pointer<VkExtent2D> currentExtent$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4772,column=38)
            @NativeGetter("minImageExtent")
        	VkExtent2D minImageExtent$get();          //[VkExtent2D]
            @NativeSetter("minImageExtent")
	        void minImageExtent$set(VkExtent2D v); 
        @NativeAddressof("minImageExtent") 
            public Pointer<VkExtent2D> minImageExtent$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4773,column=38)
            @NativeGetter("maxImageExtent")
        	VkExtent2D maxImageExtent$get();          //[VkExtent2D]
            @NativeSetter("maxImageExtent")
	        void maxImageExtent$set(VkExtent2D v); 
        @NativeAddressof("maxImageExtent") 
            public Pointer<VkExtent2D> maxImageExtent$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4774,column=38)
            @NativeGetter("maxImageArrayLayers")
        	int maxImageArrayLayers$get();          //[u32]
            @NativeSetter("maxImageArrayLayers")
	        void maxImageArrayLayers$set(int v); 
        @NativeAddressof("maxImageArrayLayers") 
            public Pointer<Integer> maxImageArrayLayers$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4775,column=38)
            @NativeGetter("supportedTransforms")
        	int supportedTransforms$get();          //[u32]
            @NativeSetter("supportedTransforms")
	        void supportedTransforms$set(int v); 
        @NativeAddressof("supportedTransforms") 
            public Pointer<Integer> supportedTransforms$ptr();

        /**
         * This is one enum value (i32), while supportedTransforms is a u32 bitmask of the same
         * transform bits. Test membership by AND-ing this value into the mask, not by equality.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4776,column=38)
            @NativeGetter("currentTransform")
        	int currentTransform$get();          //[i32]
            @NativeSetter("currentTransform")
	        void currentTransform$set(int v); 
        @NativeAddressof("currentTransform") 
            public Pointer<Integer> currentTransform$ptr();

        /**
         * This is a bitmask, so several composite alpha modes can be set at once. The chosen
         * compositeAlpha must be one of its bits.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4777,column=38)
            @NativeGetter("supportedCompositeAlpha")
        	int supportedCompositeAlpha$get();          //[u32]
            @NativeSetter("supportedCompositeAlpha")
	        void supportedCompositeAlpha$set(int v); 
        @NativeAddressof("supportedCompositeAlpha") 
            public Pointer<Integer> supportedCompositeAlpha$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4778,column=38)
            @NativeGetter("supportedUsageFlags")
        	int supportedUsageFlags$get();          //[u32]
            @NativeSetter("supportedUsageFlags")
	        void supportedUsageFlags$set(int v); 
        @NativeAddressof("supportedUsageFlags") 
            public Pointer<Integer> supportedUsageFlags$ptr();
    }

    // Two i32 enums give 8 bytes with no padding, so an array of these can be stepped in 8-byte
    // strides.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4781,column=16)
    @NativeStruct("[i32(format)i32(colorSpace)](VkSurfaceFormatKHR)")
    public interface VkSurfaceFormatKHR extends Struct<VkSurfaceFormatKHR> {
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4782,column=24)
            @NativeGetter("format")
        	int format$get();          //[i32]
            @NativeSetter("format")
	        void format$set(int v); 
        @NativeAddressof("format") 
            public Pointer<Integer> format$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4783,column=24)
            @NativeGetter("colorSpace")
        	int colorSpace$get();          //[i32]
            @NativeSetter("colorSpace")
	        void colorSpace$set(int v); 
        @NativeAddressof("colorSpace") 
            public Pointer<Integer> colorSpace$ptr();
    }

    /*
     * function pointers
     */

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4787,column=26)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface PFN_vkDestroySurfaceKHR {}

    // These annotations have empty bodies and only tag a type use. RUNTIME retention lets the
    // binder read them reflectively. With CLASS or SOURCE retention the tags would disappear at
    // runtime.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4788,column=30)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceSurfaceSupportKHR {}

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4789,column=30)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceSurfaceCapabilitiesKHR {}

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4790,column=30)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceSurfaceFormatsKHR {}

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4791,column=30)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface PFN_vkGetPhysicalDeviceSurfacePresentModesKHR {}

    /*
     * VK_KHR_swapchain
     */

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4824,column=1)
    @NativeStruct("${VkSwapchainKHR_T}")
    public interface VkSwapchainKHR_T extends Struct<VkSwapchainKHR_T> {}

    // This tags the pointer-to-VkSwapchainKHR_T types as swapchain handles. The struct itself has
    // no fields.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4824,column=35)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface VkSwapchainKHR {}

    // FlagBits names the individual enum bits. VkSwapchainCreateFlagsKHR below is the u32 mask
    // that combines them, and it is what the flags field holds.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4830,column=14)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface VkSwapchainCreateFlagBitsKHR {}

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4836,column=17)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface VkSwapchainCreateFlagsKHR {}

    // These bits are combined into VkDeviceGroupPresentModeFlagsKHR the same way the swapchain
    // create flags are.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4838,column=14)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface VkDeviceGroupPresentModeFlagBitsKHR {}

    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4845,column=17)
    @Target(value=ElementType.TYPE_USE)
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface VkDeviceGroupPresentModeFlagsKHR {}

    // The layout string fixes every offset and must list fields in C declaration order. Each x32
    // is 4 bytes of padding that puts the next 8-byte pointer on an 8-byte boundary: sType at 0,
    // padding, pNext at 8, flags at 16, padding, surface at 24, minImageCount at 32, imageFormat
    // at 36, imageColorSpace at 40. Removing one pad shifts every later field.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4847,column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(surface):${VkSurfaceKHR_T}u32(minImageCount)i32(imageFormat)i32(imageColorSpace)${VkExtent2D}(imageExtent)u32(imageArrayLayers)u32(imageUsage)i32(imageSharingMode)u32(queueFamilyIndexCount)x32u64(pQueueFamilyIndices):u32i32(preTransform)i32(compositeAlpha)i32(presentMode)u32(clipped)u64(oldSwapchain):${VkSwapchainKHR_T}](VkSwapchainCreateInfoKHR)")
    public interface VkSwapchainCreateInfoKHR extends Struct<VkSwapchainCreateInfoKHR> {
        /**
         * sType must be set to the swapchain create-info value before the struct is passed to
         * Vulkan. The struct is not self-describing, and a wrong tag breaks pNext chain walking.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4848,column=38)
            @NativeGetter("sType")
        	int sType$get();          //[i32]
            @NativeSetter("sType")
	        void sType$set(int v); 
        @NativeAddressof("sType") 
            public Pointer<Integer> sType$ptr();

        /**
         * The getter gives an untyped pointer because the chain can start with any extension
         * struct. The reader must know the struct type, usually from its own sType, before
         * reinterpreting it.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4849,column=38)
            @NativeGetter("pNext")
        	Pointer<java.lang.Void> pNext$get();          //[x32u64]
            /**
             * The setter takes Pointer<?> so any struct pointer can be linked without a cast. The
             * pointed-to memory must stay live until the create call returns.
             */
            @NativeSetter("pNext")
	        void pNext$set(Pointer<?> v); 
        @NativeAddressof("pNext") 
            public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4850,column=38)
            @NativeGetter("flags")
        	int flags$get();          //[v][u32]
            @NativeSetter("flags")
	        void flags$set(int v); 
        @NativeAddressof("flags") 
            public Pointer<Integer> flags$ptr();

        /**
         * This is a pointer to an opaque struct. Only its address is meaningful, and the pointee
         * is never read through this binding.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4851,column=38)
            @NativeGetter("surface")
        	Pointer<vulkan_core.VkSurfaceKHR_T> surface$get();          //[x32u64][VkSurfaceKHR_T]
            @NativeSetter("surface")
	        void surface$set(Pointer<vulkan_core.VkSurfaceKHR_T> v); 
        @NativeAddressof("surface") 
            public Pointer<Pointer<vulkan_core.VkSurfaceKHR_T>> surface$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4852,column=38)
            @NativeGetter("minImageCount")
        	int minImageCount$get();          //[u32]
            @NativeSetter("minImageCount")
	        void minImageCount$set(int v); 
        @NativeAddressof("minImageCount") 
            public Pointer<Integer> minImageCount$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4853,column=38)
            @NativeGetter("imageFormat")
        	int imageFormat$get();          //[i32]
            @NativeSetter("imageFormat")
	        void imageFormat$set(int v); 
        @NativeAddressof("imageFormat") 
            public Pointer<Integer> imageFormat$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4854,column=38)
            @NativeGetter("imageColorSpace")
        	int imageColorSpace$get();          //[i32]
            @NativeSetter("imageColorSpace")
	        void imageColorSpace$set(int v); 
        @NativeAddressof("imageColorSpace") 
            public Pointer<Integer> imageColorSpace$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4855,column=38)
            @NativeGetter("imageExtent")
        	VkExtent2D imageExtent$get();          //[VkExtent2D]
            @NativeSetter("imageExtent")
	        void imageExtent$set(VkExtent2D v); 
        @NativeAddressof("imageExtent") 
            public Pointer<VkExtent2D> imageExtent$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4856,column=38)
            @NativeGetter("imageArrayLayers")
        	int imageArrayLayers$get();          //[u32]
            @NativeSetter("imageArrayLayers")
	        void imageArrayLayers$set(int v); 
        @NativeAddressof("imageArrayLayers") 
            public Pointer<Integer> imageArrayLayers$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4857,column=38)
            @NativeGetter("imageUsage")
        	int imageUsage$get();          //[u32]
            @NativeSetter("imageUsage")
	        void imageUsage$set(int v); 
        @NativeAddressof("imageUsage") 
            public Pointer<Integer> imageUsage$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4858,column=38)
            @NativeGetter("imageSharingMode")
        	int imageSharingMode$get();          //[i32]
            @NativeSetter("imageSharingMode")
	        void imageSharingMode$set(int v); 
        @NativeAddressof("imageSharingMode") 
            public Pointer<Integer> imageSharingMode$ptr();

        /**
         * This is the element count for pQueueFamilyIndices. That pointer must allow at least this
         * many u32 reads.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4859,column=38)
            @NativeGetter("queueFamilyIndexCount")
        	int queueFamilyIndexCount$get();          //[u32]
            @NativeSetter("queueFamilyIndexCount")
	        void queueFamilyIndexCount$set(int v); 
        @NativeAddressof("queueFamilyIndexCount") 
            public Pointer<Integer> queueFamilyIndexCount$ptr();

        /**
         * The indices are u32 read as Integer, so the unsigned caution above applies to each
         * element.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4860,column=38)
            @NativeGetter("pQueueFamilyIndices")
        	Pointer<Integer> pQueueFamilyIndices$get();          //[x32u64][u32]
            @NativeSetter("pQueueFamilyIndices")
	        void pQueueFamilyIndices$set(Pointer<Integer> v); 
        @NativeAddressof("pQueueFamilyIndices") 
            public Pointer<Pointer<Integer>> pQueueFamilyIndices$ptr();

        /**
         * This holds a single transform enum value. It should be one bit that is present in the
         * surface's supportedTransforms mask.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4861,column=38)
            @NativeGetter("preTransform")
        	int preTransform$get();          //[i32]
            @NativeSetter("preTransform")
	        void preTransform$set(int v); 
        @NativeAddressof("preTransform") 
            public Pointer<Integer> preTransform$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4862,column=38)
            @NativeGetter("compositeAlpha")
        	int compositeAlpha$get();          //[i32]
            @NativeSetter("compositeAlpha")
	        void compositeAlpha$set(int v); 
        @NativeAddressof("compositeAlpha") 
            public Pointer<Integer> compositeAlpha$ptr();

        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4863,column=38)
            @NativeGetter("presentMode")
        	int presentMode$get();          //[i32]
            @NativeSetter("presentMode")
	        void presentMode$set(int v); 
        @NativeAddressof("presentMode") 
            public Pointer<Integer> presentMode$ptr();

        /**
         * This is a VkBool32 stored as u32: 0 is false and nonzero is true. Keep it an int and do
         * not map it to a Java boolean field, which would change the layout.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4864,column=38)
            @NativeGetter("clipped")
        	int clipped$get();          //[u32]
            @NativeSetter("clipped")
	        void clipped$set(int v); 
        @NativeAddressof("clipped") 
            public Pointer<Integer> clipped$ptr();

        /**
         * Passing a null handle means there is no swapchain to replace. Any non-null value must be
         * a live swapchain for the same surface.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=4865,column=38)
            @NativeGetter("oldSwapchain")
        	Pointer<vulkan_core.VkSwapchainKHR_T> oldSwapchain$get();          //[x32u64][VkSwapchainKHR_T]
            @NativeSetter("oldSwapchain")
	        void oldSwapchain$set(Pointer<vulkan_core.VkSwapchainKHR_T> v); 
        @NativeAddressof("oldSwapchain") 
            public Pointer<Pointer<vulkan_core.VkSwapchainKHR_T>> oldSwapchain$ptr();
    }
}
