package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/*
 * Binding for the descriptor indexing features structure: accessors for
 * the structure type, the next-pointer chain and the indexing feature flags.
 */
@NativeHeader(
    path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    globals = {}, resolutionContext = {}
)
public interface vulkan_core {


    // The layout string fixes the memory image: a 4-byte sType, 32 bits of padding so the 8-byte
    // pNext sits at offset 8, then twenty 4-byte flags from offset 16. The total is 4 + 4 + 8 + 20
    // * 4 = 96 bytes. That is already a multiple of 8, so there is no tail padding. Reordering,
    // adding or dropping any entry shifts every later offset, so it must match the C declaration
    // exactly.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8051, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(shaderInputAttachmentArrayDynamicIndexing)u32(shaderUniformTexelBufferArrayDynamicIndexing)u32(shaderStorageTexelBufferArrayDynamicIndexing)u32(shaderUniformBufferArrayNonUniformIndexing)u32(shaderSampledImageArrayNonUniformIndexing)u32(shaderStorageBufferArrayNonUniformIndexing)u32(shaderStorageImageArrayNonUniformIndexing)u32(shaderInputAttachmentArrayNonUniformIndexing)u32(shaderUniformTexelBufferArrayNonUniformIndexing)u32(shaderStorageTexelBufferArrayNonUniformIndexing)u32(descriptorBindingUniformBufferUpdateAfterBind)u32(descriptorBindingSampledImageUpdateAfterBind)u32(descriptorBindingStorageImageUpdateAfterBind)u32(descriptorBindingStorageBufferUpdateAfterBind)u32(descriptorBindingUniformTexelBufferUpdateAfterBind)u32(descriptorBindingStorageTexelBufferUpdateAfterBind)u32(descriptorBindingUpdateUnusedWhilePending)u32(descriptorBindingPartiallyBound)u32(descriptorBindingVariableDescriptorCount)u32(runtimeDescriptorArray)](VkPhysicalDeviceDescriptorIndexingFeaturesEXT)")
    interface VkPhysicalDeviceDescriptorIndexingFeaturesEXT extends Struct<VkPhysicalDeviceDescriptorIndexingFeaturesEXT> {
        /**
         * sType must hold the structure-type value that names this struct. Without it, Vulkan will
         * not recognize the struct while walking a pNext chain.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8052, column = 24)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int sType);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        /**
         * pNext links further extension structures into a chain, and null ends it. It reads back
         * as Pointer<Void> because Vulkan identifies each linked struct by its own sType, not by a
         * Java type.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8053, column = 24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        /**
         * Accepts a pointer of any element type, so a typed struct pointer can be chained without
         * a cast. The field stores only an address, so the linked struct must stay allocated for
         * as long as this chain is used.
         */
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> pNext);
        /**
         * Address of the pNext slot itself, at offset 8. It lets code splice a chain by writing
         * into the slot directly.
         */
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        /**
         * Each flag from here on is a 32-bit Vulkan boolean read as a Java int, where 1 means true
         * and 0 false. When a feature query fills the struct, the flags report support. When the
         * struct is chained into device creation, a 1 requests the feature, and requesting one the
         * device lacks makes creation fail. This first flag is at offset 16. The three
         * dynamic-indexing flags cover offsets 16 to 24.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8054, column = 24)
        @NativeGetter("shaderInputAttachmentArrayDynamicIndexing")
        int shaderInputAttachmentArrayDynamicIndexing$get();
        /**
         * Write only 0 or 1. Vulkan defines no other boolean values.
         */
        @NativeSetter("shaderInputAttachmentArrayDynamicIndexing")
        void shaderInputAttachmentArrayDynamicIndexing$set(int shaderInputAttachmentArrayDynamicIndexing);
        /**
         * The returned pointer addresses this field inside the struct's own storage, so a write
         * through it has the same effect as the setter.
         */
        @NativeAddressof("shaderInputAttachmentArrayDynamicIndexing")
        Pointer<Integer> shaderInputAttachmentArrayDynamicIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8055, column = 24)
        @NativeGetter("shaderUniformTexelBufferArrayDynamicIndexing")
        int shaderUniformTexelBufferArrayDynamicIndexing$get();
        @NativeSetter("shaderUniformTexelBufferArrayDynamicIndexing")
        void shaderUniformTexelBufferArrayDynamicIndexing$set(int shaderUniformTexelBufferArrayDynamicIndexing);
        @NativeAddressof("shaderUniformTexelBufferArrayDynamicIndexing")
        Pointer<Integer> shaderUniformTexelBufferArrayDynamicIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8056, column = 24)
        @NativeGetter("shaderStorageTexelBufferArrayDynamicIndexing")
        int shaderStorageTexelBufferArrayDynamicIndexing$get();
        @NativeSetter("shaderStorageTexelBufferArrayDynamicIndexing")
        void shaderStorageTexelBufferArrayDynamicIndexing$set(int shaderStorageTexelBufferArrayDynamicIndexing);
        @NativeAddressof("shaderStorageTexelBufferArrayDynamicIndexing")
        Pointer<Integer> shaderStorageTexelBufferArrayDynamicIndexing$ptr();
        /**
         * The seven non-uniform-indexing flags occupy offsets 28 through 52.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8057, column = 24)
        @NativeGetter("shaderUniformBufferArrayNonUniformIndexing")
        int shaderUniformBufferArrayNonUniformIndexing$get();
        @NativeSetter("shaderUniformBufferArrayNonUniformIndexing")
        void shaderUniformBufferArrayNonUniformIndexing$set(int shaderUniformBufferArrayNonUniformIndexing);
        @NativeAddressof("shaderUniformBufferArrayNonUniformIndexing")
        Pointer<Integer> shaderUniformBufferArrayNonUniformIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8058, column = 24)
        @NativeGetter("shaderSampledImageArrayNonUniformIndexing")
        int shaderSampledImageArrayNonUniformIndexing$get();
        @NativeSetter("shaderSampledImageArrayNonUniformIndexing")
        void shaderSampledImageArrayNonUniformIndexing$set(int shaderSampledImageArrayNonUniformIndexing);
        @NativeAddressof("shaderSampledImageArrayNonUniformIndexing")
        Pointer<Integer> shaderSampledImageArrayNonUniformIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8059, column = 24)
        @NativeGetter("shaderStorageBufferArrayNonUniformIndexing")
        int shaderStorageBufferArrayNonUniformIndexing$get();
        @NativeSetter("shaderStorageBufferArrayNonUniformIndexing")
        void shaderStorageBufferArrayNonUniformIndexing$set(int shaderStorageBufferArrayNonUniformIndexing);
        @NativeAddressof("shaderStorageBufferArrayNonUniformIndexing")
        Pointer<Integer> shaderStorageBufferArrayNonUniformIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8060, column = 24)
        @NativeGetter("shaderStorageImageArrayNonUniformIndexing")
        int shaderStorageImageArrayNonUniformIndexing$get();
        @NativeSetter("shaderStorageImageArrayNonUniformIndexing")
        void shaderStorageImageArrayNonUniformIndexing$set(int shaderStorageImageArrayNonUniformIndexing);
        @NativeAddressof("shaderStorageImageArrayNonUniformIndexing")
        Pointer<Integer> shaderStorageImageArrayNonUniformIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8061, column = 24)
        @NativeGetter("shaderInputAttachmentArrayNonUniformIndexing")
        int shaderInputAttachmentArrayNonUniformIndexing$get();
        @NativeSetter("shaderInputAttachmentArrayNonUniformIndexing")
        void shaderInputAttachmentArrayNonUniformIndexing$set(int shaderInputAttachmentArrayNonUniformIndexing);
        @NativeAddressof("shaderInputAttachmentArrayNonUniformIndexing")
        Pointer<Integer> shaderInputAttachmentArrayNonUniformIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8062, column = 24)
        @NativeGetter("shaderUniformTexelBufferArrayNonUniformIndexing")
        int shaderUniformTexelBufferArrayNonUniformIndexing$get();
        @NativeSetter("shaderUniformTexelBufferArrayNonUniformIndexing")
        void shaderUniformTexelBufferArrayNonUniformIndexing$set(int shaderUniformTexelBufferArrayNonUniformIndexing);
        @NativeAddressof("shaderUniformTexelBufferArrayNonUniformIndexing")
        Pointer<Integer> shaderUniformTexelBufferArrayNonUniformIndexing$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8063, column = 24)
        @NativeGetter("shaderStorageTexelBufferArrayNonUniformIndexing")
        int shaderStorageTexelBufferArrayNonUniformIndexing$get();
        @NativeSetter("shaderStorageTexelBufferArrayNonUniformIndexing")
        void shaderStorageTexelBufferArrayNonUniformIndexing$set(int shaderStorageTexelBufferArrayNonUniformIndexing);
        @NativeAddressof("shaderStorageTexelBufferArrayNonUniformIndexing")
        Pointer<Integer> shaderStorageTexelBufferArrayNonUniformIndexing$ptr();
        /**
         * The six update-after-bind flags occupy offsets 56 through 76, one per descriptor kind.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8064, column = 24)
        @NativeGetter("descriptorBindingUniformBufferUpdateAfterBind")
        int descriptorBindingUniformBufferUpdateAfterBind$get();
        @NativeSetter("descriptorBindingUniformBufferUpdateAfterBind")
        void descriptorBindingUniformBufferUpdateAfterBind$set(int descriptorBindingUniformBufferUpdateAfterBind);
        @NativeAddressof("descriptorBindingUniformBufferUpdateAfterBind")
        Pointer<Integer> descriptorBindingUniformBufferUpdateAfterBind$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8065, column = 24)
        @NativeGetter("descriptorBindingSampledImageUpdateAfterBind")
        int descriptorBindingSampledImageUpdateAfterBind$get();
        @NativeSetter("descriptorBindingSampledImageUpdateAfterBind")
        void descriptorBindingSampledImageUpdateAfterBind$set(int descriptorBindingSampledImageUpdateAfterBind);
        @NativeAddressof("descriptorBindingSampledImageUpdateAfterBind")
        Pointer<Integer> descriptorBindingSampledImageUpdateAfterBind$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8066, column = 24)
        @NativeGetter("descriptorBindingStorageImageUpdateAfterBind")
        int descriptorBindingStorageImageUpdateAfterBind$get();
        @NativeSetter("descriptorBindingStorageImageUpdateAfterBind")
        void descriptorBindingStorageImageUpdateAfterBind$set(int descriptorBindingStorageImageUpdateAfterBind);
        @NativeAddressof("descriptorBindingStorageImageUpdateAfterBind")
        Pointer<Integer> descriptorBindingStorageImageUpdateAfterBind$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8067, column = 24)
        @NativeGetter("descriptorBindingStorageBufferUpdateAfterBind")
        int descriptorBindingStorageBufferUpdateAfterBind$get();
        @NativeSetter("descriptorBindingStorageBufferUpdateAfterBind")
        void descriptorBindingStorageBufferUpdateAfterBind$set(int descriptorBindingStorageBufferUpdateAfterBind);
        @NativeAddressof("descriptorBindingStorageBufferUpdateAfterBind")
        Pointer<Integer> descriptorBindingStorageBufferUpdateAfterBind$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8068, column = 24)
        @NativeGetter("descriptorBindingUniformTexelBufferUpdateAfterBind")
        int descriptorBindingUniformTexelBufferUpdateAfterBind$get();
        @NativeSetter("descriptorBindingUniformTexelBufferUpdateAfterBind")
        void descriptorBindingUniformTexelBufferUpdateAfterBind$set(int descriptorBindingUniformTexelBufferUpdateAfterBind);
        @NativeAddressof("descriptorBindingUniformTexelBufferUpdateAfterBind")
        Pointer<Integer> descriptorBindingUniformTexelBufferUpdateAfterBind$ptr();
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8069, column = 24)
        @NativeGetter("descriptorBindingStorageTexelBufferUpdateAfterBind")
        int descriptorBindingStorageTexelBufferUpdateAfterBind$get();
        @NativeSetter("descriptorBindingStorageTexelBufferUpdateAfterBind")
        void descriptorBindingStorageTexelBufferUpdateAfterBind$set(int descriptorBindingStorageTexelBufferUpdateAfterBind);
        @NativeAddressof("descriptorBindingStorageTexelBufferUpdateAfterBind")
        Pointer<Integer> descriptorBindingStorageTexelBufferUpdateAfterBind$ptr();
        /**
         * Offset 80.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8070, column = 24)
        @NativeGetter("descriptorBindingUpdateUnusedWhilePending")
        int descriptorBindingUpdateUnusedWhilePending$get();
        @NativeSetter("descriptorBindingUpdateUnusedWhilePending")
        void descriptorBindingUpdateUnusedWhilePending$set(int descriptorBindingUpdateUnusedWhilePending);
        @NativeAddressof("descriptorBindingUpdateUnusedWhilePending")
        Pointer<Integer> descriptorBindingUpdateUnusedWhilePending$ptr();
        /**
         * Offset 84.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8071, column = 24)
        @NativeGetter("descriptorBindingPartiallyBound")
        int descriptorBindingPartiallyBound$get();
        @NativeSetter("descriptorBindingPartiallyBound")
        void descriptorBindingPartiallyBound$set(int descriptorBindingPartiallyBound);
        @NativeAddressof("descriptorBindingPartiallyBound")
        Pointer<Integer> descriptorBindingPartiallyBound$ptr();
        /**
         * Offset 88.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8072, column = 24)
        @NativeGetter("descriptorBindingVariableDescriptorCount")
        int descriptorBindingVariableDescriptorCount$get();
        @NativeSetter("descriptorBindingVariableDescriptorCount")
        void descriptorBindingVariableDescriptorCount$set(int descriptorBindingVariableDescriptorCount);
        @NativeAddressof("descriptorBindingVariableDescriptorCount")
        Pointer<Integer> descriptorBindingVariableDescriptorCount$ptr();
        /**
         * Last field, at offset 92. Its 4 bytes end the struct at byte 96.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8073, column = 24)
        @NativeGetter("runtimeDescriptorArray")
        int runtimeDescriptorArray$get();
        @NativeSetter("runtimeDescriptorArray")
        void runtimeDescriptorArray$set(int runtimeDescriptorArray);
        @NativeAddressof("runtimeDescriptorArray")
        Pointer<Integer> runtimeDescriptorArray$ptr();
    } /* End of VkPhysicalDeviceDescriptorIndexingFeaturesEXT */

}
