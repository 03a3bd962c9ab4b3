/*
 * Holds one page of a paged lookup result and moves it over Apache Thrift. The page carries an
 * error byte, the current page index, previous and next page flags, a total record count and an
 * optional list of VpnServerFewInfoStruct entries. Whether each of the five primitive fields is
 * set is kept as one bit in a byte bitfield, while the list counts as present whenever it is
 * non-null. read and write pick a codec by the protocol's scheme class: the standard scheme writes
 * tagged fields and skips unknown ones, and the tuple scheme writes values by position with a
 * one-bit presence set for the list. Java serialization reuses the same path through
 * TCompactProtocol.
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
 * 分页的vpn服务器简要信息
 */
public class PagedVpnServerFewInfoStruct implements org.apache.thrift.TBase<PagedVpnServerFewInfoStruct, PagedVpnServerFewInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PagedVpnServerFewInfoStruct> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header and never uses it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagedVpnServerFewInfoStruct");

  /**
   * Each descriptor pairs a wire name with a type tag and a numeric id. The standard reader
   * dispatches on the id alone, so ids 1 to 6 here must stay in step with findByThriftId and the
   * cases in StandardScheme.read.
   */
  private static final org.apache.thrift.protocol.TField ERROR_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField CURRENT_PAGE_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_PRE_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_NEXT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField TOTAL_RECORD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalRecordCount", org.apache.thrift.protocol.TType.I32, (short)5);
  /**
   * The field tag is LIST; the element type, STRUCT, is written separately in the list header by
   * the standard writer.
   */
  private static final org.apache.thrift.protocol.TField VPN_SERVER_INFO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("VpnServerInfoList", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Keyed by the scheme class that a protocol reports from getScheme(). Only the standard and
   * tuple classes are registered, and read and write have no fallback for any other key.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedVpnServerFewInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedVpnServerFewInfoStructTupleSchemeFactory());
  }

  /**
   * These public fields can be assigned directly, but a direct assignment leaves the isset bit
   * untouched; only the setters, the full constructor, clear and the two readers update it.
   */
  public byte ErrorNum; // required
  public int CurrentPageIndex; // required
  public boolean HasPrePage; // required
  public boolean HasNextPage; // required
  public int TotalRecordCount; // required
  /**
   * Optional field whose presence is the reference itself: null means absent, so it has no bit in
   * __isset_bitfield.
   */
  public List<VpnServerFewInfoStruct> VpnServerInfoList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id used by findByThriftId and the wire name used to fill
     * byName.
     */
    ERROR_NUM((short)1, "ErrorNum"),
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    TOTAL_RECORD_COUNT((short)5, "TotalRecordCount"),
    VPN_SERVER_INFO_LIST((short)6, "VpnServerInfoList");

    /**
     * Filled once in the static block below from getFieldName, so lookups match the exact,
     * case-sensitive wire names.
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
      // Unknown ids fall to default and give null, which fieldForId passes on unchanged.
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
      // Same lookup as findByThriftId, but an unknown id such as 7 becomes an
      // IllegalArgumentException instead of null.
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
     * Wire id and wire name, fixed when each constant is built.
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
   * Bit positions inside __isset_bitfield for the five primitive fields, in id order from bit 0 up
   * to bit 4.
   */
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  private static final int __TOTALRECORDCOUNT_ISSET_ID = 4;
  /**
   * One byte is enough for the five bits. For example, after only setErrorNum and
   * setTotalRecordCount, bits 0 and 4 are set and the byte holds 1 + 16 = 17.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.VPN_SERVER_INFO_LIST};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap keyed by _Fields, then wrapped unmodifiable and registered with
    // FieldMetaData, so later lookups by this class get the same read-only map.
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
    // The list entry nests StructMetaData for VpnServerFewInfoStruct, so the element type can be
    // found through the metadata.
    tmpMap.put(_Fields.VPN_SERVER_INFO_LIST, new org.apache.thrift.meta_data.FieldMetaData("VpnServerInfoList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VpnServerFewInfoStruct.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagedVpnServerFewInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and the list null; the setters or a reader must fill the fields.
   */
  public PagedVpnServerFewInfoStruct() {
  }

  /**
   * Sets all five required fields and their bits together. The optional list stays null, so an
   * instance built here writes no list.
   */
  public PagedVpnServerFewInfoStruct(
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
  public PagedVpnServerFewInfoStruct(PagedVpnServerFewInfoStruct other) {
    // Copying the bitfield first keeps each isset flag the same as in the source; primitive values
    // copy by value.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    this.TotalRecordCount = other.TotalRecordCount;
    // The list is rebuilt and each element is passed through VpnServerFewInfoStruct's copy
    // constructor, so the new struct shares neither the list nor its entries with other. An absent
    // list stays null.
    if (other.isSetVpnServerInfoList()) {
      List<VpnServerFewInfoStruct> __this__VpnServerInfoList = new ArrayList<VpnServerFewInfoStruct>(other.VpnServerInfoList.size());
      for (VpnServerFewInfoStruct other_element : other.VpnServerInfoList) {
        __this__VpnServerInfoList.add(new VpnServerFewInfoStruct(other_element));
      }
      this.VpnServerInfoList = __this__VpnServerInfoList;
    }
  }

  public PagedVpnServerFewInfoStruct deepCopy() {
    return new PagedVpnServerFewInfoStruct(this);
  }

  @Override
  public void clear() {
    // Each primitive field is reset to its Java default and its bit is cleared, and the list goes
    // back to null, matching a freshly built instance.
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

  /**
   * Setters return this so calls can be chained, e.g. new
   * PagedVpnServerFewInfoStruct().setErrorNum((byte)0).setCurrentPageIndex(1).
   */
  public PagedVpnServerFewInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  /**
   * Clears the bit only; the stored value stays, so getErrorNum, equals and hashCode still see the
   * old value.
   */
  public void unsetErrorNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching ErrorNum; the readers call it right after assigning the
   * field.
   */
  public void setErrorNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  public PagedVpnServerFewInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
    this.CurrentPageIndex = CurrentPageIndex;
    setCurrentPageIndexIsSet(true);
    return this;
  }

  /**
   * As with the other unset methods, the stored int is kept and only bit 1 is cleared.
   */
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

  public PagedVpnServerFewInfoStruct setHasPrePage(boolean HasPrePage) {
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

  /**
   * Bits 2 and 3 hold the two page flags; a false flag value and an unset flag are different
   * states, told apart only by these bits.
   */
  public void setHasPrePageIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASPREPAGE_ISSET_ID, value);
  }

  public boolean isHasNextPage() {
    return this.HasNextPage;
  }

  public PagedVpnServerFewInfoStruct setHasNextPage(boolean HasNextPage) {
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

  public PagedVpnServerFewInfoStruct setTotalRecordCount(int TotalRecordCount) {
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

  /**
   * Sets or clears bit 4 only; TotalRecordCount keeps whatever value it had.
   */
  public void setTotalRecordCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALRECORDCOUNT_ISSET_ID, value);
  }

  /**
   * Gives 0 both for an absent list and for an empty one, so callers that need to tell them apart
   * must use isSetVpnServerInfoList.
   */
  public int getVpnServerInfoListSize() {
    return (this.VpnServerInfoList == null) ? 0 : this.VpnServerInfoList.size();
  }

  /**
   * Gives null, not an empty iterator, when the list is absent.
   */
  public java.util.Iterator<VpnServerFewInfoStruct> getVpnServerInfoListIterator() {
    return (this.VpnServerInfoList == null) ? null : this.VpnServerInfoList.iterator();
  }

  /**
   * Creates the list on first use, so adding one element to an absent list makes the field
   * present.
   */
  public void addToVpnServerInfoList(VpnServerFewInfoStruct elem) {
    if (this.VpnServerInfoList == null) {
      this.VpnServerInfoList = new ArrayList<VpnServerFewInfoStruct>();
    }
    this.VpnServerInfoList.add(elem);
  }

  /**
   * Returns the stored list itself, so changes made through it show up in this struct and in what
   * it later writes.
   */
  public List<VpnServerFewInfoStruct> getVpnServerInfoList() {
    return this.VpnServerInfoList;
  }

  /**
   * Keeps the caller's reference rather than copying it; passing null makes the field absent.
   */
  public PagedVpnServerFewInfoStruct setVpnServerInfoList(List<VpnServerFewInfoStruct> VpnServerInfoList) {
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

  /**
   * Passing true does nothing, because presence comes only from a non-null list; passing false
   * drops the list.
   */
  public void setVpnServerInfoListIsSet(boolean value) {
    if (!value) {
      this.VpnServerInfoList = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's boxed type, so an Integer passed for ERROR_NUM fails with ClassCastException.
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
        // The cast is unchecked, so the types of the list's elements are not checked here.
        setVpnServerInfoList((List<VpnServerFewInfoStruct>)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed whether or not their bit is set, so an unset field reads back as
   * its current value; the list may come back null.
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
    // A null field is rejected before the switch so it fails with IllegalArgumentException.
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
    if (that == null)
      return false;
    // Any other type, including null, is unequal; a matching type goes on to the typed comparison
    // below.
    if (that instanceof PagedVpnServerFewInfoStruct)
      return this.equals((PagedVpnServerFewInfoStruct)that);
    return false;
  }

  public boolean equals(PagedVpnServerFewInfoStruct that) {
    if (that == null)
      return false;

    // The presence flags for the five primitive fields are fixed at true, so their values are
    // compared directly and isset bits play no part in equality.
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

    // Only the list uses real presence: both absent counts as equal, one absent as unequal, and
    // otherwise List.equals compares the entries in order.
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
    // Hashes a list of each field's presence flag followed by its value, so it follows the same
    // presence rules as equals and equal structs hash alike.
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
   * Different classes are ordered by class name. Otherwise fields are compared in id order, first
   * by isset state with unset before set, then by value, and the first non-zero result wins.
   * Unlike equals, this uses the isset bits: if this has ErrorNum unset and other has it set,
   * false.compareTo(true) gives -1 at once.
   */
  @Override
  public int compareTo(PagedVpnServerFewInfoStruct other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    lastComparison = Boolean.valueOf(isSetVpnServerInfoList()).compareTo(other.isSetVpnServerInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVpnServerInfoList()) {
      // List ordering is handed to TBaseHelper.compareTo and is reached only when both lists are
      // present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.VpnServerInfoList, other.VpnServerInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Gives null for an id outside 1 to 6, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The factory builds a new scheme object on each call, and the chosen scheme fills this
    // instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The five primitive fields are printed whatever their isset bits; the list appears only when
    // present.
    StringBuilder sb = new StringBuilder("PagedVpnServerFewInfoStruct(");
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
   * Does no checks; the standard reader tests the required primitive fields itself after reading.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with TCompactProtocol over the object stream, and any
      // TException is rethrown wrapped in IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so this goes through the tagged field
      // reader, with its checks for required fields.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PagedVpnServerFewInfoStructStandardSchemeFactory implements SchemeFactory {
    /**
     * A new scheme object is built for each read or write.
     */
    public PagedVpnServerFewInfoStructStandardScheme getScheme() {
      return new PagedVpnServerFewInfoStructStandardScheme();
    }
  }

  private static class PagedVpnServerFewInfoStructStandardScheme extends StandardScheme<PagedVpnServerFewInfoStruct> {

    /**
     * Reads field headers until STOP and switches on the field id. A field whose type does not
     * match, or an unknown id, is skipped instead of failing, so data with extra fields still
     * parses.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PagedVpnServerFewInfoStruct struct) throws org.apache.thrift.TException {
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
          case 6: // VPN_SERVER_INFO_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list is sized from the header count, and each element is built empty and
                // reads itself from the same protocol.
                org.apache.thrift.protocol.TList _list152 = iprot.readListBegin();
                struct.VpnServerInfoList = new ArrayList<VpnServerFewInfoStruct>(_list152.size);
                VpnServerFewInfoStruct _elem153;
                for (int _i154 = 0; _i154 < _list152.size; ++_i154)
                {
                  _elem153 = new VpnServerFewInfoStruct();
                  _elem153.read(iprot);
                  struct.VpnServerInfoList.add(_elem153);
                }
                iprot.readListEnd();
              }
              // No effect here; the list became present when the new ArrayList was assigned above.
              struct.setVpnServerInfoListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, even a skipped one, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetErrorNum()) {
        // Missing any of the five required fields throws TProtocolException. Fields read before
        // the failure stay on struct.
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

    public void write(org.apache.thrift.protocol.TProtocol oprot, PagedVpnServerFewInfoStruct struct) throws org.apache.thrift.TException {
      // Runs validate before anything is written; it does no checks, so the write goes on.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The five primitive fields are written every time, whatever their isset bits, so an unset
      // field goes out as its stored value.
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
      // The two checks test the same thing, since isSetVpnServerInfoList is just a non-null test;
      // an absent list writes no field at all.
      if (struct.VpnServerInfoList != null) {
        if (struct.isSetVpnServerInfoList()) {
          oprot.writeFieldBegin(VPN_SERVER_INFO_LIST_FIELD_DESC);
          {
            // The list header records the element type STRUCT and the count, and each entry then
            // writes itself.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.VpnServerInfoList.size()));
            for (VpnServerFewInfoStruct _iter155 : struct.VpnServerInfoList)
            {
              _iter155.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the standard reader's loop, so it has to come after the last
      // field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PagedVpnServerFewInfoStructTupleSchemeFactory implements SchemeFactory {
    /**
     * Like the standard factory, this gives a new scheme object for each call.
     */
    public PagedVpnServerFewInfoStructTupleScheme getScheme() {
      return new PagedVpnServerFewInfoStructTupleScheme();
    }
  }

  /**
   * Writes values by position, with no field ids or headers, so both sides must use this exact
   * order and field set.
   */
  private static class PagedVpnServerFewInfoStructTupleScheme extends TupleScheme<PagedVpnServerFewInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagedVpnServerFewInfoStruct struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol; any other protocol fails with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required fields go out in id order with no presence data, because the reader treats
      // all five as present.
      oprot.writeByte(struct.ErrorNum);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeBool(struct.HasNextPage);
      oprot.writeI32(struct.TotalRecordCount);
      // One bit, for the optional list. With a list present, bit 0 is set and written as the
      // single bit of writeBitSet(optionals, 1); otherwise the bit is clear and nothing more
      // follows.
      BitSet optionals = new BitSet();
      if (struct.isSetVpnServerInfoList()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetVpnServerInfoList()) {
        {
          // Only the element count goes out as an I32, with no element type, and then each entry
          // writes itself.
          oprot.writeI32(struct.VpnServerInfoList.size());
          for (VpnServerFewInfoStruct _iter156 : struct.VpnServerInfoList)
          {
            _iter156.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagedVpnServerFewInfoStruct struct) throws org.apache.thrift.TException {
      // Reads in the same order the tuple writer used and marks all five primitive fields as set,
      // since this encoding always carries them.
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
      // Reads back the one presence bit; bit 0 tells whether a list count and its entries follow.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The TList is built locally just to hold the count read as an I32, with the element
          // type fixed to STRUCT.
          org.apache.thrift.protocol.TList _list157 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.VpnServerInfoList = new ArrayList<VpnServerFewInfoStruct>(_list157.size);
          VpnServerFewInfoStruct _elem158;
          for (int _i159 = 0; _i159 < _list157.size; ++_i159)
          {
            _elem158 = new VpnServerFewInfoStruct();
            _elem158.read(iprot);
            struct.VpnServerInfoList.add(_elem158);
          }
        }
        // No effect here; the list is already present because it was just assigned.
        struct.setVpnServerInfoListIsSet(true);
      }
    }
  }

}
