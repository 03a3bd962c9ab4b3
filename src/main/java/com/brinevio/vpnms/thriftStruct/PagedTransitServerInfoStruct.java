/*
 * Carries one page of transit-server results over Thrift: an error byte, a page index,
 * previous/next-page flags, a required total record count and an optional list of
 * TransitServerInfoStruct elements. The five primitive fields record whether they were assigned
 * through bits in one shared byte, while the list counts as present whenever its reference is
 * non-null. read and write pick a serializer by the protocol's scheme. The standard scheme writes
 * tagged fields and skips unknown ones, while the tuple scheme writes a compact positional form
 * guarded by a presence bitset. Java serialization, equality, hashing and ordering are built on
 * the same fields and presence rules.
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
 * All fields are public and mutable, so callers may assign them directly. Assigning a primitive
 * field that way does not touch __isset_bitfield, so isSet and the tuple writer still treat it as
 * unset until the matching set...IsSet(true) call is made.
 */
public class PagedTransitServerInfoStruct implements org.apache.thrift.TBase<PagedTransitServerInfoStruct, PagedTransitServerInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PagedTransitServerInfoStruct> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagedTransitServerInfoStruct");

  /**
   * Each descriptor pairs a wire field id with its Thrift type; the standard reader's switch
   * matches on the same ids and types, so changing either here without changing the reader makes
   * incoming values be skipped.
   */
  private static final org.apache.thrift.protocol.TField ERROR_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("ErrorNum", org.apache.thrift.protocol.TType.BYTE, (short)1);
  private static final org.apache.thrift.protocol.TField CURRENT_PAGE_INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentPageIndex", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField HAS_PRE_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasPrePage", org.apache.thrift.protocol.TType.BOOL, (short)3);
  private static final org.apache.thrift.protocol.TField HAS_NEXT_PAGE_FIELD_DESC = new org.apache.thrift.protocol.TField("HasNextPage", org.apache.thrift.protocol.TType.BOOL, (short)4);
  private static final org.apache.thrift.protocol.TField TOTAL_RECORD_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalRecordCount", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField TRANSIT_SERVER_INFO_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("TransitServerInfoList", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Maps a scheme class to the factory that builds its serializer; read and write look up the
   * entry with the protocol's getScheme(), so a protocol reporting any other scheme class gets
   * null from get and fails with a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PagedTransitServerInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PagedTransitServerInfoStructTupleSchemeFactory());
  }

  /**
   * ErrorNum through TotalRecordCount are primitives, so they cannot be null; whether each one was
   * assigned is kept as a bit in __isset_bitfield instead.
   */
  public byte ErrorNum;
  public int CurrentPageIndex;
  public boolean HasPrePage;
  public boolean HasNextPage;
  /**
   * Both read paths demand this value: the standard reader throws if it never arrived, and the
   * tuple form always carries it first.
   */
  public int TotalRecordCount; // required
  /**
   * Presence of the list is its non-null reference; an empty list still counts as set and is
   * written with size zero.
   */
  public List<TransitServerInfoStruct> TransitServerInfoList; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short values are the wire field ids and the strings are the names used by findByName;
     * both must stay in step with the descriptors above.
     */
    ERROR_NUM((short)1, "ErrorNum"),
    CURRENT_PAGE_INDEX((short)2, "CurrentPageIndex"),
    HAS_PRE_PAGE((short)3, "HasPrePage"),
    HAS_NEXT_PAGE((short)4, "HasNextPage"),
    TOTAL_RECORD_COUNT((short)5, "TotalRecordCount"),
    TRANSIT_SERVER_INFO_LIST((short)6, "TransitServerInfoList");

    /**
     * Filled once at class initialization from every constant, keyed by the field name, so lookups
     * are exact and case-sensitive.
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
      // Unknown ids fall through to null rather than throwing; fieldForId passes that null
      // straight on to its caller.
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
        case 6: // TRANSIT_SERVER_INFO_LIST
          return TRANSIT_SERVER_INFO_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 7 has no constant, so this throws with the message "Field 7 doesn't
      // exist!".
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
   * Each id is a bit position in __isset_bitfield; the five positions 0 to 4 fit in the single
   * byte.
   */
  private static final int __CURRENTPAGEINDEX_ISSET_ID = 1;
  private static final int __HASPREPAGE_ISSET_ID = 2;
  private static final int __HASNEXTPAGE_ISSET_ID = 3;
  private static final int __TOTALRECORDCOUNT_ISSET_ID = 4;
  /**
   * Starts at zero, so every primitive field is unset. After the five-argument constructor it
   * holds bits 0 to 4, which is 31; unsetCurrentPageIndex then clears bit 1, leaving 29.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TRANSIT_SERVER_INFO_LIST};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order. Four fields use DEFAULT requirement, TotalRecordCount
    // is REQUIRED and the list is OPTIONAL, with its elements described as TransitServerInfoStruct
    // structs.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ERROR_NUM, new org.apache.thrift.meta_data.FieldMetaData("ErrorNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.CURRENT_PAGE_INDEX, new org.apache.thrift.meta_data.FieldMetaData("CurrentPageIndex", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.HAS_PRE_PAGE, new org.apache.thrift.meta_data.FieldMetaData("HasPrePage", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HAS_NEXT_PAGE, new org.apache.thrift.meta_data.FieldMetaData("HasNextPage", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TOTAL_RECORD_COUNT, new org.apache.thrift.meta_data.FieldMetaData("TotalRecordCount", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TRANSIT_SERVER_INFO_LIST, new org.apache.thrift.meta_data.FieldMetaData("TransitServerInfoList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TransitServerInfoStruct.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class in Thrift's global metadata registry so
    // reflective tools can find the field descriptions.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagedTransitServerInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear and the list null, so a fresh instance reports no field as set.
   */
  public PagedTransitServerInfoStruct() {
  }

  /**
   * Assigns all five primitives and marks each set, leaving the list null; an instance built this
   * way already satisfies the required TotalRecordCount check on the wire.
   */
  public PagedTransitServerInfoStruct(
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
  public PagedTransitServerInfoStruct(PagedTransitServerInfoStruct other) {
    // Copying the whole byte preserves exactly which primitives the source had marked as assigned,
    // including ones left at their default values.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.CurrentPageIndex = other.CurrentPageIndex;
    this.HasPrePage = other.HasPrePage;
    this.HasNextPage = other.HasNextPage;
    this.TotalRecordCount = other.TotalRecordCount;
    // The copy gets its own ArrayList filled with new elements built by TransitServerInfoStruct's
    // copy constructor, so adding or removing elements on one instance does not change the other.
    // A null source list leaves this list null.
    if (other.isSetTransitServerInfoList()) {
      List<TransitServerInfoStruct> __this__TransitServerInfoList = new ArrayList<TransitServerInfoStruct>(other.TransitServerInfoList.size());
      for (TransitServerInfoStruct other_element : other.TransitServerInfoList) {
        __this__TransitServerInfoList.add(new TransitServerInfoStruct(other_element));
      }
      this.TransitServerInfoList = __this__TransitServerInfoList;
    }
  }

  /**
   * Same as the copy constructor; required by TBase.
   */
  public PagedTransitServerInfoStruct deepCopy() {
    return new PagedTransitServerInfoStruct(this);
  }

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
    this.TransitServerInfoList = null;
  }

  public byte getErrorNum() {
    return this.ErrorNum;
  }

  /**
   * Marks the field as set along with storing the value, and returns this so setters can be
   * chained.
   */
  public PagedTransitServerInfoStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored byte keeps its old value, so getErrorNum still returns it
   * after this call.
   */
  public void unsetErrorNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /**
   * Lets code that assigned ErrorNum directly mark it as set afterward, which is what both readers
   * do after each value.
   */
  public void setErrorNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public int getCurrentPageIndex() {
    return this.CurrentPageIndex;
  }

  /**
   * Stores the index and marks it set; no range is checked, so negative values pass through
   * unchanged.
   */
  public PagedTransitServerInfoStruct setCurrentPageIndex(int CurrentPageIndex) {
    this.CurrentPageIndex = CurrentPageIndex;
    setCurrentPageIndexIsSet(true);
    return this;
  }

  /**
   * As with the other unset methods, the old int value stays in the field.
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

  /**
   * Sets the flag and its isset bit together; passing false still marks the field as set.
   */
  public PagedTransitServerInfoStruct setHasPrePage(boolean HasPrePage) {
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

  /**
   * Sets the flag and its isset bit together; passing false still marks the field as set.
   */
  public PagedTransitServerInfoStruct setHasNextPage(boolean HasNextPage) {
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
   * Stores the count and marks it set. The value is never checked against the list size or the
   * page flags.
   */
  public PagedTransitServerInfoStruct setTotalRecordCount(int TotalRecordCount) {
    this.TotalRecordCount = TotalRecordCount;
    setTotalRecordCountIsSet(true);
    return this;
  }

  /**
   * Clearing this bit on a struct about to be written has no effect on the standard form, which
   * writes the count regardless; the tuple form also writes it unconditionally.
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

  /**
   * Returns 0 both when the list is unset and when it is empty, so callers cannot tell the two
   * apart from this alone.
   */
  public int getTransitServerInfoListSize() {
    return (this.TransitServerInfoList == null) ? 0 : this.TransitServerInfoList.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * iterating.
   */
  public java.util.Iterator<TransitServerInfoStruct> getTransitServerInfoListIterator() {
    return (this.TransitServerInfoList == null) ? null : this.TransitServerInfoList.iterator();
  }

  /**
   * Creates the list on first use, so the first add also makes isSetTransitServerInfoList return
   * true.
   */
  public void addToTransitServerInfoList(TransitServerInfoStruct elem) {
    if (this.TransitServerInfoList == null) {
      this.TransitServerInfoList = new ArrayList<TransitServerInfoStruct>();
    }
    this.TransitServerInfoList.add(elem);
  }

  public List<TransitServerInfoStruct> getTransitServerInfoList() {
    return this.TransitServerInfoList;
  }

  /**
   * Keeps the caller's list reference as given, so later changes to that list show up here;
   * passing null unsets the field.
   */
  public PagedTransitServerInfoStruct setTransitServerInfoList(List<TransitServerInfoStruct> TransitServerInfoList) {
    this.TransitServerInfoList = TransitServerInfoList;
    return this;
  }

  public void unsetTransitServerInfoList() {
    this.TransitServerInfoList = null;
  }

  /** Returns true if field TransitServerInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetTransitServerInfoList() {
    return this.TransitServerInfoList != null;
  }

  /**
   * Only false has an effect, dropping the list; true changes nothing because presence comes from
   * the reference alone.
   */
  public void setTransitServerInfoListIsSet(boolean value) {
    if (!value) {
      this.TransitServerInfoList = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's boxed type, so passing,
   * say, an Integer for ERROR_NUM throws ClassCastException; for the list the cast is unchecked.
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

    case TRANSIT_SERVER_INFO_LIST:
      if (value == null) {
        unsetTransitServerInfoList();
      } else {
        setTransitServerInfoList((List<TransitServerInfoStruct>)value);
      }
      break;

    }
  }

  /**
   * Returns the current value whether or not its isset bit is on, boxed for primitives; for the
   * list this is the live reference, possibly null.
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

    case TRANSIT_SERVER_INFO_LIST:
      return getTransitServerInfoList();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front so the switch below never sees it.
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
    case TRANSIT_SERVER_INFO_LIST:
      return isSetTransitServerInfoList();
    }
    // Reached only if a constant is missing from the switch above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PagedTransitServerInfoStruct)
      return this.equals((PagedTransitServerInfoStruct)that);
    return false;
  }

  /**
   * Primitive fields are compared by value alone, ignoring isset bits, so an unset ErrorNum of 0
   * equals a set ErrorNum of 0. The list must be present on both sides or neither, and present
   * lists are compared with List.equals.
   */
  public boolean equals(PagedTransitServerInfoStruct that) {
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

    boolean this_present_TransitServerInfoList = true && this.isSetTransitServerInfoList();
    boolean that_present_TransitServerInfoList = true && that.isSetTransitServerInfoList();
    if (this_present_TransitServerInfoList || that_present_TransitServerInfoList) {
      if (!(this_present_TransitServerInfoList && that_present_TransitServerInfoList))
        return false;
      if (!this.TransitServerInfoList.equals(that.TransitServerInfoList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in field order and hashes it; it uses the same
    // presence rules as equals, so equal instances get equal hashes.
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

    boolean present_TransitServerInfoList = true && (isSetTransitServerInfoList());
    list.add(present_TransitServerInfoList);
    if (present_TransitServerInfoList)
      list.add(TransitServerInfoList);

    return list.hashCode();
  }

  @Override
  public int compareTo(PagedTransitServerInfoStruct other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by whether it is set, where unset sorts before set because
    // false is less than true; values are only compared when both sides have the field set.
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
    lastComparison = Boolean.valueOf(isSetTransitServerInfoList()).compareTo(other.isSetTransitServerInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransitServerInfoList()) {
      // Lists are compared by Thrift's TBaseHelper list comparison; the first nonzero field result
      // decides the order, and 0 means every field matched.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TransitServerInfoList, other.TransitServerInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatches to the standard or tuple reader chosen by the protocol; each call gets a fresh
    // scheme object from the factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Dispatches to the writer for the protocol's scheme, the same lookup that read uses.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The five primitives are always printed with their current values, set or not; the list
    // appears only when it is non-null.
    StringBuilder sb = new StringBuilder("PagedTransitServerInfoStruct(");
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
    if (isSetTransitServerInfoList()) {
      if (!first) sb.append(", ");
      sb.append("TransitServerInfoList:");
      if (this.TransitServerInfoList == null) {
        sb.append("null");
      } else {
        sb.append(this.TransitServerInfoList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; the required count is enforced by the standard reader, since an int field
   * can never be null.
   */
  public void validate() throws org.apache.thrift.TException {
    // 'TotalRecordCount' is a required primitive; it is checked while reading
  }

  /**
   * Java serialization stores the struct as Thrift compact-protocol bytes on the object stream,
   * and any TException is wrapped as an IOException.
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
      // Java deserialization does not run the constructors, so reset the isset flags here
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme instance on each call.
   */
  private static class PagedTransitServerInfoStructStandardSchemeFactory implements SchemeFactory {
    public PagedTransitServerInfoStructStandardScheme getScheme() {
      return new PagedTransitServerInfoStructStandardScheme();
    }
  }

  private static class PagedTransitServerInfoStructStandardScheme extends StandardScheme<PagedTransitServerInfoStruct> {

    /**
     * Reads field headers until STOP, filling only the fields it recognizes; fields absent from
     * the stream keep whatever values and isset bits the struct already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PagedTransitServerInfoStruct struct) throws org.apache.thrift.TException {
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
            // A known id arriving with the wrong type is skipped rather than rejected, leaving
            // that field unchanged.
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
          case 6: // TRANSIT_SERVER_INFO_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList listHeader = iprot.readListBegin();
                // The list is pre-sized from the element count in the list header and replaces any
                // list the struct held before.
                struct.TransitServerInfoList = new ArrayList<TransitServerInfoStruct>(listHeader.size);
                TransitServerInfoStruct elem;
                for (int i = 0; i < listHeader.size; ++i)
                {
                  elem = new TransitServerInfoStruct();
                  elem.read(iprot);
                  struct.TransitServerInfoList.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setTransitServerInfoListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped whole, so data written with extra fields can still be
            // read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetTotalRecordCount()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'TotalRecordCount' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PagedTransitServerInfoStruct struct) throws org.apache.thrift.TException {
      // Calls the no-op validate first, so write performs no field checks of its own.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // All five primitives are written every time, whatever their isset bits say, so an unset
      // field goes out with its current value, usually 0 or false.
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
      // The list field is written only when non-null; an absent list produces no field header at
      // all.
      if (struct.TransitServerInfoList != null) {
        if (struct.isSetTransitServerInfoList()) {
          oprot.writeFieldBegin(TRANSIT_SERVER_INFO_LIST_FIELD_DESC);
          {
            // The list header declares STRUCT elements and the current size, and each element then
            // writes itself in turn.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.TransitServerInfoList.size()));
            for (TransitServerInfoStruct element : struct.TransitServerInfoList)
            {
              element.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme instance on each call.
   */
  private static class PagedTransitServerInfoStructTupleSchemeFactory implements SchemeFactory {
    public PagedTransitServerInfoStructTupleScheme getScheme() {
      return new PagedTransitServerInfoStructTupleScheme();
    }
  }

  private static class PagedTransitServerInfoStructTupleScheme extends TupleScheme<PagedTransitServerInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagedTransitServerInfoStruct struct) throws org.apache.thrift.TException {
      // The tuple form has no field ids, so both sides must use this same field order; the cast
      // fails for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The required count is written first with no presence bit, which is why the bitset below
      // covers only five fields.
      oprot.writeI32(struct.TotalRecordCount);
      // Bit positions 0 to 4 stand for ErrorNum, CurrentPageIndex, HasPrePage, HasNextPage and the
      // list. For example, with only ErrorNum and the list set, bits 0 and 4 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetErrorNum()) {
        optionals.set(0);
      }
      if (struct.isSetCurrentPageIndex()) {
        optionals.set(1);
      }
      if (struct.isSetHasPrePage()) {
        optionals.set(2);
      }
      if (struct.isSetHasNextPage()) {
        optionals.set(3);
      }
      if (struct.isSetTransitServerInfoList()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      // Values follow in the same bit order and only for set fields, so an unset primitive takes
      // no space in this form.
      if (struct.isSetErrorNum()) {
        oprot.writeByte(struct.ErrorNum);
      }
      if (struct.isSetCurrentPageIndex()) {
        oprot.writeI32(struct.CurrentPageIndex);
      }
      if (struct.isSetHasPrePage()) {
        oprot.writeBool(struct.HasPrePage);
      }
      if (struct.isSetHasNextPage()) {
        oprot.writeBool(struct.HasNextPage);
      }
      if (struct.isSetTransitServerInfoList()) {
        {
          // The list is written as a bare size followed by the elements, with no element-type
          // header.
          oprot.writeI32(struct.TransitServerInfoList.size());
          for (TransitServerInfoStruct element : struct.TransitServerInfoList)
          {
            element.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagedTransitServerInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors write: the count comes first and is always marked set, then the five-bit presence
      // mask.
      struct.TotalRecordCount = iprot.readI32();
      struct.setTotalRecordCountIsSet(true);
      BitSet incoming = iprot.readBitSet(5);
      // Each value is read only when its bit is on, in the same order it was written; bits that
      // are off leave the struct's existing value and isset bit as they were.
      if (incoming.get(0)) {
        struct.ErrorNum = iprot.readByte();
        struct.setErrorNumIsSet(true);
      }
      if (incoming.get(1)) {
        struct.CurrentPageIndex = iprot.readI32();
        struct.setCurrentPageIndexIsSet(true);
      }
      if (incoming.get(2)) {
        struct.HasPrePage = iprot.readBool();
        struct.setHasPrePageIsSet(true);
      }
      if (incoming.get(3)) {
        struct.HasNextPage = iprot.readBool();
        struct.setHasNextPageIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // The size comes from a plain int rather than a list header, so the element type is
          // fixed to STRUCT here.
          org.apache.thrift.protocol.TList listHeader = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.TransitServerInfoList = new ArrayList<TransitServerInfoStruct>(listHeader.size);
          TransitServerInfoStruct elem;
          for (int i = 0; i < listHeader.size; ++i)
          {
            elem = new TransitServerInfoStruct();
            elem.read(iprot);
            struct.TransitServerInfoList.add(elem);
          }
        }
        // Makes no change, since the list reference is already non-null; presence follows from the
        // assignment above.
        struct.setTransitServerInfoListIsSet(true);
      }
    }
  }

}
