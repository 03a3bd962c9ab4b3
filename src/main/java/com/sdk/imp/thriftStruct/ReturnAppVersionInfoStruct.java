/*
 * Holds a version-information reply as a Thrift struct with seven numbered fields, and moves it to
 * and from Thrift protocols. Callers work with the public fields and the accessors. The two
 * primitive fields record whether they are set in a shared bit field, while each of the five
 * strings counts as set when it is non-null. read and write look up the protocol's scheme in
 * SCHEMES. Standard protocols go through StandardSchemeImpl, which writes tagged fields ending in
 * a stop marker, and tuple protocols go through TupleSchemeImpl, which uses a fixed order plus a
 * presence bit set for the optional strings. Java serialization routes through the same write and
 * read with the compact protocol, and equals, hashCode and compareTo walk the fields in id order.
 */
package com.sdk.imp.thriftStruct;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Fields 1 to 4 are marked required and 5 to 7 optional in the metadata below. validate enforces
 * the two required strings in the standard scheme's read and write. The two required primitives
 * are checked only by the standard scheme's read, through their isset bits.
 */
@SuppressWarnings({ "rawtypes", "unused", })
public class ReturnAppVersionInfoStruct implements Serializable, Cloneable, Comparable, TBase {
  // Struct descriptor handed to writeStructBegin by the standard scheme's write.
  private static final TStruct STRUCT_DESC = new TStruct(
    "ReturnAppVersionInfoStruct");

  // Each descriptor pairs a wire name, a TType and the numeric id that the standard scheme writes
  // before the value. These ids must match the cases in findByThriftId and in
  // StandardSchemeImpl.read, or a round trip silently drops the field.
  private static final TField ERROR_NUM_FIELD_DESC = new TField("ErrorNum",
    TType.BYTE, (short) 1);
  private static final TField APP_NEWEST_VERSION_FIELD_DESC = new TField(
    "AppNewestVersion", TType.I32, (short) 2);
  private static final TField APP_DOWNLOAD_URL_FIELD_DESC = new TField(
    "AppDownloadURL", TType.STRING, (short) 3);
  private static final TField WB_APP_DOWNLOAD_URL_FIELD_DESC = new TField(
    "WB_AppDownloadURL", TType.STRING, (short) 4);
  private static final TField LOWEST_VERSION_LIMIT_FIELD_DESC = new TField(
    "LowestVersionLimit", TType.STRING, (short) 5);
  private static final TField APP_NEWEST_VERSION_NAME_FIELD_DESC = new TField(
    "AppNewestVersionName", TType.STRING, (short) 6);
  private static final TField UPDATE_TIME_FIELD_DESC = new TField("UpdateTime",
    TType.STRING, (short) 7);

  // Maps the scheme class that a protocol reports through getScheme to the factory that builds the
  // matching reader and writer. read and write consult this map on every call.
  private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEMES = new HashMap<Class<? extends IScheme>, SchemeFactory>();

  static {
    SCHEMES.put(StandardScheme.class, new StandardSchemeFactory());
    SCHEMES.put(TupleScheme.class, new TupleSchemeFactory());
  }

  // errorNum and appNewestVersion are primitives, so whether they are set is kept in bits 0 and 1
  // of __isset_bitfield instead of in a null check.
  public byte errorNum;
  public int appNewestVersion;
  // The string fields use null to mean unset, so each of their isSet methods is just a null test.
  public String appDownloadURL;
  public String wbAppDownloadURL;
  public String lowestVersionLimit;
  public String appNewestVersionName;
  public String updateTime;

  // Ties each Thrift id to its wire name for the generic TBase accessors. The ids here, the
  // descriptors above and the switch in StandardSchemeImpl.read must stay in step.
  public enum _Fields implements TFieldIdEnum {
    ERROR_NUM((short) 1, "ErrorNum"), APP_NEWEST_VERSION((short) 2,
      "AppNewestVersion"), APP_DOWNLOAD_URL((short) 3, "AppDownloadURL"), WB__APP_DOWNLOAD_URL(
      (short) 4, "WB_AppDownloadURL"), LOWEST_VERSION_LIMIT((short) 5,
      "LowestVersionLimit"), APP_NEWEST_VERSION_NAME((short) 6,
      "AppNewestVersionName"), UPDATE_TIME((short) 7, "UpdateTime");

    /**
     * Name-to-constant index, filled once in the static block below from each constant's wire
     * name.
     */
    private static final Map<String, _Fields> BY_NAME = new HashMap<String, ReturnAppVersionInfoStruct._Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 7, and fieldForId passes that null straight back to its
     * caller.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1:
          return ERROR_NUM;

        case 2:
          return APP_NEWEST_VERSION;

        case 3:
          return APP_DOWNLOAD_URL;

        case 4:
          return WB__APP_DOWNLOAD_URL;

        case 5:
          return LOWEST_VERSION_LIMIT;

        case 6:
          return APP_NEWEST_VERSION_NAME;

        case 7:
          return UPDATE_TIME;

        default:
          return null;
      }
    }

    private final short thriftFieldId;
    private final String fieldName;

    private _Fields(short fieldId, String fieldName) {
      this.thriftFieldId = fieldId;
      this.fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return this.thriftFieldId;
    }

    public String getFieldName() {
      return this.fieldName;
    }
  }

  // Lists the three fields that the metadata below marks OPTIONAL, in id order.
  private static final _Fields[] OPTIONAL_FIELDS = new _Fields[] {
    _Fields.LOWEST_VERSION_LIMIT, _Fields.APP_NEWEST_VERSION_NAME,
    _Fields.UPDATE_TIME };
  // Read-only table of each field's requirement level and value type, keyed by _Fields.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  // Bit 0 marks errorNum as set and bit 1 marks appNewestVersion. For example, after setErrorNum
  // and setAppNewestVersion the value is 3, and a following unsetErrorNum leaves 2.
  private byte __isset_bitfield = 0;

  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
      _Fields.class);
    // REQUIRED here is only metadata; the actual enforcement comes from validate and from the
    // checks at the end of StandardSchemeImpl.read.
    tmpMap.put(_Fields.ERROR_NUM, new FieldMetaData("ErrorNum", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BYTE)));

    tmpMap.put(_Fields.APP_NEWEST_VERSION, new FieldMetaData(
      "AppNewestVersion", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));

    tmpMap.put(_Fields.APP_DOWNLOAD_URL, new FieldMetaData("AppDownloadURL", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.WB__APP_DOWNLOAD_URL, new FieldMetaData("WB_AppDownloadURL", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.LOWEST_VERSION_LIMIT, new FieldMetaData("LowestVersionLimit", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.APP_NEWEST_VERSION_NAME, new FieldMetaData("AppNewestVersionName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.UPDATE_TIME, new FieldMetaData("UpdateTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    // Wrapping the map before publishing it keeps callers from changing the shared table.
    // Registering it lets library code find this table from the class alone.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ReturnAppVersionInfoStruct.class, metaDataMap);
  }

  // A fresh instance has both isset bits clear and every string null, so no field counts as set.
  public ReturnAppVersionInfoStruct() {}

  // Copying the bit field carries over which primitives were set, not just their values. The
  // string references are shared, which String's immutability allows, and a null source string
  // stays null because its copy is skipped.
  public ReturnAppVersionInfoStruct(ReturnAppVersionInfoStruct other) {
    __isset_bitfield = other.__isset_bitfield;
    this.errorNum = other.errorNum;
    this.appNewestVersion = other.appNewestVersion;
    if (other.isSetAppDownloadURL()) {
      this.appDownloadURL = other.appDownloadURL;
    }
    if (other.isSetWbAppDownloadURL()) {
      this.wbAppDownloadURL = other.wbAppDownloadURL;
    }
    if (other.isSetLowestVersionLimit()) {
      this.lowestVersionLimit = other.lowestVersionLimit;
    }
    if (other.isSetAppNewestVersionName()) {
      this.appNewestVersionName = other.appNewestVersionName;
    }
    if (other.isSetUpdateTime()) {
      this.updateTime = other.updateTime;
    }
  }

  // Builds the copy through the copy constructor, so the copy gets the same isset bits and the
  // same string references.
  public ReturnAppVersionInfoStruct deepCopy() {
    return new ReturnAppVersionInfoStruct(this);
  }

  // Returns the struct to the state of a fresh instance: both isset bits are cleared, the
  // primitives are zeroed and every string is set to null.
  public void clear() {
    setErrorNumIsSet(false);
    this.errorNum = 0;
    setAppNewestVersionIsSet(false);
    this.appNewestVersion = 0;
    this.appDownloadURL = null;
    this.wbAppDownloadURL = null;
    this.lowestVersionLimit = null;
    this.appNewestVersionName = null;
    this.updateTime = null;
  }

  public byte getErrorNum() {
    return this.errorNum;
  }

  // Setters return this so that calls can be chained. The primitive setters also set their bit, so
  // isSet and the write paths treat the value as present even when it is 0.
  public ReturnAppVersionInfoStruct setErrorNum(byte errorNum) {
    this.errorNum = errorNum;
    setErrorNumIsSet(true);
    return this;
  }

  // Clears only the presence bit. errorNum keeps its old value, and getErrorNum still returns it.
  public void unsetErrorNum() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
  }

  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, 0);
  }

  // Both read schemes call this after assigning errorNum directly, because a direct field
  // assignment bypasses setErrorNum and would leave the bit clear.
  public void setErrorNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
  }

  public int getAppNewestVersion() {
    return this.appNewestVersion;
  }

  public ReturnAppVersionInfoStruct setAppNewestVersion(int appNewestVersion) {
    this.appNewestVersion = appNewestVersion;
    setAppNewestVersionIsSet(true);
    return this;
  }

  public void unsetAppNewestVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
  }

  public boolean isSetAppNewestVersion() {
    return EncodingUtils.testBit(__isset_bitfield, 1);
  }

  public void setAppNewestVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
  }

  public String getAppDownloadURL() {
    return this.appDownloadURL;
  }

  public ReturnAppVersionInfoStruct setAppDownloadURL(String appDownloadURL) {
    this.appDownloadURL = appDownloadURL;
    return this;
  }

  public void unsetAppDownloadURL() {
    this.appDownloadURL = null;
  }

  public boolean isSetAppDownloadURL() {
    return this.appDownloadURL != null;
  }

  // Passing true does nothing, because a string counts as set whenever it is non-null. Only false
  // has an effect, and it clears the field to null.
  public void setAppDownloadURLIsSet(boolean value) {
    if (!value) {
      this.appDownloadURL = null;
    }
  }

  public String getWbAppDownloadURL() {
    return this.wbAppDownloadURL;
  }

  public ReturnAppVersionInfoStruct setWbAppDownloadURL(
    String wbAppDownloadURL) {
    this.wbAppDownloadURL = wbAppDownloadURL;
    return this;
  }

  public void unsetWbAppDownloadURL() {
    this.wbAppDownloadURL = null;
  }

  public boolean isSetWbAppDownloadURL() {
    return this.wbAppDownloadURL != null;
  }

  public void setWbAppDownloadURLIsSet(boolean value) {
    if (!value) {
      this.wbAppDownloadURL = null;
    }
  }

  public String getLowestVersionLimit() {
    return this.lowestVersionLimit;
  }

  public ReturnAppVersionInfoStruct setLowestVersionLimit(
    String lowestVersionLimit) {
    this.lowestVersionLimit = lowestVersionLimit;
    return this;
  }

  public void unsetLowestVersionLimit() {
    this.lowestVersionLimit = null;
  }

  public boolean isSetLowestVersionLimit() {
    return this.lowestVersionLimit != null;
  }

  public void setLowestVersionLimitIsSet(boolean value) {
    if (!value) {
      this.lowestVersionLimit = null;
    }
  }

  public String getAppNewestVersionName() {
    return this.appNewestVersionName;
  }

  public ReturnAppVersionInfoStruct setAppNewestVersionName(
    String appNewestVersionName) {
    this.appNewestVersionName = appNewestVersionName;
    return this;
  }

  public void unsetAppNewestVersionName() {
    this.appNewestVersionName = null;
  }

  public boolean isSetAppNewestVersionName() {
    return this.appNewestVersionName != null;
  }

  public void setAppNewestVersionNameIsSet(boolean value) {
    if (!value) {
      this.appNewestVersionName = null;
    }
  }

  public String getUpdateTime() {
    return this.updateTime;
  }

  public ReturnAppVersionInfoStruct setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  public void unsetUpdateTime() {
    this.updateTime = null;
  }

  public boolean isSetUpdateTime() {
    return this.updateTime != null;
  }

  public void setUpdateTimeIsSet(boolean value) {
    if (!value) {
      this.updateTime = null;
    }
  }

  // The cast means that a field constant from another struct's enum throws ClassCastException.
  @Override
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((_Fields) field, value);
  }

  // Generic setter used through TBase. A null value unsets the field, and any other value is cast
  // to the field's boxed type. A wrong type therefore raises ClassCastException, and a Byte is
  // unboxed into errorNum, which also sets its bit.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
      case ERROR_NUM:
        if (value == null) {
          unsetErrorNum();
        } else {
          setErrorNum((Byte) value);
        }
        break;

      case APP_NEWEST_VERSION:
        if (value == null) {
          unsetAppNewestVersion();
        } else {
          setAppNewestVersion((Integer) value);
        }
        break;

      case APP_DOWNLOAD_URL:
        if (value == null) {
          unsetAppDownloadURL();
        } else {
          setAppDownloadURL((String) value);
        }
        break;

      case WB__APP_DOWNLOAD_URL:
        if (value == null) {
          unsetWbAppDownloadURL();
        } else {
          setWbAppDownloadURL((String) value);
        }
        break;

      case LOWEST_VERSION_LIMIT:
        if (value == null) {
          unsetLowestVersionLimit();
        } else {
          setLowestVersionLimit((String) value);
        }
        break;

      case APP_NEWEST_VERSION_NAME:
        if (value == null) {
          unsetAppNewestVersionName();
        } else {
          setAppNewestVersionName((String) value);
        }
        break;

      case UPDATE_TIME:
        if (value == null) {
          unsetUpdateTime();
        } else {
          setUpdateTime((String) value);
        }
        break;
    }
  }

  @Override
  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((_Fields) field);
  }

  // Boxes the primitives and returns them even when their bit is clear, so an unset errorNum comes
  // back as its current value, which is 0 on a fresh struct. The trailing throw is reached only if
  // the switch has no case for the constant.
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case ERROR_NUM:
        return Byte.valueOf(getErrorNum());

      case APP_NEWEST_VERSION:
        return Integer.valueOf(getAppNewestVersion());

      case APP_DOWNLOAD_URL:
        return getAppDownloadURL();

      case WB__APP_DOWNLOAD_URL:
        return getWbAppDownloadURL();

      case LOWEST_VERSION_LIMIT:
        return getLowestVersionLimit();

      case APP_NEWEST_VERSION_NAME:
        return getAppNewestVersionName();

      case UPDATE_TIME:
        return getUpdateTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isSet(TFieldIdEnum field) {
    return isFieldSet((_Fields) field);
  }

  // Dispatches to the per-field presence test. A null field is rejected here because a switch on a
  // null enum would otherwise throw NullPointerException.
  public boolean isFieldSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case ERROR_NUM:
        return isSetErrorNum();

      case APP_NEWEST_VERSION:
        return isSetAppNewestVersion();

      case APP_DOWNLOAD_URL:
        return isSetAppDownloadURL();

      case WB__APP_DOWNLOAD_URL:
        return isSetWbAppDownloadURL();

      case LOWEST_VERSION_LIMIT:
        return isSetLowestVersionLimit();

      case APP_NEWEST_VERSION_NAME:
        return isSetAppNewestVersionName();

      case UPDATE_TIME:
        return isSetUpdateTime();
    }
    throw new IllegalStateException();
  }

  // Only another ReturnAppVersionInfoStruct can be equal; null and any other type give false.
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof ReturnAppVersionInfoStruct) return equalsStruct((ReturnAppVersionInfoStruct) that);
    return false;
  }

  // For each field, a difference in presence, or a difference in value when both are present,
  // returns false. The primitive fields always count as present, so their isset bits are ignored
  // and only their values are compared. For example, two structs with errorNum 0, one set and one
  // unset, are equal. Each string is compared with equals only after both sides are known to be
  // non-null.
  public boolean equalsStruct(ReturnAppVersionInfoStruct that) {
    if (that == null) return false;

    boolean this_present_errorNum = true;
    boolean that_present_errorNum = true;
    if ((this_present_errorNum || that_present_errorNum)
      && !(this_present_errorNum && that_present_errorNum && this.errorNum == that.errorNum)) return false;

    boolean this_present_appNewestVersion = true;
    boolean that_present_appNewestVersion = true;
    if ((this_present_appNewestVersion || that_present_appNewestVersion)
      && !(this_present_appNewestVersion && that_present_appNewestVersion && this.appNewestVersion == that.appNewestVersion)) return false;

    boolean this_present_appDownloadURL = isSetAppDownloadURL();
    boolean that_present_appDownloadURL = that.isSetAppDownloadURL();
    if ((this_present_appDownloadURL || that_present_appDownloadURL)
      && !(this_present_appDownloadURL && that_present_appDownloadURL && this.appDownloadURL.equals(that.appDownloadURL))) return false;

    boolean this_present_wbAppDownloadURL = isSetWbAppDownloadURL();
    boolean that_present_wbAppDownloadURL = that.isSetWbAppDownloadURL();
    if ((this_present_wbAppDownloadURL || that_present_wbAppDownloadURL)
      && !(this_present_wbAppDownloadURL && that_present_wbAppDownloadURL && this.wbAppDownloadURL.equals(that.wbAppDownloadURL))) return false;

    boolean this_present_lowestVersionLimit = isSetLowestVersionLimit();
    boolean that_present_lowestVersionLimit = that.isSetLowestVersionLimit();
    if ((this_present_lowestVersionLimit || that_present_lowestVersionLimit)
      && !(this_present_lowestVersionLimit && that_present_lowestVersionLimit && this.lowestVersionLimit.equals(that.lowestVersionLimit))) return false;

    boolean this_present_appNewestVersionName = isSetAppNewestVersionName();
    boolean that_present_appNewestVersionName = that.isSetAppNewestVersionName();
    if ((this_present_appNewestVersionName || that_present_appNewestVersionName)
      && !(this_present_appNewestVersionName && that_present_appNewestVersionName && this.appNewestVersionName.equals(that.appNewestVersionName))) return false;

    boolean this_present_updateTime = isSetUpdateTime();
    boolean that_present_updateTime = that.isSetUpdateTime();
    if ((this_present_updateTime || that_present_updateTime)
      && !(this_present_updateTime && that_present_updateTime && this.updateTime.equals(that.updateTime))) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list that holds a presence flag for each field, followed by the value when it is
    // present, mirroring equalsStruct so that equal structs hash alike. A struct whose strings are
    // all null yields [true, errorNum, true, appNewestVersion, false, false, false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_errorNum = true;
    list.add(present_errorNum);
    if (present_errorNum) list.add(errorNum);

    boolean present_appNewestVersion = true;
    list.add(present_appNewestVersion);
    if (present_appNewestVersion) list.add(appNewestVersion);

    boolean present_appDownloadURL = isSetAppDownloadURL();
    list.add(present_appDownloadURL);
    if (present_appDownloadURL) list.add(appDownloadURL);

    boolean present_wbAppDownloadURL = isSetWbAppDownloadURL();
    list.add(present_wbAppDownloadURL);
    if (present_wbAppDownloadURL) list.add(wbAppDownloadURL);

    boolean present_lowestVersionLimit = isSetLowestVersionLimit();
    list.add(present_lowestVersionLimit);
    if (present_lowestVersionLimit) list.add(lowestVersionLimit);

    boolean present_appNewestVersionName = isSetAppNewestVersionName();
    list.add(present_appNewestVersionName);
    if (present_appNewestVersionName) list.add(appNewestVersionName);

    boolean present_updateTime = isSetUpdateTime();
    list.add(present_updateTime);
    if (present_updateTime) list.add(updateTime);

    return list.hashCode();
  }

  // The cast makes an argument of an unrelated type throw ClassCastException before compareStruct
  // can order it by class name.
  public int compareTo(Object other) {
    return compareStruct((ReturnAppVersionInfoStruct) other);
  }

  // Orders the structs field by field in id order. For each field it compares presence first,
  // where Boolean ordering puts unset before set, and then the value; the first difference decides
  // the result. For example, if fields 1 to 4 match and this struct has LowestVersionLimit set
  // while other does not, the result is 1. Unlike equalsStruct, the isset bits of the primitive
  // fields take part here.
  public int compareStruct(ReturnAppVersionInfoStruct other) {
    // If the runtime classes differ, the result is decided by class name before any field is
    // compared.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetErrorNum()).compareTo(other.isSetErrorNum());

    if (lastComparison != 0) return lastComparison;

    if (isSetErrorNum()) {
      lastComparison = TBaseHelper.compareTo(this.errorNum, other.errorNum);

      if (lastComparison != 0) return lastComparison;
    }

    lastComparison = Boolean.valueOf(isSetAppNewestVersion()).compareTo(other.isSetAppNewestVersion());

    if (lastComparison != 0) return lastComparison;

    if (isSetAppNewestVersion()) {
      lastComparison = TBaseHelper.compareTo(this.appNewestVersion, other.appNewestVersion);

      if (lastComparison != 0) return lastComparison;
    }

    lastComparison = Boolean.valueOf(isSetAppDownloadURL()).compareTo(other.isSetAppDownloadURL());

    if (lastComparison != 0) return lastComparison;

    if (isSetAppDownloadURL()) {
      lastComparison = TBaseHelper.compareTo(this.appDownloadURL, other.appDownloadURL);

      if (lastComparison != 0) return lastComparison;
    }

    lastComparison = Boolean.valueOf(isSetWbAppDownloadURL()).compareTo(other.isSetWbAppDownloadURL());

    if (lastComparison != 0) return lastComparison;

    if (isSetWbAppDownloadURL()) {
      lastComparison = TBaseHelper.compareTo(this.wbAppDownloadURL, other.wbAppDownloadURL);

      if (lastComparison != 0) return lastComparison;
    }

    lastComparison = Boolean.valueOf(isSetLowestVersionLimit()).compareTo(other.isSetLowestVersionLimit());

    if (lastComparison != 0) return lastComparison;

    if (isSetLowestVersionLimit()) {
      lastComparison = TBaseHelper.compareTo(this.lowestVersionLimit, other.lowestVersionLimit);

      if (lastComparison != 0) return lastComparison;
    }

    lastComparison = Boolean.valueOf(isSetAppNewestVersionName()).compareTo(other.isSetAppNewestVersionName());

    if (lastComparison != 0) return lastComparison;

    if (isSetAppNewestVersionName()) {
      lastComparison = TBaseHelper.compareTo(this.appNewestVersionName, other.appNewestVersionName);

      if (lastComparison != 0) return lastComparison;
    }

    lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(other.isSetUpdateTime());

    if (lastComparison != 0) return lastComparison;

    if (isSetUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.updateTime, other.updateTime);

      if (lastComparison != 0) return lastComparison;
    }

    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol's getScheme picks the standard or the tuple implementation, and the factory
  // builds a new scheme object on every call.
  public void read(TProtocol iprot) throws TException {
    SCHEMES.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    SCHEMES.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // The required fields are always printed, showing null for a missing string, while an optional
  // field appears only when it is set. Because first turns false after ErrorNum, every later entry
  // is preceded by a comma.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ReturnAppVersionInfoStruct(");
    boolean first = true;

    sb.append("ErrorNum:");
    sb.append(this.errorNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("AppNewestVersion:");
    sb.append(this.appNewestVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("AppDownloadURL:");
    if (this.appDownloadURL == null)
      sb.append("null");
    else sb.append(this.appDownloadURL);

    first = false;
    if (!first) sb.append(", ");
    sb.append("WB_AppDownloadURL:");
    if (this.wbAppDownloadURL == null)
      sb.append("null");
    else sb.append(this.wbAppDownloadURL);

    if (isSetLowestVersionLimit()) {
      first = false;
      if (!first) sb.append(", ");
      sb.append("LowestVersionLimit:");
      if (this.lowestVersionLimit == null)
        sb.append("null");
      else sb.append(this.lowestVersionLimit);
    }
    if (isSetAppNewestVersionName()) {
      first = false;
      if (!first) sb.append(", ");
      sb.append("AppNewestVersionName:");
      if (this.appNewestVersionName == null)
        sb.append("null");
      else sb.append(this.appNewestVersionName);
    }
    if (isSetUpdateTime()) {
      first = false;
      if (!first) sb.append(", ");
      sb.append("UpdateTime:");
      if (this.updateTime == null)
        sb.append("null");
      else sb.append(this.updateTime);
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks only the two required strings, and the exception message embeds toString for context.
  // validate does not look at errorNum or appNewestVersion; their presence is checked only in
  // StandardSchemeImpl.read.
  public void validate() throws TProtocolException {
    if (this.appDownloadURL == null) throw new TProtocolException("Required field 'AppDownloadURL' was not present! Struct: " + toString());

    if (this.wbAppDownloadURL == null) throw new TProtocolException("Required field 'WB_AppDownloadURL' was not present! Struct: " + toString());
  }

  // Java serialization stores the Thrift compact encoding instead of the default field layout. A
  // TException is wrapped in an IOException to fit the serialization method's signature.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // The bit field is cleared first, so only fields actually found in the stream end up marked as
  // set.
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Each getScheme call returns a new implementation object that holds no state.
  private static class StandardSchemeFactory implements SchemeFactory {
    private StandardSchemeFactory() {}

    public ReturnAppVersionInfoStruct.StandardSchemeImpl getScheme() {
      return new ReturnAppVersionInfoStruct.StandardSchemeImpl();
    }
  }

  private static class StandardSchemeImpl extends StandardScheme<ReturnAppVersionInfoStruct> {
    /**
     * Reads tagged fields until the stop marker, type 0 (TType.STOP). A field is stored only if
     * its id is known and its type matches: 3 is TType.BYTE, 8 is TType.I32 and 11 is
     * TType.STRING. Otherwise the field is skipped, so extra or mistyped fields are consumed and
     * ignored without losing alignment with the stream.
     */
    public void read(TProtocol iprot, ReturnAppVersionInfoStruct struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
          case 1:
            if (schemeField.type == 3) {
              struct.errorNum = iprot.readByte();
              struct.setErrorNumIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2:
            if (schemeField.type == 8) {
              struct.appNewestVersion = iprot.readI32();
              struct.setAppNewestVersionIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3:
            if (schemeField.type == 11) {
              struct.appDownloadURL = iprot.readString();
              struct.setAppDownloadURLIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4:
            if (schemeField.type == 11) {
              struct.wbAppDownloadURL = iprot.readString();
              struct.setWbAppDownloadURLIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5:
            if (schemeField.type == 11) {
              struct.lowestVersionLimit = iprot.readString();
              struct.setLowestVersionLimitIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6:
            if (schemeField.type == 11) {
              struct.appNewestVersionName = iprot.readString();
              struct.setAppNewestVersionNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7:
            if (schemeField.type == 11) {
              struct.updateTime = iprot.readString();
              struct.setUpdateTimeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An unknown id is skipped according to its declared type, so the next readFieldBegin
          // starts at the following field.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Whether the required primitives arrived can only be known from the isset bits set during
      // the loop, so this check has to come after it. validate then covers the two required
      // strings.
      if (!struct.isSetErrorNum()) {
        throw new TProtocolException("Required field 'ErrorNum' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetAppNewestVersion()) {
        throw new TProtocolException("Required field 'AppNewestVersion' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    /**
     * validate runs before anything is written, so a struct that lacks a required string throws
     * without writing a partial struct.
     */
    public void write(TProtocol oprot, ReturnAppVersionInfoStruct struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(ReturnAppVersionInfoStruct.STRUCT_DESC);
      // The two primitives are written unconditionally, whatever the state of their isset bits.
      oprot.writeFieldBegin(ReturnAppVersionInfoStruct.ERROR_NUM_FIELD_DESC);
      oprot.writeByte(struct.errorNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ReturnAppVersionInfoStruct.APP_NEWEST_VERSION_FIELD_DESC);
      oprot.writeI32(struct.appNewestVersion);
      oprot.writeFieldEnd();
      // validate has already rejected a null value for either required string, so both are written
      // whenever execution reaches this point.
      if (struct.appDownloadURL != null) {
        oprot.writeFieldBegin(ReturnAppVersionInfoStruct.APP_DOWNLOAD_URL_FIELD_DESC);
        oprot.writeString(struct.appDownloadURL);
        oprot.writeFieldEnd();
      }
      if (struct.wbAppDownloadURL != null) {
        oprot.writeFieldBegin(ReturnAppVersionInfoStruct.WB_APP_DOWNLOAD_URL_FIELD_DESC);
        oprot.writeString(struct.wbAppDownloadURL);
        oprot.writeFieldEnd();
      }
      // An optional string is written only when it is non-null, so an unset optional field is left
      // out of the output instead of being sent empty.
      if ((struct.lowestVersionLimit != null)
        && (struct.isSetLowestVersionLimit())) {
        oprot.writeFieldBegin(ReturnAppVersionInfoStruct.LOWEST_VERSION_LIMIT_FIELD_DESC);
        oprot.writeString(struct.lowestVersionLimit);
        oprot.writeFieldEnd();
      }
      if ((struct.appNewestVersionName != null)
        && (struct.isSetAppNewestVersionName())) {
        oprot.writeFieldBegin(ReturnAppVersionInfoStruct.APP_NEWEST_VERSION_NAME_FIELD_DESC);
        oprot.writeString(struct.appNewestVersionName);
        oprot.writeFieldEnd();
      }
      if ((struct.updateTime != null) && (struct.isSetUpdateTime())) {
        oprot.writeFieldBegin(ReturnAppVersionInfoStruct.UPDATE_TIME_FIELD_DESC);
        oprot.writeString(struct.updateTime);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list that StandardSchemeImpl.read loops over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class TupleSchemeFactory implements SchemeFactory {
    private TupleSchemeFactory() {}

    public ReturnAppVersionInfoStruct.TupleSchemeImpl getScheme() {
      return new ReturnAppVersionInfoStruct.TupleSchemeImpl();
    }
  }

  // The tuple encoding carries no ids or types, so both sides must agree on the exact order. That
  // order is a byte, an i32, the two required strings, a 3-bit presence set, and then only those
  // optional strings whose bits are set.
  private static class TupleSchemeImpl extends TupleScheme<ReturnAppVersionInfoStruct> {
    public void write(TProtocol prot, ReturnAppVersionInfoStruct struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.errorNum);
      oprot.writeI32(struct.appNewestVersion);
      oprot.writeString(struct.appDownloadURL);
      oprot.writeString(struct.wbAppDownloadURL);
      // Bit i marks optional field 5+i as present. For example, if only UpdateTime is set, the bit
      // set is {2}, and just that one string follows it.
      BitSet optionals = new BitSet();
      if (struct.isSetLowestVersionLimit()) {
        optionals.set(0);
      }
      if (struct.isSetAppNewestVersionName()) {
        optionals.set(1);
      }
      if (struct.isSetUpdateTime()) {
        optionals.set(2);
      }
      // The width 3 must equal the count that read passes to readBitSet, or the two sides disagree
      // on where the strings begin.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetLowestVersionLimit()) {
        oprot.writeString(struct.lowestVersionLimit);
      }
      if (struct.isSetAppNewestVersionName()) {
        oprot.writeString(struct.appNewestVersionName);
      }
      if (struct.isSetUpdateTime()) {
        oprot.writeString(struct.updateTime);
      }
    }

    /**
     * Mirrors write field for field. The four leading values are taken as present without any
     * check, and validate is not called on this path.
     */
    public void read(TProtocol prot, ReturnAppVersionInfoStruct struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.errorNum = iprot.readByte();
      struct.setErrorNumIsSet(true);
      struct.appNewestVersion = iprot.readI32();
      struct.setAppNewestVersionIsSet(true);
      struct.appDownloadURL = iprot.readString();
      struct.setAppDownloadURLIsSet(true);
      struct.wbAppDownloadURL = iprot.readString();
      struct.setWbAppDownloadURLIsSet(true);
      // Each optional string is read only if its bit is set, in the same order that write used for
      // them.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.lowestVersionLimit = iprot.readString();
        struct.setLowestVersionLimitIsSet(true);
      }
      if (incoming.get(1)) {
        struct.appNewestVersionName = iprot.readString();
        struct.setAppNewestVersionNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.updateTime = iprot.readString();
        struct.setUpdateTimeIsSet(true);
      }
    }
  }
}
