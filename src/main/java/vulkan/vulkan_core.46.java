package vulkan;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This file holds one section of the vulkan_core interface. It declares
 * annotation types for Vulkan function pointer typedefs, struct handle types,
 * and flag and enum typedefs, each tied to its source location in the header.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    libraries = "vulkan",
    libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
    resolutionContext = {},
    globals = {})
public interface vulkan_core {

    /**
     * Function pointer: PFN_vkCmdSetBlendConstants
     * Source: vulkan_core.h, line 2984
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2984, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetBlendConstants {
    }

    /**
     * Function pointer: PFN_vkCmdSetDepthBounds
     * Source: vulkan_core.h, line 2985
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2985, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetDepthBounds {
    }

    /**
     * Function pointer: PFN_vkCmdSetStencilCompareMask
     * Source: vulkan_core.h, line 2986
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2986, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetStencilCompareMask {
    }

    /**
     * Function pointer: PFN_vkCmdSetStencilWriteMask
     * Source: vulkan_core.h, line 2987
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2987, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetStencilWriteMask {
    }

    /**
     * Function pointer: PFN_vkCmdSetStencilReference
     * Source: vulkan_core.h, line 2988
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2988, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetStencilReference {
    }

    /**
     * Function pointer: PFN_vkCmdBindDescriptorSets
     * Source: vulkan_core.h, line 2989
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2989, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBindDescriptorSets {
    }

    /**
     * Function pointer: PFN_vkCmdBindIndexBuffer
     * Source: vulkan_core.h, line 2990
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2990, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBindIndexBuffer {
    }

    /**
     * Function pointer: PFN_vkCmdBindVertexBuffers
     * Source: vulkan_core.h, line 2991
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2991, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBindVertexBuffers {
    }

    /**
     * Function pointer: PFN_vkCmdDraw
     * Source: vulkan_core.h, line 2992
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2992, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdDraw {
    }

    /**
     * Function pointer: PFN_vkCmdDrawIndexed
     * Source: vulkan_core.h, line 2993
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2993, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdDrawIndexed {
    }

    /**
     * Function pointer: PFN_vkCmdDrawIndirect
     * Source: vulkan_core.h, line 2994
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2994, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdDrawIndirect {
    }

    /**
     * Function pointer: PFN_vkCmdDrawIndexedIndirect
     * Source: vulkan_core.h, line 2995
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2995, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdDrawIndexedIndirect {
    }

    /**
     * Function pointer: PFN_vkCmdDispatch
     * Source: vulkan_core.h, line 2996
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2996, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdDispatch {
    }

    /**
     * Function pointer: PFN_vkCmdDispatchIndirect
     * Source: vulkan_core.h, line 2997
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2997, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdDispatchIndirect {
    }

    /**
     * Function pointer: PFN_vkCmdCopyBuffer
     * Source: vulkan_core.h, line 2998
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2998, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdCopyBuffer {
    }

    /**
     * Function pointer: PFN_vkCmdCopyImage
     * Source: vulkan_core.h, line 2999
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 2999, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdCopyImage {
    }

    /**
     * Function pointer: PFN_vkCmdBlitImage
     * Source: vulkan_core.h, line 3000
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3000, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBlitImage {
    }

    /**
     * Function pointer: PFN_vkCmdCopyBufferToImage
     * Source: vulkan_core.h, line 3001
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3001, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdCopyBufferToImage {
    }

    /**
     * Function pointer: PFN_vkCmdCopyImageToBuffer
     * Source: vulkan_core.h, line 3002
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3002, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdCopyImageToBuffer {
    }

    /**
     * Function pointer: PFN_vkCmdUpdateBuffer
     * Source: vulkan_core.h, line 3003
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3003, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdUpdateBuffer {
    }

    /**
     * Function pointer: PFN_vkCmdFillBuffer
     * Source: vulkan_core.h, line 3004
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3004, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdFillBuffer {
    }

    /**
     * Function pointer: PFN_vkCmdClearColorImage
     * Source: vulkan_core.h, line 3005
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3005, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdClearColorImage {
    }

    /**
     * Function pointer: PFN_vkCmdClearDepthStencilImage
     * Source: vulkan_core.h, line 3006
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3006, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdClearDepthStencilImage {
    }

    /**
     * Function pointer: PFN_vkCmdClearAttachments
     * Source: vulkan_core.h, line 3007
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3007, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdClearAttachments {
    }

    /**
     * Function pointer: PFN_vkCmdResolveImage
     * Source: vulkan_core.h, line 3008
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3008, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdResolveImage {
    }

    /**
     * Function pointer: PFN_vkCmdSetEvent
     * Source: vulkan_core.h, line 3009
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3009, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdSetEvent {
    }

    /**
     * Function pointer: PFN_vkCmdResetEvent
     * Source: vulkan_core.h, line 3010
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3010, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdResetEvent {
    }

    /**
     * Function pointer: PFN_vkCmdWaitEvents
     * Source: vulkan_core.h, line 3011
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3011, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdWaitEvents {
    }

    /**
     * Function pointer: PFN_vkCmdPipelineBarrier
     * Source: vulkan_core.h, line 3012
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3012, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdPipelineBarrier {
    }

    /**
     * Function pointer: PFN_vkCmdBeginQuery
     * Source: vulkan_core.h, line 3013
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3013, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBeginQuery {
    }

    /**
     * Function pointer: PFN_vkCmdEndQuery
     * Source: vulkan_core.h, line 3014
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3014, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdEndQuery {
    }

    /**
     * Function pointer: PFN_vkCmdResetQueryPool
     * Source: vulkan_core.h, line 3015
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3015, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdResetQueryPool {
    }

    /**
     * Function pointer: PFN_vkCmdWriteTimestamp
     * Source: vulkan_core.h, line 3016
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3016, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdWriteTimestamp {
    }

    /**
     * Function pointer: PFN_vkCmdCopyQueryPoolResults
     * Source: vulkan_core.h, line 3017
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3017, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdCopyQueryPoolResults {
    }

    /**
     * Function pointer: PFN_vkCmdPushConstants
     * Source: vulkan_core.h, line 3018
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3018, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdPushConstants {
    }

    /**
     * Function pointer: PFN_vkCmdBeginRenderPass
     * Source: vulkan_core.h, line 3019
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3019, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdBeginRenderPass {
    }

    /**
     * Function pointer: PFN_vkCmdNextSubpass
     * Source: vulkan_core.h, line 3020
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3020, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdNextSubpass {
    }

    /**
     * Function pointer: PFN_vkCmdEndRenderPass
     * Source: vulkan_core.h, line 3021
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3021, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdEndRenderPass {
    }

    /**
     * Function pointer: PFN_vkCmdExecuteCommands
     * Source: vulkan_core.h, line 3022
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3022, column = 26)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFN_vkCmdExecuteCommands {
    }

    /**
     * Struct type: VkSamplerYcbcrConversion_T
     * Source: vulkan_core.h, line 3828
     */
    @NativeStruct("${VkSamplerYcbcrConversion_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3828, column = 1)
    interface VkSamplerYcbcrConversion_T extends Struct<VkSamplerYcbcrConversion_T> {
    }

    /**
     * Handle type: VkSamplerYcbcrConversion
     * Source: vulkan_core.h, line 3828
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3828, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkSamplerYcbcrConversion {
    }

    /**
     * Struct type: VkDescriptorUpdateTemplate_T
     * Source: vulkan_core.h, line 3829
     */
    @NativeStruct("${VkDescriptorUpdateTemplate_T}")
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3829, column = 1)
    interface VkDescriptorUpdateTemplate_T extends Struct<VkDescriptorUpdateTemplate_T> {
    }

    /**
     * Handle type: VkDescriptorUpdateTemplate
     * Source: vulkan_core.h, line 3829
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3829, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDescriptorUpdateTemplate {
    }

    /**
     * Enum type: VkPointClippingBehavior
     * Source: vulkan_core.h, line 3836
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3836, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkPointClippingBehavior {
    }

    /**
     * Enum type: VkTessellationDomainOrigin
     * Source: vulkan_core.h, line 3847
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3847, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkTessellationDomainOrigin {
    }

    /**
     * Enum type: VkSamplerYcbcrModelConversion
     * Source: vulkan_core.h, line 3858
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3858, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkSamplerYcbcrModelConversion {
    }

    /**
     * Enum type: VkSamplerYcbcrRange
     * Source: vulkan_core.h, line 3875
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3875, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkSamplerYcbcrRange {
    }

    /**
     * Enum type: VkChromaLocation
     * Source: vulkan_core.h, line 3886
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3886, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkChromaLocation {
    }

    /**
     * Enum type: VkDescriptorUpdateTemplateType
     * Source: vulkan_core.h, line 3897
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3897, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDescriptorUpdateTemplateType {
    }

    /**
     * Enum type: VkSubgroupFeatureFlagBits
     * Source: vulkan_core.h, line 3908
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3908, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkSubgroupFeatureFlagBits {
    }

    /**
     * Flags type: VkSubgroupFeatureFlags
     * Source: vulkan_core.h, line 3920
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3920, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkSubgroupFeatureFlags {
    }

    /**
     * Enum type: VkPeerMemoryFeatureFlagBits
     * Source: vulkan_core.h, line 3922
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3922, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkPeerMemoryFeatureFlagBits {
    }

    /**
     * Flags type: VkPeerMemoryFeatureFlags
     * Source: vulkan_core.h, line 3933
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3933, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkPeerMemoryFeatureFlags {
    }

    /**
     * Enum type: VkMemoryAllocateFlagBits
     * Source: vulkan_core.h, line 3935
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3935, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkMemoryAllocateFlagBits {
    }

    /**
     * Flags type: VkMemoryAllocateFlags
     * Source: vulkan_core.h, line 3940
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3940, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkMemoryAllocateFlags {
    }

    /**
     * Flags type: VkCommandPoolTrimFlags
     * Source: vulkan_core.h, line 3941
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3941, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkCommandPoolTrimFlags {
    }

    /**
     * Flags type: VkDescriptorUpdateTemplateCreateFlags
     * Source: vulkan_core.h, line 3942
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3942, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkDescriptorUpdateTemplateCreateFlags {
    }

    /**
     * Enum type: VkExternalMemoryHandleTypeFlagBits
     * Source: vulkan_core.h, line 3944
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3944, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalMemoryHandleTypeFlagBits {
    }

    /**
     * Flags type: VkExternalMemoryHandleTypeFlags
     * Source: vulkan_core.h, line 3965
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3965, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalMemoryHandleTypeFlags {
    }

    /**
     * Enum type: VkExternalMemoryFeatureFlagBits
     * Source: vulkan_core.h, line 3967
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3967, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalMemoryFeatureFlagBits {
    }

    /**
     * Flags type: VkExternalMemoryFeatureFlags
     * Source: vulkan_core.h, line 3976
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3976, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalMemoryFeatureFlags {
    }

    /**
     * Enum type: VkExternalFenceHandleTypeFlagBits
     * Source: vulkan_core.h, line 3978
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3978, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalFenceHandleTypeFlagBits {
    }

    /**
     * Flags type: VkExternalFenceHandleTypeFlags
     * Source: vulkan_core.h, line 3989
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3989, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalFenceHandleTypeFlags {
    }

    /**
     * Enum type: VkExternalFenceFeatureFlagBits
     * Source: vulkan_core.h, line 3991
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3991, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalFenceFeatureFlagBits {
    }

    /**
     * Flags type: VkExternalFenceFeatureFlags
     * Source: vulkan_core.h, line 3998
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 3998, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkExternalFenceFeatureFlags {
    }

    /**
     * Enum type: VkFenceImportFlagBits
     * Source: vulkan_core.h, line 4000
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4000, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkFenceImportFlagBits {
    }

    /**
     * Flags type: VkFenceImportFlags
     * Source: vulkan_core.h, line 4005
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4005, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkFenceImportFlags {
    }

    /**
     * Enum type: VkSemaphoreImportFlagBits
     * Source: vulkan_core.h, line 4007
     */
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4007, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface VkSemaphoreImportFlagBits {
    }

}
