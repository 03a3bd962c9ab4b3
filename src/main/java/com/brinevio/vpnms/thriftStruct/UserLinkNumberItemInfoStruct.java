/*
 * Holds one record of two strings and a 64-bit long as a Thrift struct that can be written to and
 * read back from a Thrift protocol. read and write look up a scheme factory by the protocol's
 * scheme class. The standard scheme tags each value with its field id and wire type and ends with
 * a stop marker. The tuple scheme writes a three-bit presence mask followed by the present values
 * in order. A string field counts as present when non-null, and the long when bit 0 of a byte
 * bitfield is set. compareTo and the tuple scheme check all three presences, while equals,
 * hashCode and the standard write always treat the long as present. Java serialization is routed
 * through the compact protocol.
 */
package com.brinevio.vpnms.thriftStruct;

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
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "unused" })
public class UserLinkNumberItemInfoStruct implements TBase<UserLinkNumberItemInfoStruct, UserLinkNumberItemInfoStruct._Fields>, Serializable, Cloneable, Comparable<UserLinkNumberItemInfoStruct>  {
  // Struct descriptor that the standard scheme passes to writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("UserLinkNumberItemInfoStruct");

  // Each descriptor pairs a field name with its wire type and id. Ids 1 to 3 must match the
  // _Fields constants and the cases in the standard read, or values are skipped or land in the
  // wrong field.
  private static final TField LINK_NUMBER_QTY_FIELD_DESC = new TField("LinkNumberQty", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final TField LINK_NUMBER_EFFECT_TIME_FIELD_DESC = new TField("LinkNumberEffectTime", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final TField LINK_NUMBER_EFFECT_TIME_VALUE_FIELD_DESC = new TField("LinkNumberEffectTimeValue", org.apache.thrift.protocol.TType.I64, (short)3);

  // read and write index this map with prot.getScheme(). A protocol reporting any class other than
  // these two gets null back, and the chained getScheme() call then throws NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UserLinkNumberItemInfoStructStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserLinkNumberItemInfoStructTupleSchemeFactory());
  }

  // A null string means the field is unset, so assigning these public fields directly also changes
  // their presence.
  public String LinkNumberQty;
  public String LinkNumberEffectTime;
  // A long cannot be null, so its presence lives in __isset_bitfield. Assigning this public field
  // directly leaves that bit unchanged.
  public long LinkNumberEffectTimeValue;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    LINK_NUMBER_QTY((short)1, "LinkNumberQty"),
    LINK_NUMBER_EFFECT_TIME((short)2, "LinkNumberEffectTime"),
    LINK_NUMBER_EFFECT_TIME_VALUE((short)3, "LinkNumberEffectTimeValue");

    /**
     * Filled in the static block from each constant's wire name, so findByName matches the exact,
     * case-sensitive names such as "LinkNumberQty".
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
      // Matches wire ids rather than ordinals. An unknown id yields null, which fieldForId passes
      // straight back to its caller.
      switch(fieldId) {
        case 1: // LINK_NUMBER_QTY
          return LINK_NUMBER_QTY;
        case 2: // LINK_NUMBER_EFFECT_TIME
          return LINK_NUMBER_EFFECT_TIME;
        case 3: // LINK_NUMBER_EFFECT_TIME_VALUE
          return LINK_NUMBER_EFFECT_TIME_VALUE;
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

  // isset id assignments
  private static final int __LINKNUMBEREFFECTTIMEVALUE_ISSET_ID = 0;
  // Only bit 0, named by __LINKNUMBEREFFECTTIMEVALUE_ISSET_ID, is used. It records whether
  // LinkNumberEffectTimeValue is set.
  private byte __isset_bitfield = 0;

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in the declaration order of _Fields.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LINK_NUMBER_QTY, new FieldMetaData("LinkNumberQty", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LINK_NUMBER_EFFECT_TIME, new FieldMetaData("LinkNumberEffectTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LINK_NUMBER_EFFECT_TIME_VALUE, new FieldMetaData("LinkNumberEffectTimeValue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registering the map lets FieldMetaData return these field types when looked up by this
    // class.
    FieldMetaData.addStructMetaDataMap(UserLinkNumberItemInfoStruct.class, metaDataMap);
  }

  public UserLinkNumberItemInfoStruct() {
  }

  // Always marks the long as set, even when it is 0. Each string counts as set only if the
  // argument is non-null.
  public UserLinkNumberItemInfoStruct(
    String LinkNumberQty,
    String LinkNumberEffectTime,
    long LinkNumberEffectTimeValue)
  {
    this();
    this.LinkNumberQty = LinkNumberQty;
    this.LinkNumberEffectTime = LinkNumberEffectTime;
    this.LinkNumberEffectTimeValue = LinkNumberEffectTimeValue;
    setLinkNumberEffectTimeValueIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserLinkNumberItemInfoStruct(UserLinkNumberItemInfoStruct other) {
    // Copying the bitfield first gives the copy the same long presence as the source. Sharing the
    // string references is enough because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetLinkNumberQty()) {
      this.LinkNumberQty = other.LinkNumberQty;
    }
    if (other.isSetLinkNumberEffectTime()) {
      this.LinkNumberEffectTime = other.LinkNumberEffectTime;
    }
    this.LinkNumberEffectTimeValue = other.LinkNumberEffectTimeValue;
  }

  public UserLinkNumberItemInfoStruct deepCopy() {
    return new UserLinkNumberItemInfoStruct(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-argument constructor's state: both strings null, bit 0 cleared
    // and the long 0.
    this.LinkNumberQty = null;
    this.LinkNumberEffectTime = null;
    setLinkNumberEffectTimeValueIsSet(false);
    this.LinkNumberEffectTimeValue = 0;
  }

  public String getLinkNumberQty() {
    return this.LinkNumberQty;
  }

  public UserLinkNumberItemInfoStruct setLinkNumberQty(String LinkNumberQty) {
    this.LinkNumberQty = LinkNumberQty;
    return this;
  }

  public void unsetLinkNumberQty() {
    this.LinkNumberQty = null;
  }

  /** Returns true if field LinkNumberQty is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkNumberQty() {
    return this.LinkNumberQty != null;
  }

  // Passing true has no effect, because a string's presence is only its non-null value. Passing
  // false clears the string.
  public void setLinkNumberQtyIsSet(boolean value) {
    if (!value) {
      this.LinkNumberQty = null;
    }
  }

  public String getLinkNumberEffectTime() {
    return this.LinkNumberEffectTime;
  }

  public UserLinkNumberItemInfoStruct setLinkNumberEffectTime(String LinkNumberEffectTime) {
    this.LinkNumberEffectTime = LinkNumberEffectTime;
    return this;
  }

  public void unsetLinkNumberEffectTime() {
    this.LinkNumberEffectTime = null;
  }

  /** Returns true if field LinkNumberEffectTime is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkNumberEffectTime() {
    return this.LinkNumberEffectTime != null;
  }

  public void setLinkNumberEffectTimeIsSet(boolean value) {
    if (!value) {
      this.LinkNumberEffectTime = null;
    }
  }

  public long getLinkNumberEffectTimeValue() {
    return this.LinkNumberEffectTimeValue;
  }

  // Sets the value together with its presence bit, and returns this so calls can be chained.
  public UserLinkNumberItemInfoStruct setLinkNumberEffectTimeValue(long LinkNumberEffectTimeValue) {
    this.LinkNumberEffectTimeValue = LinkNumberEffectTimeValue;
    setLinkNumberEffectTimeValueIsSet(true);
    return this;
  }

  // Clears only the presence bit. The getter still returns the old value, and the standard write
  // still sends it.
  public void unsetLinkNumberEffectTimeValue() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LINKNUMBEREFFECTTIMEVALUE_ISSET_ID);
  }

  /** Returns true if field LinkNumberEffectTimeValue is set (has been assigned a value) and false otherwise */
  public boolean isSetLinkNumberEffectTimeValue() {
    return EncodingUtils.testBit(__isset_bitfield, __LINKNUMBEREFFECTTIMEVALUE_ISSET_ID);
  }

  public void setLinkNumberEffectTimeValueIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LINKNUMBEREFFECTTIMEVALUE_ISSET_ID, value);
  }

  // A null value unsets the field, and any other value is cast to the field's type. The long field
  // needs a Long: a boxed Integer fails the cast with ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LINK_NUMBER_QTY:
      if (value == null) {
        unsetLinkNumberQty();
      } else {
        setLinkNumberQty((String)value);
      }
      break;

    case LINK_NUMBER_EFFECT_TIME:
      if (value == null) {
        unsetLinkNumberEffectTime();
      } else {
        setLinkNumberEffectTime((String)value);
      }
      break;

    case LINK_NUMBER_EFFECT_TIME_VALUE:
      if (value == null) {
        unsetLinkNumberEffectTimeValue();
      } else {
        setLinkNumberEffectTimeValue((Long)value);
      }
      break;

    }
  }

  // The long comes back boxed whether or not its bit is set.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LINK_NUMBER_QTY:
      return getLinkNumberQty();

    case LINK_NUMBER_EFFECT_TIME:
      return getLinkNumberEffectTime();

    case LINK_NUMBER_EFFECT_TIME_VALUE:
      return getLinkNumberEffectTimeValue();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LINK_NUMBER_QTY:
      return isSetLinkNumberQty();
    case LINK_NUMBER_EFFECT_TIME:
      return isSetLinkNumberEffectTime();
    case LINK_NUMBER_EFFECT_TIME_VALUE:
      return isSetLinkNumberEffectTimeValue();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof UserLinkNumberItemInfoStruct)
      return this.equals((UserLinkNumberItemInfoStruct)that);
    return false;
  }

  // A string is compared only when either side has it. If one side has it and the other does not,
  // the objects are unequal. Example: qty "5" against null gives false.
  public boolean equals(UserLinkNumberItemInfoStruct that) {
    if (that == null)
      return false;

    boolean this_present_LinkNumberQty = true && this.isSetLinkNumberQty();
    boolean that_present_LinkNumberQty = true && that.isSetLinkNumberQty();
    if (this_present_LinkNumberQty || that_present_LinkNumberQty) {
      if (!(this_present_LinkNumberQty && that_present_LinkNumberQty))
        return false;
      if (!this.LinkNumberQty.equals(that.LinkNumberQty))
        return false;
    }

    boolean this_present_LinkNumberEffectTime = true && this.isSetLinkNumberEffectTime();
    boolean that_present_LinkNumberEffectTime = true && that.isSetLinkNumberEffectTime();
    if (this_present_LinkNumberEffectTime || that_present_LinkNumberEffectTime) {
      if (!(this_present_LinkNumberEffectTime && that_present_LinkNumberEffectTime))
        return false;
      if (!this.LinkNumberEffectTime.equals(that.LinkNumberEffectTime))
        return false;
    }

    // The long is taken as present on both sides, so its value is compared and its presence bit is
    // ignored.
    boolean this_present_LinkNumberEffectTimeValue = true;
    boolean that_present_LinkNumberEffectTimeValue = true;
    if (this_present_LinkNumberEffectTimeValue || that_present_LinkNumberEffectTimeValue) {
      if (!(this_present_LinkNumberEffectTimeValue && that_present_LinkNumberEffectTimeValue))
        return false;
      if (this.LinkNumberEffectTimeValue != that.LinkNumberEffectTimeValue)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The list holds each presence flag followed by the value when present, which matches the
    // fields equals compares. Example: qty "5", time null and value 7 give [true, "5", false,
    // true, 7].
    List<Object> list = new ArrayList<Object>();

    boolean present_LinkNumberQty = true && (isSetLinkNumberQty());
    list.add(present_LinkNumberQty);
    if (present_LinkNumberQty)
      list.add(LinkNumberQty);

    boolean present_LinkNumberEffectTime = true && (isSetLinkNumberEffectTime());
    list.add(present_LinkNumberEffectTime);
    if (present_LinkNumberEffectTime)
      list.add(LinkNumberEffectTime);

    boolean present_LinkNumberEffectTimeValue = true;
    list.add(present_LinkNumberEffectTimeValue);
    if (present_LinkNumberEffectTimeValue)
      list.add(LinkNumberEffectTimeValue);

    return list.hashCode();
  }

  @Override
  public int compareTo(UserLinkNumberItemInfoStruct other) {
    // A subclass instance is ordered against this class by comparing the class names as strings.
    if (!getClass().equals(other.getClass())) {
      return this.getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are checked in id order. For each one, unset sorts before set (false < true), then
    // the values are compared, and the first difference decides. Unlike equals, the long's
    // presence bit counts here.
    lastComparison = Boolean.valueOf(isSetLinkNumberQty()).compareTo(other.isSetLinkNumberQty());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkNumberQty()) {
      // Compares the two strings in their natural ordering. It is only reached when both sides are
      // set, because the presence comparison above returned 0.
      lastComparison = TBaseHelper.compareTo(this.LinkNumberQty, other.LinkNumberQty);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkNumberEffectTime()).compareTo(other.isSetLinkNumberEffectTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkNumberEffectTime()) {
      lastComparison = TBaseHelper.compareTo(this.LinkNumberEffectTime, other.LinkNumberEffectTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLinkNumberEffectTimeValue()).compareTo(other.isSetLinkNumberEffectTimeValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLinkNumberEffectTimeValue()) {
      lastComparison = TBaseHelper.compareTo(this.LinkNumberEffectTimeValue, other.LinkNumberEffectTimeValue);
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
    // Picks the standard or tuple scheme from the protocol and fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // All three fields are printed whether set or not. Example:
    // "UserLinkNumberItemInfoStruct(LinkNumberQty:5, LinkNumberEffectTime:null,
    // LinkNumberEffectTimeValue:0)".
    StringBuilder sb = new StringBuilder("UserLinkNumberItemInfoStruct(");
    boolean first = true;

    sb.append("LinkNumberQty:");
    if (this.LinkNumberQty == null) {
      sb.append("null");
    } else {
      sb.append(this.LinkNumberQty);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("LinkNumberEffectTime:");
    if (this.LinkNumberEffectTime == null) {
      sb.append("null");
    } else {
      sb.append(this.LinkNumberEffectTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("LinkNumberEffectTimeValue:");
    sb.append(this.LinkNumberEffectTimeValue);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // The body is empty, so read and write accept any mix of set and unset fields.
  public void validate() throws TException {
  }

  // Java serialization stores the compact-protocol encoding of the struct in place of the default
  // field layout. A TException is wrapped in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads back the compact-protocol encoding that writeObject produced. A TException is wrapped in
  // an IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new scheme instance on each call.
  private static class UserLinkNumberItemInfoStructStandardSchemeFactory implements SchemeFactory {
    public UserLinkNumberItemInfoStructStandardScheme getScheme() {
      return new UserLinkNumberItemInfoStructStandardScheme();
    }
  }

  private static class UserLinkNumberItemInfoStructStandardScheme extends StandardScheme<UserLinkNumberItemInfoStruct> {

    /**
     * Reads field headers until the STOP type. A known id whose wire type matches is stored and
     * marked set. A known id with a mismatched type, or an unknown id, is skipped, so unexpected
     * fields do not fail the read. Fields missing from the input keep the values the object
     * already had.
     */
    public void read(TProtocol iprot, UserLinkNumberItemInfoStruct struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // LINK_NUMBER_QTY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.LinkNumberQty = iprot.readString();
              struct.setLinkNumberQtyIsSet(true);
            } else { 
              // Skipping consumes the value's bytes so that the next readFieldBegin starts at the
              // next field header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // LINK_NUMBER_EFFECT_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.LinkNumberEffectTime = iprot.readString();
              struct.setLinkNumberEffectTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // LINK_NUMBER_EFFECT_TIME_VALUE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.LinkNumberEffectTimeValue = iprot.readI64();
              struct.setLinkNumberEffectTimeValueIsSet(true);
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

      // Runs only after the whole struct, including its end marker, has been consumed.
      struct.validate();
    }

    /**
     * Strings are written only when non-null. The long is always written, even when its bit is
     * clear, so a standard read on the other side always marks it set.
     */
    public void write(TProtocol oprot, UserLinkNumberItemInfoStruct struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.LinkNumberQty != null) {
        oprot.writeFieldBegin(LINK_NUMBER_QTY_FIELD_DESC);
        oprot.writeString(struct.LinkNumberQty);
        oprot.writeFieldEnd();
      }
      if (struct.LinkNumberEffectTime != null) {
        oprot.writeFieldBegin(LINK_NUMBER_EFFECT_TIME_FIELD_DESC);
        oprot.writeString(struct.LinkNumberEffectTime);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(LINK_NUMBER_EFFECT_TIME_VALUE_FIELD_DESC);
      oprot.writeI64(struct.LinkNumberEffectTimeValue);
      oprot.writeFieldEnd();
      // The stop marker ends the reader's loop, which otherwise keeps reading field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UserLinkNumberItemInfoStructTupleSchemeFactory implements SchemeFactory {
    public UserLinkNumberItemInfoStructTupleScheme getScheme() {
      return new UserLinkNumberItemInfoStructTupleScheme();
    }
  }

  private static class UserLinkNumberItemInfoStructTupleScheme extends TupleScheme<UserLinkNumberItemInfoStruct> {

    @Override
    public void write(TProtocol prot, UserLinkNumberItemInfoStruct struct) throws TException {
      // This scheme only works with a TTupleProtocol; any other protocol makes the cast throw
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1. Example: with only qty and the long set, bits 0 and 2 are
      // set.
      BitSet optionals = new BitSet();
      if (struct.isSetLinkNumberQty()) {
        optionals.set(0);
      }
      if (struct.isSetLinkNumberEffectTime()) {
        optionals.set(1);
      }
      if (struct.isSetLinkNumberEffectTimeValue()) {
        optionals.set(2);
      }
      // No field ids or types follow the mask. The reader must therefore read the same three bits
      // and then the values in this exact order.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetLinkNumberQty()) {
        oprot.writeString(struct.LinkNumberQty);
      }
      if (struct.isSetLinkNumberEffectTime()) {
        oprot.writeString(struct.LinkNumberEffectTime);
      }
      if (struct.isSetLinkNumberEffectTimeValue()) {
        oprot.writeI64(struct.LinkNumberEffectTimeValue);
      }
    }

    @Override
    public void read(TProtocol prot, UserLinkNumberItemInfoStruct struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the three-bit mask, then only the flagged values, in id order. Fields whose bit is
      // clear keep their current values.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.LinkNumberQty = iprot.readString();
        struct.setLinkNumberQtyIsSet(true);
      }
      if (incoming.get(1)) {
        struct.LinkNumberEffectTime = iprot.readString();
        struct.setLinkNumberEffectTimeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.LinkNumberEffectTimeValue = iprot.readI64();
        struct.setLinkNumberEffectTimeValueIsSet(true);
      }
    }
  }

}
