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
 * Symbols are resolved from the library named vulkan in the listed library directory. globals is
 * empty, so no C global variables are bound through this interface.
 */
@NativeHeader(
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraryPaths = { "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/" },
        libraries = { "vulkan" },
        resolutionContext = {},
        globals = {}
)
public interface vulkan_core {

    // Layout is 24 bytes: sType at offset 0, 4 padding bytes (x32) so pNext sits on an 8-byte
    // boundary at offset 8, surfaceCounters at 16, and 4 trailing padding bytes so arrays of this
    // struct keep 8-byte alignment. Adding or dropping an x32 shifts every later offset, and
    // native code would then read the wrong fields.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7227, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(surfaceCounters)x32](VkSwapchainCounterCreateInfoEXT)")
    interface VkSwapchainCounterCreateInfoEXT extends Struct<VkSwapchainCounterCreateInfoEXT> {

        /**
         * sType is signed 32-bit and must hold the structure-type value for this struct, because
         * Vulkan uses it to tell which struct it has been handed.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7228, column = 33)
        @NativeGetter("sType")                        int sType$get();
        @NativeSetter("sType")                        void sType$set(int value);
        /**
         * The returned pointer addresses the field inside this struct's own memory. Writes through
         * it change the struct, and it is valid only while that memory is.
         */
        @NativeAddressof("sType")                   Pointer<Integer> sType$ptr();

        /**
         * A null pNext ends the extension chain. The setter accepts a pointer to any type, but the
         * getter yields Pointer<Void>, so a reader has to interpret each chained struct by the
         * sType it finds there.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7229, column = 33)
        @NativeGetter("pNext")                        Pointer<Void> pNext$get();
        @NativeSetter("pNext")                        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")                   Pointer<Pointer<Void>> pNext$ptr();

        /**
         * surfaceCounters is unsigned 32-bit but is surfaced as a Java int. Values with the top
         * bit set read as negative, so test bits or widen with Integer.toUnsignedLong instead of
         * comparing signed values.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7230, column = 33)
        @NativeGetter("surfaceCounters")              int surfaceCounters$get();
        @NativeSetter("surfaceCounters")              void surfaceCounters$set(int value);
        @NativeAddressof("surfaceCounters")         Pointer<Integer> surfaceCounters$ptr();
    }

    // The PFN markers are empty runtime TYPE_USE annotations that only tag a type use with the C
    // function-pointer typedef name. They declare no members and perform no calls.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7234, column = 30)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface PFN_vkDisplayPowerControlEXT  {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7235, column = 30)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface PFN_vkRegisterDeviceEventEXT  {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7236, column = 30)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface PFN_vkRegisterDisplayEventEXT  {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7237, column = 30)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface PFN_vkGetSwapchainCounterEXT  {}

    // Layout is a single unsigned 64-bit field, 8 bytes in total.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7269, column = 16)
    @NativeStruct("[u64(refreshDuration)](VkRefreshCycleDurationGOOGLE)")
    interface VkRefreshCycleDurationGOOGLE extends Struct<VkRefreshCycleDurationGOOGLE> {

        /**
         * refreshDuration is unsigned 64-bit read as a signed long, so values above Long.MAX_VALUE
         * appear negative.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7270, column = 17)
        @NativeGetter("refreshDuration")              long refreshDuration$get();
        @NativeSetter("refreshDuration")              void refreshDuration$set(long value);
        @NativeAddressof("refreshDuration")         Pointer<Long> refreshDuration$ptr();
    }

    // Layout is 40 bytes: presentID at 0, then 4 padding bytes so the four 64-bit times start
    // aligned at offsets 8, 16, 24 and 32.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7273, column = 16)
    @NativeStruct("[u32(presentID)x32u64(desiredPresentTime)u64(actualPresentTime)u64(earliestPresentTime)u64(presentMargin)](VkPastPresentationTimingGOOGLE)")
    interface VkPastPresentationTimingGOOGLE extends Struct<VkPastPresentationTimingGOOGLE> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7274, column = 17)
        @NativeGetter("presentID")                    int presentID$get();
        @NativeSetter("presentID")                    void presentID$set(int value);
        @NativeAddressof("presentID")               Pointer<Integer> presentID$ptr();

        /**
         * These u64 times come back as a signed long. Anything above Long.MAX_VALUE turns
         * negative, so order or print them with Long.compareUnsigned or Long.toUnsignedString.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7275, column = 17)
        @NativeGetter("desiredPresentTime")           long desiredPresentTime$get();
        @NativeSetter("desiredPresentTime")           void desiredPresentTime$set(long value);
        @NativeAddressof("desiredPresentTime")      Pointer<Long> desiredPresentTime$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7276, column = 17)
        @NativeGetter("actualPresentTime")            long actualPresentTime$get();
        @NativeSetter("actualPresentTime")            void actualPresentTime$set(long value);
        @NativeAddressof("actualPresentTime")       Pointer<Long> actualPresentTime$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7277, column = 17)
        @NativeGetter("earliestPresentTime")          long earliestPresentTime$get();
        @NativeSetter("earliestPresentTime")          void earliestPresentTime$set(long value);
        @NativeAddressof("earliestPresentTime")     Pointer<Long> earliestPresentTime$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7278, column = 17)
        @NativeGetter("presentMargin")                long presentMargin$get();
        @NativeSetter("presentMargin")                void presentMargin$set(long value);
        @NativeAddressof("presentMargin")           Pointer<Long> presentMargin$ptr();
    }

    // Layout is 16 bytes: presentID at 0, 4 padding bytes, desiredPresentTime at 8. Elements of an
    // array reached through pTimes are therefore 16 bytes apart.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7281, column = 16)
    @NativeStruct("[u32(presentID)x32u64(desiredPresentTime)](VkPresentTimeGOOGLE)")
    interface VkPresentTimeGOOGLE extends Struct<VkPresentTimeGOOGLE> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7282, column = 17)
        @NativeGetter("presentID")                    int presentID$get();
        @NativeSetter("presentID")                    void presentID$set(int value);
        @NativeAddressof("presentID")               Pointer<Integer> presentID$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7283, column = 17)
        @NativeGetter("desiredPresentTime")           long desiredPresentTime$get();
        @NativeSetter("desiredPresentTime")           void desiredPresentTime$set(long value);
        @NativeAddressof("desiredPresentTime")      Pointer<Long> desiredPresentTime$ptr();
    }

    // Layout is 32 bytes: sType at 0, padding, pNext at 8, swapchainCount at 16, padding, and
    // pTimes at 24, where the padding before it keeps the pointer 8-byte aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7286, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(swapchainCount)x32u64(pTimes):${VkPresentTimeGOOGLE}](VkPresentTimesInfoGOOGLE)")
    interface VkPresentTimesInfoGOOGLE extends Struct<VkPresentTimesInfoGOOGLE> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7287, column = 35)
        @NativeGetter("sType")                        int sType$get();
        @NativeSetter("sType")                        void sType$set(int value);
        @NativeAddressof("sType")                   Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7288, column = 35)
        @NativeGetter("pNext")                        Pointer<Void> pNext$get();
        @NativeSetter("pNext")                        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")                   Pointer<Pointer<Void>> pNext$ptr();

        /**
         * swapchainCount is unsigned 32-bit held in a Java int, so counts above Integer.MAX_VALUE
         * appear negative.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7289, column = 35)
        @NativeGetter("swapchainCount")               int swapchainCount$get();
        @NativeSetter("swapchainCount")               void swapchainCount$set(int value);
        @NativeAddressof("swapchainCount")          Pointer<Integer> swapchainCount$ptr();

        /**
         * Only the 64-bit address is stored here, so the memory it points to must stay allocated
         * for as long as native code may read this struct. Nothing in this binding ties the length
         * of that memory to swapchainCount.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7290, column = 35)
        @NativeGetter("pTimes")                       Pointer<VkPresentTimeGOOGLE> pTimes$get();
        @NativeSetter("pTimes")                       void pTimes$set(Pointer<VkPresentTimeGOOGLE> value);
        @NativeAddressof("pTimes")                  Pointer<Pointer<VkPresentTimeGOOGLE>> pTimes$ptr();
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7294, column = 30)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface PFN_vkGetRefreshCycleDurationGOOGLE  {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7295, column = 30)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface PFN_vkGetPastPresentationTimingGOOGLE  {}

    // Layout is 24 bytes, with the same sType, padding, pNext, 32-bit field and trailing padding
    // shape as the counter struct above. perViewPositionAllComponents is a 32-bit unsigned value
    // read as int.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7329, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(perViewPositionAllComponents)x32](VkPhysicalDeviceMultiviewPerViewAttributesPropertiesNVX)")
    interface VkPhysicalDeviceMultiviewPerViewAttributesPropertiesNVX extends Struct<VkPhysicalDeviceMultiviewPerViewAttributesPropertiesNVX> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7330, column = 24)
        @NativeGetter("sType")                        int sType$get();
        @NativeSetter("sType")                        void sType$set(int value);
        @NativeAddressof("sType")                   Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7331, column = 24)
        @NativeGetter("pNext")                        Pointer<Void> pNext$get();
        @NativeSetter("pNext")                        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")                   Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7332, column = 24)
        @NativeGetter("perViewPositionAllComponents") int perViewPositionAllComponents$get();
        @NativeSetter("perViewPositionAllComponents") void perViewPositionAllComponents$set(int value);
        @NativeAddressof("perViewPositionAllComponents") Pointer<Integer> perViewPositionAllComponents$ptr();
    }

    // Values of this enum are carried as plain Java ints, and the marker itself adds no range
    // check.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7342, column = 14)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface VkViewportCoordinateSwizzleNV  {}

    // The flags field this typedef names is a plain 32-bit int, and the marker does not restrict
    // which bits may be set.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7357, column = 17)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface VkPipelineViewportSwizzleStateCreateFlagsNV  {}

    // Layout is 16 bytes of four signed 32-bit fields with no padding, so consecutive entries
    // behind pViewportSwizzles are 16 bytes apart.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7359, column = 16)
    @NativeStruct("[i32(x)i32(y)i32(z)i32(w)](VkViewportSwizzleNV)")
    interface VkViewportSwizzleNV extends Struct<VkViewportSwizzleNV> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7360, column = 38)
        @NativeGetter("x")                            int x$get();
        @NativeSetter("x")                            void x$set(int value);
        @NativeAddressof("x")                       Pointer<Integer> x$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7361, column = 38)
        @NativeGetter("y")                            int y$get();
        @NativeSetter("y")                            void y$set(int value);
        @NativeAddressof("y")                       Pointer<Integer> y$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7362, column = 38)
        @NativeGetter("z")                            int z$get();
        @NativeSetter("z")                            void z$set(int value);
        @NativeAddressof("z")                       Pointer<Integer> z$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7363, column = 38)
        @NativeGetter("w")                            int w$get();
        @NativeSetter("w")                            void w$set(int value);
        @NativeAddressof("w")                       Pointer<Integer> w$ptr();
    }

    // Layout is 32 bytes: flags and viewportCount are both 32-bit and together fill the slot at
    // 16..23, so pViewportSwizzles lands 8-aligned at 24 with no padding between them.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7366, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(viewportCount)u64(pViewportSwizzles):${VkViewportSwizzleNV}](VkPipelineViewportSwizzleStateCreateInfoNV)")
    interface VkPipelineViewportSwizzleStateCreateInfoNV extends Struct<VkPipelineViewportSwizzleStateCreateInfoNV> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7367, column = 52)
        @NativeGetter("sType")                        int sType$get();
        @NativeSetter("sType")                        void sType$set(int value);
        @NativeAddressof("sType")                   Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7368, column = 52)
        @NativeGetter("pNext")                        Pointer<Void> pNext$get();
        @NativeSetter("pNext")                        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")                   Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7369, column = 52)
        @NativeGetter("flags")                        int flags$get();
        @NativeSetter("flags")                        void flags$set(int value);
        @NativeAddressof("flags")                   Pointer<Integer> flags$ptr();

        /**
         * viewportCount is unsigned 32-bit held in a Java int, so large counts appear negative.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7370, column = 52)
        @NativeGetter("viewportCount")                int viewportCount$get();
        @NativeSetter("viewportCount")                void viewportCount$set(int value);
        @NativeAddressof("viewportCount")           Pointer<Integer> viewportCount$ptr();

        /**
         * Only the address is stored, so the pointed-to swizzle entries must outlive any native
         * use of this struct. Nothing in this binding ties their number to viewportCount.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7371, column = 52)
        @NativeGetter("pViewportSwizzles")            Pointer<VkViewportSwizzleNV> pViewportSwizzles$get();
        @NativeSetter("pViewportSwizzles")            void pViewportSwizzles$set(Pointer<VkViewportSwizzleNV> value);
        @NativeAddressof("pViewportSwizzles")       Pointer<Pointer<VkViewportSwizzleNV>> pViewportSwizzles$ptr();
    }

    // Values of this enum are carried as plain Java ints, and the marker adds no range check.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7381, column = 14)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface VkDiscardRectangleModeEXT  {}

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7390, column = 17)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface VkPipelineDiscardRectangleStateCreateFlagsEXT  {}

    // Layout is 24 bytes in the same shape as the other sType/pNext structs with one 32-bit field.
    // maxDiscardRectangles is unsigned and read as a Java int.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7392, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxDiscardRectangles)x32](VkPhysicalDeviceDiscardRectanglePropertiesEXT)")
    interface VkPhysicalDeviceDiscardRectanglePropertiesEXT extends Struct<VkPhysicalDeviceDiscardRectanglePropertiesEXT> {

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7393, column = 24)
        @NativeGetter("sType")                        int sType$get();
        @NativeSetter("sType")                        void sType$set(int value);
        @NativeAddressof("sType")                   Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7394, column = 24)
        @NativeGetter("pNext")                        Pointer<Void> pNext$get();
        @NativeSetter("pNext")                        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")                   Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7395, column = 24)
        @NativeGetter("maxDiscardRectangles")         int maxDiscardRectangles$get();
        @NativeSetter("maxDiscardRectangles")         void maxDiscardRectangles$set(int value);
        @NativeAddressof("maxDiscardRectangles")    Pointer<Integer> maxDiscardRectangles$ptr();
    }
}
