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
 * Native bindings for vulkan_core.h structures for device groups, memory requirements,
 * sparse image requirements, physical device features and properties, and format queries.
 */

@NativeHeader(
	path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
	libraries = "vulkan",
	libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/",
	resolutionContext = {},
	globals = {}
)
public interface vulkan_core {
	// Declares no fields, so it serves only as the target type of handle pointers. Nothing inside
	// a physical device can be read or written through it.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 70,
		column = 1
	)
	@NativeStruct("${VkPhysicalDevice_T}")
	public interface VkPhysicalDevice_T extends Struct<VkPhysicalDevice_T> {
		
	}
	
	// This is the same fieldless pattern as VkPhysicalDevice_T. A buffer handle is only ever
	// handled as a Pointer to this type.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 77,
		column = 1
	)
	@NativeStruct("${VkBuffer_T}")
	public interface VkBuffer_T extends Struct<VkBuffer_T> {
		
	}
	
	// Fieldless like VkBuffer_T; image handles appear only as Pointer<VkImage_T>.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 78,
		column = 1
	)
	@NativeStruct("${VkImage_T}")
	public interface VkImage_T extends Struct<VkImage_T> {
		
	}
	
	// The layout is 32 bytes. sType sits at 0, then four padding bytes (x32) put pNext 8-byte
	// aligned at 8. physicalDeviceCount is at 16, then four more padding bytes, then
	// pPhysicalDevices at 24. Reordering or dropping an x32 shifts every later offset and corrupts
	// what the native side reads.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4149,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):vu32(physicalDeviceCount)x32u64(pPhysicalDevices):u64:${VkPhysicalDevice_T}](VkDeviceGroupDeviceCreateInfo)")
	public interface VkDeviceGroupDeviceCreateInfo extends Struct<VkDeviceGroupDeviceCreateInfo> {
		/**
		 * Vulkan reads this value to identify the structure. It must hold the structure-type enum
		 * matching this layout before the struct is passed anywhere.
		 */
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4150,
			column = 32
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		/**
		 * Head of the extension chain; a null pointer ends it. The getter yields Pointer<Void>, so
		 * a reader must learn the next structure's type from that structure's own sType before
		 * casting.
		 */
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4151,
			column = 32
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		/**
		 * Accepts any Pointer<?> so a structure of any type can be chained without conversion.
		 */
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * Stored as u32 but surfaced as a Java int, so counts above Integer.MAX_VALUE read back
		 * negative. It must equal the number of elements pPhysicalDevices points to.
		 */
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4152,
			column = 32
		)
		@NativeGetter("physicalDeviceCount")
		int physicalDeviceCount$get();
		@NativeSetter("physicalDeviceCount")
		void physicalDeviceCount$set (int physicalDeviceCount);
		@NativeAddressof("physicalDeviceCount")
		Pointer<Integer> physicalDeviceCount$ptr();
		
		/**
		 * This points to an array of handle pointers, not to a single handle. Element i lives at
		 * offset i * 8 from the returned address, and the array must hold physicalDeviceCount
		 * entries.
		 */
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4153,
			column = 32
		)
		@NativeGetter("pPhysicalDevices")
		Pointer<Pointer<vulkan_core.VkPhysicalDevice_T>> pPhysicalDevices$get();
		@NativeSetter("pPhysicalDevices")
		void pPhysicalDevices$set (Pointer<? extends Pointer<vulkan_core.VkPhysicalDevice_T>> pPhysicalDevices);
		/**
		 * Returns the address of the field inside this struct's memory. Writes through it change
		 * the struct directly, and the address stays valid only while that memory does.
		 */
		@NativeAddressof("pPhysicalDevices")
		Pointer<Pointer<Pointer<vulkan_core.VkPhysicalDevice_T>>> pPhysicalDevices$ptr();
		
	}
	
	// The layout is 24 bytes: the common sType/padding/pNext header, then the buffer handle as a
	// 64-bit pointer at offset 16. No trailing padding is needed.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4156,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):vu64(buffer):${VkBuffer_T}](VkBufferMemoryRequirementsInfo2)")
	public interface VkBufferMemoryRequirementsInfo2 extends Struct<VkBufferMemoryRequirementsInfo2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4157,
			column = 24
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4158,
			column = 24
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4159,
			column = 24
		)
		@NativeGetter("buffer")
		Pointer<vulkan_core.VkBuffer_T> buffer$get();
		@NativeSetter("buffer")
		void buffer$set (Pointer<vulkan_core.VkBuffer_T> buffer);
		@NativeAddressof("buffer")
		Pointer<Pointer<vulkan_core.VkBuffer_T>> buffer$ptr();
		
	}
	
	// Same 24-byte shape as VkBufferMemoryRequirementsInfo2, with an image handle in place of the
	// buffer.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4162,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):vu64(image):${VkImage_T}](VkImageMemoryRequirementsInfo2)")
	public interface VkImageMemoryRequirementsInfo2 extends Struct<VkImageMemoryRequirementsInfo2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4163,
			column = 24
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4164,
			column = 24
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4165,
			column = 24
		)
		@NativeGetter("image")
		Pointer<vulkan_core.VkImage_T> image$get();
		@NativeSetter("image")
		void image$set (Pointer<vulkan_core.VkImage_T> image);
		@NativeAddressof("image")
		Pointer<Pointer<vulkan_core.VkImage_T>> image$ptr();
		
	}
	
	// The layout is identical to VkImageMemoryRequirementsInfo2 and only the name differs, so the
	// sType value is what tells the two apart.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4168,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):vu64(image):${VkImage_T}](VkImageSparseMemoryRequirementsInfo2)")
	public interface VkImageSparseMemoryRequirementsInfo2 extends Struct<VkImageSparseMemoryRequirementsInfo2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4169,
			column = 24
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4170,
			column = 24
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4171,
			column = 24
		)
		@NativeGetter("image")
		Pointer<vulkan_core.VkImage_T> image$get();
		@NativeSetter("image")
		void image$set (Pointer<vulkan_core.VkImage_T> image);
		@NativeAddressof("image")
		Pointer<Pointer<vulkan_core.VkImage_T>> image$ptr();
		
	}
	
	// memoryRequirements is embedded inline at offset 16 (the v${...} entry), not referenced
	// through a pointer. Its size therefore decides the size of this struct.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4174,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):v${VkMemoryRequirements}(memoryRequirements)](VkMemoryRequirements2)")
	public interface VkMemoryRequirements2 extends Struct<VkMemoryRequirements2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4175,
			column = 29
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4176,
			column = 29
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4177,
			column = 29
		)
		@NativeGetter("memoryRequirements")
		vulkan_core.VkMemoryRequirements memoryRequirements$get();
		@NativeSetter("memoryRequirements")
		void memoryRequirements$set (vulkan_core.VkMemoryRequirements memoryRequirements);
		@NativeAddressof("memoryRequirements")
		Pointer<vulkan_core.VkMemoryRequirements> memoryRequirements$ptr();
		
	}
	
	// A marker with no members, usable on type uses; runtime retention keeps it visible to
	// reflection. It contributes no layout of its own.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4180,
		column = 31
	)
	@Target({ElementType.TYPE_USE})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface VkMemoryRequirements2KHR {
		
	}
	
	// Same header as VkMemoryRequirements2, with a VkSparseImageMemoryRequirements embedded inline
	// at offset 16.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4182,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):v${VkSparseImageMemoryRequirements}(memoryRequirements)](VkSparseImageMemoryRequirements2)")
	public interface VkSparseImageMemoryRequirements2 extends Struct<VkSparseImageMemoryRequirements2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4183,
			column = 40
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4184,
			column = 40
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4185,
			column = 40
		)
		@NativeGetter("memoryRequirements")
		VkSparseImageMemoryRequirements memoryRequirements$get();
		@NativeSetter("memoryRequirements")
		void memoryRequirements$set (VkSparseImageMemoryRequirements memoryRequirements);
		@NativeAddressof("memoryRequirements")
		Pointer<VkSparseImageMemoryRequirements> memoryRequirements$ptr();
		
	}
	
	// The trailing x32 pads the size up to a multiple of 8, the alignment set by pNext, so arrays
	// of this struct keep each pNext aligned. The features block starts inline at offset 16.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4188,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):v${VkPhysicalDeviceFeatures}(features)x32](VkPhysicalDeviceFeatures2)")
	public interface VkPhysicalDeviceFeatures2 extends Struct<VkPhysicalDeviceFeatures2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4189,
			column = 33
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4190,
			column = 33
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4191,
			column = 33
		)
		@NativeGetter("features")
		vulkan_core.VkPhysicalDeviceFeatures features$get();
		@NativeSetter("features")
		void features$set (vulkan_core.VkPhysicalDeviceFeatures features);
		@NativeAddressof("features")
		Pointer<vulkan_core.VkPhysicalDeviceFeatures> features$ptr();
		
	}
	
	// The properties block is embedded inline at offset 16. No trailing padding is listed, so that
	// block's own size must already keep the total a multiple of 8.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4194,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):v${VkPhysicalDeviceProperties}(properties)](VkPhysicalDeviceProperties2)")
	public interface VkPhysicalDeviceProperties2 extends Struct<VkPhysicalDeviceProperties2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4195,
			column = 35
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4196,
			column = 35
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4197,
			column = 35
		)
		@NativeGetter("properties")
		vulkan_core.VkPhysicalDeviceProperties properties$get();
		@NativeSetter("properties")
		void properties$set (vulkan_core.VkPhysicalDeviceProperties properties);
		@NativeAddressof("properties")
		Pointer<vulkan_core.VkPhysicalDeviceProperties> properties$ptr();
		
	}
	
	// The 16-byte header plus the inline formatProperties is followed by x32 so the total lands on
	// a multiple of 8. Removing it would misplace the second element of any array of this struct.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4200,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):v${VkFormatProperties}(formatProperties)x32](VkFormatProperties2)")
	public interface VkFormatProperties2 extends Struct<VkFormatProperties2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4201,
			column = 27
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4202,
			column = 27
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4203,
			column = 27
		)
		@NativeGetter("formatProperties")
		vulkan_core.VkFormatProperties formatProperties$get();
		@NativeSetter("formatProperties")
		void formatProperties$set (vulkan_core.VkFormatProperties formatProperties);
		@NativeAddressof("formatProperties")
		Pointer<vulkan_core.VkFormatProperties> formatProperties$ptr();
		
	}
	
	// imageFormatProperties sits inline at offset 16 with no trailing padding listed.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4206,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):v${VkImageFormatProperties}(imageFormatProperties)](VkImageFormatProperties2)")
	public interface VkImageFormatProperties2 extends Struct<VkImageFormatProperties2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4207,
			column = 32
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4208,
			column = 32
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4209,
			column = 32
		)
		@NativeGetter("imageFormatProperties")
		vulkan_core.VkImageFormatProperties imageFormatProperties$get();
		@NativeSetter("imageFormatProperties")
		void imageFormatProperties$set (vulkan_core.VkImageFormatProperties imageFormatProperties);
		@NativeAddressof("imageFormatProperties")
		Pointer<vulkan_core.VkImageFormatProperties> imageFormatProperties$ptr();
		
	}
	
	// Five 32-bit fields follow the header: 16 + 5 * 4 = 36 bytes. The final x32 pads this to 40
	// so the size stays a multiple of pNext's 8-byte alignment.
	@NativeLocation(
		file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
		line = 4212,
		column = 16
	)
	@NativeStruct("[i32(sType)x32u64(pNext):vi32(format)i32(type)i32(tiling)u32(usage)u32(flags)x32](VkPhysicalDeviceImageFormatInfo2)")
	public interface VkPhysicalDeviceImageFormatInfo2 extends Struct<VkPhysicalDeviceImageFormatInfo2> {
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4213,
			column = 27
		)
		@NativeGetter("sType")
		int sType$get();
		@NativeSetter("sType")
		void sType$set (int sType);
		@NativeAddressof("sType")
		Pointer<Integer> sType$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4214,
			column = 27
		)
		@NativeGetter("pNext")
		Pointer<Void> pNext$get();
		@NativeSetter("pNext")
		void pNext$set (Pointer<?> pNext);
		@NativeAddressof("pNext")
		Pointer<Pointer<Void>> pNext$ptr();
		
		/**
		 * format, type and tiling are C enums carried as i32. Any int is accepted here, so the
		 * value must be one the native side recognises.
		 */
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4215,
			column = 27
		)
		@NativeGetter("format")
		int format$get();
		@NativeSetter("format")
		void format$set (int format);
		@NativeAddressof("format")
		Pointer<Integer> format$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4216,
			column = 27
		)
		@NativeGetter("type")
		int type$get();
		@NativeSetter("type")
		void type$set (int type);
		@NativeAddressof("type")
		Pointer<Integer> type$ptr();
		
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4217,
			column = 27
		)
		@NativeGetter("tiling")
		int tiling$get();
		@NativeSetter("tiling")
		void tiling$set (int tiling);
		@NativeAddressof("tiling")
		Pointer<Integer> tiling$ptr();
		
		/**
		 * usage is a u32 bit mask read as a Java int, so a mask with the top bit set appears
		 * negative. Combine flags with | and test them with &, not with ordering comparisons.
		 */
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4218,
			column = 27
		)
		@NativeGetter("usage")
		int usage$get();
		@NativeSetter("usage")
		void usage$set (int usage);
		@NativeAddressof("usage")
		Pointer<Integer> usage$ptr();
		
		/**
		 * Same u32-as-int mask rule as usage.
		 */
		@NativeLocation(
			file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
			line = 4219,
			column = 27
		)
		@NativeGetter("flags")
		int flags$get();
		@NativeSetter("flags")
		void flags$set (int flags);
		@NativeAddressof("flags")
		Pointer<Integer> flags$ptr();
		
	}
	
	
}
