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
 * Only the library named "vulkan" is bound, looked up in the single absolute directory listed; if
 * that directory moves, loading fails. globals is empty, so this interface carries struct layouts
 * and no functions or variables.
 */
@NativeHeader(
        path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        resolutionContext = {
        },
        libraries = {
                "vulkan",
        },
        libraryPaths = {
                "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
        },
        globals = {
        }
)
public interface vulkan_core {

    // Opaque type with no fields or accessors; it appears only as the target of a Pointer handle
    // and is never read or written directly.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 88,
            column = 1
    )
    @NativeStruct(
            "${VkDescriptorSetLayout_T}"
    )
    public abstract interface VkDescriptorSetLayout_T extends Struct<VkDescriptorSetLayout_T> {
    }

    // Opaque sampler type; only Pointer<VkSampler_T> handles are passed around, as in
    // pImmutableSamplers.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 89,
            column = 1
    )
    @NativeStruct(
            "${VkSampler_T}"
    )
    public abstract interface VkSampler_T extends Struct<VkSampler_T> {
    }

    // Opaque pool type; referenced only through the descriptorPool handle field.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 90,
            column = 1
    )
    @NativeStruct(
            "${VkDescriptorPool_T}"
    )
    public abstract interface VkDescriptorPool_T extends Struct<VkDescriptorPool_T> {
    }

    // Layout of VkSamplerCreateInfo, 80 bytes. The x32 after sType pads pNext to offset 8; flags
    // then starts at 16 and the fifteen 4-byte fields run contiguously to unnormalizedCoordinates
    // at 76. The i32, u32 and f32 codes must stay in this order, since each accessor finds its
    // field by name within this string.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2546,
            column = 16
    )
    @NativeStruct(
            "[i32(sType)x32u64(pNext):vu32(flags)i32(magFilter)i32(minFilter)i32(mipmapMode)i32(addressModeU)i32(addressModeV)i32(addressModeW)f32(mipLodBias)u32(anisotropyEnable)f32(maxAnisotropy)u32(compareEnable)i32(compareOp)f32(minLod)f32(maxLod)i32(borderColor)u32(unnormalizedCoordinates)](VkSamplerCreateInfo)"
    )
    public abstract interface VkSamplerCreateInfo extends Struct<VkSamplerCreateInfo> {
        /**
         * sType is a C enum stored as i32; it must hold the structure-type constant matching this
         * struct, or the callee misreads the whole block.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2547,
                column = 29
        )
        @NativeGetter(
                "sType"
        )
        public abstract int sType$get();

        @NativeSetter(
                "sType"
        )
        public abstract void sType$set(final int value);

        @NativeAddressof(
                "sType"
        )
        public abstract Pointer<Integer> sType$ptr();

        /**
         * The getter is untyped Pointer<Void>; the caller must cast to the struct type named by
         * the next element's own sType.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2548,
                column = 29
        )
        @NativeGetter(
                "pNext"
        )
        public abstract Pointer<Void> pNext$get();

        /**
         * Accepts a pointer to any struct type, but the target must itself begin with sType and
         * pNext so the chain can be walked; a null pointer ends the chain.
         */
        @NativeSetter(
                "pNext"
        )
        public abstract void pNext$set(final Pointer<?> value);

        /**
         * The returned pointer addresses this field inside the struct's own storage, so writes
         * through it change the struct, and it is tied to that storage.
         */
        @NativeAddressof(
                "pNext"
        )
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        /**
         * A u32 flags field surfaces as a Java int: bit 31 makes the value negative, so 0x80000000
         * reads back as -2147483648. Use Integer.toUnsignedLong when comparing or printing.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2549,
                column = 29
        )
        @NativeGetter(
                "flags"
        )
        public abstract int flags$get();

        @NativeSetter(
                "flags"
        )
        public abstract void flags$set(final int value);

        @NativeAddressof(
                "flags"
        )
        public abstract Pointer<Integer> flags$ptr();

        /**
         * C enum stored as i32; pass the filter constant's int value.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2550,
                column = 29
        )
        @NativeGetter(
                "magFilter"
        )
        public abstract int magFilter$get();

        @NativeSetter(
                "magFilter"
        )
        public abstract void magFilter$set(final int value);

        @NativeAddressof(
                "magFilter"
        )
        public abstract Pointer<Integer> magFilter$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2551,
                column = 29
        )
        @NativeGetter(
                "minFilter"
        )
        public abstract int minFilter$get();

        @NativeSetter(
                "minFilter"
        )
        public abstract void minFilter$set(final int value);

        @NativeAddressof(
                "minFilter"
        )
        public abstract Pointer<Integer> minFilter$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2552,
                column = 29
        )
        @NativeGetter(
                "mipmapMode"
        )
        public abstract int mipmapMode$get();

        @NativeSetter(
                "mipmapMode"
        )
        public abstract void mipmapMode$set(final int value);

        @NativeAddressof(
                "mipmapMode"
        )
        public abstract Pointer<Integer> mipmapMode$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2553,
                column = 29
        )
        @NativeGetter(
                "addressModeU"
        )
        public abstract int addressModeU$get();

        @NativeSetter(
                "addressModeU"
        )
        public abstract void addressModeU$set(final int value);

        @NativeAddressof(
                "addressModeU"
        )
        public abstract Pointer<Integer> addressModeU$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2554,
                column = 29
        )
        @NativeGetter(
                "addressModeV"
        )
        public abstract int addressModeV$get();

        @NativeSetter(
                "addressModeV"
        )
        public abstract void addressModeV$set(final int value);

        @NativeAddressof(
                "addressModeV"
        )
        public abstract Pointer<Integer> addressModeV$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2555,
                column = 29
        )
        @NativeGetter(
                "addressModeW"
        )
        public abstract int addressModeW$get();

        @NativeSetter(
                "addressModeW"
        )
        public abstract void addressModeW$set(final int value);

        @NativeAddressof(
                "addressModeW"
        )
        public abstract Pointer<Integer> addressModeW$ptr();

        /**
         * float at offset 44; it is added to the computed level of detail before clamping to
         * minLod..maxLod.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2556,
                column = 29
        )
        @NativeGetter(
                "mipLodBias"
        )
        public abstract float mipLodBias$get();

        @NativeSetter(
                "mipLodBias"
        )
        public abstract void mipLodBias$set(final float value);

        @NativeAddressof(
                "mipLodBias"
        )
        public abstract Pointer<Float> mipLodBias$ptr();

        /**
         * This is a 32-bit boolean, not a Java boolean: 0 means off. Store 0 or 1 rather than
         * arbitrary nonzero values.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2557,
                column = 29
        )
        @NativeGetter(
                "anisotropyEnable"
        )
        public abstract int anisotropyEnable$get();

        @NativeSetter(
                "anisotropyEnable"
        )
        public abstract void anisotropyEnable$set(final int value);

        @NativeAddressof(
                "anisotropyEnable"
        )
        public abstract Pointer<Integer> anisotropyEnable$ptr();

        /**
         * Read only when anisotropyEnable is nonzero; otherwise its value has no effect.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2558,
                column = 29
        )
        @NativeGetter(
                "maxAnisotropy"
        )
        public abstract float maxAnisotropy$get();

        @NativeSetter(
                "maxAnisotropy"
        )
        public abstract void maxAnisotropy$set(final float value);

        @NativeAddressof(
                "maxAnisotropy"
        )
        public abstract Pointer<Float> maxAnisotropy$ptr();

        /**
         * 32-bit boolean, 0 or 1; compareOp is used only when this is nonzero.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2559,
                column = 29
        )
        @NativeGetter(
                "compareEnable"
        )
        public abstract int compareEnable$get();

        @NativeSetter(
                "compareEnable"
        )
        public abstract void compareEnable$set(final int value);

        @NativeAddressof(
                "compareEnable"
        )
        public abstract Pointer<Integer> compareEnable$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2560,
                column = 29
        )
        @NativeGetter(
                "compareOp"
        )
        public abstract int compareOp$get();

        @NativeSetter(
                "compareOp"
        )
        public abstract void compareOp$set(final int value);

        @NativeAddressof(
                "compareOp"
        )
        public abstract Pointer<Integer> compareOp$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2561,
                column = 29
        )
        @NativeGetter(
                "minLod"
        )
        public abstract float minLod$get();

        @NativeSetter(
                "minLod"
        )
        public abstract void minLod$set(final float value);

        @NativeAddressof(
                "minLod"
        )
        public abstract Pointer<Float> minLod$ptr();

        /**
         * Must not be less than minLod.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2562,
                column = 29
        )
        @NativeGetter(
                "maxLod"
        )
        public abstract float maxLod$get();

        @NativeSetter(
                "maxLod"
        )
        public abstract void maxLod$set(final float value);

        @NativeAddressof(
                "maxLod"
        )
        public abstract Pointer<Float> maxLod$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2563,
                column = 29
        )
        @NativeGetter(
                "borderColor"
        )
        public abstract int borderColor$get();

        @NativeSetter(
                "borderColor"
        )
        public abstract void borderColor$set(final int value);

        @NativeAddressof(
                "borderColor"
        )
        public abstract Pointer<Integer> borderColor$ptr();

        /**
         * 32-bit boolean, 0 or 1. A nonzero value switches texel addressing from the 0..1 range to
         * texel units, which the sampler rules then restrict.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2564,
                column = 29
        )
        @NativeGetter(
                "unnormalizedCoordinates"
        )
        public abstract int unnormalizedCoordinates$get();

        @NativeSetter(
                "unnormalizedCoordinates"
        )
        public abstract void unnormalizedCoordinates$set(final int value);

        @NativeAddressof(
                "unnormalizedCoordinates"
        )
        public abstract Pointer<Integer> unnormalizedCoordinates$ptr();
    }

    // Layout of VkDescriptorSetLayoutBinding, 24 bytes: four 32-bit fields at 0, 4, 8 and 12, then
    // the pointer at 16. The four 4-byte fields fill 16 bytes, so the pointer is aligned without
    // padding.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2567,
            column = 16
    )
    @NativeStruct(
            "[u32(binding)i32(descriptorType)u32(descriptorCount)u32(stageFlags)u64(pImmutableSamplers):u64:${VkSampler_T}](VkDescriptorSetLayoutBinding)"
    )
    public abstract interface VkDescriptorSetLayoutBinding extends Struct<VkDescriptorSetLayoutBinding> {
        /**
         * Unsigned binding number; must be unique among the entries passed in one pBindings array.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2568,
                column = 27
        )
        @NativeGetter(
                "binding"
        )
        public abstract int binding$get();

        @NativeSetter(
                "binding"
        )
        public abstract void binding$set(final int value);

        @NativeAddressof(
                "binding"
        )
        public abstract Pointer<Integer> binding$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2569,
                column = 27
        )
        @NativeGetter(
                "descriptorType"
        )
        public abstract int descriptorType$get();

        @NativeSetter(
                "descriptorType"
        )
        public abstract void descriptorType$set(final int value);

        @NativeAddressof(
                "descriptorType"
        )
        public abstract Pointer<Integer> descriptorType$ptr();

        /**
         * Besides the descriptor count, this is the length read from pImmutableSamplers when that
         * pointer is non-null, so the array must hold at least this many handles.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2570,
                column = 27
        )
        @NativeGetter(
                "descriptorCount"
        )
        public abstract int descriptorCount$get();

        @NativeSetter(
                "descriptorCount"
        )
        public abstract void descriptorCount$set(final int value);

        @NativeAddressof(
                "descriptorCount"
        )
        public abstract Pointer<Integer> descriptorCount$ptr();

        /**
         * Bitmask of shader stages, stored as u32, so the sign caveat for flags applies.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2571,
                column = 27
        )
        @NativeGetter(
                "stageFlags"
        )
        public abstract int stageFlags$get();

        @NativeSetter(
                "stageFlags"
        )
        public abstract void stageFlags$set(final int value);

        @NativeAddressof(
                "stageFlags"
        )
        public abstract Pointer<Integer> stageFlags$ptr();

        /**
         * Pointer to an array of sampler handles; each handle is itself a pointer to the opaque
         * VkSampler_T, hence the nested Pointer type. A null pointer means no immutable samplers.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2572,
                column = 27
        )
        @NativeGetter(
                "pImmutableSamplers"
        )
        public abstract Pointer<Pointer<VkSampler_T>> pImmutableSamplers$get();

        /**
         * The wildcard lets any Pointer subtype element array be stored; only the address is
         * written into the struct.
         */
        @NativeSetter(
                "pImmutableSamplers"
        )
        public abstract void pImmutableSamplers$set(final Pointer<? extends Pointer<VkSampler_T>> value);

        /**
         * Address of the pointer field itself, three levels deep: field, array, handle.
         */
        @NativeAddressof(
                "pImmutableSamplers"
        )
        public abstract Pointer<Pointer<Pointer<VkSampler_T>>> pImmutableSamplers$ptr();
    }

    // Layout of VkDescriptorSetLayoutCreateInfo, 32 bytes: sType 0, padding 4, pNext 8, flags 16,
    // bindingCount 20, pBindings 24. Two 32-bit fields end at 24, which is already 8-aligned, so
    // no x32 is needed before pBindings, unlike the pool and allocate infos.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2575,
            column = 16
    )
    @NativeStruct(
            "[i32(sType)x32u64(pNext):vu32(flags)u32(bindingCount)u64(pBindings):${VkDescriptorSetLayoutBinding}](VkDescriptorSetLayoutCreateInfo)"
    )
    public abstract interface VkDescriptorSetLayoutCreateInfo extends Struct<VkDescriptorSetLayoutCreateInfo> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2576,
                column = 44
        )
        @NativeGetter(
                "sType"
        )
        public abstract int sType$get();

        @NativeSetter(
                "sType"
        )
        public abstract void sType$set(final int value);

        @NativeAddressof(
                "sType"
        )
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2577,
                column = 44
        )
        @NativeGetter(
                "pNext"
        )
        public abstract Pointer<Void> pNext$get();

        @NativeSetter(
                "pNext"
        )
        public abstract void pNext$set(final Pointer<?> value);

        @NativeAddressof(
                "pNext"
        )
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2578,
                column = 44
        )
        @NativeGetter(
                "flags"
        )
        public abstract int flags$get();

        @NativeSetter(
                "flags"
        )
        public abstract void flags$set(final int value);

        @NativeAddressof(
                "flags"
        )
        public abstract Pointer<Integer> flags$ptr();

        /**
         * Number of entries read from pBindings; 0 allows a null pBindings, and any larger value
         * must not exceed the array length.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2579,
                column = 44
        )
        @NativeGetter(
                "bindingCount"
        )
        public abstract int bindingCount$get();

        @NativeSetter(
                "bindingCount"
        )
        public abstract void bindingCount$set(final int value);

        @NativeAddressof(
                "bindingCount"
        )
        public abstract Pointer<Integer> bindingCount$ptr();

        /**
         * Must point at bindingCount contiguous VkDescriptorSetLayoutBinding elements, 24 bytes
         * each, so element i starts at byte 24*i.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2580,
                column = 44
        )
        @NativeGetter(
                "pBindings"
        )
        public abstract Pointer<VkDescriptorSetLayoutBinding> pBindings$get();

        @NativeSetter(
                "pBindings"
        )
        public abstract void pBindings$set(final Pointer<VkDescriptorSetLayoutBinding> value);

        @NativeAddressof(
                "pBindings"
        )
        public abstract Pointer<Pointer<VkDescriptorSetLayoutBinding>> pBindings$ptr();
    }

    // Layout of VkDescriptorPoolSize, 8 bytes: an i32 type and a u32 count with no padding. Arrays
    // of it are packed with an 8-byte stride.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2583,
            column = 16
    )
    @NativeStruct(
            "[i32(type)u32(descriptorCount)](VkDescriptorPoolSize)"
    )
    public abstract interface VkDescriptorPoolSize extends Struct<VkDescriptorPoolSize> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2584,
                column = 25
        )
        @NativeGetter(
                "type"
        )
        public abstract int type$get();

        @NativeSetter(
                "type"
        )
        public abstract void type$set(final int value);

        @NativeAddressof(
                "type"
        )
        public abstract Pointer<Integer> type$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2585,
                column = 25
        )
        @NativeGetter(
                "descriptorCount"
        )
        public abstract int descriptorCount$get();

        @NativeSetter(
                "descriptorCount"
        )
        public abstract void descriptorCount$set(final int value);

        @NativeAddressof(
                "descriptorCount"
        )
        public abstract Pointer<Integer> descriptorCount$ptr();
    }

    // Layout of VkDescriptorPoolCreateInfo, 40 bytes: sType at 0, four padding bytes (x32), pNext
    // at 8, flags at 16, maxSets at 20, poolSizeCount at 24, a second x32 at 28, then pPoolSizes
    // at 32. The second x32 keeps the 64-bit pointer 8-byte aligned; removing it would put
    // pPoolSizes at 28 and misread every later field.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2588,
            column = 16
    )
    @NativeStruct(
            "[i32(sType)x32u64(pNext):vu32(flags)u32(maxSets)u32(poolSizeCount)x32u64(pPoolSizes):${VkDescriptorPoolSize}](VkDescriptorPoolCreateInfo)"
    )
    public abstract interface VkDescriptorPoolCreateInfo extends Struct<VkDescriptorPoolCreateInfo> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2589,
                column = 36
        )
        @NativeGetter(
                "sType"
        )
        public abstract int sType$get();

        @NativeSetter(
                "sType"
        )
        public abstract void sType$set(final int value);

        @NativeAddressof(
                "sType"
        )
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2590,
                column = 36
        )
        @NativeGetter(
                "pNext"
        )
        public abstract Pointer<Void> pNext$get();

        @NativeSetter(
                "pNext"
        )
        public abstract void pNext$set(final Pointer<?> value);

        @NativeAddressof(
                "pNext"
        )
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2591,
                column = 36
        )
        @NativeGetter(
                "flags"
        )
        public abstract int flags$get();

        @NativeSetter(
                "flags"
        )
        public abstract void flags$set(final int value);

        @NativeAddressof(
                "flags"
        )
        public abstract Pointer<Integer> flags$ptr();

        /**
         * Upper bound on the sets allocatable from the pool; stored as u32.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2592,
                column = 36
        )
        @NativeGetter(
                "maxSets"
        )
        public abstract int maxSets$get();

        @NativeSetter(
                "maxSets"
        )
        public abstract void maxSets$set(final int value);

        @NativeAddressof(
                "maxSets"
        )
        public abstract Pointer<Integer> maxSets$ptr();

        /**
         * Number of VkDescriptorPoolSize entries read from pPoolSizes.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2593,
                column = 36
        )
        @NativeGetter(
                "poolSizeCount"
        )
        public abstract int poolSizeCount$get();

        @NativeSetter(
                "poolSizeCount"
        )
        public abstract void poolSizeCount$set(final int value);

        @NativeAddressof(
                "poolSizeCount"
        )
        public abstract Pointer<Integer> poolSizeCount$ptr();

        /**
         * Contiguous array of poolSizeCount 8-byte elements; for 3 sizes that is 24 bytes.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2594,
                column = 36
        )
        @NativeGetter(
                "pPoolSizes"
        )
        public abstract Pointer<VkDescriptorPoolSize> pPoolSizes$get();

        @NativeSetter(
                "pPoolSizes"
        )
        public abstract void pPoolSizes$set(final Pointer<VkDescriptorPoolSize> value);

        @NativeAddressof(
                "pPoolSizes"
        )
        public abstract Pointer<Pointer<VkDescriptorPoolSize>> pPoolSizes$ptr();
    }

    // Layout of VkDescriptorSetAllocateInfo, 40 bytes: sType 0, padding 4, pNext 8, descriptorPool
    // 16, descriptorSetCount 24, padding 28, pSetLayouts 32. As in the pool info, the x32 after
    // the 32-bit count keeps the following pointer on an 8-byte boundary.
    @NativeLocation(
            file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2597,
            column = 16
    )
    @NativeStruct(
            "[i32(sType)x32u64(pNext):vu64(descriptorPool):${VkDescriptorPool_T}u32(descriptorSetCount)x32u64(pSetLayouts):u64:${VkDescriptorSetLayout_T}](VkDescriptorSetAllocateInfo)"
    )
    public abstract interface VkDescriptorSetAllocateInfo extends Struct<VkDescriptorSetAllocateInfo> {
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2598,
                column = 37
        )
        @NativeGetter(
                "sType"
        )
        public abstract int sType$get();

        @NativeSetter(
                "sType"
        )
        public abstract void sType$set(final int value);

        @NativeAddressof(
                "sType"
        )
        public abstract Pointer<Integer> sType$ptr();

        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2599,
                column = 37
        )
        @NativeGetter(
                "pNext"
        )
        public abstract Pointer<Void> pNext$get();

        @NativeSetter(
                "pNext"
        )
        public abstract void pNext$set(final Pointer<?> value);

        @NativeAddressof(
                "pNext"
        )
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        /**
         * The pool is stored as a pointer to the opaque VkDescriptorPool_T, 8 bytes at offset 16.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2600,
                column = 37
        )
        @NativeGetter(
                "descriptorPool"
        )
        public abstract Pointer<VkDescriptorPool_T> descriptorPool$get();

        @NativeSetter(
                "descriptorPool"
        )
        public abstract void descriptorPool$set(final Pointer<VkDescriptorPool_T> value);

        @NativeAddressof(
                "descriptorPool"
        )
        public abstract Pointer<Pointer<VkDescriptorPool_T>> descriptorPool$ptr();

        /**
         * Number of layout handles read from pSetLayouts, and so the number of sets allocated.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2601,
                column = 37
        )
        @NativeGetter(
                "descriptorSetCount"
        )
        public abstract int descriptorSetCount$get();

        @NativeSetter(
                "descriptorSetCount"
        )
        public abstract void descriptorSetCount$set(final int value);

        @NativeAddressof(
                "descriptorSetCount"
        )
        public abstract Pointer<Integer> descriptorSetCount$ptr();

        /**
         * Array of descriptorSetCount layout handles, each a pointer to the opaque
         * VkDescriptorSetLayout_T.
         */
        @NativeLocation(
                file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
                line = 2602,
                column = 37
        )
        @NativeGetter(
                "pSetLayouts"
        )
        public abstract Pointer<Pointer<VkDescriptorSetLayout_T>> pSetLayouts$get();

        @NativeSetter(
                "pSetLayouts"
        )
        public abstract void pSetLayouts$set(final Pointer<? extends Pointer<VkDescriptorSetLayout_T>> value);

        @NativeAddressof(
                "pSetLayouts"
        )
        public abstract Pointer<Pointer<Pointer<VkDescriptorSetLayout_T>>> pSetLayouts$ptr();
    }
}
