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
 * Native lookups for everything in this interface resolve against the library named "vulkan",
 * searched in libraryPaths. Since globals is empty, no global variables are bound, only the nested
 * struct layouts and function-pointer markers below.
 */
@NativeHeader(
    path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    resolutionContext = {},
    globals = {}
)
public interface vulkan_core {

    // The layout is 24 bytes. sType sits at offset 0, followed by 4 padding bytes so pNext lands
    // 8-aligned at offset 8. exclusiveScissor is at 16, and 4 trailing bytes keep the size a
    // multiple of 8 for arrays. Editing the descriptor string shifts every later offset, and the
    // result no longer matches what the driver reads.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8861,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(exclusiveScissor)x32](VkPhysicalDeviceExclusiveScissorFeaturesNV)")
    interface VkPhysicalDeviceExclusiveScissorFeaturesNV extends Struct<VkPhysicalDeviceExclusiveScissorFeaturesNV> {

        /**
         * sType tells the driver which structure this is. It must hold this structure's type value
         * before the struct is passed or chained, or the driver misreads everything after it.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8862,
            column = 24
        )
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        /**
         * The $ptr accessor addresses the field inside this struct's own storage, so writes
         * through it change the struct. This is how the field is handed to native code that fills
         * it in.
         */
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        /**
         * The getter yields an untyped Pointer<Void>, while the setter takes Pointer<?>. Any
         * struct can therefore be chained in without a cast, but walking the chain back requires
         * reading each next struct's sType to learn its type.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8863,
            column = 24
        )
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        /**
         * exclusiveScissor is a VkBool32 stored as u32. Write only 0 or 1, because Vulkan booleans
         * take no other values.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8864,
            column = 24
        )
        @NativeGetter("exclusiveScissor") int exclusiveScissor$get();
        @NativeSetter("exclusiveScissor") void exclusiveScissor$set(int exclusiveScissor);
        @NativeAddressof("exclusiveScissor") Pointer<Integer> exclusiveScissor$ptr();
    }

    // This is a marker for the function-pointer type. It has no members, so only its presence
    // matters. TYPE_USE lets it tag a type where that type is used, and RUNTIME retention keeps it
    // readable through reflection while running.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8868,
        column = 26
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetExclusiveScissorNV {

    }

    // Same 24-byte shape as above: the 16-byte header, the mask at offset 16, then 4 trailing pad
    // bytes.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8882,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(checkpointExecutionStageMask)x32](VkQueueFamilyCheckpointPropertiesNV)")
    interface VkQueueFamilyCheckpointPropertiesNV extends Struct<VkQueueFamilyCheckpointPropertiesNV> {

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8883,
            column = 29
        )
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8884,
            column = 29
        )
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The mask is u32 in C but read as a Java int, so a mask with bit 31 set comes back
         * negative; for example, 0x80000000 reads as -2147483648. Test bits with & rather than
         * comparing with > 0, or widen with Integer.toUnsignedLong.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8885,
            column = 29
        )
        @NativeGetter("checkpointExecutionStageMask") int checkpointExecutionStageMask$get();
        @NativeSetter("checkpointExecutionStageMask") void checkpointExecutionStageMask$set(int checkpointExecutionStageMask);
        @NativeAddressof("checkpointExecutionStageMask") Pointer<Integer> checkpointExecutionStageMask$ptr();
    }

    // The layout is 32 bytes. stage at offset 16 is followed by 4 pad bytes, so pCheckpointMarker
    // sits 8-aligned at offset 24. Reordering fields would need the padding redone.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8888,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(stage)x32u64(pCheckpointMarker):v](VkCheckpointDataNV)")
    interface VkCheckpointDataNV extends Struct<VkCheckpointDataNV> {

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8889,
            column = 32
        )
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8890,
            column = 32
        )
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8891,
            column = 32
        )
        @NativeGetter("stage") int stage$get();
        @NativeSetter("stage") void stage$set(int stage);
        @NativeAddressof("stage") Pointer<Integer> stage$ptr();

        /**
         * The marker is a pointer-sized opaque value. The binding attaches no type to it and
         * nothing here dereferences it, so it is read back exactly as it was written.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8892,
            column = 32
        )
        @NativeGetter("pCheckpointMarker") Pointer<Void> pCheckpointMarker$get();
        @NativeSetter("pCheckpointMarker") void pCheckpointMarker$set(Pointer<?> pCheckpointMarker);
        @NativeAddressof("pCheckpointMarker") Pointer<Pointer<Void>> pCheckpointMarker$ptr();
    }

    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8896,
        column = 26
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetCheckpointNV {

    }

    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8897,
        column = 26
    )
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkGetQueueCheckpointDataNV {

    }

    // The layout is 32 bytes. The four u32 fields fill offsets 16 to 31, exactly completing the
    // last 8-byte slot, so the descriptor needs no trailing pad.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8914,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(pciDomain)u32(pciBus)u32(pciDevice)u32(pciFunction)](VkPhysicalDevicePCIBusInfoPropertiesEXT)")
    interface VkPhysicalDevicePCIBusInfoPropertiesEXT extends Struct<VkPhysicalDevicePCIBusInfoPropertiesEXT> {

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8915,
            column = 24
        )
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8916,
            column = 24
        )
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        /**
         * All four fields are unsigned in C and come back as signed ints, so a value above
         * 2147483647 appears negative. Convert with Integer.toUnsignedLong before formatting or
         * comparing.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8917,
            column = 24
        )
        @NativeGetter("pciDomain") int pciDomain$get();
        @NativeSetter("pciDomain") void pciDomain$set(int pciDomain);
        @NativeAddressof("pciDomain") Pointer<Integer> pciDomain$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8918,
            column = 24
        )
        @NativeGetter("pciBus") int pciBus$get();
        @NativeSetter("pciBus") void pciBus$set(int pciBus);
        @NativeAddressof("pciBus") Pointer<Integer> pciBus$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8919,
            column = 24
        )
        @NativeGetter("pciDevice") int pciDevice$get();
        @NativeSetter("pciDevice") void pciDevice$set(int pciDevice);
        @NativeAddressof("pciDevice") Pointer<Integer> pciDevice$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8920,
            column = 24
        )
        @NativeGetter("pciFunction") int pciFunction$get();
        @NativeSetter("pciFunction") void pciFunction$set(int pciFunction);
        @NativeAddressof("pciFunction") Pointer<Integer> pciFunction$ptr();
    }

    // The layout is 32 bytes: three VkBool32 fields at offsets 16, 20 and 24, then 4 pad bytes.
    // Each flag takes only 0 or 1.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8929,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(fragmentDensityMap)u32(fragmentDensityMapDynamic)u32(fragmentDensityMapNonSubsampledImages)x32](VkPhysicalDeviceFragmentDensityMapFeaturesEXT)")
    interface VkPhysicalDeviceFragmentDensityMapFeaturesEXT extends Struct<VkPhysicalDeviceFragmentDensityMapFeaturesEXT> {

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8930,
            column = 24
        )
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8931,
            column = 24
        )
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8932,
            column = 24
        )
        @NativeGetter("fragmentDensityMap") int fragmentDensityMap$get();
        @NativeSetter("fragmentDensityMap") void fragmentDensityMap$set(int fragmentDensityMap);
        @NativeAddressof("fragmentDensityMap") Pointer<Integer> fragmentDensityMap$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8933,
            column = 24
        )
        @NativeGetter("fragmentDensityMapDynamic") int fragmentDensityMapDynamic$get();
        @NativeSetter("fragmentDensityMapDynamic") void fragmentDensityMapDynamic$set(int fragmentDensityMapDynamic);
        @NativeAddressof("fragmentDensityMapDynamic") Pointer<Integer> fragmentDensityMapDynamic$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8934,
            column = 24
        )
        @NativeGetter("fragmentDensityMapNonSubsampledImages") int fragmentDensityMapNonSubsampledImages$get();
        @NativeSetter("fragmentDensityMapNonSubsampledImages") void fragmentDensityMapNonSubsampledImages$set(int fragmentDensityMapNonSubsampledImages);
        @NativeAddressof("fragmentDensityMapNonSubsampledImages") Pointer<Integer> fragmentDensityMapNonSubsampledImages$ptr();
    }

    // The layout is 40 bytes. Two VkExtent2D values, each two u32 totalling 8 bytes, sit at
    // offsets 16 and 24. fragmentDensityInvocations follows at 32, then 4 pad bytes. The ${...}
    // entries name layouts declared elsewhere, so any change to VkExtent2D moves every later
    // offset here.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8937,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkExtent2D}(minFragmentDensityTexelSize)${VkExtent2D}(maxFragmentDensityTexelSize)u32(fragmentDensityInvocations)x32](VkPhysicalDeviceFragmentDensityMapPropertiesEXT)")
    interface VkPhysicalDeviceFragmentDensityMapPropertiesEXT extends Struct<VkPhysicalDeviceFragmentDensityMapPropertiesEXT> {

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8938,
            column = 24
        )
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8939,
            column = 24
        )
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8940,
            column = 24
        )
        @NativeGetter("minFragmentDensityTexelSize") VkExtent2D minFragmentDensityTexelSize$get();
        /**
         * The extent is a nested struct inside this one. Width and height are u32, so the same
         * sign rule as the plain u32 fields applies when reading them.
         */
        @NativeSetter("minFragmentDensityTexelSize") void minFragmentDensityTexelSize$set(VkExtent2D minFragmentDensityTexelSize);
        @NativeAddressof("minFragmentDensityTexelSize") Pointer<VkExtent2D> minFragmentDensityTexelSize$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8941,
            column = 24
        )
        @NativeGetter("maxFragmentDensityTexelSize") VkExtent2D maxFragmentDensityTexelSize$get();
        @NativeSetter("maxFragmentDensityTexelSize") void maxFragmentDensityTexelSize$set(VkExtent2D maxFragmentDensityTexelSize);
        @NativeAddressof("maxFragmentDensityTexelSize") Pointer<VkExtent2D> maxFragmentDensityTexelSize$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8942,
            column = 24
        )
        @NativeGetter("fragmentDensityInvocations") int fragmentDensityInvocations$get();
        @NativeSetter("fragmentDensityInvocations") void fragmentDensityInvocations$set(int fragmentDensityInvocations);
        @NativeAddressof("fragmentDensityInvocations") Pointer<Integer> fragmentDensityInvocations$ptr();
    }

    // The 16-byte header is followed by one embedded VkAttachmentReference starting at offset 16.
    // The descriptor adds no padding after it.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8945,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):v${VkAttachmentReference}(fragmentDensityMapAttachment)](VkRenderPassFragmentDensityMapCreateInfoEXT)")
    interface VkRenderPassFragmentDensityMapCreateInfoEXT extends Struct<VkRenderPassFragmentDensityMapCreateInfoEXT> {

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8946,
            column = 30
        )
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8947,
            column = 30
        )
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The attachment index inside this reference refers to the render pass's attachment list.
         * The reference is stored by value, so setting it places its fields into this struct's
         * storage.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8948,
            column = 30
        )
        @NativeGetter("fragmentDensityMapAttachment") VkAttachmentReference fragmentDensityMapAttachment$get();
        @NativeSetter("fragmentDensityMapAttachment") void fragmentDensityMapAttachment$set(VkAttachmentReference fragmentDensityMapAttachment);
        @NativeAddressof("fragmentDensityMapAttachment") Pointer<VkAttachmentReference> fragmentDensityMapAttachment$ptr();
    }

    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8957,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(scalarBlockLayout)x32](VkPhysicalDeviceScalarBlockLayoutFeaturesEXT)")
    interface VkPhysicalDeviceScalarBlockLayoutFeaturesEXT extends Struct<VkPhysicalDeviceScalarBlockLayoutFeaturesEXT> {

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8958,
            column = 24
        )
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8959,
            column = 24
        )
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8960,
            column = 24
        )
        @NativeGetter("scalarBlockLayout") int scalarBlockLayout$get();
        @NativeSetter("scalarBlockLayout") void scalarBlockLayout$set(int scalarBlockLayout);
        @NativeAddressof("scalarBlockLayout") Pointer<Integer> scalarBlockLayout$ptr();
    }

    // The layout is 272 bytes. heapBudget spans offsets 16 to 143 and heapUsage spans 144 to 271,
    // each holding exactly 16 entries of 8 bytes. Entries are u64 surfaced as Long, so a byte
    // count at or above 2^63 reads negative; use Long.compareUnsigned or Long.toUnsignedString.
    @NativeLocation(
        file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 8979,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):v[16u64](heapBudget)[16u64](heapUsage)](VkPhysicalDeviceMemoryBudgetPropertiesEXT)")
    interface VkPhysicalDeviceMemoryBudgetPropertiesEXT extends Struct<VkPhysicalDeviceMemoryBudgetPropertiesEXT> {

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8980,
            column = 24
        )
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8981,
            column = 24
        )
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The layout fixes the length at 16 whatever the device has. Only the first
         * memoryHeapCount entries, with that count taken from the device's memory properties, hold
         * readings. The count is not stored in this struct, so fetch it separately before looping.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8982,
            column = 24
        )
        @NativeGetter("heapBudget") Array<Long> heapBudget$get();
        @NativeSetter("heapBudget") void heapBudget$set(Array<Long> heapBudget);
        @NativeAddressof("heapBudget") Pointer<Array<Long>> heapBudget$ptr();

        /**
         * heapUsage uses the same indices as heapBudget. Entry i in both arrays describes the same
         * heap, so compare them pairwise.
         */
        @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 8983,
            column = 24
        )
        @NativeGetter("heapUsage") Array<Long> heapUsage$get();
        @NativeSetter("heapUsage") void heapUsage$set(Array<Long> heapUsage);
        @NativeAddressof("heapUsage") Pointer<Array<Long>> heapUsage$ptr();
    }
}
