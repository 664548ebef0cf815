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
 * "globals" is empty, so this interface binds no native functions or variables. Function-pointer
 * types appear only as marker annotations.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {
    // The layout puts sType at offset 0 and 4 bytes of padding ("x32") after it, so pNext sits
    // 8-aligned at offset 8. maxVariableDescriptorCount is at 16, and the trailing "x32" rounds
    // the size to 24. Any field added or reordered must keep these offsets in step with the native
    // struct.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8111,column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxVariableDescriptorCount)x32](VkDescriptorSetVariableDescriptorCountLayoutSupportEXT)")
    interface VkDescriptorSetVariableDescriptorCountLayoutSupportEXT extends Struct<VkDescriptorSetVariableDescriptorCountLayoutSupportEXT> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8112,column=24)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int x0);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8113,column=24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> x0);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8114,column=24)
        @NativeGetter("maxVariableDescriptorCount")
        int maxVariableDescriptorCount$get();
        @NativeSetter("maxVariableDescriptorCount")
        void maxVariableDescriptorCount$set(int x0);
        @NativeAddressof("maxVariableDescriptorCount")
        Pointer<Integer> maxVariableDescriptorCount$ptr();
    }
    // enum VkShadingRatePaletteEntryNV
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8129,column=14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkShadingRatePaletteEntryNV {}
    // enum VkCoarseSampleOrderTypeNV
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8148,column=14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkCoarseSampleOrderTypeNV {}
    // The layout is the 32-bit count at 0, 4 bytes of padding, then the entry pointer at 8, for 16
    // bytes in all. The count is the number of entries native code reads through the pointer, so
    // it must not exceed the array the pointer reaches.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8159,column=16)
    @NativeStruct("[u32(shadingRatePaletteEntryCount)x32u64(pShadingRatePaletteEntries):i32](VkShadingRatePaletteNV)")
    interface VkShadingRatePaletteNV extends Struct<VkShadingRatePaletteNV> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8160,column=43)
        @NativeGetter("shadingRatePaletteEntryCount")
        int shadingRatePaletteEntryCount$get();
        @NativeSetter("shadingRatePaletteEntryCount")
        void shadingRatePaletteEntryCount$set(int x0);
        @NativeAddressof("shadingRatePaletteEntryCount")
        Pointer<Integer> shadingRatePaletteEntryCount$ptr();
        /**
         * The pointed-to ints carry VkShadingRatePaletteEntryNV values, not raw numbers.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8161,column=43)
        @NativeGetter("pShadingRatePaletteEntries")
        Pointer<Integer> pShadingRatePaletteEntries$get();
        @NativeSetter("pShadingRatePaletteEntries")
        void pShadingRatePaletteEntries$set(Pointer<Integer> x0);
        @NativeAddressof("pShadingRatePaletteEntries")
        Pointer<Pointer<Integer>> pShadingRatePaletteEntries$ptr();
    }
    // The layout is sType at 0, padding, pNext at 8, shadingRateImageEnable at 16, viewportCount
    // at 20 and pShadingRatePalettes at 24. The total is 32 bytes, with no trailing padding
    // because the pointer ends on an 8-byte boundary.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8164,column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(shadingRateImageEnable)u32(viewportCount)u64(pShadingRatePalettes):${VkShadingRatePaletteNV}](VkPipelineViewportShadingRateImageStateCreateInfoNV)")
    interface VkPipelineViewportShadingRateImageStateCreateInfoNV extends Struct<VkPipelineViewportShadingRateImageStateCreateInfoNV> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8165,column=38)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int x0);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8166,column=38)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> x0);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8167,column=38)
        @NativeGetter("shadingRateImageEnable")
        int shadingRateImageEnable$get();
        @NativeSetter("shadingRateImageEnable")
        void shadingRateImageEnable$set(int x0);
        @NativeAddressof("shadingRateImageEnable")
        Pointer<Integer> shadingRateImageEnable$ptr();
        /**
         * This count is the number of palettes read through pShadingRatePalettes.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8168,column=38)
        @NativeGetter("viewportCount")
        int viewportCount$get();
        @NativeSetter("viewportCount")
        void viewportCount$set(int x0);
        @NativeAddressof("viewportCount")
        Pointer<Integer> viewportCount$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8169,column=38)
        @NativeGetter("pShadingRatePalettes")
        Pointer<VkShadingRatePaletteNV> pShadingRatePalettes$get();
        @NativeSetter("pShadingRatePalettes")
        void pShadingRatePalettes$set(Pointer<VkShadingRatePaletteNV> x0);
        @NativeAddressof("pShadingRatePalettes")
        Pointer<Pointer<VkShadingRatePaletteNV>> pShadingRatePalettes$ptr();
    }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8172,column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(shadingRateImage)u32(shadingRateCoarseSampleOrder)](VkPhysicalDeviceShadingRateImageFeaturesNV)")
    interface VkPhysicalDeviceShadingRateImageFeaturesNV extends Struct<VkPhysicalDeviceShadingRateImageFeaturesNV> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8173,column=24)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int x0);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8174,column=24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> x0);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8175,column=24)
        @NativeGetter("shadingRateImage")
        int shadingRateImage$get();
        @NativeSetter("shadingRateImage")
        void shadingRateImage$set(int x0);
        @NativeAddressof("shadingRateImage")
        Pointer<Integer> shadingRateImage$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8176,column=24)
        @NativeGetter("shadingRateCoarseSampleOrder")
        int shadingRateCoarseSampleOrder$get();
        @NativeSetter("shadingRateCoarseSampleOrder")
        void shadingRateCoarseSampleOrder$set(int x0);
        @NativeAddressof("shadingRateCoarseSampleOrder")
        Pointer<Integer> shadingRateCoarseSampleOrder$ptr();
    }
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8179,column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkExtent2D}(shadingRateTexelSize)u32(shadingRatePaletteSize)u32(shadingRateMaxCoarseSamples)](VkPhysicalDeviceShadingRateImagePropertiesNV)")
    interface VkPhysicalDeviceShadingRateImagePropertiesNV extends Struct<VkPhysicalDeviceShadingRateImagePropertiesNV> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8180,column=24)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int x0);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8181,column=24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> x0);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8182,column=24)
        @NativeGetter("shadingRateTexelSize")
        VkExtent2D shadingRateTexelSize$get();
        @NativeSetter("shadingRateTexelSize")
        void shadingRateTexelSize$set(VkExtent2D x0);
        @NativeAddressof("shadingRateTexelSize")
        Pointer<VkExtent2D> shadingRateTexelSize$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8183,column=24)
        @NativeGetter("shadingRatePaletteSize")
        int shadingRatePaletteSize$get();
        @NativeSetter("shadingRatePaletteSize")
        void shadingRatePaletteSize$set(int x0);
        @NativeAddressof("shadingRatePaletteSize")
        Pointer<Integer> shadingRatePaletteSize$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8184,column=24)
        @NativeGetter("shadingRateMaxCoarseSamples")
        int shadingRateMaxCoarseSamples$get();
        @NativeSetter("shadingRateMaxCoarseSamples")
        void shadingRateMaxCoarseSamples$set(int x0);
        @NativeAddressof("shadingRateMaxCoarseSamples")
        Pointer<Integer> shadingRateMaxCoarseSamples$ptr();
    }
    // The layout is three unsigned 32-bit fields with no padding, 12 bytes per element. Arrays of
    // these are therefore packed at a 12-byte stride.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8187,column=16)
    @NativeStruct("[u32(pixelX)u32(pixelY)u32(sample)](VkCoarseSampleLocationNV)")
    interface VkCoarseSampleLocationNV extends Struct<VkCoarseSampleLocationNV> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8188,column=17)
        @NativeGetter("pixelX")
        int pixelX$get();
        @NativeSetter("pixelX")
        void pixelX$set(int x0);
        @NativeAddressof("pixelX")
        Pointer<Integer> pixelX$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8189,column=17)
        @NativeGetter("pixelY")
        int pixelY$get();
        @NativeSetter("pixelY")
        void pixelY$set(int x0);
        @NativeAddressof("pixelY")
        Pointer<Integer> pixelY$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8190,column=17)
        @NativeGetter("sample")
        int sample$get();
        @NativeSetter("sample")
        void sample$set(int x0);
        @NativeAddressof("sample")
        Pointer<Integer> sample$ptr();
    }
    // The layout is shadingRate at 0, sampleCount at 4, sampleLocationCount at 8, then 4 bytes of
    // padding so pSampleLocations lands 8-aligned at 16. The total is 24 bytes.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8193,column=16)
    @NativeStruct("[i32(shadingRate)u32(sampleCount)u32(sampleLocationCount)x32u64(pSampleLocations):${VkCoarseSampleLocationNV}](VkCoarseSampleOrderCustomNV)")
    interface VkCoarseSampleOrderCustomNV extends Struct<VkCoarseSampleOrderCustomNV> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8194,column=40)
        @NativeGetter("shadingRate")
        int shadingRate$get();
        @NativeSetter("shadingRate")
        void shadingRate$set(int x0);
        @NativeAddressof("shadingRate")
        Pointer<Integer> shadingRate$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8195,column=40)
        @NativeGetter("sampleCount")
        int sampleCount$get();
        @NativeSetter("sampleCount")
        void sampleCount$set(int x0);
        @NativeAddressof("sampleCount")
        Pointer<Integer> sampleCount$ptr();
        /**
         * This count is the number of VkCoarseSampleLocationNV elements read through
         * pSampleLocations. A count larger than the array makes native code read past its end.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8196,column=40)
        @NativeGetter("sampleLocationCount")
        int sampleLocationCount$get();
        @NativeSetter("sampleLocationCount")
        void sampleLocationCount$set(int x0);
        @NativeAddressof("sampleLocationCount")
        Pointer<Integer> sampleLocationCount$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8197,column=40)
        @NativeGetter("pSampleLocations")
        Pointer<VkCoarseSampleLocationNV> pSampleLocations$get();
        @NativeSetter("pSampleLocations")
        void pSampleLocations$set(Pointer<VkCoarseSampleLocationNV> x0);
        @NativeAddressof("pSampleLocations")
        Pointer<Pointer<VkCoarseSampleLocationNV>> pSampleLocations$ptr();
    }
    // The layout is sType at 0, padding, pNext at 8, sampleOrderType at 16, customSampleOrderCount
    // at 20 and pCustomSampleOrders at 24, for 32 bytes in all.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8200,column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(sampleOrderType)u32(customSampleOrderCount)u64(pCustomSampleOrders):${VkCoarseSampleOrderCustomNV}](VkPipelineViewportCoarseSampleOrderStateCreateInfoNV)")
    interface VkPipelineViewportCoarseSampleOrderStateCreateInfoNV extends Struct<VkPipelineViewportCoarseSampleOrderStateCreateInfoNV> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8201,column=43)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int x0);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8202,column=43)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> x0);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8203,column=43)
        @NativeGetter("sampleOrderType")
        int sampleOrderType$get();
        @NativeSetter("sampleOrderType")
        void sampleOrderType$set(int x0);
        @NativeAddressof("sampleOrderType")
        Pointer<Integer> sampleOrderType$ptr();
        /**
         * This count is the number of VkCoarseSampleOrderCustomNV elements read through
         * pCustomSampleOrders, and the same bound applies.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8204,column=43)
        @NativeGetter("customSampleOrderCount")
        int customSampleOrderCount$get();
        @NativeSetter("customSampleOrderCount")
        void customSampleOrderCount$set(int x0);
        @NativeAddressof("customSampleOrderCount")
        Pointer<Integer> customSampleOrderCount$ptr();
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8205,column=43)
        @NativeGetter("pCustomSampleOrders")
        Pointer<VkCoarseSampleOrderCustomNV> pCustomSampleOrders$get();
        @NativeSetter("pCustomSampleOrders")
        void pCustomSampleOrders$set(Pointer<VkCoarseSampleOrderCustomNV> x0);
        @NativeAddressof("pCustomSampleOrders")
        Pointer<Pointer<VkCoarseSampleOrderCustomNV>> pCustomSampleOrders$ptr();
    }
    // function pointer
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8209,column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBindShadingRateImageNV {}
    // function pointer
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8210,column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetViewportShadingRatePaletteNV {}
    // function pointer
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8211,column=26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetCoarseSampleOrderNV {}
    // The empty layout makes this an opaque type with no readable fields. It is only ever used
    // behind a pointer as a handle.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8233,column=1)
    @NativeStruct("${VkAccelerationStructureNV_T}")
    interface VkAccelerationStructureNV_T extends Struct<VkAccelerationStructureNV_T> {}
    // This annotation marks values that are VkAccelerationStructureNV handles. The value itself
    // carries no data beyond the handle.
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8233,column=35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkAccelerationStructureNV {}
    // enum VkRayTracingShaderGroupTypeNV
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8240,column=14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkRayTracingShaderGroupTypeNV {}
    // enum VkGeometryTypeNV
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8250,column=14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkGeometryTypeNV {}
    // enum VkAccelerationStructureTypeNV
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8259,column=14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkAccelerationStructureTypeNV {}
    // enum VkCopyAccelerationStructureModeNV
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8268,column=14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkCopyAccelerationStructureModeNV {}
}
