/*
 * Holds one page of server-item results: an error byte, the page index, flags for a previous and a
 * next page, a total record count, and an optional list of ServerItemInfoStruct elements. The five
 * primitive fields record whether they were assigned through bits in one shared byte, while the
 * list counts as present whenever it is non-null. read and write look up the protocol's scheme
 * class in a static map and hand off to either a field-tagged standard scheme or a compact tuple
 * scheme. Both schemes call each list element's own read or write. Java serialization runs through
 * the same path using the compact protocol.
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

public class PagedReturnServerItemInfoStruct implements org.apache.thrift.TBase<PagedReturnServerItemInfoStruct, PagedReturnServerItemInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PagedReturnServerItemInfoStruct> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagedReturnServerItemInfoStruct");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id. The standard scheme writes
   * these headers, and the reader switches on ids 1 to 6, so changing an id breaks exchange with
   * peers that still use the old one.
   */
  private static final org.apache.thrift.protocol.TField ERROR_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField CURRENT_PAGE_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_PRE_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_NEXT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField TOTAL_RECORD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalRecordCount", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField RETURN_SERVER_INFO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("ReturnServerInfoList", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Keyed by the IScheme class a protocol reports from getScheme(); read and write do a plain get
   * on this map, so only these two scheme kinds are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedReturnServerItemInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedReturnServerItemInfoStructTupleSchemeFactory());
  }

  /**
   * Public and writable directly, but a direct assignment skips the isset bit, so isSetErrorNum
   * stays false unless the value came through setErrorNum, a constructor or a read. The same holds
   * for the next four fields.
   */
  public byte ErrorNum; // required
  public int CurrentPageIndex; // required
  public boolean HasPrePage; // required
  public boolean HasNextPage; // required
  public int TotalRecordCount; // required
  /**
   * Presence is tracked only as null versus non-null; this field has no bit in __isset_bitfield.
   */
  public List<ServerItemInfoStruct> ReturnServerInfoList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    TOTAL_RECORD_COUNT((short)5, "TotalRecordCount"),
    RETURN_SERVER_INFO_LIST((short)6, "ReturnServerInfoList");

    /**
     * Filled once in the static block below from every constant's wire name; lookups are exact,
     * case-sensitive string matches.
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
      // Maps a wire id to its constant; any id outside 1 to 6, such as 0 or 7, yields null.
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
        case 6: // RETURN_SERVER_INFO_LIST
          return RETURN_SERVER_INFO_LIST;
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
      // Unknown ids become an IllegalArgumentException naming the id, instead of a null return.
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
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  private static final int __TOTALRECORDCOUNT_ISSET_ID = 4;
  /**
   * Bits 0 to 4, at the positions given by the constants above, record which primitive fields have
   * been assigned. For example, after setErrorNum and setTotalRecordCount on a fresh struct, bits
   * 0 and 4 are set and the byte holds 17.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.RETURN_SERVER_INFO_LIST};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields records each field's requirement level and value type; the list
    // entry also names ServerItemInfoStruct as its element type.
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
    tmpMap.put(_Fields.RETURN_SERVER_INFO_LIST, new org.apache.thrift.meta_data.FieldMetaData("ReturnServerInfoList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ServerItemInfoStruct.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map globally under this class, so Thrift's metadata lookup by struct
    // class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagedReturnServerItemInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear, the primitives at Java defaults and the list null.
   */
  public PagedReturnServerItemInfoStruct() {
  }

  /**
   * Marks all five primitive fields as set; the optional list stays null and so counts as absent.
   */
  public PagedReturnServerItemInfoStruct(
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
  public PagedReturnServerItemInfoStruct(PagedReturnServerItemInfoStruct other) {
    // Copying the bitfield carries over exactly which primitives were set, including fields set to
    // their default values.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    this.TotalRecordCount = other.TotalRecordCount;
    // The copy gets a fresh list of the same size filled through ServerItemInfoStruct's copy
    // constructor, so adding or removing elements in one list leaves the other unchanged. A null
    // list stays null.
    if (other.isSetReturnServerInfoList()) {
      List<ServerItemInfoStruct> __this__ReturnServerInfoList = new ArrayList<ServerItemInfoStruct>(other.ReturnServerInfoList.size());
      for (ServerItemInfoStruct other_element : other.ReturnServerInfoList) {
        __this__ReturnServerInfoList.add(new ServerItemInfoStruct(other_element));
      }
      this.ReturnServerInfoList = __this__ReturnServerInfoList;
    }
  }

  public PagedReturnServerItemInfoStruct deepCopy() {
    return new PagedReturnServerItemInfoStruct(this);
  }

  @Override
  public void clear() {
    // Each bit is cleared along with its value, so afterwards isSet reports false for every field
    // and the list is absent.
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
    this.ReturnServerInfoList = null;
  }

  public byte getErrorNum() {
    return this.ErrorNum;
  }

  /**
   * Returns this so that setters can be chained; setting the value also marks it as assigned.
   */
  public PagedReturnServerItemInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  public void unsetErrorNum() {
    // Clears only the bit and keeps the value: after setErrorNum(5) and then unsetErrorNum,
    // getErrorNum still returns 5, and the standard write still sends 5.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  public void setErrorNumIsSet(boolean value) {
    // EncodingUtils returns a new byte with the one bit set or cleared according to value, so the
    // result has to be stored back into the field.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  public PagedReturnServerItemInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
    // Sets bit 1 alongside the value.
    this.CurrentPageIndex = CurrentPageIndex;
    setCurrentPageIndexIsSet(true);
    return this;
  }

  public void unsetCurrentPageIndex() {
    // Clears bit 1 and keeps the stored index.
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

  public PagedReturnServerItemInfoStruct setHasPrePage(boolean HasPrePage) {
    // Sets bit 2; even storing false counts as set.
    this.HasPrePage = HasPrePage;
    setHasPrePageIsSet(true);
    return this;
  }

  public void unsetHasPrePage() {
    // Clears bit 2 and keeps the stored flag.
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

  public PagedReturnServerItemInfoStruct setHasNextPage(boolean HasNextPage) {
    // Sets bit 3; even storing false counts as set.
    this.HasNextPage = HasNextPage;
    setHasNextPageIsSet(true);
    return this;
  }

  public void unsetHasNextPage() {
    // Clears bit 3 and keeps the stored flag.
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

  public PagedReturnServerItemInfoStruct setTotalRecordCount(int TotalRecordCount) {
    // Sets bit 4 alongside the value.
    this.TotalRecordCount = TotalRecordCount;
    setTotalRecordCountIsSet(true);
    return this;
  }

  public void unsetTotalRecordCount() {
    // Clears bit 4 and keeps the stored count.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID);
  }

  /** Returns true if field TotalRecordCount is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalRecordCount() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID);
  }

  public void setTotalRecordCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID, value);
  }

  public int getReturnServerInfoListSize() {
    // An absent list reports size 0, the same as an empty one.
    return (this.ReturnServerInfoList == null) ? 0 : this.ReturnServerInfoList.size();
  }

  public java.util.Iterator<ServerItemInfoStruct> getReturnServerInfoListIterator() {
    // Unlike the size method, an absent list gives a null iterator, not an empty one.
    return (this.ReturnServerInfoList == null) ? null : this.ReturnServerInfoList.iterator();
  }

  /**
   * Creates the list on first use, so the first add also makes the field count as set.
   */
  public void addToReturnServerInfoList(ServerItemInfoStruct elem) {
    if (this.ReturnServerInfoList == null) {
      this.ReturnServerInfoList = new ArrayList<ServerItemInfoStruct>();
    }
    this.ReturnServerInfoList.add(elem);
  }

  public List<ServerItemInfoStruct> getReturnServerInfoList() {
    return this.ReturnServerInfoList;
  }

  /**
   * Stores the caller's list reference as it is, so later changes made through that reference show
   * up in this struct; passing null makes the field absent.
   */
  public PagedReturnServerItemInfoStruct setReturnServerInfoList(List<ServerItemInfoStruct> ReturnServerInfoList) {
    this.ReturnServerInfoList = ReturnServerInfoList;
    return this;
  }

  public void unsetReturnServerInfoList() {
    this.ReturnServerInfoList = null;
  }

  /** Returns true if field ReturnServerInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnServerInfoList() {
    return this.ReturnServerInfoList != null;
  }

  /**
   * Passing true has no effect, because presence follows only from a non-null list; only false
   * changes state, by dropping the list.
   */
  public void setReturnServerInfoListIsSet(boolean value) {
    if (!value) {
      this.ReturnServerInfoList = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's wrapper type, so passing
   * an Integer for ERROR_NUM throws ClassCastException.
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

    case RETURN_SERVER_INFO_LIST:
      if (value == null) {
        unsetReturnServerInfoList();
      } else {
        setReturnServerInfoList((List<ServerItemInfoStruct>)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed even when their bit is clear, so an unset field reads as 0 or
   * false; the list may come back as null.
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

    case RETURN_SERVER_INFO_LIST:
      return getReturnServerInfoList();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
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
    case RETURN_SERVER_INFO_LIST:
      return isSetReturnServerInfoList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Anything that is not this struct type compares unequal; matching objects go to the typed
    // overload.
    if (that instanceof PagedReturnServerItemInfoStruct)
      return this.equals((PagedReturnServerItemInfoStruct)that);
    return false;
  }

  public boolean equals(PagedReturnServerItemInfoStruct that) {
    if (that == null)
      return false;

    // The five primitive fields count as always present, so they are compared by value alone and
    // the isset bits play no part. A struct whose ErrorNum of 0 is set equals one where it is
    // unset.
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

    // An absent list only matches another absent list. When both are present, List.equals compares
    // the elements pairwise in order.
    boolean this_present_ReturnServerInfoList = true && this.isSetReturnServerInfoList();
    boolean that_present_ReturnServerInfoList = true && that.isSetReturnServerInfoList();
    if (this_present_ReturnServerInfoList || that_present_ReturnServerInfoList) {
      if (!(this_present_ReturnServerInfoList && that_present_ReturnServerInfoList))
        return false;
      if (!this.ReturnServerInfoList.equals(that.ReturnServerInfoList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects a presence flag and then the value for each field, and hashes the collected list.
    // Primitives always contribute their values, matching equals, which also ignores their bits.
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

    boolean present_ReturnServerInfoList = true && (isSetReturnServerInfoList());
    list.add(present_ReturnServerInfoList);
    if (present_ReturnServerInfoList)
      list.add(ReturnServerInfoList);

    return list.hashCode();
  }

  @Override
  public int compareTo(PagedReturnServerItemInfoStruct other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, the isset bits are compared first, with unset
    // before set because false orders before true, and the values are compared only when both are
    // set. If this has ErrorNum unset and other has it set, the result is negative whatever the
    // values are.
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
    lastComparison = Boolean.valueOf(isSetReturnServerInfoList()).compareTo(other.isSetReturnServerInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnServerInfoList()) {
      // Reached only when both lists are non-null; TBaseHelper compares the two lists.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ReturnServerInfoList, other.ReturnServerInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids that the struct does not define.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A protocol whose scheme class is not one of the two registered in schemes gets null from the
    // map, which ends in a NullPointerException.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme lookup as read, so a protocol reads and writes in one format.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PagedReturnServerItemInfoStruct(");
    boolean first = true;

    // The five primitives are always printed with their current values, whether or not their bits
    // are set; the list part appears only when the list is non-null.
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
    if (isSetReturnServerInfoList()) {
      if (!first) sb.append(", ");
      sb.append("ReturnServerInfoList:");
      if (this.ReturnServerInfoList == null) {
        sb.append("null");
      } else {
        sb.append(this.ReturnServerInfoList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; required primitive fields are checked at the end of the standard-scheme
   * read instead.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with the compact protocol over the object stream. A
      // TException is wrapped in IOException because that is the only checked exception
      // writeObject may throw.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // Must read with the same compact protocol that writeObject used, or the bytes will not line
      // up.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PagedReturnServerItemInfoStructStandardSchemeFactory implements SchemeFactory {
    public PagedReturnServerItemInfoStructStandardScheme getScheme() {
      // Returns a new, stateless scheme instance on each call.
      return new PagedReturnServerItemInfoStructStandardScheme();
    }
  }

  private static class PagedReturnServerItemInfoStructStandardScheme extends StandardScheme<PagedReturnServerItemInfoStruct> {

    /**
     * Reads field headers until a STOP header arrives and dispatches on the field id. Fields that
     * do not appear in the input keep whatever the struct held before the read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PagedReturnServerItemInfoStruct struct) throws org.apache.thrift.TException {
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
            // A known id with an unexpected wire type is skipped, leaving the value and its bit
            // unchanged, so the required-field check below may then reject the payload.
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
          case 6: // RETURN_SERVER_INFO_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count used as the initial capacity. Each
                // element is a new ServerItemInfoStruct filled by its own read on the same
                // protocol, and readListEnd closes the list.
                org.apache.thrift.protocol.TList _list136 = iprot.readListBegin();
                struct.ReturnServerInfoList = new ArrayList<ServerItemInfoStruct>(_list136.size);
                ServerItemInfoStruct _elem137;
                for (int _i138 = 0; _i138 < _list136.size; ++_i138)
                {
                  _elem137 = new ServerItemInfoStruct();
                  _elem137.read(iprot);
                  struct.ReturnServerInfoList.add(_elem137);
                }
                iprot.readListEnd();
              }
              // Has no effect for true; presence already follows from the non-null list assigned
              // above.
              struct.setReturnServerInfoListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids this struct does not know are skipped, which lets a reader accept data that
            // carries extra fields.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetErrorNum()) {
        // These checks run only after the whole struct has been consumed. A payload without field
        // 3 therefore reads to its end and only then fails here.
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

    public void write(org.apache.thrift.protocol.TProtocol oprot, PagedReturnServerItemInfoStruct struct) throws org.apache.thrift.TException {
      // validate runs before any bytes are written, although it currently checks nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The five primitives are always written, whether or not their bits are set, so an unset
      // field goes out with its stored value, 0 or false by default.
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
      // The list field is written only when non-null. Its header declares STRUCT elements and the
      // count before the elements follow.
      if (struct.ReturnServerInfoList != null) {
        if (struct.isSetReturnServerInfoList()) {
          oprot.writeFieldBegin(RETURN_SERVER_INFO_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.ReturnServerInfoList.size()));
            for (ServerItemInfoStruct _iter139 : struct.ReturnServerInfoList)
            {
              _iter139.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's field loop; without it the reader would go on
      // consuming bytes.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PagedReturnServerItemInfoStructTupleSchemeFactory implements SchemeFactory {
    public PagedReturnServerItemInfoStructTupleScheme getScheme() {
      return new PagedReturnServerItemInfoStructTupleScheme();
    }
  }

  private static class PagedReturnServerItemInfoStructTupleScheme extends TupleScheme<PagedReturnServerItemInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagedReturnServerItemInfoStruct struct) throws org.apache.thrift.TException {
      // Works only with a TTupleProtocol; any other protocol handed here fails the cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple format writes no field ids or types, only values in this fixed order, so the
      // reader has to consume them in exactly the same order.
      oprot.writeByte(struct.ErrorNum);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeBool(struct.HasNextPage);
      oprot.writeI32(struct.TotalRecordCount);
      // One bit per optional field. With a list of 2 elements, bit 0 is set and the count 2
      // follows with two element bodies; with a null list, the bit is clear and nothing more is
      // written.
      BitSet optionals = new BitSet();
      if (struct.isSetReturnServerInfoList()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetReturnServerInfoList()) {
        {
          // Only the count precedes the elements; there is no list header with an element type.
          oprot.writeI32(struct.ReturnServerInfoList.size());
          for (ServerItemInfoStruct _iter140 : struct.ReturnServerInfoList)
          {
            _iter140.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagedReturnServerItemInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // All five required primitives are read in their fixed order and marked as set, since the
      // tuple format always carries them.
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
      // Reads back the one-bit presence mask written by write; its bit 0 decides whether a list
      // follows.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // Builds the list descriptor from the count alone, assuming STRUCT elements, and fills
          // the list element by element.
          org.apache.thrift.protocol.TList _list141 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.ReturnServerInfoList = new ArrayList<ServerItemInfoStruct>(_list141.size);
          ServerItemInfoStruct _elem142;
          for (int _i143 = 0; _i143 < _list141.size; ++_i143)
          {
            _elem142 = new ServerItemInfoStruct();
            _elem142.read(iprot);
            struct.ReturnServerInfoList.add(_elem142);
          }
        }
        // Has no effect; the list assigned above already makes the field present.
        struct.setReturnServerInfoListIsSet(true);
      }
    }
  }

}
