package vulkan;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The native library is found by the name vulkan under libraryPaths. Struct layouts come from the
 * NativeStruct strings, not from the header path.
 */
@NativeHeader(
		path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
		libraries = "vulkan",
		resolutionContext = {},
		globals = {}
)
public interface vulkan_core {
	// This struct is declared with no fields, so it serves only as the target of a Pointer, as in
	// the VkBuffer handle fields. It has no layout to read, so never dereference it.
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 77, column = 1)
	@NativeStruct("${VkBuffer_T}")
	public interface VkBuffer_T extends Struct<VkBuffer_T> {}
	
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 85, column = 1)
	@NativeStruct("${VkPipelineLayout_T}")
	public interface VkPipelineLayout_T extends Struct<VkPipelineLayout_T> {}
	
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 87, column = 1)
	@NativeStruct("${VkPipeline_T}")
	public interface VkPipeline_T extends Struct<VkPipeline_T> {}
	
	// TYPE_USE markers tag an int with its C typedef. They carry no value and Java does not check
	// them, so any int is accepted wherever one appears.
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8277, column = 14)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface VkAccelerationStructureMemoryRequirementsTypeNV {}
	
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8288, column = 14)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface VkGeometryFlagBitsNV {}
	
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8293, column = 17)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface VkGeometryFlagsNV {}
	
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8295, column = 14)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface VkGeometryInstanceFlagBitsNV {}
	
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8302, column = 17)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface VkGeometryInstanceFlagsNV {}
	
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8304, column = 14)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface VkBuildAccelerationStructureFlagBitsNV {}
	
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8312, column = 17)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface VkBuildAccelerationStructureFlagsNV {}
	
	// Layout is 40 bytes: sType 0, pNext 8, type 16, and the four shader indices at 20, 24, 28 and
	// 32. Four bytes of trailing padding keep pNext 8-byte aligned in arrays of this struct.
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8314, column = 16)
	@NativeStruct("[i32(sType)x32u64(pNext):vi32(type)u32(generalShader)u32(closestHitShader)u32(anyHitShader)u32(intersectionShader)x32](VkRayTracingShaderGroupCreateInfoNV)")
	public interface VkRayTracingShaderGroupCreateInfoNV extends Struct<VkRayTracingShaderGroupCreateInfoNV> {
		/**
		 * The name in NativeGetter, NativeSetter and NativeAddressof must match a field name in
		 * the layout string. The Java method can be renamed freely, but the string cannot.
		 */
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8315, column = 38)
		@NativeGetter("sType")
		int sType$get();
		
		@NativeSetter("sType")
		void sType$set(int p0);
		
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8316, column = 38)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		
		/**
		 * The setter takes any Pointer so that any extension struct can be chained. The getter
		 * hands it back untyped as Pointer<Void>.
		 */
		@NativeSetter("pNext")
		void pNext$set(Pointer<?> p0);
		
		/**
		 * The $ptr accessors yield the field's address rather than its value. Writes through that
		 * address change this struct.
		 */
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8317, column = 38)
		@NativeGetter("type")
		int type$get();
		
		@NativeSetter("type")
		void type$set(int p0);
		
		@NativeAddressof("type")
		Pointer<Integer> type$ptr();
		
		/**
		 * These u32 fields are read into a Java int, so values above 2147483647 come back
		 * negative. The Vulkan unused-shader marker ~0U reads as -1. Compare through
		 * Integer.toUnsignedLong when the unsigned value matters.
		 */
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8318, column = 38)
		@NativeGetter("generalShader")
		int generalShader$get();
		
		@NativeSetter("generalShader")
		void generalShader$set(int p0);
		
		@NativeAddressof("generalShader")
		Pointer<Integer> generalShader$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8319, column = 38)
		@NativeGetter("closestHitShader")
		int closestHitShader$get();
		
		@NativeSetter("closestHitShader")
		void closestHitShader$set(int p0);
		
		@NativeAddressof("closestHitShader")
		Pointer<Integer> closestHitShader$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8320, column = 38)
		@NativeGetter("anyHitShader")
		int anyHitShader$get();
		
		@NativeSetter("anyHitShader")
		void anyHitShader$set(int p0);
		
		@NativeAddressof("anyHitShader")
		Pointer<Integer> anyHitShader$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8321, column = 38)
		@NativeGetter("intersectionShader")
		int intersectionShader$get();
		
		@NativeSetter("intersectionShader")
		void intersectionShader$set(int p0);
		
		@NativeAddressof("intersectionShader")
		Pointer<Integer> intersectionShader$ptr();
	}
	
	// Layout is 80 bytes: sType 0, pNext 8, flags 16, stageCount 20, pStages 24, groupCount 32,
	// pGroups 40, maxRecursionDepth 48, layout 56, basePipelineHandle 64, basePipelineIndex 72.
	// Each x32 is four bytes of padding that keeps the next 8-byte field, or the total size, a
	// multiple of 8. Dropping one shifts every later field.
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8324, column = 16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(stageCount)u64(pStages):${VkPipelineShaderStageCreateInfo}u32(groupCount)x32u64(pGroups):${VkRayTracingShaderGroupCreateInfoNV}u32(maxRecursionDepth)x32u64(layout):${VkPipelineLayout_T}u64(basePipelineHandle):${VkPipeline_T}i32(basePipelineIndex)x32](VkRayTracingPipelineCreateInfoNV)")
	public interface VkRayTracingPipelineCreateInfoNV extends Struct<VkRayTracingPipelineCreateInfoNV> {
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8325, column = 51)
		@NativeGetter("sType")
		int sType$get();
		
		@NativeSetter("sType")
		void sType$set(int p0);
		
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8326, column = 51)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		
		@NativeSetter("pNext")
		void pNext$set(Pointer<?> p0);
		
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8327, column = 51)
		@NativeGetter("flags")
		int flags$get();
		
		@NativeSetter("flags")
		void flags$set(int p0);
		
		@NativeAddressof("flags")
		Pointer<Integer> flags$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8328, column = 51)
		@NativeGetter("stageCount")
		int stageCount$get();
		
		@NativeSetter("stageCount")
		void stageCount$set(int p0);
		
		@NativeAddressof("stageCount")
		Pointer<Integer> stageCount$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8329, column = 51)
		@NativeGetter("pStages")
		Pointer<VkPipelineShaderStageCreateInfo> pStages$get();
		
		/**
		 * pStages pairs with stageCount the same way pGroups pairs with groupCount.
		 */
		@NativeSetter("pStages")
		void pStages$set(Pointer<VkPipelineShaderStageCreateInfo> p0);
		
		@NativeAddressof("pStages")
		Pointer<Pointer<VkPipelineShaderStageCreateInfo>> pStages$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8330, column = 51)
		@NativeGetter("groupCount")
		int groupCount$get();
		
		@NativeSetter("groupCount")
		void groupCount$set(int p0);
		
		@NativeAddressof("groupCount")
		Pointer<Integer> groupCount$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8331, column = 51)
		@NativeGetter("pGroups")
		Pointer<VkRayTracingShaderGroupCreateInfoNV> pGroups$get();
		
		/**
		 * pGroups addresses an array of groupCount entries, each 40 bytes. With groupCount 3 the
		 * native side reads 120 bytes from here, so the array must be at least that long.
		 */
		@NativeSetter("pGroups")
		void pGroups$set(Pointer<VkRayTracingShaderGroupCreateInfoNV> p0);
		
		@NativeAddressof("pGroups")
		Pointer<Pointer<VkRayTracingShaderGroupCreateInfoNV>> pGroups$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8332, column = 51)
		@NativeGetter("maxRecursionDepth")
		int maxRecursionDepth$get();
		
		@NativeSetter("maxRecursionDepth")
		void maxRecursionDepth$set(int p0);
		
		@NativeAddressof("maxRecursionDepth")
		Pointer<Integer> maxRecursionDepth$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8333, column = 51)
		@NativeGetter("layout")
		Pointer<VkPipelineLayout_T> layout$get();
		
		/**
		 * layout and basePipelineHandle are 64-bit handle slots typed as pointers to opaque
		 * structs. The handle value itself is what matters, not any memory behind it.
		 */
		@NativeSetter("layout")
		void layout$set(Pointer<VkPipelineLayout_T> p0);
		
		@NativeAddressof("layout")
		Pointer<Pointer<VkPipelineLayout_T>> layout$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8334, column = 51)
		@NativeGetter("basePipelineHandle")
		Pointer<VkPipeline_T> basePipelineHandle$get();
		
		@NativeSetter("basePipelineHandle")
		void basePipelineHandle$set(Pointer<VkPipeline_T> p0);
		
		@NativeAddressof("basePipelineHandle")
		Pointer<Pointer<VkPipeline_T>> basePipelineHandle$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8335, column = 51)
		@NativeGetter("basePipelineIndex")
		int basePipelineIndex$get();
		
		/**
		 * basePipelineIndex is a signed i32, unlike the u32 counts, so -1 round-trips unchanged
		 * through this int.
		 */
		@NativeSetter("basePipelineIndex")
		void basePipelineIndex$set(int p0);
		
		@NativeAddressof("basePipelineIndex")
		Pointer<Integer> basePipelineIndex$ptr();
	}
	
	// Layout is 96 bytes: vertexData 16, vertexOffset 24, vertexCount 32, vertexStride 40,
	// vertexFormat 48, indexData 56, indexOffset 64, indexCount 72, indexType 76, transformData
	// 80, transformOffset 88. indexCount and indexType fill one 8-byte slot together, so no
	// padding sits between them. vertexCount and vertexFormat each need an x32 after them.
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8338, column = 16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu64(vertexData):${VkBuffer_T}u64(vertexOffset)u32(vertexCount)x32u64(vertexStride)i32(vertexFormat)x32u64(indexData):${VkBuffer_T}u64(indexOffset)u32(indexCount)i32(indexType)u64(transformData):${VkBuffer_T}u64(transformOffset)](VkGeometryTrianglesNV)")
	public interface VkGeometryTrianglesNV extends Struct<VkGeometryTrianglesNV> {
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8339, column = 24)
		@NativeGetter("sType")
		int sType$get();
		
		@NativeSetter("sType")
		void sType$set(int p0);
		
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8340, column = 24)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		
		@NativeSetter("pNext")
		void pNext$set(Pointer<?> p0);
		
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8341, column = 24)
		@NativeGetter("vertexData")
		Pointer<VkBuffer_T> vertexData$get();
		
		@NativeSetter("vertexData")
		void vertexData$set(Pointer<VkBuffer_T> p0);
		
		@NativeAddressof("vertexData")
		Pointer<Pointer<VkBuffer_T>> vertexData$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8342, column = 24)
		@NativeGetter("vertexOffset")
		long vertexOffset$get();
		
		/**
		 * Offsets and vertexStride are u64 values held in a Java long. Anything at or above 2^63
		 * reads as negative.
		 */
		@NativeSetter("vertexOffset")
		void vertexOffset$set(long p0);
		
		@NativeAddressof("vertexOffset")
		Pointer<Long> vertexOffset$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8343, column = 24)
		@NativeGetter("vertexCount")
		int vertexCount$get();
		
		@NativeSetter("vertexCount")
		void vertexCount$set(int p0);
		
		@NativeAddressof("vertexCount")
		Pointer<Integer> vertexCount$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8344, column = 24)
		@NativeGetter("vertexStride")
		long vertexStride$get();
		
		@NativeSetter("vertexStride")
		void vertexStride$set(long p0);
		
		@NativeAddressof("vertexStride")
		Pointer<Long> vertexStride$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8345, column = 24)
		@NativeGetter("vertexFormat")
		int vertexFormat$get();
		
		@NativeSetter("vertexFormat")
		void vertexFormat$set(int p0);
		
		@NativeAddressof("vertexFormat")
		Pointer<Integer> vertexFormat$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8346, column = 24)
		@NativeGetter("indexData")
		Pointer<VkBuffer_T> indexData$get();
		
		@NativeSetter("indexData")
		void indexData$set(Pointer<VkBuffer_T> p0);
		
		@NativeAddressof("indexData")
		Pointer<Pointer<VkBuffer_T>> indexData$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8347, column = 24)
		@NativeGetter("indexOffset")
		long indexOffset$get();
		
		@NativeSetter("indexOffset")
		void indexOffset$set(long p0);
		
		@NativeAddressof("indexOffset")
		Pointer<Long> indexOffset$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8348, column = 24)
		@NativeGetter("indexCount")
		int indexCount$get();
		
		@NativeSetter("indexCount")
		void indexCount$set(int p0);
		
		@NativeAddressof("indexCount")
		Pointer<Integer> indexCount$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8349, column = 24)
		@NativeGetter("indexType")
		int indexType$get();
		
		@NativeSetter("indexType")
		void indexType$set(int p0);
		
		@NativeAddressof("indexType")
		Pointer<Integer> indexType$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8350, column = 24)
		@NativeGetter("transformData")
		Pointer<VkBuffer_T> transformData$get();
		
		@NativeSetter("transformData")
		void transformData$set(Pointer<VkBuffer_T> p0);
		
		@NativeAddressof("transformData")
		Pointer<Pointer<VkBuffer_T>> transformData$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8351, column = 24)
		@NativeGetter("transformOffset")
		long transformOffset$get();
		
		@NativeSetter("transformOffset")
		void transformOffset$set(long p0);
		
		@NativeAddressof("transformOffset")
		Pointer<Long> transformOffset$ptr();
	}
	
	// Layout is 40 bytes with no trailing padding: aabbData 16, numAABBs 24, stride 28, offset 32.
	@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8354, column = 16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu64(aabbData):${VkBuffer_T}u32(numAABBs)u32(stride)u64(offset)](VkGeometryAABBNV)")
	public interface VkGeometryAABBNV extends Struct<VkGeometryAABBNV> {
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8355, column = 24)
		@NativeGetter("sType")
		int sType$get();
		
		@NativeSetter("sType")
		void sType$set(int p0);
		
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8356, column = 24)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		
		@NativeSetter("pNext")
		void pNext$set(Pointer<?> p0);
		
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8357, column = 24)
		@NativeGetter("aabbData")
		Pointer<VkBuffer_T> aabbData$get();
		
		@NativeSetter("aabbData")
		void aabbData$set(Pointer<VkBuffer_T> p0);
		
		@NativeAddressof("aabbData")
		Pointer<Pointer<VkBuffer_T>> aabbData$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8358, column = 24)
		@NativeGetter("numAABBs")
		int numAABBs$get();
		
		@NativeSetter("numAABBs")
		void numAABBs$set(int p0);
		
		@NativeAddressof("numAABBs")
		Pointer<Integer> numAABBs$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8359, column = 24)
		@NativeGetter("stride")
		int stride$get();
		
		/**
		 * stride here is only u32, while vertexStride in VkGeometryTrianglesNV is u64, so the two
		 * are not interchangeable.
		 */
		@NativeSetter("stride")
		void stride$set(int p0);
		
		@NativeAddressof("stride")
		Pointer<Integer> stride$ptr();
		
		@NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 8360, column = 24)
		@NativeGetter("offset")
		long offset$get();
		
		@NativeSetter("offset")
		void offset$set(long p0);
		
		@NativeAddressof("offset")
		Pointer<Long> offset$ptr();
	}
}
