/*
 * Holds a flat record of sixteen public fields (one byte, one boolean, one int and thirteen
 * strings) and converts it to and from Thrift's wire formats. The three primitive fields record
 * whether they are present in bits of a private byte, while each string field counts as present
 * only when it is non-null. read and write choose a codec from the schemes map by the protocol's
 * scheme class. The standard codec tags each value with its numeric id from _Fields. The tuple
 * codec writes a 16-bit presence mask and then the present values in id order. equals, hashCode,
 * compareTo and toString all walk the fields in the same id order, and Java serialization is
 * routed through write and read over the compact protocol.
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

public class VpnServerReportInfoStruct implements org.apache.thrift.TBase<VpnServerReportInfoStruct, VpnServerReportInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<VpnServerReportInfoStruct> {
  /**
   * Struct name passed to writeStructBegin by the standard codec; the reader never checks it, so
   * renaming it does not break decoding.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("VpnServerReportInfoStruct");

  /**
   * Each descriptor pairs a wire name, a Thrift type and the numeric id the standard codec writes
   * before the value; the id and type here must agree with findByThriftId and with the case labels
   * and type checks in the standard read switch, or values will be skipped on input.
   */
  private static final org.apache.thrift.protocol.TField TYPE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("TypeID", org.apache.thrift.protocol.TType.BYTE, (short)1);
  /**
   * The thirteen string fields all use TType.STRING, so the reader accepts any string-typed value
   * carrying ids 2-4, 6-7 or 9-16.
   */
  private static final org.apache.thrift.protocol.TField PROTOCOLS_FIELD_DESC = new org.apache.thrift.protocol.TField("Protocols", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField MAC_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("MacAddress", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField HDSERIAL_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("HDSerialNumber", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField USE_TRANSIT_FIELD_DESC = new org.apache.thrift.protocol.TField("UseTransit", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField TRANSIT_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("TransitIP", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField HUB_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("HubName", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField TRANSIT_DELAY_FIELD_DESC = new org.apache.thrift.protocol.TField("TransitDelay", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField OPENVPN_CA_FIELD_DESC = new org.apache.thrift.protocol.TField("OpenvpnCa", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField OPENVPN_CERT_FIELD_DESC = new org.apache.thrift.protocol.TField("OpenvpnCert", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField OPENVPN_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("OpenvpnKey", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField IS_L2TP_PROXY_FIELD_DESC = new org.apache.thrift.protocol.TField("IsL2tpProxy", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField L2TP_TRANS_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("L2tpTransIP", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField SE_VPN_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("SeVpnPort", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField OPEN_VPN_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("OpenVpnPort", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField SERVER_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerVersion", org.apache.thrift.protocol.TType.STRING, (short)16);

  /**
   * Maps a scheme class to the factory that builds its codec; read and write look it up with the
   * protocol's getScheme(), so a protocol reporting any class other than the two registered below
   * makes get return null and the following getScheme() call throw NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new VpnServerReportInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new VpnServerReportInfoStructTupleSchemeFactory());
  }

  /**
   * Primitive, so it cannot be null; whether it counts as set lives in bit 0 of __isset_bitfield,
   * and an unset TypeID still holds a value, 0 after construction or clear.
   */
  public byte TypeID; // required
  /**
   * String fields carry no flag bit: null means unset and any non-null value, including an empty
   * string, means set.
   */
  public String Protocols; // required
  public String MacAddress; // required
  public String HDSerialNumber; // required
  /**
   * Presence is tracked in bit 1 of __isset_bitfield, independently of whether the value is true
   * or false.
   */
  public boolean UseTransit; // required
  public String TransitIP; // required
  public String HubName; // required
  /**
   * Presence is tracked in bit 2 of __isset_bitfield; a stored 0 and an unset field look the same
   * through getTransitDelay.
   */
  public int TransitDelay; // required
  public String OpenvpnCa; // required
  public String OpenvpnCert; // required
  public String OpenvpnKey; // required
  /**
   * These five are the only fields marked OPTIONAL in metaDataMap; toString prints them only when
   * they are non-null, whereas the other eleven are always printed.
   */
  public String IsL2tpProxy; // optional
  public String L2tpTransIP; // optional
  public String SeVpnPort; // optional
  public String OpenVpnPort; // optional
  public String ServerVersion; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Declaration order matches id order 1 to 16, and the tuple codec uses bit position id minus 1
     * for each field, so inserting a constant or renumbering one changes both wire formats.
     */
    TYPE_ID((short)1, "TypeID"),
    PROTOCOLS((short)2, "Protocols"),
    MAC_ADDRESS((short)3, "MacAddress"),
    HDSERIAL_NUMBER((short)4, "HDSerialNumber"),
    USE_TRANSIT((short)5, "UseTransit"),
    TRANSIT_IP((short)6, "TransitIP"),
    HUB_NAME((short)7, "HubName"),
    TRANSIT_DELAY((short)8, "TransitDelay"),
    OPENVPN_CA((short)9, "OpenvpnCa"),
    OPENVPN_CERT((short)10, "OpenvpnCert"),
    OPENVPN_KEY((short)11, "OpenvpnKey"),
    IS_L2TP_PROXY((short)12, "IsL2tpProxy"),
    L2TP_TRANS_IP((short)13, "L2tpTransIP"),
    SE_VPN_PORT((short)14, "SeVpnPort"),
    OPEN_VPN_PORT((short)15, "OpenVpnPort"),
    SERVER_VERSION((short)16, "ServerVersion");

    /**
     * Filled once in the static block below from each constant's wire name, so lookups use the
     * exact, case-sensitive names such as "TypeID" rather than the enum constant names.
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
      // Only ids 1 through 16 resolve; 0, negative ids and anything above 16 fall through to null,
      // which callers such as fieldForId must handle.
      switch(fieldId) {
        case 1: // TYPE_ID
          return TYPE_ID;
        case 2: // PROTOCOLS
          return PROTOCOLS;
        case 3: // MAC_ADDRESS
          return MAC_ADDRESS;
        case 4: // HDSERIAL_NUMBER
          return HDSERIAL_NUMBER;
        case 5: // USE_TRANSIT
          return USE_TRANSIT;
        case 6: // TRANSIT_IP
          return TRANSIT_IP;
        case 7: // HUB_NAME
          return HUB_NAME;
        case 8: // TRANSIT_DELAY
          return TRANSIT_DELAY;
        case 9: // OPENVPN_CA
          return OPENVPN_CA;
        case 10: // OPENVPN_CERT
          return OPENVPN_CERT;
        case 11: // OPENVPN_KEY
          return OPENVPN_KEY;
        case 12: // IS_L2TP_PROXY
          return IS_L2TP_PROXY;
        case 13: // L2TP_TRANS_IP
          return L2TP_TRANS_IP;
        case 14: // SE_VPN_PORT
          return SE_VPN_PORT;
        case 15: // OPEN_VPN_PORT
          return OPEN_VPN_PORT;
        case 16: // SERVER_VERSION
          return SERVER_VERSION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id, for example 17, raises
      // IllegalArgumentException naming that id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap lookup, so an unknown or differently cased name such as "typeid" yields null
      // rather than an exception.
      return byName.get(name);
    }

    /**
     * Short id written on the wire by the standard codec; the byte, boolean and int fields use ids
     * 1, 5 and 8.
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
  private static final int __TYPEID_ISSET_ID = 0;
  /**
   * Bit index in __isset_bitfield for UseTransit; TypeID uses bit 0 and TransitDelay bit 2, so all
   * three fit in one byte.
   */
  private static final int __USETRANSIT_ISSET_ID = 1;
  private static final int __TRANSITDELAY_ISSET_ID = 2;
  /**
   * Presence mask for the three primitive fields. After setTypeID and setTransitDelay on a new
   * instance it holds binary 101, decimal 5; setUseTransit would then make it 7.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.IS_L2TP_PROXY,_Fields.L2TP_TRANS_IP,_Fields.SE_VPN_PORT,_Fields.OPEN_VPN_PORT,_Fields.SERVER_VERSION};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so metadata iteration follows the id
    // order used elsewhere in the class.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // DEFAULT requirement: the field is neither required nor optional, and validate enforces
    // nothing for it.
    tmpMap.put(_Fields.TYPE_ID, new org.apache.thrift.meta_data.FieldMetaData("TypeID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.PROTOCOLS, new org.apache.thrift.meta_data.FieldMetaData("Protocols", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MAC_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("MacAddress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HDSERIAL_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("HDSerialNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.USE_TRANSIT, new org.apache.thrift.meta_data.FieldMetaData("UseTransit", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TRANSIT_IP, new org.apache.thrift.meta_data.FieldMetaData("TransitIP", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HUB_NAME, new org.apache.thrift.meta_data.FieldMetaData("HubName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRANSIT_DELAY, new org.apache.thrift.meta_data.FieldMetaData("TransitDelay", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OPENVPN_CA, new org.apache.thrift.meta_data.FieldMetaData("OpenvpnCa", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPENVPN_CERT, new org.apache.thrift.meta_data.FieldMetaData("OpenvpnCert", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPENVPN_KEY, new org.apache.thrift.meta_data.FieldMetaData("OpenvpnKey", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // OPTIONAL requirement for IsL2tpProxy; the same level is given to the next four entries and
    // to no other field.
    tmpMap.put(_Fields.IS_L2TP_PROXY, new org.apache.thrift.meta_data.FieldMetaData("IsL2tpProxy", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.L2TP_TRANS_IP, new org.apache.thrift.meta_data.FieldMetaData("L2tpTransIP", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SE_VPN_PORT, new org.apache.thrift.meta_data.FieldMetaData("SeVpnPort", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.OPEN_VPN_PORT, new org.apache.thrift.meta_data.FieldMetaData("OpenVpnPort", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_VERSION, new org.apache.thrift.meta_data.FieldMetaData("ServerVersion", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable before publication, so callers can read the public metaDataMap but
    // cannot add or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata globally with Thrift's FieldMetaData registry, keyed by
    // class, so library code can look it up without holding an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(VpnServerReportInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves every string null and the presence mask 0, so isSet reports false for all sixteen
   * fields until a setter runs.
   */
  public VpnServerReportInfoStruct() {
  }

  /**
   * Sets the eleven non-optional fields and marks the three primitive ones present; a string
   * argument passed as null leaves that field unset, and the five optional fields stay null.
   */
  public VpnServerReportInfoStruct(
    byte TypeID,
    String Protocols,
    String MacAddress,
    String HDSerialNumber,
    boolean UseTransit,
    String TransitIP,
    String HubName,
    int TransitDelay,
    String OpenvpnCa,
    String OpenvpnCert,
    String OpenvpnKey)
  {
    this();
    this.TypeID = TypeID;
    setTypeIDIsSet(true);
    this.Protocols = Protocols;
    this.MacAddress = MacAddress;
    this.HDSerialNumber = HDSerialNumber;
    this.UseTransit = UseTransit;
    setUseTransitIsSet(true);
    this.TransitIP = TransitIP;
    this.HubName = HubName;
    this.TransitDelay = TransitDelay;
    setTransitDelayIsSet(true);
    this.OpenvpnCa = OpenvpnCa;
    this.OpenvpnCert = OpenvpnCert;
    this.OpenvpnKey = OpenvpnKey;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public VpnServerReportInfoStruct(VpnServerReportInfoStruct other) {
    // Copying the mask first carries over the presence of the three primitive fields, whose values
    // are then copied whether set or not.
    __isset_bitfield = other.__isset_bitfield;
    this.TypeID = other.TypeID;
    // Only the reference is copied; String is immutable in Java, so the copy and the original can
    // share it without one's change appearing in the other.
    if (other.isSetProtocols()) {
      this.Protocols = other.Protocols;
    }
    if (other.isSetMacAddress()) {
      this.MacAddress = other.MacAddress;
    }
    if (other.isSetHDSerialNumber()) {
      this.HDSerialNumber = other.HDSerialNumber;
    }
    this.UseTransit = other.UseTransit;
    if (other.isSetTransitIP()) {
      this.TransitIP = other.TransitIP;
    }
    if (other.isSetHubName()) {
      this.HubName = other.HubName;
    }
    this.TransitDelay = other.TransitDelay;
    if (other.isSetOpenvpnCa()) {
      this.OpenvpnCa = other.OpenvpnCa;
    }
    if (other.isSetOpenvpnCert()) {
      this.OpenvpnCert = other.OpenvpnCert;
    }
    if (other.isSetOpenvpnKey()) {
      this.OpenvpnKey = other.OpenvpnKey;
    }
    // The optional strings are copied the same way; when the source holds null the copy's field
    // stays null from default initialisation.
    if (other.isSetIsL2tpProxy()) {
      this.IsL2tpProxy = other.IsL2tpProxy;
    }
    if (other.isSetL2tpTransIP()) {
      this.L2tpTransIP = other.L2tpTransIP;
    }
    if (other.isSetSeVpnPort()) {
      this.SeVpnPort = other.SeVpnPort;
    }
    if (other.isSetOpenVpnPort()) {
      this.OpenVpnPort = other.OpenVpnPort;
    }
    if (other.isSetServerVersion()) {
      this.ServerVersion = other.ServerVersion;
    }
  }

  /**
   * Returns an independent instance through the copy constructor; later setter calls on either
   * object do not affect the other.
   */
  public VpnServerReportInfoStruct deepCopy() {
    return new VpnServerReportInfoStruct(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and resets each value, so after clear every isSet call returns
    // false and the primitive values read as 0 or false.
    setTypeIDIsSet(false);
    this.TypeID = 0;
    this.Protocols = null;
    this.MacAddress = null;
    this.HDSerialNumber = null;
    setUseTransitIsSet(false);
    this.UseTransit = false;
    this.TransitIP = null;
    this.HubName = null;
    setTransitDelayIsSet(false);
    this.TransitDelay = 0;
    this.OpenvpnCa = null;
    this.OpenvpnCert = null;
    this.OpenvpnKey = null;
    this.IsL2tpProxy = null;
    this.L2tpTransIP = null;
    this.SeVpnPort = null;
    this.OpenVpnPort = null;
    this.ServerVersion = null;
  }

  public byte getTypeID() {
    return this.TypeID;
  }

  /**
   * Returns this so calls can be chained, for example new
   * VpnServerReportInfoStruct().setTypeID((byte)1).setProtocols(s).
   */
  public VpnServerReportInfoStruct setTypeID(byte TypeID) {
    this.TypeID = TypeID;
    setTypeIDIsSet(true);
    return this;
  }

  /**
   * Only clears bit 0; TypeID keeps its previous value, getTypeID still returns it and the
   * standard codec still writes it.
   */
  public void unsetTypeID() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TYPEID_ISSET_ID);
  }

  /** Returns true if field TypeID is set (has been assigned a value) and false otherwise */
  public boolean isSetTypeID() {
    // Reads bit 0 of the mask; the stored value plays no part, so a TypeID deliberately set to 0
    // still reports true.
    return EncodingUtils.testBit(__isset_bitfield, __TYPEID_ISSET_ID);
  }

  /**
   * Passing true marks the field present without changing its value, and passing false is
   * equivalent to unsetTypeID.
   */
  public void setTypeIDIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TYPEID_ISSET_ID, value);
  }

  public String getProtocols() {
    return this.Protocols;
  }

  /**
   * Passing null is equivalent to unsetProtocols, since presence for string fields is judged by
   * non-null.
   */
  public VpnServerReportInfoStruct setProtocols(String Protocols) {
    this.Protocols = Protocols;
    return this;
  }

  public void unsetProtocols() {
    this.Protocols = null;
  }

  /** Returns true if field Protocols is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocols() {
    return this.Protocols != null;
  }

  /**
   * Only the false case acts; calling it with true changes nothing, because a string field can
   * only become set by receiving a non-null value.
   */
  public void setProtocolsIsSet(boolean value) {
    if (!value) {
      this.Protocols = null;
    }
  }

  public String getMacAddress() {
    return this.MacAddress;
  }

  public VpnServerReportInfoStruct setMacAddress(String MacAddress) {
    this.MacAddress = MacAddress;
    return this;
  }

  public void unsetMacAddress() {
    this.MacAddress = null;
  }

  /** Returns true if field MacAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetMacAddress() {
    return this.MacAddress != null;
  }

  public void setMacAddressIsSet(boolean value) {
    if (!value) {
      this.MacAddress = null;
    }
  }

  public String getHDSerialNumber() {
    return this.HDSerialNumber;
  }

  public VpnServerReportInfoStruct setHDSerialNumber(String HDSerialNumber) {
    this.HDSerialNumber = HDSerialNumber;
    return this;
  }

  public void unsetHDSerialNumber() {
    this.HDSerialNumber = null;
  }

  /** Returns true if field HDSerialNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetHDSerialNumber() {
    return this.HDSerialNumber != null;
  }

  public void setHDSerialNumberIsSet(boolean value) {
    if (!value) {
      this.HDSerialNumber = null;
    }
  }

  /**
   * Returns the stored value even when the presence bit is clear, in which case it is false after
   * construction or clear.
   */
  public boolean isUseTransit() {
    return this.UseTransit;
  }

  /**
   * Stores the value and sets bit 1, so setUseTransit(false) still leaves isSetUseTransit true.
   */
  public VpnServerReportInfoStruct setUseTransit(boolean UseTransit) {
    this.UseTransit = UseTransit;
    setUseTransitIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 but keeps the stored value; equals and hashCode treat this field as always
   * present and keep comparing that value.
   */
  public void unsetUseTransit() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USETRANSIT_ISSET_ID);
  }

  /** Returns true if field UseTransit is set (has been assigned a value) and false otherwise */
  public boolean isSetUseTransit() {
    return EncodingUtils.testBit(__isset_bitfield, __USETRANSIT_ISSET_ID);
  }

  public void setUseTransitIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USETRANSIT_ISSET_ID, value);
  }

  public String getTransitIP() {
    return this.TransitIP;
  }

  public VpnServerReportInfoStruct setTransitIP(String TransitIP) {
    this.TransitIP = TransitIP;
    return this;
  }

  public void unsetTransitIP() {
    this.TransitIP = null;
  }

  /** Returns true if field TransitIP is set (has been assigned a value) and false otherwise */
  public boolean isSetTransitIP() {
    return this.TransitIP != null;
  }

  public void setTransitIPIsSet(boolean value) {
    if (!value) {
      this.TransitIP = null;
    }
  }

  public String getHubName() {
    return this.HubName;
  }

  public VpnServerReportInfoStruct setHubName(String HubName) {
    this.HubName = HubName;
    return this;
  }

  public void unsetHubName() {
    this.HubName = null;
  }

  /** Returns true if field HubName is set (has been assigned a value) and false otherwise */
  public boolean isSetHubName() {
    return this.HubName != null;
  }

  public void setHubNameIsSet(boolean value) {
    if (!value) {
      this.HubName = null;
    }
  }

  public int getTransitDelay() {
    return this.TransitDelay;
  }

  /**
   * Stores the value and sets bit 2, so setTransitDelay(0) makes the field present even though the
   * value equals the default.
   */
  public VpnServerReportInfoStruct setTransitDelay(int TransitDelay) {
    this.TransitDelay = TransitDelay;
    setTransitDelayIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; compareTo will now sort this instance before one with the bit set,
   * regardless of the values held.
   */
  public void unsetTransitDelay() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSITDELAY_ISSET_ID);
  }

  /** Returns true if field TransitDelay is set (has been assigned a value) and false otherwise */
  public boolean isSetTransitDelay() {
    return EncodingUtils.testBit(__isset_bitfield, __TRANSITDELAY_ISSET_ID);
  }

  public void setTransitDelayIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSITDELAY_ISSET_ID, value);
  }

  public String getOpenvpnCa() {
    return this.OpenvpnCa;
  }

  public VpnServerReportInfoStruct setOpenvpnCa(String OpenvpnCa) {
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

  public VpnServerReportInfoStruct setOpenvpnCert(String OpenvpnCert) {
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

  public VpnServerReportInfoStruct setOpenvpnKey(String OpenvpnKey) {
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

  public String getIsL2tpProxy() {
    return this.IsL2tpProxy;
  }

  /**
   * The optional fields follow the same null-means-unset rule as the other strings; setting null
   * removes the field from both wire formats.
   */
  public VpnServerReportInfoStruct setIsL2tpProxy(String IsL2tpProxy) {
    this.IsL2tpProxy = IsL2tpProxy;
    return this;
  }

  public void unsetIsL2tpProxy() {
    this.IsL2tpProxy = null;
  }

  /** Returns true if field IsL2tpProxy is set (has been assigned a value) and false otherwise */
  public boolean isSetIsL2tpProxy() {
    return this.IsL2tpProxy != null;
  }

  /**
   * As with the other string fields, true is ignored and false clears the value.
   */
  public void setIsL2tpProxyIsSet(boolean value) {
    if (!value) {
      this.IsL2tpProxy = null;
    }
  }

  public String getL2tpTransIP() {
    return this.L2tpTransIP;
  }

  public VpnServerReportInfoStruct setL2tpTransIP(String L2tpTransIP) {
    this.L2tpTransIP = L2tpTransIP;
    return this;
  }

  public void unsetL2tpTransIP() {
    this.L2tpTransIP = null;
  }

  /** Returns true if field L2tpTransIP is set (has been assigned a value) and false otherwise */
  public boolean isSetL2tpTransIP() {
    return this.L2tpTransIP != null;
  }

  public void setL2tpTransIPIsSet(boolean value) {
    if (!value) {
      this.L2tpTransIP = null;
    }
  }

  public String getSeVpnPort() {
    return this.SeVpnPort;
  }

  public VpnServerReportInfoStruct setSeVpnPort(String SeVpnPort) {
    this.SeVpnPort = SeVpnPort;
    return this;
  }

  public void unsetSeVpnPort() {
    this.SeVpnPort = null;
  }

  /** Returns true if field SeVpnPort is set (has been assigned a value) and false otherwise */
  public boolean isSetSeVpnPort() {
    return this.SeVpnPort != null;
  }

  public void setSeVpnPortIsSet(boolean value) {
    if (!value) {
      this.SeVpnPort = null;
    }
  }

  public String getOpenVpnPort() {
    return this.OpenVpnPort;
  }

  public VpnServerReportInfoStruct setOpenVpnPort(String OpenVpnPort) {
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

  public String getServerVersion() {
    return this.ServerVersion;
  }

  public VpnServerReportInfoStruct setServerVersion(String ServerVersion) {
    this.ServerVersion = ServerVersion;
    return this;
  }

  public void unsetServerVersion() {
    this.ServerVersion = null;
  }

  /** Returns true if field ServerVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetServerVersion() {
    return this.ServerVersion != null;
  }

  public void setServerVersionIsSet(boolean value) {
    if (!value) {
      this.ServerVersion = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, otherwise the value is cast to
   * the field's boxed type, so passing an object of another type throws ClassCastException and a
   * null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TYPE_ID:
      if (value == null) {
        unsetTypeID();
      } else {
        // Requires a Byte; an Integer such as 5 fails the cast rather than being narrowed to a
        // byte.
        setTypeID((Byte)value);
      }
      break;

    case PROTOCOLS:
      if (value == null) {
        unsetProtocols();
      } else {
        setProtocols((String)value);
      }
      break;

    case MAC_ADDRESS:
      if (value == null) {
        unsetMacAddress();
      } else {
        setMacAddress((String)value);
      }
      break;

    case HDSERIAL_NUMBER:
      if (value == null) {
        unsetHDSerialNumber();
      } else {
        setHDSerialNumber((String)value);
      }
      break;

    case USE_TRANSIT:
      if (value == null) {
        unsetUseTransit();
      } else {
        // Requires a Boolean, which is unboxed before setUseTransit sets the presence bit.
        setUseTransit((Boolean)value);
      }
      break;

    case TRANSIT_IP:
      if (value == null) {
        unsetTransitIP();
      } else {
        setTransitIP((String)value);
      }
      break;

    case HUB_NAME:
      if (value == null) {
        unsetHubName();
      } else {
        setHubName((String)value);
      }
      break;

    case TRANSIT_DELAY:
      if (value == null) {
        unsetTransitDelay();
      } else {
        // Requires an Integer; a Long or Short fails the cast even when its value would fit in an
        // int.
        setTransitDelay((Integer)value);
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

    case IS_L2TP_PROXY:
      if (value == null) {
        unsetIsL2tpProxy();
      } else {
        setIsL2tpProxy((String)value);
      }
      break;

    case L2TP_TRANS_IP:
      if (value == null) {
        unsetL2tpTransIP();
      } else {
        setL2tpTransIP((String)value);
      }
      break;

    case SE_VPN_PORT:
      if (value == null) {
        unsetSeVpnPort();
      } else {
        setSeVpnPort((String)value);
      }
      break;

    case OPEN_VPN_PORT:
      if (value == null) {
        unsetOpenVpnPort();
      } else {
        setOpenVpnPort((String)value);
      }
      break;

    case SERVER_VERSION:
      if (value == null) {
        unsetServerVersion();
      } else {
        setServerVersion((String)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed on return and are returned even when their presence bit is clear,
   * for example a Byte holding 0 from a new instance; unset strings come back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TYPE_ID:
      return getTypeID();

    case PROTOCOLS:
      return getProtocols();

    case MAC_ADDRESS:
      return getMacAddress();

    case HDSERIAL_NUMBER:
      return getHDSerialNumber();

    case USE_TRANSIT:
      return isUseTransit();

    case TRANSIT_IP:
      return getTransitIP();

    case HUB_NAME:
      return getHubName();

    case TRANSIT_DELAY:
      return getTransitDelay();

    case OPENVPN_CA:
      return getOpenvpnCa();

    case OPENVPN_CERT:
      return getOpenvpnCert();

    case OPENVPN_KEY:
      return getOpenvpnKey();

    case IS_L2TP_PROXY:
      return getIsL2tpProxy();

    case L2TP_TRANS_IP:
      return getL2tpTransIP();

    case SE_VPN_PORT:
      return getSeVpnPort();

    case OPEN_VPN_PORT:
      return getOpenVpnPort();

    case SERVER_VERSION:
      return getServerVersion();

    }
    // Every _Fields constant has a case above, so this is reached only if a constant is added
    // without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException here, unlike setFieldValue and getFieldValue,
    // which fail with NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TYPE_ID:
      return isSetTypeID();
    case PROTOCOLS:
      return isSetProtocols();
    case MAC_ADDRESS:
      return isSetMacAddress();
    case HDSERIAL_NUMBER:
      return isSetHDSerialNumber();
    case USE_TRANSIT:
      return isSetUseTransit();
    case TRANSIT_IP:
      return isSetTransitIP();
    case HUB_NAME:
      return isSetHubName();
    case TRANSIT_DELAY:
      return isSetTransitDelay();
    case OPENVPN_CA:
      return isSetOpenvpnCa();
    case OPENVPN_CERT:
      return isSetOpenvpnCert();
    case OPENVPN_KEY:
      return isSetOpenvpnKey();
    case IS_L2TP_PROXY:
      return isSetIsL2tpProxy();
    case L2TP_TRANS_IP:
      return isSetL2tpTransIP();
    case SE_VPN_PORT:
      return isSetSeVpnPort();
    case OPEN_VPN_PORT:
      return isSetOpenVpnPort();
    case SERVER_VERSION:
      return isSetServerVersion();
    }
    // As in getFieldValue, reached only if a constant is added without a case in this switch.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a VpnServerReportInfoStruct, including null, is unequal; otherwise the
    // typed overload below does the field-by-field work.
    if (that == null)
      return false;
    if (that instanceof VpnServerReportInfoStruct)
      return this.equals((VpnServerReportInfoStruct)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference; the three primitive
   * fields are compared by value alone, while each string must be null on both sides or non-null
   * and String.equals on both.
   */
  public boolean equals(VpnServerReportInfoStruct that) {
    if (that == null)
      return false;

    // Both flags are fixed true, so TypeID is always compared by value; two instances holding 3,
    // one with the presence bit set and one without, still match here.
    boolean this_present_TypeID = true;
    boolean that_present_TypeID = true;
    if (this_present_TypeID || that_present_TypeID) {
      if (!(this_present_TypeID && that_present_TypeID))
        return false;
      if (this.TypeID != that.TypeID)
        return false;
    }

    // A string counts as present when non-null; if exactly one side is null the structs differ,
    // and if both are null the comparison moves on to the next field.
    boolean this_present_Protocols = true && this.isSetProtocols();
    boolean that_present_Protocols = true && that.isSetProtocols();
    if (this_present_Protocols || that_present_Protocols) {
      if (!(this_present_Protocols && that_present_Protocols))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.Protocols cannot
      // throw NullPointerException.
      if (!this.Protocols.equals(that.Protocols))
        return false;
    }

    boolean this_present_MacAddress = true && this.isSetMacAddress();
    boolean that_present_MacAddress = true && that.isSetMacAddress();
    if (this_present_MacAddress || that_present_MacAddress) {
      if (!(this_present_MacAddress && that_present_MacAddress))
        return false;
      if (!this.MacAddress.equals(that.MacAddress))
        return false;
    }

    boolean this_present_HDSerialNumber = true && this.isSetHDSerialNumber();
    boolean that_present_HDSerialNumber = true && that.isSetHDSerialNumber();
    if (this_present_HDSerialNumber || that_present_HDSerialNumber) {
      if (!(this_present_HDSerialNumber && that_present_HDSerialNumber))
        return false;
      if (!this.HDSerialNumber.equals(that.HDSerialNumber))
        return false;
    }

    // Like TypeID, UseTransit and later TransitDelay are compared by value whatever their presence
    // bits say.
    boolean this_present_UseTransit = true;
    boolean that_present_UseTransit = true;
    if (this_present_UseTransit || that_present_UseTransit) {
      if (!(this_present_UseTransit && that_present_UseTransit))
        return false;
      if (this.UseTransit != that.UseTransit)
        return false;
    }

    boolean this_present_TransitIP = true && this.isSetTransitIP();
    boolean that_present_TransitIP = true && that.isSetTransitIP();
    if (this_present_TransitIP || that_present_TransitIP) {
      if (!(this_present_TransitIP && that_present_TransitIP))
        return false;
      if (!this.TransitIP.equals(that.TransitIP))
        return false;
    }

    boolean this_present_HubName = true && this.isSetHubName();
    boolean that_present_HubName = true && that.isSetHubName();
    if (this_present_HubName || that_present_HubName) {
      if (!(this_present_HubName && that_present_HubName))
        return false;
      if (!this.HubName.equals(that.HubName))
        return false;
    }

    boolean this_present_TransitDelay = true;
    boolean that_present_TransitDelay = true;
    if (this_present_TransitDelay || that_present_TransitDelay) {
      if (!(this_present_TransitDelay && that_present_TransitDelay))
        return false;
      if (this.TransitDelay != that.TransitDelay)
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

    boolean this_present_IsL2tpProxy = true && this.isSetIsL2tpProxy();
    boolean that_present_IsL2tpProxy = true && that.isSetIsL2tpProxy();
    if (this_present_IsL2tpProxy || that_present_IsL2tpProxy) {
      if (!(this_present_IsL2tpProxy && that_present_IsL2tpProxy))
        return false;
      if (!this.IsL2tpProxy.equals(that.IsL2tpProxy))
        return false;
    }

    boolean this_present_L2tpTransIP = true && this.isSetL2tpTransIP();
    boolean that_present_L2tpTransIP = true && that.isSetL2tpTransIP();
    if (this_present_L2tpTransIP || that_present_L2tpTransIP) {
      if (!(this_present_L2tpTransIP && that_present_L2tpTransIP))
        return false;
      if (!this.L2tpTransIP.equals(that.L2tpTransIP))
        return false;
    }

    boolean this_present_SeVpnPort = true && this.isSetSeVpnPort();
    boolean that_present_SeVpnPort = true && that.isSetSeVpnPort();
    if (this_present_SeVpnPort || that_present_SeVpnPort) {
      if (!(this_present_SeVpnPort && that_present_SeVpnPort))
        return false;
      if (!this.SeVpnPort.equals(that.SeVpnPort))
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

    boolean this_present_ServerVersion = true && this.isSetServerVersion();
    boolean that_present_ServerVersion = true && that.isSetServerVersion();
    if (this_present_ServerVersion || that_present_ServerVersion) {
      if (!(this_present_ServerVersion && that_present_ServerVersion))
        return false;
      if (!this.ServerVersion.equals(that.ServerVersion))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that alternates a presence flag and the value, using the same presence rules
    // as equals, so equal instances produce the same list and therefore the same hash.
    List<Object> list = new ArrayList<Object>();

    // The primitive fields always contribute true followed by their boxed value, matching equals,
    // which ignores their presence bits.
    boolean present_TypeID = true;
    list.add(present_TypeID);
    if (present_TypeID)
      list.add(TypeID);

    // An unset string adds only false, so a null field and a non-null one always contribute
    // different elements to the list.
    boolean present_Protocols = true && (isSetProtocols());
    list.add(present_Protocols);
    if (present_Protocols)
      list.add(Protocols);

    boolean present_MacAddress = true && (isSetMacAddress());
    list.add(present_MacAddress);
    if (present_MacAddress)
      list.add(MacAddress);

    boolean present_HDSerialNumber = true && (isSetHDSerialNumber());
    list.add(present_HDSerialNumber);
    if (present_HDSerialNumber)
      list.add(HDSerialNumber);

    boolean present_UseTransit = true;
    list.add(present_UseTransit);
    if (present_UseTransit)
      list.add(UseTransit);

    boolean present_TransitIP = true && (isSetTransitIP());
    list.add(present_TransitIP);
    if (present_TransitIP)
      list.add(TransitIP);

    boolean present_HubName = true && (isSetHubName());
    list.add(present_HubName);
    if (present_HubName)
      list.add(HubName);

    boolean present_TransitDelay = true;
    list.add(present_TransitDelay);
    if (present_TransitDelay)
      list.add(TransitDelay);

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

    boolean present_IsL2tpProxy = true && (isSetIsL2tpProxy());
    list.add(present_IsL2tpProxy);
    if (present_IsL2tpProxy)
      list.add(IsL2tpProxy);

    boolean present_L2tpTransIP = true && (isSetL2tpTransIP());
    list.add(present_L2tpTransIP);
    if (present_L2tpTransIP)
      list.add(L2tpTransIP);

    boolean present_SeVpnPort = true && (isSetSeVpnPort());
    list.add(present_SeVpnPort);
    if (present_SeVpnPort)
      list.add(SeVpnPort);

    boolean present_OpenVpnPort = true && (isSetOpenVpnPort());
    list.add(present_OpenVpnPort);
    if (present_OpenVpnPort)
      list.add(OpenVpnPort);

    boolean present_ServerVersion = true && (isSetServerVersion());
    list.add(present_ServerVersion);
    if (present_ServerVersion)
      list.add(ServerVersion);

    // List.hashCode combines the element hashes in order, so the same values in different fields
    // yield different results.
    return list.hashCode();
  }

  @Override
  public int compareTo(VpnServerReportInfoStruct other) {
    // Instances of differing classes are ordered by class name; other must not be null, since
    // getClass on it would throw NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the latest step; the first non-zero step decides the order, and fields
    // later in id order only break ties.
    int lastComparison = 0;

    // Presence is compared before the value: Boolean false orders before true, so an instance with
    // TypeID unset returns -1 against one with TypeID set, whatever the two stored values are.
    lastComparison = Boolean.valueOf(isSetTypeID()).compareTo(other.isSetTypeID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTypeID()) {
      // Reached only when both sides have TypeID set, since the previous step returned when
      // presence differed; the values are then compared in their natural numeric order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TypeID, other.TypeID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same presence-then-value pattern repeats for each remaining field in id order, with null
    // strings sorting before non-null ones.
    lastComparison = Boolean.valueOf(isSetProtocols()).compareTo(other.isSetProtocols());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocols()) {
      // Both Protocols values are non-null here, because presence for strings is non-null and the
      // presence step above found no difference.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Protocols, other.Protocols);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacAddress()).compareTo(other.isSetMacAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.MacAddress, other.MacAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHDSerialNumber()).compareTo(other.isSetHDSerialNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHDSerialNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.HDSerialNumber, other.HDSerialNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUseTransit()).compareTo(other.isSetUseTransit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUseTransit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.UseTransit, other.UseTransit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransitIP()).compareTo(other.isSetTransitIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransitIP()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TransitIP, other.TransitIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHubName()).compareTo(other.isSetHubName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHubName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.HubName, other.HubName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTransitDelay()).compareTo(other.isSetTransitDelay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransitDelay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TransitDelay, other.TransitDelay);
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
    lastComparison = Boolean.valueOf(isSetIsL2tpProxy()).compareTo(other.isSetIsL2tpProxy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsL2tpProxy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.IsL2tpProxy, other.IsL2tpProxy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetL2tpTransIP()).compareTo(other.isSetL2tpTransIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetL2tpTransIP()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.L2tpTransIP, other.L2tpTransIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeVpnPort()).compareTo(other.isSetSeVpnPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeVpnPort()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.SeVpnPort, other.SeVpnPort);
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
    lastComparison = Boolean.valueOf(isSetServerVersion()).compareTo(other.isSetServerVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ServerVersion, other.ServerVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field agreed in presence, and where present, in value.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so ids outside 1 to 16 return null instead of throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Selects the codec by the protocol's scheme class and decodes into this instance; a new codec
   * object is built on every call through the factory.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Encodes through the same scheme lookup as read, so a protocol and its matching reader must
   * report the same scheme class.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints the eleven non-optional fields, with null strings shown as null, and appends
    // each optional field only when it is non-null, all inside VpnServerReportInfoStruct( and ).
    StringBuilder sb = new StringBuilder("VpnServerReportInfoStruct(");
    boolean first = true;

    // TypeID, UseTransit and TransitDelay print their stored value even when the presence bit is
    // clear, so an unset TypeID shows as 0.
    sb.append("TypeID:");
    sb.append(this.TypeID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("Protocols:");
    if (this.Protocols == null) {
      sb.append("null");
    } else {
      sb.append(this.Protocols);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("MacAddress:");
    if (this.MacAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.MacAddress);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("HDSerialNumber:");
    if (this.HDSerialNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.HDSerialNumber);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("UseTransit:");
    sb.append(this.UseTransit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("TransitIP:");
    if (this.TransitIP == null) {
      sb.append("null");
    } else {
      sb.append(this.TransitIP);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("HubName:");
    if (this.HubName == null) {
      sb.append("null");
    } else {
      sb.append(this.HubName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("TransitDelay:");
    sb.append(this.TransitDelay);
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
    // Optional fields are guarded by their presence check, so an instance with all five null
    // prints eleven entries and none for them.
    if (isSetIsL2tpProxy()) {
      if (!first) sb.append(", ");
      sb.append("IsL2tpProxy:");
      if (this.IsL2tpProxy == null) {
        sb.append("null");
      } else {
        sb.append(this.IsL2tpProxy);
      }
      first = false;
    }
    if (isSetL2tpTransIP()) {
      if (!first) sb.append(", ");
      sb.append("L2tpTransIP:");
      if (this.L2tpTransIP == null) {
        sb.append("null");
      } else {
        sb.append(this.L2tpTransIP);
      }
      first = false;
    }
    if (isSetSeVpnPort()) {
      if (!first) sb.append(", ");
      sb.append("SeVpnPort:");
      if (this.SeVpnPort == null) {
        sb.append("null");
      } else {
        sb.append(this.SeVpnPort);
      }
      first = false;
    }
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
    if (isSetServerVersion()) {
      if (!first) sb.append(", ");
      sb.append("ServerVersion:");
      if (this.ServerVersion == null) {
        sb.append("null");
      } else {
        sb.append(this.ServerVersion);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, so it never throws; neither codec rejects input for a missing field, even
   * those commented as required.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding to the stream instead of default field
   * serialization; a TException is wrapped in IOException, the only checked exception this hook
   * may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject; the stream must hold the compact encoding produced by writeObject, and
   * a decoding TException surfaces as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization does not run the default constructor, so reset the isset flags.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a fresh standard codec on each getScheme call; the codec holds no fields of its own,
   * so instances are interchangeable.
   */
  private static class VpnServerReportInfoStructStandardSchemeFactory implements SchemeFactory {
    public VpnServerReportInfoStructStandardScheme getScheme() {
      return new VpnServerReportInfoStructStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each value travels with its numeric id and type, and a stop marker ends
   * the struct, so the reader tolerates fields it does not recognise.
   */
  private static class VpnServerReportInfoStructStandardScheme extends StandardScheme<VpnServerReportInfoStruct> {

    /**
     * Decodes into the given instance without clearing it first, so any field absent from the
     * input keeps whatever value and presence it already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, VpnServerReportInfoStruct struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration reads one field header; the loop's only exit is the stop marker written
        // after the last field.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id from the header, not the field name, so the ids must match
        // the descriptors used when writing.
        switch (schemeField.id) {
          case 1: // TYPE_ID
            // A matching id with an unexpected wire type is skipped rather than rejected, leaving
            // TypeID and its presence bit unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.TypeID = iprot.readByte();
              struct.setTypeIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PROTOCOLS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Protocols = iprot.readString();
              // This call is a no-op for strings, since only false acts; presence already follows
              // from the non-null value just read.
              struct.setProtocolsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MAC_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.MacAddress = iprot.readString();
              struct.setMacAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // HDSERIAL_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.HDSerialNumber = iprot.readString();
              struct.setHDSerialNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // USE_TRANSIT
            // UseTransit is accepted only with BOOL type; any other type for id 5 is skipped like
            // an unknown field.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.UseTransit = iprot.readBool();
              struct.setUseTransitIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TRANSIT_IP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.TransitIP = iprot.readString();
              struct.setTransitIPIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HUB_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.HubName = iprot.readString();
              struct.setHubNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // TRANSIT_DELAY
            // TransitDelay is accepted only as I32; a value sent as another integer width is
            // skipped, not converted.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.TransitDelay = iprot.readI32();
              struct.setTransitDelayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OPENVPN_CA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OpenvpnCa = iprot.readString();
              struct.setOpenvpnCaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // OPENVPN_CERT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OpenvpnCert = iprot.readString();
              struct.setOpenvpnCertIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // OPENVPN_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OpenvpnKey = iprot.readString();
              struct.setOpenvpnKeyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // IS_L2TP_PROXY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.IsL2tpProxy = iprot.readString();
              struct.setIsL2tpProxyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // L2TP_TRANS_IP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.L2tpTransIP = iprot.readString();
              struct.setL2tpTransIPIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SE_VPN_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.SeVpnPort = iprot.readString();
              struct.setSeVpnPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OPEN_VPN_PORT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OpenVpnPort = iprot.readString();
              struct.setOpenVpnPortIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SERVER_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ServerVersion = iprot.readString();
              struct.setServerVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this struct does not define are skipped, consuming their bytes so the next field
          // header is read from the right position.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether stored or skipped, must be closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct has been consumed; its body is empty, so decoding succeeds
      // however many fields were present.
      struct.validate();
    }

    /**
     * Encodes in id order; validate runs first but never throws, so any instance can be written.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, VpnServerReportInfoStruct struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // TypeID is written whether or not its presence bit is set, so a reader always receives it
      // and marks it present; after unsetTypeID on a value of 4, the receiver still sees TypeID
      // set to 4.
      oprot.writeFieldBegin(TYPE_ID_FIELD_DESC);
      oprot.writeByte(struct.TypeID);
      oprot.writeFieldEnd();
      // String fields are written only when non-null, so a null Protocols is absent from the
      // output and stays as it was on a reader that decodes into an existing instance.
      if (struct.Protocols != null) {
        oprot.writeFieldBegin(PROTOCOLS_FIELD_DESC);
        oprot.writeString(struct.Protocols);
        oprot.writeFieldEnd();
      }
      if (struct.MacAddress != null) {
        oprot.writeFieldBegin(MAC_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.MacAddress);
        oprot.writeFieldEnd();
      }
      if (struct.HDSerialNumber != null) {
        oprot.writeFieldBegin(HDSERIAL_NUMBER_FIELD_DESC);
        oprot.writeString(struct.HDSerialNumber);
        oprot.writeFieldEnd();
      }
      // Like TypeID, UseTransit and TransitDelay below are always written, independent of their
      // presence bits.
      oprot.writeFieldBegin(USE_TRANSIT_FIELD_DESC);
      oprot.writeBool(struct.UseTransit);
      oprot.writeFieldEnd();
      if (struct.TransitIP != null) {
        oprot.writeFieldBegin(TRANSIT_IP_FIELD_DESC);
        oprot.writeString(struct.TransitIP);
        oprot.writeFieldEnd();
      }
      if (struct.HubName != null) {
        oprot.writeFieldBegin(HUB_NAME_FIELD_DESC);
        oprot.writeString(struct.HubName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TRANSIT_DELAY_FIELD_DESC);
      oprot.writeI32(struct.TransitDelay);
      oprot.writeFieldEnd();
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
      // The inner presence test is the same non-null test as the outer one, so each optional field
      // is written exactly when its value is non-null.
      if (struct.IsL2tpProxy != null) {
        if (struct.isSetIsL2tpProxy()) {
          oprot.writeFieldBegin(IS_L2TP_PROXY_FIELD_DESC);
          oprot.writeString(struct.IsL2tpProxy);
          oprot.writeFieldEnd();
        }
      }
      if (struct.L2tpTransIP != null) {
        if (struct.isSetL2tpTransIP()) {
          oprot.writeFieldBegin(L2TP_TRANS_IP_FIELD_DESC);
          oprot.writeString(struct.L2tpTransIP);
          oprot.writeFieldEnd();
        }
      }
      if (struct.SeVpnPort != null) {
        if (struct.isSetSeVpnPort()) {
          oprot.writeFieldBegin(SE_VPN_PORT_FIELD_DESC);
          oprot.writeString(struct.SeVpnPort);
          oprot.writeFieldEnd();
        }
      }
      if (struct.OpenVpnPort != null) {
        if (struct.isSetOpenVpnPort()) {
          oprot.writeFieldBegin(OPEN_VPN_PORT_FIELD_DESC);
          oprot.writeString(struct.OpenVpnPort);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ServerVersion != null) {
        if (struct.isSetServerVersion()) {
          oprot.writeFieldBegin(SERVER_VERSION_FIELD_DESC);
          oprot.writeString(struct.ServerVersion);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the reader's loop; without it the reader would try to parse the
      // following bytes as another field header.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a fresh tuple codec on each call; the codec holds no state, so one could be reused.
   */
  private static class VpnServerReportInfoStructTupleSchemeFactory implements SchemeFactory {
    public VpnServerReportInfoStructTupleScheme getScheme() {
      return new VpnServerReportInfoStructTupleScheme();
    }
  }

  /**
   * Positional codec with no field ids or types on the wire: a presence mask followed by values,
   * so both ends must agree on the sixteen fields, their order and their types.
   */
  private static class VpnServerReportInfoStructTupleScheme extends TupleScheme<VpnServerReportInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, VpnServerReportInfoStruct struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, whose bit-set methods are used below; any other
      // protocol object throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1, and unlike the standard codec all sixteen
      // fields, the primitives included, are sent only when their presence check passes.
      BitSet optionals = new BitSet();
      if (struct.isSetTypeID()) {
        optionals.set(0);
      }
      if (struct.isSetProtocols()) {
        optionals.set(1);
      }
      if (struct.isSetMacAddress()) {
        optionals.set(2);
      }
      if (struct.isSetHDSerialNumber()) {
        optionals.set(3);
      }
      if (struct.isSetUseTransit()) {
        optionals.set(4);
      }
      if (struct.isSetTransitIP()) {
        optionals.set(5);
      }
      if (struct.isSetHubName()) {
        optionals.set(6);
      }
      if (struct.isSetTransitDelay()) {
        optionals.set(7);
      }
      if (struct.isSetOpenvpnCa()) {
        optionals.set(8);
      }
      if (struct.isSetOpenvpnCert()) {
        optionals.set(9);
      }
      if (struct.isSetOpenvpnKey()) {
        optionals.set(10);
      }
      if (struct.isSetIsL2tpProxy()) {
        optionals.set(11);
      }
      if (struct.isSetL2tpTransIP()) {
        optionals.set(12);
      }
      if (struct.isSetSeVpnPort()) {
        optionals.set(13);
      }
      if (struct.isSetOpenVpnPort()) {
        optionals.set(14);
      }
      if (struct.isSetServerVersion()) {
        optionals.set(15);
      }
      // Always writes exactly 16 bits, matching readBitSet(16) in read; changing one count without
      // the other desynchronises every following value.
      oprot.writeBitSet(optionals, 16);
      // Values follow in bit order. Example: with only TypeID 7 and HubName set, bits 0 and 6 are
      // set, and the output is the mask, the byte 7, then the HubName string.
      if (struct.isSetTypeID()) {
        oprot.writeByte(struct.TypeID);
      }
      if (struct.isSetProtocols()) {
        oprot.writeString(struct.Protocols);
      }
      if (struct.isSetMacAddress()) {
        oprot.writeString(struct.MacAddress);
      }
      if (struct.isSetHDSerialNumber()) {
        oprot.writeString(struct.HDSerialNumber);
      }
      // UseTransit is sent only when bit 1 of the presence mask is set, so an unset false and an
      // unset true both leave nothing on the wire.
      if (struct.isSetUseTransit()) {
        oprot.writeBool(struct.UseTransit);
      }
      if (struct.isSetTransitIP()) {
        oprot.writeString(struct.TransitIP);
      }
      if (struct.isSetHubName()) {
        oprot.writeString(struct.HubName);
      }
      if (struct.isSetTransitDelay()) {
        oprot.writeI32(struct.TransitDelay);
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
      if (struct.isSetIsL2tpProxy()) {
        oprot.writeString(struct.IsL2tpProxy);
      }
      if (struct.isSetL2tpTransIP()) {
        oprot.writeString(struct.L2tpTransIP);
      }
      if (struct.isSetSeVpnPort()) {
        oprot.writeString(struct.SeVpnPort);
      }
      if (struct.isSetOpenVpnPort()) {
        oprot.writeString(struct.OpenVpnPort);
      }
      if (struct.isSetServerVersion()) {
        oprot.writeString(struct.ServerVersion);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, VpnServerReportInfoStruct struct) throws org.apache.thrift.TException {
      // Reading uses the same cast as write, so it too needs a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 16-bit mask the writer sent; it decides which of the following values exist
      // and in what sequence they are consumed.
      BitSet incoming = iprot.readBitSet(16);
      // Values must be consumed in the same order write produced them; a field whose bit is clear
      // keeps its previous value and presence in this instance.
      if (incoming.get(0)) {
        struct.TypeID = iprot.readByte();
        struct.setTypeIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.Protocols = iprot.readString();
        struct.setProtocolsIsSet(true);
      }
      if (incoming.get(2)) {
        struct.MacAddress = iprot.readString();
        struct.setMacAddressIsSet(true);
      }
      if (incoming.get(3)) {
        struct.HDSerialNumber = iprot.readString();
        struct.setHDSerialNumberIsSet(true);
      }
      if (incoming.get(4)) {
        struct.UseTransit = iprot.readBool();
        struct.setUseTransitIsSet(true);
      }
      if (incoming.get(5)) {
        struct.TransitIP = iprot.readString();
        struct.setTransitIPIsSet(true);
      }
      if (incoming.get(6)) {
        struct.HubName = iprot.readString();
        struct.setHubNameIsSet(true);
      }
      // Reading TransitDelay sets bit 2 of the presence mask, so a sent 0 becomes distinguishable
      // from an absent value on this side.
      if (incoming.get(7)) {
        struct.TransitDelay = iprot.readI32();
        struct.setTransitDelayIsSet(true);
      }
      if (incoming.get(8)) {
        struct.OpenvpnCa = iprot.readString();
        struct.setOpenvpnCaIsSet(true);
      }
      if (incoming.get(9)) {
        struct.OpenvpnCert = iprot.readString();
        struct.setOpenvpnCertIsSet(true);
      }
      if (incoming.get(10)) {
        struct.OpenvpnKey = iprot.readString();
        struct.setOpenvpnKeyIsSet(true);
      }
      // Optional strings use the same rule: with a clear bit the field is left as it was, which
      // stays null on a new instance.
      if (incoming.get(11)) {
        struct.IsL2tpProxy = iprot.readString();
        struct.setIsL2tpProxyIsSet(true);
      }
      if (incoming.get(12)) {
        struct.L2tpTransIP = iprot.readString();
        struct.setL2tpTransIPIsSet(true);
      }
      if (incoming.get(13)) {
        struct.SeVpnPort = iprot.readString();
        struct.setSeVpnPortIsSet(true);
      }
      if (incoming.get(14)) {
        struct.OpenVpnPort = iprot.readString();
        struct.setOpenVpnPortIsSet(true);
      }
      if (incoming.get(15)) {
        struct.ServerVersion = iprot.readString();
        struct.setServerVersionIsSet(true);
      }
    }
  }

}
