/*
 * Holds one page of login records, each a UserLoginedVpnServerLogInfoStruct, together with paging
 * data: an error code, the current page index, previous and next page flags and a total record
 * count. It converts that page to and from Thrift encodings. Presence of the five primitive fields
 * is tracked as bits in one shared byte, __isset_bitfield, while the optional list counts as
 * present whenever it is non-null. read and write look up a scheme by the protocol's scheme class.
 * The standard scheme writes tagged fields and skips unknown ids, while the tuple scheme writes
 * fields by position with a one-bit mask for the list. Java serialization goes through the same
 * write and read over a compact protocol.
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

//分页的用户登录信息
@SuppressWarnings("all") public class PagedUserLoginVpnServerLogInfoStruct implements org.apache.thrift.TBase<PagedUserLoginVpnServerLogInfoStruct, PagedUserLoginVpnServerLogInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PagedUserLoginVpnServerLogInfoStruct> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin before writing any field.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagedUserLoginVpnServerLogInfoStruct");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id. Ids 1 to 6 must agree
   * with _Fields and with the standard reader's switch, or a peer using the same ids will put
   * values in the wrong fields.
   */
  private static final org.apache.thrift.protocol.TField ERROR_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField CURRENT_PAGE_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_PRE_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_NEXT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField TOTAL_RECORD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalRecordCount", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField USER_LOGIN_VPN_SERVER_LOG_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("UserLoginVpnServerLogList", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Keys are scheme classes, and read and write index this map with the protocol's getScheme().
   * Only the standard and tuple schemes are registered here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedUserLoginVpnServerLogInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedUserLoginVpnServerLogInfoStructTupleSchemeFactory());
  }

  /**
   * A primitive can't be null, so a stored 0 or false doesn't say whether the field was assigned.
   * Its presence is kept separately as a bit in __isset_bitfield.
   */
  public byte ErrorNum; // required
  public int CurrentPageIndex; // required
  public boolean HasPrePage; // required
  public boolean HasNextPage; // required
  public int TotalRecordCount; // required
  /**
   * Unlike the primitives, this field has no isset bit: it counts as present exactly when it is
   * non-null. An empty list is therefore present and is written out.
   */
  public List<UserLoginedVpnServerLogInfoStruct> UserLoginVpnServerLogList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    TOTAL_RECORD_COUNT((short)5, "TotalRecordCount"),
    USER_LOGIN_VPN_SERVER_LOG_LIST((short)6, "UserLoginVpnServerLogList");

    /**
     * Filled once from every constant so that findByName is a single map lookup. The keys are wire
     * names such as "ErrorNum", not constant names such as ERROR_NUM.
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
      // Any id outside 1 to 6 returns null here. The standard reader does not call this method; it
      // skips unknown ids in its own default branch.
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
        case 6: // USER_LOGIN_VPN_SERVER_LOG_LIST
          return USER_LOGIN_VPN_SERVER_LOG_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(7) gets null from findByThriftId and throws
      // IllegalArgumentException with "Field 7 doesn't exist!".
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
     * The numeric id used on the wire, matching the id in the corresponding TField descriptor
     * above.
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
   * Each constant is a bit position in __isset_bitfield, running from bit 0 for ErrorNum to bit 4
   * for TotalRecordCount. For example, if only ErrorNum and TotalRecordCount are set, the byte is
   * binary 10001, which is 17.
   */
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  private static final int __TOTALRECORDCOUNT_ISSET_ID = 4;
  /**
   * A single byte holds all five presence bits. Every isSet, unset and set-IsSet method for a
   * primitive reads or rewrites this one value.
   */
  private byte __isset_bitfield = 0;
  /**
   * Names the one field that metaDataMap marks OPTIONAL; the other five are REQUIRED.
   */
  private static final _Fields optionals[] = {_Fields.USER_LOGIN_VPN_SERVER_LOG_LIST};
  /**
   * Per-field type and requirement data keyed by _Fields. It is exposed read-only and also
   * registered with FieldMetaData under this struct's class, so it can be looked up by class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in the declaration order of _Fields, from ERROR_NUM to
    // USER_LOGIN_VPN_SERVER_LOG_LIST.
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
    // The list's metadata nests an element type, so tools that walk the metadata can reach the
    // element struct's own fields.
    tmpMap.put(_Fields.USER_LOGIN_VPN_SERVER_LOG_LIST, new org.apache.thrift.meta_data.FieldMetaData("UserLoginVpnServerLogList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserLoginedVpnServerLogInfoStruct.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagedUserLoginVpnServerLogInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and the list null. The standard writer still emits all five
   * primitives with their default values, because write checks no presence.
   */
  public PagedUserLoginVpnServerLogInfoStruct() {
  }

  /**
   * Assigns each required value and sets its bit. The list stays null, so it is left out of any
   * encoding until one is assigned.
   */
  public PagedUserLoginVpnServerLogInfoStruct(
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
  public PagedUserLoginVpnServerLogInfoStruct(PagedUserLoginVpnServerLogInfoStruct other) {
    // Copying the whole byte carries over all five presence bits in one step, including any bits
    // that are clear.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    this.TotalRecordCount = other.TotalRecordCount;
    // A new list is built, and each element is passed through the element's copy constructor. The
    // copy therefore shares neither the list nor its element objects with other. A null list stays
    // null, so absence is kept.
    if (other.isSetUserLoginVpnServerLogList()) {
      List<UserLoginedVpnServerLogInfoStruct> __this__UserLoginVpnServerLogList = new ArrayList<UserLoginedVpnServerLogInfoStruct>(other.UserLoginVpnServerLogList.size());
      for (UserLoginedVpnServerLogInfoStruct other_element : other.UserLoginVpnServerLogList) {
        __this__UserLoginVpnServerLogList.add(new UserLoginedVpnServerLogInfoStruct(other_element));
      }
      this.UserLoginVpnServerLogList = __this__UserLoginVpnServerLogList;
    }
  }

  /**
   * Same result as the copy constructor; the name matches the deepCopy method of the TBase
   * interface this class implements.
   */
  public PagedUserLoginVpnServerLogInfoStruct deepCopy() {
    return new PagedUserLoginVpnServerLogInfoStruct(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and resets each value to its Java default, then drops the list. The
    // struct ends up in the same state as after the no-argument constructor.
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
    this.UserLoginVpnServerLogList = null;
  }

  public byte getErrorNum() {
    return this.ErrorNum;
  }

  /**
   * Also sets the presence bit and returns this, so calls can chain, as in
   * setErrorNum((byte)0).setCurrentPageIndex(1).
   */
  public PagedUserLoginVpnServerLogInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit, and the stored byte remains. The standard and tuple writers emit
   * ErrorNum whatever this bit says.
   */
  public void unsetErrorNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /**
   * Public so that code which assigns the public field directly, as both schemes' readers do, can
   * mark the field present.
   */
  public void setErrorNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  public PagedUserLoginVpnServerLogInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
    this.CurrentPageIndex = CurrentPageIndex;
    setCurrentPageIndexIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; CurrentPageIndex keeps its last value.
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

  public PagedUserLoginVpnServerLogInfoStruct setHasPrePage(boolean HasPrePage) {
    this.HasPrePage = HasPrePage;
    setHasPrePageIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only, so isHasPrePage still returns the old flag.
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

  public PagedUserLoginVpnServerLogInfoStruct setHasNextPage(boolean HasNextPage) {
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

  public PagedUserLoginVpnServerLogInfoStruct setTotalRecordCount(int TotalRecordCount) {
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
   * Returns 0 both when the list is absent and when it is empty, so use
   * isSetUserLoginVpnServerLogList to tell those two cases apart.
   */
  public int getUserLoginVpnServerLogListSize() {
    return (this.UserLoginVpnServerLogList == null) ? 0 : this.UserLoginVpnServerLogList.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent, so callers must check before
   * looping.
   */
  public java.util.Iterator<UserLoginedVpnServerLogInfoStruct> getUserLoginVpnServerLogListIterator() {
    return (this.UserLoginVpnServerLogList == null) ? null : this.UserLoginVpnServerLogList.iterator();
  }

  /**
   * Creates the list on first use. Adding one element therefore also makes the field present.
   */
  public void addToUserLoginVpnServerLogList(UserLoginedVpnServerLogInfoStruct elem) {
    if (this.UserLoginVpnServerLogList == null) {
      this.UserLoginVpnServerLogList = new ArrayList<UserLoginedVpnServerLogInfoStruct>();
    }
    this.UserLoginVpnServerLogList.add(elem);
  }

  public List<UserLoginedVpnServerLogInfoStruct> getUserLoginVpnServerLogList() {
    return this.UserLoginVpnServerLogList;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list are seen here.
   * Passing null makes the field absent.
   */
  public PagedUserLoginVpnServerLogInfoStruct setUserLoginVpnServerLogList(List<UserLoginedVpnServerLogInfoStruct> UserLoginVpnServerLogList) {
    this.UserLoginVpnServerLogList = UserLoginVpnServerLogList;
    return this;
  }

  public void unsetUserLoginVpnServerLogList() {
    this.UserLoginVpnServerLogList = null;
  }

  /** Returns true if field UserLoginVpnServerLogList is set (has been assigned a value) and false otherwise */
  public boolean isSetUserLoginVpnServerLogList() {
    return this.UserLoginVpnServerLogList != null;
  }

  /**
   * Only false has any effect. true cannot create a list, so presence comes only from assigning a
   * non-null list.
   */
  public void setUserLoginVpnServerLogListIsSet(boolean value) {
    if (!value) {
      this.UserLoginVpnServerLogList = null;
    }
  }

  /**
   * A null value unsets the field. A non-null value is cast to the boxed type of its field: Byte
   * for ERROR_NUM, Integer for the page index and record count, Boolean for the two flags, and a
   * List for the log list. For example, passing Integer 3 for ERROR_NUM throws ClassCastException.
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

    case USER_LOGIN_VPN_SERVER_LOG_LIST:
      if (value == null) {
        unsetUserLoginVpnServerLogList();
      } else {
        setUserLoginVpnServerLogList((List<UserLoginedVpnServerLogInfoStruct>)value);
      }
      break;

    }
  }

  /**
   * Primitive values come back boxed, and they are returned even when their bit is clear. Pair
   * this with isSet to know whether a value was assigned.
   */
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

    case USER_LOGIN_VPN_SERVER_LOG_LIST:
      return getUserLoginVpnServerLogList();

    }
    // Reached only for a _Fields constant that has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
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
    case USER_LOGIN_VPN_SERVER_LOG_LIST:
      return isSetUserLoginVpnServerLogList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-null object of another class is unequal; an instance of this class is passed to the
    // typed overload.
    if (that instanceof PagedUserLoginVpnServerLogInfoStruct)
      return this.equals((PagedUserLoginVpnServerLogInfoStruct)that);
    return false;
  }

  public boolean equals(PagedUserLoginVpnServerLogInfoStruct that) {
    if (that == null)
      return false;

    // The present flags for the five required fields are always true. Those fields are therefore
    // compared by value alone, and their isset bits never take part.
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

    // The list must be non-null in both structs or in neither. When both are non-null, List.equals
    // compares them element by element, in order.
    boolean this_present_UserLoginVpnServerLogList = true && this.isSetUserLoginVpnServerLogList();
    boolean that_present_UserLoginVpnServerLogList = true && that.isSetUserLoginVpnServerLogList();
    if (this_present_UserLoginVpnServerLogList || that_present_UserLoginVpnServerLogList) {
      if (!(this_present_UserLoginVpnServerLogList && that_present_UserLoginVpnServerLogList))
        return false;
      if (!this.UserLoginVpnServerLogList.equals(that.UserLoginVpnServerLogList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in field order and hashes it, mirroring equals.
    // The isset bits are left out, and the log list is added only when it is non-null.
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

    boolean present_UserLoginVpnServerLogList = true && (isSetUserLoginVpnServerLogList());
    list.add(present_UserLoginVpnServerLogList);
    if (present_UserLoginVpnServerLogList)
      list.add(UserLoginVpnServerLogList);

    return list.hashCode();
  }

  @Override
  public int compareTo(PagedUserLoginVpnServerLogInfoStruct other) {
    // Objects of different runtime classes are ordered by their class names instead of by field
    // values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one, since Boolean false is
    // less than true. Values are compared only when both are set, and the first difference
    // decides. This order reads the isset bits, which equals does not.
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
    lastComparison = Boolean.valueOf(isSetUserLoginVpnServerLogList()).compareTo(other.isSetUserLoginVpnServerLogList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserLoginVpnServerLogList()) {
      // The element lists are compared through TBaseHelper rather than by this class.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.UserLoginVpnServerLogList, other.UserLoginVpnServerLogList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the enum, so ids outside 1 to 6 return null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Looks up the factory by the protocol's scheme class, and the factory creates a new scheme
    // object on each call. The chosen scheme fills this instance in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The five primitives are always printed, in id order. The list and its leading ", " appear
    // only when the list is non-null.
    StringBuilder sb = new StringBuilder("PagedUserLoginVpnServerLogInfoStruct(");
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
    if (isSetUserLoginVpnServerLogList()) {
      if (!first) sb.append(", ");
      sb.append("UserLoginVpnServerLogList:");
      if (this.UserLoginVpnServerLogList == null) {
        sb.append("null");
      } else {
        sb.append(this.UserLoginVpnServerLogList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so write goes ahead even with required bits clear. Required fields are checked
   * only at the end of a standard read.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization stores the Thrift compact encoding of this struct in the object stream. A
   * TException is wrapped in an IOException, so callers see only the stream's exception type.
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
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so a serialized object goes through the
      // tagged reader and its required-field checks.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on every call, so read and write share no scheme state between
   * calls.
   */
  private static class PagedUserLoginVpnServerLogInfoStructStandardSchemeFactory implements SchemeFactory {
    public PagedUserLoginVpnServerLogInfoStructStandardScheme getScheme() {
      return new PagedUserLoginVpnServerLogInfoStructStandardScheme();
    }
  }

  /**
   * Encodes each field with a header carrying its id and type, so fields can be read in any order
   * and unknown ids can be skipped.
   */
  private static class PagedUserLoginVpnServerLogInfoStructStandardScheme extends StandardScheme<PagedUserLoginVpnServerLogInfoStruct> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PagedUserLoginVpnServerLogInfoStruct struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP header arrives. A field id seen twice simply overwrites
      // the earlier value.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ERROR_NUM
            // If the id matches but the wire type does not, the value is skipped and its bit stays
            // clear. The required-field check after the loop then rejects the struct.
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
          case 6: // USER_LOGIN_VPN_SERVER_LOG_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives an element count, which sizes the ArrayList up front. That
                // many element structs are then read, each by its own read method.
                org.apache.thrift.protocol.TList _list128 = iprot.readListBegin();
                struct.UserLoginVpnServerLogList = new ArrayList<UserLoginedVpnServerLogInfoStruct>(_list128.size);
                UserLoginedVpnServerLogInfoStruct _elem129;
                for (int _i130 = 0; _i130 < _list128.size; ++_i130)
                {
                  _elem129 = new UserLoginedVpnServerLogInfoStruct();
                  _elem129.read(iprot);
                  struct.UserLoginVpnServerLogList.add(_elem129);
                }
                iprot.readListEnd();
              }
              // The list has just been assigned, so it is non-null and already counts as present;
              // passing true changes nothing.
              struct.setUserLoginVpnServerLogListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Skips fields with unknown ids whole, using their wire type. This lets a peer send
          // extra fields without breaking the read.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // After STOP, each required field is checked in id order and the first missing one throws.
      // For example, data holding ids 1, 2, 3 and 5 fails on HasNextPage. The list may be absent.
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

    public void write(org.apache.thrift.protocol.TProtocol oprot, PagedUserLoginVpnServerLogInfoStruct struct) throws org.apache.thrift.TException {
      struct.validate();

      // The five primitives are always written in id order, whatever their isset bits say.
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
      // A null list is left out entirely. An empty list is written as a field with a zero-length
      // STRUCT list, so the reader gets back an empty list rather than null.
      if (struct.UserLoginVpnServerLogList != null) {
        if (struct.isSetUserLoginVpnServerLogList()) {
          oprot.writeFieldBegin(USER_LOGIN_VPN_SERVER_LOG_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.UserLoginVpnServerLogList.size()));
            for (UserLoginedVpnServerLogInfoStruct _iter131 : struct.UserLoginVpnServerLogList)
            {
              _iter131.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's field loop. Without it, the reader would go on to read
      // the next bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme for each read or write, as the standard factory does.
   */
  private static class PagedUserLoginVpnServerLogInfoStructTupleSchemeFactory implements SchemeFactory {
    public PagedUserLoginVpnServerLogInfoStructTupleScheme getScheme() {
      return new PagedUserLoginVpnServerLogInfoStructTupleScheme();
    }
  }

  /**
   * Writes values by position, with no ids or type tags. Both sides must therefore agree on the
   * exact field order and types.
   */
  private static class PagedUserLoginVpnServerLogInfoStructTupleScheme extends TupleScheme<PagedUserLoginVpnServerLogInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagedUserLoginVpnServerLogInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The five primitives are written in a fixed order with no headers, and read must consume
      // them in the same order. Inserting or reordering a field here shifts every later value.
      oprot.writeByte(struct.ErrorNum);
      oprot.writeI32(struct.CurrentPageIndex);
      oprot.writeBool(struct.HasPrePage);
      oprot.writeBool(struct.HasNextPage);
      oprot.writeI32(struct.TotalRecordCount);
      // A one-bit mask whose bit 0 records whether the list is present.
      BitSet optionals = new BitSet();
      if (struct.isSetUserLoginVpnServerLogList()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetUserLoginVpnServerLogList()) {
        {
          // The list is written as a bare I32 count followed by the elements, with no list header
          // and no element type.
          oprot.writeI32(struct.UserLoginVpnServerLogList.size());
          for (UserLoginedVpnServerLogInfoStruct _iter132 : struct.UserLoginVpnServerLogList)
          {
            _iter132.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagedUserLoginVpnServerLogInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // With no per-field tags, the primitives are always present in tuple data, so each bit is
      // set as its value is read.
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
      // Reads the one-bit mask. If bit 0 is clear, the list is left untouched, which means null on
      // a new struct.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The element count is read as a plain I32 and wrapped in a TList only so the ArrayList
          // can be sized; each element then reads itself from the same protocol.
          org.apache.thrift.protocol.TList _list133 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.UserLoginVpnServerLogList = new ArrayList<UserLoginedVpnServerLogInfoStruct>(_list133.size);
          UserLoginedVpnServerLogInfoStruct _elem134;
          for (int _i135 = 0; _i135 < _list133.size; ++_i135)
          {
            _elem134 = new UserLoginedVpnServerLogInfoStruct();
            _elem134.read(iprot);
            struct.UserLoginVpnServerLogList.add(_elem134);
          }
        }
        // Also has no effect, since the list was assigned above and is non-null.
        struct.setUserLoginVpnServerLogListIsSet(true);
      }
    }
  }

}
