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

@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = {"vulkan"}, libraryPaths = {"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"}, resolutionContext = {}, globals = {})
public interface vulkan_core {
    // Native layout of 24 bytes. sType sits at 0 and is followed by 32 padding bits, so the 64-bit
    // pNext lands 8-aligned at offset 8. timeDomain sits at 16, and 32 trailing padding bits round
    // the size up to a multiple of 8, which keeps array elements aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8643, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(timeDomain)x32](VkCalibratedTimestampInfoEXT)")
    interface VkCalibratedTimestampInfoEXT extends Struct<VkCalibratedTimestampInfoEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8644, column = 24)
        @NativeGetter("sType")
        int sType$get();

        /**
         * The value must equal this structure's own structure-type enum value. Vulkan identifies a
         * structure reached through a pNext chain only by reading its sType.
         */
        @NativeSetter("sType")
        void sType$set(int sType);

        /**
         * The returned pointer addresses this field inside the struct's memory. Writes through it
         * change the struct, and the pointer is usable only while that memory is.
         */
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8645, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        /**
         * Accepts a pointer to any structure type, but the getter returns it untyped. A reader
         * tells the type from the sType of the pointed-to structure. A null pointer ends the
         * chain.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * timeDomain is a signed 32-bit enum field, unlike the unsigned counts elsewhere in this
         * interface.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8646, column = 24)
        @NativeGetter("timeDomain")
        int timeDomain$get();

        @NativeSetter("timeDomain")
        void timeDomain$set(int timeDomain);

        @NativeAddressof("timeDomain")
        Pointer<Integer> timeDomain$ptr();
    }

    // Empty type-use marker for the function-pointer typedef. Runtime retention keeps it visible
    // to reflection.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8650, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetPhysicalDeviceCalibrateableTimeDomainsEXT {
    }

    // Empty type-use marker for the function-pointer typedef, kept at run time like the one above.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8651, column = 30)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetCalibratedTimestampsEXT {
    }

    // Native layout of 72 bytes: a 16-byte header (sType, padding, pNext) and then fourteen
    // unsigned 32-bit fields. That gives 16 + 14 × 4 = 72, already a multiple of 8, so no trailing
    // padding is needed.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8671, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(shaderEngineCount)u32(shaderArraysPerEngineCount)u32(computeUnitsPerShaderArray)u32(simdPerComputeUnit)u32(wavefrontsPerSimd)u32(wavefrontSize)u32(sgprsPerSimd)u32(minSgprAllocation)u32(maxSgprAllocation)u32(sgprAllocationGranularity)u32(vgprsPerSimd)u32(minVgprAllocation)u32(maxVgprAllocation)u32(vgprAllocationGranularity)](VkPhysicalDeviceShaderCorePropertiesAMD)")
    interface VkPhysicalDeviceShaderCorePropertiesAMD extends Struct<VkPhysicalDeviceShaderCorePropertiesAMD> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8672, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8673, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * Every count in this struct is u32 in the layout but is returned as a Java int. A value
         * of 2^31 or more reads negative, for example 0xFFFFFFFF reads as -1. Widen with
         * Integer.toUnsignedLong before comparing or doing arithmetic.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8674, column = 24)
        @NativeGetter("shaderEngineCount")
        int shaderEngineCount$get();

        @NativeSetter("shaderEngineCount")
        void shaderEngineCount$set(int shaderEngineCount);

        @NativeAddressof("shaderEngineCount")
        Pointer<Integer> shaderEngineCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8675, column = 24)
        @NativeGetter("shaderArraysPerEngineCount")
        int shaderArraysPerEngineCount$get();

        @NativeSetter("shaderArraysPerEngineCount")
        void shaderArraysPerEngineCount$set(int shaderArraysPerEngineCount);

        @NativeAddressof("shaderArraysPerEngineCount")
        Pointer<Integer> shaderArraysPerEngineCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8676, column = 24)
        @NativeGetter("computeUnitsPerShaderArray")
        int computeUnitsPerShaderArray$get();

        @NativeSetter("computeUnitsPerShaderArray")
        void computeUnitsPerShaderArray$set(int computeUnitsPerShaderArray);

        @NativeAddressof("computeUnitsPerShaderArray")
        Pointer<Integer> computeUnitsPerShaderArray$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8677, column = 24)
        @NativeGetter("simdPerComputeUnit")
        int simdPerComputeUnit$get();

        @NativeSetter("simdPerComputeUnit")
        void simdPerComputeUnit$set(int simdPerComputeUnit);

        @NativeAddressof("simdPerComputeUnit")
        Pointer<Integer> simdPerComputeUnit$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8678, column = 24)
        @NativeGetter("wavefrontsPerSimd")
        int wavefrontsPerSimd$get();

        @NativeSetter("wavefrontsPerSimd")
        void wavefrontsPerSimd$set(int wavefrontsPerSimd);

        @NativeAddressof("wavefrontsPerSimd")
        Pointer<Integer> wavefrontsPerSimd$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8679, column = 24)
        @NativeGetter("wavefrontSize")
        int wavefrontSize$get();

        @NativeSetter("wavefrontSize")
        void wavefrontSize$set(int wavefrontSize);

        @NativeAddressof("wavefrontSize")
        Pointer<Integer> wavefrontSize$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8680, column = 24)
        @NativeGetter("sgprsPerSimd")
        int sgprsPerSimd$get();

        @NativeSetter("sgprsPerSimd")
        void sgprsPerSimd$set(int sgprsPerSimd);

        @NativeAddressof("sgprsPerSimd")
        Pointer<Integer> sgprsPerSimd$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8681, column = 24)
        @NativeGetter("minSgprAllocation")
        int minSgprAllocation$get();

        @NativeSetter("minSgprAllocation")
        void minSgprAllocation$set(int minSgprAllocation);

        @NativeAddressof("minSgprAllocation")
        Pointer<Integer> minSgprAllocation$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8682, column = 24)
        @NativeGetter("maxSgprAllocation")
        int maxSgprAllocation$get();

        @NativeSetter("maxSgprAllocation")
        void maxSgprAllocation$set(int maxSgprAllocation);

        @NativeAddressof("maxSgprAllocation")
        Pointer<Integer> maxSgprAllocation$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8683, column = 24)
        @NativeGetter("sgprAllocationGranularity")
        int sgprAllocationGranularity$get();

        @NativeSetter("sgprAllocationGranularity")
        void sgprAllocationGranularity$set(int sgprAllocationGranularity);

        @NativeAddressof("sgprAllocationGranularity")
        Pointer<Integer> sgprAllocationGranularity$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8684, column = 24)
        @NativeGetter("vgprsPerSimd")
        int vgprsPerSimd$get();

        @NativeSetter("vgprsPerSimd")
        void vgprsPerSimd$set(int vgprsPerSimd);

        @NativeAddressof("vgprsPerSimd")
        Pointer<Integer> vgprsPerSimd$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8685, column = 24)
        @NativeGetter("minVgprAllocation")
        int minVgprAllocation$get();

        @NativeSetter("minVgprAllocation")
        void minVgprAllocation$set(int minVgprAllocation);

        @NativeAddressof("minVgprAllocation")
        Pointer<Integer> minVgprAllocation$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8686, column = 24)
        @NativeGetter("maxVgprAllocation")
        int maxVgprAllocation$get();

        @NativeSetter("maxVgprAllocation")
        void maxVgprAllocation$set(int maxVgprAllocation);

        @NativeAddressof("maxVgprAllocation")
        Pointer<Integer> maxVgprAllocation$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8687, column = 24)
        @NativeGetter("vgprAllocationGranularity")
        int vgprAllocationGranularity$get();

        @NativeSetter("vgprAllocationGranularity")
        void vgprAllocationGranularity$set(int vgprAllocationGranularity);

        @NativeAddressof("vgprAllocationGranularity")
        Pointer<Integer> vgprAllocationGranularity$ptr();
    }

    // Type-use marker for the enum. The field that holds such a value, overallocationBehavior, is
    // still read and written as a plain int.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8697, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkMemoryOverallocationBehaviorAMD {
    }

    // Native layout of 24 bytes, the same shape as VkCalibratedTimestampInfoEXT: the 16-byte
    // header, one i32 at offset 16, then 32 bits of trailing padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8707, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(overallocationBehavior)x32](VkDeviceMemoryOverallocationCreateInfoAMD)")
    interface VkDeviceMemoryOverallocationCreateInfoAMD extends Struct<VkDeviceMemoryOverallocationCreateInfoAMD> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8708, column = 42)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8709, column = 42)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8710, column = 42)
        @NativeGetter("overallocationBehavior")
        int overallocationBehavior$get();

        @NativeSetter("overallocationBehavior")
        void overallocationBehavior$set(int overallocationBehavior);

        @NativeAddressof("overallocationBehavior")
        Pointer<Integer> overallocationBehavior$ptr();
    }

    // Native layout of 24 bytes: the 16-byte header, one u32 at offset 16, then 32 bits of
    // trailing padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8719, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxVertexAttribDivisor)x32](VkPhysicalDeviceVertexAttributeDivisorPropertiesEXT)")
    interface VkPhysicalDeviceVertexAttributeDivisorPropertiesEXT extends Struct<VkPhysicalDeviceVertexAttributeDivisorPropertiesEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8720, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8721, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The limit is unsigned, so values of 2^31 or more come back negative and need
         * Integer.toUnsignedLong before any comparison.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8722, column = 24)
        @NativeGetter("maxVertexAttribDivisor")
        int maxVertexAttribDivisor$get();

        @NativeSetter("maxVertexAttribDivisor")
        void maxVertexAttribDivisor$set(int maxVertexAttribDivisor);

        @NativeAddressof("maxVertexAttribDivisor")
        Pointer<Integer> maxVertexAttribDivisor$ptr();
    }

    // Two packed u32 fields, 8 bytes, with no padding. This is the element stride of the array
    // that pVertexBindingDivisors points to, so element i starts at byte 8 × i.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8725, column = 16)
    @NativeStruct("[u32(binding)u32(divisor)](VkVertexInputBindingDivisorDescriptionEXT)")
    interface VkVertexInputBindingDivisorDescriptionEXT extends Struct<VkVertexInputBindingDivisorDescriptionEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8726, column = 17)
        @NativeGetter("binding")
        int binding$get();

        @NativeSetter("binding")
        void binding$set(int binding);

        @NativeAddressof("binding")
        Pointer<Integer> binding$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8727, column = 17)
        @NativeGetter("divisor")
        int divisor$get();

        @NativeSetter("divisor")
        void divisor$set(int divisor);

        @NativeAddressof("divisor")
        Pointer<Integer> divisor$ptr();
    }

    // Native layout of 32 bytes. vertexBindingDivisorCount sits at 16 and is followed by 32
    // padding bits, so the pVertexBindingDivisors pointer lands 8-aligned at offset 24.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8730, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(vertexBindingDivisorCount)x32u64(pVertexBindingDivisors):${VkVertexInputBindingDivisorDescriptionEXT}](VkPipelineVertexInputDivisorStateCreateInfoEXT)")
    interface VkPipelineVertexInputDivisorStateCreateInfoEXT extends Struct<VkPipelineVertexInputDivisorStateCreateInfoEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8731, column = 57)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8732, column = 57)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8733, column = 57)
        @NativeGetter("vertexBindingDivisorCount")
        int vertexBindingDivisorCount$get();

        /**
         * The count and the array pointer are set by separate calls, and nothing here keeps them
         * consistent. The array must hold at least this many elements; a count of 3, for example,
         * needs 24 bytes.
         */
        @NativeSetter("vertexBindingDivisorCount")
        void vertexBindingDivisorCount$set(int vertexBindingDivisorCount);

        @NativeAddressof("vertexBindingDivisorCount")
        Pointer<Integer> vertexBindingDivisorCount$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8734, column = 57)
        @NativeGetter("pVertexBindingDivisors")
        Pointer<VkVertexInputBindingDivisorDescriptionEXT> pVertexBindingDivisors$get();

        /**
         * The pointed-to array must stay readable for as long as this struct is handed to Vulkan
         * calls, because only its address is stored here.
         */
        @NativeSetter("pVertexBindingDivisors")
        void pVertexBindingDivisors$set(Pointer<VkVertexInputBindingDivisorDescriptionEXT> pVertexBindingDivisors);

        @NativeAddressof("pVertexBindingDivisors")
        Pointer<Pointer<VkVertexInputBindingDivisorDescriptionEXT>> pVertexBindingDivisors$ptr();
    }

    // Native layout of 24 bytes: the 16-byte header and two u32 fields at offsets 16 and 20.
    // Together they fill the size exactly, so no trailing padding is needed.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8737, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(vertexAttributeInstanceRateDivisor)u32(vertexAttributeInstanceRateZeroDivisor)](VkPhysicalDeviceVertexAttributeDivisorFeaturesEXT)")
    interface VkPhysicalDeviceVertexAttributeDivisorFeaturesEXT extends Struct<VkPhysicalDeviceVertexAttributeDivisorFeaturesEXT> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8738, column = 24)
        @NativeGetter("sType")
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8739, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * These u32 fields hold Vulkan VkBool32 values, 0 for false and 1 for true, as ints rather
         * than Java booleans.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8740, column = 24)
        @NativeGetter("vertexAttributeInstanceRateDivisor")
        int vertexAttributeInstanceRateDivisor$get();

        @NativeSetter("vertexAttributeInstanceRateDivisor")
        void vertexAttributeInstanceRateDivisor$set(int vertexAttributeInstanceRateDivisor);

        @NativeAddressof("vertexAttributeInstanceRateDivisor")
        Pointer<Integer> vertexAttributeInstanceRateDivisor$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8741, column = 24)
        @NativeGetter("vertexAttributeInstanceRateZeroDivisor")
        int vertexAttributeInstanceRateZeroDivisor$get();

        @NativeSetter("vertexAttributeInstanceRateZeroDivisor")
        void vertexAttributeInstanceRateZeroDivisor$set(int vertexAttributeInstanceRateZeroDivisor);

        @NativeAddressof("vertexAttributeInstanceRateZeroDivisor")
        Pointer<Integer> vertexAttributeInstanceRateZeroDivisor$ptr();
    }
}
