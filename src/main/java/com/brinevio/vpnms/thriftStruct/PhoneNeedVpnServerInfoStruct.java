/*
 * Holds ten values that describe a device's VPN server and moves them to and from Apache Thrift
 * protocols: a device id, a server name, two single-byte codes, an address, a current IP, three
 * OpenVPN text values and an optional port string. read and write look up a scheme factory in the
 * schemes map, keyed by the protocol's scheme class. The standard scheme writes tagged fields
 * ended by a stop marker and skips unknown or mistyped fields on input. The tuple scheme writes a
 * 10-bit presence mask followed by only the present values, in field-id order. String fields count
 * as set when non-null, while the two byte fields keep their presence in a shared bit field that
 * the setters, clear, the copy constructor and both schemes keep in step. equals, hashCode,
 * compareTo and toString give value semantics over the same ten fields.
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect it through _Fields.
 * Java serialization is routed through Thrift's compact protocol by the private writeObject and
 * readObject below.
 */
public class PhoneNeedVpnServerInfoStruct implements org.apache.thrift.TBase<PhoneNeedVpnServerInfoStruct, PhoneNeedVpnServerInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<PhoneNeedVpnServerInfoStruct> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PhoneNeedVpnServerInfoStruct");

  /**
   * Each descriptor pairs a wire name with a type and a numeric id. The standard reader matches
   * incoming fields on the id and the type only, so changing an id or a type here makes existing
   * peers' data land in the wrong field or be skipped.
   */
  private static final org.apache.thrift.protocol.TField DEVICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("DeviceID", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField SERVER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerName", org.apache.thrift.protocol.TType.STRING, (short)2);
  /**
   * ServerType and DialStatus travel as BYTE. The standard reader accepts them only when the
   * incoming field type is also BYTE, otherwise it skips the value.
   */
  private static final org.apache.thrift.protocol.TField SERVER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerType", org.apache.thrift.protocol.TType.BYTE, (short)3);
  private static final org.apache.thrift.protocol.TField DIAL_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("DialStatus", org.apache.thrift.protocol.TType.BYTE, (short)4);
  private static final org.apache.thrift.protocol.TField ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("Address", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CURRENT_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentIP", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField OPENVPN_CA_FIELD_DESC = new org.apache.thrift.protocol.TField("OpenvpnCa", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField OPENVPN_CERT_FIELD_DESC = new org.apache.thrift.protocol.TField("OpenvpnCert", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField OPENVPN_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("OpenvpnKey", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * The port is carried as a STRING, not as a numeric type.
   */
  private static final org.apache.thrift.protocol.TField OPEN_VPN_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("OpenVpnPort", org.apache.thrift.protocol.TType.STRING, (short)10);

  /**
   * Maps a scheme class to the factory that serves it. read and write index this map with the
   * protocol's getScheme(); a scheme class missing from the map yields null and then a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Protocols with tagged fields, including the TCompactProtocol used by writeObject, report
    // StandardScheme and land here.
    schemes.put(StandardScheme.class, new PhoneNeedVpnServerInfoStructStandardSchemeFactory());
    // Used only with TTupleProtocol; the tuple scheme casts its protocol argument to that type.
    schemes.put(TupleScheme.class, new PhoneNeedVpnServerInfoStructTupleSchemeFactory());
  }

  /**
   * Fields are public and can be assigned directly. Assigning a String also changes its set state,
   * because presence is a non-null test. Assigning ServerType or DialStatus directly leaves their
   * isset bits untouched, so the tuple writer and compareTo can still see them as absent.
   */
  public String DeviceID;
  public String ServerName;
  public byte ServerType;
  public byte DialStatus;
  public String Address;
  public String CurrentIP;
  public String OpenvpnCa;
  public String OpenvpnCert;
  public String OpenvpnKey;
  /**
   * The only field with OPTIONAL requirement. toString and the standard writer leave it out
   * entirely when it is null.
   */
  public String OpenVpnPort; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its Thrift id and wire name. findByThriftId switches on the id, and
     * byName indexes the wire name.
     */
    DEVICE_ID((short)1, "DeviceID"),
    SERVER_NAME((short)2, "ServerName"),
    SERVER_TYPE((short)3, "ServerType"),
    DIAL_STATUS((short)4, "DialStatus"),
    ADDRESS((short)5, "Address"),
    CURRENT_IP((short)6, "CurrentIP"),
    OPENVPN_CA((short)7, "OpenvpnCa"),
    OPENVPN_CERT((short)8, "OpenvpnCert"),
    OPENVPN_KEY((short)9, "OpenvpnKey"),
    OPEN_VPN_PORT((short)10, "OpenVpnPort");

    /**
     * Filled once in the static block below. Lookups are exact and case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs at enum initialization, after every constant exists, so each of the ten names is
      // registered.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only ids 1 to 10 match. Any other id, including 0 or a negative value, returns null, and
      // fieldForId passes that null on.
      switch(fieldId) {
        case 1: // DEVICE_ID
          return DEVICE_ID;
        case 2: // SERVER_NAME
          return SERVER_NAME;
        case 3: // SERVER_TYPE
          return SERVER_TYPE;
        case 4: // DIAL_STATUS
          return DIAL_STATUS;
        case 5: // ADDRESS
          return ADDRESS;
        case 6: // CURRENT_IP
          return CURRENT_IP;
        case 7: // OPENVPN_CA
          return OPENVPN_CA;
        case 8: // OPENVPN_CERT
          return OPENVPN_CERT;
        case 9: // OPENVPN_KEY
          return OPENVPN_KEY;
        case 10: // OPEN_VPN_PORT
          return OPEN_VPN_PORT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, fieldId 11 finds nothing here and raises IllegalArgumentException with the
      // message "Field 11 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // For example, "DeviceID" returns DEVICE_ID, but "deviceid" returns null because names must
      // match exactly.
      return byName.get(name);
    }

    /**
     * Fixed at construction; getThriftFieldId and getFieldName expose these two values.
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
  private static final int __SERVERTYPE_ISSET_ID = 0;
  /**
   * ServerType uses bit 0 and DialStatus uses bit 1 of __isset_bitfield.
   */
  private static final int __DIALSTATUS_ISSET_ID = 1;
  /**
   * Presence bits for the two primitive byte fields, which cannot use null to mean unset. Only
   * bits 0 and 1 are touched by the code here. The copy constructor copies the whole byte, and
   * readObject zeroes it before reading.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists OPEN_VPN_PORT as the struct's optional field. This is separate from the local BitSet
   * that the tuple writer also calls optionals.
   */
  private static final _Fields optionals[] = {_Fields.OPEN_VPN_PORT};
  /**
   * Per-field requirement and type metadata, keyed by _Fields.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order, which is field-id order. It is wrapped read-only before
    // it is published.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DEVICE_ID, new org.apache.thrift.meta_data.FieldMetaData("DeviceID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_NAME, new org.apache.thrift.meta_data.FieldMetaData("ServerName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("ServerType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.DIAL_STATUS, new org.apache.thrift.meta_data.FieldMetaData("DialStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("Address", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CURRENT_IP, new org.apache.thrift.meta_data.FieldMetaData("CurrentIP", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPENVPN_CA, new org.apache.thrift.meta_data.FieldMetaData("OpenvpnCa", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPENVPN_CERT, new org.apache.thrift.meta_data.FieldMetaData("OpenvpnCert", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPENVPN_KEY, new org.apache.thrift.meta_data.FieldMetaData("OpenvpnKey", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // OpenVpnPort is marked OPTIONAL; each of the other nine fields is DEFAULT.
    tmpMap.put(_Fields.OPEN_VPN_PORT, new org.apache.thrift.meta_data.FieldMetaData("OpenVpnPort", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class at class initialization, so code holding only
    // the Class object can look up the field types.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PhoneNeedVpnServerInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves every String null, both bytes 0 and the bit field 0, so no field counts as set.
   */
  public PhoneNeedVpnServerInfoStruct() {
  }

  /**
   * Takes every field except OpenVpnPort, which stays null and therefore unset. A null String
   * passed in also stays unset.
   */
  public PhoneNeedVpnServerInfoStruct(
    String DeviceID,
    String ServerName,
    byte ServerType,
    byte DialStatus,
    String Address,
    String CurrentIP,
    String OpenvpnCa,
    String OpenvpnCert,
    String OpenvpnKey)
  {
    this();
    this.DeviceID = DeviceID;
    this.ServerName = ServerName;
    this.ServerType = ServerType;
    // The isset bits must be marked explicitly, because assigning a byte field does not touch
    // __isset_bitfield.
    setServerTypeIsSet(true);
    this.DialStatus = DialStatus;
    setDialStatusIsSet(true);
    this.Address = Address;
    this.CurrentIP = CurrentIP;
    this.OpenvpnCa = OpenvpnCa;
    this.OpenvpnCert = OpenvpnCert;
    this.OpenvpnKey = OpenvpnKey;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PhoneNeedVpnServerInfoStruct(PhoneNeedVpnServerInfoStruct other) {
    // Copies the presence bits first so that ServerType and DialStatus keep their set state. The
    // String fields are copied by reference, and since String is immutable the copy does not
    // change when the source is later reassigned.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDeviceID()) {
      this.DeviceID = other.DeviceID;
    }
    if (other.isSetServerName()) {
      this.ServerName = other.ServerName;
    }
    // Byte fields are copied unconditionally; whether they count as set comes from the bit field
    // copied above.
    this.ServerType = other.ServerType;
    this.DialStatus = other.DialStatus;
    if (other.isSetAddress()) {
      this.Address = other.Address;
    }
    if (other.isSetCurrentIP()) {
      this.CurrentIP = other.CurrentIP;
    }
    if (other.isSetOpenvpnCa()) {
      this.OpenvpnCa = other.OpenvpnCa;
    }
    if (other.isSetOpenvpnCert()) {
      this.OpenvpnCert = other.OpenvpnCert;
    }
    if (other.isSetOpenvpnKey()) {
      this.OpenvpnKey = other.OpenvpnKey;
    }
    if (other.isSetOpenVpnPort()) {
      this.OpenVpnPort = other.OpenVpnPort;
    }
  }

  /**
   * Returns a new instance built through the copy constructor.
   */
  public PhoneNeedVpnServerInfoStruct deepCopy() {
    return new PhoneNeedVpnServerInfoStruct(this);
  }

  @Override
  public void clear() {
    // Resets every field: Strings to null, and for the byte fields both the isset bit and the
    // value, so afterwards compareTo and the tuple writer see them absent and equals sees 0.
    this.DeviceID = null;
    this.ServerName = null;
    setServerTypeIsSet(false);
    this.ServerType = 0;
    setDialStatusIsSet(false);
    this.DialStatus = 0;
    this.Address = null;
    this.CurrentIP = null;
    this.OpenvpnCa = null;
    this.OpenvpnCert = null;
    this.OpenvpnKey = null;
    this.OpenVpnPort = null;
  }

  public String getDeviceID() {
    return this.DeviceID;
  }

  /**
   * Returns this, so setters can be chained. Passing null makes the field unset.
   */
  public PhoneNeedVpnServerInfoStruct setDeviceID(String DeviceID) {
    this.DeviceID = DeviceID;
    return this;
  }

  /**
   * For a String field, unsetting and assigning null are the same operation.
   */
  public void unsetDeviceID() {
    this.DeviceID = null;
  }

  /** Returns true if field DeviceID is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceID() {
    // Presence of a String field is defined purely as non-null; an empty string counts as set.
    return this.DeviceID != null;
  }

  /**
   * Only false has an effect. true does nothing, so the readers that call it with true rely on the
   * assignment they made just before.
   */
  public void setDeviceIDIsSet(boolean value) {
    if (!value) {
      this.DeviceID = null;
    }
  }

  public String getServerName() {
    return this.ServerName;
  }

  public PhoneNeedVpnServerInfoStruct setServerName(String ServerName) {
    this.ServerName = ServerName;
    return this;
  }

  public void unsetServerName() {
    this.ServerName = null;
  }

  /** Returns true if field ServerName is set (has been assigned a value) and false otherwise */
  public boolean isSetServerName() {
    return this.ServerName != null;
  }

  public void setServerNameIsSet(boolean value) {
    if (!value) {
      this.ServerName = null;
    }
  }

  public byte getServerType() {
    return this.ServerType;
  }

  /**
   * Writes the value and marks bit 0, so the field then counts as set.
   */
  public PhoneNeedVpnServerInfoStruct setServerType(byte ServerType) {
    this.ServerType = ServerType;
    setServerTypeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The value stays, and equals, hashCode, toString and the standard writer
   * still use it.
   */
  public void unsetServerType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVERTYPE_ISSET_ID);
  }

  /** Returns true if field ServerType is set (has been assigned a value) and false otherwise */
  public boolean isSetServerType() {
    // Tests bit 0 of __isset_bitfield; the stored value itself is not consulted.
    return EncodingUtils.testBit(__isset_bitfield, __SERVERTYPE_ISSET_ID);
  }

  public void setServerTypeIsSet(boolean value) {
    // Sets or clears bit 0 according to value, leaving bit 1 untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVERTYPE_ISSET_ID, value);
  }

  public byte getDialStatus() {
    return this.DialStatus;
  }

  /**
   * Writes the value and marks bit 1.
   */
  public PhoneNeedVpnServerInfoStruct setDialStatus(byte DialStatus) {
    this.DialStatus = DialStatus;
    setDialStatusIsSet(true);
    return this;
  }

  /**
   * Clears only bit 1; DialStatus keeps its last value.
   */
  public void unsetDialStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DIALSTATUS_ISSET_ID);
  }

  /** Returns true if field DialStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetDialStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __DIALSTATUS_ISSET_ID);
  }

  /**
   * Sets or clears bit 1 according to value, leaving bit 0 untouched.
   */
  public void setDialStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DIALSTATUS_ISSET_ID, value);
  }

  public String getAddress() {
    return this.Address;
  }

  public PhoneNeedVpnServerInfoStruct setAddress(String Address) {
    this.Address = Address;
    return this;
  }

  public void unsetAddress() {
    this.Address = null;
  }

  /** Returns true if field Address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.Address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.Address = null;
    }
  }

  public String getCurrentIP() {
    return this.CurrentIP;
  }

  public PhoneNeedVpnServerInfoStruct setCurrentIP(String CurrentIP) {
    this.CurrentIP = CurrentIP;
    return this;
  }

  public void unsetCurrentIP() {
    this.CurrentIP = null;
  }

  /** Returns true if field CurrentIP is set (has been assigned a value) and false otherwise */
  public boolean isSetCurrentIP() {
    return this.CurrentIP != null;
  }

  public void setCurrentIPIsSet(boolean value) {
    if (!value) {
      this.CurrentIP = null;
    }
  }

  public String getOpenvpnCa() {
    return this.OpenvpnCa;
  }

  public PhoneNeedVpnServerInfoStruct setOpenvpnCa(String OpenvpnCa) {
    this.OpenvpnCa = OpenvpnCa;
    return this;
  }

  public void unsetOpenvpnCa() {
    this.OpenvpnCa = null;
  }

  /** Returns true if field OpenvpnCa is set (has been assigned a value) and false otherwise */
  public boolean isSetOpenvpnCa() {
    return this.OpenvpnCa != null;
  }

  public void setOpenvpnCaIsSet(boolean value) {
    if (!value) {
      this.OpenvpnCa = null;
    }
  }

  public String getOpenvpnCert() {
    return this.OpenvpnCert;
  }

  public PhoneNeedVpnServerInfoStruct setOpenvpnCert(String OpenvpnCert) {
    this.OpenvpnCert = OpenvpnCert;
    return this;
  }

  public void unsetOpenvpnCert() {
    this.OpenvpnCert = null;
  }

  /** Returns true if field OpenvpnCert is set (has been assigned a value) and false otherwise */
  public boolean isSetOpenvpnCert() {
    return this.OpenvpnCert != null;
  }

  public void setOpenvpnCertIsSet(boolean value) {
    if (!value) {
      this.OpenvpnCert = null;
    }
  }

  public String getOpenvpnKey() {
    return this.OpenvpnKey;
  }

  public PhoneNeedVpnServerInfoStruct setOpenvpnKey(String OpenvpnKey) {
    this.OpenvpnKey = OpenvpnKey;
    return this;
  }

  public void unsetOpenvpnKey() {
    this.OpenvpnKey = null;
  }

  /** Returns true if field OpenvpnKey is set (has been assigned a value) and false otherwise */
  public boolean isSetOpenvpnKey() {
    return this.OpenvpnKey != null;
  }

  public void setOpenvpnKeyIsSet(boolean value) {
    if (!value) {
      this.OpenvpnKey = null;
    }
  }

  public String getOpenVpnPort() {
    return this.OpenVpnPort;
  }

  /**
   * No format check is made on the port text.
   */
  public PhoneNeedVpnServerInfoStruct setOpenVpnPort(String OpenVpnPort) {
    this.OpenVpnPort = OpenVpnPort;
    return this;
  }

  public void unsetOpenVpnPort() {
    this.OpenVpnPort = null;
  }

  /** Returns true if field OpenVpnPort is set (has been assigned a value) and false otherwise */
  public boolean isSetOpenVpnPort() {
    return this.OpenVpnPort != null;
  }

  public void setOpenVpnPortIsSet(boolean value) {
    if (!value) {
      this.OpenVpnPort = null;
    }
  }

  /**
   * Generic setter. A null value unsets the field. Any other value is cast to the field's Java
   * type, so a value of the wrong class throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DEVICE_ID:
      if (value == null) {
        unsetDeviceID();
      } else {
        setDeviceID((String)value);
      }
      break;

    case SERVER_NAME:
      if (value == null) {
        unsetServerName();
      } else {
        setServerName((String)value);
      }
      break;

    case SERVER_TYPE:
      if (value == null) {
        unsetServerType();
      } else {
        // The byte fields need a Byte object. An Integer such as 1 fails the cast rather than
        // being narrowed.
        setServerType((Byte)value);
      }
      break;

    case DIAL_STATUS:
      if (value == null) {
        unsetDialStatus();
      } else {
        setDialStatus((Byte)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((String)value);
      }
      break;

    case CURRENT_IP:
      if (value == null) {
        unsetCurrentIP();
      } else {
        setCurrentIP((String)value);
      }
      break;

    case OPENVPN_CA:
      if (value == null) {
        unsetOpenvpnCa();
      } else {
        setOpenvpnCa((String)value);
      }
      break;

    case OPENVPN_CERT:
      if (value == null) {
        unsetOpenvpnCert();
      } else {
        setOpenvpnCert((String)value);
      }
      break;

    case OPENVPN_KEY:
      if (value == null) {
        unsetOpenvpnKey();
      } else {
        setOpenvpnKey((String)value);
      }
      break;

    case OPEN_VPN_PORT:
      if (value == null) {
        unsetOpenVpnPort();
      } else {
        setOpenVpnPort((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter. The byte fields come back boxed as Byte even when their isset bit is clear,
   * for example 0 after clear(). A null field makes the enum switch throw NullPointerException
   * before any case is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DEVICE_ID:
      return getDeviceID();

    case SERVER_NAME:
      return getServerName();

    case SERVER_TYPE:
      return getServerType();

    case DIAL_STATUS:
      return getDialStatus();

    case ADDRESS:
      return getAddress();

    case CURRENT_IP:
      return getCurrentIP();

    case OPENVPN_CA:
      return getOpenvpnCa();

    case OPENVPN_CERT:
      return getOpenvpnCert();

    case OPENVPN_KEY:
      return getOpenvpnKey();

    case OPEN_VPN_PORT:
      return getOpenVpnPort();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DEVICE_ID:
      return isSetDeviceID();
    case SERVER_NAME:
      return isSetServerName();
    case SERVER_TYPE:
      return isSetServerType();
    case DIAL_STATUS:
      return isSetDialStatus();
    case ADDRESS:
      return isSetAddress();
    case CURRENT_IP:
      return isSetCurrentIP();
    case OPENVPN_CA:
      return isSetOpenvpnCa();
    case OPENVPN_CERT:
      return isSetOpenvpnCert();
    case OPENVPN_KEY:
      return isSetOpenvpnKey();
    case OPEN_VPN_PORT:
      return isSetOpenVpnPort();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not this struct type, including null, is unequal. Otherwise the call goes
    // to the typed overload.
    if (that == null)
      return false;
    if (that instanceof PhoneNeedVpnServerInfoStruct)
      return this.equals((PhoneNeedVpnServerInfoStruct)that);
    return false;
  }

  public boolean equals(PhoneNeedVpnServerInfoStruct that) {
    if (that == null)
      return false;

    // For each String field, absent on both sides counts as equal, absent on one side only returns
    // false, and present on both compares with String.equals. For example, DeviceID null against
    // "" is unequal, because "" counts as set.
    boolean this_present_DeviceID = true && this.isSetDeviceID();
    boolean that_present_DeviceID = true && that.isSetDeviceID();
    if (this_present_DeviceID || that_present_DeviceID) {
      if (!(this_present_DeviceID && that_present_DeviceID))
        return false;
      if (!this.DeviceID.equals(that.DeviceID))
        return false;
    }

    boolean this_present_ServerName = true && this.isSetServerName();
    boolean that_present_ServerName = true && that.isSetServerName();
    if (this_present_ServerName || that_present_ServerName) {
      if (!(this_present_ServerName && that_present_ServerName))
        return false;
      if (!this.ServerName.equals(that.ServerName))
        return false;
    }

    // The byte fields are treated as always present and compared by value, ignoring the isset
    // bits. So two structs with ServerType 0, one with the bit set and one without, are equal
    // here, while compareTo checks the bits and ranks them differently.
    boolean this_present_ServerType = true;
    boolean that_present_ServerType = true;
    if (this_present_ServerType || that_present_ServerType) {
      if (!(this_present_ServerType && that_present_ServerType))
        return false;
      if (this.ServerType != that.ServerType)
        return false;
    }

    boolean this_present_DialStatus = true;
    boolean that_present_DialStatus = true;
    if (this_present_DialStatus || that_present_DialStatus) {
      if (!(this_present_DialStatus && that_present_DialStatus))
        return false;
      if (this.DialStatus != that.DialStatus)
        return false;
    }

    boolean this_present_Address = true && this.isSetAddress();
    boolean that_present_Address = true && that.isSetAddress();
    if (this_present_Address || that_present_Address) {
      if (!(this_present_Address && that_present_Address))
        return false;
      if (!this.Address.equals(that.Address))
        return false;
    }

    boolean this_present_CurrentIP = true && this.isSetCurrentIP();
    boolean that_present_CurrentIP = true && that.isSetCurrentIP();
    if (this_present_CurrentIP || that_present_CurrentIP) {
      if (!(this_present_CurrentIP && that_present_CurrentIP))
        return false;
      if (!this.CurrentIP.equals(that.CurrentIP))
        return false;
    }

    boolean this_present_OpenvpnCa = true && this.isSetOpenvpnCa();
    boolean that_present_OpenvpnCa = true && that.isSetOpenvpnCa();
    if (this_present_OpenvpnCa || that_present_OpenvpnCa) {
      if (!(this_present_OpenvpnCa && that_present_OpenvpnCa))
        return false;
      if (!this.OpenvpnCa.equals(that.OpenvpnCa))
        return false;
    }

    boolean this_present_OpenvpnCert = true && this.isSetOpenvpnCert();
    boolean that_present_OpenvpnCert = true && that.isSetOpenvpnCert();
    if (this_present_OpenvpnCert || that_present_OpenvpnCert) {
      if (!(this_present_OpenvpnCert && that_present_OpenvpnCert))
        return false;
      if (!this.OpenvpnCert.equals(that.OpenvpnCert))
        return false;
    }

    boolean this_present_OpenvpnKey = true && this.isSetOpenvpnKey();
    boolean that_present_OpenvpnKey = true && that.isSetOpenvpnKey();
    if (this_present_OpenvpnKey || that_present_OpenvpnKey) {
      if (!(this_present_OpenvpnKey && that_present_OpenvpnKey))
        return false;
      if (!this.OpenvpnKey.equals(that.OpenvpnKey))
        return false;
    }

    boolean this_present_OpenVpnPort = true && this.isSetOpenVpnPort();
    boolean that_present_OpenVpnPort = true && that.isSetOpenVpnPort();
    if (this_present_OpenVpnPort || that_present_OpenVpnPort) {
      if (!(this_present_OpenVpnPort && that_present_OpenVpnPort))
        return false;
      if (!this.OpenVpnPort.equals(that.OpenVpnPort))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag, followed by the value when present, for each field in id
    // order, and returns List.hashCode. This mirrors equals: each byte field always contributes
    // true and its boxed value.
    List<Object> list = new ArrayList<Object>();

    boolean present_DeviceID = true && (isSetDeviceID());
    list.add(present_DeviceID);
    if (present_DeviceID)
      list.add(DeviceID);

    boolean present_ServerName = true && (isSetServerName());
    list.add(present_ServerName);
    if (present_ServerName)
      list.add(ServerName);

    boolean present_ServerType = true;
    list.add(present_ServerType);
    if (present_ServerType)
      list.add(ServerType);

    boolean present_DialStatus = true;
    list.add(present_DialStatus);
    if (present_DialStatus)
      list.add(DialStatus);

    boolean present_Address = true && (isSetAddress());
    list.add(present_Address);
    if (present_Address)
      list.add(Address);

    boolean present_CurrentIP = true && (isSetCurrentIP());
    list.add(present_CurrentIP);
    if (present_CurrentIP)
      list.add(CurrentIP);

    boolean present_OpenvpnCa = true && (isSetOpenvpnCa());
    list.add(present_OpenvpnCa);
    if (present_OpenvpnCa)
      list.add(OpenvpnCa);

    boolean present_OpenvpnCert = true && (isSetOpenvpnCert());
    list.add(present_OpenvpnCert);
    if (present_OpenvpnCert)
      list.add(OpenvpnCert);

    boolean present_OpenvpnKey = true && (isSetOpenvpnKey());
    list.add(present_OpenvpnKey);
    if (present_OpenvpnKey)
      list.add(OpenvpnKey);

    boolean present_OpenVpnPort = true && (isSetOpenVpnPort());
    list.add(present_OpenVpnPort);
    if (present_OpenVpnPort)
      list.add(OpenVpnPort);

    return list.hashCode();
  }

  @Override
  public int compareTo(PhoneNeedVpnServerInfoStruct other) {
    // Different runtime classes are ordered by class name. A null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first by presence, where unset sorts before set, and then by value
    // through TBaseHelper.compareTo; the first nonzero result is returned. For example, if this
    // has DeviceID "a" and other has none, Boolean true compared with false gives 1, so this sorts
    // after.
    lastComparison = Boolean.valueOf(isSetDeviceID()).compareTo(other.isSetDeviceID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DeviceID, other.DeviceID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServerName()).compareTo(other.isSetServerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ServerName, other.ServerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the byte fields here are ordered by their isset bits before their values.
    lastComparison = Boolean.valueOf(isSetServerType()).compareTo(other.isSetServerType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ServerType, other.ServerType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDialStatus()).compareTo(other.isSetDialStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDialStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DialStatus, other.DialStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(other.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Address, other.Address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurrentIP()).compareTo(other.isSetCurrentIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurrentIP()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CurrentIP, other.CurrentIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpenvpnCa()).compareTo(other.isSetOpenvpnCa());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpenvpnCa()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OpenvpnCa, other.OpenvpnCa);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpenvpnCert()).compareTo(other.isSetOpenvpnCert());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpenvpnCert()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OpenvpnCert, other.OpenvpnCert);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpenvpnKey()).compareTo(other.isSetOpenvpnKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpenvpnKey()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OpenvpnKey, other.OpenvpnKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpenVpnPort()).compareTo(other.isSetOpenVpnPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpenVpnPort()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OpenVpnPort, other.OpenVpnPort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 10, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is picked by the protocol's scheme class. Fields absent from the input keep
    // whatever value this instance already held, so reading into a reused object can mix old and
    // new data.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Serializes through the scheme chosen for the output protocol, as read does.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field except OpenVpnPort is printed, with null shown as "null". This includes the full
    // text of the three OpenVPN fields.
    StringBuilder sb = new StringBuilder("PhoneNeedVpnServerInfoStruct(");
    boolean first = true;

    sb.append("DeviceID:");
    if (this.DeviceID == null) {
      sb.append("null");
    } else {
      sb.append(this.DeviceID);
    }
    // After the first field, first is false, so every later field is prefixed with ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("ServerName:");
    if (this.ServerName == null) {
      sb.append("null");
    } else {
      sb.append(this.ServerName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ServerType:");
    // Byte fields are printed as decimal numbers, whether or not their isset bits are set.
    sb.append(this.ServerType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("DialStatus:");
    sb.append(this.DialStatus);
    first = false;
    if (!first) sb.append(", ");
    sb.append("Address:");
    if (this.Address == null) {
      sb.append("null");
    } else {
      sb.append(this.Address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CurrentIP:");
    if (this.CurrentIP == null) {
      sb.append("null");
    } else {
      sb.append(this.CurrentIP);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("OpenvpnCa:");
    if (this.OpenvpnCa == null) {
      sb.append("null");
    } else {
      sb.append(this.OpenvpnCa);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("OpenvpnCert:");
    if (this.OpenvpnCert == null) {
      sb.append("null");
    } else {
      sb.append(this.OpenvpnCert);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("OpenvpnKey:");
    if (this.OpenvpnKey == null) {
      sb.append("null");
    } else {
      sb.append(this.OpenvpnKey);
    }
    first = false;
    // OpenVpnPort appears only when it is set.
    if (isSetOpenVpnPort()) {
      if (!first) sb.append(", ");
      sb.append("OpenVpnPort:");
      if (this.OpenVpnPort == null) {
        sb.append("null");
      } else {
        sb.append(this.OpenVpnPort);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, so no field is required. Both schemes call it, and a struct missing any field
   * still reads and writes without error.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes Thrift compact-protocol bytes into the object stream instead of
   * using default field serialization. A TException is rethrown wrapped in an IOException.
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
      // Deserialization bypasses the constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // After the reset, only the fields that are present in the stream become set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every call.
   */
  private static class PhoneNeedVpnServerInfoStructStandardSchemeFactory implements SchemeFactory {
    public PhoneNeedVpnServerInfoStructStandardScheme getScheme() {
      return new PhoneNeedVpnServerInfoStructStandardScheme();
    }
  }

  private static class PhoneNeedVpnServerInfoStructStandardScheme extends StandardScheme<PhoneNeedVpnServerInfoStruct> {

    /**
     * Reads field headers until a STOP marker, filling the fields whose ids it recognizes.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, PhoneNeedVpnServerInfoStruct struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries a type and an id. A STOP type ends the loop before any value is
        // read.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // A field whose type differs from the expected one is skipped rather than misread. Unknown
        // ids fall to the default branch and are skipped, so a peer that sends extra fields can
        // still be read.
        switch (schemeField.id) {
          case 1: // DEVICE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Assigns the value and then calls the setter; for String fields it is the
              // assignment that makes the field count as set.
              struct.DeviceID = iprot.readString();
              struct.setDeviceIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SERVER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ServerName = iprot.readString();
              struct.setServerNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SERVER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              // readByte followed by setting the isset bit makes ServerType count as set, as
              // setServerType would.
              struct.ServerType = iprot.readByte();
              struct.setServerTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DIAL_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.DialStatus = iprot.readByte();
              struct.setDialStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Address = iprot.readString();
              struct.setAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CURRENT_IP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CurrentIP = iprot.readString();
              struct.setCurrentIPIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // OPENVPN_CA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OpenvpnCa = iprot.readString();
              struct.setOpenvpnCaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // OPENVPN_CERT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OpenvpnCert = iprot.readString();
              struct.setOpenvpnCertIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OPENVPN_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OpenvpnKey = iprot.readString();
              struct.setOpenvpnKeyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OPEN_VPN_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OpenVpnPort = iprot.readString();
              struct.setOpenVpnPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Skips the whole value of an unrecognized field, whatever its type, so the next
          // readFieldBegin lands on a header.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, including skipped ones, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed; since validate checks nothing, this never rejects
      // input.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PhoneNeedVpnServerInfoStruct struct) throws org.apache.thrift.TException {
      // Runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null String is left out of the output entirely, so the reader sees that field as absent.
      if (struct.DeviceID != null) {
        oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
        oprot.writeString(struct.DeviceID);
        oprot.writeFieldEnd();
      }
      if (struct.ServerName != null) {
        oprot.writeFieldBegin(SERVER_NAME_FIELD_DESC);
        oprot.writeString(struct.ServerName);
        oprot.writeFieldEnd();
      }
      // Both byte fields are always written, even when their isset bits are clear, so a
      // standard-scheme reader always marks them set.
      oprot.writeFieldBegin(SERVER_TYPE_FIELD_DESC);
      oprot.writeByte(struct.ServerType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DIAL_STATUS_FIELD_DESC);
      oprot.writeByte(struct.DialStatus);
      oprot.writeFieldEnd();
      if (struct.Address != null) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        oprot.writeString(struct.Address);
        oprot.writeFieldEnd();
      }
      if (struct.CurrentIP != null) {
        oprot.writeFieldBegin(CURRENT_IP_FIELD_DESC);
        oprot.writeString(struct.CurrentIP);
        oprot.writeFieldEnd();
      }
      if (struct.OpenvpnCa != null) {
        oprot.writeFieldBegin(OPENVPN_CA_FIELD_DESC);
        oprot.writeString(struct.OpenvpnCa);
        oprot.writeFieldEnd();
      }
      if (struct.OpenvpnCert != null) {
        oprot.writeFieldBegin(OPENVPN_CERT_FIELD_DESC);
        oprot.writeString(struct.OpenvpnCert);
        oprot.writeFieldEnd();
      }
      if (struct.OpenvpnKey != null) {
        oprot.writeFieldBegin(OPENVPN_KEY_FIELD_DESC);
        oprot.writeString(struct.OpenvpnKey);
        oprot.writeFieldEnd();
      }
      if (struct.OpenVpnPort != null) {
        // For a String field this repeats the non-null test above, so both checks pass or fail
        // together.
        if (struct.isSetOpenVpnPort()) {
          oprot.writeFieldBegin(OPEN_VPN_PORT_FIELD_DESC);
          oprot.writeString(struct.OpenVpnPort);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop, so it must come after the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PhoneNeedVpnServerInfoStructTupleSchemeFactory implements SchemeFactory {
    public PhoneNeedVpnServerInfoStructTupleScheme getScheme() {
      return new PhoneNeedVpnServerInfoStructTupleScheme();
    }
  }

  /**
   * Compact layout with no field headers or ids. Writer and reader must agree on the field order
   * and on the 10-bit mask width, or the values after a mismatch are misread.
   */
  private static class PhoneNeedVpnServerInfoStructTupleScheme extends TupleScheme<PhoneNeedVpnServerInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PhoneNeedVpnServerInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, with only DeviceID and DialStatus set, bits 0
      // and 3 are set and just those two values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetDeviceID()) {
        optionals.set(0);
      }
      if (struct.isSetServerName()) {
        optionals.set(1);
      }
      if (struct.isSetServerType()) {
        optionals.set(2);
      }
      if (struct.isSetDialStatus()) {
        optionals.set(3);
      }
      if (struct.isSetAddress()) {
        optionals.set(4);
      }
      if (struct.isSetCurrentIP()) {
        optionals.set(5);
      }
      if (struct.isSetOpenvpnCa()) {
        optionals.set(6);
      }
      if (struct.isSetOpenvpnCert()) {
        optionals.set(7);
      }
      if (struct.isSetOpenvpnKey()) {
        optionals.set(8);
      }
      if (struct.isSetOpenVpnPort()) {
        optionals.set(9);
      }
      // Writes the presence mask in a fixed width of 10 bits, matching readBitSet(10) on the
      // reading side.
      oprot.writeBitSet(optionals, 10);
      if (struct.isSetDeviceID()) {
        oprot.writeString(struct.DeviceID);
      }
      if (struct.isSetServerName()) {
        oprot.writeString(struct.ServerName);
      }
      // Here a byte field is written only when its isset bit is set, unlike the standard scheme,
      // which always writes it.
      if (struct.isSetServerType()) {
        oprot.writeByte(struct.ServerType);
      }
      if (struct.isSetDialStatus()) {
        oprot.writeByte(struct.DialStatus);
      }
      if (struct.isSetAddress()) {
        oprot.writeString(struct.Address);
      }
      if (struct.isSetCurrentIP()) {
        oprot.writeString(struct.CurrentIP);
      }
      if (struct.isSetOpenvpnCa()) {
        oprot.writeString(struct.OpenvpnCa);
      }
      if (struct.isSetOpenvpnCert()) {
        oprot.writeString(struct.OpenvpnCert);
      }
      if (struct.isSetOpenvpnKey()) {
        oprot.writeString(struct.OpenvpnKey);
      }
      if (struct.isSetOpenVpnPort()) {
        oprot.writeString(struct.OpenVpnPort);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PhoneNeedVpnServerInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must use the same width of 10 that the writer uses, or the mask and the values that follow
      // go out of step.
      BitSet incoming = iprot.readBitSet(10);
      // Values are read in the same order as they were written, one for each set bit. Fields whose
      // bits are clear keep whatever the target struct already held.
      if (incoming.get(0)) {
        struct.DeviceID = iprot.readString();
        struct.setDeviceIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ServerName = iprot.readString();
        struct.setServerNameIsSet(true);
      }
      if (incoming.get(2)) {
        // Setting the isset bit after reading makes ServerType count as set, just as it was on the
        // writing side.
        struct.ServerType = iprot.readByte();
        struct.setServerTypeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.DialStatus = iprot.readByte();
        struct.setDialStatusIsSet(true);
      }
      if (incoming.get(4)) {
        struct.Address = iprot.readString();
        struct.setAddressIsSet(true);
      }
      if (incoming.get(5)) {
        struct.CurrentIP = iprot.readString();
        struct.setCurrentIPIsSet(true);
      }
      if (incoming.get(6)) {
        struct.OpenvpnCa = iprot.readString();
        struct.setOpenvpnCaIsSet(true);
      }
      if (incoming.get(7)) {
        struct.OpenvpnCert = iprot.readString();
        struct.setOpenvpnCertIsSet(true);
      }
      if (incoming.get(8)) {
        struct.OpenvpnKey = iprot.readString();
        struct.setOpenvpnKeyIsSet(true);
      }
      if (incoming.get(9)) {
        struct.OpenVpnPort = iprot.readString();
        struct.setOpenVpnPortIsSet(true);
      }
    }
  }

}
