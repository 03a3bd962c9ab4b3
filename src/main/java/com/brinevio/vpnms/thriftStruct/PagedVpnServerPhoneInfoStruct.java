/*
 * Holds one page of a paged listing (an error code, the current page index, previous-page and
 * next-page flags, a total record count and an optional list of VpnServerPhoneDisplayInfoStruct
 * elements) and moves it across Apache Thrift protocols. The five primitive fields record whether
 * they are present as bits in one byte. The list counts as present only when it is non-null. read
 * and write look up a serializer by the protocol's scheme class: the standard scheme writes tagged
 * fields that end in a stop marker, and the tuple scheme writes values by position plus a one-bit
 * set for the list. Java serialization goes through the same write and read methods using the
 * compact protocol. equals and hashCode compare primitive values whether or not their bits are
 * set, while compareTo first orders fields by those bits.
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

/**
 * PagedVpnServerPhoneInfo结构体
 * <pre>1.分页获取VpnServerPhone列表，列表中的元素为：VpnServerPhoneDisplayInfo</pre>
 * <pre>2.包括分页信息【附带总的记录数】</pre>
 */
 public class PagedVpnServerPhoneInfoStruct implements org.apache.thrift.TBase<PagedVpnServerPhoneInfoStruct, PagedVpnServerPhoneInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PagedVpnServerPhoneInfoStruct> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagedVpnServerPhoneInfoStruct");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a numeric id. Ids 1 to 6 must match
   * the cases in findByThriftId and in the standard scheme's read switch, or a field read back
   * would be skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TField ERROR_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField CURRENT_PAGE_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_PRE_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_NEXT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField TOTAL_RECORD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalRecordCount", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * Only the container type LIST is given here; the STRUCT element type is supplied when the list
   * header is written.
   */
  private static final org.apache.thrift.protocol.TField VPN_SERVER_INFO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("VpnServerInfoList", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Keyed by scheme class. read and write index it with the protocol's getScheme(), so a protocol
   * reporting any class other than the two keys below gets null from the map and fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme carries a field id and type with each value, so readers can skip ids
    // they do not know.
    schemes.put(StandardScheme.class, new PagedVpnServerPhoneInfoStructStandardSchemeFactory());
    // The tuple scheme carries no ids or types, so both ends must agree exactly on field order and
    // layout.
    schemes.put(TupleScheme.class, new PagedVpnServerPhoneInfoStructTupleSchemeFactory());
  }

  /**
   * <pre>错误信息码</pre>
   */
  public byte ErrorNum; // required
  /**
   * <pre>当前页码索引</pre>
   */
  public int CurrentPageIndex; // required
  /**
   * <pre>是否有上一页记录</pre>
   */
  public boolean HasPrePage; // required
  /**
   * <pre>是否有下一页记录</pre>
   */
  public boolean HasNextPage; // required
  /**
   * <pre>总记录数</pre>
   */
  public int TotalRecordCount; // required
  /**
   * <pre>VPN信息列表</pre>
   */
  public List<VpnServerPhoneDisplayInfoStruct> VpnServerInfoList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * <pre>错误信息码</pre>
     */
    ERROR_NUM((short)1, "ErrorNum"),
    /**
     * <pre>当前页码索引</pre>
     */
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    /**
     * <pre>是否有上一页记录</pre>
     */
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    /**
     * <pre>是否有下一页记录</pre>
     */
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    /**
     * <pre>总记录数</pre>
     */
    TOTAL_RECORD_COUNT((short)5, "TotalRecordCount"),
    /**
     * <pre>VPN信息列表</pre>
     */
    VPN_SERVER_INFO_LIST((short)6, "VpnServerInfoList");

    /**
     * Filled once by the static block below from every constant and used only by findByName. Keys
     * are the wire names such as "ErrorNum", not the enum constant names, and matching is
     * case-sensitive.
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
      // Matches by value: findByThriftId(6) returns VPN_SERVER_INFO_LIST, while 0 or 7 returns
      // null, which fieldForId passes on unchanged.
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
      // The message carries the rejected id, e.g. "Field 9 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // A null or unknown name returns null rather than throwing.
      return byName.get(name);
    }

    /**
     * Id as carried on the wire; it equals the id in the matching *_FIELD_DESC constant.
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
  /**
   * Bit positions in __isset_bitfield follow field order: ErrorNum uses bit 0 and TotalRecordCount
   * uses bit 4. The list field has no bit because null already marks it absent.
   */
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  private static final int __TOTALRECORDCOUNT_ISSET_ID = 4;
  /**
   * A single byte is enough for the five presence bits. After the five-argument constructor it
   * holds 0b11111 = 31, and after clear() it holds 0.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.VPN_SERVER_INFO_LIST};
  /**
   * Read-only map from each field to its requirement level and type. The static block also
   * registers it with FieldMetaData under this class so code that only has the Class object can
   * look it up.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits fields
    // in id order.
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
    // Describes the only OPTIONAL field as a list whose elements are
    // VpnServerPhoneDisplayInfoStruct structs.
    tmpMap.put(_Fields.VPN_SERVER_INFO_LIST, new org.apache.thrift.meta_data.FieldMetaData("VpnServerInfoList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VpnServerPhoneDisplayInfoStruct.class))));
    // Wrapped before it is published so callers cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagedVpnServerPhoneInfoStruct.class, metaDataMap);
  }

  /**
   * All presence bits start clear and the list starts null. A standard-scheme read into this
   * object therefore throws unless the stream supplies all five required fields.
   */
  public PagedVpnServerPhoneInfoStruct() {
  }

  /**
   * Sets the five required fields and marks each one present. The list stays null, so it is left
   * out of the output until assigned.
   */
  public PagedVpnServerPhoneInfoStruct(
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
  public PagedVpnServerPhoneInfoStruct(PagedVpnServerPhoneInfoStruct other) {
    // Copying the whole byte keeps presence exactly as in the source, including a field that holds
    // a value but is marked unset.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    this.TotalRecordCount = other.TotalRecordCount;
    // Each element goes through its own copy constructor, so the copy shares no element objects
    // with the source. A null source list leaves this list null.
    if (other.isSetVpnServerInfoList()) {
      List<VpnServerPhoneDisplayInfoStruct> __this__VpnServerInfoList = new ArrayList<VpnServerPhoneDisplayInfoStruct>(other.VpnServerInfoList.size());
      for (VpnServerPhoneDisplayInfoStruct other_element : other.VpnServerInfoList) {
        __this__VpnServerInfoList.add(new VpnServerPhoneDisplayInfoStruct(other_element));
      }
      this.VpnServerInfoList = __this__VpnServerInfoList;
    }
  }

  /**
   * Returns a new object via the copy constructor above, so later changes to either side do not
   * affect the other.
   */
  public PagedVpnServerPhoneInfoStruct deepCopy() {
    return new PagedVpnServerPhoneInfoStruct(this);
  }

  /**
   * Returns the object to the default-constructor state: every bit cleared, numbers 0, flags
   * false, list null. Clearing a bit and zeroing its value are separate steps.
   */
  @Override
  public void clear() {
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

  /**
   * <pre>错误信息码</pre>
   */
  public byte getErrorNum() {
    return this.ErrorNum;
  }

  /**
   * <pre>错误信息码</pre>
   */
  public PagedVpnServerPhoneInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the byte value stays in the field. Both schemes still write it,
   * because neither checks the bits of primitive fields when writing.
   */
  public void unsetErrorNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  public void setErrorNumIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears one bit: from 0 with value true this gives 1, and from
    // 31 with value false it gives 30.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  /**
   * <pre>当前页码索引</pre>
   */
  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  /**
   * <pre>当前页码索引</pre>
   */
  public PagedVpnServerPhoneInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
    this.CurrentPageIndex = CurrentPageIndex;
    setCurrentPageIndexIsSet(true);
    return this;
  }

  public void unsetCurrentPageIndex() {
    // Bit 1: if only ErrorNum was set (1), setting this field makes the byte 3.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CURRENTPAGEINDEX_ISSET_ID);
  }

  /** Returns true if field CurrentPageIndex is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentPageIndex() {
    return EncodingUtils.testBit(__isset_bitfield, __CURRENTPAGEINDEX_ISSET_ID);
  }

  public void setCurrentPageIndexIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CURRENTPAGEINDEX_ISSET_ID, value);
  }

  /**
   * <pre>是否有上一页记录</pre>
   */
  public boolean isHasPrePage() {
    return this.HasPrePage;
  }

  /**
   * <pre>是否有上一页记录</pre>
   */
  public PagedVpnServerPhoneInfoStruct setHasPrePage(boolean HasPrePage) {
    this.HasPrePage = HasPrePage;
    setHasPrePageIsSet(true);
    return this;
  }

  public void unsetHasPrePage() {
    // Bit 2 has weight 4, so this clears 4 from the byte when it was set.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASPREPAGE_ISSET_ID);
  }

  /** Returns true if field HasPrePage is set (has been assigned a value) and false otherwise */
  public boolean isSetHasPrePage() {
    return EncodingUtils.testBit(__isset_bitfield, __HASPREPAGE_ISSET_ID);
  }

  public void setHasPrePageIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASPREPAGE_ISSET_ID, value);
  }

  /**
   * <pre>是否有下一页记录</pre>
   */
  public boolean isHasNextPage() {
    return this.HasNextPage;
  }

  /**
   * <pre>是否有下一页记录</pre>
   */
  public PagedVpnServerPhoneInfoStruct setHasNextPage(boolean HasNextPage) {
    this.HasNextPage = HasNextPage;
    setHasNextPageIsSet(true);
    return this;
  }

  public void unsetHasNextPage() {
    // Bit 3 has weight 8.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASNEXTPAGE_ISSET_ID);
  }

  /** Returns true if field HasNextPage is set (has been assigned a value) and false otherwise */
  public boolean isSetHasNextPage() {
    return EncodingUtils.testBit(__isset_bitfield, __HASNEXTPAGE_ISSET_ID);
  }

  public void setHasNextPageIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASNEXTPAGE_ISSET_ID, value);
  }

  /**
   * <pre>总记录数</pre>
   */
  public int getTotalRecordCount() {
    return this.TotalRecordCount;
  }

  /**
   * <pre>总记录数</pre>
   */
  public PagedVpnServerPhoneInfoStruct setTotalRecordCount(int TotalRecordCount) {
    this.TotalRecordCount = TotalRecordCount;
    setTotalRecordCountIsSet(true);
    return this;
  }

  public void unsetTotalRecordCount() {
    // Bit 4 has weight 16 and is the highest bit in use.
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
    // A null list reports 0, so an absent list and an empty one look the same here. Only
    // isSetVpnServerInfoList tells them apart, and only the non-null empty list is written out.
    return (this.VpnServerInfoList == null) ? 0 : this.VpnServerInfoList.size();
  }

  public java.util.Iterator<VpnServerPhoneDisplayInfoStruct> getVpnServerInfoListIterator() {
    // Returns null, not an empty iterator, when the list is absent, so callers must check before
    // looping.
    return (this.VpnServerInfoList == null) ? null : this.VpnServerInfoList.iterator();
  }

  /**
   * Creates a mutable ArrayList on the first add, which also makes the field count as present. On
   * a fresh object one call gives a size of 1 and isSetVpnServerInfoList becomes true.
   */
  public void addToVpnServerInfoList(VpnServerPhoneDisplayInfoStruct elem) {
    if (this.VpnServerInfoList == null) {
      this.VpnServerInfoList = new ArrayList<VpnServerPhoneDisplayInfoStruct>();
    }
    this.VpnServerInfoList.add(elem);
  }

  /**
   * <pre>VPN信息列表</pre>
   */
  public List<VpnServerPhoneDisplayInfoStruct> getVpnServerInfoList() {
    return this.VpnServerInfoList;
  }

  /**
   * <pre>VPN信息列表</pre>
   */
  public PagedVpnServerPhoneInfoStruct setVpnServerInfoList(List<VpnServerPhoneDisplayInfoStruct> VpnServerInfoList) {
    // Keeps the caller's list object itself, so later changes the caller makes to that list show
    // up here. Passing null marks the field absent.
    this.VpnServerInfoList = VpnServerInfoList;
    return this;
  }

  public void unsetVpnServerInfoList() {
    this.VpnServerInfoList = null;
  }

  /** Returns true if field VpnServerInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetVpnServerInfoList() {
    // Presence of the list is simply non-null; no bit is involved.
    return this.VpnServerInfoList != null;
  }

  public void setVpnServerInfoListIsSet(boolean value) {
    // Passing true has no effect, because the list only becomes present when one is assigned;
    // passing false drops the list.
    if (!value) {
      this.VpnServerInfoList = null;
    }
  }

  /**
   * Generic setter keyed by _Fields, where a null value unsets the field. Non-null values must be
   * the boxed type the field expects: Byte for ERROR_NUM, Integer for the index and count, Boolean
   * for the two flags, a List for the list. Passing an Integer for ERROR_NUM throws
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

    case VPN_SERVER_INFO_LIST:
      if (value == null) {
        unsetVpnServerInfoList();
      } else {
        // The cast cannot check element types, so a list of other objects is accepted here and
        // fails only when an element is used as VpnServerPhoneDisplayInfoStruct.
        setVpnServerInfoList((List<VpnServerPhoneDisplayInfoStruct>)value);
      }
      break;

    }
  }

  /**
   * Boxes the stored value whether or not its bit is set, so an unset field reads as 0 or false
   * after clear(). A null field makes the switch throw NullPointerException.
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

    case VPN_SERVER_INFO_LIST:
      return getVpnServerInfoList();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException.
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

  @Override
  public boolean equals(Object that) {
    // Null or any object that is not this struct type compares unequal; otherwise the typed
    // overload below decides.
    if (that == null)
      return false;
    if (that instanceof PagedVpnServerPhoneInfoStruct)
      return this.equals((PagedVpnServerPhoneInfoStruct)that);
    return false;
  }

  public boolean equals(PagedVpnServerPhoneInfoStruct that) {
    if (that == null)
      return false;

    // The presence flags for primitive fields are fixed to true, so only values are compared. Two
    // objects with equal values but different isset bits count as equal.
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

    // Both lists null counts as equal, and one null with one non-null counts as unequal. Otherwise
    // List.equals compares the elements pairwise in order.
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

  @Override
  public int hashCode() {
    // Builds a list of one presence flag then one value per field and returns List.hashCode of it.
    // Like equals, it ignores the isset bits of primitives and includes the list only when
    // non-null, so equal objects hash alike.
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

    boolean present_VpnServerInfoList = true && (isSetVpnServerInfoList());
    list.add(present_VpnServerInfoList);
    if (present_VpnServerInfoList)
      list.add(VpnServerInfoList);

    return list.hashCode();
  }

  /**
   * Objects of different classes are ordered by class name. Otherwise fields are compared in id
   * order: an unset field sorts before a set one, and then values are compared, with the first
   * difference deciding. If this object has ErrorNum unset and the other has it set, the result is
   * negative whatever the other fields hold. Because bits count here but not in equals, objects
   * that are equal can still compare non-zero.
   */
  @Override
  public int compareTo(PagedVpnServerPhoneInfoStruct other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetErrorNum()).compareTo(other.isSetErrorNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorNum()) {
      // Compared only when both sides are set; the presence check just above already returned if
      // they differed.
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
    lastComparison = Boolean.valueOf(isSetVpnServerInfoList()).compareTo(other.isSetVpnServerInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVpnServerInfoList()) {
      // Ordering between two present lists is left to TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.VpnServerInfoList, other.VpnServerInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids other than 1 to 6.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this same object in place. Fields missing from the stream keep whatever they held
   * before, so reuse an object only after clear() if old values must not leak through.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PagedVpnServerPhoneInfoStruct(");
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

  /**
   * Called after every standard-scheme read and before every standard-scheme write, but its body
   * is empty. Required fields are therefore enforced only by the checks at the end of the standard
   * read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes into the object stream. Compact
   * protocol reports the standard scheme, so the tagged layout is used, and a TException is
   * rethrown as IOException.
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
      // Java deserialization doesn't run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads back the same compact-protocol bytes that writeObject produced.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * A new scheme object is made on each lookup; the scheme keeps no state between calls.
   */
  private static class PagedVpnServerPhoneInfoStructStandardSchemeFactory implements SchemeFactory {
    public PagedVpnServerPhoneInfoStructStandardScheme getScheme() {
      return new PagedVpnServerPhoneInfoStructStandardScheme();
    }
  }

  private static class PagedVpnServerPhoneInfoStructStandardScheme extends StandardScheme<PagedVpnServerPhoneInfoStruct> {

    /**
     * Reads field headers until STOP. A known id is accepted only with its expected type;
     * otherwise its value is skipped, leaving the field unset. Unknown ids are skipped too, so
     * streams containing extra fields still read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PagedVpnServerPhoneInfoStruct struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; nothing more is read for this struct after
        // it.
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
          case 6: // VPN_SERVER_INFO_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which also sizes the ArrayList. Each
                // element reads itself from the same protocol. A count of 0 gives an empty,
                // non-null list that counts as present.
                org.apache.thrift.protocol.TList _list12 = iprot.readListBegin();
                struct.VpnServerInfoList = new ArrayList<VpnServerPhoneDisplayInfoStruct>(_list12.size);
                VpnServerPhoneDisplayInfoStruct _elem13;
                for (int _i14 = 0; _i14 < _list12.size; ++_i14)
                {
                  _elem13 = new VpnServerPhoneDisplayInfoStruct();
                  _elem13.read(iprot);
                  struct.VpnServerInfoList.add(_elem13);
                }
                iprot.readListEnd();
              }
              struct.setVpnServerInfoListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd is called after every field, including skipped ones, so the protocol stays
        // in step with the stream.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetErrorNum()) {
        // A primitive counts as present only if the loop set its bit. A required field that is
        // missing, or that arrived with the wrong wire type and was skipped, makes the read fail
        // here.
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
      // Runs after the required-field checks, so it only ever sees objects that passed them.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PagedVpnServerPhoneInfoStruct struct) throws org.apache.thrift.TException {
      // Nothing is checked before output beyond this call, so an object with unset primitives is
      // still written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The five primitives are always written, set or not. An unset field goes out as its stored
      // value, e.g. 0, and so passes the reader's required checks.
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
      // The list is written only when non-null: a header naming STRUCT elements and the size, then
      // each element writing itself.
      if (struct.VpnServerInfoList != null) {
        if (struct.isSetVpnServerInfoList()) {
          oprot.writeFieldBegin(VPN_SERVER_INFO_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.VpnServerInfoList.size()));
            for (VpnServerPhoneDisplayInfoStruct _iter15 : struct.VpnServerInfoList)
            {
              _iter15.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the read loop on the other side; without it the reader would keep
      // reading field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PagedVpnServerPhoneInfoStructTupleSchemeFactory implements SchemeFactory {
    public PagedVpnServerPhoneInfoStructTupleScheme getScheme() {
      return new PagedVpnServerPhoneInfoStructTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids, so reader and writer must list fields in the same
   * order. The read sets all five primitives from the stream, so it needs no required-field
   * checks.
   */
  private static class PagedVpnServerPhoneInfoStructTupleScheme extends TupleScheme<PagedVpnServerPhoneInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagedVpnServerPhoneInfoStruct struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; any other protocol mapped to this scheme throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.ErrorNum);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeBool(struct.HasNextPage);
      oprot.writeI32(struct.TotalRecordCount);
      // One bit per optional field. Bit 0 is set when the list is present, which tells the reader
      // whether list data follows.
      BitSet optionals = new BitSet();
      if (struct.isSetVpnServerInfoList()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetVpnServerInfoList()) {
        {
          // Written as a bare count followed by the elements, with no element-type header; the
          // reader rebuilds the TList with STRUCT itself.
          oprot.writeI32(struct.VpnServerInfoList.size());
          for (VpnServerPhoneDisplayInfoStruct _iter16 : struct.VpnServerInfoList)
          {
            _iter16.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagedVpnServerPhoneInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads must follow write order exactly: byte, i32, two bools, i32, the one-bit set, then
      // the optional list.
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
      BitSet incoming = iprot.readBitSet(1);
      // When bit 0 is clear, nothing more is read and the list keeps whatever it held before this
      // read.
      if (incoming.get(0)) {
        {
          // The count comes straight from the stream and is wrapped in a TList so the element loop
          // below matches the standard scheme's.
          org.apache.thrift.protocol.TList _list17 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.VpnServerInfoList = new ArrayList<VpnServerPhoneDisplayInfoStruct>(_list17.size);
          VpnServerPhoneDisplayInfoStruct _elem18;
          for (int _i19 = 0; _i19 < _list17.size; ++_i19)
          {
            _elem18 = new VpnServerPhoneDisplayInfoStruct();
            _elem18.read(iprot);
            struct.VpnServerInfoList.add(_elem18);
          }
        }
        struct.setVpnServerInfoListIsSet(true);
      }
    }
  }

}
