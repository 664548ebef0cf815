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
 * Binds the structs below to the native "vulkan" library. Each type here is an interface view over
 * native memory, not a Java object holding its own copy of the fields.
 */
@NativeHeader(
    path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = {"vulkan"},
    libraryPaths = {"/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"},
    resolutionContext = {},
    globals = {}
)
public interface vulkan_core {

    // Declared with no members, so its layout has no fields Java can read or write. It is only
    // handled through Pointer, as the module field further down does.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 83,
        column = 1
    )
    @NativeStruct("${VkShaderModule_T}")
    public static interface VkShaderModule_T extends Struct<VkShaderModule_T> {
    }

    // The layout is 4 + 4 + 8 = 16 bytes with no padding, because size, a u64, already falls at
    // offset 8 where it is aligned.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2320,
        column = 16
    )
    @NativeStruct("[u32(constantID)u32(offset)u64(size)](VkSpecializationMapEntry)")
    public static interface VkSpecializationMapEntry extends Struct<VkSpecializationMapEntry> {

        /**
         * A u32 in native memory is read into a Java int, so values above 2^31 - 1 come back
         * negative; 0xFFFFFFFF, for example, reads as -1. Use Integer.toUnsignedLong when the full
         * range matters. The same holds for every u32 field in this file.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2321,
            column = 17
        )
        @NativeGetter(value = "constantID")
        int constantID$get();
        @NativeSetter("constantID")
        void constantID$set(int value);
        @NativeAddressof("constantID")
        Pointer<Integer> constantID$ptr();

        /**
         * A byte offset into the block that VkSpecializationInfo.pData points at.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2322,
            column = 17
        )
        @NativeGetter(value = "offset")
        int offset$get();
        @NativeSetter("offset")
        void offset$set(int value);
        @NativeAddressof("offset")
        Pointer<Integer> offset$ptr();

        /**
         * A 64-bit byte count held in a signed long, so a size of 2^63 or more would read as
         * negative.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2323,
            column = 17
        )
        @NativeGetter(value = "size")
        long size$get();
        @NativeSetter("size")
        void size$set(long value);
        @NativeAddressof("size")
        Pointer<Long> size$ptr();
    }

    // The x32 after mapEntryCount is 4 bytes of padding that move pMapEntries to offset 8, its
    // 8-byte alignment. dataSize then sits at 16 and pData at 24, for 32 bytes in all. Dropping
    // the pad would shift every later field.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2326,
        column = 16
    )
    @NativeStruct("[u32(mapEntryCount)x32u64(pMapEntries):${VkSpecializationMapEntry}u64(dataSize)u64(pData):v](VkSpecializationInfo)")
    public static interface VkSpecializationInfo extends Struct<VkSpecializationInfo> {

        /**
         * The number of entries read from pMapEntries. It must not exceed the length of that
         * array.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2327,
            column = 40
        )
        @NativeGetter(value = "mapEntryCount")
        int mapEntryCount$get();
        @NativeSetter("mapEntryCount")
        void mapEntryCount$set(int value);
        @NativeAddressof("mapEntryCount")
        Pointer<Integer> mapEntryCount$ptr();

        /**
         * Only the address is stored, so the entry array must stay allocated for as long as native
         * code uses this struct.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2328,
            column = 40
        )
        @NativeGetter(value = "pMapEntries")
        Pointer<VkSpecializationMapEntry> pMapEntries$get();
        @NativeSetter("pMapEntries")
        void pMapEntries$set(Pointer<VkSpecializationMapEntry> value);
        @NativeAddressof("pMapEntries")
        Pointer<Pointer<VkSpecializationMapEntry>> pMapEntries$ptr();

        /**
         * The number of bytes in the block at pData. Every map entry's offset plus size should
         * stay within it.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2329,
            column = 40
        )
        @NativeGetter(value = "dataSize")
        long dataSize$get();
        @NativeSetter("dataSize")
        void dataSize$set(long value);
        @NativeAddressof("dataSize")
        Pointer<Long> dataSize$ptr();

        /**
         * The getter returns Pointer<Void> while the setter takes Pointer<?>. Any typed pointer
         * can therefore be stored, but it reads back untyped and the caller must cast it.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2330,
            column = 40
        )
        @NativeGetter(value = "pData")
        Pointer<Void> pData$get();
        @NativeSetter("pData")
        void pData$set(Pointer<?> value);
        @NativeAddressof("pData")
        Pointer<Pointer<Void>> pData$ptr();
    }

    // Offsets are sType 0, 4 bytes of padding, pNext 8, flags 16, stage 20, module 24, pName 32
    // and pSpecializationInfo 40, giving 48 bytes. stage ends exactly at 24, so module needs no
    // pad before it.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2333,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)i32(stage)u64(module):${VkShaderModule_T}u64(pName):u8u64(pSpecializationInfo):${VkSpecializationInfo}](VkPipelineShaderStageCreateInfo)")
    public static interface VkPipelineShaderStageCreateInfo extends Struct<VkPipelineShaderStageCreateInfo> {

        /**
         * An enum value stored as a signed i32, matching the layout.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2334,
            column = 41
        )
        @NativeGetter(value = "sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int value);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        /**
         * The head of the extension chain. The setter accepts any pointer, and the getter hands it
         * back as Pointer<Void>.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2335,
            column = 41
        )
        @NativeGetter(value = "pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2336,
            column = 41
        )
        @NativeGetter(value = "flags")
        int flags$get();
        @NativeSetter("flags")
        void flags$set(int value);
        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2337,
            column = 41
        )
        @NativeGetter(value = "stage")
        int stage$get();
        @NativeSetter("stage")
        void stage$set(int value);
        @NativeAddressof("stage")
        Pointer<Integer> stage$ptr();

        /**
         * A handle to an opaque VkShaderModule_T. Since that struct has no readable fields, this
         * pointer is passed through and never dereferenced from Java.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2338,
            column = 41
        )
        @NativeGetter(value = "module")
        Pointer<VkShaderModule_T> module$get();
        @NativeSetter("module")
        void module$set(Pointer<VkShaderModule_T> value);
        @NativeAddressof("module")
        Pointer<Pointer<VkShaderModule_T>> module$ptr();

        /**
         * Points at a NUL-terminated u8 string. Only the address is held, so the bytes must
         * outlive every native use of this struct.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2339,
            column = 41
        )
        @NativeGetter(value = "pName")
        Pointer<Byte> pName$get();
        @NativeSetter("pName")
        void pName$set(Pointer<Byte> value);
        @NativeAddressof("pName")
        Pointer<Pointer<Byte>> pName$ptr();

        /**
         * May point to a VkSpecializationInfo that in turn points at its own map entry array and
         * data block. All of them need to stay allocated together.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2340,
            column = 41
        )
        @NativeGetter(value = "pSpecializationInfo")
        Pointer<VkSpecializationInfo> pSpecializationInfo$get();
        @NativeSetter("pSpecializationInfo")
        void pSpecializationInfo$set(Pointer<VkSpecializationInfo> value);
        /**
         * Like every $ptr method here, this returns the address of the field inside this struct's
         * own memory. It stays valid only while that memory does.
         */
        @NativeAddressof("pSpecializationInfo")
        Pointer<Pointer<VkSpecializationInfo>> pSpecializationInfo$ptr();
    }

    // Three 4-byte fields make 12 bytes with 4-byte alignment, so arrays of this struct have a
    // 12-byte stride.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2343,
        column = 16
    )
    @NativeStruct("[u32(binding)u32(stride)i32(inputRate)](VkVertexInputBindingDescription)")
    public static interface VkVertexInputBindingDescription extends Struct<VkVertexInputBindingDescription> {

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2344,
            column = 26
        )
        @NativeGetter(value = "binding")
        int binding$get();
        @NativeSetter("binding")
        void binding$set(int value);
        @NativeAddressof("binding")
        Pointer<Integer> binding$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2345,
            column = 26
        )
        @NativeGetter(value = "stride")
        int stride$get();
        @NativeSetter("stride")
        void stride$set(int value);
        @NativeAddressof("stride")
        Pointer<Integer> stride$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2346,
            column = 26
        )
        @NativeGetter(value = "inputRate")
        int inputRate$get();
        @NativeSetter("inputRate")
        void inputRate$set(int value);
        @NativeAddressof("inputRate")
        Pointer<Integer> inputRate$ptr();
    }

    // Four 4-byte fields make 16 bytes. The binding field holds a value matching some
    // VkVertexInputBindingDescription.binding.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2349,
        column = 16
    )
    @NativeStruct("[u32(location)u32(binding)i32(format)u32(offset)](VkVertexInputAttributeDescription)")
    public static interface VkVertexInputAttributeDescription extends Struct<VkVertexInputAttributeDescription> {

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2350,
            column = 17
        )
        @NativeGetter(value = "location")
        int location$get();
        @NativeSetter("location")
        void location$set(int value);
        @NativeAddressof("location")
        Pointer<Integer> location$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2351,
            column = 17
        )
        @NativeGetter(value = "binding")
        int binding$get();
        @NativeSetter("binding")
        void binding$set(int value);
        @NativeAddressof("binding")
        Pointer<Integer> binding$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2352,
            column = 17
        )
        @NativeGetter(value = "format")
        int format$get();
        @NativeSetter("format")
        void format$set(int value);
        @NativeAddressof("format")
        Pointer<Integer> format$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2353,
            column = 17
        )
        @NativeGetter(value = "offset")
        int offset$get();
        @NativeSetter("offset")
        void offset$set(int value);
        @NativeAddressof("offset")
        Pointer<Integer> offset$ptr();
    }

    // The layout is sType 0, pad, pNext 8, flags 16, vertexBindingDescriptionCount 20,
    // pVertexBindingDescriptions 24 and vertexAttributeDescriptionCount 32. An x32 pad follows so
    // that pVertexAttributeDescriptions sits at 40, for 48 bytes total. Each count must match the
    // length of the array that follows it.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2356,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(vertexBindingDescriptionCount)u64(pVertexBindingDescriptions):${VkVertexInputBindingDescription}u32(vertexAttributeDescriptionCount)x32u64(pVertexAttributeDescriptions):${VkVertexInputAttributeDescription}](VkPipelineVertexInputStateCreateInfo)")
    public static interface VkPipelineVertexInputStateCreateInfo extends Struct<VkPipelineVertexInputStateCreateInfo> {

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2357,
            column = 49
        )
        @NativeGetter(value = "sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int value);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2358,
            column = 49
        )
        @NativeGetter(value = "pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2359,
            column = 49
        )
        @NativeGetter(value = "flags")
        int flags$get();
        @NativeSetter("flags")
        void flags$set(int value);
        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2360,
            column = 49
        )
        @NativeGetter(value = "vertexBindingDescriptionCount")
        int vertexBindingDescriptionCount$get();
        @NativeSetter("vertexBindingDescriptionCount")
        void vertexBindingDescriptionCount$set(int value);
        @NativeAddressof("vertexBindingDescriptionCount")
        Pointer<Integer> vertexBindingDescriptionCount$ptr();

        /**
         * Read as vertexBindingDescriptionCount consecutive 12-byte entries. With a count of 3,
         * for example, that covers 36 bytes.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2361,
            column = 49
        )
        @NativeGetter(value = "pVertexBindingDescriptions")
        Pointer<VkVertexInputBindingDescription> pVertexBindingDescriptions$get();
        @NativeSetter("pVertexBindingDescriptions")
        void pVertexBindingDescriptions$set(Pointer<VkVertexInputBindingDescription> value);
        @NativeAddressof("pVertexBindingDescriptions")
        Pointer<Pointer<VkVertexInputBindingDescription>> pVertexBindingDescriptions$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2362,
            column = 49
        )
        @NativeGetter(value = "vertexAttributeDescriptionCount")
        int vertexAttributeDescriptionCount$get();
        @NativeSetter("vertexAttributeDescriptionCount")
        void vertexAttributeDescriptionCount$set(int value);
        @NativeAddressof("vertexAttributeDescriptionCount")
        Pointer<Integer> vertexAttributeDescriptionCount$ptr();

        /**
         * Read as vertexAttributeDescriptionCount consecutive 16-byte entries.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2363,
            column = 49
        )
        @NativeGetter(value = "pVertexAttributeDescriptions")
        Pointer<VkVertexInputAttributeDescription> pVertexAttributeDescriptions$get();
        @NativeSetter("pVertexAttributeDescriptions")
        void pVertexAttributeDescriptions$set(Pointer<VkVertexInputAttributeDescription> value);
        @NativeAddressof("pVertexAttributeDescriptions")
        Pointer<Pointer<VkVertexInputAttributeDescription>> pVertexAttributeDescriptions$ptr();
    }

    // The trailing x32 pads primitiveRestartEnable, which sits at 24, out to 32 bytes. This keeps
    // the size a multiple of the 8-byte alignment that pNext imposes, which arrays of this struct
    // depend on.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2366,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)i32(topology)u32(primitiveRestartEnable)x32](VkPipelineInputAssemblyStateCreateInfo)")
    public static interface VkPipelineInputAssemblyStateCreateInfo extends Struct<VkPipelineInputAssemblyStateCreateInfo> {

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2367,
            column = 48
        )
        @NativeGetter(value = "sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int value);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2368,
            column = 48
        )
        @NativeGetter(value = "pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2369,
            column = 48
        )
        @NativeGetter(value = "flags")
        int flags$get();
        @NativeSetter("flags")
        void flags$set(int value);
        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2370,
            column = 48
        )
        @NativeGetter(value = "topology")
        int topology$get();
        @NativeSetter("topology")
        void topology$set(int value);
        @NativeAddressof("topology")
        Pointer<Integer> topology$ptr();

        /**
         * A 32-bit boolean carried in an int, where 0 means false.
         */
        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2371,
            column = 48
        )
        @NativeGetter(value = "primitiveRestartEnable")
        int primitiveRestartEnable$get();
        @NativeSetter("primitiveRestartEnable")
        void primitiveRestartEnable$set(int value);
        @NativeAddressof("primitiveRestartEnable")
        Pointer<Integer> primitiveRestartEnable$ptr();
    }

    // The layout is sType 0, pad, pNext 8, flags 16 and patchControlPoints 20. It ends at 24,
    // already a multiple of 8, so no trailing pad is needed.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2374,
        column = 16
    )
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(patchControlPoints)](VkPipelineTessellationStateCreateInfo)")
    public static interface VkPipelineTessellationStateCreateInfo extends Struct<VkPipelineTessellationStateCreateInfo> {

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2375,
            column = 47
        )
        @NativeGetter(value = "sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int value);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2376,
            column = 47
        )
        @NativeGetter(value = "pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2377,
            column = 47
        )
        @NativeGetter(value = "flags")
        int flags$get();
        @NativeSetter("flags")
        void flags$set(int value);
        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2378,
            column = 47
        )
        @NativeGetter(value = "patchControlPoints")
        int patchControlPoints$get();
        @NativeSetter("patchControlPoints")
        void patchControlPoints$set(int value);
        @NativeAddressof("patchControlPoints")
        Pointer<Integer> patchControlPoints$ptr();
    }

    // Six f32 fields make 24 bytes with no padding.
    @NativeLocation(
        file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
        line = 2381,
        column = 16
    )
    @NativeStruct("[f32(x)f32(y)f32(width)f32(height)f32(minDepth)f32(maxDepth)](VkViewport)")
    public static interface VkViewport extends Struct<VkViewport> {

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2382,
            column = 14
        )
        @NativeGetter(value = "x")
        float x$get();
        @NativeSetter("x")
        void x$set(float value);
        @NativeAddressof("x")
        Pointer<Float> x$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2383,
            column = 14
        )
        @NativeGetter(value = "y")
        float y$get();
        @NativeSetter("y")
        void y$set(float value);
        @NativeAddressof("y")
        Pointer<Float> y$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2384,
            column = 14
        )
        @NativeGetter(value = "width")
        float width$get();
        @NativeSetter("width")
        void width$set(float value);
        @NativeAddressof("width")
        Pointer<Float> width$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2385,
            column = 14
        )
        @NativeGetter(value = "height")
        float height$get();
        @NativeSetter("height")
        void height$set(float value);
        @NativeAddressof("height")
        Pointer<Float> height$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2386,
            column = 14
        )
        @NativeGetter(value = "minDepth")
        float minDepth$get();
        @NativeSetter("minDepth")
        void minDepth$set(float value);
        @NativeAddressof("minDepth")
        Pointer<Float> minDepth$ptr();

        @NativeLocation(
            file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
            line = 2387,
            column = 14
        )
        @NativeGetter(value = "maxDepth")
        float maxDepth$get();
        @NativeSetter("maxDepth")
        void maxDepth$set(float value);
        @NativeAddressof("maxDepth")
        Pointer<Float> maxDepth$ptr();
    }
}
