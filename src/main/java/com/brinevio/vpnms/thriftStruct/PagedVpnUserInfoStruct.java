/*
 * Carries one page of VPN user records along with paging data: an error number, the current page
 * index, previous-page and next-page flags, a total record count and an optional list of
 * VpnUserInfoStruct entries. The five primitive fields record whether they are set in the bits of
 * __isset_bitfield. The list counts as set whenever it is non-null. read and write look up the
 * protocol's scheme class in the schemes map and hand the work to either the standard scheme,
 * which tags each field with its id, or the tuple scheme, which writes fields by position. Java
 * serialization is routed through the Thrift compact protocol.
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

/* 
* 分页VPN用户信息结构
*/
public class PagedVpnUserInfoStruct implements org.apache.thrift.TBase<PagedVpnUserInfoStruct, PagedVpnUserInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PagedVpnUserInfoStruct> {
  /**
   * Struct descriptor that the standard scheme passes to writeStructBegin before any field is
   * emitted.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagedVpnUserInfoStruct");

  /**
   * The ids 1 to 6 given here must match the _Fields constants and the case labels in the standard
   * scheme's read switch. Changing an id makes this class unable to exchange data with peers that
   * still use the old numbering.
   */
  private static final org.apache.thrift.protocol.TField ERROR_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField CURRENT_PAGE_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_PRE_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_NEXT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField TOTAL_RECORD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalRecordCount", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField VPN_USER_INFO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("VpnUserInfoList", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Filled once in the static block below. read and write call get on this map with the protocol's
   * scheme class. A scheme class missing from the map yields null from HashMap.get, and the
   * chained getScheme() call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedVpnUserInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedVpnUserInfoStructTupleSchemeFactory());
  }

  /**
   * These fields are public, so assigning one directly skips its isset bit. For example,
   * struct.ErrorNum = 5 leaves isSetErrorNum() false until setErrorNumIsSet(true) or setErrorNum
   * is called.
   */
  public byte ErrorNum; // required
  public int CurrentPageIndex; // required
  public boolean HasPrePage; // required
  public boolean HasNextPage; // required
  public int TotalRecordCount; // required
  /**
   * This field has no bit in __isset_bitfield; it counts as present exactly when it is non-null.
   */
  public List<VpnUserInfoStruct> VpnUserInfoList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    TOTAL_RECORD_COUNT((short)5, "TotalRecordCount"),
    VPN_USER_INFO_LIST((short)6, "VpnUserInfoList");

    /**
     * Maps each wire field name, such as "CurrentPageIndex", to its constant. It is filled from
     * every constant when the enum class initialises and is read by findByName.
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
      // Unknown ids, for example 0 or 7, fall through to null. fieldForId relies on this, while
      // findByThriftIdOrThrow turns it into an exception.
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
        case 6: // VPN_USER_INFO_LIST
          return VPN_USER_INFO_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null result from findByThriftId so that callers get IllegalArgumentException
      // naming the bad id, for example "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive against the wire names. For example, "errornum"
      // returns null.
      return byName.get(name);
    }

    /**
     * The numeric id used in the wire encoding; getThriftFieldId returns it.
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
   * Bit positions 0 to 4 inside the byte __isset_bitfield, one for each primitive field. Because a
   * byte has eight bits, at most three more primitive fields could be tracked before a wider field
   * type is needed.
   */
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  private static final int __TOTALRECORDCOUNT_ISSET_ID = 4;
  /**
   * After the five-argument constructor sets every bit, this holds binary 00011111, which is 31.
   * The no-argument constructor leaves it at 0.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.VPN_USER_INFO_LIST};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in declaration order, which is also id order. The finished map is made
    // unmodifiable and registered with FieldMetaData under this class so that Thrift's metadata
    // lookups can find it.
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
    // The list is the only OPTIONAL entry. Its metadata nests a ListMetaData around a
    // StructMetaData for VpnUserInfoStruct.
    tmpMap.put(_Fields.VPN_USER_INFO_LIST, new org.apache.thrift.meta_data.FieldMetaData("VpnUserInfoList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VpnUserInfoStruct.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagedVpnUserInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and the list null. Primitive values stay at Java defaults until
   * they are set or read.
   */
  public PagedVpnUserInfoStruct() {
  }

  /**
   * Marks each of the five primitive fields as set, so an instance built this way carries all
   * required bits. The list remains null, meaning unset.
   */
  public PagedVpnUserInfoStruct(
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
  public PagedVpnUserInfoStruct(PagedVpnUserInfoStruct other) {
    // Copies the bitfield as a whole so the copy reports the same set and unset fields. The
    // primitive fields are copied by value.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    this.TotalRecordCount = other.TotalRecordCount;
    // A null list stays null in the copy. Otherwise a new ArrayList is built and each element goes
    // through VpnUserInfoStruct's copy constructor, so adding to or removing from one list does
    // not change the other.
    if (other.isSetVpnUserInfoList()) {
      List<VpnUserInfoStruct> __this__VpnUserInfoList = new ArrayList<VpnUserInfoStruct>(other.VpnUserInfoList.size());
      for (VpnUserInfoStruct other_element : other.VpnUserInfoList) {
        __this__VpnUserInfoList.add(new VpnUserInfoStruct(other_element));
      }
      this.VpnUserInfoList = __this__VpnUserInfoList;
    }
  }

  public PagedVpnUserInfoStruct deepCopy() {
    return new PagedVpnUserInfoStruct(this);
  }

  @Override
  public void clear() {
    // Clears each bit and resets each value to its Java default. Nulling the list marks it unset
    // as well.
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
    this.VpnUserInfoList = null;
  }

  public byte getErrorNum() {
    return this.ErrorNum;
  }

  /**
   * Returns this so calls can be chained, for example new
   * PagedVpnUserInfoStruct().setCurrentPageIndex(2).setTotalRecordCount(40).
   */
  public PagedVpnUserInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  public void unsetErrorNum() {
    // Clears only the bit. The old value stays in the field, so getErrorNum still returns it, and
    // both write paths still emit it because neither checks the bit.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    // True only when bit 0 of __isset_bitfield is 1.
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  public void setErrorNumIsSet(boolean value) {
    // Passing false clears the bit but does not reset the stored value.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  public PagedVpnUserInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
    this.CurrentPageIndex = CurrentPageIndex;
    setCurrentPageIndexIsSet(true);
    return this;
  }

  /**
   * Like unsetErrorNum, this clears bit 1 only, so the stored page index remains readable and is
   * still written out.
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

  public PagedVpnUserInfoStruct setHasPrePage(boolean HasPrePage) {
    this.HasPrePage = HasPrePage;
    setHasPrePageIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; the stored flag keeps its value.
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

  public PagedVpnUserInfoStruct setHasNextPage(boolean HasNextPage) {
    this.HasNextPage = HasNextPage;
    setHasNextPageIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; the stored flag keeps its value.
   */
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

  public PagedVpnUserInfoStruct setTotalRecordCount(int TotalRecordCount) {
    this.TotalRecordCount = TotalRecordCount;
    setTotalRecordCountIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; the stored count keeps its value.
   */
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

  public int getVpnUserInfoListSize() {
    // Returns 0 both for an empty list and for an unset one, so use isSetVpnUserInfoList to tell
    // those cases apart.
    return (this.VpnUserInfoList == null) ? 0 : this.VpnUserInfoList.size();
  }

  public java.util.Iterator<VpnUserInfoStruct> getVpnUserInfoListIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.VpnUserInfoList == null) ? null : this.VpnUserInfoList.iterator();
  }

  public void addToVpnUserInfoList(VpnUserInfoStruct elem) {
    // Creates the list on first use, so the first call to this method also makes the field count
    // as set.
    if (this.VpnUserInfoList == null) {
      this.VpnUserInfoList = new ArrayList<VpnUserInfoStruct>();
    }
    this.VpnUserInfoList.add(elem);
  }

  public List<VpnUserInfoStruct> getVpnUserInfoList() {
    // Returns the struct's own list, not a copy. Changes made through it show up in this struct
    // and in anything written from it later.
    return this.VpnUserInfoList;
  }

  /**
   * Stores the given reference as is. Passing null unsets the field.
   */
  public PagedVpnUserInfoStruct setVpnUserInfoList(List<VpnUserInfoStruct> VpnUserInfoList) {
    this.VpnUserInfoList = VpnUserInfoList;
    return this;
  }

  public void unsetVpnUserInfoList() {
    this.VpnUserInfoList = null;
  }

  /** Returns true if field VpnUserInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetVpnUserInfoList() {
    return this.VpnUserInfoList != null;
  }

  public void setVpnUserInfoListIsSet(boolean value) {
    // Only false has an effect. Passing true leaves the field unchanged, because presence depends
    // solely on whether the list is non-null.
    if (!value) {
      this.VpnUserInfoList = null;
    }
  }

  /**
   * A null value unsets the field. Any other value must be the exact boxed type for that field,
   * and a wrong type throws ClassCastException; for example, passing Integer 3 for ERROR_NUM fails
   * because Byte is required.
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

    case VPN_USER_INFO_LIST:
      if (value == null) {
        unsetVpnUserInfoList();
      } else {
        setVpnUserInfoList((List<VpnUserInfoStruct>)value);
      }
      break;

    }
  }

  /**
   * Primitive fields come back boxed and are returned whether or not their bit is set. The list
   * comes back as the live reference, or null when unset.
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

    case VPN_USER_INFO_LIST:
      return getVpnUserInfoList();

    }
    // A null field already makes the switch throw NullPointerException. This line is reached only
    // by a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field here is rejected with IllegalArgumentException.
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
    case VPN_USER_INFO_LIST:
      return isSetVpnUserInfoList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PagedVpnUserInfoStruct)
      return this.equals((PagedVpnUserInfoStruct)that);
    return false;
  }

  /**
   * The five primitive fields are always treated as present, so they are compared by value and
   * their isset bits play no part. The list matters only by presence and content: one null list
   * against one non-null list is unequal, including an empty list against null.
   */
  public boolean equals(PagedVpnUserInfoStruct that) {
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

    boolean this_present_VpnUserInfoList = true && this.isSetVpnUserInfoList();
    boolean that_present_VpnUserInfoList = true && that.isSetVpnUserInfoList();
    if (this_present_VpnUserInfoList || that_present_VpnUserInfoList) {
      if (!(this_present_VpnUserInfoList && that_present_VpnUserInfoList))
        return false;
      // List equality delegates to List.equals, which compares element by element through
      // VpnUserInfoStruct.equals.
      if (!this.VpnUserInfoList.equals(that.VpnUserInfoList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence flag followed by its value, so the hash depends on the same
    // things equals checks. An unset list adds only false, which gives it a different hash from an
    // empty list that adds true and [].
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

    boolean present_VpnUserInfoList = true && (isSetVpnUserInfoList());
    list.add(present_VpnUserInfoList);
    if (present_VpnUserInfoList)
      list.add(VpnUserInfoList);

    return list.hashCode();
  }

  @Override
  public int compareTo(PagedVpnUserInfoStruct other) {
    // Structs of different classes are ordered by class name. A null other throws
    // NullPointerException at this line.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one because false comes before
    // true, and two set fields are then compared by value. Unlike equals, this method does look at
    // the isset bits.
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
    lastComparison = Boolean.valueOf(isSetVpnUserInfoList()).compareTo(other.isSetVpnUserInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVpnUserInfoList()) {
      // Ordering between two set lists is decided by TBaseHelper.compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.VpnUserInfoList, other.VpnUserInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the standard or tuple scheme according to the scheme class the protocol reports, then
    // reads into this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Primitive fields are printed whatever their bits say. The list appears only when it is set.
    // For example, the output might be PagedVpnUserInfoStruct(ErrorNum:0, CurrentPageIndex:1,
    // HasPrePage:false, HasNextPage:true, TotalRecordCount:25).
    StringBuilder sb = new StringBuilder("PagedVpnUserInfoStruct(");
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
    if (isSetVpnUserInfoList()) {
      if (!first) sb.append(", ");
      sb.append("VpnUserInfoList:");
      if (this.VpnUserInfoList == null) {
        sb.append("null");
      } else {
        sb.append(this.VpnUserInfoList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks. The standard read checks the required primitive bits itself, and the
   * standard write calls this before emitting anything.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in the Thrift compact encoding through the object
      // stream. A TException is wrapped in IOException because this method may only throw
      // IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol goes through the standard scheme, so a stream that lacks any required
      // field fails here with an IOException that wraps a TProtocolException.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PagedVpnUserInfoStructStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme instance on every call.
     */
    public PagedVpnUserInfoStructStandardScheme getScheme() {
      return new PagedVpnUserInfoStructStandardScheme();
    }
  }

  private static class PagedVpnUserInfoStructStandardScheme extends StandardScheme<PagedVpnUserInfoStruct> {

    /**
     * Reads field headers until STOP. A known id that arrives with the expected type is stored and
     * its bit is set. A known id with the wrong type, or any unknown id, is skipped, so extra
     * fields from a peer are tolerated. The struct is not cleared first, so fields missing from
     * the stream keep their earlier values and bits.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PagedVpnUserInfoStruct struct) throws org.apache.thrift.TException {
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
          case 6: // VPN_USER_INFO_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count. The array is sized to that count,
                // and each element is decoded by VpnUserInfoStruct.read from the same protocol.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Any list already in the struct is replaced, not appended to.
                struct.VpnUserInfoList = new ArrayList<VpnUserInfoStruct>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  VpnUserInfoStruct _elem2;
                  _elem2 = new VpnUserInfoStruct();
                  _elem2.read(iprot);
                  struct.VpnUserInfoList.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setVpnUserInfoListIsSet(true);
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

    public void write(org.apache.thrift.protocol.TProtocol oprot, PagedVpnUserInfoStruct struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failing check would leave nothing on the
      // wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The five primitive fields are written without checking their bits. An unset field
      // therefore goes out with its current value, 0 or false after clear().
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
      // The list is written only when it is non-null; otherwise the field is left out of the
      // stream entirely.
      if (struct.VpnUserInfoList != null) {
        if (struct.isSetVpnUserInfoList()) {
          oprot.writeFieldBegin(VPN_USER_INFO_LIST_FIELD_DESC);
          {
            // The list header records the element type as STRUCT and the element count; the reader
            // depends on that count to know how many elements follow.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.VpnUserInfoList.size()));
            for (VpnUserInfoStruct _iter3 : struct.VpnUserInfoList)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop, so it must come after the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PagedVpnUserInfoStructTupleSchemeFactory implements SchemeFactory {
    public PagedVpnUserInfoStructTupleScheme getScheme() {
      return new PagedVpnUserInfoStructTupleScheme();
    }
  }

  /**
   * Writes the fields by position with no ids or type headers, so both ends must use the same
   * order: byte, i32, bool, bool, i32, then a one-bit optionals set, then the list when it is
   * present. The cast to TTupleProtocol requires the tuple protocol, which is the only one that
   * selects this scheme.
   */
  private static class PagedVpnUserInfoStructTupleScheme extends TupleScheme<PagedVpnUserInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagedVpnUserInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.ErrorNum);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeBool(struct.HasNextPage);
      oprot.writeI32(struct.TotalRecordCount);
      // Bit 0 means the list is present. For example, a set list writes the bit set {0} in one bit
      // of width, and an unset list writes an empty set.
      BitSet optionals = new BitSet();
      if (struct.isSetVpnUserInfoList()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetVpnUserInfoList()) {
        {
          // Only the element count goes ahead of the elements; unlike the standard encoding, no
          // element type is written.
          oprot.writeI32(struct.VpnUserInfoList.size());
          for (VpnUserInfoStruct _iter4 : struct.VpnUserInfoList)
          {
            _iter4.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagedVpnUserInfoStruct struct) throws org.apache.thrift.TException {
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
      // The width of 1 must match the width the writer used. When bit 0 is clear the list is not
      // touched and keeps whatever value it had before.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // A local TList with element type STRUCT is built only to hold the count that was just
          // read, since the tuple encoding sends no list header.
          org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.VpnUserInfoList = new ArrayList<VpnUserInfoStruct>(_list5.size);
          for (int _i6 = 0; _i6 < _list5.size; ++_i6)
          {
            VpnUserInfoStruct _elem7;
            _elem7 = new VpnUserInfoStruct();
            // Each element is decoded with the same tuple protocol, so VpnUserInfoStruct must use
            // its own tuple scheme for this to stay in step with the writer.
            _elem7.read(iprot);
            struct.VpnUserInfoList.add(_elem7);
          }
        }
        struct.setVpnUserInfoListIsSet(true);
      }
    }
  }

}
