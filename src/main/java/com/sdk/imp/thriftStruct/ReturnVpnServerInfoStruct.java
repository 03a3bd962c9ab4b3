/*
 * Carries a result code plus optional server information over Thrift: a required byte ErrorNum as
 * field 1 and an optional VpnServerInfoStruct ReturnServerInfo as field 2. read and write choose a
 * scheme by the protocol's scheme class. The standard scheme writes tagged fields and skips
 * unknown ones, while the tuple scheme writes values by position with a bit set marking the
 * optional field. Presence of ErrorNum is tracked in a bit field because a byte cannot be null,
 * whereas ReturnServerInfo counts as present whenever its reference is non-null. Java
 * serialization is routed through the compact protocol, so the same read checks apply.
 */
package com.sdk.imp.thriftStruct;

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
import org.apache.thrift.meta_data.StructMetaData;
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

public class ReturnVpnServerInfoStruct implements Serializable,Cloneable, Comparable<ReturnVpnServerInfoStruct>, TBase<ReturnVpnServerInfoStruct, ReturnVpnServerInfoStruct._Fields>{
  private static final TStruct STRUCT_DESC = new TStruct("ReturnVpnServerInfoStruct");
  /**
   * Field ids 1 and 2 and their wire types must match what peers use, because readers match on
   * both id and type.
   */
  private static final TField ERROR_NUM_DESC = new TField("ErrorNum", TType.BYTE, (short)1);
  private static final TField RETURN_SERVER_INFO_DESC = new TField("ReturnServerInfo", TType.STRUCT, (short)2);
  
  @Override
public void read(TProtocol iprot) throws TException {
	// Looks up the factory registered in the static schemes map for the protocol's scheme class
	// and delegates to a new scheme instance.
	schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
}

@Override
public void write(TProtocol oprot) throws TException {
	schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
}

private static class ReturnVpnServerInfoStructStandardSchemeFactory implements SchemeFactory {
    public ReturnVpnServerInfoStructStandardScheme getScheme() {
      return new ReturnVpnServerInfoStructStandardScheme();
    }
  }

  private static class ReturnVpnServerInfoStructStandardScheme extends StandardScheme<ReturnVpnServerInfoStruct> {

    public void read(TProtocol iprot, ReturnVpnServerInfoStruct struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until STOP. A field with an unknown id, or with a type other than
        // the expected one, is skipped, so extra or changed fields from a peer do not break
        // parsing.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ERROR_NUM
            if (schemeField.type == TType.BYTE) {
              struct.errorNum = iprot.readByte();
              // The flag must be set explicitly, since the byte alone cannot show that the field
              // arrived.
              struct.setErrorNumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RETURN_SERVER_INFO
            if (schemeField.type == TType.STRUCT) {
              // A new nested struct is allocated and filled in place; its presence then follows
              // from the non-null reference.
              struct.returnServerInfo = new VpnServerInfoStruct();
              struct.returnServerInfo.read(iprot);
              struct.setReturnServerInfoIsSet(true);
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
      if (!struct.isErrorNumSet()) {
        // Raised only after the whole struct is consumed, so a message without field 1 fails even
        // when field 2 parsed.
        throw new TProtocolException("Required field 'ErrorNum' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, ReturnVpnServerInfoStruct struct) throws TException {
      // Validation runs before any bytes are written, so a failing nested struct leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ERROR_NUM_DESC);
      // Written whatever its set flag says, carrying the current byte value.
      oprot.writeByte(struct.errorNum);
      oprot.writeFieldEnd();
      // Field 2 is left out entirely when there is no server info, which the reader sees as
      // absent.
      if (struct.returnServerInfo != null) {
        if (struct.isReturnServerInfoSet()) {
          oprot.writeFieldBegin(RETURN_SERVER_INFO_DESC);
          struct.returnServerInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ReturnVpnServerInfoStructTupleSchemeFactory implements SchemeFactory {
    public ReturnVpnServerInfoStructTupleScheme getScheme() {
      return new ReturnVpnServerInfoStructTupleScheme();
    }
  }

  private static class ReturnVpnServerInfoStructTupleScheme extends TupleScheme<ReturnVpnServerInfoStruct> {

    @Override
    public void write(TProtocol prot, ReturnVpnServerInfoStruct struct) throws TException {
      // There are no field headers. The reader must consume exactly the same sequence: the
      // ErrorNum byte, a one-bit bit set, then the nested struct only when bit 0 is set.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.errorNum);
      BitSet optionals = new BitSet();
      if (struct.isReturnServerInfoSet()) {
        optionals.set(0);
      }
      // The width 1 matches the single optional field. With server info present the bit set is
      // {0}; otherwise it is empty.
      oprot.writeBitSet(optionals, 1);
      if (struct.isReturnServerInfoSet()) {
        struct.returnServerInfo.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, ReturnVpnServerInfoStruct struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // No required-field check is needed here, because the tuple form always carries ErrorNum
      // first.
      struct.errorNum = iprot.readByte();
      struct.setErrorNumIsSet(true);
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.returnServerInfo = new VpnServerInfoStruct();
        struct.returnServerInfo.read(iprot);
        struct.setReturnServerInfoIsSet(true);
      }
    }
  }

  /**
   * Keys are the scheme classes a protocol reports from getScheme; the standard and tuple schemes
   * are registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ReturnVpnServerInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ReturnVpnServerInfoStructTupleSchemeFactory());
  }

  /**
   * The field is public, so assigning it directly bypasses the set flag, unlike setErrorNum.
   */
  public byte errorNum; // required
  public VpnServerInfoStruct returnServerInfo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    RETURN_SERVER_INFO((short)2, "ReturnServerInfo");

    /**
     * Maps wire names such as "ErrorNum" to constants; it is filled once from all values.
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
      switch(fieldId) {
        case 1: // ERROR_NUM
          return ERROR_NUM;
        case 2: // RETURN_SERVER_INFO
          return RETURN_SERVER_INFO;
        default:
          return null;
      }
    }

    private final short thriftId;
    private final String fieldName;

    _Fields(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return thriftId;
    }

    public String getFieldName() {
      return fieldName;
    }
  }

  // isset id assignments
  private static final int __ERRORNUM_ISSET_ID = 0;
  /**
   * Bit 0 records whether errorNum was set.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.RETURN_SERVER_INFO};
  /**
   * Read-only field metadata, also registered with FieldMetaData under this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ERROR_NUM, new FieldMetaData("ErrorNum", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.RETURN_SERVER_INFO, new FieldMetaData("ReturnServerInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, VpnServerInfoStruct.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ReturnVpnServerInfoStruct.class, metaDataMap);
  }

  public ReturnVpnServerInfoStruct() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ReturnVpnServerInfoStruct(ReturnVpnServerInfoStruct other) {
    // Copying the bit field carries the errorNum set flag over along with the value.
    __isset_bitfield = other.__isset_bitfield;
    this.errorNum = other.errorNum;
    if (other.isReturnServerInfoSet()) {
      // Server info is copied through its copy constructor only when present; otherwise it stays
      // null.
      this.returnServerInfo = new VpnServerInfoStruct(other.returnServerInfo);
    }
  }

  public ReturnVpnServerInfoStruct deepCopy() {
    return new ReturnVpnServerInfoStruct(this);
  }

  @Override
  public void clear() {
    // Returns the struct to its freshly constructed state: flag cleared, value 0 and no server
    // info.
    setErrorNumIsSet(false);
    this.errorNum = 0;
    this.returnServerInfo = null;
  }

  public byte getErrorNum() {
    return this.errorNum;
  }

  public ReturnVpnServerInfoStruct setErrorNum(byte errorNum) {
    this.errorNum = errorNum;
    setErrorNumIsSet(true);
    return this;
  }

  public void unsetErrorNum() {
    // Only the flag is cleared. The stored byte keeps its value and both schemes still write it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field errorNum is set (has been assigned a value) and false otherwise */
  public boolean isErrorNumSet() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  public void setErrorNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public VpnServerInfoStruct getReturnServerInfo() {
    return this.returnServerInfo;
  }

  public ReturnVpnServerInfoStruct setReturnServerInfo(VpnServerInfoStruct returnServerInfo) {
    this.returnServerInfo = returnServerInfo;
    return this;
  }

  public void unsetReturnServerInfo() {
    this.returnServerInfo = null;
  }

  /** Returns true if field returnServerInfo is set (has been assigned a value) and false otherwise */
  public boolean isReturnServerInfoSet() {
    return this.returnServerInfo != null;
  }

  /**
   * Passing true does nothing, since presence is the non-null reference; assign the struct first,
   * as the read paths do.
   */
  public void setReturnServerInfoIsSet(boolean value) {
    if (!value) {
      this.returnServerInfo = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ERROR_NUM:
      if (value == null) {
        unsetErrorNum();
      } else {
        // A non-null value must be a Byte, or the cast throws ClassCastException.
        setErrorNum((Byte)value);
      }
      break;

    case RETURN_SERVER_INFO:
      if (value == null) {
        unsetReturnServerInfo();
      } else {
        setReturnServerInfo((VpnServerInfoStruct)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ERROR_NUM:
      // Returned boxed as a Byte.
      return getErrorNum();

    case RETURN_SERVER_INFO:
      return getReturnServerInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ERROR_NUM:
      return isErrorNumSet();
    case RETURN_SERVER_INFO:
      return isReturnServerInfoSet();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ReturnVpnServerInfoStruct)
      return this.isEqualTo((ReturnVpnServerInfoStruct)that);
    return false;
  }

  public boolean isEqualTo(ReturnVpnServerInfoStruct that) {
    if (that == null)
      return false;

    // ErrorNum always counts as present here, so two structs with equal bytes are equal whatever
    // their set flags.
    boolean this_present_errorNum = true;
    boolean that_present_errorNum = true;
    if (this_present_errorNum || that_present_errorNum) {
      if (!(this_present_errorNum && that_present_errorNum))
        return false;
      if (this.errorNum != that.errorNum)
        return false;
    }

    boolean this_present_returnServerInfo = true && this.isReturnServerInfoSet();
    boolean that_present_returnServerInfo = true && that.isReturnServerInfoSet();
    // Equal when both lack server info, or when both have it and the nested structs are equal.
    if (this_present_returnServerInfo || that_present_returnServerInfo) {
      if (!(this_present_returnServerInfo && that_present_returnServerInfo))
        return false;
      if (!this.returnServerInfo.equals(that.returnServerInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same presence markers and values that isEqualTo compares, so equal structs hash
    // alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_errorNum = true;
    list.add(present_errorNum);
    if (present_errorNum)
      list.add(errorNum);

    boolean present_returnServerInfo = true && (isReturnServerInfoSet());
    list.add(present_returnServerInfo);
    if (present_returnServerInfo)
      list.add(returnServerInfo);

    return list.hashCode();
  }

  @Override
  public int compareTo(ReturnVpnServerInfoStruct other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because false compares below true; the values are compared only when
    // both are set.
    lastComparison = Boolean.valueOf(isErrorNumSet()).compareTo(other.isErrorNumSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isErrorNumSet()) {
      lastComparison = TBaseHelper.compareTo(this.errorNum, other.errorNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isReturnServerInfoSet()).compareTo(other.isReturnServerInfoSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isReturnServerInfoSet()) {
      // Delegates to the nested struct's ordering.
      lastComparison = TBaseHelper.compareTo(this.returnServerInfo, other.returnServerInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Java deserialization does not call the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // The stream holds the compact Thrift encoding rather than default Java field data, and
      // parse errors surface as IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ReturnVpnServerInfoStruct(");
    boolean first = true;

    sb.append("ErrorNum:");
    // ErrorNum is printed even when unset. For example, errorNum 3 with no server info gives
    // "ReturnVpnServerInfoStruct(ErrorNum:3)".
    sb.append(this.errorNum);
    first = false;
    if (isReturnServerInfoSet()) {
      if (!first) sb.append(", ");
      sb.append("ReturnServerInfo:");
      if (this.returnServerInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.returnServerInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested struct. The required ErrorNum is enforced during reading, since a byte
   * field can never be null.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (returnServerInfo != null) {
      returnServerInfo.validate();
    }
  }

}
