/*
 * Holds one page of a listing result (the ErrorNum value, the current page index, previous/next
 * page flags, a total record count and an optional list of VpnServerPcSimpleDisplayInfoStruct
 * entries) and moves it to and from Apache Thrift protocols. The five primitive fields record
 * whether they were assigned in bits of one shared byte, __isset_bitfield, while the list counts
 * as set whenever it is non-null. read and write look up the protocol's scheme class in the static
 * schemes map and hand the work to one of two schemes. The standard scheme writes tagged fields
 * and skips unknown ones, while the tuple scheme writes values by position with a one-bit mask for
 * the list. Java serialization is routed through the same write and read methods over a compact
 * protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class PagedVpnServerPcSimpleDisplayInfoStruct implements org.apache.thrift.TBase<PagedVpnServerPcSimpleDisplayInfoStruct, PagedVpnServerPcSimpleDisplayInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PagedVpnServerPcSimpleDisplayInfoStruct> {
  /**
   * Name passed to writeStructBegin by the standard scheme. The tuple scheme writes no struct
   * header, so it never uses this descriptor.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagedVpnServerPcSimpleDisplayInfoStruct");

  /**
   * Each descriptor pairs a wire id (1 to 6) with a wire type. The standard reader's switch
   * matches on the same ids and types, so changing one here must be mirrored in findByThriftId and
   * in both read methods, or fields will be skipped on input.
   */
  private static final org.apache.thrift.protocol.TField ERROR_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField CURRENT_PAGE_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_PRE_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_NEXT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField TOTAL_RECORD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalRecordCount", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField VPN_SERVER_PC_DISPLAY_INFO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("VpnServerPcDisplayInfoList", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Keyed by scheme class; read and write index it with the protocol's getScheme() result. A
   * protocol reporting any other scheme class gets null here, and the chained getScheme() call
   * then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedVpnServerPcSimpleDisplayInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedVpnServerPcSimpleDisplayInfoStructTupleSchemeFactory());
  }

  /**
   * These public fields can be assigned directly, but that bypasses the isset bits. For example,
   * writing ErrorNum = 5 leaves isSetErrorNum() false until setErrorNumIsSet(true) is called,
   * which changes how compareTo orders the struct.
   */
  public byte ErrorNum; // required
  public int CurrentPageIndex; // required
  public boolean HasPrePage; // required
  public boolean HasNextPage; // required
  public int TotalRecordCount; // required
  /**
   * Has no isset bit: null means unset, and any non-null list, even an empty one, means set.
   */
  public List<VpnServerPcSimpleDisplayInfoStruct> VpnServerPcDisplayInfoList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    TOTAL_RECORD_COUNT((short)5, "TotalRecordCount"),
    VPN_SERVER_PC_DISPLAY_INFO_LIST((short)6, "VpnServerPcDisplayInfoList");

    /**
     * Filled once in the static block below from every constant, so findByName answers for exactly
     * the six wire names declared above.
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
      // Unknown ids fall to default and return null. For example, id 7 gives null, which
      // fieldForId passes straight back to its caller.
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
      // Turns the null result into an error. For example, findByThriftIdOrThrow(9) throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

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
  /**
   * Bit positions inside __isset_bitfield; ErrorNum uses bit 0 and these take bits 1 to 4. Five
   * positions fit in the single byte below, which has room for eight.
   */
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  private static final int __TOTALRECORDCOUNT_ISSET_ID = 4;
  /**
   * One bit per primitive field. After the five-argument constructor, bits 0 to 4 are all set,
   * giving 1+2+4+8+16 = 31. After the no-argument constructor or clear(), the value is 0.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.VPN_SERVER_PC_DISPLAY_INFO_LIST};
  /**
   * Maps each field to its requirement level and type. It is wrapped unmodifiable and registered
   * with FieldMetaData under this class, so code holding only the class can still find the field
   * descriptions.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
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
    // The list entry nests struct metadata for the element type, recording that each element is a
    // VpnServerPcSimpleDisplayInfoStruct.
    tmpMap.put(_Fields.VPN_SERVER_PC_DISPLAY_INFO_LIST, new org.apache.thrift.meta_data.FieldMetaData("VpnServerPcDisplayInfoList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VpnServerPcSimpleDisplayInfoStruct.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagedVpnServerPcSimpleDisplayInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear, the primitives at 0 or false, and the list null. The standard
   * reader rejects such a struct until all five primitive fields arrive on the wire.
   */
  public PagedVpnServerPcSimpleDisplayInfoStruct() {
  }

  /**
   * Sets all five required primitives and their bits, so the bitfield ends at 31. The list stays
   * null, so a struct built this way is written without field 6.
   */
  public PagedVpnServerPcSimpleDisplayInfoStruct(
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
  public PagedVpnServerPcSimpleDisplayInfoStruct(PagedVpnServerPcSimpleDisplayInfoStruct other) {
    // Copying the byte copies all five isset flags at once. The list is rebuilt only when set:
    // each element goes through VpnServerPcSimpleDisplayInfoStruct's copy constructor into a new
    // ArrayList, so the two structs never share a list object.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    this.TotalRecordCount = other.TotalRecordCount;
    if (other.isSetVpnServerPcDisplayInfoList()) {
      List<VpnServerPcSimpleDisplayInfoStruct> __this__VpnServerPcDisplayInfoList = new ArrayList<VpnServerPcSimpleDisplayInfoStruct>(other.VpnServerPcDisplayInfoList.size());
      for (VpnServerPcSimpleDisplayInfoStruct other_element : other.VpnServerPcDisplayInfoList) {
        __this__VpnServerPcDisplayInfoList.add(new VpnServerPcSimpleDisplayInfoStruct(other_element));
      }
      this.VpnServerPcDisplayInfoList = __this__VpnServerPcDisplayInfoList;
    }
  }

  /**
   * Delegates to the copy constructor above, so it follows the same list-rebuilding rules.
   */
  public PagedVpnServerPcSimpleDisplayInfoStruct deepCopy() {
    return new PagedVpnServerPcSimpleDisplayInfoStruct(this);
  }

  @Override
  public void clear() {
    // Clears each primitive's bit along with resetting its value to zero or false, and drops the
    // list. The struct then matches the state left by the no-argument constructor.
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
   * Setters store the value, mark its bit and return this, so calls can be chained, for example
   * new ...().setErrorNum((byte)0).setCurrentPageIndex(1).
   */
  public PagedVpnServerPcSimpleDisplayInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored byte is untouched, so getErrorNum() still returns the old
   * value after unsetting.
   */
  public void unsetErrorNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /**
   * Flips the bit without touching ErrorNum. The standard and tuple readers call this after
   * assigning the field directly.
   */
  public void setErrorNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  /**
   * Like the other primitive setters, this marks bit 1 as well as storing the value. Assigning the
   * public field directly would skip that step.
   */
  public PagedVpnServerPcSimpleDisplayInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
    this.CurrentPageIndex = CurrentPageIndex;
    setCurrentPageIndexIsSet(true);
    return this;
  }

  public void unsetCurrentPageIndex() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CURRENTPAGEINDEX_ISSET_ID);
  }

  /** Returns true if field CurrentPageIndex is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentPageIndex() {
    return EncodingUtils.testBit(__isset_bitfield, __CURRENTPAGEINDEX_ISSET_ID);
  }

  public void setCurrentPageIndexIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CURRENTPAGEINDEX_ISSET_ID, value);
  }

  public boolean isHasPrePage() {
    return this.HasPrePage;
  }

  public PagedVpnServerPcSimpleDisplayInfoStruct setHasPrePage(boolean HasPrePage) {
    this.HasPrePage = HasPrePage;
    setHasPrePageIsSet(true);
    return this;
  }

  /**
   * As with unsetErrorNum, only bit 2 is cleared and HasPrePage keeps its last value.
   */
  public void unsetHasPrePage() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASPREPAGE_ISSET_ID);
  }

  /** Returns true if field HasPrePage is set (has been assigned a value) and false otherwise */
  public boolean isSetHasPrePage() {
    return EncodingUtils.testBit(__isset_bitfield, __HASPREPAGE_ISSET_ID);
  }

  public void setHasPrePageIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASPREPAGE_ISSET_ID, value);
  }

  public boolean isHasNextPage() {
    return this.HasNextPage;
  }

  public PagedVpnServerPcSimpleDisplayInfoStruct setHasNextPage(boolean HasNextPage) {
    this.HasNextPage = HasNextPage;
    setHasNextPageIsSet(true);
    return this;
  }

  public void unsetHasNextPage() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASNEXTPAGE_ISSET_ID);
  }

  /** Returns true if field HasNextPage is set (has been assigned a value) and false otherwise */
  public boolean isSetHasNextPage() {
    return EncodingUtils.testBit(__isset_bitfield, __HASNEXTPAGE_ISSET_ID);
  }

  public void setHasNextPageIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASNEXTPAGE_ISSET_ID, value);
  }

  public int getTotalRecordCount() {
    return this.TotalRecordCount;
  }

  /**
   * TotalRecordCount is an int like CurrentPageIndex, and no range is enforced, so negative values
   * are stored and written unchanged.
   */
  public PagedVpnServerPcSimpleDisplayInfoStruct setTotalRecordCount(int TotalRecordCount) {
    this.TotalRecordCount = TotalRecordCount;
    setTotalRecordCountIsSet(true);
    return this;
  }

  public void unsetTotalRecordCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID);
  }

  /** Returns true if field TotalRecordCount is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalRecordCount() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID);
  }

  public void setTotalRecordCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID, value);
  }

  /**
   * Returns 0 both when the list is null and when it is empty, so use
   * isSetVpnServerPcDisplayInfoList() to tell those cases apart.
   */
  public int getVpnServerPcDisplayInfoListSize() {
    return (this.VpnServerPcDisplayInfoList == null) ? 0 : this.VpnServerPcDisplayInfoList.size();
  }

  public java.util.Iterator<VpnServerPcSimpleDisplayInfoStruct> getVpnServerPcDisplayInfoListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // null before iterating.
    return (this.VpnServerPcDisplayInfoList == null) ? null : this.VpnServerPcDisplayInfoList.iterator();
  }

  /**
   * Creates an ArrayList on first use. Because set means non-null, the first add also makes the
   * field count as set.
   */
  public void addToVpnServerPcDisplayInfoList(VpnServerPcSimpleDisplayInfoStruct elem) {
    if (this.VpnServerPcDisplayInfoList == null) {
      this.VpnServerPcDisplayInfoList = new ArrayList<VpnServerPcSimpleDisplayInfoStruct>();
    }
    this.VpnServerPcDisplayInfoList.add(elem);
  }

  public List<VpnServerPcSimpleDisplayInfoStruct> getVpnServerPcDisplayInfoList() {
    return this.VpnServerPcDisplayInfoList;
  }

  /**
   * Stores the given reference without copying it, so later changes through the caller's list show
   * up in this struct. Passing null unsets the field.
   */
  public PagedVpnServerPcSimpleDisplayInfoStruct setVpnServerPcDisplayInfoList(List<VpnServerPcSimpleDisplayInfoStruct> VpnServerPcDisplayInfoList) {
    this.VpnServerPcDisplayInfoList = VpnServerPcDisplayInfoList;
    return this;
  }

  public void unsetVpnServerPcDisplayInfoList() {
    this.VpnServerPcDisplayInfoList = null;
  }

  /** Returns true if field VpnServerPcDisplayInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetVpnServerPcDisplayInfoList() {
    return this.VpnServerPcDisplayInfoList != null;
  }

  /**
   * Only false has an effect (it drops the list). True changes nothing, because a list can only
   * become set by being assigned.
   */
  public void setVpnServerPcDisplayInfoListIsSet(boolean value) {
    if (!value) {
      this.VpnServerPcDisplayInfoList = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's boxed type. For
   * example, setFieldValue(CURRENT_PAGE_INDEX, 3) stores 3 and sets bit 1, while passing a Long
   * there throws ClassCastException. A null field throws NullPointerException at the switch.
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
        setVpnServerPcDisplayInfoList((List<VpnServerPcSimpleDisplayInfoStruct>)value);
      }
      break;

    }
  }

  /**
   * Boxes the primitive whatever its isset bit says, so an unset ErrorNum comes back as Byte 0 or
   * its last value. For the list, it returns the stored reference, which may be null.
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
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException before the switch, instead
    // of the NullPointerException the switch would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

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
    if (that == null)
      return false;
    // Only instances of this class can compare equal; anything else, including null, gives false.
    if (that instanceof PagedVpnServerPcSimpleDisplayInfoStruct)
      return this.equals((PagedVpnServerPcSimpleDisplayInfoStruct)that);
    return false;
  }

  /**
   * The five primitives are compared by value alone; their isset bits are not consulted. The list
   * is compared only when present in at least one struct, so a null list and an empty list are
   * unequal.
   */
  public boolean equals(PagedVpnServerPcSimpleDisplayInfoStruct that) {
    if (that == null)
      return false;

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

    boolean this_present_VpnServerPcDisplayInfoList = true && this.isSetVpnServerPcDisplayInfoList();
    boolean that_present_VpnServerPcDisplayInfoList = true && that.isSetVpnServerPcDisplayInfoList();
    if (this_present_VpnServerPcDisplayInfoList || that_present_VpnServerPcDisplayInfoList) {
      if (!(this_present_VpnServerPcDisplayInfoList && that_present_VpnServerPcDisplayInfoList))
        return false;
      // List.equals compares sizes and then each pair of elements with the element type's equals.
      if (!this.VpnServerPcDisplayInfoList.equals(that.VpnServerPcDisplayInfoList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag and value for each field in id order, then hashes the list. It uses
    // the same fields and presence rules as equals, so equal structs produce equal hashes.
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

    boolean present_VpnServerPcDisplayInfoList = true && (isSetVpnServerPcDisplayInfoList());
    list.add(present_VpnServerPcDisplayInfoList);
    if (present_VpnServerPcDisplayInfoList)
      list.add(VpnServerPcDisplayInfoList);

    return list.hashCode();
  }

  /**
   * Orders first by class name, then field by field in id order. For each field it compares the
   * isset flags first, so an unset field sorts before a set one (false before true), and then
   * compares values. For example, two structs differing only in CurrentPageIndex 2 and 5 compare
   * negative.
   */
  @Override
  public int compareTo(PagedVpnServerPcSimpleDisplayInfoStruct other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, this consults the isset bits, so two structs with equal values but a
    // different bitfield compare as nonzero here.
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
    lastComparison = Boolean.valueOf(isSetVpnServerPcDisplayInfoList()).compareTo(other.isSetVpnServerPcDisplayInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVpnServerPcDisplayInfoList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.VpnServerPcDisplayInfoList, other.VpnServerPcDisplayInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 6, following findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme object is created fresh by the factory on each call, so no parse state carries over
   * between reads.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints the five primitives in id order and adds the list only when it is non-null.
    // For example: PagedVpnServerPcSimpleDisplayInfoStruct(ErrorNum:0, CurrentPageIndex:1,
    // HasPrePage:false, HasNextPage:true, TotalRecordCount:25).
    StringBuilder sb = new StringBuilder("PagedVpnServerPcSimpleDisplayInfoStruct(");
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
   * Performs no checks. The required primitive fields are checked at the end of the standard read
   * instead, because their values alone cannot show whether they were set.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization emits this struct's compact-protocol bytes through write. Any TException is
   * wrapped in an IOException to fit the method signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      // Reads back the compact-protocol bytes written by writeObject and rebuilds the fields and
      // their isset bits.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme on each call; the static schemes map holds this factory under
   * StandardScheme.class.
   */
  private static class PagedVpnServerPcSimpleDisplayInfoStructStandardSchemeFactory implements SchemeFactory {
    public PagedVpnServerPcSimpleDisplayInfoStructStandardScheme getScheme() {
      return new PagedVpnServerPcSimpleDisplayInfoStructStandardScheme();
    }
  }

  private static class PagedVpnServerPcSimpleDisplayInfoStructStandardScheme extends StandardScheme<PagedVpnServerPcSimpleDisplayInfoStruct> {

    /**
     * Loops over field headers until a STOP field. Each known id whose wire type matches is read
     * and its bit set. A known id with another type, or an unknown id, is skipped with
     * TProtocolUtil.skip, so extra or retyped fields are passed over instead of failing the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PagedVpnServerPcSimpleDisplayInfoStruct struct) throws org.apache.thrift.TException {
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
                // Reads the list header, presizes the ArrayList with the declared count, and lets
                // each new element read its own fields from the same protocol before readListEnd.
                org.apache.thrift.protocol.TList _list40 = iprot.readListBegin();
                struct.VpnServerPcDisplayInfoList = new ArrayList<VpnServerPcSimpleDisplayInfoStruct>(_list40.size);
                for (int _i42 = 0; _i42 < _list40.size; ++_i42)
                {
                  VpnServerPcSimpleDisplayInfoStruct _elem41;
                  _elem41 = new VpnServerPcSimpleDisplayInfoStruct();
                  _elem41.read(iprot);
                  struct.VpnServerPcDisplayInfoList.add(_elem41);
                }
                iprot.readListEnd();
              }
              // The list already counts as set because it is non-null; calling with true changes
              // nothing.
              struct.setVpnServerPcDisplayInfoListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // After the struct ends, all five primitive fields must have been seen. For example, data
      // holding only ids 1 to 4 throws on TotalRecordCount, leaving the struct partly filled with
      // those four values.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetErrorNum()) {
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
      struct.validate();
    }

    /**
     * Writes the primitives in id order every time, whatever their isset bits, then writes the
     * list only when it is non-null, then writes the STOP marker that ends the reader's loop.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PagedVpnServerPcSimpleDisplayInfoStruct struct) throws org.apache.thrift.TException {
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
      if (struct.VpnServerPcDisplayInfoList != null) {
        if (struct.isSetVpnServerPcDisplayInfoList()) {
          oprot.writeFieldBegin(VPN_SERVER_PC_DISPLAY_INFO_LIST_FIELD_DESC);
          {
            // The header declares the element type STRUCT and the element count, and each element
            // then writes itself. The reader uses that count to know how many elements to read.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.VpnServerPcDisplayInfoList.size()));
            for (VpnServerPcSimpleDisplayInfoStruct _iter43 : struct.VpnServerPcDisplayInfoList)
            {
              _iter43.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PagedVpnServerPcSimpleDisplayInfoStructTupleSchemeFactory implements SchemeFactory {
    public PagedVpnServerPcSimpleDisplayInfoStructTupleScheme getScheme() {
      return new PagedVpnServerPcSimpleDisplayInfoStructTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so reader and writer must use exactly the same order. That order
   * is the five primitives, then a one-bit mask for the list, then the list's size and elements if
   * bit 0 is set.
   */
  private static class PagedVpnServerPcSimpleDisplayInfoStructTupleScheme extends TupleScheme<PagedVpnServerPcSimpleDisplayInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagedVpnServerPcSimpleDisplayInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.ErrorNum);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeBool(struct.HasNextPage);
      oprot.writeI32(struct.TotalRecordCount);
      BitSet optionals = new BitSet();
      if (struct.isSetVpnServerPcDisplayInfoList()) {
        optionals.set(0);
      }
      // A one-bit mask: bit 0 is set when the list is present. If it is clear, nothing further is
      // written for this struct.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetVpnServerPcDisplayInfoList()) {
        {
          oprot.writeI32(struct.VpnServerPcDisplayInfoList.size());
          for (VpnServerPcSimpleDisplayInfoStruct _iter44 : struct.VpnServerPcDisplayInfoList)
          {
            _iter44.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagedVpnServerPcSimpleDisplayInfoStruct struct) throws org.apache.thrift.TException {
      // Requires a TTupleProtocol; any other protocol type fails the cast with ClassCastException.
      // Values are read in the exact order the tuple write produced them.
      TTupleProtocol iprot = (TTupleProtocol) prot;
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
      // If bit 0 is clear, the list is not assigned here and keeps whatever value the struct held
      // before the read.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The tuple encoding carries only the raw i32 count, so a TList is built locally with
          // element type STRUCT just to hold that size.
          org.apache.thrift.protocol.TList _list45 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.VpnServerPcDisplayInfoList = new ArrayList<VpnServerPcSimpleDisplayInfoStruct>(_list45.size);
          for (int _i47 = 0; _i47 < _list45.size; ++_i47)
          {
            VpnServerPcSimpleDisplayInfoStruct _elem46;
            _elem46 = new VpnServerPcSimpleDisplayInfoStruct();
            _elem46.read(iprot);
            struct.VpnServerPcDisplayInfoList.add(_elem46);
          }
        }
        struct.setVpnServerPcDisplayInfoListIsSet(true);
      }
    }
  }

}
