/*
 * Holds a record of seven strings, five ints and one long, each with a Thrift field id from 1 to
 * 13, and moves it to and from Thrift protocols. Presence is tracked two ways: a string counts as
 * set when it is non-null, while the six numeric fields each own one bit in a private byte that
 * the setters, unset methods and readers keep in step. read and write look up the protocol's
 * scheme class in a static map and hand the work to a field-tagged standard scheme or a positional
 * tuple scheme. Java serialization reuses the same path through a compact protocol.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class TransitServerInfoStruct implements org.apache.thrift.TBase<TransitServerInfoStruct, TransitServerInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<TransitServerInfoStruct> {
  /**
   * Passed to writeStructBegin by the standard scheme's write before any field is written.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TransitServerInfoStruct");

  /**
   * Each descriptor pairs a field name with its wire type and id; the ids must match the case
   * labels in the standard reader and the _Fields constants, or values are stored in the wrong
   * field or skipped.
   */
  private static final org.apache.thrift.protocol.TField SERVER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerID", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField SERVER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerName", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField TRANSIT_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("TransitIP", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CONCURRENT_USERS_FIELD_DESC = new org.apache.thrift.protocol.TField("ConcurrentUsers", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField CONCURRENT_VPN_SERVERS_FIELD_DESC = new org.apache.thrift.protocol.TField("ConcurrentVpnServers", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField PROVIDER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ProviderName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField UP_BANDWIDTH_FIELD_DESC = new org.apache.thrift.protocol.TField("UpBandwidth", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField DOWN_BANDWIDTH_FIELD_DESC = new org.apache.thrift.protocol.TField("DownBandwidth", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField LOAD_RATIO_FIELD_DESC = new org.apache.thrift.protocol.TField("LoadRatio", org.apache.thrift.protocol.TType.I32, (short)9);
  /**
   * DateUpdated is the only I64 field; the standard reader checks for TType.I64, so a value sent
   * with another type is skipped rather than converted.
   */
  private static final org.apache.thrift.protocol.TField DATE_UPDATED_FIELD_DESC = new org.apache.thrift.protocol.TField("DateUpdated", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField DEVICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("DeviceID", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField DOMAIN_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("DomainName", org.apache.thrift.protocol.TType.STRING, (short)12);
  /**
   * The last three descriptors belong to the fields marked OPTIONAL in metaDataMap; the standard
   * writer emits them only when they are non-null.
   */
  private static final org.apache.thrift.protocol.TField PROTOCOLS_FIELD_DESC = new org.apache.thrift.protocol.TField("Protocols", org.apache.thrift.protocol.TType.STRING, (short)13);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(); read and write call get on this
   * map on every call, so a protocol reporting any other class gets null and fails with a
   * NullPointerException. It is filled once in the static block below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TransitServerInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TransitServerInfoStructTupleSchemeFactory());
  }

  /**
   * These fields are public and can be assigned directly; doing that to a string also changes its
   * presence, because its isSet method only checks for null, but a direct assignment to a numeric
   * field leaves its isset bit untouched.
   */
  public String ServerID;
  public String ServerName;
  public String TransitIP;
  public int ConcurrentUsers;
  public int ConcurrentVpnServers;
  public String ProviderName;
  public int UpBandwidth;
  public int DownBandwidth;
  public int LoadRatio;
  public long DateUpdated;
  /**
   * DeviceID, DomainName and Protocols are OPTIONAL in the metadata, but their presence is tracked
   * like the other strings: non-null means set.
   */
  public String DeviceID; // optional
  public String DomainName; // optional
  public String Protocols; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used in metaDataMap; findByThriftId,
     * findByName and the schemes' case labels all depend on these pairs staying in agreement.
     */
    SERVER_ID((short)1, "ServerID"),
    SERVER_NAME((short)2, "ServerName"),
    TRANSIT_IP((short)3, "TransitIP"),
    CONCURRENT_USERS((short)4, "ConcurrentUsers"),
    CONCURRENT_VPN_SERVERS((short)5, "ConcurrentVpnServers"),
    PROVIDER_NAME((short)6, "ProviderName"),
    UP_BANDWIDTH((short)7, "UpBandwidth"),
    DOWN_BANDWIDTH((short)8, "DownBandwidth"),
    LOAD_RATIO((short)9, "LoadRatio"),
    DATE_UPDATED((short)10, "DateUpdated"),
    DEVICE_ID((short)11, "DeviceID"),
    DOMAIN_NAME((short)12, "DomainName"),
    PROTOCOLS((short)13, "Protocols");

    /**
     * Built once from every constant's field name, so findByName needs an exact, case-sensitive
     * name such as "ServerID"; any other string yields null.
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
      // A switch on the literal id rather than a scan of the constants, so a new constant also
      // needs a case here; ids outside 1 to 13, including 0 and negative values, fall to default
      // and give null.
      switch(fieldId) {
        case 1: // SERVER_ID
          return SERVER_ID;
        case 2: // SERVER_NAME
          return SERVER_NAME;
        case 3: // TRANSIT_IP
          return TRANSIT_IP;
        case 4: // CONCURRENT_USERS
          return CONCURRENT_USERS;
        case 5: // CONCURRENT_VPN_SERVERS
          return CONCURRENT_VPN_SERVERS;
        case 6: // PROVIDER_NAME
          return PROVIDER_NAME;
        case 7: // UP_BANDWIDTH
          return UP_BANDWIDTH;
        case 8: // DOWN_BANDWIDTH
          return DOWN_BANDWIDTH;
        case 9: // LOAD_RATIO
          return LOAD_RATIO;
        case 10: // DATE_UPDATED
          return DATE_UPDATED;
        case 11: // DEVICE_ID
          return DEVICE_ID;
        case 12: // DOMAIN_NAME
          return DOMAIN_NAME;
        case 13: // PROTOCOLS
          return PROTOCOLS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an IllegalArgumentException that names the
      // id; for example, 14 gives "Field 14 doesn't exist!".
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
  private static final int __CONCURRENTUSERS_ISSET_ID = 0;
  private static final int __CONCURRENTVPNSERVERS_ISSET_ID = 1;
  private static final int __UPBANDWIDTH_ISSET_ID = 2;
  private static final int __DOWNBANDWIDTH_ISSET_ID = 3;
  private static final int __LOADRATIO_ISSET_ID = 4;
  private static final int __DATEUPDATED_ISSET_ID = 5;
  /**
   * Bit i is on when the numeric field with isset id i holds a value: 0 ConcurrentUsers, 1
   * ConcurrentVpnServers, 2 UpBandwidth, 3 DownBandwidth, 4 LoadRatio, 5 DateUpdated. A byte has
   * room for eight such bits. Strings have no bit here, because their presence is just being
   * non-null.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.DEVICE_ID,_Fields.DOMAIN_NAME,_Fields.PROTOCOLS};
  /**
   * Unmodifiable view built in the static block and also registered with FieldMetaData under this
   * class, so Thrift helpers can look up each field's name, requirement type and value type by
   * class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which is ascending field id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SERVER_ID, new org.apache.thrift.meta_data.FieldMetaData("ServerID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVER_NAME, new org.apache.thrift.meta_data.FieldMetaData("ServerName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRANSIT_IP, new org.apache.thrift.meta_data.FieldMetaData("TransitIP", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONCURRENT_USERS, new org.apache.thrift.meta_data.FieldMetaData("ConcurrentUsers", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CONCURRENT_VPN_SERVERS, new org.apache.thrift.meta_data.FieldMetaData("ConcurrentVpnServers", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PROVIDER_NAME, new org.apache.thrift.meta_data.FieldMetaData("ProviderName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UP_BANDWIDTH, new org.apache.thrift.meta_data.FieldMetaData("UpBandwidth", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DOWN_BANDWIDTH, new org.apache.thrift.meta_data.FieldMetaData("DownBandwidth", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LOAD_RATIO, new org.apache.thrift.meta_data.FieldMetaData("LoadRatio", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DATE_UPDATED, new org.apache.thrift.meta_data.FieldMetaData("DateUpdated", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Only these three entries use OPTIONAL and the rest use DEFAULT; validate enforces neither,
    // so no field is required on read or write.
    tmpMap.put(_Fields.DEVICE_ID, new org.apache.thrift.meta_data.FieldMetaData("DeviceID", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DOMAIN_NAME, new org.apache.thrift.meta_data.FieldMetaData("DomainName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PROTOCOLS, new org.apache.thrift.meta_data.FieldMetaData("Protocols", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TransitServerInfoStruct.class, metaDataMap);
  }

  /**
   * Leaves the strings null, the numbers zero and every isset bit clear, so each isSet method
   * returns false on a fresh instance.
   */
  public TransitServerInfoStruct() {
  }

  /**
   * Sets the ten non-optional fields, and each numeric assignment is followed by its isset call so
   * the bit matches the stored value; for example, passing 0 for ConcurrentUsers still makes
   * isSetConcurrentUsers true. A null string argument leaves that field unset, and DeviceID,
   * DomainName and Protocols stay null.
   */
  public TransitServerInfoStruct(
    String ServerID,
    String ServerName,
    String TransitIP,
    int ConcurrentUsers,
    int ConcurrentVpnServers,
    String ProviderName,
    int UpBandwidth,
    int DownBandwidth,
    int LoadRatio,
    long DateUpdated)
  {
    this();
    this.ServerID = ServerID;
    this.ServerName = ServerName;
    this.TransitIP = TransitIP;
    this.ConcurrentUsers = ConcurrentUsers;
    setConcurrentUsersIsSet(true);
    this.ConcurrentVpnServers = ConcurrentVpnServers;
    setConcurrentVpnServersIsSet(true);
    this.ProviderName = ProviderName;
    this.UpBandwidth = UpBandwidth;
    setUpBandwidthIsSet(true);
    this.DownBandwidth = DownBandwidth;
    setDownBandwidthIsSet(true);
    this.LoadRatio = LoadRatio;
    setLoadRatioIsSet(true);
    this.DateUpdated = DateUpdated;
    setDateUpdatedIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TransitServerInfoStruct(TransitServerInfoStruct other) {
    // Copying the whole byte first carries over all six numeric presence bits at once, which is
    // why the numeric assignments below need no isset calls. Strings are copied only when
    // non-null; String is immutable, so the copy and the original can be changed independently.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetServerID()) {
      this.ServerID = other.ServerID;
    }
    if (other.isSetServerName()) {
      this.ServerName = other.ServerName;
    }
    if (other.isSetTransitIP()) {
      this.TransitIP = other.TransitIP;
    }
    this.ConcurrentUsers = other.ConcurrentUsers;
    this.ConcurrentVpnServers = other.ConcurrentVpnServers;
    if (other.isSetProviderName()) {
      this.ProviderName = other.ProviderName;
    }
    this.UpBandwidth = other.UpBandwidth;
    this.DownBandwidth = other.DownBandwidth;
    this.LoadRatio = other.LoadRatio;
    this.DateUpdated = other.DateUpdated;
    if (other.isSetDeviceID()) {
      this.DeviceID = other.DeviceID;
    }
    if (other.isSetDomainName()) {
      this.DomainName = other.DomainName;
    }
    if (other.isSetProtocols()) {
      this.Protocols = other.Protocols;
    }
  }

  /**
   * Delegates to the copy constructor, so later setter calls on the returned instance do not reach
   * this one.
   */
  public TransitServerInfoStruct deepCopy() {
    return new TransitServerInfoStruct(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the same state as the no-argument constructor: strings null, numbers
    // zero and every isset bit clear.
    this.ServerID = null;
    this.ServerName = null;
    this.TransitIP = null;
    setConcurrentUsersIsSet(false);
    this.ConcurrentUsers = 0;
    setConcurrentVpnServersIsSet(false);
    this.ConcurrentVpnServers = 0;
    this.ProviderName = null;
    setUpBandwidthIsSet(false);
    this.UpBandwidth = 0;
    setDownBandwidthIsSet(false);
    this.DownBandwidth = 0;
    setLoadRatioIsSet(false);
    this.LoadRatio = 0;
    setDateUpdatedIsSet(false);
    this.DateUpdated = 0;
    this.DeviceID = null;
    this.DomainName = null;
    this.Protocols = null;
  }

  /**
   * Returns null when ServerID is not set; no default value is substituted.
   */
  public String getServerID() {
    return this.ServerID;
  }

  public TransitServerInfoStruct setServerID(String ServerID) {
    this.ServerID = ServerID;
    return this;
  }

  /**
   * Has the same effect as setServerID(null) or setServerIDIsSet(false), since a string's presence
   * is only its non-null value.
   */
  public void unsetServerID() {
    this.ServerID = null;
  }

  /** Returns true if field ServerID is set (has been assigned a value) and false otherwise */
  public boolean isSetServerID() {
    return this.ServerID != null;
  }

  /**
   * Only false has an effect, by nulling the field; true does nothing, because presence of a
   * string is decided by non-null alone. The scheme readers call this with true right after
   * storing a read string, which leaves the field as read.
   */
  public void setServerIDIsSet(boolean value) {
    if (!value) {
      this.ServerID = null;
    }
  }

  public String getServerName() {
    return this.ServerName;
  }

  public TransitServerInfoStruct setServerName(String ServerName) {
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

  public String getTransitIP() {
    return this.TransitIP;
  }

  public TransitServerInfoStruct setTransitIP(String TransitIP) {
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

  /**
   * Returns the stored int whether or not its isset bit is on: 0 on a fresh instance, and the last
   * value set after unsetConcurrentUsers. Check isSetConcurrentUsers to tell a real 0 from an
   * unset field.
   */
  public int getConcurrentUsers() {
    return this.ConcurrentUsers;
  }

  /**
   * Returns this so calls can chain; for example, new
   * TransitServerInfoStruct().setConcurrentUsers(5).setLoadRatio(2) leaves bits 0 and 4 on and all
   * other bits off.
   */
  public TransitServerInfoStruct setConcurrentUsers(int ConcurrentUsers) {
    this.ConcurrentUsers = ConcurrentUsers;
    setConcurrentUsersIsSet(true);
    return this;
  }

  /**
   * Only clears bit 0; the int keeps its value, so getConcurrentUsers and getFieldValue still
   * return it while isSetConcurrentUsers turns false.
   */
  public void unsetConcurrentUsers() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONCURRENTUSERS_ISSET_ID);
  }

  /** Returns true if field ConcurrentUsers is set (has been assigned a value) and false otherwise */
  public boolean isSetConcurrentUsers() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONCURRENTUSERS_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit returns a new byte with the given bit forced to value, so the result must
   * be stored back into __isset_bitfield. Calling this with true after an unset marks the old
   * value as present again without changing it.
   */
  public void setConcurrentUsersIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONCURRENTUSERS_ISSET_ID, value);
  }

  public int getConcurrentVpnServers() {
    return this.ConcurrentVpnServers;
  }

  /**
   * Same pattern as ConcurrentUsers, using isset id 1.
   */
  public TransitServerInfoStruct setConcurrentVpnServers(int ConcurrentVpnServers) {
    this.ConcurrentVpnServers = ConcurrentVpnServers;
    setConcurrentVpnServersIsSet(true);
    return this;
  }

  public void unsetConcurrentVpnServers() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONCURRENTVPNSERVERS_ISSET_ID);
  }

  /** Returns true if field ConcurrentVpnServers is set (has been assigned a value) and false otherwise */
  public boolean isSetConcurrentVpnServers() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONCURRENTVPNSERVERS_ISSET_ID);
  }

  public void setConcurrentVpnServersIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONCURRENTVPNSERVERS_ISSET_ID, value);
  }

  public String getProviderName() {
    return this.ProviderName;
  }

  public TransitServerInfoStruct setProviderName(String ProviderName) {
    this.ProviderName = ProviderName;
    return this;
  }

  public void unsetProviderName() {
    this.ProviderName = null;
  }

  /** Returns true if field ProviderName is set (has been assigned a value) and false otherwise */
  public boolean isSetProviderName() {
    return this.ProviderName != null;
  }

  public void setProviderNameIsSet(boolean value) {
    if (!value) {
      this.ProviderName = null;
    }
  }

  /**
   * Like the other ints, UpBandwidth returns its stored value even when bit 2 is off.
   */
  public int getUpBandwidth() {
    return this.UpBandwidth;
  }

  public TransitServerInfoStruct setUpBandwidth(int UpBandwidth) {
    this.UpBandwidth = UpBandwidth;
    setUpBandwidthIsSet(true);
    return this;
  }

  public void unsetUpBandwidth() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __UPBANDWIDTH_ISSET_ID);
  }

  /** Returns true if field UpBandwidth is set (has been assigned a value) and false otherwise */
  public boolean isSetUpBandwidth() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __UPBANDWIDTH_ISSET_ID);
  }

  public void setUpBandwidthIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __UPBANDWIDTH_ISSET_ID, value);
  }

  public int getDownBandwidth() {
    return this.DownBandwidth;
  }

  public TransitServerInfoStruct setDownBandwidth(int DownBandwidth) {
    this.DownBandwidth = DownBandwidth;
    setDownBandwidthIsSet(true);
    return this;
  }

  public void unsetDownBandwidth() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DOWNBANDWIDTH_ISSET_ID);
  }

  /** Returns true if field DownBandwidth is set (has been assigned a value) and false otherwise */
  public boolean isSetDownBandwidth() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DOWNBANDWIDTH_ISSET_ID);
  }

  public void setDownBandwidthIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DOWNBANDWIDTH_ISSET_ID, value);
  }

  public int getLoadRatio() {
    return this.LoadRatio;
  }

  public TransitServerInfoStruct setLoadRatio(int LoadRatio) {
    this.LoadRatio = LoadRatio;
    setLoadRatioIsSet(true);
    return this;
  }

  public void unsetLoadRatio() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LOADRATIO_ISSET_ID);
  }

  /** Returns true if field LoadRatio is set (has been assigned a value) and false otherwise */
  public boolean isSetLoadRatio() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LOADRATIO_ISSET_ID);
  }

  public void setLoadRatioIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LOADRATIO_ISSET_ID, value);
  }

  /**
   * DateUpdated is the only long field; it uses isset id 5, the highest bit in use.
   */
  public long getDateUpdated() {
    return this.DateUpdated;
  }

  public TransitServerInfoStruct setDateUpdated(long DateUpdated) {
    this.DateUpdated = DateUpdated;
    setDateUpdatedIsSet(true);
    return this;
  }

  public void unsetDateUpdated() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DATEUPDATED_ISSET_ID);
  }

  /** Returns true if field DateUpdated is set (has been assigned a value) and false otherwise */
  public boolean isSetDateUpdated() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DATEUPDATED_ISSET_ID);
  }

  public void setDateUpdatedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DATEUPDATED_ISSET_ID, value);
  }

  /**
   * Returns null when DeviceID is not set; being optional does not change how its presence is
   * tracked.
   */
  public String getDeviceID() {
    return this.DeviceID;
  }

  public TransitServerInfoStruct setDeviceID(String DeviceID) {
    this.DeviceID = DeviceID;
    return this;
  }

  public void unsetDeviceID() {
    this.DeviceID = null;
  }

  /** Returns true if field DeviceID is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceID() {
    return this.DeviceID != null;
  }

  public void setDeviceIDIsSet(boolean value) {
    if (!value) {
      this.DeviceID = null;
    }
  }

  public String getDomainName() {
    return this.DomainName;
  }

  public TransitServerInfoStruct setDomainName(String DomainName) {
    this.DomainName = DomainName;
    return this;
  }

  public void unsetDomainName() {
    this.DomainName = null;
  }

  /** Returns true if field DomainName is set (has been assigned a value) and false otherwise */
  public boolean isSetDomainName() {
    return this.DomainName != null;
  }

  public void setDomainNameIsSet(boolean value) {
    if (!value) {
      this.DomainName = null;
    }
  }

  public String getProtocols() {
    return this.Protocols;
  }

  public TransitServerInfoStruct setProtocols(String Protocols) {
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

  public void setProtocolsIsSet(boolean value) {
    if (!value) {
      this.Protocols = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's boxed type and passed to
   * the typed setter, so numeric bits get set. A value of the wrong type, such as a Long for
   * CONCURRENT_USERS, throws ClassCastException, and a null field throws NullPointerException from
   * the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SERVER_ID:
      if (value == null) {
        unsetServerID();
      } else {
        setServerID((String)value);
      }
      break;

    case SERVER_NAME:
      if (value == null) {
        unsetServerName();
      } else {
        setServerName((String)value);
      }
      break;

    case TRANSIT_IP:
      if (value == null) {
        unsetTransitIP();
      } else {
        setTransitIP((String)value);
      }
      break;

    // The Integer is unboxed in the call to the typed setter; for example, Integer.valueOf(7)
    // stores 7 and turns bit 0 on.
    case CONCURRENT_USERS:
      if (value == null) {
        unsetConcurrentUsers();
      } else {
        setConcurrentUsers((Integer)value);
      }
      break;

    case CONCURRENT_VPN_SERVERS:
      if (value == null) {
        unsetConcurrentVpnServers();
      } else {
        setConcurrentVpnServers((Integer)value);
      }
      break;

    case PROVIDER_NAME:
      if (value == null) {
        unsetProviderName();
      } else {
        setProviderName((String)value);
      }
      break;

    case UP_BANDWIDTH:
      if (value == null) {
        unsetUpBandwidth();
      } else {
        setUpBandwidth((Integer)value);
      }
      break;

    case DOWN_BANDWIDTH:
      if (value == null) {
        unsetDownBandwidth();
      } else {
        setDownBandwidth((Integer)value);
      }
      break;

    case LOAD_RATIO:
      if (value == null) {
        unsetLoadRatio();
      } else {
        setLoadRatio((Integer)value);
      }
      break;

    // DATE_UPDATED needs a Long; an Integer such as 5 throws ClassCastException here rather than
    // being widened.
    case DATE_UPDATED:
      if (value == null) {
        unsetDateUpdated();
      } else {
        setDateUpdated((Long)value);
      }
      break;

    case DEVICE_ID:
      if (value == null) {
        unsetDeviceID();
      } else {
        setDeviceID((String)value);
      }
      break;

    case DOMAIN_NAME:
      if (value == null) {
        unsetDomainName();
      } else {
        setDomainName((String)value);
      }
      break;

    case PROTOCOLS:
      if (value == null) {
        unsetProtocols();
      } else {
        setProtocols((String)value);
      }
      break;

    }
  }

  /**
   * Returns strings as stored, possibly null, and numbers autoboxed, without checking isset bits;
   * an unset numeric field comes back as its stored value, for example Integer 0 on a fresh
   * instance. The closing IllegalStateException is reached only if no case matches.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SERVER_ID:
      return getServerID();

    case SERVER_NAME:
      return getServerName();

    case TRANSIT_IP:
      return getTransitIP();

    case CONCURRENT_USERS:
      return getConcurrentUsers();

    case CONCURRENT_VPN_SERVERS:
      return getConcurrentVpnServers();

    case PROVIDER_NAME:
      return getProviderName();

    case UP_BANDWIDTH:
      return getUpBandwidth();

    case DOWN_BANDWIDTH:
      return getDownBandwidth();

    case LOAD_RATIO:
      return getLoadRatio();

    case DATE_UPDATED:
      return getDateUpdated();

    case DEVICE_ID:
      return getDeviceID();

    case DOMAIN_NAME:
      return getDomainName();

    case PROTOCOLS:
      return getProtocols();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException
    // instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SERVER_ID:
      return isSetServerID();
    case SERVER_NAME:
      return isSetServerName();
    case TRANSIT_IP:
      return isSetTransitIP();
    case CONCURRENT_USERS:
      return isSetConcurrentUsers();
    case CONCURRENT_VPN_SERVERS:
      return isSetConcurrentVpnServers();
    case PROVIDER_NAME:
      return isSetProviderName();
    case UP_BANDWIDTH:
      return isSetUpBandwidth();
    case DOWN_BANDWIDTH:
      return isSetDownBandwidth();
    case LOAD_RATIO:
      return isSetLoadRatio();
    case DATE_UPDATED:
      return isSetDateUpdated();
    case DEVICE_ID:
      return isSetDeviceID();
    case DOMAIN_NAME:
      return isSetDomainName();
    case PROTOCOLS:
      return isSetProtocols();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object: null and objects of other types give false, and instances of this class
    // go to the typed overload below.
    if (that == null)
      return false;
    if (that instanceof TransitServerInfoStruct)
      return this.equals((TransitServerInfoStruct)that);
    return false;
  }

  public boolean equals(TransitServerInfoStruct that) {
    if (that == null)
      return false;

    // The rule for each string is: both null counts as equal, exactly one null returns false, and
    // two non-null values are compared with String.equals. The "true &&" leaves each flag equal to
    // the isSet result.
    boolean this_present_ServerID = true && this.isSetServerID();
    boolean that_present_ServerID = true && that.isSetServerID();
    if (this_present_ServerID || that_present_ServerID) {
      if (!(this_present_ServerID && that_present_ServerID))
        return false;
      if (!this.ServerID.equals(that.ServerID))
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

    boolean this_present_TransitIP = true && this.isSetTransitIP();
    boolean that_present_TransitIP = true && that.isSetTransitIP();
    if (this_present_TransitIP || that_present_TransitIP) {
      if (!(this_present_TransitIP && that_present_TransitIP))
        return false;
      if (!this.TransitIP.equals(that.TransitIP))
        return false;
    }

    // Both presence flags for numeric fields are fixed at true, so these fields are compared by
    // value alone and isset bits play no part; a fresh instance and one after
    // setConcurrentUsers(0) match on this field.
    boolean this_present_ConcurrentUsers = true;
    boolean that_present_ConcurrentUsers = true;
    if (this_present_ConcurrentUsers || that_present_ConcurrentUsers) {
      if (!(this_present_ConcurrentUsers && that_present_ConcurrentUsers))
        return false;
      if (this.ConcurrentUsers != that.ConcurrentUsers)
        return false;
    }

    boolean this_present_ConcurrentVpnServers = true;
    boolean that_present_ConcurrentVpnServers = true;
    if (this_present_ConcurrentVpnServers || that_present_ConcurrentVpnServers) {
      if (!(this_present_ConcurrentVpnServers && that_present_ConcurrentVpnServers))
        return false;
      if (this.ConcurrentVpnServers != that.ConcurrentVpnServers)
        return false;
    }

    boolean this_present_ProviderName = true && this.isSetProviderName();
    boolean that_present_ProviderName = true && that.isSetProviderName();
    if (this_present_ProviderName || that_present_ProviderName) {
      if (!(this_present_ProviderName && that_present_ProviderName))
        return false;
      if (!this.ProviderName.equals(that.ProviderName))
        return false;
    }

    boolean this_present_UpBandwidth = true;
    boolean that_present_UpBandwidth = true;
    if (this_present_UpBandwidth || that_present_UpBandwidth) {
      if (!(this_present_UpBandwidth && that_present_UpBandwidth))
        return false;
      if (this.UpBandwidth != that.UpBandwidth)
        return false;
    }

    boolean this_present_DownBandwidth = true;
    boolean that_present_DownBandwidth = true;
    if (this_present_DownBandwidth || that_present_DownBandwidth) {
      if (!(this_present_DownBandwidth && that_present_DownBandwidth))
        return false;
      if (this.DownBandwidth != that.DownBandwidth)
        return false;
    }

    boolean this_present_LoadRatio = true;
    boolean that_present_LoadRatio = true;
    if (this_present_LoadRatio || that_present_LoadRatio) {
      if (!(this_present_LoadRatio && that_present_LoadRatio))
        return false;
      if (this.LoadRatio != that.LoadRatio)
        return false;
    }

    boolean this_present_DateUpdated = true;
    boolean that_present_DateUpdated = true;
    if (this_present_DateUpdated || that_present_DateUpdated) {
      if (!(this_present_DateUpdated && that_present_DateUpdated))
        return false;
      if (this.DateUpdated != that.DateUpdated)
        return false;
    }

    boolean this_present_DeviceID = true && this.isSetDeviceID();
    boolean that_present_DeviceID = true && that.isSetDeviceID();
    if (this_present_DeviceID || that_present_DeviceID) {
      if (!(this_present_DeviceID && that_present_DeviceID))
        return false;
      if (!this.DeviceID.equals(that.DeviceID))
        return false;
    }

    boolean this_present_DomainName = true && this.isSetDomainName();
    boolean that_present_DomainName = true && that.isSetDomainName();
    if (this_present_DomainName || that_present_DomainName) {
      if (!(this_present_DomainName && that_present_DomainName))
        return false;
      if (!this.DomainName.equals(that.DomainName))
        return false;
    }

    boolean this_present_Protocols = true && this.isSetProtocols();
    boolean that_present_Protocols = true && that.isSetProtocols();
    if (this_present_Protocols || that_present_Protocols) {
      if (!(this_present_Protocols && that_present_Protocols))
        return false;
      if (!this.Protocols.equals(that.Protocols))
        return false;
    }

    // Reached only when all thirteen fields have passed in id order; the first mismatch returns
    // false earlier.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in field id order and hashes it with
    // List.hashCode, in the same way equals compares. Strings add their value only when non-null,
    // and numbers always add true and their boxed value whatever their isset bits are, so objects
    // that compare equal produce equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_ServerID = true && (isSetServerID());
    list.add(present_ServerID);
    if (present_ServerID)
      list.add(ServerID);

    boolean present_ServerName = true && (isSetServerName());
    list.add(present_ServerName);
    if (present_ServerName)
      list.add(ServerName);

    boolean present_TransitIP = true && (isSetTransitIP());
    list.add(present_TransitIP);
    if (present_TransitIP)
      list.add(TransitIP);

    boolean present_ConcurrentUsers = true;
    list.add(present_ConcurrentUsers);
    if (present_ConcurrentUsers)
      list.add(ConcurrentUsers);

    boolean present_ConcurrentVpnServers = true;
    list.add(present_ConcurrentVpnServers);
    if (present_ConcurrentVpnServers)
      list.add(ConcurrentVpnServers);

    boolean present_ProviderName = true && (isSetProviderName());
    list.add(present_ProviderName);
    if (present_ProviderName)
      list.add(ProviderName);

    boolean present_UpBandwidth = true;
    list.add(present_UpBandwidth);
    if (present_UpBandwidth)
      list.add(UpBandwidth);

    boolean present_DownBandwidth = true;
    list.add(present_DownBandwidth);
    if (present_DownBandwidth)
      list.add(DownBandwidth);

    boolean present_LoadRatio = true;
    list.add(present_LoadRatio);
    if (present_LoadRatio)
      list.add(LoadRatio);

    boolean present_DateUpdated = true;
    list.add(present_DateUpdated);
    if (present_DateUpdated)
      list.add(DateUpdated);

    boolean present_DeviceID = true && (isSetDeviceID());
    list.add(present_DeviceID);
    if (present_DeviceID)
      list.add(DeviceID);

    boolean present_DomainName = true && (isSetDomainName());
    list.add(present_DomainName);
    if (present_DomainName)
      list.add(DomainName);

    boolean present_Protocols = true && (isSetProtocols());
    list.add(present_Protocols);
    if (present_Protocols)
      list.add(Protocols);

    return list.hashCode();
  }

  @Override
  public int compareTo(TransitServerInfoStruct other) {
    // other must not be null, since other.getClass() throws NullPointerException. Instances of
    // different classes, which is possible through subclasses, are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is compared first on presence, where Boolean false sorts before true so an unset
    // field orders before a set one, and then, only when both are set, on value through
    // TBaseHelper.compareTo. The first non-zero result is returned; for example, ServerID null
    // here and "a" in other gives a negative result before any later field is looked at.
    lastComparison = Boolean.valueOf(isSetServerID()).compareTo(other.isSetServerID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServerID()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ServerID, other.ServerID);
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
    // Numeric presence here comes from the isset bits rather than being fixed true as in equals;
    // two instances that both hold ConcurrentUsers 0, where only one has bit 0 on, compare as
    // non-zero.
    lastComparison = Boolean.valueOf(isSetConcurrentUsers()).compareTo(other.isSetConcurrentUsers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConcurrentUsers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ConcurrentUsers, other.ConcurrentUsers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConcurrentVpnServers()).compareTo(other.isSetConcurrentVpnServers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConcurrentVpnServers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ConcurrentVpnServers, other.ConcurrentVpnServers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProviderName()).compareTo(other.isSetProviderName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviderName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ProviderName, other.ProviderName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpBandwidth()).compareTo(other.isSetUpBandwidth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpBandwidth()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.UpBandwidth, other.UpBandwidth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownBandwidth()).compareTo(other.isSetDownBandwidth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownBandwidth()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DownBandwidth, other.DownBandwidth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoadRatio()).compareTo(other.isSetLoadRatio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoadRatio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.LoadRatio, other.LoadRatio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDateUpdated()).compareTo(other.isSetDateUpdated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateUpdated()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DateUpdated, other.DateUpdated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetDomainName()).compareTo(other.isSetDomainName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomainName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DomainName, other.DomainName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocols()).compareTo(other.isSetProtocols());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocols()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Protocols, other.Protocols);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All thirteen fields matched in presence and, where set, in value.
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so an unknown id gives null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The factory makes a new scheme object for each call, and that scheme fills this instance in
    // place, so any field absent from the input keeps whatever value and isset bit it had before.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // TTupleProtocol reports TupleScheme; protocols that keep TProtocol's default getScheme report
    // StandardScheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists the ten non-optional fields in id order every time, printing "null" for missing
    // strings and the stored number for numeric fields whatever their isset bits are. The three
    // optional fields are added only when non-null. A fresh instance gives
    // "TransitServerInfoStruct(ServerID:null, ServerName:null, TransitIP:null, ConcurrentUsers:0,
    // ..., DateUpdated:0)".
    StringBuilder sb = new StringBuilder("TransitServerInfoStruct(");
    boolean first = true;

    sb.append("ServerID:");
    if (this.ServerID == null) {
      sb.append("null");
    } else {
      sb.append(this.ServerID);
    }
    // From here on first is false, so each later field is preceded by ", ".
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
    sb.append("TransitIP:");
    if (this.TransitIP == null) {
      sb.append("null");
    } else {
      sb.append(this.TransitIP);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ConcurrentUsers:");
    sb.append(this.ConcurrentUsers);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ConcurrentVpnServers:");
    sb.append(this.ConcurrentVpnServers);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ProviderName:");
    if (this.ProviderName == null) {
      sb.append("null");
    } else {
      sb.append(this.ProviderName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("UpBandwidth:");
    sb.append(this.UpBandwidth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("DownBandwidth:");
    sb.append(this.DownBandwidth);
    first = false;
    if (!first) sb.append(", ");
    sb.append("LoadRatio:");
    sb.append(this.LoadRatio);
    first = false;
    if (!first) sb.append(", ");
    sb.append("DateUpdated:");
    sb.append(this.DateUpdated);
    first = false;
    // Optional fields are left out of the text entirely when null, instead of being printed as
    // "null" like the fields above.
    if (isSetDeviceID()) {
      if (!first) sb.append(", ");
      sb.append("DeviceID:");
      if (this.DeviceID == null) {
        sb.append("null");
      } else {
        sb.append(this.DeviceID);
      }
      first = false;
    }
    if (isSetDomainName()) {
      if (!first) sb.append(", ");
      sb.append("DomainName:");
      if (this.DomainName == null) {
        sb.append("null");
      } else {
        sb.append(this.DomainName);
      }
      first = false;
    }
    if (isSetProtocols()) {
      if (!first) sb.append(", ");
      sb.append("Protocols:");
      if (this.Protocols == null) {
        sb.append("null");
      } else {
        sb.append(this.Protocols);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing, so both schemes write and accept records with any fields missing; it is still
   * called at the end of the standard read and at the start of the standard write.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization stores the fields in Thrift compact encoding on the object stream, which
   * goes through the standard scheme; a TException is wrapped in IOException to fit writeObject's
   * signature.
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
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Uses the same compact protocol as writeObject, so numeric bits end up on only for fields
      // found in the stream; because the standard writer emits all six numeric fields, a round
      // trip turns every numeric bit on.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme for every read or write; the scheme keeps no state of its own between
   * calls.
   */
  private static class TransitServerInfoStructStandardSchemeFactory implements SchemeFactory {
    public TransitServerInfoStructStandardScheme getScheme() {
      return new TransitServerInfoStructStandardScheme();
    }
  }

  /**
   * Field-tagged format in which each value is sent with its id and type and a STOP marker ends
   * the struct, so the reader accepts fields in any order and skips ids it does not know.
   */
  private static class TransitServerInfoStructStandardScheme extends StandardScheme<TransitServerInfoStruct> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TransitServerInfoStruct struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP field, handling one field per pass, and each pass ends with
      // readFieldEnd.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id; a known id whose type does not match, such as id 4 arriving
        // as STRING, is skipped like an unknown id and leaves that field and its bit as they were.
        switch (schemeField.id) {
          case 1: // SERVER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ServerID = iprot.readString();
              struct.setServerIDIsSet(true);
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
          case 3: // TRANSIT_IP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.TransitIP = iprot.readString();
              struct.setTransitIPIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONCURRENT_USERS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ConcurrentUsers = iprot.readI32();
              struct.setConcurrentUsersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CONCURRENT_VPN_SERVERS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.ConcurrentVpnServers = iprot.readI32();
              struct.setConcurrentVpnServersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PROVIDER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ProviderName = iprot.readString();
              struct.setProviderNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // UP_BANDWIDTH
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.UpBandwidth = iprot.readI32();
              struct.setUpBandwidthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DOWN_BANDWIDTH
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.DownBandwidth = iprot.readI32();
              struct.setDownBandwidthIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LOAD_RATIO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.LoadRatio = iprot.readI32();
              struct.setLoadRatioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DATE_UPDATED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // readI64 matches the I64 type declared in DATE_UPDATED_FIELD_DESC; any other type
              // for id 10 goes to the skip branch.
              struct.DateUpdated = iprot.readI64();
              struct.setDateUpdatedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DEVICE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.DeviceID = iprot.readString();
              struct.setDeviceIDIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // DOMAIN_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.DomainName = iprot.readString();
              struct.setDomainNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PROTOCOLS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Protocols = iprot.readString();
              struct.setProtocolsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Any id outside 1 to 13 is skipped according to its declared type, so the fields
            // after it still parse.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been read; it checks nothing, so a struct with every
      // field missing is accepted.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TransitServerInfoStruct struct) throws org.apache.thrift.TException {
      // validate runs before anything is written; because it throws nothing, the write always
      // proceeds.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Strings are written only when non-null, so an unset string is absent on the wire and stays
      // as it was on the reading side.
      if (struct.ServerID != null) {
        oprot.writeFieldBegin(SERVER_ID_FIELD_DESC);
        oprot.writeString(struct.ServerID);
        oprot.writeFieldEnd();
      }
      if (struct.ServerName != null) {
        oprot.writeFieldBegin(SERVER_NAME_FIELD_DESC);
        oprot.writeString(struct.ServerName);
        oprot.writeFieldEnd();
      }
      if (struct.TransitIP != null) {
        oprot.writeFieldBegin(TRANSIT_IP_FIELD_DESC);
        oprot.writeString(struct.TransitIP);
        oprot.writeFieldEnd();
      }
      // The five ints and the long are written unconditionally, ignoring isset bits, so the reader
      // marks them all as set; a fresh instance written and read back has all six bits on, with
      // every value 0.
      oprot.writeFieldBegin(CONCURRENT_USERS_FIELD_DESC);
      oprot.writeI32(struct.ConcurrentUsers);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CONCURRENT_VPN_SERVERS_FIELD_DESC);
      oprot.writeI32(struct.ConcurrentVpnServers);
      oprot.writeFieldEnd();
      if (struct.ProviderName != null) {
        oprot.writeFieldBegin(PROVIDER_NAME_FIELD_DESC);
        oprot.writeString(struct.ProviderName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(UP_BANDWIDTH_FIELD_DESC);
      oprot.writeI32(struct.UpBandwidth);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DOWN_BANDWIDTH_FIELD_DESC);
      oprot.writeI32(struct.DownBandwidth);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOAD_RATIO_FIELD_DESC);
      oprot.writeI32(struct.LoadRatio);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATE_UPDATED_FIELD_DESC);
      oprot.writeI64(struct.DateUpdated);
      oprot.writeFieldEnd();
      // For these optional fields the null check and the isSet test are the same condition, so
      // each field is written exactly when it is non-null.
      if (struct.DeviceID != null) {
        if (struct.isSetDeviceID()) {
          oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
          oprot.writeString(struct.DeviceID);
          oprot.writeFieldEnd();
        }
      }
      if (struct.DomainName != null) {
        if (struct.isSetDomainName()) {
          oprot.writeFieldBegin(DOMAIN_NAME_FIELD_DESC);
          oprot.writeString(struct.DomainName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.Protocols != null) {
        if (struct.isSetProtocols()) {
          oprot.writeFieldBegin(PROTOCOLS_FIELD_DESC);
          oprot.writeString(struct.Protocols);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list, and the standard reader's loop needs it to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the tuple scheme; like the standard factory, it makes a new object each time.
   */
  private static class TransitServerInfoStructTupleSchemeFactory implements SchemeFactory {
    public TransitServerInfoStructTupleScheme getScheme() {
      return new TransitServerInfoStructTupleScheme();
    }
  }

  /**
   * Positional format for TTupleProtocol: a 13-bit presence set followed by only the present
   * values, with no ids or types, so writer and reader must use the same field list in the same
   * order.
   */
  private static class TransitServerInfoStructTupleScheme extends TupleScheme<TransitServerInfoStruct> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TransitServerInfoStruct struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException if a protocol that is not a TTupleProtocol reports
      // TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n stands for the field with id n + 1. Unlike in the standard scheme, numeric fields
      // are included only when their isset bits are on; with only ServerID and DateUpdated set,
      // bits 0 and 9 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetServerID()) {
        optionals.set(0);
      }
      if (struct.isSetServerName()) {
        optionals.set(1);
      }
      if (struct.isSetTransitIP()) {
        optionals.set(2);
      }
      if (struct.isSetConcurrentUsers()) {
        optionals.set(3);
      }
      if (struct.isSetConcurrentVpnServers()) {
        optionals.set(4);
      }
      if (struct.isSetProviderName()) {
        optionals.set(5);
      }
      if (struct.isSetUpBandwidth()) {
        optionals.set(6);
      }
      if (struct.isSetDownBandwidth()) {
        optionals.set(7);
      }
      if (struct.isSetLoadRatio()) {
        optionals.set(8);
      }
      if (struct.isSetDateUpdated()) {
        optionals.set(9);
      }
      if (struct.isSetDeviceID()) {
        optionals.set(10);
      }
      if (struct.isSetDomainName()) {
        optionals.set(11);
      }
      if (struct.isSetProtocols()) {
        optionals.set(12);
      }
      // The count 13 fixes how many bits are written, and the reader asks for the same 13. The
      // values then follow in id order, each guarded by the same isSet test that decided its bit.
      oprot.writeBitSet(optionals, 13);
      if (struct.isSetServerID()) {
        oprot.writeString(struct.ServerID);
      }
      if (struct.isSetServerName()) {
        oprot.writeString(struct.ServerName);
      }
      if (struct.isSetTransitIP()) {
        oprot.writeString(struct.TransitIP);
      }
      if (struct.isSetConcurrentUsers()) {
        oprot.writeI32(struct.ConcurrentUsers);
      }
      if (struct.isSetConcurrentVpnServers()) {
        oprot.writeI32(struct.ConcurrentVpnServers);
      }
      if (struct.isSetProviderName()) {
        oprot.writeString(struct.ProviderName);
      }
      if (struct.isSetUpBandwidth()) {
        oprot.writeI32(struct.UpBandwidth);
      }
      if (struct.isSetDownBandwidth()) {
        oprot.writeI32(struct.DownBandwidth);
      }
      if (struct.isSetLoadRatio()) {
        oprot.writeI32(struct.LoadRatio);
      }
      if (struct.isSetDateUpdated()) {
        oprot.writeI64(struct.DateUpdated);
      }
      if (struct.isSetDeviceID()) {
        oprot.writeString(struct.DeviceID);
      }
      if (struct.isSetDomainName()) {
        oprot.writeString(struct.DomainName);
      }
      if (struct.isSetProtocols()) {
        oprot.writeString(struct.Protocols);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TransitServerInfoStruct struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 13 bits the writer sent; values are then consumed strictly in bit
      // order, so reading one out of turn would misalign every value after it. Fields whose bit is
      // off keep their current values on this instance.
      BitSet incoming = iprot.readBitSet(13);
      if (incoming.get(0)) {
        struct.ServerID = iprot.readString();
        struct.setServerIDIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ServerName = iprot.readString();
        struct.setServerNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.TransitIP = iprot.readString();
        struct.setTransitIPIsSet(true);
      }
      if (incoming.get(3)) {
        struct.ConcurrentUsers = iprot.readI32();
        struct.setConcurrentUsersIsSet(true);
      }
      if (incoming.get(4)) {
        struct.ConcurrentVpnServers = iprot.readI32();
        struct.setConcurrentVpnServersIsSet(true);
      }
      if (incoming.get(5)) {
        struct.ProviderName = iprot.readString();
        struct.setProviderNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.UpBandwidth = iprot.readI32();
        struct.setUpBandwidthIsSet(true);
      }
      if (incoming.get(7)) {
        struct.DownBandwidth = iprot.readI32();
        struct.setDownBandwidthIsSet(true);
      }
      if (incoming.get(8)) {
        struct.LoadRatio = iprot.readI32();
        struct.setLoadRatioIsSet(true);
      }
      if (incoming.get(9)) {
        struct.DateUpdated = iprot.readI64();
        struct.setDateUpdatedIsSet(true);
      }
      if (incoming.get(10)) {
        struct.DeviceID = iprot.readString();
        struct.setDeviceIDIsSet(true);
      }
      if (incoming.get(11)) {
        struct.DomainName = iprot.readString();
        struct.setDomainNameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.Protocols = iprot.readString();
        struct.setProtocolsIsSet(true);
      }
    }
  }

}
