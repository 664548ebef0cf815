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

/**
 * Only struct layouts are bound here, since globals is empty. libraries names the native library
 * to load, and libraryPaths gives the absolute directory it is looked up in.
 */
@NativeHeader(libraries = { "vulkan" }, 
              libraryPaths = { "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/" }, 
              path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
              resolutionContext = {},
              globals = {})
public interface vulkan_core {

    // Layout is 32 bytes. sType takes 4, then x32 pads 4 so the 8-byte pNext starts at offset 8.
    // flags, usage and handleType take 4 each from offset 16, and the final x32 pads 28 up to 32
    // so arrays of this struct keep pNext 8-aligned. The ":v" after pNext marks it as a pointer to
    // void. Dropping or moving a padding token shifts every later field away from the C struct.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4423, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(usage)i32(handleType)x32](VkPhysicalDeviceExternalBufferInfo)")
    public interface VkPhysicalDeviceExternalBufferInfo extends Struct<VkPhysicalDeviceExternalBufferInfo> {
        /**
         * sType must hold this struct's structure-type constant before the struct is passed to
         * Vulkan. Structs in a pNext chain are told apart by this value alone.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4424, column = 43)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        /**
         * $ptr yields the address of the field inside this struct's memory, so writes through it
         * change the struct itself.
         */
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        /**
         * pNext$set accepts any pointer, so any extension struct can be chained, but pNext$get
         * returns Pointer<Void>. Read sType at the target to learn its type before casting. A null
         * pointer ends the chain.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4425, column = 43)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4426, column = 43)
        @NativeGetter("flags")
        int flags$get();
        @NativeSetter("flags")
        void flags$set(int flags);
        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();
        /**
         * usage and flags are u32 in C but read as a Java int, so a mask with bit 31 set reads
         * negative. Test bits with & and compare through Integer.toUnsignedLong rather than with <
         * or >.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4427, column = 43)
        @NativeGetter("usage")
        int usage$get();
        @NativeSetter("usage")
        void usage$set(int usage);
        @NativeAddressof("usage")
        Pointer<Integer> usage$ptr();
        /**
         * handleType is i32 because it is an enum value, unlike the u32 handleTypes masks
         * elsewhere. In Vulkan it names one handle type, not a combination of bits.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4428, column = 43)
        @NativeGetter("handleType")
        int handleType$get();
        @NativeSetter("handleType")
        void handleType$set(int handleType);
        @NativeAddressof("handleType")
        Pointer<Integer> handleType$ptr();
    }

    // VkExternalMemoryProperties is embedded by value at offset 16, not held by pointer. It is
    // followed by 4 bytes of tail padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4431, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkExternalMemoryProperties}(externalMemoryProperties)x32](VkExternalBufferProperties)")
    public interface VkExternalBufferProperties extends Struct<VkExternalBufferProperties> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4432, column = 35)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4433, column = 35)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        /**
         * The getter returns the nested struct as a whole. Its own fields are reached through its
         * accessors, and externalMemoryProperties$ptr gives its address inside this struct.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4434, column = 35)
        @NativeGetter("externalMemoryProperties")
        VkExternalMemoryProperties externalMemoryProperties$get();
        @NativeSetter("externalMemoryProperties")
        void externalMemoryProperties$set(VkExternalMemoryProperties externalMemoryProperties);
        @NativeAddressof("externalMemoryProperties")
        Pointer<VkExternalMemoryProperties> externalMemoryProperties$ptr();
    }

    // Layout is 64 bytes with no tail padding. After the 16 header bytes come the two 16-byte
    // UUIDs at offsets 16 and 32 and the 8-byte LUID at 48. deviceNodeMask sits at 56 and
    // deviceLUIDValid at 60, which already ends on an 8-byte boundary.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4437, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):v[16u8](deviceUUID)[16u8](driverUUID)[8u8](deviceLUID)u32(deviceNodeMask)u32(deviceLUIDValid)](VkPhysicalDeviceIDProperties)")
    public interface VkPhysicalDeviceIDProperties extends Struct<VkPhysicalDeviceIDProperties> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4438, column = 24)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4439, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        /**
         * deviceUUID and driverUUID are raw 16-byte values, not text. Java bytes are signed, so
         * mask with 0xFF when printing them or comparing them as unsigned.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4440, column = 24)
        @NativeGetter("deviceUUID")
        Array<Byte> deviceUUID$get();
        @NativeSetter("deviceUUID")
        void deviceUUID$set(Array<Byte> deviceUUID);
        @NativeAddressof("deviceUUID")
        Pointer<Array<Byte>> deviceUUID$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4441, column = 24)
        @NativeGetter("driverUUID")
        Array<Byte> driverUUID$get();
        @NativeSetter("driverUUID")
        void driverUUID$set(Array<Byte> driverUUID);
        @NativeAddressof("driverUUID")
        Pointer<Array<Byte>> driverUUID$ptr();
        /**
         * deviceLUID is 8 bytes where the two UUIDs are 16, so an Array<Byte> of any other length
         * does not match this field.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4442, column = 24)
        @NativeGetter("deviceLUID")
        Array<Byte> deviceLUID$get();
        @NativeSetter("deviceLUID")
        void deviceLUID$set(Array<Byte> deviceLUID);
        @NativeAddressof("deviceLUID")
        Pointer<Array<Byte>> deviceLUID$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4443, column = 24)
        @NativeGetter("deviceNodeMask")
        int deviceNodeMask$get();
        @NativeSetter("deviceNodeMask")
        void deviceNodeMask$set(int deviceNodeMask);
        @NativeAddressof("deviceNodeMask")
        Pointer<Integer> deviceNodeMask$ptr();
        /**
         * deviceLUIDValid is a VkBool32 holding 0 or 1. deviceLUID and deviceNodeMask carry
         * meaning only when it is nonzero.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4444, column = 24)
        @NativeGetter("deviceLUIDValid")
        int deviceLUIDValid$get();
        @NativeSetter("deviceLUIDValid")
        void deviceLUIDValid$set(int deviceLUIDValid);
        @NativeAddressof("deviceLUIDValid")
        Pointer<Integer> deviceLUIDValid$ptr();
    }

    // Layout is 24 bytes: 16 header bytes, handleTypes at offset 16, then 4 bytes of tail padding.
    // The next three structs use the same shape.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4447, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(handleTypes)x32](VkExternalMemoryImageCreateInfo)")
    public interface VkExternalMemoryImageCreateInfo extends Struct<VkExternalMemoryImageCreateInfo> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4448, column = 40)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4449, column = 40)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        /**
         * handleTypes is a u32 bitmask, so several handle-type bits may be ORed together. With bit
         * 31 set the Java int reads negative.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4450, column = 40)
        @NativeGetter("handleTypes")
        int handleTypes$get();
        @NativeSetter("handleTypes")
        void handleTypes$set(int handleTypes);
        @NativeAddressof("handleTypes")
        Pointer<Integer> handleTypes$ptr();
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4453, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(handleTypes)x32](VkExternalMemoryBufferCreateInfo)")
    public interface VkExternalMemoryBufferCreateInfo extends Struct<VkExternalMemoryBufferCreateInfo> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4454, column = 40)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4455, column = 40)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4456, column = 40)
        @NativeGetter("handleTypes")
        int handleTypes$get();
        @NativeSetter("handleTypes")
        void handleTypes$set(int handleTypes);
        @NativeAddressof("handleTypes")
        Pointer<Integer> handleTypes$ptr();
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4459, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(handleTypes)x32](VkExportMemoryAllocateInfo)")
    public interface VkExportMemoryAllocateInfo extends Struct<VkExportMemoryAllocateInfo> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4460, column = 40)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4461, column = 40)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4462, column = 40)
        @NativeGetter("handleTypes")
        int handleTypes$get();
        @NativeSetter("handleTypes")
        void handleTypes$set(int handleTypes);
        @NativeAddressof("handleTypes")
        Pointer<Integer> handleTypes$ptr();
    }

    // Same 24-byte shape as the create-info structs above. The field here is a single i32
    // handleType, not a u32 mask.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4465, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(handleType)x32](VkPhysicalDeviceExternalFenceInfo)")
    public interface VkPhysicalDeviceExternalFenceInfo extends Struct<VkPhysicalDeviceExternalFenceInfo> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4466, column = 42)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4467, column = 42)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4468, column = 42)
        @NativeGetter("handleType")
        int handleType$get();
        @NativeSetter("handleType")
        void handleType$set(int handleType);
        @NativeAddressof("handleType")
        Pointer<Integer> handleType$ptr();
    }

    // Layout is 32 bytes: three u32 masks at offsets 16, 20 and 24, then 4 bytes of padding to
    // reach a multiple of 8.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4471, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(exportFromImportedHandleTypes)u32(compatibleHandleTypes)u32(externalFenceFeatures)x32](VkExternalFenceProperties)")
    public interface VkExternalFenceProperties extends Struct<VkExternalFenceProperties> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4472, column = 39)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4473, column = 39)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4474, column = 39)
        @NativeGetter("exportFromImportedHandleTypes")
        int exportFromImportedHandleTypes$get();
        @NativeSetter("exportFromImportedHandleTypes")
        void exportFromImportedHandleTypes$set(int exportFromImportedHandleTypes);
        @NativeAddressof("exportFromImportedHandleTypes")
        Pointer<Integer> exportFromImportedHandleTypes$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4475, column = 39)
        @NativeGetter("compatibleHandleTypes")
        int compatibleHandleTypes$get();
        @NativeSetter("compatibleHandleTypes")
        void compatibleHandleTypes$set(int compatibleHandleTypes);
        @NativeAddressof("compatibleHandleTypes")
        Pointer<Integer> compatibleHandleTypes$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4476, column = 39)
        @NativeGetter("externalFenceFeatures")
        int externalFenceFeatures$get();
        @NativeSetter("externalFenceFeatures")
        void externalFenceFeatures$set(int externalFenceFeatures);
        @NativeAddressof("externalFenceFeatures")
        Pointer<Integer> externalFenceFeatures$ptr();
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4479, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(handleTypes)x32](VkExportFenceCreateInfo)")
    public interface VkExportFenceCreateInfo extends Struct<VkExportFenceCreateInfo> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4480, column = 39)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4481, column = 39)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4482, column = 39)
        @NativeGetter("handleTypes")
        int handleTypes$get();
        @NativeSetter("handleTypes")
        void handleTypes$set(int handleTypes);
        @NativeAddressof("handleTypes")
        Pointer<Integer> handleTypes$ptr();
    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4485, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(handleTypes)x32](VkExportSemaphoreCreateInfo)")
    public interface VkExportSemaphoreCreateInfo extends Struct<VkExportSemaphoreCreateInfo> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4486, column = 43)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4487, column = 43)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4488, column = 43)
        @NativeGetter("handleTypes")
        int handleTypes$get();
        @NativeSetter("handleTypes")
        void handleTypes$set(int handleTypes);
        @NativeAddressof("handleTypes")
        Pointer<Integer> handleTypes$ptr();
    }

    // Same 24-byte shape as the fence info struct, with one i32 handleType at offset 16 followed
    // by 4 bytes of padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4491, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(handleType)x32](VkPhysicalDeviceExternalSemaphoreInfo)")
    public interface VkPhysicalDeviceExternalSemaphoreInfo extends Struct<VkPhysicalDeviceExternalSemaphoreInfo> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4492, column = 46)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4493, column = 46)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4494, column = 46)
        @NativeGetter("handleType")
        int handleType$get();
        @NativeSetter("handleType")
        void handleType$set(int handleType);
        @NativeAddressof("handleType")
        Pointer<Integer> handleType$ptr();
    }
}
