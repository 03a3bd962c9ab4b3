/*
 * Holds one page of VpnServerInfoStruct entries together with an error number, the current page
 * index, previous/next page flags and a total record count, and converts it to and from Thrift
 * protocols. Presence of the five primitive fields is tracked as bits in a single byte, while the
 * optional list counts as present whenever it is non-null. read and write look up the protocol's
 * scheme class in a static map and hand the work to either a field-tagged standard scheme or a
 * compact tuple scheme. Java serialization is routed through the same write/read path using
 * TCompactProtocol.
 */
package com.brinevio.vpnms.thriftStruct;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 分页的VPN主机列表
 */
@SuppressWarnings({"rawtypes", "serial", "unused"}) public class PagedVpnServerInfoStruct
    implements TBase<PagedVpnServerInfoStruct, PagedVpnServerInfoStruct._Fields>, Serializable,
    Cloneable, Comparable<PagedVpnServerInfoStruct> {
  // Struct name passed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct("PagedVpnServerInfoStruct");
  // Field descriptors carry the wire id and wire type for each field; the ids must match
  // findByThriftId and the id switch in the standard read, and the types must match the type
  // checks there, or a field is skipped on read and then reported as a missing required field.
  private static final TField ERROR_NUM_FIELD_DESC = new TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final TField CURRENT_PAGE_INDEX_FIELD_DESC = new TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final TField HAS_PRE_PAGE_FIELD_DESC = new TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final TField HAS_NEXT_PAGE_FIELD_DESC = new TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final TField TOTAL_RECORD_COUNT_FIELD_DESC = new TField("TotalRecordCount", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final TField VPN_SERVER_INFO_LIST_FIELD_DESC = new TField("VpnServerInfoList", org.apache.thrift.protocol.TType.LIST, (short)6);



  // Only two scheme classes are registered, so read and write work only with protocols whose
  // getScheme() returns StandardScheme or TupleScheme.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedVpnServerInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedVpnServerInfoStructTupleSchemeFactory());
  }

  // Primitive fields cannot hold null, so whether they were assigned is recorded in
  // __isset_bitfield; assigning a public field directly leaves its bit unchanged, which affects
  // isSet and compareTo but not equals, hashCode or write.
  public byte ErrorNum; // required
  public int CurrentPageIndex; // required
  public boolean HasPrePage; // required
  public boolean HasNextPage; // required
  public int TotalRecordCount; // required
  // Has no isset bit: the list counts as set exactly when this reference is non-null.
  public List<VpnServerInfoStruct> VpnServerInfoList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    TOTAL_RECORD_COUNT((short)5, "TotalRecordCount"),
    VPN_SERVER_INFO_LIST((short)6, "VpnServerInfoList");

    /**
     * Filled once in the static block below from each constant's getFieldName, so keys are the
     * exact mixed-case names such as "ErrorNum".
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
      // Unknown ids return null; the standard read does not use this and instead switches on the
      // raw id itself.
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
        case 6: // VPN_SERVER_INFO_LIST
          return VPN_SERVER_INFO_LIST;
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
      // Throws IllegalArgumentException naming the id, e.g. "Field 7 doesn't exist!" for id 7.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match against the map keys; "ERROR_NUM" returns null while
      // "ErrorNum" returns ERROR_NUM.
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
  // Bit positions 0 to 4 inside __isset_bitfield; five flags fit within the byte's eight bits.
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  private static final int __TOTALRECORDCOUNT_ISSET_ID = 4;
  // Example: after setErrorNum and setHasPrePage only, bits 0 and 2 are set, so this byte holds 5
  // (binary 101).
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.VPN_SERVER_INFO_LIST};
  // EnumMap keyed by _Fields describing each field's requirement and type; wrapped unmodifiable
  // and registered with FieldMetaData under this class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ERROR_NUM, new FieldMetaData("ErrorNum", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CURRENT_PAGE_INDEX, new FieldMetaData("CurrentPageIndex", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HAS_PRE_PAGE, new FieldMetaData("HasPrePage", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_NEXT_PAGE, new FieldMetaData("HasNextPage", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TOTAL_RECORD_COUNT, new FieldMetaData("TotalRecordCount", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Declared OPTIONAL with element type VpnServerInfoStruct, matching the optionals handling in
    // both schemes.
    tmpMap.put(_Fields.VPN_SERVER_INFO_LIST, new FieldMetaData("VpnServerInfoList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VpnServerInfoStruct.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PagedVpnServerInfoStruct.class, metaDataMap);
  }

  // Leaves every isset bit clear and the list null; a standard read into such an instance must
  // then supply all five required fields.
  public PagedVpnServerInfoStruct() {
  }

  // Sets all five required values and their isset bits; the optional list stays null.
  public PagedVpnServerInfoStruct(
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
  public PagedVpnServerInfoStruct(PagedVpnServerInfoStruct other) {
    // Copying the whole bit byte makes presence identical to the source's; the list is rebuilt
    // element by element through VpnServerInfoStruct's copy constructor, and a null source list
    // leaves this one null.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    this.TotalRecordCount = other.TotalRecordCount;
    if (other.isSetVpnServerInfoList()) {
      List<VpnServerInfoStruct> __this__VpnServerInfoList = new ArrayList<VpnServerInfoStruct>(other.VpnServerInfoList.size());
      for (VpnServerInfoStruct other_element : other.VpnServerInfoList) {
        __this__VpnServerInfoList.add(new VpnServerInfoStruct(other_element));
      }
      this.VpnServerInfoList = __this__VpnServerInfoList;
    }
  }

  // Returns an independent instance via the copy constructor, so changing the copy's list does not
  // touch the original.
  public PagedVpnServerInfoStruct deepCopy() {
    return new PagedVpnServerInfoStruct(this);
  }

  // Resets each primitive to its Java default and clears its bit, and nulls the list, giving the
  // same state as the no-argument constructor.
  @Override public void clear() {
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
    this.VpnServerInfoList = null;
  }

  public byte getErrorNum() {
    return this.ErrorNum;
  }

  public PagedVpnServerInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  public void unsetErrorNum() {
    // Clears only the presence bit; the stored byte stays in the field, so getErrorNum, equals,
    // hashCode and write still see the old value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  public void setErrorNumIsSet(boolean value) {
    // Sets or clears bit 0 depending on value without touching the stored number.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  public PagedVpnServerInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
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

  public PagedVpnServerInfoStruct setHasPrePage(boolean HasPrePage) {
    this.HasPrePage = HasPrePage;
    setHasPrePageIsSet(true);
    return this;
  }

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

  public PagedVpnServerInfoStruct setHasNextPage(boolean HasNextPage) {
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

  public PagedVpnServerInfoStruct setTotalRecordCount(int TotalRecordCount) {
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

  public int getVpnServerInfoListSize() {
    // Returns 0 both when the list is unset and when it is empty, so it cannot tell the two apart.
    return (this.VpnServerInfoList == null) ? 0 : this.VpnServerInfoList.size();
  }

  public Iterator<VpnServerInfoStruct> getVpnServerInfoListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.VpnServerInfoList == null) ? null : this.VpnServerInfoList.iterator();
  }

  // Creates an ArrayList on first use, so adding an element also makes the list count as set.
  public void addToVpnServerInfoList(VpnServerInfoStruct elem) {
    if (this.VpnServerInfoList == null) {
      this.VpnServerInfoList = new ArrayList<VpnServerInfoStruct>();
    }
    this.VpnServerInfoList.add(elem);
  }

  public List<VpnServerInfoStruct> getVpnServerInfoList() {
    return this.VpnServerInfoList;
  }

  // Stores the caller's reference as-is, so later changes to that list show up here; passing null
  // unsets the field.
  public PagedVpnServerInfoStruct setVpnServerInfoList(List<VpnServerInfoStruct> VpnServerInfoList) {
    this.VpnServerInfoList = VpnServerInfoList;
    return this;
  }

  public void unsetVpnServerInfoList() {
    this.VpnServerInfoList = null;
  }

  /** Returns true if field VpnServerInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetVpnServerInfoList() {
    return this.VpnServerInfoList != null;
  }

  // Passing true has no effect because presence is the reference being non-null; only false
  // changes state, by dropping the list.
  public void setVpnServerInfoListIsSet(boolean value) {
    if (!value) {
      this.VpnServerInfoList = null;
    }
  }

  // A null value unsets the field; otherwise the value is cast to the field's boxed type, so the
  // wrong box (e.g. an Integer for ERROR_NUM) throws ClassCastException.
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

    case VPN_SERVER_INFO_LIST:
      if (value == null) {
        unsetVpnServerInfoList();
      } else {
        setVpnServerInfoList((List<VpnServerInfoStruct>)value);
      }
      break;

    }
  }

  // Primitive values are autoboxed and returned even when their isset bit is clear; the list case
  // returns null when unset.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ERROR_NUM:
      return getErrorNum();

    case CURRENT_PAGE_INDEX:
      return getCurrentPageIndex();

    case HAS_PRE_PAGE:
      return isHasPrePage();

    case HAS_NEXT_PAGE:
      return isHasNextPage();

    case TOTAL_RECORD_COUNT:
      return getTotalRecordCount();

    case VPN_SERVER_INFO_LIST:
      return getVpnServerInfoList();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front instead of letting the switch fail.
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
    case VPN_SERVER_INFO_LIST:
      return isSetVpnServerInfoList();
    }
    throw new IllegalStateException();
  }

  @Override public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PagedVpnServerInfoStruct)
      return this.equals((PagedVpnServerInfoStruct)that);
    return false;
  }

  // The five primitive fields are always compared by value, since their present flags are constant
  // true and their isset bits are ignored; the list must be present on both sides or absent on
  // both, and is then compared with List.equals.
  public boolean equals(PagedVpnServerInfoStruct that) {
    if (that == null)
      return false;

    boolean this_present_ErrorNum = true;
    boolean that_present_ErrorNum = true;
    if (this_present_ErrorNum || that_present_ErrorNum) {
      if (!(this_present_ErrorNum && that_present_ErrorNum))
        return false;
      // Example: two instances both holding ErrorNum 0 are equal here even if only one had it set
      // via setErrorNum.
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

    // For the list, presence comes from isSetVpnServerInfoList, so a null list and an empty list
    // are not equal.
    boolean this_present_VpnServerInfoList = true && this.isSetVpnServerInfoList();
    boolean that_present_VpnServerInfoList = true && that.isSetVpnServerInfoList();
    if (this_present_VpnServerInfoList || that_present_VpnServerInfoList) {
      if (!(this_present_VpnServerInfoList && that_present_VpnServerInfoList))
        return false;
      if (!this.VpnServerInfoList.equals(that.VpnServerInfoList))
        return false;
    }

    return true;
  }

  // Hashes a list of (present flag, value) pairs built from the same fields equals compares, so
  // equal instances produce equal hashes.
  @Override public int hashCode() {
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

    // The list contributes its own hash only when non-null, matching the presence rule used by
    // equals.
    boolean present_VpnServerInfoList = true && (isSetVpnServerInfoList());
    list.add(present_VpnServerInfoList);
    if (present_VpnServerInfoList)
      list.add(VpnServerInfoList);

    return list.hashCode();
  }

  // Orders first by class name when classes differ, then field by field in id order: an unset
  // field sorts before a set one, and two set fields are compared by value. Unlike equals, this
  // consults the isset bits, so an unset ErrorNum 0 and a set ErrorNum 0 compare as different.
  @Override public int compareTo(PagedVpnServerInfoStruct other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, e.g. unset versus set yields a negative result.
    lastComparison = Boolean.valueOf(isSetErrorNum()).compareTo(other.isSetErrorNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorNum()) {
      lastComparison = TBaseHelper.compareTo(this.ErrorNum, other.ErrorNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentPageIndex()).compareTo(other.isSetCurrentPageIndex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentPageIndex()) {
      lastComparison = TBaseHelper.compareTo(this.CurrentPageIndex, other.CurrentPageIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasPrePage()).compareTo(other.isSetHasPrePage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasPrePage()) {
      lastComparison = TBaseHelper.compareTo(this.HasPrePage, other.HasPrePage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHasNextPage()).compareTo(other.isSetHasNextPage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasNextPage()) {
      lastComparison = TBaseHelper.compareTo(this.HasNextPage, other.HasNextPage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalRecordCount()).compareTo(other.isSetTotalRecordCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalRecordCount()) {
      lastComparison = TBaseHelper.compareTo(this.TotalRecordCount, other.TotalRecordCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVpnServerInfoList()).compareTo(other.isSetVpnServerInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVpnServerInfoList()) {
      // List ordering is delegated to TBaseHelper.compareTo.
      lastComparison = TBaseHelper.compareTo(this.VpnServerInfoList, other.VpnServerInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Same lookup as _Fields.findByThriftId, so unknown ids give null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the standard or tuple scheme from the protocol's scheme class and reads into this
    // instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same dispatch as read, writing this instance's fields.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // The five primitives are always printed, whether or not their bits are set; the list appears
  // only when non-null, so the inner null branch is not reached. Example:
  // PagedVpnServerInfoStruct(ErrorNum:0, CurrentPageIndex:1, HasPrePage:false, HasNextPage:true,
  // TotalRecordCount:25).
  @Override public String toString() {
    StringBuilder sb = new StringBuilder("PagedVpnServerInfoStruct(");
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
    if (isSetVpnServerInfoList()) {
      if (!first) sb.append(", ");
      sb.append("VpnServerInfoList:");
      if (this.VpnServerInfoList == null) {
        sb.append("null");
      } else {
        sb.append(this.VpnServerInfoList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks, so write does not require the required fields' bits to be set; required
  // fields are enforced only by the standard read.
  public void validate() throws TException {
  }

  // Java serialization writes the struct in Thrift compact form to the object stream; TException
  // is wrapped in IOException to fit the serialization signature.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // The bits are cleared first because read sets each one as its field arrives, so presence
      // reflects only what was read from the stream.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Hands out a new scheme instance on each getScheme call.
  private static class PagedVpnServerInfoStructStandardSchemeFactory implements SchemeFactory {
    public PagedVpnServerInfoStructStandardScheme getScheme() {
      return new PagedVpnServerInfoStructStandardScheme();
    }
  }

  private static class PagedVpnServerInfoStructStandardScheme extends StandardScheme<PagedVpnServerInfoStruct> {

    /**
     * Reads field headers until a STOP marker, routing each by numeric id; a field whose wire type
     * differs from the expected one, or an unknown id, is skipped. Example: if field 2 arrives as
     * I64 it is skipped, CurrentPageIndex stays unset, and the required check after the loop
     * throws.
     */
    public void read(TProtocol iprot, PagedVpnServerInfoStruct struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop, so a stream without it keeps reading fields until
        // the protocol itself fails.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ERROR_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.ErrorNum = iprot.readByte();
              struct.setErrorNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CURRENT_PAGE_INDEX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.CurrentPageIndex = iprot.readI32();
              struct.setCurrentPageIndexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HAS_PRE_PAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.HasPrePage = iprot.readBool();
              struct.setHasPrePageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HAS_NEXT_PAGE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.HasNextPage = iprot.readBool();
              struct.setHasNextPageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TOTAL_RECORD_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.TotalRecordCount = iprot.readI32();
              struct.setTotalRecordCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // VPN_SERVER_INFO_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies element count and type; the ArrayList is pre-sized to
                // that count and each element reads itself from the same protocol.
                TList _list8 = iprot.readListBegin();
                struct.VpnServerInfoList = new ArrayList<VpnServerInfoStruct>(_list8.size);
                VpnServerInfoStruct _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  _elem9 = new VpnServerInfoStruct();
                  _elem9.read(iprot);
                  struct.VpnServerInfoList.add(_elem9);
                }
                iprot.readListEnd();
              }
              // Has no effect here because the assignment above already made the list non-null.
              struct.setVpnServerInfoListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so data carrying extra fields still parses.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before reading the next header, as the protocol requires for every
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checked only after the whole struct is consumed; on failure the struct keeps whatever
      // fields were already read.
      if (!struct.isSetErrorNum()) {
        throw new TProtocolException("Required field 'ErrorNum' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetCurrentPageIndex()) {
        throw new TProtocolException("Required field 'CurrentPageIndex' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHasPrePage()) {
        throw new TProtocolException("Required field 'HasPrePage' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetHasNextPage()) {
        throw new TProtocolException("Required field 'HasNextPage' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTotalRecordCount()) {
        throw new TProtocolException("Required field 'TotalRecordCount' was not found in serialized data! Struct: " + toString());
      }
      // Runs the (empty) validation after the required-field checks.
      struct.validate();
    }

    /**
     * Writes all five primitive fields unconditionally, using whatever values they hold, then the
     * list only when it is non-null; the outer null test and inner isSet test check the same
     * condition.
     */
    public void write(TProtocol oprot, PagedVpnServerInfoStruct struct) throws TException {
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
      if (struct.VpnServerInfoList != null) {
        if (struct.isSetVpnServerInfoList()) {
          oprot.writeFieldBegin(VPN_SERVER_INFO_LIST_FIELD_DESC);
          {
            // The list header declares STRUCT elements and the current size, which the reader uses
            // to pre-size its ArrayList and count elements.
            oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.VpnServerInfoList.size()));
            for (VpnServerInfoStruct _iter11 : struct.VpnServerInfoList)
            {
              _iter11.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's field loop; without it the reader would try to read
      // another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PagedVpnServerInfoStructTupleSchemeFactory implements SchemeFactory {
    public PagedVpnServerInfoStructTupleScheme getScheme() {
      return new PagedVpnServerInfoStructTupleScheme();
    }
  }

  // Writes and reads values in a fixed order without field ids or types, so both ends must agree
  // exactly on field order and the optional bit layout.
  private static class PagedVpnServerInfoStructTupleScheme extends TupleScheme<PagedVpnServerInfoStruct> {

    @Override
    public void write(TProtocol prot, PagedVpnServerInfoStruct struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The five required fields are written in id order with no presence information, so the
      // reader always treats them as set.
      oprot.writeByte(struct.ErrorNum);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeBool(struct.HasNextPage);
      oprot.writeI32(struct.TotalRecordCount);
      // One bit per optional field; bit 0 stands for VpnServerInfoList, and writeBitSet is told
      // the set has 1 bit.
      BitSet optionals = new BitSet();
      if (struct.isSetVpnServerInfoList()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetVpnServerInfoList()) {
        {
          // Writes only the element count and then each element; no element type is sent, unlike
          // the standard scheme.
          oprot.writeI32(struct.VpnServerInfoList.size());
          for (VpnServerInfoStruct _iter12 : struct.VpnServerInfoList)
          {
            _iter12.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, PagedVpnServerInfoStruct struct) throws TException {
      // The cast assumes the protocol is a TTupleProtocol, which holds whenever this scheme was
      // chosen through the TupleScheme entry.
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
      // Reads the single optional-presence bit written by write; when it is clear the list stays
      // as it was.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // A TList is built locally only to hold the count just read, for pre-sizing and looping.
          TList _list13 = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.VpnServerInfoList = new ArrayList<VpnServerInfoStruct>(_list13.size);
          VpnServerInfoStruct _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = new VpnServerInfoStruct();
            _elem14.read(iprot);
            struct.VpnServerInfoList.add(_elem14);
          }
        }
        // Has no effect because the list was already assigned a non-null value above.
        struct.setVpnServerInfoListIsSet(true);
      }
    }
  }

}
