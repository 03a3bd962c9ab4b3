/*
 * Holds one page of IP-use results as a Thrift struct: an error number, the current page index,
 * flags for whether earlier and later pages exist, an optional list of IpUseInfoStruct entries and
 * an optional total record count carried as a string. The four primitive fields record presence as
 * bits in a single byte, while the list and the count count as present whenever their references
 * are non-null. read and write pick a serializer by the scheme class the protocol reports. The
 * standard scheme writes tagged fields and rejects input that lacks any required field; the tuple
 * scheme writes the required values by position, then a two-bit presence mask for the optionals.
 * Java serialization runs through the same write and read over the compact protocol.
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

public class PagedIpUseInfoStruct implements org.apache.thrift.TBase<PagedIpUseInfoStruct, PagedIpUseInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PagedIpUseInfoStruct> {
  /**
   * Descriptor passed to writeStructBegin by the standard scheme's write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagedIpUseInfoStruct");

  /**
   * Each descriptor pairs a field's wire name and type with its numeric id; ids 1 to 6 must match
   * findByThriftId and the standard reader's switch, because readers match incoming fields by id,
   * not by name.
   */
  private static final org.apache.thrift.protocol.TField ERROR_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField CURRENT_PAGE_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_PRE_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_NEXT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField IP_USE_INFO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("IpUseInfoList", org.apache.thrift.protocol.TType.LIST, (short)5);
  /**
   * TotalRecordCount travels as STRING, so callers receive a String, not a number, and any parsing
   * of it is theirs to do.
   */
  private static final org.apache.thrift.protocol.TField TOTAL_RECORD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalRecordCount", org.apache.thrift.protocol.TType.STRING, (short)6);

  /**
   * Maps the scheme class a protocol reports through getScheme() to a factory. read and write
   * index this map, so a protocol reporting any other class gets null here and then a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedIpUseInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedIpUseInfoStructTupleSchemeFactory());
  }

  /**
   * These public fields can be assigned directly, but that skips the isset bits: a direct write to
   * one of the four primitives leaves isSetX false unless the matching set...IsSet call follows,
   * and compareTo and the standard reader's required-field check both consult those bits.
   */
  public byte ErrorNum; // required
  public int CurrentPageIndex; // required
  public boolean HasPrePage; // required
  public boolean HasNextPage; // required
  /**
   * The optional fields have no isset bit; a null reference means absent, so the setters given
   * null unset them.
   */
  public List<IpUseInfoStruct> IpUseInfoList; // optional
  public String TotalRecordCount; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    IP_USE_INFO_LIST((short)5, "IpUseInfoList"),
    TOTAL_RECORD_COUNT((short)6, "TotalRecordCount");

    /**
     * Built once when the enum class initializes, keyed by the exact wire names such as
     * "ErrorNum"; HashMap lookup is case-sensitive, so "errorNum" is not found.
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
      // Unknown ids return null; the standard reader has its own switch and skips such fields
      // rather than calling this.
      switch(fieldId) {
        case 1: // ERROR_NUM
          return ERROR_NUM;
        case 2: // CURRENT_PAGE_INDEX
          return CURRENT_PAGE_INDEX;
        case 3: // HAS_PRE_PAGE
          return HAS_PRE_PAGE;
        case 4: // HAS_NEXT_PAGE
          return HAS_NEXT_PAGE;
        case 5: // IP_USE_INFO_LIST
          return IP_USE_INFO_LIST;
        case 6: // TOTAL_RECORD_COUNT
          return TOTAL_RECORD_COUNT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Shares findByThriftId's id table, so the two lookups differ only in turning null into an
      // exception.
      _Fields fields = findByThriftId(fieldId);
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
     * The id is the tag written on the wire; the name is the key used by findByName.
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
   * Bit positions inside __isset_bitfield; four bits fit in one byte. Example: on a fresh struct,
   * setErrorNum then setHasPrePage sets bits 0 and 2, so the byte equals 5.
   */
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  /**
   * Presence for the four primitive fields only, since a primitive has no null to mark absence; 0
   * means none is set.
   */
  private byte __isset_bitfield = 0;
  /**
   * The two optional fields, in the same order as bits 0 and 1 of the tuple scheme's presence
   * mask.
   */
  private static final _Fields optionals[] = {_Fields.IP_USE_INFO_LIST,_Fields.TOTAL_RECORD_COUNT};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order, so iterating metaDataMap yields the fields in id order
    // 1 through 6.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ERROR_NUM, new org.apache.thrift.meta_data.FieldMetaData("ErrorNum", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CURRENT_PAGE_INDEX, new org.apache.thrift.meta_data.FieldMetaData("CurrentPageIndex", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HAS_PRE_PAGE, new org.apache.thrift.meta_data.FieldMetaData("HasPrePage", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_NEXT_PAGE, new org.apache.thrift.meta_data.FieldMetaData("HasNextPage", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // The requirement levels match the standard reader: the four REQUIRED fields are enforced
    // after reading, and the two OPTIONAL ones may be absent.
    tmpMap.put(_Fields.IP_USE_INFO_LIST, new org.apache.thrift.meta_data.FieldMetaData("IpUseInfoList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, IpUseInfoStruct.class))));
    tmpMap.put(_Fields.TOTAL_RECORD_COUNT, new org.apache.thrift.meta_data.FieldMetaData("TotalRecordCount", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the unmodifiable map globally under this class, once, when the class initializes,
    // so Thrift's metadata lookups can find the field types and requirements.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagedIpUseInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves all four isset bits clear and both optional references null, so isSet reports false for
   * every field even though the primitives hold 0 and false.
   */
  public PagedIpUseInfoStruct() {
  }

  /**
   * Sets the four required values together with their isset bits, so the struct passes the
   * required-field check after a standard-scheme round trip; both optional fields stay null.
   */
  public PagedIpUseInfoStruct(
    byte ErrorNum,
    int CurrentPageIndex,
    boolean HasPrePage,
    boolean HasNextPage)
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
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PagedIpUseInfoStruct(PagedIpUseInfoStruct other) {
    // Copying the whole byte carries all four isset bits in one step; the primitives copy by
    // value.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    // An absent list in other leaves this list null rather than empty, which preserves its
    // absence.
    if (other.isSetIpUseInfoList()) {
      // Each element goes through IpUseInfoStruct's copy constructor, so the new list holds new
      // element objects, not the source's.
      List<IpUseInfoStruct> __this__IpUseInfoList = new ArrayList<IpUseInfoStruct>(other.IpUseInfoList.size());
      for (IpUseInfoStruct other_element : other.IpUseInfoList) {
        __this__IpUseInfoList.add(new IpUseInfoStruct(other_element));
      }
      this.IpUseInfoList = __this__IpUseInfoList;
    }
    if (other.isSetTotalRecordCount()) {
      // Strings are immutable, so sharing the reference is enough here.
      this.TotalRecordCount = other.TotalRecordCount;
    }
  }

  public PagedIpUseInfoStruct deepCopy() {
    return new PagedIpUseInfoStruct(this);
  }

  /**
   * Returns the struct to the state the no-arg constructor gives: isset bits cleared, primitives
   * zeroed, optional references dropped.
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
    this.IpUseInfoList = null;
    this.TotalRecordCount = null;
  }

  public byte getErrorNum() {
    return this.ErrorNum;
  }

  /**
   * Returns this so that setters can be chained, e.g. new
   * PagedIpUseInfoStruct().setErrorNum((byte)0).setCurrentPageIndex(1); each such setter also
   * turns its field's isset bit on.
   */
  public PagedIpUseInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; ErrorNum keeps its old value, which getErrorNum still returns and both
   * writers still send.
   */
  public void unsetErrorNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit sets or clears bit 0 depending on value and leaves the other three bits
   * as they were.
   */
  public void setErrorNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  public PagedIpUseInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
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

  public PagedIpUseInfoStruct setHasPrePage(boolean HasPrePage) {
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

  public PagedIpUseInfoStruct setHasNextPage(boolean HasNextPage) {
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

  /**
   * Treats an absent list as empty, so callers get 0 instead of a NullPointerException; the
   * iterator accessor below returns null instead.
   */
  public int getIpUseInfoListSize() {
    return (this.IpUseInfoList == null) ? 0 : this.IpUseInfoList.size();
  }

  public java.util.Iterator<IpUseInfoStruct> getIpUseInfoListIterator() {
    return (this.IpUseInfoList == null) ? null : this.IpUseInfoList.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present; one call on a fresh struct
   * gives size 1 and isSetIpUseInfoList true.
   */
  public void addToIpUseInfoList(IpUseInfoStruct elem) {
    if (this.IpUseInfoList == null) {
      this.IpUseInfoList = new ArrayList<IpUseInfoStruct>();
    }
    this.IpUseInfoList.add(elem);
  }

  /**
   * Returns the live list, not a copy, so changes made through it show up in this struct and in
   * what it writes.
   */
  public List<IpUseInfoStruct> getIpUseInfoList() {
    return this.IpUseInfoList;
  }

  /**
   * Stores the caller's list by reference; passing null has the same effect as unsetIpUseInfoList.
   */
  public PagedIpUseInfoStruct setIpUseInfoList(List<IpUseInfoStruct> IpUseInfoList) {
    this.IpUseInfoList = IpUseInfoList;
    return this;
  }

  public void unsetIpUseInfoList() {
    this.IpUseInfoList = null;
  }

  /** Returns true if field IpUseInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetIpUseInfoList() {
    return this.IpUseInfoList != null;
  }

  /**
   * Only false has an effect: the list's presence is its non-null reference, so true cannot make
   * an absent list present, and readers assign the list before calling this.
   */
  public void setIpUseInfoListIsSet(boolean value) {
    if (!value) {
      this.IpUseInfoList = null;
    }
  }

  public String getTotalRecordCount() {
    return this.TotalRecordCount;
  }

  /**
   * A null argument unsets the field, since presence is tested by non-null.
   */
  public PagedIpUseInfoStruct setTotalRecordCount(String TotalRecordCount) {
    this.TotalRecordCount = TotalRecordCount;
    return this;
  }

  public void unsetTotalRecordCount() {
    this.TotalRecordCount = null;
  }

  /** Returns true if field TotalRecordCount is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalRecordCount() {
    return this.TotalRecordCount != null;
  }

  public void setTotalRecordCountIsSet(boolean value) {
    if (!value) {
      this.TotalRecordCount = null;
    }
  }

  /**
   * value must be the boxed type of the field, e.g. Byte for ERROR_NUM; an Integer there throws
   * ClassCastException. null unsets the field instead of storing zero.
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

    case IP_USE_INFO_LIST:
      if (value == null) {
        unsetIpUseInfoList();
      } else {
        setIpUseInfoList((List<IpUseInfoStruct>)value);
      }
      break;

    case TOTAL_RECORD_COUNT:
      if (value == null) {
        unsetTotalRecordCount();
      } else {
        setTotalRecordCount((String)value);
      }
      break;

    }
  }

  /**
   * The primitive fields come back boxed whatever their isset bits say, so an unset ErrorNum still
   * yields a Byte holding its current value.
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

    case IP_USE_INFO_LIST:
      return getIpUseInfoList();

    case TOTAL_RECORD_COUNT:
      return getTotalRecordCount();

    }
    // Every current _Fields constant returns from the switch above; a null field fails earlier
    // with NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this rejects a null field with
    // IllegalArgumentException before the switch.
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
    case IP_USE_INFO_LIST:
      return isSetIpUseInfoList();
    case TOTAL_RECORD_COUNT:
      return isSetTotalRecordCount();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PagedIpUseInfoStruct)
      return this.equals((PagedIpUseInfoStruct)that);
    return false;
  }

  /**
   * The four required fields count as always present and compare by value alone, ignoring isset
   * bits. The optional ones must be both absent, or both present and equal. Two structs that
   * differ only in an isset bit therefore compare equal.
   */
  public boolean equals(PagedIpUseInfoStruct that) {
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

    boolean this_present_IpUseInfoList = true && this.isSetIpUseInfoList();
    boolean that_present_IpUseInfoList = true && that.isSetIpUseInfoList();
    if (this_present_IpUseInfoList || that_present_IpUseInfoList) {
      if (!(this_present_IpUseInfoList && that_present_IpUseInfoList))
        return false;
      // Follows List.equals, which compares the elements pairwise in order using
      // IpUseInfoStruct.equals, so the same entries in a different order are unequal.
      if (!this.IpUseInfoList.equals(that.IpUseInfoList))
        return false;
    }

    boolean this_present_TotalRecordCount = true && this.isSetTotalRecordCount();
    boolean that_present_TotalRecordCount = true && that.isSetTotalRecordCount();
    if (this_present_TotalRecordCount || that_present_TotalRecordCount) {
      if (!(this_present_TotalRecordCount && that_present_TotalRecordCount))
        return false;
      if (!this.TotalRecordCount.equals(that.TotalRecordCount))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list of presence flags and values in field order, following the same presence rules
    // as equals, so equal structs give equal hashes. A fresh struct yields [true, 0, true, 0,
    // true, false, true, false, false, false].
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

    boolean present_IpUseInfoList = true && (isSetIpUseInfoList());
    list.add(present_IpUseInfoList);
    if (present_IpUseInfoList)
      list.add(IpUseInfoList);

    boolean present_TotalRecordCount = true && (isSetTotalRecordCount());
    list.add(present_TotalRecordCount);
    if (present_TotalRecordCount)
      list.add(TotalRecordCount);

    return list.hashCode();
  }

  @Override
  public int compareTo(PagedIpUseInfoStruct other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has ErrorNum set and other does not, Boolean.TRUE.compareTo(false) is
    // positive, so this sorts after other.
    lastComparison = Boolean.valueOf(isSetErrorNum()).compareTo(other.isSetErrorNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorNum()) {
      // Reached only when both sides are set, since a difference in the set flags has already
      // returned.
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
    lastComparison = Boolean.valueOf(isSetIpUseInfoList()).compareTo(other.isSetIpUseInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpUseInfoList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.IpUseInfoList, other.IpUseInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalRecordCount()).compareTo(other.isSetTotalRecordCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalRecordCount()) {
      // Strings compare lexicographically, so a TotalRecordCount of "9" sorts after "10".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TotalRecordCount, other.TotalRecordCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol picks the serializer: its getScheme() class selects the standard or tuple
    // factory, which builds a new scheme object for each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The required fields always print, even when their isset bits are clear; the optional fields
    // print only when present. A fresh struct prints PagedIpUseInfoStruct(ErrorNum:0,
    // CurrentPageIndex:0, HasPrePage:false, HasNextPage:false).
    StringBuilder sb = new StringBuilder("PagedIpUseInfoStruct(");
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
    if (isSetIpUseInfoList()) {
      if (!first) sb.append(", ");
      sb.append("IpUseInfoList:");
      if (this.IpUseInfoList == null) {
        sb.append("null");
      } else {
        sb.append(this.IpUseInfoList);
      }
      first = false;
    }
    if (isSetTotalRecordCount()) {
      if (!first) sb.append(", ");
      sb.append("TotalRecordCount:");
      if (this.TotalRecordCount == null) {
        sb.append("null");
      } else {
        sb.append(this.TotalRecordCount);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so both writers send whatever the fields hold; required fields are checked only by the
   * standard scheme's read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct through the compact protocol onto the object stream; a
   * TException is wrapped in IOException to fit writeObject's signature.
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
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so Java deserialization also enforces
      // the four required fields.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Each factory call returns a new scheme object, so no state carries over between reads or
   * writes.
   */
  private static class PagedIpUseInfoStructStandardSchemeFactory implements SchemeFactory {
    public PagedIpUseInfoStructStandardScheme getScheme() {
      return new PagedIpUseInfoStructStandardScheme();
    }
  }

  private static class PagedIpUseInfoStructStandardScheme extends StandardScheme<PagedIpUseInfoStruct> {

    /**
     * Reads fields in any order until STOP. A known id that arrives with an unexpected wire type
     * is skipped like an unknown id, so the struct keeps whatever it already held for that field.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PagedIpUseInfoStruct struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list; apart from exceptions, this is the loop's only exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ERROR_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.ErrorNum = iprot.readByte();
              struct.setErrorNumIsSet(true);
            } else { 
              // skip consumes the value by its wire type, keeping the stream aligned for the next
              // field header.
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
          case 5: // IP_USE_INFO_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, used to presize the ArrayList and to
                // bound the loop; each element reads itself through IpUseInfoStruct.read.
                org.apache.thrift.protocol.TList _list72 = iprot.readListBegin();
                struct.IpUseInfoList = new ArrayList<IpUseInfoStruct>(_list72.size);
                IpUseInfoStruct _elem73;
                for (int _i74 = 0; _i74 < _list72.size; ++_i74)
                {
                  _elem73 = new IpUseInfoStruct();
                  _elem73.read(iprot);
                  struct.IpUseInfoList.add(_elem73);
                }
                iprot.readListEnd();
              }
              struct.setIpUseInfoListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TOTAL_RECORD_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.TotalRecordCount = iprot.readString();
              struct.setTotalRecordCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields
      if (!struct.isSetErrorNum()) {
        // These checks run only after STOP, so the required fields may arrive in any order, but
        // each must have appeared at least once.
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
      struct.validate();
    }

    /**
     * The required fields are always written, whatever their isset bits say; the optional ones
     * only when non-null. The field stop at the end tells the reader the struct is complete.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, PagedIpUseInfoStruct struct) throws org.apache.thrift.TException {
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
      // Both tests amount to a non-null check, so an absent list writes nothing at all, not even a
      // field header.
      if (struct.IpUseInfoList != null) {
        if (struct.isSetIpUseInfoList()) {
          oprot.writeFieldBegin(IP_USE_INFO_LIST_FIELD_DESC);
          {
            // The header declares STRUCT elements and the count, which the reader uses to presize
            // the list and know how many elements follow.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.IpUseInfoList.size()));
            for (IpUseInfoStruct _iter75 : struct.IpUseInfoList)
            {
              _iter75.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.TotalRecordCount != null) {
        if (struct.isSetTotalRecordCount()) {
          oprot.writeFieldBegin(TOTAL_RECORD_COUNT_FIELD_DESC);
          oprot.writeString(struct.TotalRecordCount);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PagedIpUseInfoStructTupleSchemeFactory implements SchemeFactory {
    public PagedIpUseInfoStructTupleScheme getScheme() {
      return new PagedIpUseInfoStructTupleScheme();
    }
  }

  /**
   * Carries no field ids or types, so writer and reader must agree on the exact order: the
   * required values, then a two-bit mask, then only the present optionals. It casts to
   * TTupleProtocol, so any other protocol fails with ClassCastException.
   */
  private static class PagedIpUseInfoStructTupleScheme extends TupleScheme<PagedIpUseInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagedIpUseInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.ErrorNum);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeBool(struct.HasNextPage);
      // Example: with the list present and the count absent only bit 0 is set; the mask goes out
      // with width 2 and the reader rebuilds it with readBitSet(2).
      BitSet optionals = new BitSet();
      if (struct.isSetIpUseInfoList()) {
        optionals.set(0);
      }
      if (struct.isSetTotalRecordCount()) {
        optionals.set(1);
      }
      // The width 2 must equal the one passed to readBitSet in read, or the rest of the stream
      // misaligns.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIpUseInfoList()) {
        {
          // Only the size precedes the elements; no element type is written, because the reader
          // already knows it.
          oprot.writeI32(struct.IpUseInfoList.size());
          for (IpUseInfoStruct _iter76 : struct.IpUseInfoList)
          {
            _iter76.write(oprot);
          }
        }
      }
      if (struct.isSetTotalRecordCount()) {
        oprot.writeString(struct.TotalRecordCount);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagedIpUseInfoStruct struct) throws org.apache.thrift.TException {
      // The required values are read with no presence test, since the tuple writer always sends
      // them, and each isset bit is turned on unconditionally.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.ErrorNum = iprot.readByte();
      struct.setErrorNumIsSet(true);
      struct.CurrentPageIndex = iprot.readI32();
      struct.setCurrentPageIndexIsSet(true);
      struct.HasPrePage = iprot.readBool();
      struct.setHasPrePageIsSet(true);
      struct.HasNextPage = iprot.readBool();
      struct.setHasNextPageIsSet(true);
      // Bits 0 and 1 decide which optional values follow; they are read in the same order the
      // writer sent them.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        {
          // The TList is built locally from the size just read, only to carry the count, since the
          // tuple stream holds no list header.
          org.apache.thrift.protocol.TList _list77 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.IpUseInfoList = new ArrayList<IpUseInfoStruct>(_list77.size);
          IpUseInfoStruct _elem78;
          for (int _i79 = 0; _i79 < _list77.size; ++_i79)
          {
            _elem78 = new IpUseInfoStruct();
            _elem78.read(iprot);
            struct.IpUseInfoList.add(_elem78);
          }
        }
        struct.setIpUseInfoListIsSet(true);
      }
      if (incoming.get(1)) {
        struct.TotalRecordCount = iprot.readString();
        struct.setTotalRecordCountIsSet(true);
      }
    }
  }

}
