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

/*
 * This file is one section of the larger vulkan_core interface, which maps the
 * Vulkan core C header. This section covers the discard rectangle, conservative
 * rasterization, HDR metadata and debug utilities structures and their type aliases.
 *
 * Members used here but declared elsewhere in the class:
 *   interface VkRect2D extends Struct<VkRect2D>
 */
@NativeHeader(
    path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = "vulkan",
    libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/",
    resolutionContext = {},
    globals = {}
)
public interface vulkan_core {

    // ========================================================================
    // TYPE ALIASES
    // ========================================================================

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7423, column = 14)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME)
    public @interface VkConservativeRasterizationModeEXT {}

    // These aliases are type-use markers that tag an int, long or pointer with its C typedef name.
    // They are kept at runtime so reflection can read them, but they change nothing about layout
    // or value conversion.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7433, column = 17)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME)
    public @interface VkPipelineRasterizationConservativeStateCreateFlagsEXT {}

    // This handle alias shares its header line with the opaque VkDebugUtilsMessengerEXT_T struct
    // below. That struct declares no fields or accessors, so it is only ever reached through a
    // pointer and never read in place.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7509, column = 35)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDebugUtilsMessengerEXT {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7514, column = 17)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDebugUtilsMessengerCallbackDataFlagsEXT {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7515, column = 17)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDebugUtilsMessengerCreateFlagsEXT {}

    // A FlagBits type names single bits, and the matching Flags type holds them OR-ed together as
    // a 32-bit mask.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7517, column = 14)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDebugUtilsMessageSeverityFlagBitsEXT {}

    // PFN_ aliases mark function-pointer types. Vulkan extension commands like these are fetched
    // as addresses at runtime rather than linked directly.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7408, column = 26)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkCmdSetDiscardRectangleEXT {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7487, column = 26)
    @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME)
    public @interface PFN_vkSetHdrMetadataEXT {}

    // ========================================================================
    // STRUCT DECLARATIONS
    // ========================================================================

    // --- Opaque struct placeholder ---

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7509, column = 1)
    @NativeStruct("${VkDebugUtilsMessengerEXT_T}")
    public interface VkDebugUtilsMessengerEXT_T extends Struct<VkDebugUtilsMessengerEXT_T> {}

    // --- Struct layouts ---

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7398, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)i32(discardRectangleMode)u32(discardRectangleCount)x32u64(pDiscardRectangles):${VkRect2D}](VkPipelineDiscardRectangleStateCreateInfoEXT)")
    public interface VkPipelineDiscardRectangleStateCreateInfoEXT extends Struct<VkPipelineDiscardRectangleStateCreateInfoEXT> {
        /**
         * Layout: sType sits at offset 0, and four pad bytes let the 8-byte pNext start at 8. Then
         * come flags at 16, discardRectangleMode at 20 and discardRectangleCount at 24. Four more
         * pad bytes put pDiscardRectangles at 32, for 40 bytes in all. Dropping either x32 would
         * shift every later field off the C offsets.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7399, column = 54) @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int value);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();
        /**
         * The setter accepts any Pointer<?>, so any extension struct can be chained here. The
         * getter only hands back Pointer<Void>, so a reader must tell the target type from that
         * struct's own sType.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7400, column = 54) @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
        /**
         * Vulkan reserves these flags, so they must stay 0.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7401, column = 54) @NativeGetter("flags") int flags$get();
        @NativeSetter("flags") void flags$set(int value);
        @NativeAddressof("flags") Pointer<Integer> flags$ptr();
        /**
         * discardRectangleMode is a C enum stored as i32, so it is signed, unlike the u32 fields
         * on either side of it.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7402, column = 54) @NativeGetter("discardRectangleMode") int discardRectangleMode$get();
        @NativeSetter("discardRectangleMode") void discardRectangleMode$set(int value);
        @NativeAddressof("discardRectangleMode") Pointer<Integer> discardRectangleMode$ptr();
        /**
         * The count is u32 in C but int here, so values above 2^31-1 read back negative:
         * 0xFFFFFFFF comes back as -1. It must equal the number of VkRect2D elements behind
         * pDiscardRectangles, because the driver reads exactly that many.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7403, column = 54) @NativeGetter("discardRectangleCount") int discardRectangleCount$get();
        @NativeSetter("discardRectangleCount") void discardRectangleCount$set(int value);
        @NativeAddressof("discardRectangleCount") Pointer<Integer> discardRectangleCount$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7404, column = 54) @NativeGetter("pDiscardRectangles") Pointer<VkRect2D> pDiscardRectangles$get();
        @NativeSetter("pDiscardRectangles") void pDiscardRectangles$set(Pointer<VkRect2D> value);
        /**
         * Each $ptr accessor returns an address inside this struct's own storage. A write through
         * it changes the field just as the setter does.
         */
        @NativeAddressof("pDiscardRectangles") Pointer<Pointer<VkRect2D>> pDiscardRectangles$ptr();
    }

    // Offsets: sType is at 0, then padding, then pNext at 8. The three floats sit at 16, 20 and
    // 24, and the six u32 fields run from 28 to 48. The trailing x32 pads 52 up to 56, keeping the
    // size a multiple of the 8-byte alignment that pNext imposes. Arrays of this struct depend on
    // that.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7435, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vf32(primitiveOverestimationSize)f32(maxExtraPrimitiveOverestimationSize)f32(extraPrimitiveOverestimationSizeGranularity)u32(primitiveUnderestimation)u32(conservativePointAndLineRasterization)u32(degenerateTrianglesRasterized)u32(degenerateLinesRasterized)u32(fullyCoveredFragmentShaderInputVariable)u32(conservativeRasterizationPostDepthCoverage)x32](VkPhysicalDeviceConservativeRasterizationPropertiesEXT)")
    public interface VkPhysicalDeviceConservativeRasterizationPropertiesEXT extends Struct<VkPhysicalDeviceConservativeRasterizationPropertiesEXT> {
        /**
         * The implementation fills this struct when it is chained onto a physical-device
         * properties query, and the caller sets only sType and pNext. The other setters exist only
         * because every field gets the full get, set and address triple.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7436, column = 24) @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int value);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7437, column = 24) @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7438, column = 24) @NativeGetter("primitiveOverestimationSize") float primitiveOverestimationSize$get();
        @NativeSetter("primitiveOverestimationSize") void primitiveOverestimationSize$set(float value);
        @NativeAddressof("primitiveOverestimationSize") Pointer<Float> primitiveOverestimationSize$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7439, column = 24) @NativeGetter("maxExtraPrimitiveOverestimationSize") float maxExtraPrimitiveOverestimationSize$get();
        @NativeSetter("maxExtraPrimitiveOverestimationSize") void maxExtraPrimitiveOverestimationSize$set(float value);
        @NativeAddressof("maxExtraPrimitiveOverestimationSize") Pointer<Float> maxExtraPrimitiveOverestimationSize$ptr();
        /**
         * Per Vulkan, extraPrimitiveOverestimationSize in the create-info struct below must lie
         * between 0.0 and maxExtraPrimitiveOverestimationSize. Implementations may round it to a
         * multiple of extraPrimitiveOverestimationSizeGranularity.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7440, column = 24) @NativeGetter("extraPrimitiveOverestimationSizeGranularity") float extraPrimitiveOverestimationSizeGranularity$get();
        @NativeSetter("extraPrimitiveOverestimationSizeGranularity") void extraPrimitiveOverestimationSizeGranularity$set(float value);
        @NativeAddressof("extraPrimitiveOverestimationSizeGranularity") Pointer<Float> extraPrimitiveOverestimationSizeGranularity$ptr();
        /**
         * These six fields are VkBool32 in Vulkan and are read here as int: 0 means false, and any
         * other value means true.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7441, column = 24) @NativeGetter("primitiveUnderestimation") int primitiveUnderestimation$get();
        @NativeSetter("primitiveUnderestimation") void primitiveUnderestimation$set(int value);
        @NativeAddressof("primitiveUnderestimation") Pointer<Integer> primitiveUnderestimation$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7442, column = 24) @NativeGetter("conservativePointAndLineRasterization") int conservativePointAndLineRasterization$get();
        @NativeSetter("conservativePointAndLineRasterization") void conservativePointAndLineRasterization$set(int value);
        @NativeAddressof("conservativePointAndLineRasterization") Pointer<Integer> conservativePointAndLineRasterization$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7443, column = 24) @NativeGetter("degenerateTrianglesRasterized") int degenerateTrianglesRasterized$get();
        @NativeSetter("degenerateTrianglesRasterized") void degenerateTrianglesRasterized$set(int value);
        @NativeAddressof("degenerateTrianglesRasterized") Pointer<Integer> degenerateTrianglesRasterized$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7444, column = 24) @NativeGetter("degenerateLinesRasterized") int degenerateLinesRasterized$get();
        @NativeSetter("degenerateLinesRasterized") void degenerateLinesRasterized$set(int value);
        @NativeAddressof("degenerateLinesRasterized") Pointer<Integer> degenerateLinesRasterized$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7445, column = 24) @NativeGetter("fullyCoveredFragmentShaderInputVariable") int fullyCoveredFragmentShaderInputVariable$get();
        @NativeSetter("fullyCoveredFragmentShaderInputVariable") void fullyCoveredFragmentShaderInputVariable$set(int value);
        @NativeAddressof("fullyCoveredFragmentShaderInputVariable") Pointer<Integer> fullyCoveredFragmentShaderInputVariable$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7446, column = 24) @NativeGetter("conservativeRasterizationPostDepthCoverage") int conservativeRasterizationPostDepthCoverage$get();
        @NativeSetter("conservativeRasterizationPostDepthCoverage") void conservativeRasterizationPostDepthCoverage$set(int value);
        @NativeAddressof("conservativeRasterizationPostDepthCoverage") Pointer<Integer> conservativeRasterizationPostDepthCoverage$ptr();
    }

    // Layout: sType at 0, padding, pNext at 8, flags at 16, conservativeRasterizationMode at 20
    // and extraPrimitiveOverestimationSize at 24. The trailing pad fills 28 to 32, so the size
    // stays a multiple of 8.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7449, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)i32(conservativeRasterizationMode)f32(extraPrimitiveOverestimationSize)x32](VkPipelineRasterizationConservativeStateCreateInfoEXT)")
    public interface VkPipelineRasterizationConservativeStateCreateInfoEXT extends Struct<VkPipelineRasterizationConservativeStateCreateInfoEXT> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7450, column = 63) @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int value);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7451, column = 63) @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
        /**
         * As with the discard-rectangle struct, these reserved flags must be 0.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7452, column = 63) @NativeGetter("flags") int flags$get();
        @NativeSetter("flags") void flags$set(int value);
        @NativeAddressof("flags") Pointer<Integer> flags$ptr();
        /**
         * The mode is a C enum read as a signed i32.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7453, column = 63) @NativeGetter("conservativeRasterizationMode") int conservativeRasterizationMode$get();
        @NativeSetter("conservativeRasterizationMode") void conservativeRasterizationMode$set(int value);
        @NativeAddressof("conservativeRasterizationMode") Pointer<Integer> conservativeRasterizationMode$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7454, column = 63) @NativeGetter("extraPrimitiveOverestimationSize") float extraPrimitiveOverestimationSize$get();
        @NativeSetter("extraPrimitiveOverestimationSize") void extraPrimitiveOverestimationSize$set(float value);
        @NativeAddressof("extraPrimitiveOverestimationSize") Pointer<Float> extraPrimitiveOverestimationSize$ptr();
    }

    // This struct is two floats with no padding: 8 bytes with 4-byte alignment. VkHdrMetadataEXT
    // embeds it by value, not through a pointer.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7468, column = 16)
    @NativeStruct("[f32(x)f32(y)](VkXYColorEXT)")
    public interface VkXYColorEXT extends Struct<VkXYColorEXT> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7469, column = 14) @NativeGetter("x") float x$get();
        @NativeSetter("x") void x$set(float value);
        @NativeAddressof("x") Pointer<Float> x$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7470, column = 14) @NativeGetter("y") float y$get();
        @NativeSetter("y") void y$set(float value);
        @NativeAddressof("y") Pointer<Float> y$ptr();
    }

    // Offsets: sType at 0, padding, pNext at 8. The four colour points follow at 16, 24, 32 and
    // 40, then the four floats at 48, 52, 56 and 60. That gives 64 bytes, already a multiple of 8,
    // so no trailing pad is needed.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7473, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkXYColorEXT}(displayPrimaryRed)${VkXYColorEXT}(displayPrimaryGreen)${VkXYColorEXT}(displayPrimaryBlue)${VkXYColorEXT}(whitePoint)f32(maxLuminance)f32(minLuminance)f32(maxContentLightLevel)f32(maxFrameAverageLightLevel)](VkHdrMetadataEXT)")
    public interface VkHdrMetadataEXT extends Struct<VkHdrMetadataEXT> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7474, column = 24) @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int value);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7475, column = 24) @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();
        /**
         * The colour points are nested inline. Their $ptr accessors therefore address the 8 bytes
         * inside this struct rather than a separate allocation, and a write through such a pointer
         * changes this struct directly.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7476, column = 24) @NativeGetter("displayPrimaryRed") VkXYColorEXT displayPrimaryRed$get();
        @NativeSetter("displayPrimaryRed") void displayPrimaryRed$set(VkXYColorEXT value);
        @NativeAddressof("displayPrimaryRed") Pointer<VkXYColorEXT> displayPrimaryRed$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7477, column = 24) @NativeGetter("displayPrimaryGreen") VkXYColorEXT displayPrimaryGreen$get();
        @NativeSetter("displayPrimaryGreen") void displayPrimaryGreen$set(VkXYColorEXT value);
        @NativeAddressof("displayPrimaryGreen") Pointer<VkXYColorEXT> displayPrimaryGreen$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7478, column = 24) @NativeGetter("displayPrimaryBlue") VkXYColorEXT displayPrimaryBlue$get();
        @NativeSetter("displayPrimaryBlue") void displayPrimaryBlue$set(VkXYColorEXT value);
        @NativeAddressof("displayPrimaryBlue") Pointer<VkXYColorEXT> displayPrimaryBlue$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7479, column = 24) @NativeGetter("whitePoint") VkXYColorEXT whitePoint$get();
        @NativeSetter("whitePoint") void whitePoint$set(VkXYColorEXT value);
        @NativeAddressof("whitePoint") Pointer<VkXYColorEXT> whitePoint$ptr();
        /**
         * Per Vulkan, maxLuminance and minLuminance are in nits. Nothing in this binding checks
         * that minLuminance stays at or below maxLuminance.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7480, column = 24) @NativeGetter("maxLuminance") float maxLuminance$get();
        @NativeSetter("maxLuminance") void maxLuminance$set(float value);
        @NativeAddressof("maxLuminance") Pointer<Float> maxLuminance$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7481, column = 24) @NativeGetter("minLuminance") float minLuminance$get();
        @NativeSetter("minLuminance") void minLuminance$set(float value);
        @NativeAddressof("minLuminance") Pointer<Float> minLuminance$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7482, column = 24) @NativeGetter("maxContentLightLevel") float maxContentLightLevel$get();
        @NativeSetter("maxContentLightLevel") void maxContentLightLevel$set(float value);
        @NativeAddressof("maxContentLightLevel") Pointer<Float> maxContentLightLevel$ptr();
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7483, column = 24) @NativeGetter("maxFrameAverageLightLevel") float maxFrameAverageLightLevel$get();
        @NativeSetter("maxFrameAverageLightLevel") void maxFrameAverageLightLevel$set(float value);
        @NativeAddressof("maxFrameAverageLightLevel") Pointer<Float> maxFrameAverageLightLevel$ptr();
    }

}
