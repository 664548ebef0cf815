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
 * Native calls declared against this header resolve their symbols from the library named vulkan,
 * so that library must be loadable at runtime.
 */
@NativeHeader(
        path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        globals = {},
        libraries = {"vulkan"},
        libraryPaths = {"/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"},
        resolutionContext = {}
)
public interface vulkan_core {
    // Opaque handle type: it declares no members and has no layout of its own, so it only ever
    // appears as the target of a Pointer, as in the semaphore fields below.
    @NativeStruct("${VkSemaphore_T}")
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 1,
            line = 73
    )
    interface VkSemaphore_T extends Struct<VkSemaphore_T> { }

    // Opaque like VkSemaphore_T; the memory field of VkMemoryGetFdInfoKHR holds a pointer to it.
    @NativeStruct("${VkDeviceMemory_T}")
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 1,
            line = 76
    )
    interface VkDeviceMemory_T extends Struct<VkDeviceMemory_T> { }

    // This KHR name is a typedef in the header, so it is carried as a type-use annotation rather
    // than a struct with its own layout. Runtime retention keeps it visible through reflection on
    // annotated signatures.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 41,
            line = 5355
    )
    @interface VkExternalMemoryImageCreateInfoKHR { }

    // Typedef alias, kept as an annotation for the same reason as
    // VkExternalMemoryImageCreateInfoKHR.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 42,
            line = 5357
    )
    @interface VkExternalMemoryBufferCreateInfoKHR { }

    // Typedef alias with no layout of its own.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 36,
            line = 5359
    )
    @interface VkExportMemoryAllocateInfoKHR { }

    // The layout is a 4-byte sType, 4 bytes of padding so the 8-byte pNext pointer is 8-aligned,
    // then two 4-byte ints. Offsets are 0, 8, 16 and 20, for 24 bytes in all. Dropping or moving
    // the x32 shifts every later field.
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(handleType)i32(fd)](VkImportMemoryFdInfoKHR)")
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 16,
            line = 5367
    )
    interface VkImportMemoryFdInfoKHR extends Struct<VkImportMemoryFdInfoKHR> {
        /**
         * i32
         */
        @NativeGetter("sType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 43,
                line = 5368
        )
        int sType$get();

        /**
         * sType must hold this struct's type tag before the struct is handed to Vulkan, because
         * readers of a pNext chain tell each struct apart by this value.
         */
        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter("pNext")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 43,
                line = 5369
        )
        Pointer<Void> pNext$get();

        /**
         * Any struct pointer is accepted so extension structs can be chained. Reading it back
         * gives an untyped pointer whose target is known only from the sType it points at.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeGetter("handleType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 43,
                line = 5370
        )
        int handleType$get();

        /**
         * handleType names a single handle-type bit, not a combination of bits.
         */
        @NativeSetter("handleType")
        void handleType$set(int handleType);

        @NativeAddressof("handleType")
        Pointer<Integer> handleType$ptr();

        /**
         * i32
         */
        @NativeGetter("fd")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 43,
                line = 5371
        )
        int fd$get();

        /**
         * fd is a POSIX file descriptor. On a successful import the implementation takes ownership
         * of it, so the caller must not close or reuse it afterwards.
         */
        @NativeSetter("fd")
        void fd$set(int fd);

        /**
         * This returns the field's address inside the struct, so writes through it change this
         * struct's fd.
         */
        @NativeAddressof("fd")
        Pointer<Integer> fd$ptr();
    }

    // Offsets are sType 0, pNext 8 and memoryTypeBits 16. The trailing x32 pads the size from 20
    // to 24 bytes, so the size stays a multiple of the 8-byte pointer alignment and pNext stays
    // aligned in arrays.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(memoryTypeBits)x32](VkMemoryFdPropertiesKHR)")
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 16,
            line = 5374
    )
    interface VkMemoryFdPropertiesKHR extends Struct<VkMemoryFdPropertiesKHR> {
        /**
         * i32
         */
        @NativeGetter("sType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5375
        )
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        /**
         * c::void *
         */
        @NativeGetter("pNext")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5376
        )
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * u32
         */
        @NativeGetter("memoryTypeBits")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5377
        )
        int memoryTypeBits$get();

        /**
         * memoryTypeBits is unsigned but is carried in a signed Java int. A mask with bit 31 set
         * reads as negative, so test it with bit masks or widen it with Integer.toUnsignedLong
         * rather than comparing with < or >.
         */
        @NativeSetter("memoryTypeBits")
        void memoryTypeBits$set(int memoryTypeBits);

        @NativeAddressof("memoryTypeBits")
        Pointer<Integer> memoryTypeBits$ptr();
    }

    // memory is a 64-bit pointer to the opaque VkDeviceMemory_T at offset 16. handleType is at 24,
    // and 4 bytes of padding bring the size from 28 to 32.
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(memory):${VkDeviceMemory_T}i32(handleType)x32](VkMemoryGetFdInfoKHR)")
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 16,
            line = 5380
    )
    interface VkMemoryGetFdInfoKHR extends Struct<VkMemoryGetFdInfoKHR> {
        /**
         * i32
         */
        @NativeGetter("sType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 43,
                line = 5381
        )
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter("pNext")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 43,
                line = 5382
        )
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeGetter("memory")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 43,
                line = 5383
        )
        Pointer<VkDeviceMemory_T> memory$get();

        @NativeSetter("memory")
        void memory$set(Pointer<VkDeviceMemory_T> memory);

        @NativeAddressof("memory")
        Pointer<Pointer<VkDeviceMemory_T>> memory$ptr();

        @NativeGetter("handleType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 43,
                line = 5384
        )
        int handleType$get();

        /**
         * As in the import struct, this is a single handle-type bit.
         */
        @NativeSetter("handleType")
        void handleType$set(int handleType);

        @NativeAddressof("handleType")
        Pointer<Integer> handleType$ptr();
    }

    // PFN_ names are function-pointer typedefs, kept as annotations that mark where such a pointer
    // is passed.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 30,
            line = 5388
    )
    @interface PFN_vkGetMemoryFdKHR { }

    // Function-pointer typedef, kept as an annotation.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 30,
            line = 5389
    )
    @interface PFN_vkGetMemoryFdPropertiesKHR { }

    // A Flags type is a mask built from the matching FlagBits values; both are typedef aliases
    // here.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 44,
            line = 5408
    )
    @interface VkExternalSemaphoreHandleTypeFlagsKHR { }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 47,
            line = 5410
    )
    @interface VkExternalSemaphoreHandleTypeFlagBitsKHR { }

    // Mask of the FlagBits values declared below, carried as an alias annotation.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 41,
            line = 5412
    )
    @interface VkExternalSemaphoreFeatureFlagsKHR { }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 44,
            line = 5414
    )
    @interface VkExternalSemaphoreFeatureFlagBitsKHR { }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 47,
            line = 5417
    )
    @interface VkPhysicalDeviceExternalSemaphoreInfoKHR { }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 39,
            line = 5419
    )
    @interface VkExternalSemaphorePropertiesKHR { }

    // Function-pointer typedef for the semaphore-properties query.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 26,
            line = 5422
    )
    @interface PFN_vkGetPhysicalDeviceExternalSemaphorePropertiesKHR { }

    // Mask of VkSemaphoreImportFlagBitsKHR values, carried as an alias annotation.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 32,
            line = 5435
    )
    @interface VkSemaphoreImportFlagsKHR { }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 35,
            line = 5437
    )
    @interface VkSemaphoreImportFlagBitsKHR { }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 37,
            line = 5440
    )
    @interface VkExportSemaphoreCreateInfoKHR { }

    // Offsets are sType 0, pNext 8, semaphore 16, flags 24, handleType 28 and fd 32. The trailing
    // x32 pads 36 bytes up to 40, a multiple of 8.
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(semaphore):${VkSemaphore_T}u32(flags)i32(handleType)i32(fd)x32](VkImportSemaphoreFdInfoKHR)")
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 16,
            line = 5448
    )
    interface VkImportSemaphoreFdInfoKHR extends Struct<VkImportSemaphoreFdInfoKHR> {
        /**
         * i32
         */
        @NativeGetter("sType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5449
        )
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter("pNext")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5450
        )
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeGetter("semaphore")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5451
        )
        Pointer<VkSemaphore_T> semaphore$get();

        /**
         * semaphore is a pointer to the opaque VkSemaphore_T and is never dereferenced from Java.
         */
        @NativeSetter("semaphore")
        void semaphore$set(Pointer<VkSemaphore_T> semaphore);

        @NativeAddressof("semaphore")
        Pointer<Pointer<VkSemaphore_T>> semaphore$ptr();

        @NativeGetter("flags")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5452
        )
        int flags$get();

        /**
         * flags is an unsigned 32-bit mask held in a Java int, so bit 31 reads as a negative
         * value.
         */
        @NativeSetter("flags")
        void flags$set(int flags);

        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeGetter("handleType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5453
        )
        int handleType$get();

        @NativeSetter("handleType")
        void handleType$set(int handleType);

        @NativeAddressof("handleType")
        Pointer<Integer> handleType$ptr();

        /**
         * i32
         */
        @NativeGetter("fd")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5454
        )
        int fd$get();

        /**
         * The same ownership rule as the memory import applies: after a successful import the
         * implementation owns the descriptor.
         */
        @NativeSetter("fd")
        void fd$set(int fd);

        @NativeAddressof("fd")
        Pointer<Integer> fd$ptr();
    }

    // Offsets are sType 0, pNext 8, semaphore 16 and handleType 24. Padding takes the size from 28
    // to 32 bytes.
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(semaphore):${VkSemaphore_T}i32(handleType)x32](VkSemaphoreGetFdInfoKHR)")
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 16,
            line = 5457
    )
    interface VkSemaphoreGetFdInfoKHR extends Struct<VkSemaphoreGetFdInfoKHR> {
        /**
         * i32
         */
        @NativeGetter("sType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5458
        )
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeGetter("pNext")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5459
        )
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeGetter("semaphore")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5460
        )
        Pointer<VkSemaphore_T> semaphore$get();

        @NativeSetter("semaphore")
        void semaphore$set(Pointer<VkSemaphore_T> semaphore);

        @NativeAddressof("semaphore")
        Pointer<Pointer<VkSemaphore_T>> semaphore$ptr();

        @NativeGetter("handleType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 46,
                line = 5461
        )
        int handleType$get();

        @NativeSetter("handleType")
        void handleType$set(int handleType);

        @NativeAddressof("handleType")
        Pointer<Integer> handleType$ptr();
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 30,
            line = 5465
    )
    @interface PFN_vkImportSemaphoreFdKHR { }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 30,
            line = 5466
    )
    @interface PFN_vkGetSemaphoreFdKHR { }

    // Offsets are sType 0, pNext 8 and maxPushDescriptors 16. Trailing padding makes the size 24
    // bytes.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxPushDescriptors)x32](VkPhysicalDevicePushDescriptorPropertiesKHR)")
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 16,
            line = 5483
    )
    interface VkPhysicalDevicePushDescriptorPropertiesKHR extends Struct<VkPhysicalDevicePushDescriptorPropertiesKHR> {
        /**
         * i32
         */
        @NativeGetter("sType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5484
        )
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        /**
         * c::void *
         */
        @NativeGetter("pNext")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5485
        )
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * u32
         */
        @NativeGetter("maxPushDescriptors")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5486
        )
        int maxPushDescriptors$get();

        /**
         * maxPushDescriptors is unsigned; values above Integer.MAX_VALUE read back as negative.
         */
        @NativeSetter("maxPushDescriptors")
        void maxPushDescriptors$set(int maxPushDescriptors);

        @NativeAddressof("maxPushDescriptors")
        Pointer<Integer> maxPushDescriptors$ptr();
    }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 26,
            line = 5490
    )
    @interface PFN_vkCmdPushDescriptorSetKHR { }

    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 26,
            line = 5491
    )
    @interface PFN_vkCmdPushDescriptorSetWithTemplateKHR { }

    // Offsets are sType 0, pNext 8, shaderFloat16 16 and shaderInt8 20. No trailing padding is
    // needed because the fields end at 24, already a multiple of 8.
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(shaderFloat16)u32(shaderInt8)](VkPhysicalDeviceFloat16Int8FeaturesKHR)")
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 16,
            line = 5514
    )
    interface VkPhysicalDeviceFloat16Int8FeaturesKHR extends Struct<VkPhysicalDeviceFloat16Int8FeaturesKHR> {
        /**
         * i32
         */
        @NativeGetter("sType")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5515
        )
        int sType$get();

        @NativeSetter("sType")
        void sType$set(int sType);

        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        /**
         * c::void *
         */
        @NativeGetter("pNext")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5516
        )
        Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);

        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        /**
         * u32
         */
        @NativeGetter("shaderFloat16")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5517
        )
        int shaderFloat16$get();

        /**
         * This is a VkBool32 stored in 32 bits: 0 means false and 1 means true.
         */
        @NativeSetter("shaderFloat16")
        void shaderFloat16$set(int shaderFloat16);

        @NativeAddressof("shaderFloat16")
        Pointer<Integer> shaderFloat16$ptr();

        /**
         * u32
         */
        @NativeGetter("shaderInt8")
        @NativeLocation(
                file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                column = 24,
                line = 5518
        )
        int shaderInt8$get();

        /**
         * Same VkBool32 encoding as shaderFloat16.
         */
        @NativeSetter("shaderInt8")
        void shaderInt8$set(int shaderInt8);

        @NativeAddressof("shaderInt8")
        Pointer<Integer> shaderInt8$ptr();
    }

    // Typedef alias with no layout of its own, carried as a type-use annotation.
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            column = 46,
            line = 5527
    )
    @interface VkPhysicalDevice16BitStorageFeaturesKHR { }

}
