/*
 * Holds one record of three values (a required byte and two optional strings) and converts it to
 * and from Thrift protocols. Calls to read and write pick one of two codecs from the static
 * schemes map, keyed by the protocol's getScheme(): a field-tagged standard scheme or a compact
 * tuple scheme. Whether the byte is present is tracked by a bit in __isset_bitfield, while each
 * string counts as present exactly when it is non-null. Java serialization is routed through the
 * same write and read paths over TCompactProtocol. equals, hashCode, compareTo and toString each
 * treat a null string as absent.
 */
package com.brinevio.vpnms.thriftStruct;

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

@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked" })
public class ActivateResultStruct implements TBase<ActivateResultStruct, ActivateResultStruct._Fields>, Serializable, Cloneable, Comparable<ActivateResultStruct> {
  private static final TStruct STRUCT_DESC = new TStruct("ActivateResultStruct");

  // Ids 1, 2 and 3 and these wire types must match the _Fields ids and the case labels in the
  // standard reader, or fields would be skipped as unknown on read.
  private static final TField ERROR_NUM_FIELD_DESC = new TField("ErrorNum", TType.BYTE, (short)1);
  private static final TField CONNECT_IP_FIELD_DESC = new TField("ConnectIP", TType.STRING, (short)2);
  private static final TField NEED_CHANGE_IP_FIELD_DESC = new TField("NeedChangeIP", TType.STRING, (short)3);

  // read and write look up the codec here by the class that the protocol's getScheme() returns, so
  // only these two scheme kinds are handled.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ActivateResultStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ActivateResultStructTupleSchemeFactory());
  }

  // A primitive cannot hold null, so presence is recorded separately in bit 0 of __isset_bitfield;
  // the default 0 looks the same whether or not it was assigned.
  public byte ErrorNum; // required
  // Null means unset for this and the next field; isSet, equals, hashCode and both writers all
  // test for null.
  public String ConnectIP; // optional
  public String NeedChangeIP; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    CONNECT_IP((short)2, "ConnectIP"),
    NEED_CHANGE_IP((short)3, "NeedChangeIP");

    /**
     * Filled once from every constant's wire name, so findByName matches names exactly as written,
     * such as "ConnectIP", and returns null for anything else.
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
      // Only ids 1 to 3 resolve; any other id yields null, which fieldForId passes straight
      // through.
      switch(fieldId) {
        case 1: // ERROR_NUM
          return ERROR_NUM;
        case 2: // CONNECT_IP
          return CONNECT_IP;
        case 3: // NEED_CHANGE_IP
          return NEED_CHANGE_IP;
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
  // Only bit 0 (__ERRORNUM_ISSET_ID) is used; the strings need no bits because null already marks
  // them absent.
  private byte __isset_bitfield = 0;
  private static final int __ERRORNUM_ISSET_ID = 0;
  private static final _Fields optionals[] = {_Fields.CONNECT_IP,_Fields.NEED_CHANGE_IP};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order; wrapping it unmodifiable and registering it with
    // FieldMetaData makes the map reachable by struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ERROR_NUM, new FieldMetaData("ErrorNum", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.CONNECT_IP, new FieldMetaData("ConnectIP", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NEED_CHANGE_IP, new FieldMetaData("NeedChangeIP", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ActivateResultStruct.class, metaDataMap);
  }

  public ActivateResultStruct() {
  }

  // Setting the isset bit here lets a struct built this way pass the required-field check when it
  // is read back through the standard scheme.
  public ActivateResultStruct(
    byte ErrorNum)
  {
    this();
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ActivateResultStruct(ActivateResultStruct other) {
    // Copying the whole bitfield carries over whether ErrorNum was assigned; the strings are
    // immutable, so sharing their references gives an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    if (other.isSetConnectIP()) {
      this.ConnectIP = other.ConnectIP;
    }
    if (other.isSetNeedChangeIP()) {
      this.NeedChangeIP = other.NeedChangeIP;
    }
  }

  public ActivateResultStruct deepCopy() {
    return new ActivateResultStruct(this);
  }

  @Override
  public void clear() {
    // Both the bit and the value are reset, so after clear getErrorNum returns 0 and isSetErrorNum
    // returns false.
    setErrorNumIsSet(false);
    this.ErrorNum = 0;
    this.ConnectIP = null;
    this.NeedChangeIP = null;
  }

  public byte getErrorNum() {
    return this.ErrorNum;
  }

  public ActivateResultStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  public void unsetErrorNum() {
    // Only the presence bit is cleared; getErrorNum keeps returning the last value assigned.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  public void setErrorNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public String getConnectIP() {
    return this.ConnectIP;
  }

  // Passing null here has the same effect as unsetConnectIP, since presence is judged by nullness.
  public ActivateResultStruct setConnectIP(String ConnectIP) {
    this.ConnectIP = ConnectIP;
    return this;
  }

  public void unsetConnectIP() {
    this.ConnectIP = null;
  }

  /** Returns true if field ConnectIP is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectIP() {
    return this.ConnectIP != null;
  }

  // Passing true does nothing, because presence cannot be forced without a value; readers assign
  // the string first and then call this.
  public void setConnectIPIsSet(boolean value) {
    if (!value) {
      this.ConnectIP = null;
    }
  }

  public String getNeedChangeIP() {
    return this.NeedChangeIP;
  }

  public ActivateResultStruct setNeedChangeIP(String NeedChangeIP) {
    this.NeedChangeIP = NeedChangeIP;
    return this;
  }

  public void unsetNeedChangeIP() {
    this.NeedChangeIP = null;
  }

  /** Returns true if field NeedChangeIP is set (has been assigned a value) and false otherwise */
  public boolean isSetNeedChangeIP() {
    return this.NeedChangeIP != null;
  }

  public void setNeedChangeIPIsSet(boolean value) {
    if (!value) {
      this.NeedChangeIP = null;
    }
  }

  // A null value unsets the field; a non-null value for ERROR_NUM must be a Byte and for the
  // others a String, or the cast throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ERROR_NUM:
      if (value == null) {
        unsetErrorNum();
      } else {
        setErrorNum((Byte)value);
      }
      break;

    case CONNECT_IP:
      if (value == null) {
        unsetConnectIP();
      } else {
        setConnectIP((String)value);
      }
      break;

    case NEED_CHANGE_IP:
      if (value == null) {
        unsetNeedChangeIP();
      } else {
        setNeedChangeIP((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ERROR_NUM:
      // The byte is boxed and returned even when its bit is clear, so callers get 0 or a stale
      // value rather than null.
      return Byte.valueOf(getErrorNum());

    case CONNECT_IP:
      return getConnectIP();

    case NEED_CHANGE_IP:
      return getNeedChangeIP();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejecting null up front gives a clear IllegalArgumentException instead of the
    // NullPointerException a switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ERROR_NUM:
      return isSetErrorNum();
    case CONNECT_IP:
      return isSetConnectIP();
    case NEED_CHANGE_IP:
      return isSetNeedChangeIP();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ActivateResultStruct)
      return this.equals((ActivateResultStruct)that);
    return false;
  }

  public boolean equals(ActivateResultStruct that) {
    if (that == null)
      return false;

    // ErrorNum counts as present on both sides regardless of the isset bit, so only the raw byte
    // values are compared.
    boolean this_present_ErrorNum = true;
    boolean that_present_ErrorNum = true;
    if (this_present_ErrorNum || that_present_ErrorNum) {
      if (!(this_present_ErrorNum && that_present_ErrorNum))
        return false;
      if (this.ErrorNum != that.ErrorNum)
        return false;
    }

    // For each string, one side present and the other absent means unequal; both absent counts as
    // equal for that field.
    boolean this_present_ConnectIP = true && this.isSetConnectIP();
    boolean that_present_ConnectIP = true && that.isSetConnectIP();
    if (this_present_ConnectIP || that_present_ConnectIP) {
      if (!(this_present_ConnectIP && that_present_ConnectIP))
        return false;
      if (!this.ConnectIP.equals(that.ConnectIP))
        return false;
    }

    boolean this_present_NeedChangeIP = true && this.isSetNeedChangeIP();
    boolean that_present_NeedChangeIP = true && that.isSetNeedChangeIP();
    if (this_present_NeedChangeIP || that_present_NeedChangeIP) {
      if (!(this_present_NeedChangeIP && that_present_NeedChangeIP))
        return false;
      if (!this.NeedChangeIP.equals(that.NeedChangeIP))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash is built from a presence flag and then the value for each field, matching equals.
    // For example, ErrorNum 3 with no strings hashes the list [true, 3, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_ErrorNum = true;
    list.add(present_ErrorNum);
    if (present_ErrorNum)
      list.add(ErrorNum);

    boolean present_ConnectIP = true && (isSetConnectIP());
    list.add(present_ConnectIP);
    if (present_ConnectIP)
      list.add(ConnectIP);

    boolean present_NeedChangeIP = true && (isSetNeedChangeIP());
    list.add(present_NeedChangeIP);
    if (present_NeedChangeIP)
      list.add(NeedChangeIP);

    return list.hashCode();
  }

  @Override
  public int compareTo(ActivateResultStruct other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unlike equals, this checks the isset bit: a struct whose ErrorNum bit is clear sorts before
    // one whose bit is set, whatever the byte values.
    lastComparison = Boolean.valueOf(isSetErrorNum()).compareTo(other.isSetErrorNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrorNum()) {
      lastComparison = TBaseHelper.compareTo(this.ErrorNum, other.ErrorNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConnectIP()).compareTo(other.isSetConnectIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectIP()) {
      // Reached only when both strings are present, since the presence comparison above returned
      // if they differed; the strings are then ordered naturally.
      lastComparison = TBaseHelper.compareTo(this.ConnectIP, other.ConnectIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeedChangeIP()).compareTo(other.isSetNeedChangeIP());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeedChangeIP()) {
      lastComparison = TBaseHelper.compareTo(this.NeedChangeIP, other.NeedChangeIP);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The codec instance is created per call from the factory, so reading holds no state between
    // calls other than the struct being filled.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // ErrorNum is always printed; each string is appended, preceded by ", ", only when it is set.
    StringBuilder sb = new StringBuilder("ActivateResultStruct(");
    boolean first = true;

    sb.append("ErrorNum:");
    sb.append(this.ErrorNum);
    first = false;
    if (isSetConnectIP()) {
      if (!first) sb.append(", ");
      sb.append("ConnectIP:");
      if (this.ConnectIP == null) {
        sb.append("null");
      } else {
        sb.append(this.ConnectIP);
      }
      first = false;
    }
    if (isSetNeedChangeIP()) {
      if (!first) sb.append(", ");
      sb.append("NeedChangeIP:");
      if (this.NeedChangeIP == null) {
        sb.append("null");
      } else {
        sb.append(this.NeedChangeIP);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Contains no checks; the required byte is checked in the standard reader instead, since a
  // primitive field cannot be tested for null.
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct in Thrift compact form; a TException is wrapped so it
      // fits the IOException contract of writeObject.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reading goes through the same scheme lookup as write, and any TException is rethrown as an
      // IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ActivateResultStructStandardSchemeFactory implements SchemeFactory {
    /**
     * A new codec object is returned on each request.
     */
    public ActivateResultStructStandardScheme getScheme() {
      return new ActivateResultStructStandardScheme();
    }
  }

  private static class ActivateResultStructStandardScheme extends StandardScheme<ActivateResultStruct> {

    /**
     * Fields are read in any order until a STOP field; unknown ids and fields whose wire type does
     * not match are skipped, and a repeated id keeps the last value read.
     */
    public void read(TProtocol iprot, ActivateResultStruct struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ERROR_NUM
            if (schemeField.type == TType.BYTE) {
              struct.ErrorNum = iprot.readByte();
              struct.setErrorNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONNECT_IP
            if (schemeField.type == TType.STRING) {
              struct.ConnectIP = iprot.readString();
              struct.setConnectIPIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NEED_CHANGE_IP
            if (schemeField.type == TType.STRING) {
              struct.NeedChangeIP = iprot.readString();
              struct.setNeedChangeIPIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetErrorNum()) {
        // Raised only in this scheme when no id-1 byte field appeared; the tuple reader below
        // always marks ErrorNum set.
        throw new TProtocolException("Required field 'ErrorNum' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, ActivateResultStruct struct) throws TException {
      // After validate, ErrorNum is written whether or not its bit is set, so a struct whose bit
      // is clear goes out with its current value, 0 after clear.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ERROR_NUM_FIELD_DESC);
      oprot.writeByte(struct.ErrorNum);
      oprot.writeFieldEnd();
      // A null string is left out entirely, so the reader leaves that field null and the round
      // trip preserves absence.
      if (struct.ConnectIP != null) {
        if (struct.isSetConnectIP()) {
          oprot.writeFieldBegin(CONNECT_IP_FIELD_DESC);
          oprot.writeString(struct.ConnectIP);
          oprot.writeFieldEnd();
        }
      }
      if (struct.NeedChangeIP != null) {
        if (struct.isSetNeedChangeIP()) {
          oprot.writeFieldBegin(NEED_CHANGE_IP_FIELD_DESC);
          oprot.writeString(struct.NeedChangeIP);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; leaving it out would make the reader
      // consume following data as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ActivateResultStructTupleSchemeFactory implements SchemeFactory {
    /**
     * A new codec object is returned on each request.
     */
    public ActivateResultStructTupleScheme getScheme() {
      return new ActivateResultStructTupleScheme();
    }
  }

  // The tuple form writes no field ids or types, so writer and reader must agree on the exact
  // order: the byte, a two-bit presence set, then the present strings in bit order.
  private static class ActivateResultStructTupleScheme extends TupleScheme<ActivateResultStruct> {

    @Override
    public void write(TProtocol prot, ActivateResultStruct struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Written unconditionally and read unconditionally, so there is no way to encode an unset
      // ErrorNum in this form.
      oprot.writeByte(struct.ErrorNum);
      BitSet optionals = new BitSet();
      if (struct.isSetConnectIP()) {
        optionals.set(0);
      }
      if (struct.isSetNeedChangeIP()) {
        optionals.set(1);
      }
      // The width 2 must equal the readBitSet(2) below. For example, with only NeedChangeIP set,
      // bit 1 is on, and a single string follows the byte and the presence bits.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetConnectIP()) {
        oprot.writeString(struct.ConnectIP);
      }
      if (struct.isSetNeedChangeIP()) {
        oprot.writeString(struct.NeedChangeIP);
      }
    }

    @Override
    public void read(TProtocol prot, ActivateResultStruct struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reading mirrors the writer step for step; any change to the write order above must be made
      // here too, or later values are read from the wrong positions.
      struct.ErrorNum = iprot.readByte();
      struct.setErrorNumIsSet(true);
      BitSet incoming = iprot.readBitSet(2);
      // Bit 0 guards ConnectIP and bit 1 guards NeedChangeIP, the same assignment the writer uses.
      if (incoming.get(0)) {
        struct.ConnectIP = iprot.readString();
        struct.setConnectIPIsSet(true);
      }
      if (incoming.get(1)) {
        struct.NeedChangeIP = iprot.readString();
        struct.setNeedChangeIPIsSet(true);
      }
    }
  }

}
