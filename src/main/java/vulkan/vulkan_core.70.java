package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

// Native struct declarations for object table and indirect command structures,
// with their field getters, setters and address accessors.
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan",
              libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {

    // Declared with no fields. It serves only as the pointee type of buffer handles, so nothing
    // may be read or written through a value of this type itself.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
    @NativeStruct("${VkBuffer_T}")
    public interface VkBuffer_T extends Struct<VkBuffer_T> {
    }

    // Opaque pointee type for pipeline layout handles, shared by the descriptor set and push
    // constant entries.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 85, column = 1)
    @NativeStruct("${VkPipelineLayout_T}")
    public interface VkPipelineLayout_T extends Struct<VkPipelineLayout_T> {
    }

    // Opaque pointee type for pipeline handles, used by the pipeline entry.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 87, column = 1)
    @NativeStruct("${VkPipeline_T}")
    public interface VkPipeline_T extends Struct<VkPipeline_T> {
    }

    // Opaque pointee type for descriptor set handles.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 91, column = 1)
    @NativeStruct("${VkDescriptorSet_T}")
    public interface VkDescriptorSet_T extends Struct<VkDescriptorSet_T> {
    }

    // Opaque pointee type for object table handles. Handle fields in these structs are 64-bit
    // slots (u64) typed as pointers to such empty structs, so they can only be copied and compared
    // as addresses.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6875, column = 1)
    @NativeStruct("${VkObjectTableNVX_T}")
    public interface VkObjectTableNVX_T extends Struct<VkObjectTableNVX_T> {
    }

    // Opaque pointee type for indirect commands layout handles.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6876, column = 1)
    @NativeStruct("${VkIndirectCommandsLayoutNVX_T}")
    public interface VkIndirectCommandsLayoutNVX_T extends Struct<VkIndirectCommandsLayoutNVX_T> {
    }

    // Layout in bytes: sType at 0, then 4 bytes of padding (x32) so that pNext lands on an 8-byte
    // boundary at 8. After that come objectTable at 16, indirectCommandsLayout at 24,
    // maxSequencesCount at 32, and 4 bytes of tail padding, for 40 bytes in all. The tail padding
    // keeps the size a multiple of 8, so in an array every 64-bit field stays aligned. Dropping
    // either padding entry would shift every field after it.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6979, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu64(objectTable):${VkObjectTableNVX_T}u64(indirectCommandsLayout):${VkIndirectCommandsLayoutNVX_T}u32(maxSequencesCount)x32](VkCmdReserveSpaceForCommandsInfoNVX)")
    public interface VkCmdReserveSpaceForCommandsInfoNVX extends Struct<VkCmdReserveSpaceForCommandsInfoNVX> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6980, column = 36)
        @NativeGetter("sType")
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int $value);

        /**
         * Returns the address of the field inside this struct's own memory. Writes through it
         * change the struct directly, and the pointer is usable only while that memory is alive.
         */
        @NativeAddressof("sType")
        public Pointer<java.lang.Integer> sType$ptr();

        /**
         * The setter takes any Pointer<?> so that a chain struct of any type can be linked here.
         * The getter hands back Pointer<Void>, so callers must cast it to the concrete struct type
         * they expect. Under Vulkan a zero address ends the chain.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6981, column = 36)
        @NativeGetter("pNext")
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> $value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6982, column = 36)
        @NativeGetter("objectTable")
        public Pointer<VkObjectTableNVX_T> objectTable$get();

        @NativeSetter("objectTable")
        public void objectTable$set(Pointer<VkObjectTableNVX_T> $value);

        @NativeAddressof("objectTable")
        public Pointer<Pointer<VkObjectTableNVX_T>> objectTable$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6983, column = 36)
        @NativeGetter("indirectCommandsLayout")
        public Pointer<VkIndirectCommandsLayoutNVX_T> indirectCommandsLayout$get();

        @NativeSetter("indirectCommandsLayout")
        public void indirectCommandsLayout$set(Pointer<VkIndirectCommandsLayoutNVX_T> $value);

        @NativeAddressof("indirectCommandsLayout")
        public Pointer<Pointer<VkIndirectCommandsLayoutNVX_T>> indirectCommandsLayout$ptr();

        /**
         * Stored as an unsigned 32-bit value (u32) but exposed as a Java int, so counts above
         * 2147483647 read back negative. For example, 0x80000000 reads as -2147483648. Use
         * Integer.toUnsignedLong to get the real count.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6984, column = 36)
        @NativeGetter("maxSequencesCount")
        public int maxSequencesCount$get();

        @NativeSetter("maxSequencesCount")
        public void maxSequencesCount$set(int $value);

        @NativeAddressof("maxSequencesCount")
        public Pointer<java.lang.Integer> maxSequencesCount$ptr();
    }

    // Layout in bytes: sType at 0 and padding at 4, pNext at 8, objectCount at 16 and padding at
    // 20 so the array pointers align. The arrays follow: pObjectEntryTypes at 24,
    // pObjectEntryCounts at 32, pObjectEntryUsageFlags at 40. The five u32 limits sit at 48, 52,
    // 56, 60 and 64, and 4 bytes of tail padding bring the total to 72 bytes.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6987, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(objectCount)x32u64(pObjectEntryTypes):i32u64(pObjectEntryCounts):u32u64(pObjectEntryUsageFlags):u32u32(maxUniformBuffersPerDescriptor)u32(maxStorageBuffersPerDescriptor)u32(maxStorageImagesPerDescriptor)u32(maxSampledImagesPerDescriptor)u32(maxPipelineLayouts)x32](VkObjectTableCreateInfoNVX)")
    public interface VkObjectTableCreateInfoNVX extends Struct<VkObjectTableCreateInfoNVX> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6988, column = 42)
        @NativeGetter("sType")
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int $value);

        @NativeAddressof("sType")
        public Pointer<java.lang.Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6989, column = 42)
        @NativeGetter("pNext")
        public Pointer<java.lang.Void> pNext$get();

        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> $value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<java.lang.Void>> pNext$ptr();

        /**
         * Under Vulkan, each of the three array pointers below refers to objectCount elements.
         * Element i of each array describes the same entry. A count larger than any of the arrays
         * makes the native side read past its end.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6990, column = 42)
        @NativeGetter("objectCount")
        public int objectCount$get();

        @NativeSetter("objectCount")
        public void objectCount$set(int $value);

        @NativeAddressof("objectCount")
        public Pointer<java.lang.Integer> objectCount$ptr();

        /**
         * Element type is a signed i32 enum, unlike the two unsigned u32 arrays that follow. All
         * three still surface as Pointer<Integer>, so the signedness difference is not visible in
         * Java.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6991, column = 42)
        @NativeGetter("pObjectEntryTypes")
        public Pointer<java.lang.Integer> pObjectEntryTypes$get();

        @NativeSetter("pObjectEntryTypes")
        public void pObjectEntryTypes$set(Pointer<java.lang.Integer> $value);

        @NativeAddressof("pObjectEntryTypes")
        public Pointer<Pointer<java.lang.Integer>> pObjectEntryTypes$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6992, column = 42)
        @NativeGetter("pObjectEntryCounts")
        public Pointer<java.lang.Integer> pObjectEntryCounts$get();

        @NativeSetter("pObjectEntryCounts")
        public void pObjectEntryCounts$set(Pointer<java.lang.Integer> $value);

        @NativeAddressof("pObjectEntryCounts")
        public Pointer<Pointer<java.lang.Integer>> pObjectEntryCounts$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6993, column = 42)
        @NativeGetter("pObjectEntryUsageFlags")
        public Pointer<java.lang.Integer> pObjectEntryUsageFlags$get();

        @NativeSetter("pObjectEntryUsageFlags")
        public void pObjectEntryUsageFlags$set(Pointer<java.lang.Integer> $value);

        @NativeAddressof("pObjectEntryUsageFlags")
        public Pointer<Pointer<java.lang.Integer>> pObjectEntryUsageFlags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6994, column = 42)
        @NativeGetter("maxUniformBuffersPerDescriptor")
        public int maxUniformBuffersPerDescriptor$get();

        @NativeSetter("maxUniformBuffersPerDescriptor")
        public void maxUniformBuffersPerDescriptor$set(int $value);

        @NativeAddressof("maxUniformBuffersPerDescriptor")
        public Pointer<java.lang.Integer> maxUniformBuffersPerDescriptor$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6995, column = 42)
        @NativeGetter("maxStorageBuffersPerDescriptor")
        public int maxStorageBuffersPerDescriptor$get();

        @NativeSetter("maxStorageBuffersPerDescriptor")
        public void maxStorageBuffersPerDescriptor$set(int $value);

        @NativeAddressof("maxStorageBuffersPerDescriptor")
        public Pointer<java.lang.Integer> maxStorageBuffersPerDescriptor$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6996, column = 42)
        @NativeGetter("maxStorageImagesPerDescriptor")
        public int maxStorageImagesPerDescriptor$get();

        @NativeSetter("maxStorageImagesPerDescriptor")
        public void maxStorageImagesPerDescriptor$set(int $value);

        @NativeAddressof("maxStorageImagesPerDescriptor")
        public Pointer<java.lang.Integer> maxStorageImagesPerDescriptor$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6997, column = 42)
        @NativeGetter("maxSampledImagesPerDescriptor")
        public int maxSampledImagesPerDescriptor$get();

        @NativeSetter("maxSampledImagesPerDescriptor")
        public void maxSampledImagesPerDescriptor$set(int $value);

        @NativeAddressof("maxSampledImagesPerDescriptor")
        public Pointer<java.lang.Integer> maxSampledImagesPerDescriptor$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 6998, column = 42)
        @NativeGetter("maxPipelineLayouts")
        public int maxPipelineLayouts$get();

        @NativeSetter("maxPipelineLayouts")
        public void maxPipelineLayouts$set(int $value);

        @NativeAddressof("maxPipelineLayouts")
        public Pointer<java.lang.Integer> maxPipelineLayouts$ptr();
    }

    // Common header of every entry struct below: type at offset 0 and flags at offset 4, 8 bytes
    // in all. Each specific entry repeats these two fields at the same offsets. A pointer to any
    // entry can therefore be viewed as this struct to read its type before choosing the specific
    // view.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7001, column = 16)
    @NativeStruct("[i32(type)u32(flags)](VkObjectTableEntryNVX)")
    public interface VkObjectTableEntryNVX extends Struct<VkObjectTableEntryNVX> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7002, column = 35)
        @NativeGetter("type")
        public int type$get();

        @NativeSetter("type")
        public void type$set(int $value);

        @NativeAddressof("type")
        public Pointer<java.lang.Integer> type$ptr();

        /**
         * flags is u32 but read as a Java int, so a set top bit shows up as a negative value. Test
         * bits with masks rather than with sign or magnitude comparisons.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7003, column = 35)
        @NativeGetter("flags")
        public int flags$get();

        @NativeSetter("flags")
        public void flags$set(int $value);

        @NativeAddressof("flags")
        public Pointer<java.lang.Integer> flags$ptr();
    }

    // 16 bytes: header at 0 and 4, pipeline handle at 8.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7006, column = 16)
    @NativeStruct("[i32(type)u32(flags)u64(pipeline):${VkPipeline_T}](VkObjectTablePipelineEntryNVX)")
    public interface VkObjectTablePipelineEntryNVX extends Struct<VkObjectTablePipelineEntryNVX> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7007, column = 35)
        @NativeGetter("type")
        public int type$get();

        @NativeSetter("type")
        public void type$set(int $value);

        @NativeAddressof("type")
        public Pointer<java.lang.Integer> type$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7008, column = 35)
        @NativeGetter("flags")
        public int flags$get();

        @NativeSetter("flags")
        public void flags$set(int $value);

        @NativeAddressof("flags")
        public Pointer<java.lang.Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7009, column = 35)
        @NativeGetter("pipeline")
        public Pointer<VkPipeline_T> pipeline$get();

        @NativeSetter("pipeline")
        public void pipeline$set(Pointer<VkPipeline_T> $value);

        @NativeAddressof("pipeline")
        public Pointer<Pointer<VkPipeline_T>> pipeline$ptr();
    }

    // 24 bytes: header at 0 and 4, pipelineLayout at 8, descriptorSet at 16. Both are 64-bit
    // handle fields, so no padding is needed.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7012, column = 16)
    @NativeStruct("[i32(type)u32(flags)u64(pipelineLayout):${VkPipelineLayout_T}u64(descriptorSet):${VkDescriptorSet_T}](VkObjectTableDescriptorSetEntryNVX)")
    public interface VkObjectTableDescriptorSetEntryNVX extends Struct<VkObjectTableDescriptorSetEntryNVX> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7013, column = 35)
        @NativeGetter("type")
        public int type$get();

        @NativeSetter("type")
        public void type$set(int $value);

        @NativeAddressof("type")
        public Pointer<java.lang.Integer> type$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7014, column = 35)
        @NativeGetter("flags")
        public int flags$get();

        @NativeSetter("flags")
        public void flags$set(int $value);

        @NativeAddressof("flags")
        public Pointer<java.lang.Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7015, column = 35)
        @NativeGetter("pipelineLayout")
        public Pointer<VkPipelineLayout_T> pipelineLayout$get();

        @NativeSetter("pipelineLayout")
        public void pipelineLayout$set(Pointer<VkPipelineLayout_T> $value);

        @NativeAddressof("pipelineLayout")
        public Pointer<Pointer<VkPipelineLayout_T>> pipelineLayout$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7016, column = 35)
        @NativeGetter("descriptorSet")
        public Pointer<VkDescriptorSet_T> descriptorSet$get();

        @NativeSetter("descriptorSet")
        public void descriptorSet$set(Pointer<VkDescriptorSet_T> $value);

        @NativeAddressof("descriptorSet")
        public Pointer<Pointer<VkDescriptorSet_T>> descriptorSet$ptr();
    }

    // 16 bytes: header at 0 and 4, buffer handle at 8, with no padding.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7019, column = 16)
    @NativeStruct("[i32(type)u32(flags)u64(buffer):${VkBuffer_T}](VkObjectTableVertexBufferEntryNVX)")
    public interface VkObjectTableVertexBufferEntryNVX extends Struct<VkObjectTableVertexBufferEntryNVX> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7020, column = 35)
        @NativeGetter("type")
        public int type$get();

        @NativeSetter("type")
        public void type$set(int $value);

        @NativeAddressof("type")
        public Pointer<java.lang.Integer> type$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7021, column = 35)
        @NativeGetter("flags")
        public int flags$get();

        @NativeSetter("flags")
        public void flags$set(int $value);

        @NativeAddressof("flags")
        public Pointer<java.lang.Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7022, column = 35)
        @NativeGetter("buffer")
        public Pointer<VkBuffer_T> buffer$get();

        @NativeSetter("buffer")
        public void buffer$set(Pointer<VkBuffer_T> $value);

        @NativeAddressof("buffer")
        public Pointer<Pointer<VkBuffer_T>> buffer$ptr();
    }

    // 24 bytes: header at 0 and 4, buffer at 8, and indexType (signed i32) at 16. The final 4
    // bytes are tail padding, so arrays of this struct keep each buffer field 8-byte aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7025, column = 16)
    @NativeStruct("[i32(type)u32(flags)u64(buffer):${VkBuffer_T}i32(indexType)x32](VkObjectTableIndexBufferEntryNVX)")
    public interface VkObjectTableIndexBufferEntryNVX extends Struct<VkObjectTableIndexBufferEntryNVX> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7026, column = 35)
        @NativeGetter("type")
        public int type$get();

        @NativeSetter("type")
        public void type$set(int $value);

        @NativeAddressof("type")
        public Pointer<java.lang.Integer> type$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7027, column = 35)
        @NativeGetter("flags")
        public int flags$get();

        @NativeSetter("flags")
        public void flags$set(int $value);

        @NativeAddressof("flags")
        public Pointer<java.lang.Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7028, column = 35)
        @NativeGetter("buffer")
        public Pointer<VkBuffer_T> buffer$get();

        @NativeSetter("buffer")
        public void buffer$set(Pointer<VkBuffer_T> $value);

        @NativeAddressof("buffer")
        public Pointer<Pointer<VkBuffer_T>> buffer$ptr();

        /**
         * Signed i32 enum value. It is followed by 4 bytes of padding that have no accessor.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7029, column = 35)
        @NativeGetter("indexType")
        public int indexType$get();

        @NativeSetter("indexType")
        public void indexType$set(int $value);

        @NativeAddressof("indexType")
        public Pointer<java.lang.Integer> indexType$ptr();
    }

    // 24 bytes: header at 0 and 4, pipelineLayout at 8, and stageFlags (an unsigned bit mask) at
    // 16. The last 4 bytes are tail padding for 8-byte alignment.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7032, column = 16)
    @NativeStruct("[i32(type)u32(flags)u64(pipelineLayout):${VkPipelineLayout_T}u32(stageFlags)x32](VkObjectTablePushConstantEntryNVX)")
    public interface VkObjectTablePushConstantEntryNVX extends Struct<VkObjectTablePushConstantEntryNVX> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7033, column = 35)
        @NativeGetter("type")
        public int type$get();

        @NativeSetter("type")
        public void type$set(int $value);

        @NativeAddressof("type")
        public Pointer<java.lang.Integer> type$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7034, column = 35)
        @NativeGetter("flags")
        public int flags$get();

        @NativeSetter("flags")
        public void flags$set(int $value);

        @NativeAddressof("flags")
        public Pointer<java.lang.Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7035, column = 35)
        @NativeGetter("pipelineLayout")
        public Pointer<VkPipelineLayout_T> pipelineLayout$get();

        @NativeSetter("pipelineLayout")
        public void pipelineLayout$set(Pointer<VkPipelineLayout_T> $value);

        @NativeAddressof("pipelineLayout")
        public Pointer<Pointer<VkPipelineLayout_T>> pipelineLayout$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 7036, column = 35)
        @NativeGetter("stageFlags")
        public int stageFlags$get();

        @NativeSetter("stageFlags")
        public void stageFlags$set(int $value);

        @NativeAddressof("stageFlags")
        public Pointer<java.lang.Integer> stageFlags$ptr();
    }
}
