/*
 * Holds six values, namely a name, a device id, a one-byte type code, an address string and two
 * 32-bit counts, and moves them to and from Apache Thrift protocols. Callers fill the public
 * fields directly or through chaining setters. The three primitive fields keep a presence flag in
 * one shared bit byte, while the three strings count as present whenever they are non-null. read
 * and write pick a codec by the protocol's scheme class: the standard codec writes tagged fields
 * ended by a stop marker, and the tuple codec writes a six-bit presence mask followed by only the
 * present values. Java serialization goes through the same write and read, using the compact
 * protocol.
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

/**
 * Implements TBase so Thrift protocols, clients and helpers can handle instances generically
 * through the _Fields enum and the metadata map below.
 */
@SuppressWarnings("serial")
public class VpnServerPcSimplestCutInfoStruct
		implements
			org.apache.thrift.TBase<VpnServerPcSimplestCutInfoStruct, VpnServerPcSimplestCutInfoStruct._Fields>,
			java.io.Serializable,
			Cloneable,
			Comparable<VpnServerPcSimplestCutInfoStruct> {
	/**
	 * Struct and field descriptors used only by the standard scheme's write; the short ids 1 to 6
	 * must match the case labels in the standard read and in _Fields.findByThriftId, or values
	 * will be skipped on read.
	 */
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
			"VpnServerPcSimplestCutInfoStruct");

	private static final org.apache.thrift.protocol.TField SERVER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"ServerName", org.apache.thrift.protocol.TType.STRING,
			(short) 1);
	private static final org.apache.thrift.protocol.TField DEVICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"DeviceID", org.apache.thrift.protocol.TType.STRING,
			(short) 2);
	private static final org.apache.thrift.protocol.TField SERVER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"ServerType", org.apache.thrift.protocol.TType.BYTE,
			(short) 3);
	private static final org.apache.thrift.protocol.TField CURRENT_IP_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"CurrentIP", org.apache.thrift.protocol.TType.STRING,
			(short) 4);
	private static final org.apache.thrift.protocol.TField CURRENT_ONLINE_USERS_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"CurrentOnlineUsers", org.apache.thrift.protocol.TType.I32,
			(short) 5);
	private static final org.apache.thrift.protocol.TField MAX_CAN_LOAD_USERS_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"MaxCanLoadUsers", org.apache.thrift.protocol.TType.I32,
			(short) 6);

	/**
	 * Maps a scheme class to the factory for this struct's codec; read and write look it up with
	 * the protocol's getScheme(), so only the standard and tuple scheme classes registered here
	 * resolve to a codec.
	 */
	private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
	static {
		schemes
				.put(org.apache.thrift.scheme.StandardScheme.class,
						new VpnServerPcSimplestCutInfoStructStandardSchemeFactory());
		schemes
				.put(org.apache.thrift.scheme.TupleScheme.class,
						new VpnServerPcSimplestCutInfoStructTupleSchemeFactory());
	}

	/**
	 * Public fields may be assigned directly, but doing so for ServerType, CurrentOnlineUsers or
	 * MaxCanLoadUsers does not set their presence bit; only the setters, the full constructor and
	 * the codecs' read do.
	 */
	public String ServerName;
	public String DeviceID;
	/**
	 * Primitive field whose presence is tracked by bit 0 of __isset_bitfield rather than by null.
	 */
	public byte ServerType;
	public String CurrentIP;
	public int CurrentOnlineUsers;
	public int MaxCanLoadUsers;

	/**
	 * The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them.
	 */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		/**
		 * Each constant pairs the wire id with the wire name; the name is the field's spelling on
		 * the wire, such as "ServerName", not the constant's own name.
		 */
		SERVER_NAME((short) 1, "ServerName"),
		DEVICE_ID((short) 2, "DeviceID"),
		SERVER_TYPE((short) 3, "ServerType"),
		CURRENT_IP((short) 4, "CurrentIP"),
		CURRENT_ONLINE_USERS((short) 5, "CurrentOnlineUsers"),
		MAX_CAN_LOAD_USERS((short) 6, "MaxCanLoadUsers");

		/**
		 * Filled once in the static block from every constant, so findByName("ServerName") returns
		 * SERVER_NAME while findByName("SERVER_NAME") returns null.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, or null if its not
		 * found.
		 */
		public static _Fields findByThriftId(int fieldId) {
			// The ids are contiguous from 1 to 6; for example fieldId 7 or 0 falls to the default
			// branch and yields null.
			switch (fieldId) {
				case 1 : // SERVER_NAME
					return SERVER_NAME;
				case 2 : // DEVICE_ID
					return DEVICE_ID;
				case 3 : // SERVER_TYPE
					return SERVER_TYPE;
				case 4 : // CURRENT_IP
					return CURRENT_IP;
				case 5 : // CURRENT_ONLINE_USERS
					return CURRENT_ONLINE_USERS;
				case 6 : // MAX_CAN_LOAD_USERS
					return MAX_CAN_LOAD_USERS;
				default :
					return null;
			}
		}

		/**
		 * Find the _Fields constant that matches fieldId, throwing an exception
		 * if it is not found.
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Wraps the null case of findByThriftId in an exception, so for example fieldId 9
			// throws with the message "Field 9 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId
						+ " doesn't exist!");
			return fields;
		}

		/**
		 * Find the _Fields constant that matches name, or null if its not
		 * found.
		 */
		public static _Fields findByName(String name) {
			// A plain map lookup; an unknown or null name gives null rather than an exception.
			return byName.get(name);
		}

		/**
		 * Immutable per constant; getThriftFieldId returns this id for protocol use and
		 * getFieldName returns the wire name.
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
	 * Bit positions inside __isset_bitfield: ServerType uses bit 0, CurrentOnlineUsers bit 1 and
	 * MaxCanLoadUsers bit 2, so all three set gives the byte value 7.
	 */
	private static final int __CURRENTONLINEUSERS_ISSET_ID = 1;
	private static final int __MAXCANLOADUSERS_ISSET_ID = 2;
	/**
	 * Starts at 0, so a struct built with the no-argument constructor reports all three primitive
	 * fields as unset even though they hold 0.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Read-only view keyed by _Fields; every field is DEFAULT requirement, so none is mandatory on
	 * the wire.
	 */
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
	static {
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
				_Fields.class);
		tmpMap.put(_Fields.SERVER_NAME, new org.apache.thrift.meta_data.FieldMetaData(
				"ServerName",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.DEVICE_ID, new org.apache.thrift.meta_data.FieldMetaData(
				"DeviceID",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.SERVER_TYPE, new org.apache.thrift.meta_data.FieldMetaData(
				"ServerType",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.BYTE)));
		tmpMap.put(_Fields.CURRENT_IP, new org.apache.thrift.meta_data.FieldMetaData(
				"CurrentIP",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.CURRENT_ONLINE_USERS,
				new org.apache.thrift.meta_data.FieldMetaData(
						"CurrentOnlineUsers",
						org.apache.thrift.TFieldRequirementType.DEFAULT,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.I32)));
		tmpMap.put(_Fields.MAX_CAN_LOAD_USERS,
				new org.apache.thrift.meta_data.FieldMetaData(
						"MaxCanLoadUsers",
						org.apache.thrift.TFieldRequirementType.DEFAULT,
						new org.apache.thrift.meta_data.FieldValueMetaData(
								org.apache.thrift.protocol.TType.I32)));
		// Wrapping after all six puts are done makes the public map unmodifiable for callers.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map with Thrift's global metadata registry under this class so generic
		// tools can look up field types by class.
		org.apache.thrift.meta_data.FieldMetaData
				.addStructMetaDataMap(
						VpnServerPcSimplestCutInfoStruct.class,
						metaDataMap);
	}

	/**
	 * Leaves strings null, primitives 0 and every presence bit clear.
	 */
	public VpnServerPcSimplestCutInfoStruct() {
	}

	/**
	 * Marks all three primitive fields as present, leaving the bit byte at 7; string presence
	 * follows from whether each argument is non-null.
	 */
	public VpnServerPcSimplestCutInfoStruct(String ServerName,
			String DeviceID, byte ServerType, String CurrentIP,
			int CurrentOnlineUsers, int MaxCanLoadUsers) {
		this();
		this.ServerName = ServerName;
		this.DeviceID = DeviceID;
		this.ServerType = ServerType;
		setServerTypeIsSet(true);
		this.CurrentIP = CurrentIP;
		this.CurrentOnlineUsers = CurrentOnlineUsers;
		setCurrentOnlineUsersIsSet(true);
		this.MaxCanLoadUsers = MaxCanLoadUsers;
		setMaxCanLoadUsersIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public VpnServerPcSimplestCutInfoStruct(
			VpnServerPcSimplestCutInfoStruct other) {
		// Copying the whole bit byte first carries over the presence of the three primitives in
		// one step; the strings are shared by reference, which is enough because String is
		// immutable.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetServerName()) {
			this.ServerName = other.ServerName;
		}
		if (other.isSetDeviceID()) {
			this.DeviceID = other.DeviceID;
		}
		// Primitive values are copied without checking their bits, since the copied bit byte
		// already records whether they count as set.
		this.ServerType = other.ServerType;
		if (other.isSetCurrentIP()) {
			this.CurrentIP = other.CurrentIP;
		}
		this.CurrentOnlineUsers = other.CurrentOnlineUsers;
		this.MaxCanLoadUsers = other.MaxCanLoadUsers;
	}

	/**
	 * Delegates to the copy constructor, so the copy carries the same presence state as this
	 * instance.
	 */
	public VpnServerPcSimplestCutInfoStruct deepCopy() {
		return new VpnServerPcSimplestCutInfoStruct(
				this);
	}

	/**
	 * Returns the struct to the state of the no-argument constructor: strings null, primitives 0
	 * and the bit byte 0.
	 */
	@Override
	public void clear() {
		this.ServerName = null;
		this.DeviceID = null;
		setServerTypeIsSet(false);
		this.ServerType = 0;
		this.CurrentIP = null;
		setCurrentOnlineUsersIsSet(false);
		this.CurrentOnlineUsers = 0;
		setMaxCanLoadUsersIsSet(false);
		this.MaxCanLoadUsers = 0;
	}

	public String getServerName() {
		return this.ServerName;
	}

	/**
	 * Returns this so calls can be chained; passing null has the same effect as unsetServerName.
	 */
	public VpnServerPcSimplestCutInfoStruct setServerName(String ServerName) {
		this.ServerName = ServerName;
		return this;
	}

	/**
	 * For string fields unsetting means nulling, so the previous value is discarded.
	 */
	public void unsetServerName() {
		this.ServerName = null;
	}

	/**
	 * Returns true if field ServerName is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetServerName() {
		// String fields have no bit; presence is exactly non-null, so an empty string still counts
		// as set.
		return this.ServerName != null;
	}

	/**
	 * Passing true does nothing because a string's presence can only come from assigning a
	 * non-null value; false clears the value.
	 */
	public void setServerNameIsSet(boolean value) {
		if (!value) {
			this.ServerName = null;
		}
	}

	public String getDeviceID() {
		return this.DeviceID;
	}

	public VpnServerPcSimplestCutInfoStruct setDeviceID(String DeviceID) {
		this.DeviceID = DeviceID;
		return this;
	}

	public void unsetDeviceID() {
		this.DeviceID = null;
	}

	/**
	 * Returns true if field DeviceID is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetDeviceID() {
		return this.DeviceID != null;
	}

	public void setDeviceIDIsSet(boolean value) {
		if (!value) {
			this.DeviceID = null;
		}
	}

	public byte getServerType() {
		return this.ServerType;
	}

	/**
	 * Unlike the string setters this must also set bit 0, since a byte value of 0 cannot be told
	 * apart from an unset one.
	 */
	public VpnServerPcSimplestCutInfoStruct setServerType(byte ServerType) {
		this.ServerType = ServerType;
		setServerTypeIsSet(true);
		return this;
	}

	public void unsetServerType() {
		// Only clears bit 0; the stored byte keeps its last value, which equals, hashCode,
		// toString and the standard write still use.
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__SERVERTYPE_ISSET_ID);
	}

	/**
	 * Returns true if field ServerType is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetServerType() {
		// Example: with the bit byte at 5 (binary 101), bit 0 is set so this returns true, while
		// isSetCurrentOnlineUsers on bit 1 returns false.
		return EncodingUtils.testBit(__isset_bitfield, __SERVERTYPE_ISSET_ID);
	}

	public void setServerTypeIsSet(boolean value) {
		// Sets or clears bit 0 without touching the other two bits; for example value false on a
		// byte of 7 leaves 6.
		__isset_bitfield = EncodingUtils.setBit(
				__isset_bitfield,
				__SERVERTYPE_ISSET_ID, value);
	}

	public String getCurrentIP() {
		return this.CurrentIP;
	}

	public VpnServerPcSimplestCutInfoStruct setCurrentIP(String CurrentIP) {
		this.CurrentIP = CurrentIP;
		return this;
	}

	public void unsetCurrentIP() {
		this.CurrentIP = null;
	}

	/**
	 * Returns true if field CurrentIP is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetCurrentIP() {
		return this.CurrentIP != null;
	}

	public void setCurrentIPIsSet(boolean value) {
		if (!value) {
			this.CurrentIP = null;
		}
	}

	public int getCurrentOnlineUsers() {
		return this.CurrentOnlineUsers;
	}

	public VpnServerPcSimplestCutInfoStruct setCurrentOnlineUsers(
			int CurrentOnlineUsers) {
		this.CurrentOnlineUsers = CurrentOnlineUsers;
		setCurrentOnlineUsersIsSet(true);
		return this;
	}

	public void unsetCurrentOnlineUsers() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__CURRENTONLINEUSERS_ISSET_ID);
	}

	/**
	 * Returns true if field CurrentOnlineUsers is set (has been assigned a
	 * value) and false otherwise
	 */
	public boolean isSetCurrentOnlineUsers() {
		return EncodingUtils.testBit(__isset_bitfield,
				__CURRENTONLINEUSERS_ISSET_ID);
	}

	public void setCurrentOnlineUsersIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(
				__isset_bitfield,
				__CURRENTONLINEUSERS_ISSET_ID, value);
	}

	public int getMaxCanLoadUsers() {
		return this.MaxCanLoadUsers;
	}

	public VpnServerPcSimplestCutInfoStruct setMaxCanLoadUsers(
			int MaxCanLoadUsers) {
		this.MaxCanLoadUsers = MaxCanLoadUsers;
		setMaxCanLoadUsersIsSet(true);
		return this;
	}

	public void unsetMaxCanLoadUsers() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
				__MAXCANLOADUSERS_ISSET_ID);
	}

	/**
	 * Returns true if field MaxCanLoadUsers is set (has been assigned a value)
	 * and false otherwise
	 */
	public boolean isSetMaxCanLoadUsers() {
		return EncodingUtils.testBit(__isset_bitfield,
				__MAXCANLOADUSERS_ISSET_ID);
	}

	public void setMaxCanLoadUsersIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(
				__isset_bitfield,
				__MAXCANLOADUSERS_ISSET_ID, value);
	}

	/**
	 * Generic setter used through the _Fields enum; null unsets the field, and a value of the
	 * wrong boxed type throws ClassCastException from the cast.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case SERVER_NAME :
				if (value == null) {
					unsetServerName();
				} else {
					setServerName((String) value);
				}
				break;

			case DEVICE_ID :
				if (value == null) {
					unsetDeviceID();
				} else {
					setDeviceID((String) value);
				}
				break;

			// A null here only clears the presence bit; the stored byte is left unchanged.
			case SERVER_TYPE :
				if (value == null) {
					unsetServerType();
				} else {
					setServerType((Byte) value);
				}
				break;

			case CURRENT_IP :
				if (value == null) {
					unsetCurrentIP();
				} else {
					setCurrentIP((String) value);
				}
				break;

			case CURRENT_ONLINE_USERS :
				if (value == null) {
					unsetCurrentOnlineUsers();
				} else {
					setCurrentOnlineUsers((Integer) value);
				}
				break;

			case MAX_CAN_LOAD_USERS :
				if (value == null) {
					unsetMaxCanLoadUsers();
				} else {
					setMaxCanLoadUsers((Integer) value);
				}
				break;

		}
	}

	/**
	 * Returns primitives autoboxed as Byte or Integer, whether or not their presence bit is set; a
	 * null field makes the enum switch throw NullPointerException.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case SERVER_NAME :
				return getServerName();

			case DEVICE_ID :
				return getDeviceID();

			case SERVER_TYPE :
				// The final throw is reached only if a constant had no case, since the switch
				// covers all six constants.
				return getServerType();

			case CURRENT_IP :
				return getCurrentIP();

			case CURRENT_ONLINE_USERS :
				return getCurrentOnlineUsers();

			case MAX_CAN_LOAD_USERS :
				return getMaxCanLoadUsers();

		}
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(_Fields field) {
		// Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
		// IllegalArgumentException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case SERVER_NAME :
				return isSetServerName();
			case DEVICE_ID :
				return isSetDeviceID();
			case SERVER_TYPE :
				return isSetServerType();
			case CURRENT_IP :
				return isSetCurrentIP();
			case CURRENT_ONLINE_USERS :
				return isSetCurrentOnlineUsers();
			case MAX_CAN_LOAD_USERS :
				return isSetMaxCanLoadUsers();
		}
		throw new IllegalStateException();
	}

	/**
	 * Any object that is not of this type, including null, is unequal; otherwise the typed
	 * overload decides.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof VpnServerPcSimplestCutInfoStruct)
			return this
					.equals((VpnServerPcSimplestCutInfoStruct) that);
		return false;
	}

	/**
	 * Strings must both be absent or both present and equal; the three primitives are compared by
	 * value only, so presence bits do not affect equality.
	 */
	public boolean equals(VpnServerPcSimplestCutInfoStruct that) {
		if (that == null)
			return false;

		boolean this_present_ServerName = true && this.isSetServerName();
		boolean that_present_ServerName = true
				&& that.isSetServerName();
		if (this_present_ServerName || that_present_ServerName) {
			if (!(this_present_ServerName && that_present_ServerName))
				return false;
			// Safe to dereference because both presence flags were checked true just above.
			if (!this.ServerName.equals(that.ServerName))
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

		// Both flags are constant true, so the branch always runs and reduces to comparing the two
		// bytes.
		boolean this_present_ServerType = true && true;
		boolean that_present_ServerType = true && true;
		if (this_present_ServerType || that_present_ServerType) {
			if (!(this_present_ServerType && that_present_ServerType))
				return false;
			if (this.ServerType != that.ServerType)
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

		boolean this_present_CurrentOnlineUsers = true
				&& true;
		boolean that_present_CurrentOnlineUsers = true
				&& true;
		if (this_present_CurrentOnlineUsers
				|| that_present_CurrentOnlineUsers) {
			if (!(this_present_CurrentOnlineUsers && that_present_CurrentOnlineUsers))
				return false;
			if (this.CurrentOnlineUsers != that.CurrentOnlineUsers)
				return false;
		}

		boolean this_present_MaxCanLoadUsers = true && true;
		boolean that_present_MaxCanLoadUsers = true && true;
		if (this_present_MaxCanLoadUsers || that_present_MaxCanLoadUsers) {
			if (!(this_present_MaxCanLoadUsers && that_present_MaxCanLoadUsers))
				return false;
			if (this.MaxCanLoadUsers != that.MaxCanLoadUsers)
				return false;
		}

		return true;
	}

	/**
	 * Builds a list of presence flags and values in field order and hashes it, following the same
	 * rules as equals so equal structs hash alike.
	 */
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_ServerName = true && (isSetServerName());
		list.add(present_ServerName);
		if (present_ServerName)
			list.add(ServerName);

		boolean present_DeviceID = true && (isSetDeviceID());
		list.add(present_DeviceID);
		if (present_DeviceID)
			list.add(DeviceID);

		// Always true, so the byte is added even when its presence bit is clear, matching equals
		// which ignores those bits.
		boolean present_ServerType = true;
		list.add(present_ServerType);
		if (present_ServerType)
			list.add(ServerType);

		boolean present_CurrentIP = true && (isSetCurrentIP());
		list.add(present_CurrentIP);
		if (present_CurrentIP)
			list.add(CurrentIP);

		boolean present_CurrentOnlineUsers = true;
		list.add(present_CurrentOnlineUsers);
		if (present_CurrentOnlineUsers)
			list.add(CurrentOnlineUsers);

		boolean present_MaxCanLoadUsers = true;
		list.add(present_MaxCanLoadUsers);
		if (present_MaxCanLoadUsers)
			list.add(MaxCanLoadUsers);

		// List.hashCode combines the elements in order, so for example swapping ServerName and
		// DeviceID values changes the hash.
		return list.hashCode();
	}

	/**
	 * Orders field by field in id order: for each field the presence flags are compared first,
	 * then the values when both are present.
	 */
	@Override
	public int compareTo(VpnServerPcSimplestCutInfoStruct other) {
		// Instances of different runtime classes are ordered by class name rather than by content.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts false before true, so a struct missing ServerName sorts before one
		// that has it.
		lastComparison = Boolean.valueOf(isSetServerName()).compareTo(
				other.isSetServerName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetServerName()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.ServerName, other.ServerName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDeviceID()).compareTo(
				other.isSetDeviceID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDeviceID()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.DeviceID, other.DeviceID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Here, unlike in equals, the primitive fields take part through their presence bits, so
		// two structs with equal bytes but different bits compare as nonzero.
		lastComparison = Boolean.valueOf(isSetServerType()).compareTo(
				other.isSetServerType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetServerType()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.ServerType, other.ServerType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCurrentIP()).compareTo(
				other.isSetCurrentIP());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCurrentIP()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.CurrentIP, other.CurrentIP);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCurrentOnlineUsers()).compareTo(
				other.isSetCurrentOnlineUsers());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCurrentOnlineUsers()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.CurrentOnlineUsers,
					other.CurrentOnlineUsers);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMaxCanLoadUsers()).compareTo(
				other.isSetMaxCanLoadUsers());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaxCanLoadUsers()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(
					this.MaxCanLoadUsers, other.MaxCanLoadUsers);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Required by TBase; unknown ids give null, as in findByThriftId.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	public void read(org.apache.thrift.protocol.TProtocol iprot)
			throws org.apache.thrift.TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(org.apache.thrift.protocol.TProtocol oprot)
			throws org.apache.thrift.TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Prints all six fields in id order as "Name:value" pairs separated by ", ", showing null
	 * strings as "null" and primitives by value whatever their bits.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"VpnServerPcSimplestCutInfoStruct(");
		boolean first = true;

		sb.append("ServerName:");
		if (this.ServerName == null) {
			sb.append("null");
		} else {
			sb.append(this.ServerName);
		}
		first = false;
		// first is always false at this point, so the separator is always appended before each
		// later field.
		if (!first)
			sb.append(", ");
		sb.append("DeviceID:");
		if (this.DeviceID == null) {
			sb.append("null");
		} else {
			sb.append(this.DeviceID);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("ServerType:");
		sb.append(this.ServerType);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("CurrentIP:");
		if (this.CurrentIP == null) {
			sb.append("null");
		} else {
			sb.append(this.CurrentIP);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("CurrentOnlineUsers:");
		sb.append(this.CurrentOnlineUsers);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("MaxCanLoadUsers:");
		sb.append(this.MaxCanLoadUsers);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * All six fields have DEFAULT requirement, so nothing is checked; both codecs still call it
	 * before writing and after reading.
	 */
	public void validate() throws org.apache.thrift.TException {
	}

	/**
	 * Java serialization writes the struct as compact Thrift over the object stream; Thrift errors
	 * are rethrown as IOException so they fit the serialization contract.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		try {
			write(new org.apache.thrift.protocol.TCompactProtocol(
					new org.apache.thrift.transport.TIOStreamTransport(
							out)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Mirror of writeObject; it must read the same compact encoding, so both methods have to
	 * change together.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bitfield = 0;
			read(new org.apache.thrift.protocol.TCompactProtocol(
					new org.apache.thrift.transport.TIOStreamTransport(
							in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Returns a new codec instance on each call; the codec keeps no state of its own.
	 */
	private static class VpnServerPcSimplestCutInfoStructStandardSchemeFactory
			implements
			org.apache.thrift.scheme.SchemeFactory {
		public VpnServerPcSimplestCutInfoStructStandardScheme getScheme() {
			return new VpnServerPcSimplestCutInfoStructStandardScheme();
		}
	}

	/**
	 * Tagged-field codec: each value travels with its id and type, so readers can skip unknown or
	 * mistyped fields.
	 */
	private static class VpnServerPcSimplestCutInfoStructStandardScheme
			extends
			org.apache.thrift.scheme.StandardScheme<VpnServerPcSimplestCutInfoStruct> {

		/**
		 * Loops over incoming fields until the STOP marker; fields absent from the stream keep
		 * their prior values in struct.
		 */
		public void read(
				org.apache.thrift.protocol.TProtocol iprot,
				VpnServerPcSimplestCutInfoStruct struct)
				throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				// Each iteration reads one field header whose id and type decide the branch below.
				schemeField = iprot.readFieldBegin();
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				// A known id whose wire type does not match the expected one is skipped instead of
				// read, so a mistyped field leaves the old value in place.
				switch (schemeField.id) {
					case 1 : // SERVER_NAME
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.ServerName = iprot.readString();
							struct.setServerNameIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 2 : // DEVICE_ID
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.DeviceID = iprot.readString();
							struct.setDeviceIDIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 3 : // SERVER_TYPE
						if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
							struct.ServerType = iprot.readByte();
							struct.setServerTypeIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 4 : // CURRENT_IP
						if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
							struct.CurrentIP = iprot.readString();
							struct.setCurrentIPIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 5 : // CURRENT_ONLINE_USERS
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.CurrentOnlineUsers = iprot.readI32();
							struct.setCurrentOnlineUsersIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					case 6 : // MAX_CAN_LOAD_USERS
						if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
							struct.MaxCanLoadUsers = iprot.readI32();
							struct.setMaxCanLoadUsersIsSet(true);
						} else {
							org.apache.thrift.protocol.TProtocolUtil.skip(
									iprot,
									schemeField.type);
						}
						break;
					// Unknown ids are skipped by type, which lets newer writers add fields without
					// breaking this reader.
					default :
						org.apache.thrift.protocol.TProtocolUtil.skip(
								iprot,
								schemeField.type);
				}
				// Closes every field, including skipped ones, so the protocol stays aligned before
				// the next header.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs after the whole struct is consumed; with no required fields it accepts any
			// combination of present values.
			struct.validate();
		}

		public void write(
				org.apache.thrift.protocol.TProtocol oprot,
				VpnServerPcSimplestCutInfoStruct struct)
				throws org.apache.thrift.TException {
			// Validation runs before anything is emitted, so a failure would leave no partial
			// struct on the wire.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Strings are written only when non-null, so a null name is simply absent on the wire.
			if (struct.ServerName != null) {
				oprot.writeFieldBegin(SERVER_NAME_FIELD_DESC);
				oprot.writeString(struct.ServerName);
				oprot.writeFieldEnd();
			}
			if (struct.DeviceID != null) {
				oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
				oprot.writeString(struct.DeviceID);
				oprot.writeFieldEnd();
			}
			// The three primitives are written unconditionally, ignoring their presence bits; for
			// example a fresh struct still emits ServerType 0 and both counts as 0.
			oprot.writeFieldBegin(SERVER_TYPE_FIELD_DESC);
			oprot.writeByte(struct.ServerType);
			oprot.writeFieldEnd();
			if (struct.CurrentIP != null) {
				oprot.writeFieldBegin(CURRENT_IP_FIELD_DESC);
				oprot.writeString(struct.CurrentIP);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(CURRENT_ONLINE_USERS_FIELD_DESC);
			oprot.writeI32(struct.CurrentOnlineUsers);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(MAX_CAN_LOAD_USERS_FIELD_DESC);
			oprot.writeI32(struct.MaxCanLoadUsers);
			oprot.writeFieldEnd();
			// The stop marker ends the field list that the standard read loops over.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	/**
	 * Supplies the compact tuple codec registered under TupleScheme in the schemes map.
	 */
	private static class VpnServerPcSimplestCutInfoStructTupleSchemeFactory
			implements
			org.apache.thrift.scheme.SchemeFactory {
		public VpnServerPcSimplestCutInfoStructTupleScheme getScheme() {
			return new VpnServerPcSimplestCutInfoStructTupleScheme();
		}
	}

	/**
	 * Positional codec: there are no field headers, so reader and writer must agree on field order
	 * and the six-bit mask layout.
	 */
	private static class VpnServerPcSimplestCutInfoStructTupleScheme
			extends
			org.apache.thrift.scheme.TupleScheme<VpnServerPcSimplestCutInfoStruct> {

		@Override
		public void write(
				org.apache.thrift.protocol.TProtocol prot,
				VpnServerPcSimplestCutInfoStruct struct)
				throws org.apache.thrift.TException {
			// The cast assumes the protocol is a TTupleProtocol; that holds when read or write
			// found this codec through the TupleScheme entry.
			org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
			// Bit i marks field id i+1 as present; for example only ServerName and MaxCanLoadUsers
			// set gives bits 0 and 5.
			BitSet optionals = new BitSet();
			if (struct.isSetServerName()) {
				optionals.set(0);
			}
			if (struct.isSetDeviceID()) {
				optionals.set(1);
			}
			if (struct.isSetServerType()) {
				optionals.set(2);
			}
			if (struct.isSetCurrentIP()) {
				optionals.set(3);
			}
			if (struct.isSetCurrentOnlineUsers()) {
				optionals.set(4);
			}
			if (struct.isSetMaxCanLoadUsers()) {
				optionals.set(5);
			}
			// Writes the mask over 6 bits, and the values follow in the same order as the bits
			// with absent ones omitted; for the bits 0 and 5 example that is a string followed by
			// an i32.
			oprot.writeBitSet(optionals, 6);
			// Unlike the standard codec, the primitives here are written only when their bits are
			// set, so a fresh struct sends just an empty mask.
			if (struct.isSetServerName()) {
				oprot.writeString(struct.ServerName);
			}
			if (struct.isSetDeviceID()) {
				oprot.writeString(struct.DeviceID);
			}
			if (struct.isSetServerType()) {
				oprot.writeByte(struct.ServerType);
			}
			if (struct.isSetCurrentIP()) {
				oprot.writeString(struct.CurrentIP);
			}
			if (struct.isSetCurrentOnlineUsers()) {
				oprot.writeI32(struct.CurrentOnlineUsers);
			}
			if (struct.isSetMaxCanLoadUsers()) {
				oprot.writeI32(struct.MaxCanLoadUsers);
			}
		}

		@Override
		public void read(
				org.apache.thrift.protocol.TProtocol prot,
				VpnServerPcSimplestCutInfoStruct struct)
				throws org.apache.thrift.TException {
			org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
			// Reads the 6-bit mask written by the tuple write; each set bit means the matching
			// value follows in field order.
			BitSet incoming = iprot.readBitSet(6);
			// Values must be read in the same order they were written, because the tuple encoding
			// carries no ids to resync on.
			if (incoming.get(0)) {
				struct.ServerName = iprot.readString();
				struct.setServerNameIsSet(true);
			}
			if (incoming.get(1)) {
				struct.DeviceID = iprot.readString();
				struct.setDeviceIDIsSet(true);
			}
			if (incoming.get(2)) {
				struct.ServerType = iprot.readByte();
				struct.setServerTypeIsSet(true);
			}
			if (incoming.get(3)) {
				struct.CurrentIP = iprot.readString();
				struct.setCurrentIPIsSet(true);
			}
			if (incoming.get(4)) {
				struct.CurrentOnlineUsers = iprot.readI32();
				struct.setCurrentOnlineUsersIsSet(true);
			}
			if (incoming.get(5)) {
				struct.MaxCanLoadUsers = iprot.readI32();
				struct.setMaxCanLoadUsersIsSet(true);
			}
		}
	}

}
