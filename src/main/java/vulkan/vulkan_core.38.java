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
 * Library lookup uses the library name and search path given in this annotation, so both must be
 * valid on the machine that loads these bindings.
 */
@NativeHeader(path = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/user/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {
    // Opaque handle types with no members. They serve only as pointer targets and have no layout
    // of their own to allocate.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 85, column = 1)
    @NativeStruct("${VkPipelineLayout_T}")
    public interface VkPipelineLayout_T extends Struct<vulkan_core.VkPipelineLayout_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 86, column = 1)
    @NativeStruct("${VkRenderPass_T}")
    public interface VkRenderPass_T extends Struct<vulkan_core.VkRenderPass_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 87, column = 1)
    @NativeStruct("${VkPipeline_T}")
    public interface VkPipeline_T extends Struct<vulkan_core.VkPipeline_T> {}

    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 88, column = 1)
    @NativeStruct("${VkDescriptorSetLayout_T}")
    public interface VkDescriptorSetLayout_T extends Struct<vulkan_core.VkDescriptorSetLayout_T> {}

    // Layout on a 64-bit target: sType at byte 0, then four bytes of padding (x32), pNext at 8,
    // flags at 16, stageCount at 20 and pStages at 24. The nine state pointers follow at 32
    // through 96, then layout at 104, renderPass at 112 and subpass at 120. Padding brings
    // basePipelineHandle to 128, basePipelineIndex sits at 136, and trailing padding makes 144
    // bytes in all. Any field added, removed or resized in this descriptor shifts every later
    // offset, so it must stay in step with the header it mirrors.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2498, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(stageCount)u64(pStages):${VkPipelineShaderStageCreateInfo}u64(pVertexInputState):${VkPipelineVertexInputStateCreateInfo}u64(pInputAssemblyState):${VkPipelineInputAssemblyStateCreateInfo}u64(pTessellationState):${VkPipelineTessellationStateCreateInfo}u64(pViewportState):${VkPipelineViewportStateCreateInfo}u64(pRasterizationState):${VkPipelineRasterizationStateCreateInfo}u64(pMultisampleState):${VkPipelineMultisampleStateCreateInfo}u64(pDepthStencilState):${VkPipelineDepthStencilStateCreateInfo}u64(pColorBlendState):${VkPipelineColorBlendStateCreateInfo}u64(pDynamicState):${VkPipelineDynamicStateCreateInfo}u64(layout):${VkPipelineLayout_T}u64(renderPass):${VkRenderPass_T}u32(subpass)x32u64(basePipelineHandle):${VkPipeline_T}i32(basePipelineIndex)x32](VkGraphicsPipelineCreateInfo)")
    public interface VkGraphicsPipelineCreateInfo extends Struct<vulkan_core.VkGraphicsPipelineCreateInfo> {
        /**
         * Native code identifies the struct by sType, so it must hold the value matching this
         * struct type before the struct is passed on.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2499, column = 54)
        @NativeGetter("sType")
        public abstract int sType$get();

        @NativeSetter("sType")
        public abstract void sType$set(int val0);

        /**
         * The $ptr accessors return the address of the field inside this struct's memory. Writing
         * through that pointer changes the field, and the pointer is usable only while that memory
         * is.
         */
        @NativeAddressof("sType")
        public abstract Pointer<java.lang.Integer> sType$ptr();

        /**
         * The getter yields Pointer<Void> while the setter accepts Pointer<?>, so any extension
         * struct can be chained here. Reading the chain back needs a cast to the concrete type,
         * chosen by the sType of the struct it points to.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2500, column = 54)
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> val0);

        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        /**
         * flags and the other u32 fields are exposed as Java int. A value with bit 31 set reads
         * back negative, for example 0x80000000 reads as -2147483648. Use Integer.toUnsignedLong
         * when comparing or doing arithmetic on such values.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2501, column = 54)
        @NativeGetter("flags")
        public abstract int flags$get();

        @NativeSetter("flags")
        public abstract void flags$set(int val0);

        @NativeAddressof("flags")
        public abstract Pointer<java.lang.Integer> flags$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2502, column = 54)
        @NativeGetter("stageCount")
        public abstract int stageCount$get();

        @NativeSetter("stageCount")
        public abstract void stageCount$set(int val0);

        @NativeAddressof("stageCount")
        public abstract Pointer<java.lang.Integer> stageCount$ptr();

        /**
         * pStages points to stageCount consecutive entries. The count and the pointer are set
         * separately and native code reads exactly stageCount elements, so the count must not
         * exceed the array's length.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2503, column = 54)
        @NativeGetter("pStages")
        public abstract Pointer<vulkan_core.VkPipelineShaderStageCreateInfo> pStages$get();

        @NativeSetter("pStages")
        public abstract void pStages$set(Pointer<vulkan_core.VkPipelineShaderStageCreateInfo> val0);

        @NativeAddressof("pStages")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineShaderStageCreateInfo>> pStages$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2504, column = 54)
        @NativeGetter("pVertexInputState")
        public abstract Pointer<vulkan_core.VkPipelineVertexInputStateCreateInfo> pVertexInputState$get();

        @NativeSetter("pVertexInputState")
        public abstract void pVertexInputState$set(Pointer<vulkan_core.VkPipelineVertexInputStateCreateInfo> val0);

        @NativeAddressof("pVertexInputState")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineVertexInputStateCreateInfo>> pVertexInputState$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2505, column = 54)
        @NativeGetter("pInputAssemblyState")
        public abstract Pointer<vulkan_core.VkPipelineInputAssemblyStateCreateInfo> pInputAssemblyState$get();

        @NativeSetter("pInputAssemblyState")
        public abstract void pInputAssemblyState$set(Pointer<vulkan_core.VkPipelineInputAssemblyStateCreateInfo> val0);

        @NativeAddressof("pInputAssemblyState")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineInputAssemblyStateCreateInfo>> pInputAssemblyState$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2506, column = 54)
        @NativeGetter("pTessellationState")
        public abstract Pointer<vulkan_core.VkPipelineTessellationStateCreateInfo> pTessellationState$get();

        @NativeSetter("pTessellationState")
        public abstract void pTessellationState$set(Pointer<vulkan_core.VkPipelineTessellationStateCreateInfo> val0);

        @NativeAddressof("pTessellationState")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineTessellationStateCreateInfo>> pTessellationState$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2507, column = 54)
        @NativeGetter("pViewportState")
        public abstract Pointer<vulkan_core.VkPipelineViewportStateCreateInfo> pViewportState$get();

        @NativeSetter("pViewportState")
        public abstract void pViewportState$set(Pointer<vulkan_core.VkPipelineViewportStateCreateInfo> val0);

        @NativeAddressof("pViewportState")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineViewportStateCreateInfo>> pViewportState$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2508, column = 54)
        @NativeGetter("pRasterizationState")
        public abstract Pointer<vulkan_core.VkPipelineRasterizationStateCreateInfo> pRasterizationState$get();

        @NativeSetter("pRasterizationState")
        public abstract void pRasterizationState$set(Pointer<vulkan_core.VkPipelineRasterizationStateCreateInfo> val0);

        @NativeAddressof("pRasterizationState")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineRasterizationStateCreateInfo>> pRasterizationState$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2509, column = 54)
        @NativeGetter("pMultisampleState")
        public abstract Pointer<vulkan_core.VkPipelineMultisampleStateCreateInfo> pMultisampleState$get();

        @NativeSetter("pMultisampleState")
        public abstract void pMultisampleState$set(Pointer<vulkan_core.VkPipelineMultisampleStateCreateInfo> val0);

        @NativeAddressof("pMultisampleState")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineMultisampleStateCreateInfo>> pMultisampleState$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2510, column = 54)
        @NativeGetter("pDepthStencilState")
        public abstract Pointer<vulkan_core.VkPipelineDepthStencilStateCreateInfo> pDepthStencilState$get();

        @NativeSetter("pDepthStencilState")
        public abstract void pDepthStencilState$set(Pointer<vulkan_core.VkPipelineDepthStencilStateCreateInfo> val0);

        @NativeAddressof("pDepthStencilState")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineDepthStencilStateCreateInfo>> pDepthStencilState$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2511, column = 54)
        @NativeGetter("pColorBlendState")
        public abstract Pointer<vulkan_core.VkPipelineColorBlendStateCreateInfo> pColorBlendState$get();

        @NativeSetter("pColorBlendState")
        public abstract void pColorBlendState$set(Pointer<vulkan_core.VkPipelineColorBlendStateCreateInfo> val0);

        @NativeAddressof("pColorBlendState")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineColorBlendStateCreateInfo>> pColorBlendState$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2512, column = 54)
        @NativeGetter("pDynamicState")
        public abstract Pointer<vulkan_core.VkPipelineDynamicStateCreateInfo> pDynamicState$get();

        @NativeSetter("pDynamicState")
        public abstract void pDynamicState$set(Pointer<vulkan_core.VkPipelineDynamicStateCreateInfo> val0);

        @NativeAddressof("pDynamicState")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineDynamicStateCreateInfo>> pDynamicState$ptr();

        /**
         * layout and renderPass hold handles, modelled as pointers to opaque structs with no
         * fields. Only the pointer value is stored and passed along.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2513, column = 54)
        @NativeGetter("layout")
        public abstract Pointer<vulkan_core.VkPipelineLayout_T> layout$get();

        @NativeSetter("layout")
        public abstract void layout$set(Pointer<vulkan_core.VkPipelineLayout_T> val0);

        @NativeAddressof("layout")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineLayout_T>> layout$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2514, column = 54)
        @NativeGetter("renderPass")
        public abstract Pointer<vulkan_core.VkRenderPass_T> renderPass$get();

        @NativeSetter("renderPass")
        public abstract void renderPass$set(Pointer<vulkan_core.VkRenderPass_T> val0);

        @NativeAddressof("renderPass")
        public abstract Pointer<Pointer<vulkan_core.VkRenderPass_T>> renderPass$ptr();

        /**
         * subpass is a u32 followed by four bytes of padding, which keeps basePipelineHandle on an
         * 8-byte boundary at 128.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2515, column = 54)
        @NativeGetter("subpass")
        public abstract int subpass$get();

        @NativeSetter("subpass")
        public abstract void subpass$set(int val0);

        @NativeAddressof("subpass")
        public abstract Pointer<java.lang.Integer> subpass$ptr();

        /**
         * The base pipeline can be named either by this handle or by basePipelineIndex. Both
         * fields are stored independently, and nothing here ties one to the other.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2516, column = 54)
        @NativeGetter("basePipelineHandle")
        public abstract Pointer<vulkan_core.VkPipeline_T> basePipelineHandle$get();

        @NativeSetter("basePipelineHandle")
        public abstract void basePipelineHandle$set(Pointer<vulkan_core.VkPipeline_T> val0);

        @NativeAddressof("basePipelineHandle")
        public abstract Pointer<Pointer<vulkan_core.VkPipeline_T>> basePipelineHandle$ptr();

        /**
         * basePipelineIndex is declared i32, not u32, so negative values such as -1 are stored as
         * they are. The trailing x32 pads the struct to a multiple of 8.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2517, column = 54)
        @NativeGetter("basePipelineIndex")
        public abstract int basePipelineIndex$get();

        @NativeSetter("basePipelineIndex")
        public abstract void basePipelineIndex$set(int val0);

        @NativeAddressof("basePipelineIndex")
        public abstract Pointer<java.lang.Integer> basePipelineIndex$ptr();
    }

    // stage has no u64 prefix in the descriptor, so the shader stage struct is embedded in place
    // rather than pointed to. The padding after flags starts it at byte 24. The offsets of layout,
    // basePipelineHandle and basePipelineIndex therefore depend on the size of that embedded
    // struct.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2520, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32${VkPipelineShaderStageCreateInfo}(stage)u64(layout):${VkPipelineLayout_T}u64(basePipelineHandle):${VkPipeline_T}i32(basePipelineIndex)x32](VkComputePipelineCreateInfo)")
    public interface VkComputePipelineCreateInfo extends Struct<vulkan_core.VkComputePipelineCreateInfo> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2521, column = 40)
        @NativeGetter("sType")
        public abstract int sType$get();

        @NativeSetter("sType")
        public abstract void sType$set(int val0);

        @NativeAddressof("sType")
        public abstract Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2522, column = 40)
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> val0);

        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2523, column = 40)
        @NativeGetter("flags")
        public abstract int flags$get();

        @NativeSetter("flags")
        public abstract void flags$set(int val0);

        @NativeAddressof("flags")
        public abstract Pointer<java.lang.Integer> flags$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2524, column = 40)
        @NativeGetter("stage")
        public abstract vulkan_core.VkPipelineShaderStageCreateInfo stage$get();

        /**
         * Unlike pStages in the graphics struct, stage takes the struct itself rather than a
         * pointer, because its storage lies inside this struct.
         */
        @NativeSetter("stage")
        public abstract void stage$set(vulkan_core.VkPipelineShaderStageCreateInfo val0);

        @NativeAddressof("stage")
        public abstract Pointer<vulkan_core.VkPipelineShaderStageCreateInfo> stage$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2525, column = 40)
        @NativeGetter("layout")
        public abstract Pointer<vulkan_core.VkPipelineLayout_T> layout$get();

        @NativeSetter("layout")
        public abstract void layout$set(Pointer<vulkan_core.VkPipelineLayout_T> val0);

        @NativeAddressof("layout")
        public abstract Pointer<Pointer<vulkan_core.VkPipelineLayout_T>> layout$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2526, column = 40)
        @NativeGetter("basePipelineHandle")
        public abstract Pointer<vulkan_core.VkPipeline_T> basePipelineHandle$get();

        @NativeSetter("basePipelineHandle")
        public abstract void basePipelineHandle$set(Pointer<vulkan_core.VkPipeline_T> val0);

        @NativeAddressof("basePipelineHandle")
        public abstract Pointer<Pointer<vulkan_core.VkPipeline_T>> basePipelineHandle$ptr();

        /**
         * Signed like its counterpart in the graphics struct. The padding after it keeps the total
         * size a multiple of the 8-byte pointer alignment.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2527, column = 40)
        @NativeGetter("basePipelineIndex")
        public abstract int basePipelineIndex$get();

        @NativeSetter("basePipelineIndex")
        public abstract void basePipelineIndex$set(int val0);

        @NativeAddressof("basePipelineIndex")
        public abstract Pointer<java.lang.Integer> basePipelineIndex$ptr();
    }

    // Three u32 fields at offsets 0, 4 and 8, making 12 bytes with no padding. Native code treats
    // offset and size as unsigned even though they surface here as int.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2530, column = 16)
    @NativeStruct("[u32(stageFlags)u32(offset)u32(size)](VkPushConstantRange)")
    public interface VkPushConstantRange extends Struct<vulkan_core.VkPushConstantRange> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2531, column = 27)
        @NativeGetter("stageFlags")
        public abstract int stageFlags$get();

        @NativeSetter("stageFlags")
        public abstract void stageFlags$set(int val0);

        @NativeAddressof("stageFlags")
        public abstract Pointer<java.lang.Integer> stageFlags$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2532, column = 27)
        @NativeGetter("offset")
        public abstract int offset$get();

        @NativeSetter("offset")
        public abstract void offset$set(int val0);

        @NativeAddressof("offset")
        public abstract Pointer<java.lang.Integer> offset$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2533, column = 27)
        @NativeGetter("size")
        public abstract int size$get();

        @NativeSetter("size")
        public abstract void size$set(int val0);

        @NativeAddressof("size")
        public abstract Pointer<java.lang.Integer> size$ptr();
    }

    // Layout: sType at 0, padding, pNext at 8, flags at 16, setLayoutCount at 20, pSetLayouts at
    // 24, pushConstantRangeCount at 32, padding, and pPushConstantRanges at 40, for 48 bytes in
    // all. pSetLayouts is described as u64:u64, a pointer to an array of handle pointers, which is
    // why its accessors nest Pointer twice.
    @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2536, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(setLayoutCount)u64(pSetLayouts):u64:${VkDescriptorSetLayout_T}u32(pushConstantRangeCount)x32u64(pPushConstantRanges):${VkPushConstantRange}](VkPipelineLayoutCreateInfo)")
    public interface VkPipelineLayoutCreateInfo extends Struct<vulkan_core.VkPipelineLayoutCreateInfo> {
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2537, column = 37)
        @NativeGetter("sType")
        public abstract int sType$get();

        @NativeSetter("sType")
        public abstract void sType$set(int val0);

        @NativeAddressof("sType")
        public abstract Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2538, column = 37)
        @NativeGetter("pNext")
        public abstract Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        public abstract void pNext$set(Pointer<?> val0);

        @NativeAddressof("pNext")
        public abstract Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2539, column = 37)
        @NativeGetter("flags")
        public abstract int flags$get();

        @NativeSetter("flags")
        public abstract void flags$set(int val0);

        @NativeAddressof("flags")
        public abstract Pointer<java.lang.Integer> flags$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2540, column = 37)
        @NativeGetter("setLayoutCount")
        public abstract int setLayoutCount$get();

        @NativeSetter("setLayoutCount")
        public abstract void setLayoutCount$set(int val0);

        @NativeAddressof("setLayoutCount")
        public abstract Pointer<java.lang.Integer> setLayoutCount$ptr();

        /**
         * pSetLayouts points to setLayoutCount consecutive handles. The two fields are set
         * independently, and native code reads exactly setLayoutCount entries, so the array must
         * hold at least that many.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2541, column = 37)
        @NativeGetter("pSetLayouts")
        public abstract Pointer<Pointer<vulkan_core.VkDescriptorSetLayout_T>> pSetLayouts$get();

        /**
         * The bounded wildcard lets an array typed with any Pointer subtype of the handle be
         * stored without a cast.
         */
        @NativeSetter("pSetLayouts")
        public abstract void pSetLayouts$set(Pointer<? extends Pointer<vulkan_core.VkDescriptorSetLayout_T>> val0);

        @NativeAddressof("pSetLayouts")
        public abstract Pointer<Pointer<Pointer<vulkan_core.VkDescriptorSetLayout_T>>> pSetLayouts$ptr();

        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2542, column = 37)
        @NativeGetter("pushConstantRangeCount")
        public abstract int pushConstantRangeCount$get();

        @NativeSetter("pushConstantRangeCount")
        public abstract void pushConstantRangeCount$set(int val0);

        @NativeAddressof("pushConstantRangeCount")
        public abstract Pointer<java.lang.Integer> pushConstantRangeCount$ptr();

        /**
         * pPushConstantRanges points to pushConstantRangeCount consecutive ranges. As with set
         * layouts, the count and the pointer must agree.
         */
        @NativeLocation(file = "/home/user/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2543, column = 37)
        @NativeGetter("pPushConstantRanges")
        public abstract Pointer<vulkan_core.VkPushConstantRange> pPushConstantRanges$get();

        @NativeSetter("pPushConstantRanges")
        public abstract void pPushConstantRanges$set(Pointer<vulkan_core.VkPushConstantRange> val0);

        @NativeAddressof("pPushConstantRanges")
        public abstract Pointer<Pointer<vulkan_core.VkPushConstantRange>> pPushConstantRanges$ptr();
    }
}
