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
 * Binds against the native library named vulkan found under libraryPaths; the paths are absolute
 * to one install and must change on another machine. globals is empty, so this interface declares
 * struct types only, no functions or variables.
 */
@NativeHeader(
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        libraries = {"vulkan"},
        libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
        resolutionContext = {},
        globals = {}
)
public interface vulkan_core{
    // Has no fields or accessors; only its address is used, through the handle fields that point
    // at it.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8233, column = 1)
    @NativeStruct("${VkAccelerationStructureNV_T}")
    public interface VkAccelerationStructureNV_T extends Struct<VkAccelerationStructureNV_T> {
    }
    
    // Has no fields or accessors; only its address is used, through the memory handle fields.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 76, column = 1)
    @NativeStruct("${VkDeviceMemory_T}")
    public interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T> {
    }

    // Holds triangles and aabbs one after the other, as the square-bracket layout lists them in
    // sequence; they are not overlapped as a union, so writing one leaves the other intact.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8363, column = 16)
    @NativeStruct("[${VkGeometryTrianglesNV}(triangles)${VkGeometryAABBNV}(aabbs)](VkGeometryDataNV)")
    public interface VkGeometryDataNV extends Struct<VkGeometryDataNV> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8364, column = 30)
        @NativeGetter("triangles")
        public VkGeometryTrianglesNV triangles$get();
        
        @NativeSetter("triangles")
        public void triangles$set(VkGeometryTrianglesNV value);
        
        /**
         * Returns the address of the field inside this struct's memory. It stays valid only while
         * that memory does, and writing through it changes the struct directly.
         */
        @NativeAddressof("triangles")
        public Pointer<VkGeometryTrianglesNV> triangles$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8365, column = 30)
        @NativeGetter("aabbs")
        public VkGeometryAABBNV aabbs$get();
        
        @NativeSetter("aabbs")
        public void aabbs$set(VkGeometryAABBNV value);
        
        @NativeAddressof("aabbs")
        public Pointer<VkGeometryAABBNV> aabbs$ptr();
    }
    
    // Byte layout: sType at 0, then 4 bytes of padding so that pNext sits on an 8-byte boundary at
    // 8. geometryType is at 16, padding at 20, geometry at 24, then flags and a trailing 4-byte
    // pad. The layout string must keep matching the C declaration, or every field after the first
    // mismatch reads the wrong bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8368, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(geometryType)x32${VkGeometryDataNV}(geometry)u32(flags)x32](VkGeometryNV)")
    public interface VkGeometryNV extends Struct<VkGeometryNV> {
        /**
         * sType is not filled in on the Java side; it must be set to the structure-type value for
         * VkGeometryNV before the struct reaches Vulkan, and likewise in every struct below.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8369, column = 26)
        @NativeGetter("sType")
        public int sType$get();
        
        @NativeSetter("sType")
        public void sType$set(int value);
        
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        
        /**
         * The setter accepts a pointer of any type so extension structs can be chained, but the
         * getter returns Pointer<Void>, so the reader must know the target type to use it.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8370, column = 26)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8371, column = 26)
        @NativeGetter("geometryType")
        public int geometryType$get();
        
        @NativeSetter("geometryType")
        public void geometryType$set(int value);
        
        @NativeAddressof("geometryType")
        public Pointer<Integer> geometryType$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8372, column = 26)
        @NativeGetter("geometry")
        public VkGeometryDataNV geometry$get();
        
        @NativeSetter("geometry")
        public void geometry$set(VkGeometryDataNV value);
        
        @NativeAddressof("geometry")
        public Pointer<VkGeometryDataNV> geometry$ptr();
        
        /**
         * flags is unsigned 32-bit in C but a Java int here, so values of 2^31 or more read back
         * negative; use Integer.toUnsignedLong to compare or print them. The same holds for every
         * u32 field below.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8373, column = 26)
        @NativeGetter("flags")
        public int flags$get();
        
        @NativeSetter("flags")
        public void flags$set(int value);
        
        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();
    }
    
    // Offsets: sType 0, pad 4, pNext 8, type 16, flags 20, instanceCount 24, geometryCount 28,
    // pGeometries 32, for 40 bytes in all. The four 32-bit fields fill 16 bytes exactly, so no
    // padding comes before pGeometries.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8376, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(type)u32(flags)u32(instanceCount)u32(geometryCount)u64(pGeometries):${VkGeometryNV}](VkAccelerationStructureInfoNV)")
    public interface VkAccelerationStructureInfoNV extends Struct<VkAccelerationStructureInfoNV> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8377, column = 44)
        @NativeGetter("sType")
        public int sType$get();
        
        @NativeSetter("sType")
        public void sType$set(int value);
        
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8378, column = 44)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8379, column = 44)
        @NativeGetter("type")
        public int type$get();
        
        @NativeSetter("type")
        public void type$set(int value);
        
        @NativeAddressof("type")
        public Pointer<Integer> type$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8380, column = 44)
        @NativeGetter("flags")
        public int flags$get();
        
        @NativeSetter("flags")
        public void flags$set(int value);
        
        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8381, column = 44)
        @NativeGetter("instanceCount")
        public int instanceCount$get();
        
        @NativeSetter("instanceCount")
        public void instanceCount$set(int value);
        
        @NativeAddressof("instanceCount")
        public Pointer<Integer> instanceCount$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8382, column = 44)
        @NativeGetter("geometryCount")
        public int geometryCount$get();
        
        @NativeSetter("geometryCount")
        public void geometryCount$set(int value);
        
        @NativeAddressof("geometryCount")
        public Pointer<Integer> geometryCount$ptr();
        
        /**
         * Points at geometryCount consecutive VkGeometryNV entries. The count and the array must
         * be kept in step, and the memory behind the pointer must stay alive for as long as this
         * struct is in use.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8383, column = 44)
        @NativeGetter("pGeometries")
        public Pointer<VkGeometryNV> pGeometries$get();
        
        @NativeSetter("pGeometries")
        public void pGeometries$set(Pointer<VkGeometryNV> value);
        
        @NativeAddressof("pGeometries")
        public Pointer<Pointer<VkGeometryNV>> pGeometries$ptr();
    }
    
    // Offsets: sType 0, pad 4, pNext 8, compactedSize 16, then info held inline rather than by
    // pointer at 24. With the 40-byte info that makes 64 bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8386, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(compactedSize)${VkAccelerationStructureInfoNV}(info)](VkAccelerationStructureCreateInfoNV)")
    public interface VkAccelerationStructureCreateInfoNV extends Struct<VkAccelerationStructureCreateInfoNV> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8387, column = 38)
        @NativeGetter("sType")
        public int sType$get();
        
        @NativeSetter("sType")
        public void sType$set(int value);
        
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8388, column = 38)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        
        /**
         * compactedSize is unsigned 64-bit in C but a Java long, so values above Long.MAX_VALUE
         * read back negative; use Long.toUnsignedString or Long.compareUnsigned.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8389, column = 38)
        @NativeGetter("compactedSize")
        public long compactedSize$get();
        
        @NativeSetter("compactedSize")
        public void compactedSize$set(long value);
        
        @NativeAddressof("compactedSize")
        public Pointer<Long> compactedSize$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8390, column = 38)
        @NativeGetter("info")
        public VkAccelerationStructureInfoNV info$get();
        
        @NativeSetter("info")
        public void info$set(VkAccelerationStructureInfoNV value);
        
        @NativeAddressof("info")
        public Pointer<VkAccelerationStructureInfoNV> info$ptr();
    }
    
    // Offsets: sType 0, pad 4, pNext 8, accelerationStructure 16, memory 24, memoryOffset 32,
    // deviceIndexCount 40, pad 44, pDeviceIndices 48, for 56 bytes. Both handles are stored as
    // 64-bit pointers to opaque types.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8393, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(accelerationStructure):${VkAccelerationStructureNV_T}u64(memory):${VkDeviceMemory_T}u64(memoryOffset)u32(deviceIndexCount)x32u64(pDeviceIndices):u32](VkBindAccelerationStructureMemoryInfoNV)")
    public interface VkBindAccelerationStructureMemoryInfoNV extends Struct<VkBindAccelerationStructureMemoryInfoNV> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8394, column = 34)
        @NativeGetter("sType")
        public int sType$get();
        
        @NativeSetter("sType")
        public void sType$set(int value);
        
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8395, column = 34)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        
        /**
         * The handle is held as a pointer to the opaque struct; a null pointer stands for the null
         * handle.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8396, column = 34)
        @NativeGetter("accelerationStructure")
        public Pointer<VkAccelerationStructureNV_T> accelerationStructure$get();
        
        @NativeSetter("accelerationStructure")
        public void accelerationStructure$set(Pointer<VkAccelerationStructureNV_T> value);
        
        @NativeAddressof("accelerationStructure")
        public Pointer<Pointer<VkAccelerationStructureNV_T>> accelerationStructure$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8397, column = 34)
        @NativeGetter("memory")
        public Pointer<VkDeviceMemory_T> memory$get();
        
        @NativeSetter("memory")
        public void memory$set(Pointer<VkDeviceMemory_T> value);
        
        @NativeAddressof("memory")
        public Pointer<Pointer<VkDeviceMemory_T>> memory$ptr();
        
        /**
         * memoryOffset is a byte offset into memory, unsigned 64-bit in C, so the long caveat on
         * compactedSize applies.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8398, column = 34)
        @NativeGetter("memoryOffset")
        public long memoryOffset$get();
        
        @NativeSetter("memoryOffset")
        public void memoryOffset$set(long value);
        
        @NativeAddressof("memoryOffset")
        public Pointer<Long> memoryOffset$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8399, column = 34)
        @NativeGetter("deviceIndexCount")
        public int deviceIndexCount$get();
        
        @NativeSetter("deviceIndexCount")
        public void deviceIndexCount$set(int value);
        
        @NativeAddressof("deviceIndexCount")
        public Pointer<Integer> deviceIndexCount$ptr();
        
        /**
         * Points at deviceIndexCount unsigned 32-bit indices; the pointer and the count must
         * describe the same array.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8400, column = 34)
        @NativeGetter("pDeviceIndices")
        public Pointer<Integer> pDeviceIndices$get();
        
        @NativeSetter("pDeviceIndices")
        public void pDeviceIndices$set(Pointer<Integer> value);
        
        @NativeAddressof("pDeviceIndices")
        public Pointer<Pointer<Integer>> pDeviceIndices$ptr();
    }
    
    // Offsets: sType 0, pad 4, pNext 8, accelerationStructureCount 16, pad 20,
    // pAccelerationStructures 24, for 32 bytes in all.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8403, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(accelerationStructureCount)x32u64(pAccelerationStructures):u64:${VkAccelerationStructureNV_T}](VkWriteDescriptorSetAccelerationStructureNV)")
    public interface VkWriteDescriptorSetAccelerationStructureNV extends Struct<VkWriteDescriptorSetAccelerationStructureNV> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8404, column = 41)
        @NativeGetter("sType")
        public int sType$get();
        
        @NativeSetter("sType")
        public void sType$set(int value);
        
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8405, column = 41)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8406, column = 41)
        @NativeGetter("accelerationStructureCount")
        public int accelerationStructureCount$get();
        
        @NativeSetter("accelerationStructureCount")
        public void accelerationStructureCount$set(int value);
        
        @NativeAddressof("accelerationStructureCount")
        public Pointer<Integer> accelerationStructureCount$ptr();
        
        /**
         * Points at an array of accelerationStructureCount handles, each itself a pointer to the
         * opaque struct. The setter takes any Pointer subtype of that handle pointer.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8407, column = 41)
        @NativeGetter("pAccelerationStructures")
        public Pointer<Pointer<VkAccelerationStructureNV_T>> pAccelerationStructures$get();
        
        @NativeSetter("pAccelerationStructures")
        public void pAccelerationStructures$set(Pointer<? extends Pointer<VkAccelerationStructureNV_T>> value);
        
        @NativeAddressof("pAccelerationStructures")
        public Pointer<Pointer<Pointer<VkAccelerationStructureNV_T>>> pAccelerationStructures$ptr();
    }
    
    // Offsets: sType 0, pad 4, pNext 8, type 16, pad 20, accelerationStructure 24, for 32 bytes in
    // all.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8410, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(type)x32u64(accelerationStructure):${VkAccelerationStructureNV_T}](VkAccelerationStructureMemoryRequirementsInfoNV)")
    public interface VkAccelerationStructureMemoryRequirementsInfoNV extends Struct<VkAccelerationStructureMemoryRequirementsInfoNV> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8411, column = 56)
        @NativeGetter("sType")
        public int sType$get();
        
        @NativeSetter("sType")
        public void sType$set(int value);
        
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8412, column = 56)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8413, column = 56)
        @NativeGetter("type")
        public int type$get();
        
        @NativeSetter("type")
        public void type$set(int value);
        
        @NativeAddressof("type")
        public Pointer<Integer> type$ptr();
        
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8414, column = 56)
        @NativeGetter("accelerationStructure")
        public Pointer<VkAccelerationStructureNV_T> accelerationStructure$get();
        
        @NativeSetter("accelerationStructure")
        public void accelerationStructure$set(Pointer<VkAccelerationStructureNV_T> value);
        
        @NativeAddressof("accelerationStructure")
        public Pointer<Pointer<VkAccelerationStructureNV_T>> accelerationStructure$ptr();
    }

}
