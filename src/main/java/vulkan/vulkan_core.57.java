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
 * globals is empty, so only types are bound here and no functions or variables come from the
 * vulkan library.
 */
@NativeHeader(path = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", libraries = "vulkan", libraryPaths = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/lib/", resolutionContext = {}, globals = {})
public interface vulkan_core {
    // This struct has no members and no layout. Values of it exist only behind Pointer as handles,
    // and dereferencing one reads memory the Java side knows nothing about.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4986, column = 1)
    @NativeStruct("${VkDisplayKHR_T}")
    public interface VkDisplayKHR_T extends Struct<VkDisplayKHR_T> {

    }

    // The handle typedef is carried as Pointer<VkDisplayKHR_T>, which occupies the u64 slots in
    // the layouts below. Runtime retention keeps this marker visible to reflection on each type
    // use.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4986, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDisplayKHR {

    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4987, column = 1)
    @NativeStruct("${VkDisplayModeKHR_T}")
    public interface VkDisplayModeKHR_T extends Struct<VkDisplayModeKHR_T> {

    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4987, column = 35)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDisplayModeKHR {

    }

    // The enum values are carried as Java int. Single bits of this type are combined into
    // VkDisplayPlaneAlphaFlagsKHR.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 4993, column = 14)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDisplayPlaneAlphaFlagBitsKHR {

    }

    // This is a 32-bit mask held in a signed int. Values with the top bit set read as negative, so
    // use unsigned conversions when printing or comparing.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5000, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDisplayPlaneAlphaFlagsKHR {

    }

    // This is a reserved flags type, and any field of this type must be zero.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5001, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDisplayModeCreateFlagsKHR {

    }

    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5002, column = 17)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface VkDisplaySurfaceCreateFlagsKHR {

    }

    // Layout on a 64-bit target: display 0, displayName 8, physicalDimensions 16,
    // physicalResolution 24, the three u32 fields 32, 36 and 40, then the trailing x32 pads 44 to
    // 48. The padding keeps arrays of this struct 8-byte aligned for the u64 members.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5004, column = 16)
    @NativeStruct("[u64(display):${VkDisplayKHR_T}u64(displayName):u8${VkExtent2D}(physicalDimensions)${VkExtent2D}(physicalResolution)u32(supportedTransforms)u32(planeReorderPossible)u32(persistentContent)x32](VkDisplayPropertiesKHR)")
    public interface VkDisplayPropertiesKHR extends Struct<VkDisplayPropertiesKHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5005, column = 35)
        @NativeGetter("display")
        public Pointer<VkDisplayKHR_T> display$get();

        @NativeSetter("display")
        public void display$set(Pointer<VkDisplayKHR_T> value);

        /**
         * This is an address inside this struct's own memory. It is valid only while that memory
         * is live, and writes through it change the field directly.
         */
        @NativeAddressof("display")
        public Pointer<Pointer<VkDisplayKHR_T>> display$ptr();

        /**
         * This points to a NUL-terminated string owned by the Vulkan implementation, so reading it
         * means scanning bytes up to the terminator. A value passed to the setter is stored as an
         * address only, and the caller keeps ownership of the bytes.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5006, column = 35)
        @NativeGetter("displayName")
        public Pointer<Byte> displayName$get();

        @NativeSetter("displayName")
        public void displayName$set(Pointer<Byte> value);

        @NativeAddressof("displayName")
        public Pointer<Pointer<Byte>> displayName$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5007, column = 35)
        @NativeGetter("physicalDimensions")
        public vulkan_core.VkExtent2D physicalDimensions$get();

        @NativeSetter("physicalDimensions")
        public void physicalDimensions$set(vulkan_core.VkExtent2D value);

        @NativeAddressof("physicalDimensions")
        public Pointer<vulkan_core.VkExtent2D> physicalDimensions$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5008, column = 35)
        @NativeGetter("physicalResolution")
        public vulkan_core.VkExtent2D physicalResolution$get();

        @NativeSetter("physicalResolution")
        public void physicalResolution$set(vulkan_core.VkExtent2D value);

        @NativeAddressof("physicalResolution")
        public Pointer<vulkan_core.VkExtent2D> physicalResolution$ptr();

        /**
         * This is a bitmask of surface transform bits stored as u32. Test bits with masks rather
         * than comparing for equality.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5009, column = 35)
        @NativeGetter("supportedTransforms")
        public int supportedTransforms$get();

        @NativeSetter("supportedTransforms")
        public void supportedTransforms$set(int value);

        @NativeAddressof("supportedTransforms")
        public Pointer<Integer> supportedTransforms$ptr();

        /**
         * This is a VkBool32, so expect 0 or 1 and treat any non-zero value as true.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5010, column = 35)
        @NativeGetter("planeReorderPossible")
        public int planeReorderPossible$get();

        @NativeSetter("planeReorderPossible")
        public void planeReorderPossible$set(int value);

        @NativeAddressof("planeReorderPossible")
        public Pointer<Integer> planeReorderPossible$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5011, column = 35)
        @NativeGetter("persistentContent")
        public int persistentContent$get();

        @NativeSetter("persistentContent")
        public void persistentContent$set(int value);

        @NativeAddressof("persistentContent")
        public Pointer<Integer> persistentContent$ptr();
    }

    // Both members are 4-byte aligned, so the size is 12 bytes with no padding. That is why an
    // enclosing struct must pad after it before any u64 field.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5014, column = 16)
    @NativeStruct("[${VkExtent2D}(visibleRegion)u32(refreshRate)](VkDisplayModeParametersKHR)")
    public interface VkDisplayModeParametersKHR extends Struct<VkDisplayModeParametersKHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5015, column = 19)
        @NativeGetter("visibleRegion")
        public vulkan_core.VkExtent2D visibleRegion$get();

        @NativeSetter("visibleRegion")
        public void visibleRegion$set(vulkan_core.VkExtent2D value);

        @NativeAddressof("visibleRegion")
        public Pointer<vulkan_core.VkExtent2D> visibleRegion$ptr();

        /**
         * The value is refreshes per second multiplied by 1000, so 60 Hz is stored as 60000 and
         * 59.94 Hz as 59940. Since it is a u32 held in an int, read it with
         * Integer.toUnsignedLong.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5016, column = 19)
        @NativeGetter("refreshRate")
        public int refreshRate$get();

        @NativeSetter("refreshRate")
        public void refreshRate$set(int value);

        @NativeAddressof("refreshRate")
        public Pointer<Integer> refreshRate$ptr();
    }

    // Layout: displayMode 0, parameters 8 (12 bytes), x32 pad from 20 to 24 so arrays keep the
    // handle 8-byte aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5019, column = 16)
    @NativeStruct("[u64(displayMode):${VkDisplayModeKHR_T}${VkDisplayModeParametersKHR}(parameters)x32](VkDisplayModePropertiesKHR)")
    public interface VkDisplayModePropertiesKHR extends Struct<VkDisplayModePropertiesKHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5020, column = 35)
        @NativeGetter("displayMode")
        public Pointer<VkDisplayModeKHR_T> displayMode$get();

        @NativeSetter("displayMode")
        public void displayMode$set(Pointer<VkDisplayModeKHR_T> value);

        @NativeAddressof("displayMode")
        public Pointer<Pointer<VkDisplayModeKHR_T>> displayMode$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5021, column = 35)
        @NativeGetter("parameters")
        public vulkan_core.VkDisplayModeParametersKHR parameters$get();

        @NativeSetter("parameters")
        public void parameters$set(vulkan_core.VkDisplayModeParametersKHR value);

        @NativeAddressof("parameters")
        public Pointer<vulkan_core.VkDisplayModeParametersKHR> parameters$ptr();
    }

    // Layout: sType at 0, four bytes of padding so pNext lands on offset 8, flags at 16,
    // parameters at 20 (12 bytes), total 32. No trailing pad is needed because 32 is already a
    // multiple of 8.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5024, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)${VkDisplayModeParametersKHR}(parameters)](VkDisplayModeCreateInfoKHR)")
    public interface VkDisplayModeCreateInfoKHR extends Struct<VkDisplayModeCreateInfoKHR> {
        /**
         * This must hold the VkStructureType value matching this struct before the struct is
         * passed to the driver. The driver uses it to tell chained structs apart.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5025, column = 36)
        @NativeGetter("sType")
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        /**
         * This is either null or the head of a chain of structs that each begin with sType and
         * pNext. The getter returns Pointer<Void>, so the caller has to read sType to learn the
         * real type before casting.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5026, column = 36)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();

        /**
         * Only the address is stored. The chained struct's memory must stay live for as long as
         * this struct is in use.
         */
        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        /**
         * These flags are reserved in the Vulkan API and must be zero.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5027, column = 36)
        @NativeGetter("flags")
        public int flags$get();

        @NativeSetter("flags")
        public void flags$set(int value);

        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5028, column = 36)
        @NativeGetter("parameters")
        public vulkan_core.VkDisplayModeParametersKHR parameters$get();

        @NativeSetter("parameters")
        public void parameters$set(vulkan_core.VkDisplayModeParametersKHR value);

        @NativeAddressof("parameters")
        public Pointer<vulkan_core.VkDisplayModeParametersKHR> parameters$ptr();
    }

    // Every member is 4-byte aligned, so there is no padding: 4 bytes of supportedAlpha plus eight
    // 8-byte offset or extent pairs gives 68 bytes. VkOffset2D coordinates are signed, while
    // VkExtent2D sizes are unsigned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5031, column = 16)
    @NativeStruct("[u32(supportedAlpha)${VkOffset2D}(minSrcPosition)${VkOffset2D}(maxSrcPosition)${VkExtent2D}(minSrcExtent)${VkExtent2D}(maxSrcExtent)${VkOffset2D}(minDstPosition)${VkOffset2D}(maxDstPosition)${VkExtent2D}(minDstExtent)${VkExtent2D}(maxDstExtent)](VkDisplayPlaneCapabilitiesKHR)")
    public interface VkDisplayPlaneCapabilitiesKHR extends Struct<VkDisplayPlaneCapabilitiesKHR> {
        /**
         * This is a bitmask of VkDisplayPlaneAlphaFlagBitsKHR values. Pick one set bit for
         * alphaMode when creating a display surface.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5032, column = 36)
        @NativeGetter("supportedAlpha")
        public int supportedAlpha$get();

        @NativeSetter("supportedAlpha")
        public void supportedAlpha$set(int value);

        @NativeAddressof("supportedAlpha")
        public Pointer<Integer> supportedAlpha$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5033, column = 36)
        @NativeGetter("minSrcPosition")
        public vulkan_core.VkOffset2D minSrcPosition$get();

        @NativeSetter("minSrcPosition")
        public void minSrcPosition$set(vulkan_core.VkOffset2D value);

        @NativeAddressof("minSrcPosition")
        public Pointer<vulkan_core.VkOffset2D> minSrcPosition$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5034, column = 36)
        @NativeGetter("maxSrcPosition")
        public vulkan_core.VkOffset2D maxSrcPosition$get();

        @NativeSetter("maxSrcPosition")
        public void maxSrcPosition$set(vulkan_core.VkOffset2D value);

        @NativeAddressof("maxSrcPosition")
        public Pointer<vulkan_core.VkOffset2D> maxSrcPosition$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5035, column = 36)
        @NativeGetter("minSrcExtent")
        public vulkan_core.VkExtent2D minSrcExtent$get();

        @NativeSetter("minSrcExtent")
        public void minSrcExtent$set(vulkan_core.VkExtent2D value);

        @NativeAddressof("minSrcExtent")
        public Pointer<vulkan_core.VkExtent2D> minSrcExtent$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5036, column = 36)
        @NativeGetter("maxSrcExtent")
        public vulkan_core.VkExtent2D maxSrcExtent$get();

        @NativeSetter("maxSrcExtent")
        public void maxSrcExtent$set(vulkan_core.VkExtent2D value);

        @NativeAddressof("maxSrcExtent")
        public Pointer<vulkan_core.VkExtent2D> maxSrcExtent$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5037, column = 36)
        @NativeGetter("minDstPosition")
        public vulkan_core.VkOffset2D minDstPosition$get();

        @NativeSetter("minDstPosition")
        public void minDstPosition$set(vulkan_core.VkOffset2D value);

        @NativeAddressof("minDstPosition")
        public Pointer<vulkan_core.VkOffset2D> minDstPosition$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5038, column = 36)
        @NativeGetter("maxDstPosition")
        public vulkan_core.VkOffset2D maxDstPosition$get();

        @NativeSetter("maxDstPosition")
        public void maxDstPosition$set(vulkan_core.VkOffset2D value);

        @NativeAddressof("maxDstPosition")
        public Pointer<vulkan_core.VkOffset2D> maxDstPosition$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5039, column = 36)
        @NativeGetter("minDstExtent")
        public vulkan_core.VkExtent2D minDstExtent$get();

        @NativeSetter("minDstExtent")
        public void minDstExtent$set(vulkan_core.VkExtent2D value);

        @NativeAddressof("minDstExtent")
        public Pointer<vulkan_core.VkExtent2D> minDstExtent$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5040, column = 36)
        @NativeGetter("maxDstExtent")
        public vulkan_core.VkExtent2D maxDstExtent$get();

        @NativeSetter("maxDstExtent")
        public void maxDstExtent$set(vulkan_core.VkExtent2D value);

        @NativeAddressof("maxDstExtent")
        public Pointer<vulkan_core.VkExtent2D> maxDstExtent$ptr();
    }

    // Layout: currentDisplay 0, currentStackIndex 8, then four bytes of padding for a 16-byte
    // size. currentDisplay is a null handle when the plane is attached to no display.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5043, column = 16)
    @NativeStruct("[u64(currentDisplay):${VkDisplayKHR_T}u32(currentStackIndex)x32](VkDisplayPlanePropertiesKHR)")
    public interface VkDisplayPlanePropertiesKHR extends Struct<VkDisplayPlanePropertiesKHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5044, column = 21)
        @NativeGetter("currentDisplay")
        public Pointer<VkDisplayKHR_T> currentDisplay$get();

        @NativeSetter("currentDisplay")
        public void currentDisplay$set(Pointer<VkDisplayKHR_T> value);

        @NativeAddressof("currentDisplay")
        public Pointer<Pointer<VkDisplayKHR_T>> currentDisplay$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5045, column = 21)
        @NativeGetter("currentStackIndex")
        public int currentStackIndex$get();

        @NativeSetter("currentStackIndex")
        public void currentStackIndex$set(int value);

        @NativeAddressof("currentStackIndex")
        public Pointer<Integer> currentStackIndex$ptr();
    }

    // Layout on a 64-bit target: sType 0, padding 4, pNext 8, flags 16, padding 20, displayMode
    // 24, planeIndex 32, planeStackIndex 36, transform 40, globalAlpha 44, alphaMode 48,
    // imageExtent 52, trailing padding 60, total 64 bytes. Both inner x32 gaps exist only to keep
    // the following u64 field 8-byte aligned.
    @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5048, column = 16)
    @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)x32u64(displayMode):${VkDisplayModeKHR_T}u32(planeIndex)u32(planeStackIndex)i32(transform)f32(globalAlpha)i32(alphaMode)${VkExtent2D}(imageExtent)x32](VkDisplaySurfaceCreateInfoKHR)")
    public interface VkDisplaySurfaceCreateInfoKHR extends Struct<VkDisplaySurfaceCreateInfoKHR> {
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5049, column = 39)
        @NativeGetter("sType")
        public int sType$get();

        @NativeSetter("sType")
        public void sType$set(int value);

        @NativeAddressof("sType")
        public Pointer<Integer> sType$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5050, column = 39)
        @NativeGetter("pNext")
        public Pointer<Void> pNext$get();

        @NativeSetter("pNext")
        public void pNext$set(Pointer<?> value);

        @NativeAddressof("pNext")
        public Pointer<Pointer<Void>> pNext$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5051, column = 39)
        @NativeGetter("flags")
        public int flags$get();

        @NativeSetter("flags")
        public void flags$set(int value);

        @NativeAddressof("flags")
        public Pointer<Integer> flags$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5052, column = 39)
        @NativeGetter("displayMode")
        public Pointer<VkDisplayModeKHR_T> displayMode$get();

        @NativeSetter("displayMode")
        public void displayMode$set(Pointer<VkDisplayModeKHR_T> value);

        @NativeAddressof("displayMode")
        public Pointer<Pointer<VkDisplayModeKHR_T>> displayMode$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5053, column = 39)
        @NativeGetter("planeIndex")
        public int planeIndex$get();

        @NativeSetter("planeIndex")
        public void planeIndex$set(int value);

        @NativeAddressof("planeIndex")
        public Pointer<Integer> planeIndex$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5054, column = 39)
        @NativeGetter("planeStackIndex")
        public int planeStackIndex$get();

        @NativeSetter("planeStackIndex")
        public void planeStackIndex$set(int value);

        @NativeAddressof("planeStackIndex")
        public Pointer<Integer> planeStackIndex$ptr();

        /**
         * Unlike supportedTransforms, this holds exactly one transform bit. That is why the layout
         * declares it i32 rather than as a u32 mask.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5055, column = 39)
        @NativeGetter("transform")
        public int transform$get();

        @NativeSetter("transform")
        public void transform$set(int value);

        @NativeAddressof("transform")
        public Pointer<Integer> transform$ptr();

        /**
         * This value is used only when alphaMode selects global alpha. It must then lie between
         * 0.0 and 1.0 inclusive.
         */
        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5056, column = 39)
        @NativeGetter("globalAlpha")
        public float globalAlpha$get();

        @NativeSetter("globalAlpha")
        public void globalAlpha$set(float value);

        @NativeAddressof("globalAlpha")
        public Pointer<Float> globalAlpha$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5057, column = 39)
        @NativeGetter("alphaMode")
        public int alphaMode$get();

        @NativeSetter("alphaMode")
        public void alphaMode$set(int value);

        @NativeAddressof("alphaMode")
        public Pointer<Integer> alphaMode$ptr();

        @NativeLocation(file = "/home/devuser/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h", line = 5058, column = 39)
        @NativeGetter("imageExtent")
        public vulkan_core.VkExtent2D imageExtent$get();

        @NativeSetter("imageExtent")
        public void imageExtent$set(vulkan_core.VkExtent2D value);

        @NativeAddressof("imageExtent")
        public Pointer<vulkan_core.VkExtent2D> imageExtent$ptr();
    }
}
