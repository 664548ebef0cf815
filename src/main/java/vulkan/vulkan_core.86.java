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
 * Native symbols are resolved against the library named vulkan, searched in the listed
 * libraryPaths. If that library cannot be found when the binding loads, the calls through this
 * interface fail.
 */
@NativeHeader(path="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",globals={},libraries={"vulkan"},libraryPaths={"/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/"},resolutionContext={})
public interface vulkan_core {
	// Layout is 24 bytes: sType at 0, 4 bytes of padding, pNext at 8, the two u32 flags at 16 and
	// 20. The x32 token is that padding; it keeps the 64-bit pointer 8-byte aligned as the C
	// compiler lays it out.
	@NativeStruct(value="[i32(sType)x32u64(pNext):vu32(computeDerivativeGroupQuads)u32(computeDerivativeGroupLinear)](VkPhysicalDeviceComputeShaderDerivativesFeaturesNV)")
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8755,column=16)
	public interface VkPhysicalDeviceComputeShaderDerivativesFeaturesNV extends Struct<VkPhysicalDeviceComputeShaderDerivativesFeaturesNV> {
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8756,column=24)
		@NativeGetter(value="sType")
		public int sType$get();
		
		@NativeSetter(value="sType")
		public void sType$set(int sType);
		
		/**
		 * The $ptr accessors return a pointer into this struct's own storage, so writing through
		 * it changes the field directly. This form is what is passed when native code expects the
		 * address of a single member.
		 */
		@NativeAddressof(value="sType")
		public Pointer<Integer> sType$ptr();
		
		/**
		 * pNext links extension structs into a chain. A null pointer ends the chain, and any
		 * non-null value must point to a struct that itself begins with sType and pNext.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8757,column=24)
		@NativeGetter(value="pNext")
		public Pointer<Void> pNext$get();
		
		@NativeSetter(value="pNext")
		public void pNext$set(Pointer<?> pNext);
		
		@NativeAddressof(value="pNext")
		public Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * Both feature fields are VkBool32, stored as u32: 0 means false and 1 means true. They
		 * are read through a signed int, but only those two values are expected.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8758,column=24)
		@NativeGetter(value="computeDerivativeGroupQuads")
		public int computeDerivativeGroupQuads$get();
		
		@NativeSetter(value="computeDerivativeGroupQuads")
		public void computeDerivativeGroupQuads$set(int computeDerivativeGroupQuads);
		
		@NativeAddressof(value="computeDerivativeGroupQuads")
		public Pointer<Integer> computeDerivativeGroupQuads$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8759,column=24)
		@NativeGetter(value="computeDerivativeGroupLinear")
		public int computeDerivativeGroupLinear$get();
		
		@NativeSetter(value="computeDerivativeGroupLinear")
		public void computeDerivativeGroupLinear$set(int computeDerivativeGroupLinear);
		
		@NativeAddressof(value="computeDerivativeGroupLinear")
		public Pointer<Integer> computeDerivativeGroupLinear$ptr();
	}
	// Same 24-byte layout as the compute-derivatives struct. sType must hold the structure-type
	// constant that Vulkan defines for this struct before it is chained into a query, or the
	// driver will not recognise it.
	@NativeStruct(value="[i32(sType)x32u64(pNext):vu32(taskShader)u32(meshShader)](VkPhysicalDeviceMeshShaderFeaturesNV)")
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8768,column=16)
	public interface VkPhysicalDeviceMeshShaderFeaturesNV extends Struct<VkPhysicalDeviceMeshShaderFeaturesNV> {
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8769,column=24)
		@NativeGetter(value="sType")
		public int sType$get();
		
		@NativeSetter(value="sType")
		public void sType$set(int sType);
		
		@NativeAddressof(value="sType")
		public Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8770,column=24)
		@NativeGetter(value="pNext")
		public Pointer<Void> pNext$get();
		
		@NativeSetter(value="pNext")
		public void pNext$set(Pointer<?> pNext);
		
		@NativeAddressof(value="pNext")
		public Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * VkBool32 fields: 0 or 1. When querying support, the driver writes these fields; when
		 * enabling, the caller sets them.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8771,column=24)
		@NativeGetter(value="taskShader")
		public int taskShader$get();
		
		@NativeSetter(value="taskShader")
		public void taskShader$set(int taskShader);
		
		@NativeAddressof(value="taskShader")
		public Pointer<Integer> taskShader$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8772,column=24)
		@NativeGetter(value="meshShader")
		public int meshShader$get();
		
		@NativeSetter(value="meshShader")
		public void meshShader$set(int meshShader);
		
		@NativeAddressof(value="meshShader")
		public Pointer<Integer> meshShader$ptr();
	}
	// Layout is 88 bytes. The 16-byte header (sType, 4 bytes of padding, pNext) is followed by 17
	// u32 values, two of them inside the 3-element arrays: 16 + 68 = 84. The trailing x32 rounds
	// that up to 88, so the size stays a multiple of the 8-byte pointer alignment and arrays of
	// this struct keep pNext aligned.
	@NativeStruct(value="[i32(sType)x32u64(pNext):vu32(maxDrawMeshTasksCount)u32(maxTaskWorkGroupInvocations)[3u32](maxTaskWorkGroupSize)u32(maxTaskTotalMemorySize)u32(maxTaskOutputCount)u32(maxMeshWorkGroupInvocations)[3u32](maxMeshWorkGroupSize)u32(maxMeshTotalMemorySize)u32(maxMeshOutputVertices)u32(maxMeshOutputPrimitives)u32(maxMeshMultiviewViewCount)u32(meshOutputPerVertexGranularity)u32(meshOutputPerPrimitiveGranularity)x32](VkPhysicalDeviceMeshShaderPropertiesNV)")
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8775,column=16)
	public interface VkPhysicalDeviceMeshShaderPropertiesNV extends Struct<VkPhysicalDeviceMeshShaderPropertiesNV> {
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8776,column=24)
		@NativeGetter(value="sType")
		public int sType$get();
		
		@NativeSetter(value="sType")
		public void sType$set(int sType);
		
		@NativeAddressof(value="sType")
		public Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8777,column=24)
		@NativeGetter(value="pNext")
		public Pointer<Void> pNext$get();
		
		@NativeSetter(value="pNext")
		public void pNext$set(Pointer<?> pNext);
		
		@NativeAddressof(value="pNext")
		public Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * The driver fills this properties struct. Its fields are limits reported by the device,
		 * so writing them only changes the local copy.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8778,column=24)
		@NativeGetter(value="maxDrawMeshTasksCount")
		public int maxDrawMeshTasksCount$get();
		
		@NativeSetter(value="maxDrawMeshTasksCount")
		public void maxDrawMeshTasksCount$set(int maxDrawMeshTasksCount);
		
		@NativeAddressof(value="maxDrawMeshTasksCount")
		public Pointer<Integer> maxDrawMeshTasksCount$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8779,column=24)
		@NativeGetter(value="maxTaskWorkGroupInvocations")
		public int maxTaskWorkGroupInvocations$get();
		
		@NativeSetter(value="maxTaskWorkGroupInvocations")
		public void maxTaskWorkGroupInvocations$set(int maxTaskWorkGroupInvocations);
		
		@NativeAddressof(value="maxTaskWorkGroupInvocations")
		public Pointer<Integer> maxTaskWorkGroupInvocations$ptr();
		
		/**
		 * The native field is an inline u32[3] holding x, y and z limits, not a pointer. The Array
		 * refers to three consecutive ints inside this struct.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8780,column=24)
		@NativeGetter(value="maxTaskWorkGroupSize")
		public Array<Integer> maxTaskWorkGroupSize$get();
		
		@NativeSetter(value="maxTaskWorkGroupSize")
		public void maxTaskWorkGroupSize$set(Array<Integer> maxTaskWorkGroupSize);
		
		@NativeAddressof(value="maxTaskWorkGroupSize")
		public Pointer<Array<Integer>> maxTaskWorkGroupSize$ptr();
		
		/**
		 * The native field is an unsigned 32-bit byte count, while the getter returns a signed
		 * int. A value of 2^31 or more reads as negative, so use Integer.toUnsignedLong before
		 * comparing or doing arithmetic. The same applies to every u32 field mapped to int.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8781,column=24)
		@NativeGetter(value="maxTaskTotalMemorySize")
		public int maxTaskTotalMemorySize$get();
		
		@NativeSetter(value="maxTaskTotalMemorySize")
		public void maxTaskTotalMemorySize$set(int maxTaskTotalMemorySize);
		
		@NativeAddressof(value="maxTaskTotalMemorySize")
		public Pointer<Integer> maxTaskTotalMemorySize$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8782,column=24)
		@NativeGetter(value="maxTaskOutputCount")
		public int maxTaskOutputCount$get();
		
		@NativeSetter(value="maxTaskOutputCount")
		public void maxTaskOutputCount$set(int maxTaskOutputCount);
		
		@NativeAddressof(value="maxTaskOutputCount")
		public Pointer<Integer> maxTaskOutputCount$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8783,column=24)
		@NativeGetter(value="maxMeshWorkGroupInvocations")
		public int maxMeshWorkGroupInvocations$get();
		
		@NativeSetter(value="maxMeshWorkGroupInvocations")
		public void maxMeshWorkGroupInvocations$set(int maxMeshWorkGroupInvocations);
		
		@NativeAddressof(value="maxMeshWorkGroupInvocations")
		public Pointer<Integer> maxMeshWorkGroupInvocations$ptr();
		
		/**
		 * Inline u32[3] like maxTaskWorkGroupSize: three consecutive ints stored in the struct
		 * itself.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8784,column=24)
		@NativeGetter(value="maxMeshWorkGroupSize")
		public Array<Integer> maxMeshWorkGroupSize$get();
		
		@NativeSetter(value="maxMeshWorkGroupSize")
		public void maxMeshWorkGroupSize$set(Array<Integer> maxMeshWorkGroupSize);
		
		@NativeAddressof(value="maxMeshWorkGroupSize")
		public Pointer<Array<Integer>> maxMeshWorkGroupSize$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8785,column=24)
		@NativeGetter(value="maxMeshTotalMemorySize")
		public int maxMeshTotalMemorySize$get();
		
		@NativeSetter(value="maxMeshTotalMemorySize")
		public void maxMeshTotalMemorySize$set(int maxMeshTotalMemorySize);
		
		@NativeAddressof(value="maxMeshTotalMemorySize")
		public Pointer<Integer> maxMeshTotalMemorySize$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8786,column=24)
		@NativeGetter(value="maxMeshOutputVertices")
		public int maxMeshOutputVertices$get();
		
		@NativeSetter(value="maxMeshOutputVertices")
		public void maxMeshOutputVertices$set(int maxMeshOutputVertices);
		
		@NativeAddressof(value="maxMeshOutputVertices")
		public Pointer<Integer> maxMeshOutputVertices$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8787,column=24)
		@NativeGetter(value="maxMeshOutputPrimitives")
		public int maxMeshOutputPrimitives$get();
		
		@NativeSetter(value="maxMeshOutputPrimitives")
		public void maxMeshOutputPrimitives$set(int maxMeshOutputPrimitives);
		
		@NativeAddressof(value="maxMeshOutputPrimitives")
		public Pointer<Integer> maxMeshOutputPrimitives$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8788,column=24)
		@NativeGetter(value="maxMeshMultiviewViewCount")
		public int maxMeshMultiviewViewCount$get();
		
		@NativeSetter(value="maxMeshMultiviewViewCount")
		public void maxMeshMultiviewViewCount$set(int maxMeshMultiviewViewCount);
		
		@NativeAddressof(value="maxMeshMultiviewViewCount")
		public Pointer<Integer> maxMeshMultiviewViewCount$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8789,column=24)
		@NativeGetter(value="meshOutputPerVertexGranularity")
		public int meshOutputPerVertexGranularity$get();
		
		@NativeSetter(value="meshOutputPerVertexGranularity")
		public void meshOutputPerVertexGranularity$set(int meshOutputPerVertexGranularity);
		
		@NativeAddressof(value="meshOutputPerVertexGranularity")
		public Pointer<Integer> meshOutputPerVertexGranularity$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8790,column=24)
		@NativeGetter(value="meshOutputPerPrimitiveGranularity")
		public int meshOutputPerPrimitiveGranularity$get();
		
		@NativeSetter(value="meshOutputPerPrimitiveGranularity")
		public void meshOutputPerPrimitiveGranularity$set(int meshOutputPerPrimitiveGranularity);
		
		@NativeAddressof(value="meshOutputPerPrimitiveGranularity")
		public Pointer<Integer> meshOutputPerPrimitiveGranularity$ptr();
	}
	// Eight bytes, two u32 values and no padding. An indirect buffer holding these records
	// therefore has a stride of at least 8 bytes.
	@NativeStruct(value="[u32(taskCount)u32(firstTask)](VkDrawMeshTasksIndirectCommandNV)")
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8793,column=16)
	public interface VkDrawMeshTasksIndirectCommandNV extends Struct<VkDrawMeshTasksIndirectCommandNV> {
		
		/**
		 * Number of task work groups to launch. firstTask is the index of the first one, for
		 * example taskCount 4 with firstTask 2 launches groups 2, 3, 4 and 5.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8794,column=17)
		@NativeGetter(value="taskCount")
		public int taskCount$get();
		
		@NativeSetter(value="taskCount")
		public void taskCount$set(int taskCount);
		
		@NativeAddressof(value="taskCount")
		public Pointer<Integer> taskCount$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8795,column=17)
		@NativeGetter(value="firstTask")
		public int firstTask$get();
		
		@NativeSetter(value="firstTask")
		public void firstTask$set(int firstTask);
		
		@NativeAddressof(value="firstTask")
		public Pointer<Integer> firstTask$ptr();
	}
	// A type-use marker with runtime retention, so the binder can read it reflectively at a use
	// site. It tags a pointer type as this native function-pointer typedef. The annotation has no
	// members; its name carries all the meaning.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8799,column=26)
	@Target(value={ElementType.TYPE_USE})
	@Retention(value=RetentionPolicy.RUNTIME)
	public @interface PFN_vkCmdDrawMeshTasksNV {
	}
	// Type-use marker for the indirect draw function-pointer typedef. Like the other PFN markers
	// it is read at runtime and has no members.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8800,column=26)
	@Target(value={ElementType.TYPE_USE})
	@Retention(value=RetentionPolicy.RUNTIME)
	public @interface PFN_vkCmdDrawMeshTasksIndirectNV {
	}
	// Type-use marker for the indirect-count draw function-pointer typedef. It also has no
	// members.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8801,column=26)
	@Target(value={ElementType.TYPE_USE})
	@Retention(value=RetentionPolicy.RUNTIME)
	public @interface PFN_vkCmdDrawMeshTasksIndirectCountNV {
	}
	// One u32 after the 16-byte header gives 20 bytes. The trailing x32 pads that to 24 so the
	// total size is a multiple of the pointer alignment.
	@NativeStruct(value="[i32(sType)x32u64(pNext):vu32(fragmentShaderBarycentric)x32](VkPhysicalDeviceFragmentShaderBarycentricFeaturesNV)")
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8830,column=16)
	public interface VkPhysicalDeviceFragmentShaderBarycentricFeaturesNV extends Struct<VkPhysicalDeviceFragmentShaderBarycentricFeaturesNV> {
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8831,column=24)
		@NativeGetter(value="sType")
		public int sType$get();
		
		@NativeSetter(value="sType")
		public void sType$set(int sType);
		
		@NativeAddressof(value="sType")
		public Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8832,column=24)
		@NativeGetter(value="pNext")
		public Pointer<Void> pNext$get();
		
		@NativeSetter(value="pNext")
		public void pNext$set(Pointer<?> pNext);
		
		@NativeAddressof(value="pNext")
		public Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8833,column=24)
		@NativeGetter(value="fragmentShaderBarycentric")
		public int fragmentShaderBarycentric$get();
		
		@NativeSetter(value="fragmentShaderBarycentric")
		public void fragmentShaderBarycentric$set(int fragmentShaderBarycentric);
		
		@NativeAddressof(value="fragmentShaderBarycentric")
		public Pointer<Integer> fragmentShaderBarycentric$ptr();
	}
	// Same 24-byte shape as the barycentric features struct: header, one u32 flag at offset 16,
	// then 4 bytes of trailing padding.
	@NativeStruct(value="[i32(sType)x32u64(pNext):vu32(imageFootprint)x32](VkPhysicalDeviceShaderImageFootprintFeaturesNV)")
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8842,column=16)
	public interface VkPhysicalDeviceShaderImageFootprintFeaturesNV extends Struct<VkPhysicalDeviceShaderImageFootprintFeaturesNV> {
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8843,column=24)
		@NativeGetter(value="sType")
		public int sType$get();
		
		@NativeSetter(value="sType")
		public void sType$set(int sType);
		
		@NativeAddressof(value="sType")
		public Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8844,column=24)
		@NativeGetter(value="pNext")
		public Pointer<Void> pNext$get();
		
		@NativeSetter(value="pNext")
		public void pNext$set(Pointer<?> pNext);
		
		@NativeAddressof(value="pNext")
		public Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8845,column=24)
		@NativeGetter(value="imageFootprint")
		public int imageFootprint$get();
		
		@NativeSetter(value="imageFootprint")
		public void imageFootprint$set(int imageFootprint);
		
		@NativeAddressof(value="imageFootprint")
		public Pointer<Integer> imageFootprint$ptr();
	}
	// Layout is 32 bytes. The first x32 puts pNext at offset 8. The second x32 after
	// exclusiveScissorCount moves pExclusiveScissors from offset 20 to 24, so that pointer is
	// 8-byte aligned. Dropping either padding token shifts every later field and misreads native
	// memory.
	@NativeStruct(value="[i32(sType)x32u64(pNext):vu32(exclusiveScissorCount)x32u64(pExclusiveScissors):${VkRect2D}](VkPipelineViewportExclusiveScissorStateCreateInfoNV)")
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8854,column=16)
	public interface VkPipelineViewportExclusiveScissorStateCreateInfoNV extends Struct<VkPipelineViewportExclusiveScissorStateCreateInfoNV> {
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8855,column=24)
		@NativeGetter(value="sType")
		public int sType$get();
		
		@NativeSetter(value="sType")
		public void sType$set(int sType);
		
		@NativeAddressof(value="sType")
		public Pointer<Integer> sType$ptr();
		
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8856,column=24)
		@NativeGetter(value="pNext")
		public Pointer<Void> pNext$get();
		
		@NativeSetter(value="pNext")
		public void pNext$set(Pointer<?> pNext);
		
		@NativeAddressof(value="pNext")
		public Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * Number of VkRect2D entries behind pExclusiveScissors. A value of zero means the pointer
		 * is not read.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8857,column=24)
		@NativeGetter(value="exclusiveScissorCount")
		public int exclusiveScissorCount$get();
		
		@NativeSetter(value="exclusiveScissorCount")
		public void exclusiveScissorCount$set(int exclusiveScissorCount);
		
		@NativeAddressof(value="exclusiveScissorCount")
		public Pointer<Integer> exclusiveScissorCount$ptr();
		
		/**
		 * Points to an array of VkRect2D holding exclusiveScissorCount elements. The count and the
		 * pointer must agree, because the native side reads exactly that many rectangles.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8858,column=24)
		@NativeGetter(value="pExclusiveScissors")
		public Pointer<VkRect2D> pExclusiveScissors$get();
		
		@NativeSetter(value="pExclusiveScissors")
		public void pExclusiveScissors$set(Pointer<VkRect2D> pExclusiveScissors);
		
		@NativeAddressof(value="pExclusiveScissors")
		public Pointer<Pointer<VkRect2D>> pExclusiveScissors$ptr();
	}
}
