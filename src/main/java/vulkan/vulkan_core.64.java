package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = {"vulkan"}, libraryPaths = {"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"}, resolutionContext = {}, globals = {})
public interface vulkan_core {

    // Layout: i32 sType, then x32 (4 bytes of padding so the 64-bit pNext lands on an 8-byte
    // boundary), then pNext as a pointer to void (":v"), then two u32 flags. Total 4+4+8+4+4 = 24
    // bytes, a multiple of 8, so no trailing padding is needed.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6128, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(shaderBufferInt64Atomics)u32(shaderSharedInt64Atomics)](VkPhysicalDeviceShaderAtomicInt64FeaturesKHR)")
    public interface VkPhysicalDeviceShaderAtomicInt64FeaturesKHR extends Struct<vulkan_core.VkPhysicalDeviceShaderAtomicInt64FeaturesKHR> {
        /**
         * Vulkan reads sType to decide how to interpret the struct. It must hold the
         * structure-type value for this struct before the struct is passed in or chained through
         * another struct's pNext.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6129, column = 24)
        @NativeGetter(value = "sType")
        public int sType$get();

        @NativeSetter(value = "sType")
        public void sType$set(int sType);

        /**
         * The returned pointer addresses the field inside this struct's own storage. It is only
         * usable while that storage stays allocated.
         */
        @NativeAddressof(value = "sType")
        public Pointer<java.lang.Integer> sType$ptr();

        /**
         * Head of the Vulkan extension chain. A null pointer ends the chain, and each non-null
         * entry must itself start with sType and pNext.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6130, column = 24)
        @NativeGetter(value = "pNext")
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();

        /**
         * Declared u32 in the layout but exposed as a Java int, so a value above 2^31-1 would read
         * back negative. Vulkan uses these fields as booleans (VK_TRUE = 1, VK_FALSE = 0).
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6131, column = 24)
        @NativeGetter(value = "shaderBufferInt64Atomics")
        public int shaderBufferInt64Atomics$get();

        @NativeSetter(value = "shaderBufferInt64Atomics")
        public void shaderBufferInt64Atomics$set(int shaderBufferInt64Atomics);

        @NativeAddressof(value = "shaderBufferInt64Atomics")
        public Pointer<java.lang.Integer> shaderBufferInt64Atomics$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6132, column = 24)
        @NativeGetter(value = "shaderSharedInt64Atomics")
        public int shaderSharedInt64Atomics$get();

        @NativeSetter(value = "shaderSharedInt64Atomics")
        public void shaderSharedInt64Atomics$set(int shaderSharedInt64Atomics);

        @NativeAddressof(value = "shaderSharedInt64Atomics")
        public Pointer<java.lang.Integer> shaderSharedInt64Atomics$ptr();
    }

    // Marker for int values that carry the C enum type VkDriverIdKHR. It holds no value. RUNTIME
    // retention keeps it visible to reflection on type uses such as driverID.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6144, column = 14)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface VkDriverIdKHR {
    }

    // Layout: four u8 fields with no padding, 4 bytes in all. Java byte is signed, so a stored 200
    // reads back as -56. Mask with 0xFF to get the unsigned value.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6161, column = 16)
    @NativeStruct(value = "[u8(major)u8(minor)u8(subminor)u8(patch)](VkConformanceVersionKHR)")
    public interface VkConformanceVersionKHR extends Struct<vulkan_core.VkConformanceVersionKHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6162, column = 16)
        @NativeGetter(value = "major")
        public byte major$get();

        @NativeSetter(value = "major")
        public void major$set(byte major);

        @NativeAddressof(value = "major")
        public Pointer<java.lang.Byte> major$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6163, column = 16)
        @NativeGetter(value = "minor")
        public byte minor$get();

        @NativeSetter(value = "minor")
        public void minor$set(byte minor);

        @NativeAddressof(value = "minor")
        public Pointer<java.lang.Byte> minor$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6164, column = 16)
        @NativeGetter(value = "subminor")
        public byte subminor$get();

        @NativeSetter(value = "subminor")
        public void subminor$set(byte subminor);

        @NativeAddressof(value = "subminor")
        public Pointer<java.lang.Byte> subminor$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6165, column = 16)
        @NativeGetter(value = "patch")
        public byte patch$get();

        @NativeSetter(value = "patch")
        public void patch$set(byte patch);

        @NativeAddressof(value = "patch")
        public Pointer<java.lang.Byte> patch$ptr();
    }

    // Layout: sType (4), padding (4), pNext (8), driverID (4), driverName (256), driverInfo (256),
    // conformanceVersion (4). That gives 4+4+8+4+256+256+4 = 536 bytes. Since 536 = 8 * 67, no
    // trailing padding is required for pNext's alignment.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6168, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vi32(driverID)[256u8](driverName)[256u8](driverInfo)${VkConformanceVersionKHR}(conformanceVersion)](VkPhysicalDeviceDriverPropertiesKHR)")
    public interface VkPhysicalDeviceDriverPropertiesKHR extends Struct<vulkan_core.VkPhysicalDeviceDriverPropertiesKHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6169, column = 32)
        @NativeGetter(value = "sType")
        public int sType$get();

        @NativeSetter(value = "sType")
        public void sType$set(int sType);

        @NativeAddressof(value = "sType")
        public Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6170, column = 32)
        @NativeGetter(value = "pNext")
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();

        /**
         * Signed i32 in the layout, unlike the u32 boolean fields, because it holds a C enum value
         * (see VkDriverIdKHR).
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6171, column = 32)
        @NativeGetter(value = "driverID")
        public int driverID$get();

        @NativeSetter(value = "driverID")
        public void driverID$set(int driverID);

        @NativeAddressof(value = "driverID")
        public Pointer<java.lang.Integer> driverID$ptr();

        /**
         * Fixed 256-byte field, not a pointer. Vulkan stores NUL-terminated UTF-8 text here, so
         * only the bytes before the first zero are meaningful, and the text never fills all 256
         * bytes.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6172, column = 32)
        @NativeGetter(value = "driverName")
        public Array<java.lang.Byte> driverName$get();

        @NativeSetter(value = "driverName")
        public void driverName$set(Array<java.lang.Byte> driverName);

        @NativeAddressof(value = "driverName")
        public Pointer<Array<java.lang.Byte>> driverName$ptr();

        /**
         * Same 256-byte, NUL-terminated layout as driverName. It sits immediately after driverName
         * with no padding, at byte offset 276 (20 + 256).
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6173, column = 32)
        @NativeGetter(value = "driverInfo")
        public Array<java.lang.Byte> driverInfo$get();

        @NativeSetter(value = "driverInfo")
        public void driverInfo$set(Array<java.lang.Byte> driverInfo);

        @NativeAddressof(value = "driverInfo")
        public Pointer<Array<java.lang.Byte>> driverInfo$ptr();

        /**
         * The nested struct is embedded inline at byte offset 532, not held by pointer. Its
         * byte-sized fields need no alignment, so no padding precedes it.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6174, column = 32)
        @NativeGetter(value = "conformanceVersion")
        public vulkan_core.VkConformanceVersionKHR conformanceVersion$get();

        @NativeSetter(value = "conformanceVersion")
        public void conformanceVersion$set(vulkan_core.VkConformanceVersionKHR conformanceVersion);

        @NativeAddressof(value = "conformanceVersion")
        public Pointer<vulkan_core.VkConformanceVersionKHR> conformanceVersion$ptr();
    }

    // Layout: 16-byte header (sType, 4 bytes padding, pNext), then 17 u32 fields (16 + 68 = 84
    // bytes), then x32 trailing padding to reach 88. That makes the size a multiple of 8, so
    // arrays of this struct keep pNext 8-byte aligned. Adding or removing a u32 field changes
    // whether that trailing padding is needed.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6183, column = 16)
    @NativeStruct(value = "[i32(sType)x32u64(pNext):vu32(separateDenormSettings)u32(separateRoundingModeSettings)u32(shaderSignedZeroInfNanPreserveFloat16)u32(shaderSignedZeroInfNanPreserveFloat32)u32(shaderSignedZeroInfNanPreserveFloat64)u32(shaderDenormPreserveFloat16)u32(shaderDenormPreserveFloat32)u32(shaderDenormPreserveFloat64)u32(shaderDenormFlushToZeroFloat16)u32(shaderDenormFlushToZeroFloat32)u32(shaderDenormFlushToZeroFloat64)u32(shaderRoundingModeRTEFloat16)u32(shaderRoundingModeRTEFloat32)u32(shaderRoundingModeRTEFloat64)u32(shaderRoundingModeRTZFloat16)u32(shaderRoundingModeRTZFloat32)u32(shaderRoundingModeRTZFloat64)x32](VkPhysicalDeviceFloatControlsPropertiesKHR)")
    public interface VkPhysicalDeviceFloatControlsPropertiesKHR extends Struct<vulkan_core.VkPhysicalDeviceFloatControlsPropertiesKHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6184, column = 24)
        @NativeGetter(value = "sType")
        public int sType$get();

        @NativeSetter(value = "sType")
        public void sType$set(int sType);

        @NativeAddressof(value = "sType")
        public Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6185, column = 24)
        @NativeGetter(value = "pNext")
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter(value = "pNext")
        public void pNext$set(Pointer<?> pNext);

        @NativeAddressof(value = "pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();

        /**
         * The first two u32 fields come before the per-width groups. After them, each group of
         * three fields covers Float16, Float32 and Float64 in that order, and the getters depend
         * on that exact sequence of offsets.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6186, column = 24)
        @NativeGetter(value = "separateDenormSettings")
        public int separateDenormSettings$get();

        @NativeSetter(value = "separateDenormSettings")
        public void separateDenormSettings$set(int separateDenormSettings);

        @NativeAddressof(value = "separateDenormSettings")
        public Pointer<java.lang.Integer> separateDenormSettings$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6187, column = 24)
        @NativeGetter(value = "separateRoundingModeSettings")
        public int separateRoundingModeSettings$get();

        @NativeSetter(value = "separateRoundingModeSettings")
        public void separateRoundingModeSettings$set(int separateRoundingModeSettings);

        @NativeAddressof(value = "separateRoundingModeSettings")
        public Pointer<java.lang.Integer> separateRoundingModeSettings$ptr();

        /**
         * u32 boolean as in the other fields. Reading it as a Java int gives 0 or 1 for
         * well-formed Vulkan values.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6188, column = 24)
        @NativeGetter(value = "shaderSignedZeroInfNanPreserveFloat16")
        public int shaderSignedZeroInfNanPreserveFloat16$get();

        @NativeSetter(value = "shaderSignedZeroInfNanPreserveFloat16")
        public void shaderSignedZeroInfNanPreserveFloat16$set(int shaderSignedZeroInfNanPreserveFloat16);

        @NativeAddressof(value = "shaderSignedZeroInfNanPreserveFloat16")
        public Pointer<java.lang.Integer> shaderSignedZeroInfNanPreserveFloat16$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6189, column = 24)
        @NativeGetter(value = "shaderSignedZeroInfNanPreserveFloat32")
        public int shaderSignedZeroInfNanPreserveFloat32$get();

        @NativeSetter(value = "shaderSignedZeroInfNanPreserveFloat32")
        public void shaderSignedZeroInfNanPreserveFloat32$set(int shaderSignedZeroInfNanPreserveFloat32);

        @NativeAddressof(value = "shaderSignedZeroInfNanPreserveFloat32")
        public Pointer<java.lang.Integer> shaderSignedZeroInfNanPreserveFloat32$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6190, column = 24)
        @NativeGetter(value = "shaderSignedZeroInfNanPreserveFloat64")
        public int shaderSignedZeroInfNanPreserveFloat64$get();

        @NativeSetter(value = "shaderSignedZeroInfNanPreserveFloat64")
        public void shaderSignedZeroInfNanPreserveFloat64$set(int shaderSignedZeroInfNanPreserveFloat64);

        @NativeAddressof(value = "shaderSignedZeroInfNanPreserveFloat64")
        public Pointer<java.lang.Integer> shaderSignedZeroInfNanPreserveFloat64$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6191, column = 24)
        @NativeGetter(value = "shaderDenormPreserveFloat16")
        public int shaderDenormPreserveFloat16$get();

        @NativeSetter(value = "shaderDenormPreserveFloat16")
        public void shaderDenormPreserveFloat16$set(int shaderDenormPreserveFloat16);

        @NativeAddressof(value = "shaderDenormPreserveFloat16")
        public Pointer<java.lang.Integer> shaderDenormPreserveFloat16$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6192, column = 24)
        @NativeGetter(value = "shaderDenormPreserveFloat32")
        public int shaderDenormPreserveFloat32$get();

        @NativeSetter(value = "shaderDenormPreserveFloat32")
        public void shaderDenormPreserveFloat32$set(int shaderDenormPreserveFloat32);

        @NativeAddressof(value = "shaderDenormPreserveFloat32")
        public Pointer<java.lang.Integer> shaderDenormPreserveFloat32$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6193, column = 24)
        @NativeGetter(value = "shaderDenormPreserveFloat64")
        public int shaderDenormPreserveFloat64$get();

        @NativeSetter(value = "shaderDenormPreserveFloat64")
        public void shaderDenormPreserveFloat64$set(int shaderDenormPreserveFloat64);

        @NativeAddressof(value = "shaderDenormPreserveFloat64")
        public Pointer<java.lang.Integer> shaderDenormPreserveFloat64$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6194, column = 24)
        @NativeGetter(value = "shaderDenormFlushToZeroFloat16")
        public int shaderDenormFlushToZeroFloat16$get();

        @NativeSetter(value = "shaderDenormFlushToZeroFloat16")
        public void shaderDenormFlushToZeroFloat16$set(int shaderDenormFlushToZeroFloat16);

        @NativeAddressof(value = "shaderDenormFlushToZeroFloat16")
        public Pointer<java.lang.Integer> shaderDenormFlushToZeroFloat16$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6195, column = 24)
        @NativeGetter(value = "shaderDenormFlushToZeroFloat32")
        public int shaderDenormFlushToZeroFloat32$get();

        @NativeSetter(value = "shaderDenormFlushToZeroFloat32")
        public void shaderDenormFlushToZeroFloat32$set(int shaderDenormFlushToZeroFloat32);

        @NativeAddressof(value = "shaderDenormFlushToZeroFloat32")
        public Pointer<java.lang.Integer> shaderDenormFlushToZeroFloat32$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6196, column = 24)
        @NativeGetter(value = "shaderDenormFlushToZeroFloat64")
        public int shaderDenormFlushToZeroFloat64$get();

        @NativeSetter(value = "shaderDenormFlushToZeroFloat64")
        public void shaderDenormFlushToZeroFloat64$set(int shaderDenormFlushToZeroFloat64);

        @NativeAddressof(value = "shaderDenormFlushToZeroFloat64")
        public Pointer<java.lang.Integer> shaderDenormFlushToZeroFloat64$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6197, column = 24)
        @NativeGetter(value = "shaderRoundingModeRTEFloat16")
        public int shaderRoundingModeRTEFloat16$get();

        @NativeSetter(value = "shaderRoundingModeRTEFloat16")
        public void shaderRoundingModeRTEFloat16$set(int shaderRoundingModeRTEFloat16);

        @NativeAddressof(value = "shaderRoundingModeRTEFloat16")
        public Pointer<java.lang.Integer> shaderRoundingModeRTEFloat16$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6198, column = 24)
        @NativeGetter(value = "shaderRoundingModeRTEFloat32")
        public int shaderRoundingModeRTEFloat32$get();

        @NativeSetter(value = "shaderRoundingModeRTEFloat32")
        public void shaderRoundingModeRTEFloat32$set(int shaderRoundingModeRTEFloat32);

        @NativeAddressof(value = "shaderRoundingModeRTEFloat32")
        public Pointer<java.lang.Integer> shaderRoundingModeRTEFloat32$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6199, column = 24)
        @NativeGetter(value = "shaderRoundingModeRTEFloat64")
        public int shaderRoundingModeRTEFloat64$get();

        @NativeSetter(value = "shaderRoundingModeRTEFloat64")
        public void shaderRoundingModeRTEFloat64$set(int shaderRoundingModeRTEFloat64);

        @NativeAddressof(value = "shaderRoundingModeRTEFloat64")
        public Pointer<java.lang.Integer> shaderRoundingModeRTEFloat64$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6200, column = 24)
        @NativeGetter(value = "shaderRoundingModeRTZFloat16")
        public int shaderRoundingModeRTZFloat16$get();

        @NativeSetter(value = "shaderRoundingModeRTZFloat16")
        public void shaderRoundingModeRTZFloat16$set(int shaderRoundingModeRTZFloat16);

        @NativeAddressof(value = "shaderRoundingModeRTZFloat16")
        public Pointer<java.lang.Integer> shaderRoundingModeRTZFloat16$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6201, column = 24)
        @NativeGetter(value = "shaderRoundingModeRTZFloat32")
        public int shaderRoundingModeRTZFloat32$get();

        @NativeSetter(value = "shaderRoundingModeRTZFloat32")
        public void shaderRoundingModeRTZFloat32$set(int shaderRoundingModeRTZFloat32);

        @NativeAddressof(value = "shaderRoundingModeRTZFloat32")
        public Pointer<java.lang.Integer> shaderRoundingModeRTZFloat32$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6202, column = 24)
        @NativeGetter(value = "shaderRoundingModeRTZFloat64")
        public int shaderRoundingModeRTZFloat64$get();

        @NativeSetter(value = "shaderRoundingModeRTZFloat64")
        public void shaderRoundingModeRTZFloat64$set(int shaderRoundingModeRTZFloat64);

        @NativeAddressof(value = "shaderRoundingModeRTZFloat64")
        public Pointer<java.lang.Integer> shaderRoundingModeRTZFloat64$ptr();
    }

    // Marker for int values that carry single-bit flags of type VkResolveModeFlagBitsKHR. It holds
    // no value itself.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6212, column = 14)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface VkResolveModeFlagBitsKHR {
    }

    // Marker for the flags typedef. A VkResolveModeFlagsKHR value is a bitmask that may combine
    // several VkResolveModeFlagBitsKHR bits with bitwise OR, and zero means no bits are set.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6220, column = 17)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE_USE})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface VkResolveModeFlagsKHR {
    }
}
