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

@NativeHeader(path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = {"vulkan"},
    libraryPaths = {"/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/"},
    resolutionContext = {},
    globals = {}
)
public interface vulkan_core {

    // Byte offsets from the layout: sType at 0, then 32 bits of padding ("x32") so the 64-bit
    // pNext pointer starts at 8. flags is at 16 and the five int fields follow at 20 to 36. front
    // starts at 40, followed directly by back and the two floats.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2453, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(depthTestEnable)u32(depthWriteEnable)" +
        "i32(depthCompareOp)u32(depthBoundsTestEnable)u32(stencilTestEnable)" +
        "${VkStencilOpState}(front)${VkStencilOpState}(back)" +
        "f32(minDepthBounds)f32(maxDepthBounds)" +
        "](VkPipelineDepthStencilStateCreateInfo)")
    interface VkPipelineDepthStencilStateCreateInfo extends Struct<VkPipelineDepthStencilStateCreateInfo> {
        /**
         * sType and the other enum-typed fields are signed 32-bit ("i32") in the layout, so they
         * map to Java int with no change in sign.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2454, column = 47)
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        /**
         * The returned pointer addresses this field inside the struct's own memory. Writes through
         * it change the struct directly, exactly as the setter does.
         */
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2455, column = 47)
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        /**
         * The setter accepts any Pointer so that any extension struct can be chained. The getter
         * returns it as Pointer<Void>, and the caller must cast it back to the real struct type. A
         * null pointer ends the chain.
         */
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2456, column = 47)
        @NativeGetter("flags") int flags$get();
        /**
         * flags and the *Enable fields are unsigned 32-bit ("u32") but are held in a Java int. A
         * value above 2147483647 reads back as negative, although its bits are unchanged.
         */
        @NativeSetter("flags") void flags$set(int flags);
        @NativeAddressof("flags") Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2457, column = 47)
        @NativeGetter("depthTestEnable") int depthTestEnable$get();
        /**
         * Vulkan boolean fields take only 0 or 1. The setter does not check this, so any other int
         * is written as given.
         */
        @NativeSetter("depthTestEnable") void depthTestEnable$set(int depthTestEnable);
        @NativeAddressof("depthTestEnable") Pointer<Integer> depthTestEnable$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2458, column = 47)
        @NativeGetter("depthWriteEnable") int depthWriteEnable$get();
        @NativeSetter("depthWriteEnable") void depthWriteEnable$set(int depthWriteEnable);
        @NativeAddressof("depthWriteEnable") Pointer<Integer> depthWriteEnable$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2459, column = 47)
        @NativeGetter("depthCompareOp") int depthCompareOp$get();
        @NativeSetter("depthCompareOp") void depthCompareOp$set(int depthCompareOp);
        @NativeAddressof("depthCompareOp") Pointer<Integer> depthCompareOp$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2460, column = 47)
        @NativeGetter("depthBoundsTestEnable") int depthBoundsTestEnable$get();
        @NativeSetter("depthBoundsTestEnable") void depthBoundsTestEnable$set(int depthBoundsTestEnable);
        @NativeAddressof("depthBoundsTestEnable") Pointer<Integer> depthBoundsTestEnable$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2461, column = 47)
        @NativeGetter("stencilTestEnable") int stencilTestEnable$get();
        @NativeSetter("stencilTestEnable") void stencilTestEnable$set(int stencilTestEnable);
        @NativeAddressof("stencilTestEnable") Pointer<Integer> stencilTestEnable$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2462, column = 47)
        @NativeGetter("front") VkStencilOpState front$get();
        /**
         * front and back are whole nested structs embedded in this struct, not pointers. Their
         * size comes from the layout referenced by ${VkStencilOpState}.
         */
        @NativeSetter("front") void front$set(VkStencilOpState front);
        @NativeAddressof("front") Pointer<VkStencilOpState> front$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2463, column = 47)
        @NativeGetter("back") VkStencilOpState back$get();
        @NativeSetter("back") void back$set(VkStencilOpState back);
        @NativeAddressof("back") Pointer<VkStencilOpState> back$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2464, column = 47)
        @NativeGetter("minDepthBounds") float minDepthBounds$get();
        @NativeSetter("minDepthBounds") void minDepthBounds$set(float minDepthBounds);
        @NativeAddressof("minDepthBounds") Pointer<Float> minDepthBounds$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2465, column = 47)
        @NativeGetter("maxDepthBounds") float maxDepthBounds$get();
        @NativeSetter("maxDepthBounds") void maxDepthBounds$set(float maxDepthBounds);
        @NativeAddressof("maxDepthBounds") Pointer<Float> maxDepthBounds$ptr();
    }

    // This struct holds eight 32-bit fields and no pointers, so it takes 32 bytes with no padding.
    // Arrays of it, such as the one behind pAttachments, are laid out back to back at that stride.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2468, column = 16)
    @NativeStruct("[u32(blendEnable)" +
        "i32(srcColorBlendFactor)i32(dstColorBlendFactor)i32(colorBlendOp)" +
        "i32(srcAlphaBlendFactor)i32(dstAlphaBlendFactor)i32(alphaBlendOp)" +
        "u32(colorWriteMask)](VkPipelineColorBlendAttachmentState)")
    interface VkPipelineColorBlendAttachmentState extends Struct<VkPipelineColorBlendAttachmentState> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2469, column = 30)
        @NativeGetter("blendEnable") int blendEnable$get();
        @NativeSetter("blendEnable") void blendEnable$set(int blendEnable);
        @NativeAddressof("blendEnable") Pointer<Integer> blendEnable$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2470, column = 30)
        @NativeGetter("srcColorBlendFactor") int srcColorBlendFactor$get();
        @NativeSetter("srcColorBlendFactor") void srcColorBlendFactor$set(int srcColorBlendFactor);
        @NativeAddressof("srcColorBlendFactor") Pointer<Integer> srcColorBlendFactor$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2471, column = 30)
        @NativeGetter("dstColorBlendFactor") int dstColorBlendFactor$get();
        @NativeSetter("dstColorBlendFactor") void dstColorBlendFactor$set(int dstColorBlendFactor);
        @NativeAddressof("dstColorBlendFactor") Pointer<Integer> dstColorBlendFactor$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2472, column = 30)
        @NativeGetter("colorBlendOp") int colorBlendOp$get();
        @NativeSetter("colorBlendOp") void colorBlendOp$set(int colorBlendOp);
        @NativeAddressof("colorBlendOp") Pointer<Integer> colorBlendOp$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2473, column = 30)
        @NativeGetter("srcAlphaBlendFactor") int srcAlphaBlendFactor$get();
        @NativeSetter("srcAlphaBlendFactor") void srcAlphaBlendFactor$set(int srcAlphaBlendFactor);
        @NativeAddressof("srcAlphaBlendFactor") Pointer<Integer> srcAlphaBlendFactor$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2474, column = 30)
        @NativeGetter("dstAlphaBlendFactor") int dstAlphaBlendFactor$get();
        @NativeSetter("dstAlphaBlendFactor") void dstAlphaBlendFactor$set(int dstAlphaBlendFactor);
        @NativeAddressof("dstAlphaBlendFactor") Pointer<Integer> dstAlphaBlendFactor$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2475, column = 30)
        @NativeGetter("alphaBlendOp") int alphaBlendOp$get();
        @NativeSetter("alphaBlendOp") void alphaBlendOp$set(int alphaBlendOp);
        @NativeAddressof("alphaBlendOp") Pointer<Integer> alphaBlendOp$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2476, column = 30)
        @NativeGetter("colorWriteMask") int colorWriteMask$get();
        /**
         * colorWriteMask is a bit mask stored in an unsigned 32-bit field. It must be combined
         * with bitwise OR, not by adding values.
         */
        @NativeSetter("colorWriteMask") void colorWriteMask$set(int colorWriteMask);
        @NativeAddressof("colorWriteMask") Pointer<Integer> colorWriteMask$ptr();
    }

    // Offsets: pNext is at 8 after the padding, and flags, logicOpEnable, logicOp and
    // attachmentCount fill 16 to 32. pAttachments is at 32, and the four blendConstants floats
    // fill 40 to 56, so no trailing padding is needed.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2479, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)" +
        "u32(logicOpEnable)i32(logicOp)" +
        "u32(attachmentCount)u64(pAttachments):" +
        "${VkPipelineColorBlendAttachmentState}[4f32](blendConstants)](VkPipelineColorBlendStateCreateInfo)")
    interface VkPipelineColorBlendStateCreateInfo extends Struct<VkPipelineColorBlendStateCreateInfo> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2480, column = 51)
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2481, column = 51)
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2482, column = 51)
        @NativeGetter("flags") int flags$get();
        @NativeSetter("flags") void flags$set(int flags);
        @NativeAddressof("flags") Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2483, column = 51)
        @NativeGetter("logicOpEnable") int logicOpEnable$get();
        @NativeSetter("logicOpEnable") void logicOpEnable$set(int logicOpEnable);
        @NativeAddressof("logicOpEnable") Pointer<Integer> logicOpEnable$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2484, column = 51)
        @NativeGetter("logicOp") int logicOp$get();
        @NativeSetter("logicOp") void logicOp$set(int logicOp);
        @NativeAddressof("logicOp") Pointer<Integer> logicOp$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2485, column = 51)
        @NativeGetter("attachmentCount") int attachmentCount$get();
        /**
         * attachmentCount must equal the number of elements that pAttachments points to. Nothing
         * here links the two fields, so keep them in step when you change either one.
         */
        @NativeSetter("attachmentCount") void attachmentCount$set(int attachmentCount);
        @NativeAddressof("attachmentCount") Pointer<Integer> attachmentCount$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2486, column = 51)
        @NativeGetter("pAttachments") Pointer<VkPipelineColorBlendAttachmentState> pAttachments$get();
        /**
         * Only the address is stored. The element memory must stay allocated for as long as this
         * struct is passed to native code.
         */
        @NativeSetter("pAttachments") void pAttachments$set(Pointer<VkPipelineColorBlendAttachmentState> pAttachments);
        @NativeAddressof("pAttachments") Pointer<Pointer<VkPipelineColorBlendAttachmentState>> pAttachments$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2487, column = 51)
        @NativeGetter("blendConstants") Array<Float> blendConstants$get();
        @NativeSetter("blendConstants") void blendConstants$set(Array<Float> blendConstants);
        @NativeAddressof("blendConstants") Pointer<Array<Float>> blendConstants$ptr();
    }

    // Offsets: pNext is at 8, flags at 16 and dynamicStateCount at 20. pDynamicStates is at 24,
    // making 32 bytes in total. "u64(pDynamicStates):i32" marks the field as a pointer to 32-bit
    // ints, which is why the Java type is Pointer<Integer>.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2490, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)" +
        "u32(dynamicStateCount)u64(pDynamicStates):i32](VkPipelineDynamicStateCreateInfo)")
    interface VkPipelineDynamicStateCreateInfo extends Struct<VkPipelineDynamicStateCreateInfo> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2491, column = 42)
        @NativeGetter("sType") int sType$get();
        @NativeSetter("sType") void sType$set(int sType);
        @NativeAddressof("sType") Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2492, column = 42)
        @NativeGetter("pNext") Pointer<Void> pNext$get();
        @NativeSetter("pNext") void pNext$set(Pointer<?> pNext);
        @NativeAddressof("pNext") Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2493, column = 42)
        @NativeGetter("flags") int flags$get();
        @NativeSetter("flags") void flags$set(int flags);
        @NativeAddressof("flags") Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2494, column = 42)
        @NativeGetter("dynamicStateCount") int dynamicStateCount$get();
        /**
         * dynamicStateCount must not exceed the number of ints readable through pDynamicStates.
         * When the count is zero, native code does not read the pointer.
         */
        @NativeSetter("dynamicStateCount") void dynamicStateCount$set(int dynamicStateCount);
        @NativeAddressof("dynamicStateCount") Pointer<Integer> dynamicStateCount$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2495, column = 42)
        @NativeGetter("pDynamicStates") Pointer<Integer> pDynamicStates$get();
        @NativeSetter("pDynamicStates") void pDynamicStates$set(Pointer<Integer> pDynamicStates);
        @NativeAddressof("pDynamicStates") Pointer<Pointer<Integer>> pDynamicStates$ptr();
    }

}
