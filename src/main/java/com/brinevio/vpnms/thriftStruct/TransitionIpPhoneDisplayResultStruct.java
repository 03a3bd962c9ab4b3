/*
 * Holds a result message with a required byte ErrorNum, a required boolean IsOverAgain and an
 * optional nested PhoneNeedVpnServerInfoStruct, and moves it to and from Thrift protocols.
 * Presence of the two primitive fields is tracked as bits in __isset_bitfield, while presence of
 * the nested struct is simply whether the reference is non-null. read and write look up the
 * protocol's scheme class and hand off to one of two codecs: the standard scheme writes tagged
 * fields and skips unknown ones, the tuple scheme writes values by position with a bit set for the
 * optional field. Java serialization goes through the compact protocol via writeObject and
 * readObject.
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

public class TransitionIpPhoneDisplayResultStruct implements TBase<TransitionIpPhoneDisplayResultStruct, TransitionIpPhoneDisplayResultStruct._Fields>, java.io.Serializable, Cloneable, Comparable<TransitionIpPhoneDisplayResultStruct> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TransitionIpPhoneDisplayResultStruct");

  /**
   * Field descriptors pair each wire id with its type; the ids 1, 2 and 3 must match both _Fields
   * and the case labels in the standard scheme's read switch, or fields would be skipped as
   * unknown.
   */
  private static final TField ERROR_NUM_FIELD_DESC = new TField("ErrorNum", TType.BYTE, (short)1);
  private static final TField IS_OVER_AGAIN_FIELD_DESC = new TField("IsOverAgain", TType.BOOL, (short)2);
  private static final TField RETURN_SERVER_INFO_FIELD_DESC = new TField("ReturnServerInfo", TType.STRUCT, (short)3);

  /**
   * Only two scheme classes are registered, so read and write work only with protocols whose
   * getScheme() returns StandardScheme or TupleScheme; any other key makes the map lookup return
   * null.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TransitionIpPhoneDisplayResultStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TransitionIpPhoneDisplayResultStructTupleSchemeFactory());
  }

  /**
   * A byte defaults to 0, so the value alone cannot show whether it was assigned; bit 0 of
   * __isset_bitfield records that.
   */
  public byte ErrorNum; // required
  public boolean IsOverAgain; // required
  /**
   * Unlike the primitives, this field has no isset bit: null means absent.
   */
  public PhoneNeedVpnServerInfoStruct ReturnServerInfo; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ERROR_NUM((short)1, "ErrorNum"),
    IS_OVER_AGAIN((short)2, "IsOverAgain"),
    RETURN_SERVER_INFO((short)3, "ReturnServerInfo");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Fills byName from each constant's wire name so findByName can resolve names such as
      // "ErrorNum" without a switch.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 3 fall to default and give null, which fieldForId passes straight
      // through.
      switch(fieldId) {
        case 1: // ERROR_NUM
          return ERROR_NUM;
        case 2: // IS_OVER_AGAIN
          return IS_OVER_AGAIN;
        case 3: // RETURN_SERVER_INFO
          return RETURN_SERVER_INFO;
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
      // Turns the null from findByThriftId into an exception naming the missing id, e.g. id 7
      // gives "Field 7 doesn't exist!".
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
   * Bit positions inside __isset_bitfield: 0 for ErrorNum, 1 for IsOverAgain.
   */
  private static final int __ISOVERAGAIN_ISSET_ID = 1;
  /**
   * A byte holds up to eight flags; both flags start cleared, so a new instance reports both
   * required fields as unset.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.RETURN_SERVER_INFO};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Describes each field's requirement and type, then publishes the map read-only and registers
    // it under this class in FieldMetaData's shared table.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ERROR_NUM, new FieldMetaData("ErrorNum", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.IS_OVER_AGAIN, new FieldMetaData("IsOverAgain", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RETURN_SERVER_INFO, new FieldMetaData("ReturnServerInfo", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PhoneNeedVpnServerInfoStruct.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TransitionIpPhoneDisplayResultStruct.class, metaDataMap);
  }

  public TransitionIpPhoneDisplayResultStruct() {
  }

  /**
   * Both values are supplied, so both isset bits are turned on; the nested struct stays null and
   * therefore unset.
   */
  public TransitionIpPhoneDisplayResultStruct(
    byte ErrorNum,
    boolean IsOverAgain)
  {
    this();
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    this.IsOverAgain = IsOverAgain;
    setIsOverAgainIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TransitionIpPhoneDisplayResultStruct(TransitionIpPhoneDisplayResultStruct other) {
    // Copying the whole byte carries over both presence flags together; the nested struct is
    // copied through its own copy constructor, and a null one stays null.
    __isset_bitfield = other.__isset_bitfield;
    this.ErrorNum = other.ErrorNum;
    this.IsOverAgain = other.IsOverAgain;
    if (other.isSetReturnServerInfo()) {
      this.ReturnServerInfo = new PhoneNeedVpnServerInfoStruct(other.ReturnServerInfo);
    }
  }

  public TransitionIpPhoneDisplayResultStruct deepCopy() {
    return new TransitionIpPhoneDisplayResultStruct(this);
  }

  @Override
  public void clear() {
    // Values go back to their defaults and the flags are cleared, so after clear the standard read
    // checks would treat both required fields as missing.
    setErrorNumIsSet(false);
    this.ErrorNum = 0;
    setIsOverAgainIsSet(false);
    this.IsOverAgain = false;
    this.ReturnServerInfo = null;
  }

  public byte getErrorNum() {
    return this.ErrorNum;
  }

  public TransitionIpPhoneDisplayResultStruct setErrorNum(byte ErrorNum) {
    this.ErrorNum = ErrorNum;
    setErrorNumIsSet(true);
    return this;
  }

  public void unsetErrorNum() {
    // Only the flag is cleared; ErrorNum keeps its old value, which write still emits because
    // write does not test the flag.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  /** Returns true if field ErrorNum is set (has been assigned a value) and false otherwise */
  public boolean isSetErrorNum() {
    return EncodingUtils.testBit(__isset_bitfield, __ERRORNUM_ISSET_ID);
  }

  public void setErrorNumIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ERRORNUM_ISSET_ID, value);
  }

  public boolean isIsOverAgain() {
    return this.IsOverAgain;
  }

  public TransitionIpPhoneDisplayResultStruct setIsOverAgain(boolean IsOverAgain) {
    this.IsOverAgain = IsOverAgain;
    setIsOverAgainIsSet(true);
    return this;
  }

  public void unsetIsOverAgain() {
    // Clears bit 1 only; IsOverAgain keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISOVERAGAIN_ISSET_ID);
  }

  /** Returns true if field IsOverAgain is set (has been assigned a value) and false otherwise */
  public boolean isSetIsOverAgain() {
    return EncodingUtils.testBit(__isset_bitfield, __ISOVERAGAIN_ISSET_ID);
  }

  public void setIsOverAgainIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISOVERAGAIN_ISSET_ID, value);
  }

  public PhoneNeedVpnServerInfoStruct getReturnServerInfo() {
    return this.ReturnServerInfo;
  }

  public TransitionIpPhoneDisplayResultStruct setReturnServerInfo(PhoneNeedVpnServerInfoStruct ReturnServerInfo) {
    this.ReturnServerInfo = ReturnServerInfo;
    return this;
  }

  public void unsetReturnServerInfo() {
    this.ReturnServerInfo = null;
  }

  /** Returns true if field ReturnServerInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnServerInfo() {
    return this.ReturnServerInfo != null;
  }

  /**
   * Passing true changes nothing, because presence comes only from the reference being non-null;
   * passing false drops the nested struct.
   */
  public void setReturnServerInfoIsSet(boolean value) {
    if (!value) {
      this.ReturnServerInfo = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the Object is cast and unboxed, so a value of the
   * wrong type fails with ClassCastException.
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

    case IS_OVER_AGAIN:
      if (value == null) {
        unsetIsOverAgain();
      } else {
        setIsOverAgain((Boolean)value);
      }
      break;

    case RETURN_SERVER_INFO:
      if (value == null) {
        unsetReturnServerInfo();
      } else {
        setReturnServerInfo((PhoneNeedVpnServerInfoStruct)value);
      }
      break;

    }
  }

  /**
   * Primitives are boxed and returned even when their isset bit is clear, so an unset ErrorNum
   * comes back as 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ERROR_NUM:
      return Byte.valueOf(getErrorNum());

    case IS_OVER_AGAIN:
      return Boolean.valueOf(isIsOverAgain());

    case RETURN_SERVER_INFO:
      return getReturnServerInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ERROR_NUM:
      return isSetErrorNum();
    case IS_OVER_AGAIN:
      return isSetIsOverAgain();
    case RETURN_SERVER_INFO:
      return isSetReturnServerInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TransitionIpPhoneDisplayResultStruct)
      return this.equals((TransitionIpPhoneDisplayResultStruct)that);
    return false;
  }

  public boolean equals(TransitionIpPhoneDisplayResultStruct that) {
    if (that == null)
      return false;

    // Presence is fixed at true for both primitives, so equality compares their values and ignores
    // the isset bits: an unset ErrorNum of 0 equals a set ErrorNum of 0.
    boolean this_present_ErrorNum = true;
    boolean that_present_ErrorNum = true;
    if (this_present_ErrorNum || that_present_ErrorNum) {
      if (!(this_present_ErrorNum && that_present_ErrorNum))
        return false;
      if (this.ErrorNum != that.ErrorNum)
        return false;
    }

    boolean this_present_IsOverAgain = true;
    boolean that_present_IsOverAgain = true;
    if (this_present_IsOverAgain || that_present_IsOverAgain) {
      if (!(this_present_IsOverAgain && that_present_IsOverAgain))
        return false;
      if (this.IsOverAgain != that.IsOverAgain)
        return false;
    }

    // For the optional field, both absent counts as equal, exactly one present counts as unequal,
    // and both present defers to the nested struct's equals.
    boolean this_present_ReturnServerInfo = true && this.isSetReturnServerInfo();
    boolean that_present_ReturnServerInfo = true && that.isSetReturnServerInfo();
    if (this_present_ReturnServerInfo || that_present_ReturnServerInfo) {
      if (!(this_present_ReturnServerInfo && that_present_ReturnServerInfo))
        return false;
      if (!this.ReturnServerInfo.equals(that.ReturnServerInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag followed by its value when present, matching the choices
    // made in equals so that equal objects get equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_ErrorNum = true;
    list.add(present_ErrorNum);
    if (present_ErrorNum)
      list.add(ErrorNum);

    boolean present_IsOverAgain = true;
    list.add(present_IsOverAgain);
    if (present_IsOverAgain)
      list.add(IsOverAgain);

    boolean present_ReturnServerInfo = true && (isSetReturnServerInfo());
    list.add(present_ReturnServerInfo);
    if (present_ReturnServerInfo)
      list.add(ReturnServerInfo);

    return list.hashCode();
  }

  @Override
  public int compareTo(TransitionIpPhoneDisplayResultStruct other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is ordered first by its isset flag, with unset sorting before set, then by value.
    // For example, if this ErrorNum is set and the other's is not, Boolean true compared to false
    // is positive and decides the result.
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
    lastComparison = Boolean.valueOf(isSetIsOverAgain()).compareTo(other.isSetIsOverAgain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOverAgain()) {
      lastComparison = TBaseHelper.compareTo(this.IsOverAgain, other.IsOverAgain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnServerInfo()).compareTo(other.isSetReturnServerInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnServerInfo()) {
      // Only reached when both sides hold a nested struct, since the flag comparison above already
      // returned if exactly one did.
      lastComparison = TBaseHelper.compareTo(this.ReturnServerInfo, other.ReturnServerInfo);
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
    // The protocol names its scheme class, and the matching factory builds a fresh codec for each
    // call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Both primitives are always printed, whatever their flags; ReturnServerInfo appears only when
    // non-null, preceded by ", ".
    StringBuilder sb = new StringBuilder("TransitionIpPhoneDisplayResultStruct(");
    boolean first = true;

    sb.append("ErrorNum:");
    sb.append(this.ErrorNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("IsOverAgain:");
    sb.append(this.IsOverAgain);
    first = false;
    if (isSetReturnServerInfo()) {
      if (!first) sb.append(", ");
      sb.append("ReturnServerInfo:");
      if (this.ReturnServerInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.ReturnServerInfo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested struct; the required primitives cannot be checked here because their
   * flags are tested inside the standard read.
   */
  public void validate() throws TException {
    // check for sub-struct validity
    if (ReturnServerInfo != null) {
      ReturnServerInfo.validate();
    }
  }

  /**
   * Java serialization is routed through the Thrift compact protocol, and a TException is wrapped
   * as IOException to fit the stream API.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Clearing the flags first lets the required-field checks at the end of the standard read
      // see only what this stream supplied.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TransitionIpPhoneDisplayResultStructStandardSchemeFactory implements SchemeFactory {
    public TransitionIpPhoneDisplayResultStructStandardScheme getScheme() {
      return new TransitionIpPhoneDisplayResultStructStandardScheme();
    }
  }

  private static class TransitionIpPhoneDisplayResultStructStandardScheme extends StandardScheme<TransitionIpPhoneDisplayResultStruct> {

    /**
     * Reads field headers until STOP; a known id with the expected type is stored and flagged,
     * while a type mismatch or an unknown id is skipped rather than failing the read.
     */
    public void read(TProtocol iprot, TransitionIpPhoneDisplayResultStruct struct) throws TException {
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
          case 2: // IS_OVER_AGAIN
            if (schemeField.type == TType.BOOL) {
              struct.IsOverAgain = iprot.readBool();
              struct.setIsOverAgainIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RETURN_SERVER_INFO
            if (schemeField.type == TType.STRUCT) {
              // The nested struct is created fresh and fills itself from the same protocol, which
              // moves the stream past its fields.
              struct.ReturnServerInfo = new PhoneNeedVpnServerInfoStruct();
              struct.ReturnServerInfo.read(iprot);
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
      if (!struct.isSetErrorNum()) {
        throw new TProtocolException("Required field 'ErrorNum' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetIsOverAgain()) {
        throw new TProtocolException("Required field 'IsOverAgain' was not found in serialized data! Struct: " + toString());
      }
      // Runs after the required checks, so nested validation only happens on input that already
      // has both primitives.
      struct.validate();
    }

    public void write(TProtocol oprot, TransitionIpPhoneDisplayResultStruct struct) throws TException {
      // Validation runs before anything is written, so a failing nested struct leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both required fields are written every time with whatever values they hold, whether or not
      // their isset bits are on.
      oprot.writeFieldBegin(ERROR_NUM_FIELD_DESC);
      oprot.writeByte(struct.ErrorNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_OVER_AGAIN_FIELD_DESC);
      oprot.writeBool(struct.IsOverAgain);
      oprot.writeFieldEnd();
      // The optional field is emitted only when present, so an absent nested struct simply has no
      // field 3 on the wire.
      if (struct.ReturnServerInfo != null) {
        if (struct.isSetReturnServerInfo()) {
          oprot.writeFieldBegin(RETURN_SERVER_INFO_FIELD_DESC);
          struct.ReturnServerInfo.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the struct; it is what ends the loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TransitionIpPhoneDisplayResultStructTupleSchemeFactory implements SchemeFactory {
    public TransitionIpPhoneDisplayResultStructTupleScheme getScheme() {
      return new TransitionIpPhoneDisplayResultStructTupleScheme();
    }
  }

  private static class TransitionIpPhoneDisplayResultStructTupleScheme extends TupleScheme<TransitionIpPhoneDisplayResultStruct> {

    @Override
    public void write(TProtocol prot, TransitionIpPhoneDisplayResultStruct struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeByte(struct.ErrorNum);
      oprot.writeBool(struct.IsOverAgain);
      BitSet optionals = new BitSet();
      if (struct.isSetReturnServerInfo()) {
        optionals.set(0);
      }
      // Width 1 matches the single optional field; bit 0 stands for ReturnServerInfo.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetReturnServerInfo()) {
        struct.ReturnServerInfo.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, TransitionIpPhoneDisplayResultStruct struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Because tuple data has no tags, both required values are always present in the stream and
      // are flagged as set directly, without the checks used by the standard read.
      struct.ErrorNum = iprot.readByte();
      struct.setErrorNumIsSet(true);
      struct.IsOverAgain = iprot.readBool();
      struct.setIsOverAgainIsSet(true);
      // Reads the one-bit set written by the tuple write; bit 0 decides whether a nested struct
      // follows in the stream.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.ReturnServerInfo = new PhoneNeedVpnServerInfoStruct();
        struct.ReturnServerInfo.read(iprot);
        struct.setReturnServerInfoIsSet(true);
      }
    }
  }

}
