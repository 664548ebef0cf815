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
 * The libraries entry names the shared library the bindings load, searched for in libraryPaths.
 * Every nested struct below takes its field offsets from its own NativeStruct layout string, not
 * from this header entry.
 */
@NativeHeader(
  path = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
  libraryPaths = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/lib/",
  libraries = "vulkan",
  resolutionContext = {},
  globals = {}
)
public interface vulkan_core {
  // Layout: sType at 0, 4 pad bytes (x32), pNext at 8, then six 32-bit fields at 16 through 36,
  // for 40 bytes in all. No trailing pad is needed because 40 is already a multiple of the 8-byte
  // pointer alignment.
  @NativeLocation(
    file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    line = 7834,
    column = 16
  )
  @NativeStruct("[i32(sType)x32u64(pNext):vu32(advancedBlendMaxColorAttachments)u32(advancedBlendIndependentBlend)u32(advancedBlendNonPremultipliedSrcColor)u32(advancedBlendNonPremultipliedDstColor)u32(advancedBlendCorrelatedOverlap)u32(advancedBlendAllOperations)](VkPhysicalDeviceBlendOperationAdvancedPropertiesEXT)")
  public static interface VkPhysicalDeviceBlendOperationAdvancedPropertiesEXT extends Struct<VkPhysicalDeviceBlendOperationAdvancedPropertiesEXT> {
    /**
     * sType is a signed 32-bit field and is the first member of this struct, as it is in each
     * sType/pNext struct below.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7835,
      column = 24
    )
    @NativeGetter("sType")
    public int sType$get();

    @NativeSetter("sType")
    public void sType$set(int v);

    @NativeAddressof("sType")
    public Pointer<Integer> sType$ptr();

    /**
     * The x32 gap before pNext keeps this 64-bit pointer 8-byte aligned. Removing the gap from the
     * layout string would shift every later field by 4 bytes.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7836,
      column = 24
    )
    @NativeGetter("pNext")
    public Pointer<Void> pNext$get();

    /**
     * The setter accepts a pointer of any element type so another struct can be chained here. The
     * getter returns Pointer<Void>, so the element type is not kept when the value is read back.
     */
    @NativeSetter("pNext")
    public void pNext$set(Pointer<?> v);

    /**
     * Returns the address of the pNext slot inside this struct, not the address pNext holds.
     * Writing through it replaces the chain link.
     */
    @NativeAddressof("pNext")
    public Pointer<Pointer<Void>> pNext$ptr();

    /**
     * The u32 fields are exposed as Java int. A stored value above 2147483647 reads back negative;
     * for example, 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong to recover the unsigned
     * value.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7837,
      column = 24
    )
    @NativeGetter("advancedBlendMaxColorAttachments")
    public int advancedBlendMaxColorAttachments$get();

    @NativeSetter("advancedBlendMaxColorAttachments")
    public void advancedBlendMaxColorAttachments$set(int v);

    @NativeAddressof("advancedBlendMaxColorAttachments")
    public Pointer<Integer> advancedBlendMaxColorAttachments$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7838,
      column = 24
    )
    @NativeGetter("advancedBlendIndependentBlend")
    public int advancedBlendIndependentBlend$get();

    @NativeSetter("advancedBlendIndependentBlend")
    public void advancedBlendIndependentBlend$set(int v);

    @NativeAddressof("advancedBlendIndependentBlend")
    public Pointer<Integer> advancedBlendIndependentBlend$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7839,
      column = 24
    )
    @NativeGetter("advancedBlendNonPremultipliedSrcColor")
    public int advancedBlendNonPremultipliedSrcColor$get();

    @NativeSetter("advancedBlendNonPremultipliedSrcColor")
    public void advancedBlendNonPremultipliedSrcColor$set(int v);

    @NativeAddressof("advancedBlendNonPremultipliedSrcColor")
    public Pointer<Integer> advancedBlendNonPremultipliedSrcColor$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7840,
      column = 24
    )
    @NativeGetter("advancedBlendNonPremultipliedDstColor")
    public int advancedBlendNonPremultipliedDstColor$get();

    @NativeSetter("advancedBlendNonPremultipliedDstColor")
    public void advancedBlendNonPremultipliedDstColor$set(int v);

    @NativeAddressof("advancedBlendNonPremultipliedDstColor")
    public Pointer<Integer> advancedBlendNonPremultipliedDstColor$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7841,
      column = 24
    )
    @NativeGetter("advancedBlendCorrelatedOverlap")
    public int advancedBlendCorrelatedOverlap$get();

    @NativeSetter("advancedBlendCorrelatedOverlap")
    public void advancedBlendCorrelatedOverlap$set(int v);

    @NativeAddressof("advancedBlendCorrelatedOverlap")
    public Pointer<Integer> advancedBlendCorrelatedOverlap$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7842,
      column = 24
    )
    @NativeGetter("advancedBlendAllOperations")
    public int advancedBlendAllOperations$get();

    @NativeSetter("advancedBlendAllOperations")
    public void advancedBlendAllOperations$set(int v);

    @NativeAddressof("advancedBlendAllOperations")
    public Pointer<Integer> advancedBlendAllOperations$ptr();
  }

  // Layout: sType 0, pad, pNext 8, srcPremultiplied 16, dstPremultiplied 20, blendOverlap 24, then
  // x32 at 28, giving 32 bytes. The trailing pad keeps arrays of this struct 8-byte aligned.
  @NativeLocation(
    file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    line = 7845,
    column = 16
  )
  @NativeStruct("[i32(sType)x32u64(pNext):vu32(srcPremultiplied)u32(dstPremultiplied)i32(blendOverlap)x32](VkPipelineColorBlendAdvancedStateCreateInfoEXT)")
  public static interface VkPipelineColorBlendAdvancedStateCreateInfoEXT extends Struct<VkPipelineColorBlendAdvancedStateCreateInfoEXT> {
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7846,
      column = 26
    )
    @NativeGetter("sType")
    public int sType$get();

    @NativeSetter("sType")
    public void sType$set(int v);

    @NativeAddressof("sType")
    public Pointer<Integer> sType$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7847,
      column = 26
    )
    @NativeGetter("pNext")
    public Pointer<Void> pNext$get();

    @NativeSetter("pNext")
    public void pNext$set(Pointer<?> v);

    @NativeAddressof("pNext")
    public Pointer<Pointer<Void>> pNext$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7848,
      column = 26
    )
    @NativeGetter("srcPremultiplied")
    public int srcPremultiplied$get();

    @NativeSetter("srcPremultiplied")
    public void srcPremultiplied$set(int v);

    @NativeAddressof("srcPremultiplied")
    public Pointer<Integer> srcPremultiplied$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7849,
      column = 26
    )
    @NativeGetter("dstPremultiplied")
    public int dstPremultiplied$get();

    @NativeSetter("dstPremultiplied")
    public void dstPremultiplied$set(int v);

    @NativeAddressof("dstPremultiplied")
    public Pointer<Integer> dstPremultiplied$ptr();

    /**
     * Unlike the two fields before it, blendOverlap is i32 (signed) in the layout, so negative
     * Java values map directly to negative C values.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7850,
      column = 26
    )
    @NativeGetter("blendOverlap")
    public int blendOverlap$get();

    @NativeSetter("blendOverlap")
    public void blendOverlap$set(int v);

    @NativeAddressof("blendOverlap")
    public Pointer<Integer> blendOverlap$ptr();
  }

  // This annotation has no members and is allowed only on type uses. Runtime retention keeps it
  // visible to reflection, so an int type can carry the C typedef name.
  @NativeLocation(
    file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    line = 7859,
    column = 17
  )
  @Target(ElementType.TYPE_USE)
  @Retention(RetentionPolicy.RUNTIME)
  public @interface VkPipelineCoverageToColorStateCreateFlagsNV {
  }

  // Layout: flags 16, coverageToColorEnable 20, coverageToColorLocation 24, pad 28, for 32 bytes
  // in all.
  @NativeLocation(
    file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    line = 7861,
    column = 16
  )
  @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)u32(coverageToColorEnable)u32(coverageToColorLocation)x32](VkPipelineCoverageToColorStateCreateInfoNV)")
  public static interface VkPipelineCoverageToColorStateCreateInfoNV extends Struct<VkPipelineCoverageToColorStateCreateInfoNV> {
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7862,
      column = 52
    )
    @NativeGetter("sType")
    public int sType$get();

    @NativeSetter("sType")
    public void sType$set(int v);

    @NativeAddressof("sType")
    public Pointer<Integer> sType$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7863,
      column = 52
    )
    @NativeGetter("pNext")
    public Pointer<Void> pNext$get();

    @NativeSetter("pNext")
    public void pNext$set(Pointer<?> v);

    @NativeAddressof("pNext")
    public Pointer<Pointer<Void>> pNext$ptr();

    /**
     * The flags field is u32 in the layout. Its Java type carries no
     * VkPipelineCoverageToColorStateCreateFlagsNV annotation here.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7864,
      column = 52
    )
    @NativeGetter("flags")
    public int flags$get();

    @NativeSetter("flags")
    public void flags$set(int v);

    @NativeAddressof("flags")
    public Pointer<Integer> flags$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7865,
      column = 52
    )
    @NativeGetter("coverageToColorEnable")
    public int coverageToColorEnable$get();

    @NativeSetter("coverageToColorEnable")
    public void coverageToColorEnable$set(int v);

    @NativeAddressof("coverageToColorEnable")
    public Pointer<Integer> coverageToColorEnable$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7866,
      column = 52
    )
    @NativeGetter("coverageToColorLocation")
    public int coverageToColorLocation$get();

    @NativeSetter("coverageToColorLocation")
    public void coverageToColorLocation$set(int v);

    @NativeAddressof("coverageToColorLocation")
    public Pointer<Integer> coverageToColorLocation$ptr();
  }

  // This is a member-less type-use marker kept at run time, like the flags annotation above.
  @NativeLocation(
    file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    line = 7876,
    column = 14
  )
  @Target(ElementType.TYPE_USE)
  @Retention(RetentionPolicy.RUNTIME)
  public @interface VkCoverageModulationModeNV {
  }

  @NativeLocation(
    file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    line = 7887,
    column = 17
  )
  @Target(ElementType.TYPE_USE)
  @Retention(RetentionPolicy.RUNTIME)
  public @interface VkPipelineCoverageModulationStateCreateFlagsNV {
  }

  // Layout: flags 16, coverageModulationMode (i32) 20, coverageModulationTableEnable 24,
  // coverageModulationTableCount 28, and the table pointer at 32, for 40 bytes. Because 32 is
  // already 8-aligned, no pad is placed before the pointer.
  @NativeLocation(
    file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    line = 7889,
    column = 16
  )
  @NativeStruct("[i32(sType)x32u64(pNext):vu32(flags)i32(coverageModulationMode)u32(coverageModulationTableEnable)u32(coverageModulationTableCount)u64(pCoverageModulationTable):f32](VkPipelineCoverageModulationStateCreateInfoNV)")
  public static interface VkPipelineCoverageModulationStateCreateInfoNV extends Struct<VkPipelineCoverageModulationStateCreateInfoNV> {
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7890,
      column = 55
    )
    @NativeGetter("sType")
    public int sType$get();

    @NativeSetter("sType")
    public void sType$set(int v);

    @NativeAddressof("sType")
    public Pointer<Integer> sType$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7891,
      column = 55
    )
    @NativeGetter("pNext")
    public Pointer<Void> pNext$get();

    @NativeSetter("pNext")
    public void pNext$set(Pointer<?> v);

    @NativeAddressof("pNext")
    public Pointer<Pointer<Void>> pNext$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7892,
      column = 55
    )
    @NativeGetter("flags")
    public int flags$get();

    @NativeSetter("flags")
    public void flags$set(int v);

    @NativeAddressof("flags")
    public Pointer<Integer> flags$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7893,
      column = 55
    )
    @NativeGetter("coverageModulationMode")
    public int coverageModulationMode$get();

    @NativeSetter("coverageModulationMode")
    public void coverageModulationMode$set(int v);

    @NativeAddressof("coverageModulationMode")
    public Pointer<Integer> coverageModulationMode$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7894,
      column = 55
    )
    @NativeGetter("coverageModulationTableEnable")
    public int coverageModulationTableEnable$get();

    @NativeSetter("coverageModulationTableEnable")
    public void coverageModulationTableEnable$set(int v);

    @NativeAddressof("coverageModulationTableEnable")
    public Pointer<Integer> coverageModulationTableEnable$ptr();

    /**
     * The count and the table pointer are separate fields. Nothing in these accessors ties one to
     * the other, so callers must set both consistently.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7895,
      column = 55
    )
    @NativeGetter("coverageModulationTableCount")
    public int coverageModulationTableCount$get();

    @NativeSetter("coverageModulationTableCount")
    public void coverageModulationTableCount$set(int v);

    @NativeAddressof("coverageModulationTableCount")
    public Pointer<Integer> coverageModulationTableCount$ptr();

    /**
     * The layout marks this pointer as pointing to f32 elements, so each table entry takes 4
     * bytes.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7896,
      column = 55
    )
    @NativeGetter("pCoverageModulationTable")
    public Pointer<Float> pCoverageModulationTable$get();

    /**
     * Unlike pNext, this setter takes only Pointer<Float>.
     */
    @NativeSetter("pCoverageModulationTable")
    public void pCoverageModulationTable$set(Pointer<Float> v);

    @NativeAddressof("pCoverageModulationTable")
    public Pointer<Pointer<Float>> pCoverageModulationTable$ptr();
  }

  // Layout: drmFormatModifier at 0 (u64), drmFormatModifierPlaneCount at 8,
  // drmFormatModifierTilingFeatures at 12, for 16 bytes. This struct has no sType or pNext, so it
  // starts directly with its data.
  @NativeLocation(
    file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    line = 7915,
    column = 16
  )
  @NativeStruct("[u64(drmFormatModifier)u32(drmFormatModifierPlaneCount)u32(drmFormatModifierTilingFeatures)](VkDrmFormatModifierPropertiesEXT)")
  public static interface VkDrmFormatModifierPropertiesEXT extends Struct<VkDrmFormatModifierPropertiesEXT> {
    /**
     * The u64 field is exposed as a Java long. Values at or above 2^63 read back negative;
     * Long.toUnsignedString shows the unsigned form.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7916,
      column = 29
    )
    @NativeGetter("drmFormatModifier")
    public long drmFormatModifier$get();

    @NativeSetter("drmFormatModifier")
    public void drmFormatModifier$set(long v);

    @NativeAddressof("drmFormatModifier")
    public Pointer<Long> drmFormatModifier$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7917,
      column = 29
    )
    @NativeGetter("drmFormatModifierPlaneCount")
    public int drmFormatModifierPlaneCount$get();

    @NativeSetter("drmFormatModifierPlaneCount")
    public void drmFormatModifierPlaneCount$set(int v);

    @NativeAddressof("drmFormatModifierPlaneCount")
    public Pointer<Integer> drmFormatModifierPlaneCount$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7918,
      column = 29
    )
    @NativeGetter("drmFormatModifierTilingFeatures")
    public int drmFormatModifierTilingFeatures$get();

    @NativeSetter("drmFormatModifierTilingFeatures")
    public void drmFormatModifierTilingFeatures$set(int v);

    @NativeAddressof("drmFormatModifierTilingFeatures")
    public Pointer<Integer> drmFormatModifierTilingFeatures$ptr();
  }

  // Layout: sType 0, pad, pNext 8, drmFormatModifierCount 16, x32 at 20,
  // pDrmFormatModifierProperties 24, for 32 bytes. The pad at 20 aligns the pointer that follows.
  @NativeLocation(
    file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
    line = 7921,
    column = 16
  )
  @NativeStruct("[i32(sType)x32u64(pNext):vu32(drmFormatModifierCount)x32u64(pDrmFormatModifierProperties):${VkDrmFormatModifierPropertiesEXT}](VkDrmFormatModifierPropertiesListEXT)")
  public static interface VkDrmFormatModifierPropertiesListEXT extends Struct<VkDrmFormatModifierPropertiesListEXT> {
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7922,
      column = 42
    )
    @NativeGetter("sType")
    public int sType$get();

    @NativeSetter("sType")
    public void sType$set(int v);

    @NativeAddressof("sType")
    public Pointer<Integer> sType$ptr();

    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7923,
      column = 42
    )
    @NativeGetter("pNext")
    public Pointer<Void> pNext$get();

    @NativeSetter("pNext")
    public void pNext$set(Pointer<?> v);

    @NativeAddressof("pNext")
    public Pointer<Pointer<Void>> pNext$ptr();

    /**
     * drmFormatModifierCount is u32, so the high-bit note for 32-bit fields applies here too.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7924,
      column = 42
    )
    @NativeGetter("drmFormatModifierCount")
    public int drmFormatModifierCount$get();

    @NativeSetter("drmFormatModifierCount")
    public void drmFormatModifierCount$set(int v);

    @NativeAddressof("drmFormatModifierCount")
    public Pointer<Integer> drmFormatModifierCount$ptr();

    /**
     * The layout types this pointer as pointing to VkDrmFormatModifierPropertiesEXT. Stepping from
     * one element to the next moves 16 bytes, the size of that struct's layout.
     */
    @NativeLocation(
      file = "/home/dev/Documents/vulkan/1.1.97.0/x86_64/include/vulkan/vulkan_core.h",
      line = 7925,
      column = 42
    )
    @NativeGetter("pDrmFormatModifierProperties")
    public Pointer<VkDrmFormatModifierPropertiesEXT> pDrmFormatModifierProperties$get();

    /**
     * The setter stores only the address. The elements it points to are not part of this struct's
     * 32 bytes.
     */
    @NativeSetter("pDrmFormatModifierProperties")
    public void pDrmFormatModifierProperties$set(Pointer<VkDrmFormatModifierPropertiesEXT> v);

    @NativeAddressof("pDrmFormatModifierProperties")
    public Pointer<Pointer<VkDrmFormatModifierPropertiesEXT>> pDrmFormatModifierProperties$ptr();
  }
}
