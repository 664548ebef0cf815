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
 * Symbols resolve against the library named vulkan in the listed search path. globals is empty, so
 * this interface exposes struct types only, with no functions or constants.
 */
@NativeHeader(path="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",libraries="vulkan",libraryPaths="/home/builder/Documents/vulkan/1.1.97.0/x86_64/lib/",resolutionContext={},globals={})
public interface vulkan_core {
    // Opaque type with no layout. It is only ever used behind a Pointer, which serves as the
    // handle value and must not be dereferenced.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=74,column=1)
    @NativeStruct("${VkCommandBuffer_T}")
    interface VkCommandBuffer_T extends Struct<VkCommandBuffer_T> {}
    // Opaque buffer type. On 64-bit targets the handle is a pointer to it, which is why the struct
    // layouts store it as u64.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=77,column=1)
    @NativeStruct("${VkBuffer_T}")
    interface VkBuffer_T extends Struct<VkBuffer_T> {}
    // Opaque handle type, referenced only through Pointer fields such as objectTable.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6875,column=1)
    @NativeStruct("${VkObjectTableNVX_T}")
    interface VkObjectTableNVX_T extends Struct<VkObjectTableNVX_T> {}
    // Opaque handle type, referenced only through Pointer fields such as indirectCommandsLayout.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6876,column=1)
    @NativeStruct("${VkIndirectCommandsLayoutNVX_T}")
    interface VkIndirectCommandsLayoutNVX_T extends Struct<VkIndirectCommandsLayoutNVX_T> {}
    // The layout places 32 bits of padding after sType because pNext is 8-byte aligned. Offsets
    // are sType 0, pNext 8, then the five 32-bit limits from 16 to 35. A trailing 32-bit pad
    // rounds the size to 40 so that arrays of this struct keep pNext aligned.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6932,column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(maxIndirectCommandsLayoutTokenCount)u32(maxObjectEntryCounts)u32(minSequenceCountBufferOffsetAlignment)u32(minSequenceIndexBufferOffsetAlignment)u32(minCommandsTokenBufferOffsetAlignment)x32](VkDeviceGeneratedCommandsLimitsNVX)")
    interface VkDeviceGeneratedCommandsLimitsNVX extends Struct<VkDeviceGeneratedCommandsLimitsNVX> {
        /**
         * Vulkan reads sType to identify the struct, so it must be set to the matching
         * structure-type constant before the struct is passed on.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6933,column=24)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int value);
        /**
         * The returned pointer addresses the field inside this struct's own memory. It stays
         * usable only while that memory is live, and writing through it has the same effect as the
         * setter.
         */
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        /**
         * The setter accepts a pointer to any type so that any extension struct can be chained.
         * The getter returns an untyped pointer, which the caller must cast after checking the
         * chained struct's sType.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6934,column=24)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        /**
         * The u32 fields are read into a Java int. A value above 2147483647 comes back negative,
         * so use Integer.toUnsignedLong when comparing or doing arithmetic.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6935,column=24)
        @NativeGetter("maxIndirectCommandsLayoutTokenCount")
        int maxIndirectCommandsLayoutTokenCount$get();
        @NativeSetter("maxIndirectCommandsLayoutTokenCount")
        void maxIndirectCommandsLayoutTokenCount$set(int value);
        @NativeAddressof("maxIndirectCommandsLayoutTokenCount")
        Pointer<Integer> maxIndirectCommandsLayoutTokenCount$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6936,column=24)
        @NativeGetter("maxObjectEntryCounts")
        int maxObjectEntryCounts$get();
        @NativeSetter("maxObjectEntryCounts")
        void maxObjectEntryCounts$set(int value);
        @NativeAddressof("maxObjectEntryCounts")
        Pointer<Integer> maxObjectEntryCounts$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6937,column=24)
        @NativeGetter("minSequenceCountBufferOffsetAlignment")
        int minSequenceCountBufferOffsetAlignment$get();
        @NativeSetter("minSequenceCountBufferOffsetAlignment")
        void minSequenceCountBufferOffsetAlignment$set(int value);
        @NativeAddressof("minSequenceCountBufferOffsetAlignment")
        Pointer<Integer> minSequenceCountBufferOffsetAlignment$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6938,column=24)
        @NativeGetter("minSequenceIndexBufferOffsetAlignment")
        int minSequenceIndexBufferOffsetAlignment$get();
        @NativeSetter("minSequenceIndexBufferOffsetAlignment")
        void minSequenceIndexBufferOffsetAlignment$set(int value);
        @NativeAddressof("minSequenceIndexBufferOffsetAlignment")
        Pointer<Integer> minSequenceIndexBufferOffsetAlignment$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6939,column=24)
        @NativeGetter("minCommandsTokenBufferOffsetAlignment")
        int minCommandsTokenBufferOffsetAlignment$get();
        @NativeSetter("minCommandsTokenBufferOffsetAlignment")
        void minCommandsTokenBufferOffsetAlignment$set(int value);
        @NativeAddressof("minCommandsTokenBufferOffsetAlignment")
        Pointer<Integer> minCommandsTokenBufferOffsetAlignment$ptr();
    }
    // The 4-byte pad after tokenType puts buffer at offset 8 and offset at 16, giving a size of
    // 24. The pad is needed because buffer is an 8-byte handle.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6942,column=16)
    @NativeStruct("[i32(tokenType)x32u64(buffer):${VkBuffer_T}u64(offset)](VkIndirectCommandsTokenNVX)")
    interface VkIndirectCommandsTokenNVX extends Struct<VkIndirectCommandsTokenNVX> {
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6943,column=39)
        @NativeGetter("tokenType")
        int tokenType$get();
        @NativeSetter("tokenType")
        void tokenType$set(int value);
        @NativeAddressof("tokenType")
        Pointer<Integer> tokenType$ptr();
        /**
         * The setter stores the handle's address as-is, and a null handle is written as a zero
         * address.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6944,column=39)
        @NativeGetter("buffer")
        Pointer<VkBuffer_T> buffer$get();
        @NativeSetter("buffer")
        void buffer$set(Pointer<VkBuffer_T> value);
        @NativeAddressof("buffer")
        Pointer<Pointer<VkBuffer_T>> buffer$ptr();
        /**
         * This is an unsigned 64-bit device size held in a signed long, so values at or above 2^63
         * appear negative.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6945,column=39)
        @NativeGetter("offset")
        long offset$get();
        @NativeSetter("offset")
        void offset$set(long value);
        @NativeAddressof("offset")
        Pointer<Long> offset$ptr();
    }
    // Four 32-bit fields with no padding give offsets 0, 4, 8 and 12 and a size of 16. These
    // elements are the ones pTokens of the create-info struct points at.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6948,column=16)
    @NativeStruct("[i32(tokenType)u32(bindingUnit)u32(dynamicCount)u32(divisor)](VkIndirectCommandsLayoutTokenNVX)")
    interface VkIndirectCommandsLayoutTokenNVX extends Struct<VkIndirectCommandsLayoutTokenNVX> {
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6949,column=39)
        @NativeGetter("tokenType")
        int tokenType$get();
        @NativeSetter("tokenType")
        void tokenType$set(int value);
        @NativeAddressof("tokenType")
        Pointer<Integer> tokenType$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6950,column=39)
        @NativeGetter("bindingUnit")
        int bindingUnit$get();
        @NativeSetter("bindingUnit")
        void bindingUnit$set(int value);
        @NativeAddressof("bindingUnit")
        Pointer<Integer> bindingUnit$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6951,column=39)
        @NativeGetter("dynamicCount")
        int dynamicCount$get();
        @NativeSetter("dynamicCount")
        void dynamicCount$set(int value);
        @NativeAddressof("dynamicCount")
        Pointer<Integer> dynamicCount$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6952,column=39)
        @NativeGetter("divisor")
        int divisor$get();
        @NativeSetter("divisor")
        void divisor$set(int value);
        @NativeAddressof("divisor")
        Pointer<Integer> divisor$ptr();
    }
    // Offsets are sType 0, pNext 8, pipelineBindPoint 16, flags 20 and tokenCount 24. Four bytes
    // of padding come next, then pTokens at 32, for a size of 40. Reordering the fields here
    // without changing the descriptor would misread every field after the change.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6955,column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vi32(pipelineBindPoint)u32(flags)u32(tokenCount)x32u64(pTokens):${VkIndirectCommandsLayoutTokenNVX}](VkIndirectCommandsLayoutCreateInfoNVX)")
    interface VkIndirectCommandsLayoutCreateInfoNVX extends Struct<VkIndirectCommandsLayoutCreateInfoNVX> {
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6956,column=48)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int value);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6957,column=48)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6958,column=48)
        @NativeGetter("pipelineBindPoint")
        int pipelineBindPoint$get();
        @NativeSetter("pipelineBindPoint")
        void pipelineBindPoint$set(int value);
        @NativeAddressof("pipelineBindPoint")
        Pointer<Integer> pipelineBindPoint$ptr();
        /**
         * The flags are a 32-bit mask stored as an int, so the high bit reads back as a negative
         * number.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6959,column=48)
        @NativeGetter("flags")
        int flags$get();
        @NativeSetter("flags")
        void flags$set(int value);
        @NativeAddressof("flags")
        Pointer<Integer> flags$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6960,column=48)
        @NativeGetter("tokenCount")
        int tokenCount$get();
        @NativeSetter("tokenCount")
        void tokenCount$set(int value);
        @NativeAddressof("tokenCount")
        Pointer<Integer> tokenCount$ptr();
        /**
         * pTokens holds only an address, which must point to tokenCount consecutive elements of 16
         * bytes each. That memory has to outlive every use of this struct. A tokenCount of zero
         * means no element is read through it.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6961,column=48)
        @NativeGetter("pTokens")
        Pointer<VkIndirectCommandsLayoutTokenNVX> pTokens$get();
        @NativeSetter("pTokens")
        void pTokens$set(Pointer<VkIndirectCommandsLayoutTokenNVX> value);
        @NativeAddressof("pTokens")
        Pointer<Pointer<VkIndirectCommandsLayoutTokenNVX>> pTokens$ptr();
    }
    // Offsets are sType 0, pNext 8, objectTable 16, indirectCommandsLayout 24 and
    // indirectCommandsTokenCount 32, then padding. pIndirectCommandsTokens sits at 40 and
    // maxSequencesCount at 48, then padding. targetCommandBuffer is at 56, sequencesCountBuffer
    // 64, sequencesCountOffset 72, sequencesIndexBuffer 80 and sequencesIndexOffset 88, for a
    // total size of 96. Each 32-bit field followed by a pointer needs its own 4-byte pad.
    @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6964,column=16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(objectTable):${VkObjectTableNVX_T}u64(indirectCommandsLayout):${VkIndirectCommandsLayoutNVX_T}u32(indirectCommandsTokenCount)x32u64(pIndirectCommandsTokens):${VkIndirectCommandsTokenNVX}u32(maxSequencesCount)x32u64(targetCommandBuffer):${VkCommandBuffer_T}u64(sequencesCountBuffer):${VkBuffer_T}u64(sequencesCountOffset)u64(sequencesIndexBuffer):${VkBuffer_T}u64(sequencesIndexOffset)](VkCmdProcessCommandsInfoNVX)")
    interface VkCmdProcessCommandsInfoNVX extends Struct<VkCmdProcessCommandsInfoNVX> {
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6965,column=42)
        @NativeGetter("sType")
        int sType$get();
        @NativeSetter("sType")
        void sType$set(int value);
        @NativeAddressof("sType")
        Pointer<Integer> sType$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6966,column=42)
        @NativeGetter("pNext")
        Pointer<Void> pNext$get();
        @NativeSetter("pNext")
        void pNext$set(Pointer<?> value);
        @NativeAddressof("pNext")
        Pointer<Pointer<Void>> pNext$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6967,column=42)
        @NativeGetter("objectTable")
        Pointer<VkObjectTableNVX_T> objectTable$get();
        @NativeSetter("objectTable")
        void objectTable$set(Pointer<VkObjectTableNVX_T> value);
        @NativeAddressof("objectTable")
        Pointer<Pointer<VkObjectTableNVX_T>> objectTable$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6968,column=42)
        @NativeGetter("indirectCommandsLayout")
        Pointer<VkIndirectCommandsLayoutNVX_T> indirectCommandsLayout$get();
        @NativeSetter("indirectCommandsLayout")
        void indirectCommandsLayout$set(Pointer<VkIndirectCommandsLayoutNVX_T> value);
        @NativeAddressof("indirectCommandsLayout")
        Pointer<Pointer<VkIndirectCommandsLayoutNVX_T>> indirectCommandsLayout$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6969,column=42)
        @NativeGetter("indirectCommandsTokenCount")
        int indirectCommandsTokenCount$get();
        @NativeSetter("indirectCommandsTokenCount")
        void indirectCommandsTokenCount$set(int value);
        @NativeAddressof("indirectCommandsTokenCount")
        Pointer<Integer> indirectCommandsTokenCount$ptr();
        /**
         * Only the address is stored. It must point to indirectCommandsTokenCount elements of 24
         * bytes each, and those elements must stay valid while this struct is in use.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6970,column=42)
        @NativeGetter("pIndirectCommandsTokens")
        Pointer<VkIndirectCommandsTokenNVX> pIndirectCommandsTokens$get();
        @NativeSetter("pIndirectCommandsTokens")
        void pIndirectCommandsTokens$set(Pointer<VkIndirectCommandsTokenNVX> value);
        @NativeAddressof("pIndirectCommandsTokens")
        Pointer<Pointer<VkIndirectCommandsTokenNVX>> pIndirectCommandsTokens$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6971,column=42)
        @NativeGetter("maxSequencesCount")
        int maxSequencesCount$get();
        @NativeSetter("maxSequencesCount")
        void maxSequencesCount$set(int value);
        @NativeAddressof("maxSequencesCount")
        Pointer<Integer> maxSequencesCount$ptr();
        /**
         * This handle names a command buffer distinct from the buffer the struct is recorded into.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6972,column=42)
        @NativeGetter("targetCommandBuffer")
        Pointer<VkCommandBuffer_T> targetCommandBuffer$get();
        @NativeSetter("targetCommandBuffer")
        void targetCommandBuffer$set(Pointer<VkCommandBuffer_T> value);
        @NativeAddressof("targetCommandBuffer")
        Pointer<Pointer<VkCommandBuffer_T>> targetCommandBuffer$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6973,column=42)
        @NativeGetter("sequencesCountBuffer")
        Pointer<VkBuffer_T> sequencesCountBuffer$get();
        @NativeSetter("sequencesCountBuffer")
        void sequencesCountBuffer$set(Pointer<VkBuffer_T> value);
        @NativeAddressof("sequencesCountBuffer")
        Pointer<Pointer<VkBuffer_T>> sequencesCountBuffer$ptr();
        /**
         * This is an unsigned 64-bit offset into sequencesCountBuffer held in a long. Treat it as
         * unsigned, in the same way as sequencesIndexOffset.
         */
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6974,column=42)
        @NativeGetter("sequencesCountOffset")
        long sequencesCountOffset$get();
        @NativeSetter("sequencesCountOffset")
        void sequencesCountOffset$set(long value);
        @NativeAddressof("sequencesCountOffset")
        Pointer<Long> sequencesCountOffset$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6975,column=42)
        @NativeGetter("sequencesIndexBuffer")
        Pointer<VkBuffer_T> sequencesIndexBuffer$get();
        @NativeSetter("sequencesIndexBuffer")
        void sequencesIndexBuffer$set(Pointer<VkBuffer_T> value);
        @NativeAddressof("sequencesIndexBuffer")
        Pointer<Pointer<VkBuffer_T>> sequencesIndexBuffer$ptr();
        @NativeLocation(file="/home/builder/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=6976,column=42)
        @NativeGetter("sequencesIndexOffset")
        long sequencesIndexOffset$get();
        @NativeSetter("sequencesIndexOffset")
        void sequencesIndexOffset$set(long value);
        @NativeAddressof("sequencesIndexOffset")
        Pointer<Long> sequencesIndexOffset$ptr();
    }
}
