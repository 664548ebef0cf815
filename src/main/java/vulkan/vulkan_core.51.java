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
 * Binds struct layouts only: globals is empty, so this interface declares no native functions or
 * variables. The layout strings below must match the C header byte for byte, because the binder
 * trusts them for every offset.
 */
@NativeHeader(path="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraryPaths={"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"}, libraries={"vulkan"}, resolutionContext={}, globals={})
public interface vulkan_core {

    // Opaque handle target. It has no fields or accessors and is only ever reached through a
    // Pointer, as in VkSamplerYcbcrConversionInfo.conversion.
    public static @NativeStruct("${VkSamplerYcbcrConversion_T}")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=3828, column=1) interface VkSamplerYcbcrConversion_T extends Struct<VkSamplerYcbcrConversion_T> {
    };

    // Layout reads left to right as offsets: i32 sType at 0, x32 four pad bytes so the u64 pNext
    // lands on 8, then three u32 at 16, 20 and 24. The trailing x32 rounds 28 up to 32 so arrays
    // of this struct keep pNext 8-aligned. Reordering or dropping a pad shifts every later field.
    public static @NativeStruct("[i32(sType)x32u64(pNext):vu32(multiview)u32(multiviewGeometryShader)u32(multiviewTessellationShader)x32](VkPhysicalDeviceMultiviewFeatures)")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4292, column=16) interface VkPhysicalDeviceMultiviewFeatures extends Struct<VkPhysicalDeviceMultiviewFeatures> {
        /**
         * sType must hold this struct's own VkStructureType value. A driver walking a pNext chain
         * identifies each link by it, so a wrong value makes the link misread or skipped.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4293, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);

        /**
         * Returns the address of the field inside this struct's own storage. Writing through it
         * changes the field just as sType$set does.
         */
        @NativeAddressof("sType")
        Pointer< Integer > sType$ptr();

        /**
         * pNext is the head of an extension chain, and a null pointer ends it. The getter yields
         * Pointer<Void>, so the caller must know the next struct's type, typically from its sType,
         * before reading it.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4294, column=24)
        @NativeGetter("pNext")
        public Pointer< Void > pNext$get();
        /**
         * Takes Pointer<?> so that any other Vulkan struct can be chained here. The pointed-to
         * memory must stay alive for as long as this struct is handed to native code.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer< Pointer< Void > > pNext$ptr();

        /**
         * u32 in the layout but exposed as a Java int. These feature fields are VkBool32, so 0
         * means off and 1 means on.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4295, column=24)
        @NativeGetter("multiview")
        public int multiview$get();
        @NativeSetter("multiview")
        public void multiview$set(int multiview);

        @NativeAddressof("multiview")
        Pointer< Integer > multiview$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4296, column=24)
        @NativeGetter("multiviewGeometryShader")
        public int multiviewGeometryShader$get();
        @NativeSetter("multiviewGeometryShader")
        public void multiviewGeometryShader$set(int multiviewGeometryShader);

        @NativeAddressof("multiviewGeometryShader")
        Pointer< Integer > multiviewGeometryShader$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4297, column=24)
        @NativeGetter("multiviewTessellationShader")
        public int multiviewTessellationShader$get();
        @NativeSetter("multiviewTessellationShader")
        public void multiviewTessellationShader$set(int multiviewTessellationShader);

        @NativeAddressof("multiviewTessellationShader")
        Pointer< Integer > multiviewTessellationShader$ptr();
    };

    // 4 + 4 pad + 8 + 4 + 4 = 24 bytes, which is already a multiple of 8, so unlike the features
    // struct no trailing pad is declared.
    public static @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxMultiviewViewCount)u32(maxMultiviewInstanceIndex)](VkPhysicalDeviceMultiviewProperties)")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4300, column=16) interface VkPhysicalDeviceMultiviewProperties extends Struct<VkPhysicalDeviceMultiviewProperties> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4301, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer< Integer > sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4302, column=24)
        @NativeGetter("pNext")
        public Pointer< Void > pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer< Pointer< Void > > pNext$ptr();

        /**
         * Unsigned in native memory but read as a signed int. A value of 0x80000000 or more comes
         * back negative, and 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong before comparing
         * or widening.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4303, column=24)
        @NativeGetter("maxMultiviewViewCount")
        public int maxMultiviewViewCount$get();
        @NativeSetter("maxMultiviewViewCount")
        public void maxMultiviewViewCount$set(int maxMultiviewViewCount);

        @NativeAddressof("maxMultiviewViewCount")
        Pointer< Integer > maxMultiviewViewCount$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4304, column=24)
        @NativeGetter("maxMultiviewInstanceIndex")
        public int maxMultiviewInstanceIndex$get();
        @NativeSetter("maxMultiviewInstanceIndex")
        public void maxMultiviewInstanceIndex$set(int maxMultiviewInstanceIndex);

        @NativeAddressof("maxMultiviewInstanceIndex")
        Pointer< Integer > maxMultiviewInstanceIndex$ptr();
    };

    // Same 24-byte shape as VkPhysicalDeviceMultiviewProperties: two u32 fields after pNext and no
    // tail padding.
    public static @NativeStruct("[i32(sType)x32u64(pNext):vu32(variablePointersStorageBuffer)u32(variablePointers)](VkPhysicalDeviceVariablePointerFeatures)")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4307, column=16) interface VkPhysicalDeviceVariablePointerFeatures extends Struct<VkPhysicalDeviceVariablePointerFeatures> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4308, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer< Integer > sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4309, column=24)
        @NativeGetter("pNext")
        public Pointer< Void > pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer< Pointer< Void > > pNext$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4310, column=24)
        @NativeGetter("variablePointersStorageBuffer")
        public int variablePointersStorageBuffer$get();
        @NativeSetter("variablePointersStorageBuffer")
        public void variablePointersStorageBuffer$set(int variablePointersStorageBuffer);

        @NativeAddressof("variablePointersStorageBuffer")
        Pointer< Integer > variablePointersStorageBuffer$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4311, column=24)
        @NativeGetter("variablePointers")
        public int variablePointers$get();
        @NativeSetter("variablePointers")
        public void variablePointers$set(int variablePointers);

        @NativeAddressof("variablePointers")
        Pointer< Integer > variablePointers$ptr();
    };

    // A single u32 after pNext ends at 20, so the trailing x32 pads the struct to 24 for 8-byte
    // alignment.
    public static @NativeStruct("[i32(sType)x32u64(pNext):vu32(protectedMemory)x32](VkPhysicalDeviceProtectedMemoryFeatures)")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4314, column=16) interface VkPhysicalDeviceProtectedMemoryFeatures extends Struct<VkPhysicalDeviceProtectedMemoryFeatures> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4315, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer< Integer > sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4316, column=24)
        @NativeGetter("pNext")
        public Pointer< Void > pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer< Pointer< Void > > pNext$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4317, column=24)
        @NativeGetter("protectedMemory")
        public int protectedMemory$get();
        @NativeSetter("protectedMemory")
        public void protectedMemory$set(int protectedMemory);

        @NativeAddressof("protectedMemory")
        Pointer< Integer > protectedMemory$ptr();
    };

    // Same 24-byte layout as VkPhysicalDeviceProtectedMemoryFeatures, with one u32 at offset 16
    // followed by tail padding.
    public static @NativeStruct("[i32(sType)x32u64(pNext):vu32(protectedNoFault)x32](VkPhysicalDeviceProtectedMemoryProperties)")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4320, column=16) interface VkPhysicalDeviceProtectedMemoryProperties extends Struct<VkPhysicalDeviceProtectedMemoryProperties> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4321, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer< Integer > sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4322, column=24)
        @NativeGetter("pNext")
        public Pointer< Void > pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer< Pointer< Void > > pNext$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4323, column=24)
        @NativeGetter("protectedNoFault")
        public int protectedNoFault$get();
        @NativeSetter("protectedNoFault")
        public void protectedNoFault$set(int protectedNoFault);

        @NativeAddressof("protectedNoFault")
        Pointer< Integer > protectedNoFault$ptr();
    };

    // Three u32 fields at 16, 20 and 24 end at 28, so x32 pads the struct to 32 bytes.
    public static @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(queueFamilyIndex)u32(queueIndex)x32](VkDeviceQueueInfo2)")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4326, column=16) interface VkDeviceQueueInfo2 extends Struct<VkDeviceQueueInfo2> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4327, column=33)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer< Integer > sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4328, column=33)
        @NativeGetter("pNext")
        public Pointer< Void > pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer< Pointer< Void > > pNext$ptr();

        /**
         * A bit mask stored as u32. If bit 31 is set, the Java int is negative, so test bits with
         * & rather than with comparisons.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4329, column=33)
        @NativeGetter("flags")
        public int flags$get();
        @NativeSetter("flags")
        public void flags$set(int flags);

        @NativeAddressof("flags")
        Pointer< Integer > flags$ptr();

        /**
         * Unsigned index. Any special all-ones value would read as -1 here.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4330, column=33)
        @NativeGetter("queueFamilyIndex")
        public int queueFamilyIndex$get();
        @NativeSetter("queueFamilyIndex")
        public void queueFamilyIndex$set(int queueFamilyIndex);

        @NativeAddressof("queueFamilyIndex")
        Pointer< Integer > queueFamilyIndex$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4331, column=33)
        @NativeGetter("queueIndex")
        public int queueIndex$get();
        @NativeSetter("queueIndex")
        public void queueIndex$set(int queueIndex);

        @NativeAddressof("queueIndex")
        Pointer< Integer > queueIndex$ptr();
    };

    // One u32 after pNext, padded by x32 to 24 bytes like the protected-memory structs.
    public static @NativeStruct("[i32(sType)x32u64(pNext):vu32(protectedSubmit)x32](VkProtectedSubmitInfo)")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4334, column=16) interface VkProtectedSubmitInfo extends Struct<VkProtectedSubmitInfo> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4335, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer< Integer > sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4336, column=24)
        @NativeGetter("pNext")
        public Pointer< Void > pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer< Pointer< Void > > pNext$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4337, column=24)
        @NativeGetter("protectedSubmit")
        public int protectedSubmit$get();
        @NativeSetter("protectedSubmit")
        public void protectedSubmit$set(int protectedSubmit);

        @NativeAddressof("protectedSubmit")
        Pointer< Integer > protectedSubmit$ptr();
    };

    // Mixes i32 enum fields with a nested VkComponentMapping embedded by value through ${...}. The
    // nested layout is resolved by that name, so renaming either side breaks the binding. The
    // trailing x32 pads after the final u32 to keep 8-byte alignment.
    public static @NativeStruct("[i32(sType)x32u64(pNext):vi32(format)i32(ycbcrModel)i32(ycbcrRange)${VkComponentMapping}(components)i32(xChromaOffset)i32(yChromaOffset)i32(chromaFilter)u32(forceExplicitReconstruction)x32](VkSamplerYcbcrConversionCreateInfo)")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4340, column=16) interface VkSamplerYcbcrConversionCreateInfo extends Struct<VkSamplerYcbcrConversionCreateInfo> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4341, column=38)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer< Integer > sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4342, column=38)
        @NativeGetter("pNext")
        public Pointer< Void > pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer< Pointer< Void > > pNext$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4343, column=38)
        @NativeGetter("format")
        public int format$get();
        @NativeSetter("format")
        public void format$set(int format);

        @NativeAddressof("format")
        Pointer< Integer > format$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4344, column=38)
        @NativeGetter("ycbcrModel")
        public int ycbcrModel$get();
        @NativeSetter("ycbcrModel")
        public void ycbcrModel$set(int ycbcrModel);

        @NativeAddressof("ycbcrModel")
        Pointer< Integer > ycbcrModel$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4345, column=38)
        @NativeGetter("ycbcrRange")
        public int ycbcrRange$get();
        @NativeSetter("ycbcrRange")
        public void ycbcrRange$set(int ycbcrRange);

        @NativeAddressof("ycbcrRange")
        Pointer< Integer > ycbcrRange$ptr();

        /**
         * The mapping sits inline between ycbcrRange and xChromaOffset, so its size sets the
         * offsets of every field after it.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4346, column=38)
        @NativeGetter("components")
        public VkComponentMapping components$get();
        @NativeSetter("components")
        public void components$set(VkComponentMapping components);

        @NativeAddressof("components")
        Pointer< VkComponentMapping > components$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4347, column=38)
        @NativeGetter("xChromaOffset")
        public int xChromaOffset$get();
        @NativeSetter("xChromaOffset")
        public void xChromaOffset$set(int xChromaOffset);

        @NativeAddressof("xChromaOffset")
        Pointer< Integer > xChromaOffset$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4348, column=38)
        @NativeGetter("yChromaOffset")
        public int yChromaOffset$get();
        @NativeSetter("yChromaOffset")
        public void yChromaOffset$set(int yChromaOffset);

        @NativeAddressof("yChromaOffset")
        Pointer< Integer > yChromaOffset$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4349, column=38)
        @NativeGetter("chromaFilter")
        public int chromaFilter$get();
        @NativeSetter("chromaFilter")
        public void chromaFilter$set(int chromaFilter);

        @NativeAddressof("chromaFilter")
        Pointer< Integer > chromaFilter$ptr();

        /**
         * Stored as u32 and used as a VkBool32, where 0 is false and 1 is true.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4350, column=38)
        @NativeGetter("forceExplicitReconstruction")
        public int forceExplicitReconstruction$get();
        @NativeSetter("forceExplicitReconstruction")
        public void forceExplicitReconstruction$set(int forceExplicitReconstruction);

        @NativeAddressof("forceExplicitReconstruction")
        Pointer< Integer > forceExplicitReconstruction$ptr();
    };

    // conversion is a u64 slot at offset 16, typed as a pointer to the opaque
    // VkSamplerYcbcrConversion_T. The total is 24 bytes, so no tail padding is needed.
    public static @NativeStruct("[i32(sType)x32u64(pNext):vu64(conversion):${VkSamplerYcbcrConversion_T}](VkSamplerYcbcrConversionInfo)")
    @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4353, column=16) interface VkSamplerYcbcrConversionInfo extends Struct<VkSamplerYcbcrConversionInfo> {
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4354, column=33)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer< Integer > sType$ptr();

        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4355, column=33)
        @NativeGetter("pNext")
        public Pointer< Void > pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer< Pointer< Void > > pNext$ptr();

        /**
         * Returns the stored handle as a pointer. Its target has no fields, so the pointer is only
         * meaningful when passed back to native calls, never when dereferenced in Java.
         */
        @NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4356, column=33)
        @NativeGetter("conversion")
        public Pointer< VkSamplerYcbcrConversion_T > conversion$get();
        /**
         * Only the 8-byte handle value is written here. This struct does not create or destroy the
         * conversion, so the handle must stay valid while the struct is in use.
         */
        @NativeSetter("conversion")
        public void conversion$set(Pointer<VkSamplerYcbcrConversion_T> conversion);

        @NativeAddressof("conversion")
        Pointer< Pointer< VkSamplerYcbcrConversion_T > > conversion$ptr();
    };

}
