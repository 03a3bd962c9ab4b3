/*
 * Holds six optional string fields as one Thrift struct and converts it to and from Thrift
 * protocols and Java serialization. A null field counts as unset, and equals, hashCode, compareTo
 * and both wire encodings all read set-ness from that null check. The read and write methods pick
 * an encoder from the static schemes map, using the scheme class the protocol reports. The
 * standard scheme tags each field with its id and type and skips fields it does not recognise. The
 * tuple scheme writes a six-bit presence mask followed by the set values in a fixed order.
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

/**
 * Implements TBase so that Thrift protocol code can read and write the struct and reach its fields
 * through _Fields, and Comparable so that instances sort field by field.
 */
@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public class VpnServerDeviceAssignedInfoStruct implements TBase<VpnServerDeviceAssignedInfoStruct, VpnServerDeviceAssignedInfoStruct._Fields>, Serializable, Cloneable, Comparable<VpnServerDeviceAssignedInfoStruct> {
	
	// The struct name passed to writeStructBegin by the standard scheme.
	private static final TStruct STRUCT_DESC = new TStruct("VpnServerDeviceAssignedInfoStruct");
	
    // Each descriptor pairs a field's wire id with its type; the ids must match the _Fields
    // constants and the cases in the standard read switch, or fields will be read into the wrong
    // slot or skipped.
    private static final TField DEVICE_ID_FIELD_DESC = new TField("DeviceID", TType.STRING, (short)1);
    private static final TField SERVER_NAME_FIELD_DESC = new TField("ServerName", TType.STRING, (short)2);
    private static final TField COUNTRY_FIELD_DESC = new TField("Country", TType.STRING, (short)3);
    private static final TField PROVINCE_FIELD_DESC = new TField("Province", TType.STRING, (short)4);
    private static final TField CITY_FIELD_DESC = new TField("City", TType.STRING, (short)5);
    private static final TField ISP_FIELD_DESC = new TField("Isp", TType.STRING, (short)6);
    
	// Keyed by the IScheme class that a protocol reports from getScheme(); read and write look the
	// encoder up here, and only the standard and tuple schemes are registered.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new VpnServerDeviceAssignedInfoStructStandardSchemeFactory());
      schemes.put(TupleScheme.class, new VpnServerDeviceAssignedInfoStructTupleSchemeFactory());
    }
    
    // Public, so callers may assign directly; no separate isset flags are kept, because a non-null
    // reference is what marks a field as set.
    public String DeviceID;
    public String ServerName;
    public String Country;
    public String Province;
    public String City;
    public String Isp;

    // Links each field's wire id to its name so generic Thrift code can address fields without
    // knowing this class.
    public enum _Fields implements TFieldIdEnum {
    	
      DEVICE_ID((short)1, "DeviceID"),
      SERVER_NAME((short)2, "ServerName"),
      COUNTRY((short)3, "Country"),
      PROVINCE((short)4, "Province"),
      CITY((short)5, "City"),
      ISP((short)6, "Isp");

      /**
       * Filled once from every constant in the static block below, keyed by the wire name such as
       * "DeviceID", not by the constant name DEVICE_ID.
       */
      private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
      static {
        for (_Fields field : EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }
      
      /**
       * Returns null for any id outside 1 to 6, for example 7, so callers can skip unknown fields
       * instead of failing.
       */
      public static _Fields findByThriftId(int fieldId) {
        switch(fieldId) {
          case 1: return DEVICE_ID;
          case 2: return SERVER_NAME;
          case 3: return COUNTRY;
          case 4: return PROVINCE;
          case 5: return CITY;
          case 6: return ISP;
          default: return null;
        }
      }
      
      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // Same lookup as findByThriftId, but an unknown id such as 0 raises
        // IllegalArgumentException instead of returning null.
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
    
    // Per-field metadata; every field is marked DEFAULT requirement with a string value type,
    // which matches the empty validate().
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
      // An EnumMap keeps the entries in _Fields declaration order, which is the order of the field
      // ids.
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.DEVICE_ID, new FieldMetaData("DeviceID", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.SERVER_NAME, new FieldMetaData("ServerName", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.COUNTRY, new FieldMetaData("Country", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.PROVINCE, new FieldMetaData("Province", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.CITY, new FieldMetaData("City", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      tmpMap.put(_Fields.ISP, new FieldMetaData("Isp", TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(TType.STRING)));
      // Wrapped as unmodifiable before publishing, so the shared map cannot be changed after class
      // initialisation.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Registers the map against this class so Thrift's metadata lookup can find it by class.
      FieldMetaData.addStructMetaDataMap(VpnServerDeviceAssignedInfoStruct.class, metaDataMap);
    }
    
    // Leaves all six fields null, so a new instance reports every field as unset.
    public VpnServerDeviceAssignedInfoStruct() {
    }

    public VpnServerDeviceAssignedInfoStruct(
      String DeviceID,
      String ServerName,
      String Country,
      String Province,
      String City,
      String Isp)
    {
      // Arguments are stored as given; passing null for one leaves that field unset.
      this();
      this.DeviceID = DeviceID;
      this.ServerName = ServerName;
      this.Country = Country;
      this.Province = Province;
      this.City = City;
      this.Isp = Isp;
    }

    // Copies only the fields that are set; since an unset field is null in both objects, the
    // result equals other, and the shared String references are immutable.
    public VpnServerDeviceAssignedInfoStruct(VpnServerDeviceAssignedInfoStruct other) {
      if (other.isSetDeviceID()) {
        this.DeviceID = other.DeviceID;
      }
      if (other.isSetServerName()) {
        this.ServerName = other.ServerName;
      }
      if (other.isSetCountry()) {
        this.Country = other.Country;
      }
      if (other.isSetProvince()) {
        this.Province = other.Province;
      }
      if (other.isSetCity()) {
        this.City = other.City;
      }
      if (other.isSetIsp()) {
        this.Isp = other.Isp;
      }
    }

    // Delegates to the copy constructor; strings need no further copying.
    public VpnServerDeviceAssignedInfoStruct deepCopy() {
      return new VpnServerDeviceAssignedInfoStruct(this);
    }

    // Setting each field to null is the same as unsetting it, so afterwards isSet is false for all
    // six.
    @Override
    public void clear() {
      this.DeviceID = null;
      this.ServerName = null;
      this.Country = null;
      this.Province = null;
      this.City = null;
      this.Isp = null;
    }

    public String getDeviceID() {
      return this.DeviceID;
    }

    // Returns this so calls can be chained; passing null has the same effect as unsetDeviceID().
    public VpnServerDeviceAssignedInfoStruct setDeviceID(String DeviceID) {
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

    // Only false has an effect, clearing the field; true cannot mark a null field as set, because
    // set-ness comes from the value itself, so readers call it after assigning a value.
    public void setDeviceIDIsSet(boolean value) {
      if (!value) {
        this.DeviceID = null;
      }
    }

    public String getServerName() {
      return this.ServerName;
    }

    public VpnServerDeviceAssignedInfoStruct setServerName(String ServerName) {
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

    public String getCountry() {
      return this.Country;
    }

    public VpnServerDeviceAssignedInfoStruct setCountry(String Country) {
      this.Country = Country;
      return this;
    }

    public void unsetCountry() {
      this.Country = null;
    }

    /** Returns true if field Country is set (has been assigned a value) and false otherwise */
    public boolean isSetCountry() {
      return this.Country != null;
    }

    public void setCountryIsSet(boolean value) {
      if (!value) {
        this.Country = null;
      }
    }

    public String getProvince() {
      return this.Province;
    }

    public VpnServerDeviceAssignedInfoStruct setProvince(String Province) {
      this.Province = Province;
      return this;
    }

    public void unsetProvince() {
      this.Province = null;
    }

    /** Returns true if field Province is set (has been assigned a value) and false otherwise */
    public boolean isSetProvince() {
      return this.Province != null;
    }

    public void setProvinceIsSet(boolean value) {
      if (!value) {
        this.Province = null;
      }
    }

    public String getCity() {
      return this.City;
    }

    public VpnServerDeviceAssignedInfoStruct setCity(String City) {
      this.City = City;
      return this;
    }

    public void unsetCity() {
      this.City = null;
    }

    /** Returns true if field City is set (has been assigned a value) and false otherwise */
    public boolean isSetCity() {
      return this.City != null;
    }

    public void setCityIsSet(boolean value) {
      if (!value) {
        this.City = null;
      }
    }

    public String getIsp() {
      return this.Isp;
    }

    public VpnServerDeviceAssignedInfoStruct setIsp(String Isp) {
      this.Isp = Isp;
      return this;
    }

    public void unsetIsp() {
      this.Isp = null;
    }

    /** Returns true if field Isp is set (has been assigned a value) and false otherwise */
    public boolean isSetIsp() {
      return this.Isp != null;
    }

    public void setIspIsSet(boolean value) {
      if (!value) {
        this.Isp = null;
      }
    }

    // Generic setter used through _Fields: a null value unsets the field, and any non-String value
    // fails the cast with ClassCastException.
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

      case COUNTRY:
        if (value == null) {
          unsetCountry();
        } else {
          setCountry((String)value);
        }
        break;

      case PROVINCE:
        if (value == null) {
          unsetProvince();
        } else {
          setProvince((String)value);
        }
        break;

      case CITY:
        if (value == null) {
          unsetCity();
        } else {
          setCity((String)value);
        }
        break;

      case ISP:
        if (value == null) {
          unsetIsp();
        } else {
          setIsp((String)value);
        }
        break;

      }
    }

    // Returns null for an unset field; a null field argument fails in the switch itself.
    public Object getFieldValue(_Fields field) {
      switch (field) {
      case DEVICE_ID:
        return getDeviceID();

      case SERVER_NAME:
        return getServerName();

      case COUNTRY:
        return getCountry();

      case PROVINCE:
        return getProvince();

      case CITY:
        return getCity();

      case ISP:
        return getIsp();

      }
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
      // An explicit null check, so a null field gives IllegalArgumentException instead of failing
      // in the switch.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case DEVICE_ID:
        return isSetDeviceID();
      case SERVER_NAME:
        return isSetServerName();
      case COUNTRY:
        return isSetCountry();
      case PROVINCE:
        return isSetProvince();
      case CITY:
        return isSetCity();
      case ISP:
        return isSetIsp();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof VpnServerDeviceAssignedInfoStruct)
        return this.equals((VpnServerDeviceAssignedInfoStruct)that);
      return false;
    }

    // Compares field by field: a field absent on both sides counts as equal, a field present on
    // only one side makes them unequal, and present values are compared with String.equals.
    public boolean equals(VpnServerDeviceAssignedInfoStruct that) {
      if (that == null)
        return false;

      boolean this_present_DeviceID = true && this.isSetDeviceID();
      boolean that_present_DeviceID = true && that.isSetDeviceID();
      // For example, DeviceID null here and "x" there gives true || false, and the inner check
      // then returns false.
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

      boolean this_present_Country = true && this.isSetCountry();
      boolean that_present_Country = true && that.isSetCountry();
      if (this_present_Country || that_present_Country) {
        if (!(this_present_Country && that_present_Country))
          return false;
        if (!this.Country.equals(that.Country))
          return false;
      }

      boolean this_present_Province = true && this.isSetProvince();
      boolean that_present_Province = true && that.isSetProvince();
      if (this_present_Province || that_present_Province) {
        if (!(this_present_Province && that_present_Province))
          return false;
        if (!this.Province.equals(that.Province))
          return false;
      }

      boolean this_present_City = true && this.isSetCity();
      boolean that_present_City = true && that.isSetCity();
      if (this_present_City || that_present_City) {
        if (!(this_present_City && that_present_City))
          return false;
        if (!this.City.equals(that.City))
          return false;
      }

      boolean this_present_Isp = true && this.isSetIsp();
      boolean that_present_Isp = true && that.isSetIsp();
      if (this_present_Isp || that_present_Isp) {
        if (!(this_present_Isp && that_present_Isp))
          return false;
        if (!this.Isp.equals(that.Isp))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the presence flag of each field followed by its value when set, matching equals;
      // with only DeviceID set to "a", the list is [true, "a", false, false, false, false, false].
      List<Object> list = new ArrayList<Object>();

      boolean present_DeviceID = true && (isSetDeviceID());
      list.add(present_DeviceID);
      if (present_DeviceID)
        list.add(DeviceID);

      boolean present_ServerName = true && (isSetServerName());
      list.add(present_ServerName);
      if (present_ServerName)
        list.add(ServerName);

      boolean present_Country = true && (isSetCountry());
      list.add(present_Country);
      if (present_Country)
        list.add(Country);

      boolean present_Province = true && (isSetProvince());
      list.add(present_Province);
      if (present_Province)
        list.add(Province);

      boolean present_City = true && (isSetCity());
      list.add(present_City);
      if (present_City)
        list.add(City);

      boolean present_Isp = true && (isSetIsp());
      list.add(present_Isp);
      if (present_Isp)
        list.add(Isp);

      return list.hashCode();
    }

    @Override
    public int compareTo(VpnServerDeviceAssignedInfoStruct other) {
      // An instance of a subclass is ordered by class name before any field is looked at.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Boolean ordering puts unset before set: if this DeviceID is null and the other's is not,
      // false.compareTo(true) gives -1.
      lastComparison = Boolean.valueOf(isSetDeviceID()).compareTo(other.isSetDeviceID());
      if (lastComparison != 0) {
        return lastComparison;
      }
      // Reached only when both sides agree on presence, so values are compared only when both are
      // non-null.
      if (isSetDeviceID()) {
        // Fields are compared in id order, and the first non-zero result decides, so DeviceID
        // outranks every later field.
        lastComparison = TBaseHelper.compareTo(this.DeviceID, other.DeviceID);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetServerName()).compareTo(other.isSetServerName());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetServerName()) {
        lastComparison = TBaseHelper.compareTo(this.ServerName, other.ServerName);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetCountry()).compareTo(other.isSetCountry());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetCountry()) {
        lastComparison = TBaseHelper.compareTo(this.Country, other.Country);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetProvince()) {
        lastComparison = TBaseHelper.compareTo(this.Province, other.Province);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetCity()).compareTo(other.isSetCity());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetCity()) {
        lastComparison = TBaseHelper.compareTo(this.City, other.City);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetIsp()).compareTo(other.isSetIsp());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetIsp()) {
        lastComparison = TBaseHelper.compareTo(this.Isp, other.Isp);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    // Returns null for unknown ids, as findByThriftId does.
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    // The tuple protocol reports TupleScheme and other protocols report StandardScheme, which
    // selects the matching encoder from the schemes map.
    public void read(TProtocol iprot) throws TException {
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    // Uses the same scheme lookup as read, so writer and reader must use the same kind of
    // protocol.
    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      // Always prints all six fields, and null ones as "null"; an empty struct gives
      // VpnServerDeviceAssignedInfoStruct(DeviceID:null, ServerName:null, Country:null,
      // Province:null, City:null, Isp:null).
      StringBuilder sb = new StringBuilder("VpnServerDeviceAssignedInfoStruct(");
      boolean first = true;

      sb.append("DeviceID:");
      if (this.DeviceID == null) {
        sb.append("null");
      } else {
        sb.append(this.DeviceID);
      }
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
      sb.append("Country:");
      if (this.Country == null) {
        sb.append("null");
      } else {
        sb.append(this.Country);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("Province:");
      if (this.Province == null) {
        sb.append("null");
      } else {
        sb.append(this.Province);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("City:");
      if (this.City == null) {
        sb.append("null");
      } else {
        sb.append(this.City);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("Isp:");
      if (this.Isp == null) {
        sb.append("null");
      } else {
        sb.append(this.Isp);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // No field is required, so any mix of null and set fields passes; both schemes call this
    // around read and write.
    public void validate() throws TException {
    }

    // Java serialization writes the compact protocol encoding straight to the object stream
    // instead of default field serialization, and wraps a TException in an IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    // Reverses writeObject by reading compact protocol data from the stream into this instance's
    // fields.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    // Returns a new scheme instance on every call; the scheme keeps no state between calls.
    private static class VpnServerDeviceAssignedInfoStructStandardSchemeFactory implements SchemeFactory {
      public VpnServerDeviceAssignedInfoStructStandardScheme getScheme() {
        return new VpnServerDeviceAssignedInfoStructStandardScheme();
      }
    }

    private static class VpnServerDeviceAssignedInfoStructStandardScheme extends StandardScheme<VpnServerDeviceAssignedInfoStruct> {

      /**
       * Reads field headers until STOP, assigns values by field id and skips anything else, so
       * data with extra or retyped fields can still be read.
       */
      public void read(TProtocol iprot, VpnServerDeviceAssignedInfoStruct struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          // STOP marks the end of the struct; the writer must always emit it, or this loop keeps
          // reading past the struct.
          if (schemeField.type == TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 1: // DEVICE_ID
              // A field with a known id but a non-string type is skipped rather than misread,
              // leaving that field as it was.
              if (schemeField.type == TType.STRING) {
                struct.DeviceID = iprot.readString();
                // Has no effect after a non-null value is assigned; the value alone marks the
                // field as set.
                struct.setDeviceIDIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2: // SERVER_NAME
              if (schemeField.type == TType.STRING) {
                struct.ServerName = iprot.readString();
                struct.setServerNameIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 3: // COUNTRY
              if (schemeField.type == TType.STRING) {
                struct.Country = iprot.readString();
                struct.setCountryIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 4: // PROVINCE
              if (schemeField.type == TType.STRING) {
                struct.Province = iprot.readString();
                struct.setProvinceIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 5: // CITY
              if (schemeField.type == TType.STRING) {
                struct.City = iprot.readString();
                struct.setCityIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 6: // ISP
              if (schemeField.type == TType.STRING) {
                struct.Isp = iprot.readString();
                struct.setIspIsSet(true);
              } else { 
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Unknown ids are consumed with skip so the next field header lines up correctly.
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct is read; with no required fields it accepts any subset.
        struct.validate();
      }

      /**
       * Writes only non-null fields, in id order, each with its header, so unset fields take no
       * space on the wire.
       */
      public void write(TProtocol oprot, VpnServerDeviceAssignedInfoStruct struct) throws TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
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
        if (struct.Country != null) {
          oprot.writeFieldBegin(COUNTRY_FIELD_DESC);
          oprot.writeString(struct.Country);
          oprot.writeFieldEnd();
        }
        if (struct.Province != null) {
          oprot.writeFieldBegin(PROVINCE_FIELD_DESC);
          oprot.writeString(struct.Province);
          oprot.writeFieldEnd();
        }
        if (struct.City != null) {
          oprot.writeFieldBegin(CITY_FIELD_DESC);
          oprot.writeString(struct.City);
          oprot.writeFieldEnd();
        }
        if (struct.Isp != null) {
          oprot.writeFieldBegin(ISP_FIELD_DESC);
          oprot.writeString(struct.Isp);
          oprot.writeFieldEnd();
        }
        // The stop marker ends the field list that the reader's loop waits for.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class VpnServerDeviceAssignedInfoStructTupleSchemeFactory implements SchemeFactory {
      public VpnServerDeviceAssignedInfoStructTupleScheme getScheme() {
        return new VpnServerDeviceAssignedInfoStructTupleScheme();
      }
    }

    // Writes no field headers or type tags, so the reader must know the field order and count;
    // changing either breaks reading data written before the change.
    private static class VpnServerDeviceAssignedInfoStructTupleScheme extends TupleScheme<VpnServerDeviceAssignedInfoStruct> {

      @Override
      public void write(TProtocol prot, VpnServerDeviceAssignedInfoStruct struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit i stands for the field with id i + 1; for example, with DeviceID and City set, bits
        // 0 and 4 are set.
        BitSet optionals = new BitSet();
        if (struct.isSetDeviceID()) {
          optionals.set(0);
        }
        if (struct.isSetServerName()) {
          optionals.set(1);
        }
        if (struct.isSetCountry()) {
          optionals.set(2);
        }
        if (struct.isSetProvince()) {
          optionals.set(3);
        }
        if (struct.isSetCity()) {
          optionals.set(4);
        }
        if (struct.isSetIsp()) {
          optionals.set(5);
        }
        // Sends exactly 6 bits, one for each field, matching readBitSet(6) on the reading side.
        oprot.writeBitSet(optionals, 6);
        // Values follow the mask in the same order as its bits, with nothing written for unset
        // fields.
        if (struct.isSetDeviceID()) {
          oprot.writeString(struct.DeviceID);
        }
        if (struct.isSetServerName()) {
          oprot.writeString(struct.ServerName);
        }
        if (struct.isSetCountry()) {
          oprot.writeString(struct.Country);
        }
        if (struct.isSetProvince()) {
          oprot.writeString(struct.Province);
        }
        if (struct.isSetCity()) {
          oprot.writeString(struct.City);
        }
        if (struct.isSetIsp()) {
          oprot.writeString(struct.Isp);
        }
      }

      @Override
      public void read(TProtocol prot, VpnServerDeviceAssignedInfoStruct struct) throws TException {
        // The cast assumes the tuple protocol, which the scheme lookup in read already ensures.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads the six-bit mask and then one string for each set bit in order; fields whose bit
        // is clear are not assigned and keep their current value in the struct.
        BitSet incoming = iprot.readBitSet(6);
        if (incoming.get(0)) {
          struct.DeviceID = iprot.readString();
          struct.setDeviceIDIsSet(true);
        }
        if (incoming.get(1)) {
          struct.ServerName = iprot.readString();
          struct.setServerNameIsSet(true);
        }
        if (incoming.get(2)) {
          struct.Country = iprot.readString();
          struct.setCountryIsSet(true);
        }
        if (incoming.get(3)) {
          struct.Province = iprot.readString();
          struct.setProvinceIsSet(true);
        }
        if (incoming.get(4)) {
          struct.City = iprot.readString();
          struct.setCityIsSet(true);
        }
        if (incoming.get(5)) {
          struct.Isp = iprot.readString();
          struct.setIspIsSet(true);
        }
      }
    }

}
