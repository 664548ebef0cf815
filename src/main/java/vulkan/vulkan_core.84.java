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
 * Binds the C declarations in vulkan_core.h to the "vulkan" library. Every nested type mirrors a C
 * declaration, and its NativeLocation records where that declaration sits in the header.
 */
@NativeHeader(path="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries="vulkan", libraryPaths="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext={}, globals={})
public interface vulkan_core {

	// Layout: i32 sType, 4 pad bytes, u64 pNext, four u32, three u64, one u32, then 4 trailing pad
	// bytes. Offsets run 0, 8, 16..31, 32..55, 56, so the size is 64, a multiple of the 8-byte
	// alignment. The x32 pads must stay put or every later offset shifts.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8417,column=16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu32(shaderGroupHandleSize)u32(maxRecursionDepth)u32(maxShaderGroupStride)u32(shaderGroupBaseAlignment)u64(maxGeometryCount)u64(maxInstanceCount)u64(maxTriangleCount)u32(maxDescriptorSetAccelerationStructures)x32](VkPhysicalDeviceRayTracingPropertiesNV)")
	public interface VkPhysicalDeviceRayTracingPropertiesNV extends Struct<VkPhysicalDeviceRayTracingPropertiesNV> {
		/**
		 * sType tells the Vulkan side which structure this is, so it must hold the value matching
		 * this struct before the struct is passed in.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8418,column=24)
		@NativeGetter("sType")
		public int sType$get(
		);
		@NativeSetter("sType")
		public void sType$set(
			int value
		);
		/**
		 * The returned pointer addresses this struct's own storage, so it is only usable while
		 * that storage is.
		 */
		@NativeAddressof("sType")
		public Pointer<Integer> sType$ptr(
		);
		/**
		 * pNext is either null or the address of the next structure in an extension chain; the
		 * chain is walked by reading each sType.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8419,column=24)
		@NativeGetter("pNext")
		public Pointer<Void/*void*/> pNext$get(
		);
		/**
		 * The setter takes any Pointer type because the chained structure's type varies. The
		 * getter hands it back untyped as Pointer<Void>.
		 */
		@NativeSetter("pNext")
		public void pNext$set(
			Pointer<?> value
		);
		@NativeAddressof("pNext")
		public Pointer<Pointer<Void/*void*/>> pNext$ptr(
		);
		/**
		 * The C field is u32 but Java int is signed. Values of 2^31 or more read back negative, so
		 * widen with Integer.toUnsignedLong before comparing or doing arithmetic.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8420,column=24)
		@NativeGetter("shaderGroupHandleSize")
		public int shaderGroupHandleSize$get(
		);
		@NativeSetter("shaderGroupHandleSize")
		public void shaderGroupHandleSize$set(
			int value
		);
		@NativeAddressof("shaderGroupHandleSize")
		public Pointer<Integer> shaderGroupHandleSize$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8421,column=24)
		@NativeGetter("maxRecursionDepth")
		public int maxRecursionDepth$get(
		);
		@NativeSetter("maxRecursionDepth")
		public void maxRecursionDepth$set(
			int value
		);
		@NativeAddressof("maxRecursionDepth")
		public Pointer<Integer> maxRecursionDepth$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8422,column=24)
		@NativeGetter("maxShaderGroupStride")
		public int maxShaderGroupStride$get(
		);
		@NativeSetter("maxShaderGroupStride")
		public void maxShaderGroupStride$set(
			int value
		);
		@NativeAddressof("maxShaderGroupStride")
		public Pointer<Integer> maxShaderGroupStride$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8423,column=24)
		@NativeGetter("shaderGroupBaseAlignment")
		public int shaderGroupBaseAlignment$get(
		);
		@NativeSetter("shaderGroupBaseAlignment")
		public void shaderGroupBaseAlignment$set(
			int value
		);
		@NativeAddressof("shaderGroupBaseAlignment")
		public Pointer<Integer> shaderGroupBaseAlignment$ptr(
		);
		/**
		 * The C field is u64 held in a signed long. Values of 2^63 or more read as negative, so
		 * compare with Long.compareUnsigned.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8424,column=24)
		@NativeGetter("maxGeometryCount")
		public long maxGeometryCount$get(
		);
		@NativeSetter("maxGeometryCount")
		public void maxGeometryCount$set(
			long value
		);
		@NativeAddressof("maxGeometryCount")
		public Pointer<Long> maxGeometryCount$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8425,column=24)
		@NativeGetter("maxInstanceCount")
		public long maxInstanceCount$get(
		);
		@NativeSetter("maxInstanceCount")
		public void maxInstanceCount$set(
			long value
		);
		@NativeAddressof("maxInstanceCount")
		public Pointer<Long> maxInstanceCount$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8426,column=24)
		@NativeGetter("maxTriangleCount")
		public long maxTriangleCount$get(
		);
		@NativeSetter("maxTriangleCount")
		public void maxTriangleCount$set(
			long value
		);
		@NativeAddressof("maxTriangleCount")
		public Pointer<Long> maxTriangleCount$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8427,column=24)
		@NativeGetter("maxDescriptorSetAccelerationStructures")
		public int maxDescriptorSetAccelerationStructures$get(
		);
		@NativeSetter("maxDescriptorSetAccelerationStructures")
		public void maxDescriptorSetAccelerationStructures$set(
			int value
		);
		@NativeAddressof("maxDescriptorSetAccelerationStructures")
		public Pointer<Integer> maxDescriptorSetAccelerationStructures$ptr(
		);
	}
	// Empty TYPE_USE marker that tags an address as a pointer to this function type. RUNTIME
	// retention keeps the tag readable through reflection.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8431,column=30)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkCreateAccelerationStructureNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8432,column=26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkDestroyAccelerationStructureNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8433,column=26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkGetAccelerationStructureMemoryRequirementsNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8434,column=30)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkBindAccelerationStructureMemoryNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8435,column=26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkCmdBuildAccelerationStructureNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8436,column=26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkCmdCopyAccelerationStructureNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8437,column=26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkCmdTraceRaysNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8438,column=30)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkCreateRayTracingPipelinesNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8439,column=30)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkGetRayTracingShaderGroupHandlesNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8440,column=30)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkGetAccelerationStructureHandleNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8441,column=26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkCmdWriteAccelerationStructuresPropertiesNV {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8442,column=30)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkCompileDeferredNV {
	}
	// Layout: i32 sType, 4 pad, u64 pNext, u32 flag, 4 trailing pad, giving 24 bytes.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8540,column=16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu32(representativeFragmentTest)x32](VkPhysicalDeviceRepresentativeFragmentTestFeaturesNV)")
	public interface VkPhysicalDeviceRepresentativeFragmentTestFeaturesNV extends Struct<VkPhysicalDeviceRepresentativeFragmentTestFeaturesNV> {
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8541,column=24)
		@NativeGetter("sType")
		public int sType$get(
		);
		@NativeSetter("sType")
		public void sType$set(
			int value
		);
		@NativeAddressof("sType")
		public Pointer<Integer> sType$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8542,column=24)
		@NativeGetter("pNext")
		public Pointer<Void/*void*/> pNext$get(
		);
		@NativeSetter("pNext")
		public void pNext$set(
			Pointer<?> value
		);
		@NativeAddressof("pNext")
		public Pointer<Pointer<Void/*void*/>> pNext$ptr(
		);
		/**
		 * This u32 holds a VkBool32, where VK_TRUE is 1 and VK_FALSE is 0.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8543,column=24)
		@NativeGetter("representativeFragmentTest")
		public int representativeFragmentTest$get(
		);
		@NativeSetter("representativeFragmentTest")
		public void representativeFragmentTest$set(
			int value
		);
		@NativeAddressof("representativeFragmentTest")
		public Pointer<Integer> representativeFragmentTest$ptr(
		);
	}
	// Same 24-byte layout as the features struct above: 0 sType, 8 pNext, 16 the flag, 20..23
	// padding.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8546,column=16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu32(representativeFragmentTestEnable)x32](VkPipelineRepresentativeFragmentTestStateCreateInfoNV)")
	public interface VkPipelineRepresentativeFragmentTestStateCreateInfoNV extends Struct<VkPipelineRepresentativeFragmentTestStateCreateInfoNV> {
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8547,column=24)
		@NativeGetter("sType")
		public int sType$get(
		);
		@NativeSetter("sType")
		public void sType$set(
			int value
		);
		@NativeAddressof("sType")
		public Pointer<Integer> sType$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8548,column=24)
		@NativeGetter("pNext")
		public Pointer<Void/*void*/> pNext$get(
		);
		@NativeSetter("pNext")
		public void pNext$set(
			Pointer<?> value
		);
		@NativeAddressof("pNext")
		public Pointer<Pointer<Void/*void*/>> pNext$ptr(
		);
		/**
		 * A VkBool32 carried in an int. Write only 0 or 1.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8549,column=24)
		@NativeGetter("representativeFragmentTestEnable")
		public int representativeFragmentTestEnable$get(
		);
		@NativeSetter("representativeFragmentTestEnable")
		public void representativeFragmentTestEnable$set(
			int value
		);
		@NativeAddressof("representativeFragmentTestEnable")
		public Pointer<Integer> representativeFragmentTestEnable$ptr(
		);
	}
	// TYPE_USE marker for ints holding this enum. The field that uses it is an ordinary int, so
	// nothing stops an out-of-range value.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8559,column=14)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface VkQueueGlobalPriorityEXT {
	}
	// Differs from its neighbours in that the third field is i32, not u32, because it holds an
	// enum value. Size is 24 bytes.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8570,column=16)
	@NativeStruct("[i32(sType)x32u64(pNext):vi32(globalPriority)x32](VkDeviceQueueGlobalPriorityCreateInfoEXT)")
	public interface VkDeviceQueueGlobalPriorityCreateInfoEXT extends Struct<VkDeviceQueueGlobalPriorityCreateInfoEXT> {
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8571,column=33)
		@NativeGetter("sType")
		public int sType$get(
		);
		@NativeSetter("sType")
		public void sType$set(
			int value
		);
		@NativeAddressof("sType")
		public Pointer<Integer> sType$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8572,column=33)
		@NativeGetter("pNext")
		public Pointer<Void/*void*/> pNext$get(
		);
		@NativeSetter("pNext")
		public void pNext$set(
			Pointer<?> value
		);
		@NativeAddressof("pNext")
		public Pointer<Pointer<Void/*void*/>> pNext$ptr(
		);
		/**
		 * Holds a VkQueueGlobalPriorityEXT value as a plain int.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8573,column=33)
		@NativeGetter("globalPriority")
		public int globalPriority$get(
		);
		@NativeSetter("globalPriority")
		public void globalPriority$set(
			int value
		);
		@NativeAddressof("globalPriority")
		public Pointer<Integer> globalPriority$ptr(
		);
	}
	// Layout: 0 sType, 4..7 pad, 8 pNext, 16 handleType, 20..23 pad, 24 pHostPointer, giving 32
	// bytes. The middle x32 puts the pointer on an 8-byte boundary. No trailing pad is needed
	// because the struct already ends on one.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8582,column=16)
	@NativeStruct("[i32(sType)x32u64(pNext):vi32(handleType)x32u64(pHostPointer):v](VkImportMemoryHostPointerInfoEXT)")
	public interface VkImportMemoryHostPointerInfoEXT extends Struct<VkImportMemoryHostPointerInfoEXT> {
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8583,column=43)
		@NativeGetter("sType")
		public int sType$get(
		);
		@NativeSetter("sType")
		public void sType$set(
			int value
		);
		@NativeAddressof("sType")
		public Pointer<Integer> sType$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8584,column=43)
		@NativeGetter("pNext")
		public Pointer<Void/*void*/> pNext$get(
		);
		@NativeSetter("pNext")
		public void pNext$set(
			Pointer<?> value
		);
		@NativeAddressof("pNext")
		public Pointer<Pointer<Void/*void*/>> pNext$ptr(
		);
		/**
		 * handleType is an enum value, so it is described as signed i32.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8585,column=43)
		@NativeGetter("handleType")
		public int handleType$get(
		);
		@NativeSetter("handleType")
		public void handleType$set(
			int value
		);
		@NativeAddressof("handleType")
		public Pointer<Integer> handleType$ptr(
		);
		/**
		 * The address of the host memory to import. Its storage is owned by the caller, not by
		 * this struct, and must outlive any use the import makes of it.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8586,column=43)
		@NativeGetter("pHostPointer")
		public Pointer<Void/*void*/> pHostPointer$get(
		);
		@NativeSetter("pHostPointer")
		public void pHostPointer$set(
			Pointer<?> value
		);
		@NativeAddressof("pHostPointer")
		public Pointer<Pointer<Void/*void*/>> pHostPointer$ptr(
		);
	}
	// Layout: 0 sType, 8 pNext, 16 memoryTypeBits, 20..23 pad, giving 24 bytes.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8589,column=16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu32(memoryTypeBits)x32](VkMemoryHostPointerPropertiesEXT)")
	public interface VkMemoryHostPointerPropertiesEXT extends Struct<VkMemoryHostPointerPropertiesEXT> {
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8590,column=24)
		@NativeGetter("sType")
		public int sType$get(
		);
		@NativeSetter("sType")
		public void sType$set(
			int value
		);
		@NativeAddressof("sType")
		public Pointer<Integer> sType$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8591,column=24)
		@NativeGetter("pNext")
		public Pointer<Void/*void*/> pNext$get(
		);
		@NativeSetter("pNext")
		public void pNext$set(
			Pointer<?> value
		);
		@NativeAddressof("pNext")
		public Pointer<Pointer<Void/*void*/>> pNext$ptr(
		);
		/**
		 * A bit mask where bit i set means memory type index i qualifies. Test it with (bits >>>
		 * i) & 1. Use >>> rather than >> so bit 31 does not sign-extend.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8592,column=24)
		@NativeGetter("memoryTypeBits")
		public int memoryTypeBits$get(
		);
		@NativeSetter("memoryTypeBits")
		public void memoryTypeBits$set(
			int value
		);
		@NativeAddressof("memoryTypeBits")
		public Pointer<Integer> memoryTypeBits$ptr(
		);
	}
	// Layout: 0 sType, 8 pNext, 16 u64 alignment, giving 24 bytes with no trailing pad.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8595,column=16)
	@NativeStruct("[i32(sType)x32u64(pNext):vu64(minImportedHostPointerAlignment)](VkPhysicalDeviceExternalMemoryHostPropertiesEXT)")
	public interface VkPhysicalDeviceExternalMemoryHostPropertiesEXT extends Struct<VkPhysicalDeviceExternalMemoryHostPropertiesEXT> {
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8596,column=24)
		@NativeGetter("sType")
		public int sType$get(
		);
		@NativeSetter("sType")
		public void sType$set(
			int value
		);
		@NativeAddressof("sType")
		public Pointer<Integer> sType$ptr(
		);
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8597,column=24)
		@NativeGetter("pNext")
		public Pointer<Void/*void*/> pNext$get(
		);
		@NativeSetter("pNext")
		public void pNext$set(
			Pointer<?> value
		);
		@NativeAddressof("pNext")
		public Pointer<Pointer<Void/*void*/>> pNext$ptr(
		);
		/**
		 * A byte alignment held as unsigned 64 bits. For a power-of-two value such as 4096, an
		 * address or size fits when (x & (4096 - 1)) == 0. For example, 8192 passes and 8200 does
		 * not.
		 */
		@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8598,column=24)
		@NativeGetter("minImportedHostPointerAlignment")
		public long minImportedHostPointerAlignment$get(
		);
		@NativeSetter("minImportedHostPointerAlignment")
		public void minImportedHostPointerAlignment$set(
			long value
		);
		@NativeAddressof("minImportedHostPointerAlignment")
		public Pointer<Long> minImportedHostPointerAlignment$ptr(
		);
	}
	// Marker for a pointer to the function that fills VkMemoryHostPointerPropertiesEXT. It carries
	// no members and only names the type.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8602,column=30)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkGetMemoryHostPointerPropertiesEXT {
	}
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8616,column=26)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface PFN_vkCmdWriteBufferMarkerAMD {
	}
	// TYPE_USE marker for ints holding a VkTimeDomainEXT value. Like the other enum markers, it
	// adds no range check.
	@NativeLocation(file="/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",line=8632,column=14)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface VkTimeDomainEXT {
	}
}
