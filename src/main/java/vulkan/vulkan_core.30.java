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
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Symbols for every function in this interface are looked up in the library named vulkan, searched
 * for under libraryPaths.
 */
@NativeHeader(path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = "vulkan", libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})

public interface vulkan_core {

// Five 4-byte VkBool32 fields, 20 bytes in all with no padding; each holds 0 or 1 and is read as
// an int.
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2016,column=16) @NativeStruct(value="[u32(residencyStandard2DBlockShape)u32(residencyStandard2DMultisampleBlockShape)u32(residencyStandard3DBlockShape)u32(residencyAlignedMipSize)u32(residencyNonResidentStrict)](VkPhysicalDeviceSparseProperties)") static interface VkPhysicalDeviceSparseProperties extends Struct<VkPhysicalDeviceSparseProperties> {

            @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2017,column=17) @NativeGetter(value="residencyStandard2DBlockShape") int residencyStandard2DBlockShape$get();
@NativeSetter(value="residencyStandard2DBlockShape") void residencyStandard2DBlockShape$set(int residencyStandard2DBlockShape);
@NativeAddressof(value="residencyStandard2DBlockShape") Pointer<Integer> residencyStandard2DBlockShape$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2018,column=17) @NativeGetter(value="residencyStandard2DMultisampleBlockShape") int residencyStandard2DMultisampleBlockShape$get();
@NativeSetter(value="residencyStandard2DMultisampleBlockShape") void residencyStandard2DMultisampleBlockShape$set(int residencyStandard2DMultisampleBlockShape);
@NativeAddressof(value="residencyStandard2DMultisampleBlockShape") Pointer<Integer> residencyStandard2DMultisampleBlockShape$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2019,column=17) @NativeGetter(value="residencyStandard3DBlockShape") int residencyStandard3DBlockShape$get();
@NativeSetter(value="residencyStandard3DBlockShape") void residencyStandard3DBlockShape$set(int residencyStandard3DBlockShape);
@NativeAddressof(value="residencyStandard3DBlockShape") Pointer<Integer> residencyStandard3DBlockShape$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2020,column=17) @NativeGetter(value="residencyAlignedMipSize") int residencyAlignedMipSize$get();
@NativeSetter(value="residencyAlignedMipSize") void residencyAlignedMipSize$set(int residencyAlignedMipSize);
@NativeAddressof(value="residencyAlignedMipSize") Pointer<Integer> residencyAlignedMipSize$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2021,column=17) @NativeGetter(value="residencyNonResidentStrict") int residencyNonResidentStrict$get();
@NativeSetter(value="residencyNonResidentStrict") void residencyNonResidentStrict$set(int residencyNonResidentStrict);
@NativeAddressof(value="residencyNonResidentStrict") Pointer<Integer> residencyNonResidentStrict$ptr();
}

// Layout by offset: five 4-byte fields end at 20, deviceName ends at 276 and pipelineCacheUUID at
// 292. The first x32 moves limits to 296, a multiple of 8, and the trailing x32 rounds the total
// size up to a multiple of 8. Removing either pad shifts every later field.
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2024,column=16) @NativeStruct(value="[u32(apiVersion)u32(driverVersion)u32(vendorID)u32(deviceID)i32(deviceType)[256u8](deviceName)[16u8](pipelineCacheUUID)x32${VkPhysicalDeviceLimits}(limits)${VkPhysicalDeviceSparseProperties}(sparseProperties)x32](VkPhysicalDeviceProperties)") static interface VkPhysicalDeviceProperties extends Struct<VkPhysicalDeviceProperties> {

            /**
             * This is a packed version number, major<<22 | minor<<12 | patch, so 1.1.0 reads as
             * 4198400. It comes back as a signed Java int; use Integer.toUnsignedLong for values
             * at or above 2^31.
             */
            @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2025,column=41) @NativeGetter(value="apiVersion") int apiVersion$get();
@NativeSetter(value="apiVersion") void apiVersion$set(int apiVersion);
@NativeAddressof(value="apiVersion") Pointer<Integer> apiVersion$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2026,column=41) @NativeGetter(value="driverVersion") int driverVersion$get();
@NativeSetter(value="driverVersion") void driverVersion$set(int driverVersion);
@NativeAddressof(value="driverVersion") Pointer<Integer> driverVersion$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2027,column=41) @NativeGetter(value="vendorID") int vendorID$get();
@NativeSetter(value="vendorID") void vendorID$set(int vendorID);
@NativeAddressof(value="vendorID") Pointer<Integer> vendorID$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2028,column=41) @NativeGetter(value="deviceID") int deviceID$get();
@NativeSetter(value="deviceID") void deviceID$set(int deviceID);
@NativeAddressof(value="deviceID") Pointer<Integer> deviceID$ptr();
/**
 * An enum is stored as i32, so unlike the u32 fields above, this value is signed.
 */
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2029,column=41) @NativeGetter(value="deviceType") int deviceType$get();
@NativeSetter(value="deviceType") void deviceType$set(int deviceType);
@NativeAddressof(value="deviceType") Pointer<Integer> deviceType$ptr();
/**
 * Always 256 bytes. The name is a null-terminated string within them, so stop at the first zero
 * byte rather than reading all 256.
 */
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2030,column=41) @NativeGetter(value="deviceName") Array<Byte> deviceName$get();
@NativeSetter(value="deviceName") void deviceName$set(Array<Byte> deviceName);
@NativeAddressof(value="deviceName") Pointer<Array<Byte>> deviceName$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2031,column=41) @NativeGetter(value="pipelineCacheUUID") Array<Byte> pipelineCacheUUID$get();
@NativeSetter(value="pipelineCacheUUID") void pipelineCacheUUID$set(Array<Byte> pipelineCacheUUID);
@NativeAddressof(value="pipelineCacheUUID") Pointer<Array<Byte>> pipelineCacheUUID$ptr();
/**
 * Returns a view of the nested struct at offset 296, not of a separate object.
 */
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2032,column=41) @NativeGetter(value="limits") VkPhysicalDeviceLimits limits$get();
@NativeSetter(value="limits") void limits$set(VkPhysicalDeviceLimits limits);
@NativeAddressof(value="limits") Pointer<VkPhysicalDeviceLimits> limits$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2033,column=41) @NativeGetter(value="sparseProperties") VkPhysicalDeviceSparseProperties sparseProperties$get();
@NativeSetter(value="sparseProperties") void sparseProperties$set(VkPhysicalDeviceSparseProperties sparseProperties);
@NativeAddressof(value="sparseProperties") Pointer<VkPhysicalDeviceSparseProperties> sparseProperties$ptr();
}

// Three 4-byte fields come before the nested VkExtent3D.
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2036,column=16) @NativeStruct(value="[u32(queueFlags)u32(queueCount)u32(timestampValidBits)${VkExtent3D}(minImageTransferGranularity)](VkQueueFamilyProperties)") static interface VkQueueFamilyProperties extends Struct<VkQueueFamilyProperties> {

            @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2037,column=21) @NativeGetter(value="queueFlags") int queueFlags$get();
@NativeSetter(value="queueFlags") void queueFlags$set(int queueFlags);
@NativeAddressof(value="queueFlags") Pointer<Integer> queueFlags$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2038,column=21) @NativeGetter(value="queueCount") int queueCount$get();
@NativeSetter(value="queueCount") void queueCount$set(int queueCount);
@NativeAddressof(value="queueCount") Pointer<Integer> queueCount$ptr();
/**
 * Zero means queues of this family do not support timestamps.
 */
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2039,column=21) @NativeGetter(value="timestampValidBits") int timestampValidBits$get();
@NativeSetter(value="timestampValidBits") void timestampValidBits$set(int timestampValidBits);
@NativeAddressof(value="timestampValidBits") Pointer<Integer> timestampValidBits$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2040,column=21) @NativeGetter(value="minImageTransferGranularity") VkExtent3D minImageTransferGranularity$get();
@NativeSetter(value="minImageTransferGranularity") void minImageTransferGranularity$set(VkExtent3D minImageTransferGranularity);
@NativeAddressof(value="minImageTransferGranularity") Pointer<VkExtent3D> minImageTransferGranularity$ptr();
}

// Two 4-byte fields, 8 bytes, so 32 entries fill 256 bytes.
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2043,column=16) @NativeStruct(value="[u32(propertyFlags)u32(heapIndex)](VkMemoryType)") static interface VkMemoryType extends Struct<VkMemoryType> {

            @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2044,column=30) @NativeGetter(value="propertyFlags") int propertyFlags$get();
@NativeSetter(value="propertyFlags") void propertyFlags$set(int propertyFlags);
@NativeAddressof(value="propertyFlags") Pointer<Integer> propertyFlags$ptr();
/**
 * This must be below memoryHeapCount of the enclosing VkPhysicalDeviceMemoryProperties.
 */
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2045,column=30) @NativeGetter(value="heapIndex") int heapIndex$get();
@NativeSetter(value="heapIndex") void heapIndex$set(int heapIndex);
@NativeAddressof(value="heapIndex") Pointer<Integer> heapIndex$ptr();
}

// The 8-byte size sits at 0 and the 4-byte flags at 8. The trailing x32 makes each heap 16 bytes,
// so an array of them stays 8-aligned.
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2048,column=16) @NativeStruct(value="[u64(size)u32(flags)x32](VkMemoryHeap)") static interface VkMemoryHeap extends Struct<VkMemoryHeap> {

            @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2049,column=26) @NativeGetter(value="size") long size$get();
@NativeSetter(value="size") void size$set(long size);
@NativeAddressof(value="size") Pointer<Long> size$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2050,column=26) @NativeGetter(value="flags") int flags$get();
@NativeSetter(value="flags") void flags$set(int flags);
@NativeAddressof(value="flags") Pointer<Integer> flags$ptr();
}

// Offsets: the count at 0, 32 types × 8 = 256 bytes at 4, the count at 260, then 16 heaps × 16 =
// 256 bytes at 264. 264 is already a multiple of 8, so no pad is needed, and the total is 520
// bytes.
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2053,column=16) @NativeStruct(value="[u32(memoryTypeCount)[32${VkMemoryType}](memoryTypes)u32(memoryHeapCount)[16${VkMemoryHeap}](memoryHeaps)](VkPhysicalDeviceMemoryProperties)") static interface VkPhysicalDeviceMemoryProperties extends Struct<VkPhysicalDeviceMemoryProperties> {

            /**
             * Only the first memoryTypeCount entries of memoryTypes are meaningful. The array
             * length is always 32 whatever this count says.
             */
            @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2054,column=21) @NativeGetter(value="memoryTypeCount") int memoryTypeCount$get();
@NativeSetter(value="memoryTypeCount") void memoryTypeCount$set(int memoryTypeCount);
@NativeAddressof(value="memoryTypeCount") Pointer<Integer> memoryTypeCount$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2055,column=21) @NativeGetter(value="memoryTypes") Array<VkMemoryType> memoryTypes$get();
@NativeSetter(value="memoryTypes") void memoryTypes$set(Array<VkMemoryType> memoryTypes);
@NativeAddressof(value="memoryTypes") Pointer<Array<VkMemoryType>> memoryTypes$ptr();
/**
 * This plays the same role for memoryHeaps, whose length is always 16.
 */
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2056,column=21) @NativeGetter(value="memoryHeapCount") int memoryHeapCount$get();
@NativeSetter(value="memoryHeapCount") void memoryHeapCount$set(int memoryHeapCount);
@NativeAddressof(value="memoryHeapCount") Pointer<Integer> memoryHeapCount$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2057,column=21) @NativeGetter(value="memoryHeaps") Array<VkMemoryHeap> memoryHeaps$get();
@NativeSetter(value="memoryHeaps") void memoryHeaps$set(Array<VkMemoryHeap> memoryHeaps);
@NativeAddressof(value="memoryHeaps") Pointer<Array<VkMemoryHeap>> memoryHeaps$ptr();
}

// A marker that tags a type use as this function-pointer type. It is retained at runtime so it can
// be read by reflection.
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2060,column=26) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) @interface PFN_vkVoidFunction {
}
// Offsets: sType at 0, x32 pad, pNext at 8, flags at 16, queueFamilyIndex at 20, queueCount at 24,
// x32 pad, pQueuePriorities at 32, 40 bytes in all. Both pointers are stored as 64-bit values, so
// this layout holds only where pointers are 8 bytes.
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2061,column=16) @NativeStruct(value="[i32(sType)x32u64(pNext):vu32(flags)u32(queueFamilyIndex)u32(queueCount)x32u64(pQueuePriorities):f32](VkDeviceQueueCreateInfo)") static interface VkDeviceQueueCreateInfo extends Struct<VkDeviceQueueCreateInfo> {

            /**
             * This must be set to the structure-type value for this struct before it is passed to
             * Vulkan.
             */
            @NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2062,column=33) @NativeGetter(value="sType") int sType$get();
@NativeSetter(value="sType") void sType$set(int sType);
@NativeAddressof(value="sType") Pointer<Integer> sType$ptr();
/**
 * The getter yields an untyped pointer, while the setter accepts a pointer of any element type, so
 * the next struct in a chain can be linked without a cast.
 */
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2063,column=33) @NativeGetter(value="pNext") Pointer<Void> pNext$get();
@NativeSetter(value="pNext") void pNext$set(Pointer<?> pNext);
@NativeAddressof(value="pNext") Pointer<Pointer<Void>> pNext$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2064,column=33) @NativeGetter(value="flags") int flags$get();
@NativeSetter(value="flags") void flags$set(int flags);
@NativeAddressof(value="flags") Pointer<Integer> flags$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2065,column=33) @NativeGetter(value="queueFamilyIndex") int queueFamilyIndex$get();
@NativeSetter(value="queueFamilyIndex") void queueFamilyIndex$set(int queueFamilyIndex);
@NativeAddressof(value="queueFamilyIndex") Pointer<Integer> queueFamilyIndex$ptr();
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2066,column=33) @NativeGetter(value="queueCount") int queueCount$get();
@NativeSetter(value="queueCount") void queueCount$set(int queueCount);
@NativeAddressof(value="queueCount") Pointer<Integer> queueCount$ptr();
/**
 * This must point to queueCount floats that stay valid for as long as this struct is in use. Only
 * the address is stored here.
 */
@NativeLocation(file="/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=2067,column=33) @NativeGetter(value="pQueuePriorities") Pointer<Float> pQueuePriorities$get();
@NativeSetter(value="pQueuePriorities") void pQueuePriorities$set(Pointer<Float> pQueuePriorities);
/**
 * Writing through the returned pointer changes the field inside this struct's memory.
 */
@NativeAddressof(value="pQueuePriorities") Pointer<Pointer<Float>> pQueuePriorities$ptr();
}
}
