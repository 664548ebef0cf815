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

@NativeHeader(path="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries="vulkan", libraryPaths="/home/dev/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface vulkan_core {
    // Opaque handle type. It has no fields and a named layout only, so it serves solely as the
    // target of the 64-bit handle pointers in the structs below; never read or write through such
    // a pointer from Java.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=76, column=1)
    @NativeStruct("${VkDeviceMemory_T}") public interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T> {
    }
    // Opaque handle type, used only as the pointee of buffer handle fields; it has no members to
    // access.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=77, column=1)
    @NativeStruct("${VkBuffer_T}") public interface VkBuffer_T extends Struct<VkBuffer_T> {
    }
    // Opaque handle type, used only as the pointee of image handle fields; it has no members to
    // access.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=78, column=1)
    @NativeStruct("${VkImage_T}") public interface VkImage_T extends Struct<VkImage_T> {
    }
    // Type-use marker for an int that holds this flag typedef. Runtime retention keeps it visible
    // to reflection; the marker itself changes neither the value nor its layout.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4012, column=17)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkSemaphoreImportFlags {
    }
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4014, column=14)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalSemaphoreHandleTypeFlagBits {
    }
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4027, column=17)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalSemaphoreHandleTypeFlags {
    }
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4029, column=14)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalSemaphoreFeatureFlagBits {
    }
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4036, column=17)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkExternalSemaphoreFeatureFlags {
    }
    // Layout: 4-byte sType, 4 bytes of padding (x32) so the 8-byte pNext pointer is 8-aligned,
    // then four u32 fields, 4+4+8+4*4 = 32 bytes. Reordering or resizing a member shifts every
    // later offset and corrupts native reads.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4038, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(subgroupSize)u32(supportedStages)u32(supportedOperations)u32(quadOperationsInAllStages)](VkPhysicalDeviceSubgroupProperties)") public interface VkPhysicalDeviceSubgroupProperties extends Struct<VkPhysicalDeviceSubgroupProperties> {
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4039, column=31)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        /**
         * In Vulkan, pNext is the head of an extension chain and must be null or point to a struct
         * whose sType is valid for this position. The setter takes Pointer<?> because the C field
         * is untyped.
         */
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4040, column=31)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        /**
         * This returns the address of the field inside this struct's memory. Storing through it
         * changes this struct, so it must not outlive the struct's memory.
         */
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4041, column=31)
        @NativeGetter("subgroupSize")
        public int subgroupSize$get();
        @NativeSetter("subgroupSize")
        public void subgroupSize$set(int value);
        @NativeAddressof("subgroupSize")
        public Pointer<Integer> subgroupSize$ptr();
        /**
         * The C field is unsigned 32-bit but is exposed as a Java int, so a mask with bit 31 set
         * reads as negative (0x80000000 reads as -2147483648). Test bits with masks rather than
         * comparing with zero or ordering values.
         */
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4042, column=31)
        @NativeGetter("supportedStages")
        public int supportedStages$get();
        @NativeSetter("supportedStages")
        public void supportedStages$set(int value);
        @NativeAddressof("supportedStages")
        public Pointer<Integer> supportedStages$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4043, column=31)
        @NativeGetter("supportedOperations")
        public int supportedOperations$get();
        @NativeSetter("supportedOperations")
        public void supportedOperations$set(int value);
        @NativeAddressof("supportedOperations")
        public Pointer<Integer> supportedOperations$ptr();
        /**
         * This is a 32-bit boolean: zero is false and any nonzero value is true, so test against
         * zero instead of 1.
         */
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4044, column=31)
        @NativeGetter("quadOperationsInAllStages")
        public int quadOperationsInAllStages$get();
        @NativeSetter("quadOperationsInAllStages")
        public void quadOperationsInAllStages$set(int value);
        @NativeAddressof("quadOperationsInAllStages")
        public Pointer<Integer> quadOperationsInAllStages$ptr();
    }
    // Layout: sType, 4 padding bytes, then pNext, buffer, memory and memoryOffset as 8-byte
    // fields, 4+4+8+8+8+8 = 40 bytes. Buffer and memory are handle pointers typed by the opaque
    // structs above.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4047, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(buffer):${VkBuffer_T}u64(memory):${VkDeviceMemory_T}u64(memoryOffset)](VkBindBufferMemoryInfo)") public interface VkBindBufferMemoryInfo extends Struct<VkBindBufferMemoryInfo> {
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4048, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4049, column=24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4050, column=24)
        @NativeGetter("buffer")
        public Pointer<VkBuffer_T> buffer$get();
        @NativeSetter("buffer")
        public void buffer$set(Pointer<VkBuffer_T> value);
        @NativeAddressof("buffer")
        public Pointer<Pointer<VkBuffer_T>> buffer$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4051, column=24)
        @NativeGetter("memory")
        public Pointer<VkDeviceMemory_T> memory$get();
        @NativeSetter("memory")
        public void memory$set(Pointer<VkDeviceMemory_T> value);
        @NativeAddressof("memory")
        public Pointer<Pointer<VkDeviceMemory_T>> memory$ptr();
        /**
         * This is an unsigned 64-bit offset held in a Java long, so values of 2^63 and above read
         * as negative. Use Long.compareUnsigned when comparing it with sizes.
         */
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4052, column=24)
        @NativeGetter("memoryOffset")
        public long memoryOffset$get();
        @NativeSetter("memoryOffset")
        public void memoryOffset$set(long value);
        @NativeAddressof("memoryOffset")
        public Pointer<Long> memoryOffset$ptr();
    }
    // Same 40-byte shape as the buffer variant, with the image handle at offset 16 in place of the
    // buffer.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4055, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(image):${VkImage_T}u64(memory):${VkDeviceMemory_T}u64(memoryOffset)](VkBindImageMemoryInfo)") public interface VkBindImageMemoryInfo extends Struct<VkBindImageMemoryInfo> {
        /**
         * sType must be set to this struct's own structure type before the struct is passed to
         * Vulkan, which uses it to identify the struct in a pNext chain.
         */
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4056, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4057, column=24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4058, column=24)
        @NativeGetter("image")
        public Pointer<VkImage_T> image$get();
        @NativeSetter("image")
        public void image$set(Pointer<VkImage_T> value);
        @NativeAddressof("image")
        public Pointer<Pointer<VkImage_T>> image$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4059, column=24)
        @NativeGetter("memory")
        public Pointer<VkDeviceMemory_T> memory$get();
        @NativeSetter("memory")
        public void memory$set(Pointer<VkDeviceMemory_T> value);
        @NativeAddressof("memory")
        public Pointer<Pointer<VkDeviceMemory_T>> memory$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4060, column=24)
        @NativeGetter("memoryOffset")
        public long memoryOffset$get();
        @NativeSetter("memoryOffset")
        public void memoryOffset$set(long value);
        @NativeAddressof("memoryOffset")
        public Pointer<Long> memoryOffset$ptr();
    }
    // Layout: 16-byte header followed by four 32-bit booleans, 32 bytes in total. When the struct
    // is used for a query, the driver fills the booleans; when it is used to enable features, the
    // caller sets them.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4063, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(storageBuffer16BitAccess)u32(uniformAndStorageBuffer16BitAccess)u32(storagePushConstant16)u32(storageInputOutput16)](VkPhysicalDevice16BitStorageFeatures)") public interface VkPhysicalDevice16BitStorageFeatures extends Struct<VkPhysicalDevice16BitStorageFeatures> {
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4064, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4065, column=24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4066, column=24)
        @NativeGetter("storageBuffer16BitAccess")
        public int storageBuffer16BitAccess$get();
        @NativeSetter("storageBuffer16BitAccess")
        public void storageBuffer16BitAccess$set(int value);
        @NativeAddressof("storageBuffer16BitAccess")
        public Pointer<Integer> storageBuffer16BitAccess$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4067, column=24)
        @NativeGetter("uniformAndStorageBuffer16BitAccess")
        public int uniformAndStorageBuffer16BitAccess$get();
        @NativeSetter("uniformAndStorageBuffer16BitAccess")
        public void uniformAndStorageBuffer16BitAccess$set(int value);
        @NativeAddressof("uniformAndStorageBuffer16BitAccess")
        public Pointer<Integer> uniformAndStorageBuffer16BitAccess$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4068, column=24)
        @NativeGetter("storagePushConstant16")
        public int storagePushConstant16$get();
        @NativeSetter("storagePushConstant16")
        public void storagePushConstant16$set(int value);
        @NativeAddressof("storagePushConstant16")
        public Pointer<Integer> storagePushConstant16$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4069, column=24)
        @NativeGetter("storageInputOutput16")
        public int storageInputOutput16$get();
        @NativeSetter("storageInputOutput16")
        public void storageInputOutput16$set(int value);
        @NativeAddressof("storageInputOutput16")
        public Pointer<Integer> storageInputOutput16$ptr();
    }
    // Layout: 16-byte header plus two 32-bit booleans, 24 bytes in total. Vulkan writes both flags
    // when the struct is chained into a memory-requirements query, so the values are meaningful
    // only after that call returns.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4072, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(prefersDedicatedAllocation)u32(requiresDedicatedAllocation)](VkMemoryDedicatedRequirements)") public interface VkMemoryDedicatedRequirements extends Struct<VkMemoryDedicatedRequirements> {
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4073, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4074, column=24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4075, column=24)
        @NativeGetter("prefersDedicatedAllocation")
        public int prefersDedicatedAllocation$get();
        @NativeSetter("prefersDedicatedAllocation")
        public void prefersDedicatedAllocation$set(int value);
        @NativeAddressof("prefersDedicatedAllocation")
        public Pointer<Integer> prefersDedicatedAllocation$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4076, column=24)
        @NativeGetter("requiresDedicatedAllocation")
        public int requiresDedicatedAllocation$get();
        @NativeSetter("requiresDedicatedAllocation")
        public void requiresDedicatedAllocation$set(int value);
        @NativeAddressof("requiresDedicatedAllocation")
        public Pointer<Integer> requiresDedicatedAllocation$ptr();
    }
    // Layout: 16-byte header plus two 8-byte handle pointers, 32 bytes in total. In Vulkan, at
    // most one of image and buffer may be non-null, naming the single resource that the allocation
    // is dedicated to.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4079, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(image):${VkImage_T}u64(buffer):${VkBuffer_T}](VkMemoryDedicatedAllocateInfo)") public interface VkMemoryDedicatedAllocateInfo extends Struct<VkMemoryDedicatedAllocateInfo> {
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4080, column=24)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4081, column=24)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4082, column=24)
        @NativeGetter("image")
        public Pointer<VkImage_T> image$get();
        @NativeSetter("image")
        public void image$set(Pointer<VkImage_T> value);
        @NativeAddressof("image")
        public Pointer<Pointer<VkImage_T>> image$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4083, column=24)
        @NativeGetter("buffer")
        public Pointer<VkBuffer_T> buffer$get();
        @NativeSetter("buffer")
        public void buffer$set(Pointer<VkBuffer_T> value);
        @NativeAddressof("buffer")
        public Pointer<Pointer<VkBuffer_T>> buffer$ptr();
    }
    // Layout: 16-byte header plus two u32 fields, 24 bytes in total. flags holds a bit mask, not a
    // single enum value.
    @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4086, column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(deviceMask)](VkMemoryAllocateFlagsInfo)") public interface VkMemoryAllocateFlagsInfo extends Struct<VkMemoryAllocateFlagsInfo> {
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4087, column=30)
        @NativeGetter("sType")
        public int sType$get();
        @NativeSetter("sType")
        public void sType$set(int value);
        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4088, column=30)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4089, column=30)
        @NativeGetter("flags")
        public int flags$get();
        @NativeSetter("flags")
        public void flags$set(int value);
        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();
        /**
         * This is a 32-bit mask with one bit per physical device in a device group, so bit 31
         * makes the Java int negative; combine bits with | rather than +.
         */
        @NativeLocation(file="/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line=4090, column=30)
        @NativeGetter("deviceMask")
        public int deviceMask$get();
        @NativeSetter("deviceMask")
        public void deviceMask$set(int value);
        @NativeAddressof("deviceMask")
        public Pointer<Integer> deviceMask$ptr();
    }
}
