/*
 * Holds one page of a paged result: an error code, the current page index, flags for a previous
 * and a next page, a total record count, and an optional list of VpnServerPcDisplayInfoStruct
 * entries, all readable and writable through Thrift protocols. The five primitive fields record
 * whether they were assigned in one shared byte, __isset_bitfield. The list counts as set whenever
 * its reference is non-null. read and write look up the protocol's scheme class in a static map
 * and hand off to a field-tagged standard scheme or a compact tuple scheme, and both schemes fill
 * the same public fields and isset bits. Java serialization goes through the same write and read
 * over a compact protocol.
 */
package com.brinevio.vpnms.thriftStruct;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class PagedVpnServerPcDisplayInfoStruct implements org.apache.thrift.TBase<PagedVpnServerPcDisplayInfoStruct, PagedVpnServerPcDisplayInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PagedVpnServerPcDisplayInfoStruct> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagedVpnServerPcDisplayInfoStruct");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; ids 1 to 6 must match the case
   * labels in the standard reader's switch and in _Fields.findByThriftId.
   */
  private static final org.apache.thrift.protocol.TField ERROR_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField CURRENT_PAGE_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_PRE_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_NEXT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField TOTAL_RECORD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalRecordCount", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField VPN_SERVER_PC_DISPLAY_INFO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("VpnServerPcDisplayInfoList", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Keyed by the IScheme class that a protocol reports from getScheme(); read and write use this
   * key to choose a factory. The static block below fills it with exactly two entries, standard
   * and tuple.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedVpnServerPcDisplayInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedVpnServerPcDisplayInfoStructTupleSchemeFactory());
  }

  /**
   * Assigning these public primitive fields directly leaves their isset bits untouched; only the
   * setters, constructors and schemes mark them as set.
   */
  public byte ErrorNum; // required
  public int CurrentPageIndex; // required
  public boolean HasPrePage; // required
  public boolean HasNextPage; // required
  public int TotalRecordCount; // required
  /**
   * Has no isset bit: null means unset and any non-null list, even an empty one, means set.
   */
  public List<VpnServerPcDisplayInfoStruct> VpnServerPcDisplayInfoList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    TOTAL_RECORD_COUNT((short)5, "TotalRecordCount"),
    VPN_SERVER_PC_DISPLAY_INFO_LIST((short)6, "VpnServerPcDisplayInfoList");

    /**
     * Filled once in the static block below from every constant's wire name, so findByName is a
     * single map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 6 to constants; any other id, such as 0 or 7, yields null, which is how
      // fieldForId reports an unknown field.
      switch(fieldId) {
        case 1: // ERROR_NUM
          return ERROR_NUM;
        case 2: // CURRENT_PAGE_INDEX
          return CURRENT_PAGE_INDEX;
        case 3: // HAS_PRE_PAGE
          return HAS_PRE_PAGE;
        case 4: // HAS_NEXT_PAGE
          return HAS_NEXT_PAGE;
        case 5: // TOTAL_RECORD_COUNT
          return TOTAL_RECORD_COUNT;
        case 6: // VPN_SERVER_PC_DISPLAY_INFO_LIST
          return VPN_SERVER_PC_DISPLAY_INFO_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception, for example "Field 9 doesn't exist!"
      // for id 9.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id and wire name fixed per constant; getThriftFieldId and getFieldName return them
     * unchanged.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ERRORNUM_ISSET_ID = 0;
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  private static final int __TOTALRECORDCOUNT_ISSET_ID = 4;
  /**
   * Bits 0 to 4 flag ErrorNum, CurrentPageIndex, HasPrePage, HasNextPage and TotalRecordCount,
   * which fits in one byte; for example, with only ErrorNum and TotalRecordCount set the byte
   * holds 1 + 16 = 17.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.VPN_SERVER_PC_DISPLAY_INFO_LIST};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Records each field's requirement level (the five primitives REQUIRED, the list OPTIONAL) and
    // wire type, with the list's element type given as VpnServerPcDisplayInfoStruct.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ERROR_NUM, new org.apache.thrift.meta_data.FieldMetaData("ErrorNum", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CURRENT_PAGE_INDEX, new org.apache.thrift.meta_data.FieldMetaData("CurrentPageIndex", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HAS_PRE_PAGE, new org.apache.thrift.meta_data.FieldMetaData("HasPrePage", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_NEXT_PAGE, new org.apache.thrift.meta_data.FieldMetaData("HasNextPage", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TOTAL_RECORD_COUNT, new org.apache.thrift.meta_data.FieldMetaData("TotalRecordCount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.VPN_SERVER_PC_DISPLAY_INFO_LIST, new org.apache.thrift.meta_data.FieldMetaData("VpnServerPcDisplayInfoList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VpnServerPcDisplayInfoStruct.class))));
    // The map is wrapped unmodifiable and then registered with FieldMetaData under this class, so
    // Thrift code can find this struct's metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagedVpnServerPcDisplayInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves all isset bits clear and the list null; a scheme's read then fills the fields in.
   */
  public PagedVpnServerPcDisplayInfoStruct() {
  }

  /**
   * Assigns all five required values and marks each one set; the list stays null and therefore
   * unset.
   */
  public PagedVpnServerPcDisplayInfoStruct(
    byte ErrorNum,
    int CurrentPageIndex,
    boolean HasPrePage,
    boolean HasNextPage,
    int TotalRecordCount)
  {
    this();
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    this.CurrentPageIndex = CurrentPageIndex;
    setCurrentPageIndexIsSet(true);
    this.HasPrePage = HasPrePage;
    setHasPrePageIsSet(true);
    this.HasNextPage = HasNextPage;
    setHasNextPageIsSet(true);
    this.TotalRecordCount = TotalRecordCount;
    setTotalRecordCountIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PagedVpnServerPcDisplayInfoStruct(PagedVpnServerPcDisplayInfoStruct other) {
    // Copies the isset byte first so the copy reports exactly the same set and unset primitives as
    // the source, including unset ones whose values are still copied.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    this.TotalRecordCount = other.TotalRecordCount;
    // A null source list leaves this list null. Otherwise a new ArrayList sized to the source is
    // filled by passing each element to the element type's copy constructor, so the two structs
    // never share list objects.
    if (other.isSetVpnServerPcDisplayInfoList()) {
      List<VpnServerPcDisplayInfoStruct> __this__VpnServerPcDisplayInfoList = new ArrayList<VpnServerPcDisplayInfoStruct>(other.VpnServerPcDisplayInfoList.size());
      for (VpnServerPcDisplayInfoStruct other_element : other.VpnServerPcDisplayInfoList) {
        __this__VpnServerPcDisplayInfoList.add(new VpnServerPcDisplayInfoStruct(other_element));
      }
      this.VpnServerPcDisplayInfoList = __this__VpnServerPcDisplayInfoList;
    }
  }

  public PagedVpnServerPcDisplayInfoStruct deepCopy() {
    // Delegates to the copy constructor above.
    return new PagedVpnServerPcDisplayInfoStruct(this);
  }

  @Override
  public void clear() {
    // Clears each isset bit and zeroes its value, then drops the list reference, which also makes
    // the list unset.
    setErrorNumIsSet(false);
    this.ErrorNum = 0;
    setCurrentPageIndexIsSet(false);
    this.CurrentPageIndex = 0;
    setHasPrePageIsSet(false);
    this.HasPrePage = false;
    setHasNextPageIsSet(false);
    this.HasNextPage = false;
    setTotalRecordCountIsSet(false);
    this.TotalRecordCount = 0;
    this.VpnServerPcDisplayInfoList = null;
  }

  public byte getErrorNum() {
    return this.ErrorNum;
  }

  /**
   * Stores the value, marks it set, and returns this so that setter calls can be chained.
   */
  public PagedVpnServerPcDisplayInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  public void unsetErrorNum() {
    // Clears only the flag and leaves the value: after setErrorNum((byte)5) and then
    // unsetErrorNum(), getErrorNum() still returns 5 while isSetErrorNum() returns false.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    // Tests bit 0 of the shared isset byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  public void setErrorNumIsSet(boolean value) {
    // Passing false clears bit 0 and passing true sets it; the other four bits are untouched.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  /**
   * Stores the page index and sets bit 1.
   */
  public PagedVpnServerPcDisplayInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
    this.CurrentPageIndex = CurrentPageIndex;
    setCurrentPageIndexIsSet(true);
    return this;
  }

  public void unsetCurrentPageIndex() {
    // Clears bit 1 only; the stored index stays readable through getCurrentPageIndex.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CURRENTPAGEINDEX_ISSET_ID);
  }

  /** Returns true if field CurrentPageIndex is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentPageIndex() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CURRENTPAGEINDEX_ISSET_ID);
  }

  public void setCurrentPageIndexIsSet(boolean value) {
    // Writes bit 1 of the shared isset byte to match value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CURRENTPAGEINDEX_ISSET_ID, value);
  }

  public boolean isHasPrePage() {
    return this.HasPrePage;
  }

  /**
   * Stores the flag and sets bit 2, so a false value still counts as set.
   */
  public PagedVpnServerPcDisplayInfoStruct setHasPrePage(boolean HasPrePage) {
    this.HasPrePage = HasPrePage;
    setHasPrePageIsSet(true);
    return this;
  }

  public void unsetHasPrePage() {
    // Clears bit 2; isHasPrePage keeps returning the last stored value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HASPREPAGE_ISSET_ID);
  }

  /** Returns true if field HasPrePage is set (has been assigned a value) and false otherwise */
  public boolean isSetHasPrePage() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HASPREPAGE_ISSET_ID);
  }

  public void setHasPrePageIsSet(boolean value) {
    // Writes bit 2 of the shared isset byte to match value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HASPREPAGE_ISSET_ID, value);
  }

  public boolean isHasNextPage() {
    return this.HasNextPage;
  }

  /**
   * Stores the flag and sets bit 3.
   */
  public PagedVpnServerPcDisplayInfoStruct setHasNextPage(boolean HasNextPage) {
    this.HasNextPage = HasNextPage;
    setHasNextPageIsSet(true);
    return this;
  }

  public void unsetHasNextPage() {
    // Clears bit 3; the stored flag is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __HASNEXTPAGE_ISSET_ID);
  }

  /** Returns true if field HasNextPage is set (has been assigned a value) and false otherwise */
  public boolean isSetHasNextPage() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __HASNEXTPAGE_ISSET_ID);
  }

  public void setHasNextPageIsSet(boolean value) {
    // Writes bit 3 of the shared isset byte to match value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __HASNEXTPAGE_ISSET_ID, value);
  }

  public int getTotalRecordCount() {
    return this.TotalRecordCount;
  }

  /**
   * Stores the count and sets bit 4.
   */
  public PagedVpnServerPcDisplayInfoStruct setTotalRecordCount(int TotalRecordCount) {
    this.TotalRecordCount = TotalRecordCount;
    setTotalRecordCountIsSet(true);
    return this;
  }

  public void unsetTotalRecordCount() {
    // Clears bit 4; the stored count is kept.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID);
  }

  /** Returns true if field TotalRecordCount is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalRecordCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID);
  }

  public void setTotalRecordCountIsSet(boolean value) {
    // Writes bit 4 of the shared isset byte to match value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID, value);
  }

  public int getVpnServerPcDisplayInfoListSize() {
    // Returns 0 both for a null list and for an empty one, so this size cannot tell unset from
    // empty; use isSetVpnServerPcDisplayInfoList for that.
    return (this.VpnServerPcDisplayInfoList == null) ? 0 : this.VpnServerPcDisplayInfoList.size();
  }

  public java.util.Iterator<VpnServerPcDisplayInfoStruct> getVpnServerPcDisplayInfoListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // null before iterating.
    return (this.VpnServerPcDisplayInfoList == null) ? null : this.VpnServerPcDisplayInfoList.iterator();
  }

  public void addToVpnServerPcDisplayInfoList(VpnServerPcDisplayInfoStruct elem) {
    // Creates the list on the first add; from then on the field counts as set.
    if (this.VpnServerPcDisplayInfoList == null) {
      this.VpnServerPcDisplayInfoList = new ArrayList<VpnServerPcDisplayInfoStruct>();
    }
    this.VpnServerPcDisplayInfoList.add(elem);
  }

  public List<VpnServerPcDisplayInfoStruct> getVpnServerPcDisplayInfoList() {
    return this.VpnServerPcDisplayInfoList;
  }

  public PagedVpnServerPcDisplayInfoStruct setVpnServerPcDisplayInfoList(List<VpnServerPcDisplayInfoStruct> VpnServerPcDisplayInfoList) {
    // Keeps the caller's list reference rather than a copy, so later changes to that list show up
    // here; passing null unsets the field.
    this.VpnServerPcDisplayInfoList = VpnServerPcDisplayInfoList;
    return this;
  }

  public void unsetVpnServerPcDisplayInfoList() {
    // Unsetting is done by dropping the reference, because presence is defined by non-null.
    this.VpnServerPcDisplayInfoList = null;
  }

  /** Returns true if field VpnServerPcDisplayInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetVpnServerPcDisplayInfoList() {
    return this.VpnServerPcDisplayInfoList != null;
  }

  public void setVpnServerPcDisplayInfoListIsSet(boolean value) {
    // Passing true does nothing, since only a non-null list can mark the field set; passing false
    // nulls the list.
    if (!value) {
      this.VpnServerPcDisplayInfoList = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's boxed type and unboxed
   * into the setter, so a value of the wrong type, such as an Integer given for ERROR_NUM, throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ERROR_NUM:
      if (value == null) {
        unsetErrorNum();
      } else {
        setErrorNum((Byte)value);
      }
      break;

    case CURRENT_PAGE_INDEX:
      if (value == null) {
        unsetCurrentPageIndex();
      } else {
        setCurrentPageIndex((Integer)value);
      }
      break;

    case HAS_PRE_PAGE:
      if (value == null) {
        unsetHasPrePage();
      } else {
        setHasPrePage((Boolean)value);
      }
      break;

    case HAS_NEXT_PAGE:
      if (value == null) {
        unsetHasNextPage();
      } else {
        setHasNextPage((Boolean)value);
      }
      break;

    case TOTAL_RECORD_COUNT:
      if (value == null) {
        unsetTotalRecordCount();
      } else {
        setTotalRecordCount((Integer)value);
      }
      break;

    case VPN_SERVER_PC_DISPLAY_INFO_LIST:
      if (value == null) {
        unsetVpnServerPcDisplayInfoList();
      } else {
        // Unchecked cast: the element type of the list is not verified here.
        setVpnServerPcDisplayInfoList((List<VpnServerPcDisplayInfoStruct>)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed from their current values whether or not their isset bit is on, so an
   * unset CurrentPageIndex comes back as 0; the list comes back as the stored reference, possibly
   * null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ERROR_NUM:
      return Byte.valueOf(getErrorNum());

    case CURRENT_PAGE_INDEX:
      return Integer.valueOf(getCurrentPageIndex());

    case HAS_PRE_PAGE:
      return Boolean.valueOf(isHasPrePage());

    case HAS_NEXT_PAGE:
      return Boolean.valueOf(isHasNextPage());

    case TOTAL_RECORD_COUNT:
      return Integer.valueOf(getTotalRecordCount());

    case VPN_SERVER_PC_DISPLAY_INFO_LIST:
      return getVpnServerPcDisplayInfoList();

    }
    // Reached only if a constant had no case above; a null field makes the switch throw
    // NullPointerException before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly here with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Primitives answer from their isset bits, and the list answers from whether its reference is
    // non-null.
    switch (field) {
    case ERROR_NUM:
      return isSetErrorNum();
    case CURRENT_PAGE_INDEX:
      return isSetCurrentPageIndex();
    case HAS_PRE_PAGE:
      return isSetHasPrePage();
    case HAS_NEXT_PAGE:
      return isSetHasNextPage();
    case TOTAL_RECORD_COUNT:
      return isSetTotalRecordCount();
    case VPN_SERVER_PC_DISPLAY_INFO_LIST:
      return isSetVpnServerPcDisplayInfoList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Non-null instances of this class go to the typed overload below; anything else is unequal.
    if (that == null)
      return false;
    if (that instanceof PagedVpnServerPcDisplayInfoStruct)
      return this.equals((PagedVpnServerPcDisplayInfoStruct)that);
    return false;
  }

  public boolean equals(PagedVpnServerPcDisplayInfoStruct that) {
    if (that == null)
      return false;

    // For the five primitives, presence is the constant true, so only the raw values are compared
    // and isset bits are ignored; two structs with ErrorNum 0 are equal even if only one has bit 0
    // set.
    boolean this_present_ErrorNum = true;
    boolean that_present_ErrorNum = true;
    if (this_present_ErrorNum || that_present_ErrorNum) {
      if (!(this_present_ErrorNum && that_present_ErrorNum))
        return false;
      if (this.ErrorNum != that.ErrorNum)
        return false;
    }

    boolean this_present_CurrentPageIndex = true;
    boolean that_present_CurrentPageIndex = true;
    if (this_present_CurrentPageIndex || that_present_CurrentPageIndex) {
      if (!(this_present_CurrentPageIndex && that_present_CurrentPageIndex))
        return false;
      if (this.CurrentPageIndex != that.CurrentPageIndex)
        return false;
    }

    boolean this_present_HasPrePage = true;
    boolean that_present_HasPrePage = true;
    if (this_present_HasPrePage || that_present_HasPrePage) {
      if (!(this_present_HasPrePage && that_present_HasPrePage))
        return false;
      if (this.HasPrePage != that.HasPrePage)
        return false;
    }

    boolean this_present_HasNextPage = true;
    boolean that_present_HasNextPage = true;
    if (this_present_HasNextPage || that_present_HasNextPage) {
      if (!(this_present_HasNextPage && that_present_HasNextPage))
        return false;
      if (this.HasNextPage != that.HasNextPage)
        return false;
    }

    boolean this_present_TotalRecordCount = true;
    boolean that_present_TotalRecordCount = true;
    if (this_present_TotalRecordCount || that_present_TotalRecordCount) {
      if (!(this_present_TotalRecordCount && that_present_TotalRecordCount))
        return false;
      if (this.TotalRecordCount != that.TotalRecordCount)
        return false;
    }

    // For the list, presence means non-null: both null counts as equal, exactly one null returns
    // false, and two lists are compared with List.equals, which relies on the elements' equals.
    boolean this_present_VpnServerPcDisplayInfoList = true && this.isSetVpnServerPcDisplayInfoList();
    boolean that_present_VpnServerPcDisplayInfoList = true && that.isSetVpnServerPcDisplayInfoList();
    if (this_present_VpnServerPcDisplayInfoList || that_present_VpnServerPcDisplayInfoList) {
      if (!(this_present_VpnServerPcDisplayInfoList && that_present_VpnServerPcDisplayInfoList))
        return false;
      if (!this.VpnServerPcDisplayInfoList.equals(that.VpnServerPcDisplayInfoList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag plus a value per field and hashes the whole list, covering the same
    // inputs as equals (primitive values whatever their isset bits, and the list by reference
    // presence and content), so equal structs hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_ErrorNum = true;
    list.add(present_ErrorNum);
    if (present_ErrorNum)
      list.add(ErrorNum);

    boolean present_CurrentPageIndex = true;
    list.add(present_CurrentPageIndex);
    if (present_CurrentPageIndex)
      list.add(CurrentPageIndex);

    boolean present_HasPrePage = true;
    list.add(present_HasPrePage);
    if (present_HasPrePage)
      list.add(HasPrePage);

    boolean present_HasNextPage = true;
    list.add(present_HasNextPage);
    if (present_HasNextPage)
      list.add(HasNextPage);

    boolean present_TotalRecordCount = true;
    list.add(present_TotalRecordCount);
    if (present_TotalRecordCount)
      list.add(TotalRecordCount);

    // A null list contributes only the false flag, so it hashes differently from an empty list.
    boolean present_VpnServerPcDisplayInfoList = true && (isSetVpnServerPcDisplayInfoList());
    list.add(present_VpnServerPcDisplayInfoList);
    if (present_VpnServerPcDisplayInfoList)
      list.add(VpnServerPcDisplayInfoList);

    return list.hashCode();
  }

  @Override
  public int compareTo(PagedVpnServerPcDisplayInfoStruct other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, the isset states are compared first (false sorts before true),
    // and the values are compared only when both are set; if this ErrorNum is set and the other's
    // is not, the result is 1 straight away.
    lastComparison = Boolean.valueOf(isSetErrorNum()).compareTo(other.isSetErrorNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ErrorNum, other.ErrorNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentPageIndex()).compareTo(other.isSetCurrentPageIndex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentPageIndex()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CurrentPageIndex, other.CurrentPageIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasPrePage()).compareTo(other.isSetHasPrePage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasPrePage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.HasPrePage, other.HasPrePage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasNextPage()).compareTo(other.isSetHasNextPage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasNextPage()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.HasNextPage, other.HasNextPage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalRecordCount()).compareTo(other.isSetTotalRecordCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalRecordCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TotalRecordCount, other.TotalRecordCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The list's presence is its non-null reference, so a null list sorts before any non-null one,
    // including an empty list.
    lastComparison = Boolean.valueOf(isSetVpnServerPcDisplayInfoList()).compareTo(other.isSetVpnServerPcDisplayInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVpnServerPcDisplayInfoList()) {
      // Ordering of two non-null lists is left to TBaseHelper.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.VpnServerPcDisplayInfoList, other.VpnServerPcDisplayInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 6, through findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol names its scheme class, the map yields the matching factory, and the factory
    // builds a new scheme object that fills this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Scheme selection works the same way as in read, so the wire format follows the protocol
    // passed in.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PagedVpnServerPcDisplayInfoStruct(");
    // The five primitives are printed unconditionally with their current values, even if unset;
    // the list is printed only when it is non-null.
    boolean first = true;

    sb.append("ErrorNum:");
    sb.append(this.ErrorNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("CurrentPageIndex:");
    sb.append(this.CurrentPageIndex);
    first = false;
    if (!first) sb.append(", ");
    sb.append("HasPrePage:");
    sb.append(this.HasPrePage);
    first = false;
    if (!first) sb.append(", ");
    sb.append("HasNextPage:");
    sb.append(this.HasNextPage);
    first = false;
    if (!first) sb.append(", ");
    sb.append("TotalRecordCount:");
    sb.append(this.TotalRecordCount);
    first = false;
    if (isSetVpnServerPcDisplayInfoList()) {
      if (!first) sb.append(", ");
      sb.append("VpnServerPcDisplayInfoList:");
      if (this.VpnServerPcDisplayInfoList == null) {
        sb.append("null");
      } else {
        sb.append(this.VpnServerPcDisplayInfoList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; the presence of required fields is enforced at the end of the standard
   * scheme's read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct as Thrift compact protocol bytes straight into the
      // object stream, and any TException is rethrown wrapped in IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // The isset byte is cleared first so that only the fields actually read are marked set; a
      // missing required field then fails the read, and the TException is rethrown as IOException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call; the scheme holds no state between calls.
   */
  private static class PagedVpnServerPcDisplayInfoStructStandardSchemeFactory implements SchemeFactory {
    public PagedVpnServerPcDisplayInfoStructStandardScheme getScheme() {
      return new PagedVpnServerPcDisplayInfoStructStandardScheme();
    }
  }

  private static class PagedVpnServerPcDisplayInfoStructStandardScheme extends StandardScheme<PagedVpnServerPcDisplayInfoStruct> {

    /**
     * Reads tagged fields until a STOP marker, sending each by its id; a field with an unknown id
     * or an unexpected wire type is skipped, so data carrying extra fields still parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PagedVpnServerPcDisplayInfoStruct struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ERROR_NUM
            // A matching id with the wrong type is skipped, not rejected: ErrorNum sent as I32
            // leaves the field unset, and the required-field check after the loop then throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.ErrorNum = iprot.readByte();
              struct.setErrorNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CURRENT_PAGE_INDEX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.CurrentPageIndex = iprot.readI32();
              struct.setCurrentPageIndexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HAS_PRE_PAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.HasPrePage = iprot.readBool();
              struct.setHasPrePageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HAS_NEXT_PAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.HasNextPage = iprot.readBool();
              struct.setHasNextPageIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TOTAL_RECORD_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.TotalRecordCount = iprot.readI32();
              struct.setTotalRecordCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // VPN_SERVER_PC_DISPLAY_INFO_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which presizes the ArrayList; each
                // element is then decoded by its own read method from the same protocol.
                org.apache.thrift.protocol.TList _list32 = iprot.readListBegin();
                struct.VpnServerPcDisplayInfoList = new ArrayList<VpnServerPcDisplayInfoStruct>(_list32.size);
                VpnServerPcDisplayInfoStruct _elem33;
                for (int _i34 = 0; _i34 < _list32.size; ++_i34)
                {
                  _elem33 = new VpnServerPcDisplayInfoStruct();
                  _elem33.read(iprot);
                  struct.VpnServerPcDisplayInfoList.add(_elem33);
                }
                iprot.readListEnd();
              }
              // The list is already non-null at this point, so this call changes nothing.
              struct.setVpnServerPcDisplayInfoListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are consumed by type so that the next field header lines up.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, whether it was decoded or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type
      if (!struct.isSetErrorNum()) {
        // Runs after the struct end is read: any of the five required primitives that never
        // arrived throws TProtocolException; an absent list is allowed.
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'ErrorNum' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCurrentPageIndex()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'CurrentPageIndex' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHasPrePage()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'HasPrePage' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHasNextPage()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'HasNextPage' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalRecordCount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'TotalRecordCount' was not found in serialized data! Struct: " + toString());
      }
      // validate does nothing, so no further checks follow the required-field checks.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PagedVpnServerPcDisplayInfoStruct struct) throws org.apache.thrift.TException {
      // The five required fields are written in id order with their current values whether or not
      // their isset bits are on, so an unset field goes out as 0 or false.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ERROR_NUM_FIELD_DESC);
      oprot.writeByte(struct.ErrorNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CURRENT_PAGE_INDEX_FIELD_DESC);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HAS_PRE_PAGE_FIELD_DESC);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HAS_NEXT_PAGE_FIELD_DESC);
      oprot.writeBool(struct.HasNextPage);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_RECORD_COUNT_FIELD_DESC);
      oprot.writeI32(struct.TotalRecordCount);
      oprot.writeFieldEnd();
      // The list is written only when non-null, as a LIST field whose header carries element type
      // STRUCT and the element count, followed by each element's own write.
      if (struct.VpnServerPcDisplayInfoList != null) {
        if (struct.isSetVpnServerPcDisplayInfoList()) {
          oprot.writeFieldBegin(VPN_SERVER_PC_DISPLAY_INFO_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.VpnServerPcDisplayInfoList.size()));
            for (VpnServerPcDisplayInfoStruct _iter35 : struct.VpnServerPcDisplayInfoList)
            {
              _iter35.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop in the standard reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Like the standard factory, it returns a fresh scheme object on every call.
   */
  private static class PagedVpnServerPcDisplayInfoStructTupleSchemeFactory implements SchemeFactory {
    public PagedVpnServerPcDisplayInfoStructTupleScheme getScheme() {
      return new PagedVpnServerPcDisplayInfoStructTupleScheme();
    }
  }

  /**
   * Writes no field ids or types: the five primitives go out in a fixed order, then a one-bit
   * presence set for the list, then the list itself if present. The reader must consume values in
   * exactly this order.
   */
  private static class PagedVpnServerPcDisplayInfoStructTupleScheme extends TupleScheme<PagedVpnServerPcDisplayInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagedVpnServerPcDisplayInfoStruct struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol instance throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.ErrorNum);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeBool(struct.HasNextPage);
      oprot.writeI32(struct.TotalRecordCount);
      // Bit 0 records whether the list is present; it is the only optional field, so one bit is
      // enough.
      BitSet optionals = new BitSet();
      if (struct.isSetVpnServerPcDisplayInfoList()) {
        optionals.set(0);
      }
      // Writes the one-bit presence set that read later consumes with readBitSet(1).
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetVpnServerPcDisplayInfoList()) {
        {
          // Only the element count is written, as an i32, with no element-type header; the reader
          // rebuilds that header itself.
          oprot.writeI32(struct.VpnServerPcDisplayInfoList.size());
          for (VpnServerPcDisplayInfoStruct _iter36 : struct.VpnServerPcDisplayInfoList)
          {
            _iter36.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagedVpnServerPcDisplayInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // All five isset bits are set unconditionally, because this encoding carries the required
      // primitives in every message without a presence marker.
      struct.ErrorNum = iprot.readByte();
      struct.setErrorNumIsSet(true);
      struct.CurrentPageIndex = iprot.readI32();
      struct.setCurrentPageIndexIsSet(true);
      struct.HasPrePage = iprot.readBool();
      struct.setHasPrePageIsSet(true);
      struct.HasNextPage = iprot.readBool();
      struct.setHasNextPageIsSet(true);
      struct.TotalRecordCount = iprot.readI32();
      struct.setTotalRecordCountIsSet(true);
      // Mirrors writeBitSet(optionals, 1); bit 0 tells whether the list follows.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The list header is built locally from the count just read, with element type STRUCT
          // fixed, since the tuple encoding stores only the count.
          org.apache.thrift.protocol.TList _list37 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.VpnServerPcDisplayInfoList = new ArrayList<VpnServerPcDisplayInfoStruct>(_list37.size);
          VpnServerPcDisplayInfoStruct _elem38;
          for (int _i39 = 0; _i39 < _list37.size; ++_i39)
          {
            _elem38 = new VpnServerPcDisplayInfoStruct();
            _elem38.read(iprot);
            struct.VpnServerPcDisplayInfoList.add(_elem38);
          }
        }
        // The list is already non-null here, so this call has no effect; when bit 0 is clear the
        // list is left as it was before read.
        struct.setVpnServerPcDisplayInfoListIsSet(true);
      }
    }
  }

}
