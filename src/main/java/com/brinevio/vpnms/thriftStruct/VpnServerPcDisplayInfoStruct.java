/*
 * Holds one record of 28 values (strings, ints, longs and a boolean) and converts it to and from
 * Thrift protocols. Calls to read and write look up a scheme in the static schemes map by the
 * protocol's scheme class. The standard scheme writes fields tagged with ids 1 to 28 and, on read,
 * skips ids or types it does not expect. The tuple scheme writes a 28-bit presence mask followed
 * by only the present values, in id order. A string field counts as set when it is non-null, while
 * the six primitive fields keep presence in the shared __isset_bitfield byte, which setters,
 * unsetters, clear, the copy constructor, both readers and compareTo all consult.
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
 * Implementing TBase lets generic Thrift code reach every field through the _Fields enum.
 * Comparable orders instances field by field in id order, and Serializable is served by the
 * private writeObject and readObject hooks near the end, which route Java serialization through
 * the compact protocol instead of default field-by-field serialization.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class VpnServerPcDisplayInfoStruct implements
		org.apache.thrift.TBase<VpnServerPcDisplayInfoStruct, VpnServerPcDisplayInfoStruct._Fields>,
		java.io.Serializable, Cloneable, Comparable<VpnServerPcDisplayInfoStruct> {
	// Struct descriptor handed to writeStructBegin by the standard scheme; the tuple scheme never
	// uses it, because it writes no struct or field headers at all.
	private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
			"VpnServerPcDisplayInfoStruct");

	// Each descriptor pairs a wire name, a TType and a field id. The id and type here must agree
	// with the case labels in the standard read switch: if a peer sends id 1 with a type other
	// than STRING, the reader skips it instead of assigning ServerID, so changing a type here
	// without changing the reader silently drops the value.
	private static final org.apache.thrift.protocol.TField SERVER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"ServerID", org.apache.thrift.protocol.TType.STRING, (short) 1);
	private static final org.apache.thrift.protocol.TField SERVER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"ServerName", org.apache.thrift.protocol.TType.STRING, (short) 2);
	private static final org.apache.thrift.protocol.TField DEVICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"DeviceID", org.apache.thrift.protocol.TType.STRING, (short) 3);
	private static final org.apache.thrift.protocol.TField TYPE_STRING_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"TypeString", org.apache.thrift.protocol.TType.STRING, (short) 4);
	private static final org.apache.thrift.protocol.TField CURRENT_IP_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"CurrentIP", org.apache.thrift.protocol.TType.STRING, (short) 5);
	private static final org.apache.thrift.protocol.TField IP_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"IpAddress", org.apache.thrift.protocol.TType.STRING, (short) 6);
	private static final org.apache.thrift.protocol.TField COUNTRY_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"Country", org.apache.thrift.protocol.TType.STRING, (short) 7);
	private static final org.apache.thrift.protocol.TField PROVINCE_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"Province", org.apache.thrift.protocol.TType.STRING, (short) 8);
	// First of the six primitive descriptors; ids 9, 10, 13, 14, 15 and 18 are the fields whose
	// presence lives in __isset_bitfield rather than in a null check.
	private static final org.apache.thrift.protocol.TField CURRENT_ONLINE_USERS_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"CurrentOnlineUsers", org.apache.thrift.protocol.TType.I32, (short) 9);
	private static final org.apache.thrift.protocol.TField MAX_CAN_LOAD_USERS_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"MaxCanLoadUsers", org.apache.thrift.protocol.TType.I32, (short) 10);
	private static final org.apache.thrift.protocol.TField PROTOCOLS_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"Protocols", org.apache.thrift.protocol.TType.STRING, (short) 11);
	private static final org.apache.thrift.protocol.TField PROVIDER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"ProviderName", org.apache.thrift.protocol.TType.STRING, (short) 12);
	private static final org.apache.thrift.protocol.TField DATE_UPDATED_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"DateUpdated", org.apache.thrift.protocol.TType.I64, (short) 13);
	private static final org.apache.thrift.protocol.TField DELAY_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"Delay", org.apache.thrift.protocol.TType.I32, (short) 14);
	private static final org.apache.thrift.protocol.TField USE_TRANSIT_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"UseTransit", org.apache.thrift.protocol.TType.BOOL, (short) 15);
	private static final org.apache.thrift.protocol.TField TRANSIT_IP_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"TransitIP", org.apache.thrift.protocol.TType.STRING, (short) 16);
	private static final org.apache.thrift.protocol.TField HUB_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"HubName", org.apache.thrift.protocol.TType.STRING, (short) 17);
	private static final org.apache.thrift.protocol.TField INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"Index", org.apache.thrift.protocol.TType.I64, (short) 18);
	private static final org.apache.thrift.protocol.TField DIAL_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"DialStatus", org.apache.thrift.protocol.TType.STRING, (short) 19);
	// Ids 20 through 28 are the fields marked OPTIONAL in metaDataMap; the standard writer wraps
	// each of them in an extra isSet check and toString prints them only when set.
	private static final org.apache.thrift.protocol.TField IS_L2TP_PROXY_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"IsL2tpProxy", org.apache.thrift.protocol.TType.STRING, (short) 20);
	private static final org.apache.thrift.protocol.TField L2TP_TRANS_IP_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"L2tpTransIP", org.apache.thrift.protocol.TType.STRING, (short) 21);
	private static final org.apache.thrift.protocol.TField SE_VPN_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"SeVpnPort", org.apache.thrift.protocol.TType.STRING, (short) 22);
	private static final org.apache.thrift.protocol.TField OPEN_VPN_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"OpenVpnPort", org.apache.thrift.protocol.TType.STRING, (short) 23);
	private static final org.apache.thrift.protocol.TField PURCHASE_PRICE_PER_DAY_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"PurchasePricePerDay", org.apache.thrift.protocol.TType.STRING, (short) 24);
	private static final org.apache.thrift.protocol.TField BE_PURCHASED_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"BePurchased", org.apache.thrift.protocol.TType.STRING, (short) 25);
	private static final org.apache.thrift.protocol.TField PURCHASE_USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"PurchaseUserName", org.apache.thrift.protocol.TType.STRING, (short) 26);
	private static final org.apache.thrift.protocol.TField PURCHASE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"PurchaseTime", org.apache.thrift.protocol.TType.STRING, (short) 27);
	private static final org.apache.thrift.protocol.TField PURCHASE_EXPIRE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField(
			"PurchaseExpireTime", org.apache.thrift.protocol.TType.STRING, (short) 28);

	// Maps a scheme class to the factory that builds its reader/writer. read and write call
	// schemes.get(protocol.getScheme()), so a protocol reporting a scheme class other than the two
	// registered below gets null and fails with a NullPointerException on the chained getScheme
	// call.
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	static {
		// Plain tagged protocols such as the binary and compact protocols report StandardScheme,
		// so they are served by the field-by-field reader and writer defined below.
		schemes.put(StandardScheme.class, new VpnServerPcDisplayInfoStructStandardSchemeFactory());
		// TTupleProtocol reports TupleScheme, which selects the compact presence-mask encoding;
		// both ends must use this scheme and the same field order for the bytes to line up.
		schemes.put(TupleScheme.class, new VpnServerPcDisplayInfoStructTupleSchemeFactory());
	}

	// Fields are public, so callers may assign them directly. For strings that is harmless,
	// because presence is just non-null, but a direct assignment to one of the primitive fields
	// does not set its isset bit, so the tuple writer and compareTo will treat that value as
	// absent.
	public String ServerID;
	public String ServerName;
	public String DeviceID;
	public String TypeString;
	public String CurrentIP;
	public String IpAddress;
	public String Country;
	public String Province;
	// Presence of this value is bit 0 of __isset_bitfield, not a sentinel; 0 is a legitimate
	// stored value whether or not the bit is set.
	public int CurrentOnlineUsers;
	public int MaxCanLoadUsers;
	public String Protocols;
	public String ProviderName;
	// An i64 on the wire whose presence is bit 2; nothing in this class interprets the number, it
	// is only stored, compared and transported.
	public long DateUpdated;
	public int Delay;
	// Presence is bit 4; because a boolean has no null, unsetUseTransit only clears the bit and
	// leaves the last stored true or false in place.
	public boolean UseTransit;
	public String TransitIP;
	public String HubName;
	public long Index;
	public String DialStatus;
	// From here on the fields are the OPTIONAL ones; like the other strings they are absent when
	// null, and the no-arg and all-args constructors both leave them null.
	public String IsL2tpProxy;
	public String L2tpTransIP;
	public String SeVpnPort;
	public String OpenVpnPort;
	public String PurchasePricePerDay;
	public String BePurchased;
	public String PurchaseUserName;
	public String PurchaseTime;
	public String PurchaseExpireTime;

	/** The set of fields this struct contains, along with convenience methods
	 * for finding and manipulating them. */
	public enum _Fields implements org.apache.thrift.TFieldIdEnum {
		/**
		 * Each constant carries the wire id and the wire name used in the descriptors and in
		 * metaDataMap; the name is also the key for findByName, so renaming a constant's string
		 * changes what findByName accepts.
		 */
		SERVER_ID((short) 1, "ServerID"), SERVER_NAME((short) 2, "ServerName"), DEVICE_ID((short) 3, "DeviceID"),
		TYPE_STRING((short) 4, "TypeString"), CURRENT_IP((short) 5, "CurrentIP"), IP_ADDRESS((short) 6, "IpAddress"),
		COUNTRY((short) 7, "Country"), PROVINCE((short) 8, "Province"),
		CURRENT_ONLINE_USERS((short) 9, "CurrentOnlineUsers"), MAX_CAN_LOAD_USERS((short) 10, "MaxCanLoadUsers"),
		PROTOCOLS((short) 11, "Protocols"), PROVIDER_NAME((short) 12, "ProviderName"),
		DATE_UPDATED((short) 13, "DateUpdated"), DELAY((short) 14, "Delay"), USE_TRANSIT((short) 15, "UseTransit"),
		TRANSIT_IP((short) 16, "TransitIP"), HUB_NAME((short) 17, "HubName"), INDEX((short) 18, "Index"),
		DIAL_STATUS((short) 19, "DialStatus"), IS_L2TP_PROXY((short) 20, "IsL2tpProxy"),
		L2TP_TRANS_IP((short) 21, "L2tpTransIP"), SE_VPN_PORT((short) 22, "SeVpnPort"),
		OPEN_VPN_PORT((short) 23, "OpenVpnPort"), PURCHASE_PRICE_PER_DAY((short) 24, "PurchasePricePerDay"),
		BE_PURCHASED((short) 25, "BePurchased"), PURCHASE_USER_NAME((short) 26, "PurchaseUserName"),
		PURCHASE_TIME((short) 27, "PurchaseTime"), PURCHASE_EXPIRE_TIME((short) 28, "PurchaseExpireTime");

		/**
		 * Name-to-constant index filled once when the enum class initializes; it is only read
		 * afterwards, through findByName.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			// EnumSet.allOf walks the constants in declaration order, and since all 28 names
			// differ, every constant ends up with its own key and none is overwritten.
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/** Find the _Fields constant that matches fieldId, or null if its not found. */
		public static _Fields findByThriftId(int fieldId) {
			// Translates a wire id to its constant with a direct switch. For example 18 returns
			// INDEX and 28 returns PURCHASE_EXPIRE_TIME, while 0, 29 or any negative id falls to
			// the default branch.
			switch (fieldId) {
			case 1: // SERVER_ID
				return SERVER_ID;
			case 2: // SERVER_NAME
				return SERVER_NAME;
			case 3: // DEVICE_ID
				return DEVICE_ID;
			case 4: // TYPE_STRING
				return TYPE_STRING;
			case 5: // CURRENT_IP
				return CURRENT_IP;
			case 6: // IP_ADDRESS
				return IP_ADDRESS;
			case 7: // COUNTRY
				return COUNTRY;
			case 8: // PROVINCE
				return PROVINCE;
			case 9: // CURRENT_ONLINE_USERS
				return CURRENT_ONLINE_USERS;
			case 10: // MAX_CAN_LOAD_USERS
				return MAX_CAN_LOAD_USERS;
			case 11: // PROTOCOLS
				return PROTOCOLS;
			case 12: // PROVIDER_NAME
				return PROVIDER_NAME;
			case 13: // DATE_UPDATED
				return DATE_UPDATED;
			case 14: // DELAY
				return DELAY;
			case 15: // USE_TRANSIT
				return USE_TRANSIT;
			case 16: // TRANSIT_IP
				return TRANSIT_IP;
			case 17: // HUB_NAME
				return HUB_NAME;
			case 18: // INDEX
				return INDEX;
			case 19: // DIAL_STATUS
				return DIAL_STATUS;
			case 20: // IS_L2TP_PROXY
				return IS_L2TP_PROXY;
			case 21: // L2TP_TRANS_IP
				return L2TP_TRANS_IP;
			case 22: // SE_VPN_PORT
				return SE_VPN_PORT;
			case 23: // OPEN_VPN_PORT
				return OPEN_VPN_PORT;
			case 24: // PURCHASE_PRICE_PER_DAY
				return PURCHASE_PRICE_PER_DAY;
			case 25: // BE_PURCHASED
				return BE_PURCHASED;
			case 26: // PURCHASE_USER_NAME
				return PURCHASE_USER_NAME;
			case 27: // PURCHASE_TIME
				return PURCHASE_TIME;
			case 28: // PURCHASE_EXPIRE_TIME
				return PURCHASE_EXPIRE_TIME;
			// Returning null instead of throwing lets callers that receive unknown ids decide for
			// themselves whether to skip or fail.
			default:
				return null;
			}
		}

		/** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			// Same lookup, but an id outside 1 to 28 becomes an IllegalArgumentException naming
			// the id, e.g. "Field 29 doesn't exist!".
			_Fields fields = findByThriftId(fieldId);
			if (fields == null)
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			return fields;
		}

		/** Find the _Fields constant that matches name, or null if its not found. */
		public static _Fields findByName(String name) {
			// Exact, case-sensitive HashMap lookup: "ServerID" yields SERVER_ID, while "serverid"
			// or "SERVER_ID" yields null, as does a null name since HashMap allows null keys.
			return byName.get(name);
		}

		/**
		 * Wire id for this constant; returned by getThriftFieldId and never changed after
		 * construction.
		 */
		private final short _thriftId;

		private final String _fieldName;

		/**
		 * Both values are fixed per constant; the enum has no setters, so ids and names cannot
		 * drift at run time.
		 */
		_Fields(short thriftId, String fieldName) {
			_thriftId = thriftId;
			_fieldName = fieldName;
		}

		/**
		 * Returns the short id that matches the case label in findByThriftId for this constant.
		 */
		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}

	// isset id assignments
	private static final int __CURRENTONLINEUSERS_ISSET_ID = 0;
	// Bit positions inside __isset_bitfield run from 0 for CurrentOnlineUsers through 5 for Index,
	// so all six fit in one byte. Adding a seventh primitive field would need a new position here,
	// and an eighth or ninth would outgrow the byte.
	private static final int __MAXCANLOADUSERS_ISSET_ID = 1;
	private static final int __DATEUPDATED_ISSET_ID = 2;
	private static final int __DELAY_ISSET_ID = 3;
	private static final int __USETRANSIT_ISSET_ID = 4;
	private static final int __INDEX_ISSET_ID = 5;
	// Presence mask for the primitive fields, all clear on construction. For example, after only
	// setDelay(50) and setIndex(3), bits 3 and 5 are set and the byte equals 8 + 32 = 40.
	private byte __isset_bitfield = 0;
	// Lists the nine OPTIONAL fields, ids 20 through 28, in the same order as their declarations
	// and metadata entries.
	private static final _Fields optionals[] = { _Fields.IS_L2TP_PROXY, _Fields.L2TP_TRANS_IP, _Fields.SE_VPN_PORT,
			_Fields.OPEN_VPN_PORT, _Fields.PURCHASE_PRICE_PER_DAY, _Fields.BE_PURCHASED, _Fields.PURCHASE_USER_NAME,
			_Fields.PURCHASE_TIME, _Fields.PURCHASE_EXPIRE_TIME };

	// Public read-only metadata per field: wire name, requirement level and value type, looked up
	// by _Fields constant.
	public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

	static {
		// An EnumMap keeps entries in constant declaration order, so iterating metaDataMap visits
		// fields in id order.
		Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
				_Fields.class);
		// DEFAULT requirement for ids 1 through 19 means the standard writer sends strings when
		// non-null and primitives always; validate enforces nothing for them.
		tmpMap.put(_Fields.SERVER_ID, new org.apache.thrift.meta_data.FieldMetaData("ServerID",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.SERVER_NAME, new org.apache.thrift.meta_data.FieldMetaData("ServerName",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.DEVICE_ID, new org.apache.thrift.meta_data.FieldMetaData("DeviceID",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.TYPE_STRING, new org.apache.thrift.meta_data.FieldMetaData("TypeString",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.CURRENT_IP, new org.apache.thrift.meta_data.FieldMetaData("CurrentIP",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.IP_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("IpAddress",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.COUNTRY, new org.apache.thrift.meta_data.FieldMetaData("Country",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.PROVINCE, new org.apache.thrift.meta_data.FieldMetaData("Province",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.CURRENT_ONLINE_USERS, new org.apache.thrift.meta_data.FieldMetaData("CurrentOnlineUsers",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
		tmpMap.put(_Fields.MAX_CAN_LOAD_USERS, new org.apache.thrift.meta_data.FieldMetaData("MaxCanLoadUsers",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
		tmpMap.put(_Fields.PROTOCOLS, new org.apache.thrift.meta_data.FieldMetaData("Protocols",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.PROVIDER_NAME, new org.apache.thrift.meta_data.FieldMetaData("ProviderName",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.DATE_UPDATED, new org.apache.thrift.meta_data.FieldMetaData("DateUpdated",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.DELAY, new org.apache.thrift.meta_data.FieldMetaData("Delay",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
		tmpMap.put(_Fields.USE_TRANSIT, new org.apache.thrift.meta_data.FieldMetaData("UseTransit",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
		tmpMap.put(_Fields.TRANSIT_IP, new org.apache.thrift.meta_data.FieldMetaData("TransitIP",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.HUB_NAME, new org.apache.thrift.meta_data.FieldMetaData("HubName",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.INDEX, new org.apache.thrift.meta_data.FieldMetaData("Index",
				org.apache.thrift.TFieldRequirementType.DEFAULT,
				new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
		tmpMap.put(_Fields.DIAL_STATUS, new org.apache.thrift.meta_data.FieldMetaData("DialStatus",
				org.apache.thrift.TFieldRequirementType.DEFAULT, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		// OPTIONAL requirement, used for ids 20 through 28; the only behavioral differences shown
		// in this class are the extra isSet guard in the standard writer and the conditional
		// printing in toString.
		tmpMap.put(_Fields.IS_L2TP_PROXY, new org.apache.thrift.meta_data.FieldMetaData("IsL2tpProxy",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.L2TP_TRANS_IP, new org.apache.thrift.meta_data.FieldMetaData("L2tpTransIP",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.SE_VPN_PORT, new org.apache.thrift.meta_data.FieldMetaData("SeVpnPort",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.OPEN_VPN_PORT, new org.apache.thrift.meta_data.FieldMetaData("OpenVpnPort",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.PURCHASE_PRICE_PER_DAY, new org.apache.thrift.meta_data.FieldMetaData("PurchasePricePerDay",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.BE_PURCHASED, new org.apache.thrift.meta_data.FieldMetaData("BePurchased",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.PURCHASE_USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("PurchaseUserName",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.PURCHASE_TIME, new org.apache.thrift.meta_data.FieldMetaData("PurchaseTime",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		tmpMap.put(_Fields.PURCHASE_EXPIRE_TIME, new org.apache.thrift.meta_data.FieldMetaData("PurchaseExpireTime",
				org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
						org.apache.thrift.protocol.TType.STRING)));
		// Wrapping makes the public map read-only, so callers cannot add or replace entries after
		// class initialization.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Registers the map in Thrift's per-class metadata registry, so library code can find
		// these field descriptions given only the class object.
		org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(VpnServerPcDisplayInfoStruct.class, metaDataMap);
	}

	// Leaves every string null, every number 0 and UseTransit false with all six isset bits clear,
	// so no field counts as set until assigned.
	public VpnServerPcDisplayInfoStruct() {
	}

	// Fills ids 1 through 19 and leaves the nine optional strings null. Each of the six primitives
	// is marked set even when passed 0, so for example new VpnServerPcDisplayInfoStruct(..., 0 for
	// Delay, ...).isSetDelay() returns true.
	public VpnServerPcDisplayInfoStruct(String ServerID, String ServerName, String DeviceID, String TypeString,
			String CurrentIP, String IpAddress, String Country, String Province, int CurrentOnlineUsers,
			int MaxCanLoadUsers, String Protocols, String ProviderName, long DateUpdated, int Delay, boolean UseTransit,
			String TransitIP, String HubName, long Index, String DialStatus) {
		// Runs the no-arg constructor first so the optional fields and the bitfield start from
		// their cleared state before the assignments below.
		this();
		this.ServerID = ServerID;
		this.ServerName = ServerName;
		this.DeviceID = DeviceID;
		this.TypeString = TypeString;
		this.CurrentIP = CurrentIP;
		this.IpAddress = IpAddress;
		this.Country = Country;
		this.Province = Province;
		this.CurrentOnlineUsers = CurrentOnlineUsers;
		// Marking the bit right after each primitive assignment keeps presence in step with the
		// value; skipping it would make the tuple writer and compareTo ignore the argument.
		setCurrentOnlineUsersIsSet(true);
		this.MaxCanLoadUsers = MaxCanLoadUsers;
		setMaxCanLoadUsersIsSet(true);
		this.Protocols = Protocols;
		this.ProviderName = ProviderName;
		this.DateUpdated = DateUpdated;
		setDateUpdatedIsSet(true);
		this.Delay = Delay;
		setDelayIsSet(true);
		this.UseTransit = UseTransit;
		setUseTransitIsSet(true);
		this.TransitIP = TransitIP;
		this.HubName = HubName;
		this.Index = Index;
		setIndexIsSet(true);
		this.DialStatus = DialStatus;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public VpnServerPcDisplayInfoStruct(VpnServerPcDisplayInfoStruct other) {
		// Copying the whole byte first carries over presence of all six primitives at once, so the
		// copy reports the same isSet results as the source even for primitives that were unset
		// but hold stale values.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetServerID()) {
			this.ServerID = other.ServerID;
		}
		if (other.isSetServerName()) {
			this.ServerName = other.ServerName;
		}
		if (other.isSetDeviceID()) {
			this.DeviceID = other.DeviceID;
		}
		if (other.isSetTypeString()) {
			this.TypeString = other.TypeString;
		}
		if (other.isSetCurrentIP()) {
			this.CurrentIP = other.CurrentIP;
		}
		if (other.isSetIpAddress()) {
			this.IpAddress = other.IpAddress;
		}
		if (other.isSetCountry()) {
			this.Country = other.Country;
		}
		if (other.isSetProvince()) {
			this.Province = other.Province;
		}
		// Primitives are copied unconditionally; their presence already came from the bitfield
		// copy above, so an unset source value is copied but still reads as unset.
		this.CurrentOnlineUsers = other.CurrentOnlineUsers;
		this.MaxCanLoadUsers = other.MaxCanLoadUsers;
		if (other.isSetProtocols()) {
			this.Protocols = other.Protocols;
		}
		if (other.isSetProviderName()) {
			this.ProviderName = other.ProviderName;
		}
		this.DateUpdated = other.DateUpdated;
		this.Delay = other.Delay;
		this.UseTransit = other.UseTransit;
		if (other.isSetTransitIP()) {
			this.TransitIP = other.TransitIP;
		}
		if (other.isSetHubName()) {
			this.HubName = other.HubName;
		}
		this.Index = other.Index;
		if (other.isSetDialStatus()) {
			this.DialStatus = other.DialStatus;
		}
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
		if (other.isSetPurchasePricePerDay()) {
			this.PurchasePricePerDay = other.PurchasePricePerDay;
		}
		if (other.isSetBePurchased()) {
			this.BePurchased = other.BePurchased;
		}
		if (other.isSetPurchaseUserName()) {
			this.PurchaseUserName = other.PurchaseUserName;
		}
		if (other.isSetPurchaseTime()) {
			this.PurchaseTime = other.PurchaseTime;
		}
		if (other.isSetPurchaseExpireTime()) {
			this.PurchaseExpireTime = other.PurchaseExpireTime;
		}
	}

	// Goes through the copy constructor; string references are shared, which is enough because
	// Java strings are immutable.
	public VpnServerPcDisplayInfoStruct deepCopy() {
		return new VpnServerPcDisplayInfoStruct(this);
	}

	@Override
	public void clear() {
		// Resets every field to its no-arg state: strings back to null and, for each primitive,
		// the isset bit cleared and the value zeroed, so a cleared struct equals a freshly
		// constructed one.
		this.ServerID = null;
		this.ServerName = null;
		this.DeviceID = null;
		this.TypeString = null;
		this.CurrentIP = null;
		this.IpAddress = null;
		this.Country = null;
		this.Province = null;
		// Clearing the bit and zeroing the value together matters because equals and hashCode
		// compare primitive values without looking at the bits; leaving a stale value would make a
		// cleared struct differ from a new one.
		setCurrentOnlineUsersIsSet(false);
		this.CurrentOnlineUsers = 0;
		setMaxCanLoadUsersIsSet(false);
		this.MaxCanLoadUsers = 0;
		this.Protocols = null;
		this.ProviderName = null;
		setDateUpdatedIsSet(false);
		this.DateUpdated = 0;
		setDelayIsSet(false);
		this.Delay = 0;
		setUseTransitIsSet(false);
		this.UseTransit = false;
		this.TransitIP = null;
		this.HubName = null;
		setIndexIsSet(false);
		this.Index = 0;
		this.DialStatus = null;
		this.IsL2tpProxy = null;
		this.L2tpTransIP = null;
		this.SeVpnPort = null;
		this.OpenVpnPort = null;
		this.PurchasePricePerDay = null;
		this.BePurchased = null;
		this.PurchaseUserName = null;
		this.PurchaseTime = null;
		this.PurchaseExpireTime = null;
	}

	// Returns the field as stored, null when unset; the same getter, setter, unset and isSet shape
	// repeats for every string field below.
	public String getServerID() {
		return this.ServerID;
	}

	// Returns this so calls can be chained, e.g. new
	// VpnServerPcDisplayInfoStruct().setServerID("a").setServerName("b"). Passing null here is the
	// same as calling unsetServerID.
	public VpnServerPcDisplayInfoStruct setServerID(String ServerID) {
		this.ServerID = ServerID;
		return this;
	}

	// For string fields unsetting is just nulling the reference; there is no separate flag to keep
	// in step.
	public void unsetServerID() {
		this.ServerID = null;
	}

	/** Returns true if field ServerID is set (has been assigned a value) and false otherwise */
	public boolean isSetServerID() {
		// Presence and non-null are the same thing for strings, so an empty string "" counts as
		// set and is written to the wire.
		return this.ServerID != null;
	}

	// Only false has an effect, nulling the field; passing true does nothing, because a string
	// becomes set only when a non-null value is assigned. The readers call this with true purely
	// for symmetry with the primitive fields.
	public void setServerIDIsSet(boolean value) {
		if (!value) {
			this.ServerID = null;
		}
	}

	public String getServerName() {
		return this.ServerName;
	}

	public VpnServerPcDisplayInfoStruct setServerName(String ServerName) {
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

	public String getDeviceID() {
		return this.DeviceID;
	}

	public VpnServerPcDisplayInfoStruct setDeviceID(String DeviceID) {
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

	public String getTypeString() {
		return this.TypeString;
	}

	public VpnServerPcDisplayInfoStruct setTypeString(String TypeString) {
		this.TypeString = TypeString;
		return this;
	}

	public void unsetTypeString() {
		this.TypeString = null;
	}

	/** Returns true if field TypeString is set (has been assigned a value) and false otherwise */
	public boolean isSetTypeString() {
		return this.TypeString != null;
	}

	public void setTypeStringIsSet(boolean value) {
		if (!value) {
			this.TypeString = null;
		}
	}

	public String getCurrentIP() {
		return this.CurrentIP;
	}

	public VpnServerPcDisplayInfoStruct setCurrentIP(String CurrentIP) {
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

	public String getIpAddress() {
		return this.IpAddress;
	}

	public VpnServerPcDisplayInfoStruct setIpAddress(String IpAddress) {
		this.IpAddress = IpAddress;
		return this;
	}

	public void unsetIpAddress() {
		this.IpAddress = null;
	}

	/** Returns true if field IpAddress is set (has been assigned a value) and false otherwise */
	public boolean isSetIpAddress() {
		return this.IpAddress != null;
	}

	public void setIpAddressIsSet(boolean value) {
		if (!value) {
			this.IpAddress = null;
		}
	}

	public String getCountry() {
		return this.Country;
	}

	public VpnServerPcDisplayInfoStruct setCountry(String Country) {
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

	public VpnServerPcDisplayInfoStruct setProvince(String Province) {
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

	// Returns the stored int even when its isset bit is clear, so callers that care about presence
	// must check isSetCurrentOnlineUsers first.
	public int getCurrentOnlineUsers() {
		return this.CurrentOnlineUsers;
	}

	// Stores the value and then sets bit 0, so from here on the tuple writer includes the value
	// and compareTo compares it.
	public VpnServerPcDisplayInfoStruct setCurrentOnlineUsers(int CurrentOnlineUsers) {
		this.CurrentOnlineUsers = CurrentOnlineUsers;
		setCurrentOnlineUsersIsSet(true);
		return this;
	}

	// Clears only bit 0 and keeps the number: after setCurrentOnlineUsers(7) and then
	// unsetCurrentOnlineUsers, the getter still returns 7 while isSetCurrentOnlineUsers returns
	// false.
	public void unsetCurrentOnlineUsers() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CURRENTONLINEUSERS_ISSET_ID);
	}

	/** Returns true if field CurrentOnlineUsers is set (has been assigned a value) and false otherwise */
	public boolean isSetCurrentOnlineUsers() {
		// Tests bit 0 of the shared byte; with __isset_bitfield equal to 40, as in the example on
		// that field, this returns false because only bits 3 and 5 are on.
		return EncodingUtils.testBit(__isset_bitfield, __CURRENTONLINEUSERS_ISSET_ID);
	}

	public void setCurrentOnlineUsersIsSet(boolean value) {
		// setBit writes true or false into the bit position and returns the new byte, which must
		// be stored back because a byte field cannot be changed in place.
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CURRENTONLINEUSERS_ISSET_ID, value);
	}

	public int getMaxCanLoadUsers() {
		return this.MaxCanLoadUsers;
	}

	public VpnServerPcDisplayInfoStruct setMaxCanLoadUsers(int MaxCanLoadUsers) {
		this.MaxCanLoadUsers = MaxCanLoadUsers;
		setMaxCanLoadUsersIsSet(true);
		return this;
	}

	public void unsetMaxCanLoadUsers() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXCANLOADUSERS_ISSET_ID);
	}

	/** Returns true if field MaxCanLoadUsers is set (has been assigned a value) and false otherwise */
	public boolean isSetMaxCanLoadUsers() {
		return EncodingUtils.testBit(__isset_bitfield, __MAXCANLOADUSERS_ISSET_ID);
	}

	public void setMaxCanLoadUsersIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXCANLOADUSERS_ISSET_ID, value);
	}

	public String getProtocols() {
		return this.Protocols;
	}

	public VpnServerPcDisplayInfoStruct setProtocols(String Protocols) {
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

	public String getProviderName() {
		return this.ProviderName;
	}

	public VpnServerPcDisplayInfoStruct setProviderName(String ProviderName) {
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

	// Returns the stored long regardless of presence; bit 2 of __isset_bitfield says whether it
	// was actually assigned or read from the wire.
	public long getDateUpdated() {
		return this.DateUpdated;
	}

	public VpnServerPcDisplayInfoStruct setDateUpdated(long DateUpdated) {
		this.DateUpdated = DateUpdated;
		setDateUpdatedIsSet(true);
		return this;
	}

	public void unsetDateUpdated() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATEUPDATED_ISSET_ID);
	}

	/** Returns true if field DateUpdated is set (has been assigned a value) and false otherwise */
	public boolean isSetDateUpdated() {
		return EncodingUtils.testBit(__isset_bitfield, __DATEUPDATED_ISSET_ID);
	}

	public void setDateUpdatedIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATEUPDATED_ISSET_ID, value);
	}

	public int getDelay() {
		return this.Delay;
	}

	public VpnServerPcDisplayInfoStruct setDelay(int Delay) {
		this.Delay = Delay;
		setDelayIsSet(true);
		return this;
	}

	public void unsetDelay() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DELAY_ISSET_ID);
	}

	/** Returns true if field Delay is set (has been assigned a value) and false otherwise */
	public boolean isSetDelay() {
		return EncodingUtils.testBit(__isset_bitfield, __DELAY_ISSET_ID);
	}

	public void setDelayIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DELAY_ISSET_ID, value);
	}

	// Boolean getters use the is prefix instead of get, so reflective or bean-style callers see
	// this property as isUseTransit.
	public boolean isUseTransit() {
		return this.UseTransit;
	}

	public VpnServerPcDisplayInfoStruct setUseTransit(boolean UseTransit) {
		this.UseTransit = UseTransit;
		setUseTransitIsSet(true);
		return this;
	}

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

	public VpnServerPcDisplayInfoStruct setTransitIP(String TransitIP) {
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

	public VpnServerPcDisplayInfoStruct setHubName(String HubName) {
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

	public long getIndex() {
		return this.Index;
	}

	// Stores the long and sets bit 5, the highest bit currently used in __isset_bitfield.
	public VpnServerPcDisplayInfoStruct setIndex(long Index) {
		this.Index = Index;
		setIndexIsSet(true);
		return this;
	}

	public void unsetIndex() {
		__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INDEX_ISSET_ID);
	}

	/** Returns true if field Index is set (has been assigned a value) and false otherwise */
	public boolean isSetIndex() {
		return EncodingUtils.testBit(__isset_bitfield, __INDEX_ISSET_ID);
	}

	public void setIndexIsSet(boolean value) {
		__isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INDEX_ISSET_ID, value);
	}

	public String getDialStatus() {
		return this.DialStatus;
	}

	public VpnServerPcDisplayInfoStruct setDialStatus(String DialStatus) {
		this.DialStatus = DialStatus;
		return this;
	}

	public void unsetDialStatus() {
		this.DialStatus = null;
	}

	/** Returns true if field DialStatus is set (has been assigned a value) and false otherwise */
	public boolean isSetDialStatus() {
		return this.DialStatus != null;
	}

	public void setDialStatusIsSet(boolean value) {
		if (!value) {
			this.DialStatus = null;
		}
	}

	// Optional fields use the same null-means-unset accessors as the other strings; the optional
	// marking only changes how the standard writer and toString treat them.
	public String getIsL2tpProxy() {
		return this.IsL2tpProxy;
	}

	public VpnServerPcDisplayInfoStruct setIsL2tpProxy(String IsL2tpProxy) {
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

	public void setIsL2tpProxyIsSet(boolean value) {
		if (!value) {
			this.IsL2tpProxy = null;
		}
	}

	public String getL2tpTransIP() {
		return this.L2tpTransIP;
	}

	public VpnServerPcDisplayInfoStruct setL2tpTransIP(String L2tpTransIP) {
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

	public VpnServerPcDisplayInfoStruct setSeVpnPort(String SeVpnPort) {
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

	public VpnServerPcDisplayInfoStruct setOpenVpnPort(String OpenVpnPort) {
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

	public String getPurchasePricePerDay() {
		return this.PurchasePricePerDay;
	}

	public VpnServerPcDisplayInfoStruct setPurchasePricePerDay(String PurchasePricePerDay) {
		this.PurchasePricePerDay = PurchasePricePerDay;
		return this;
	}

	public void unsetPurchasePricePerDay() {
		this.PurchasePricePerDay = null;
	}

	/** Returns true if field PurchasePricePerDay is set (has been assigned a value) and false otherwise */
	public boolean isSetPurchasePricePerDay() {
		return this.PurchasePricePerDay != null;
	}

	public void setPurchasePricePerDayIsSet(boolean value) {
		if (!value) {
			this.PurchasePricePerDay = null;
		}
	}

	public String getBePurchased() {
		return this.BePurchased;
	}

	public VpnServerPcDisplayInfoStruct setBePurchased(String BePurchased) {
		this.BePurchased = BePurchased;
		return this;
	}

	public void unsetBePurchased() {
		this.BePurchased = null;
	}

	/** Returns true if field BePurchased is set (has been assigned a value) and false otherwise */
	public boolean isSetBePurchased() {
		return this.BePurchased != null;
	}

	public void setBePurchasedIsSet(boolean value) {
		if (!value) {
			this.BePurchased = null;
		}
	}

	public String getPurchaseUserName() {
		return this.PurchaseUserName;
	}

	public VpnServerPcDisplayInfoStruct setPurchaseUserName(String PurchaseUserName) {
		this.PurchaseUserName = PurchaseUserName;
		return this;
	}

	public void unsetPurchaseUserName() {
		this.PurchaseUserName = null;
	}

	/** Returns true if field PurchaseUserName is set (has been assigned a value) and false otherwise */
	public boolean isSetPurchaseUserName() {
		return this.PurchaseUserName != null;
	}

	public void setPurchaseUserNameIsSet(boolean value) {
		if (!value) {
			this.PurchaseUserName = null;
		}
	}

	public String getPurchaseTime() {
		return this.PurchaseTime;
	}

	public VpnServerPcDisplayInfoStruct setPurchaseTime(String PurchaseTime) {
		this.PurchaseTime = PurchaseTime;
		return this;
	}

	public void unsetPurchaseTime() {
		this.PurchaseTime = null;
	}

	/** Returns true if field PurchaseTime is set (has been assigned a value) and false otherwise */
	public boolean isSetPurchaseTime() {
		return this.PurchaseTime != null;
	}

	public void setPurchaseTimeIsSet(boolean value) {
		if (!value) {
			this.PurchaseTime = null;
		}
	}

	public String getPurchaseExpireTime() {
		return this.PurchaseExpireTime;
	}

	public VpnServerPcDisplayInfoStruct setPurchaseExpireTime(String PurchaseExpireTime) {
		this.PurchaseExpireTime = PurchaseExpireTime;
		return this;
	}

	public void unsetPurchaseExpireTime() {
		this.PurchaseExpireTime = null;
	}

	/** Returns true if field PurchaseExpireTime is set (has been assigned a value) and false otherwise */
	public boolean isSetPurchaseExpireTime() {
		return this.PurchaseExpireTime != null;
	}

	public void setPurchaseExpireTimeIsSet(boolean value) {
		if (!value) {
			this.PurchaseExpireTime = null;
		}
	}

	// Generic setter keyed by enum constant. A null value unsets the field, and anything else is
	// cast to the field's Java type, so a wrong type throws ClassCastException; for example
	// passing a Long for CURRENT_ONLINE_USERS fails at the Integer cast. A null field argument
	// throws NullPointerException when the switch evaluates it.
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case SERVER_ID:
			// Mapping null to unset lets generic code clear a field through this method, including
			// primitives, for which null only clears the isset bit and keeps the number.
			if (value == null) {
				unsetServerID();
			} else {
				setServerID((String) value);
			}
			break;

		case SERVER_NAME:
			if (value == null) {
				unsetServerName();
			} else {
				setServerName((String) value);
			}
			break;

		case DEVICE_ID:
			if (value == null) {
				unsetDeviceID();
			} else {
				setDeviceID((String) value);
			}
			break;

		case TYPE_STRING:
			if (value == null) {
				unsetTypeString();
			} else {
				setTypeString((String) value);
			}
			break;

		case CURRENT_IP:
			if (value == null) {
				unsetCurrentIP();
			} else {
				setCurrentIP((String) value);
			}
			break;

		case IP_ADDRESS:
			if (value == null) {
				unsetIpAddress();
			} else {
				setIpAddress((String) value);
			}
			break;

		case COUNTRY:
			if (value == null) {
				unsetCountry();
			} else {
				setCountry((String) value);
			}
			break;

		case PROVINCE:
			if (value == null) {
				unsetProvince();
			} else {
				setProvince((String) value);
			}
			break;

		case CURRENT_ONLINE_USERS:
			if (value == null) {
				unsetCurrentOnlineUsers();
			} else {
				// The Integer is auto-unboxed into the int setter, so the value is stored and bit
				// 0 is set in one step.
				setCurrentOnlineUsers((Integer) value);
			}
			break;

		case MAX_CAN_LOAD_USERS:
			if (value == null) {
				unsetMaxCanLoadUsers();
			} else {
				setMaxCanLoadUsers((Integer) value);
			}
			break;

		case PROTOCOLS:
			if (value == null) {
				unsetProtocols();
			} else {
				setProtocols((String) value);
			}
			break;

		case PROVIDER_NAME:
			if (value == null) {
				unsetProviderName();
			} else {
				setProviderName((String) value);
			}
			break;

		case DATE_UPDATED:
			if (value == null) {
				unsetDateUpdated();
			} else {
				setDateUpdated((Long) value);
			}
			break;

		case DELAY:
			if (value == null) {
				unsetDelay();
			} else {
				setDelay((Integer) value);
			}
			break;

		case USE_TRANSIT:
			if (value == null) {
				unsetUseTransit();
			} else {
				setUseTransit((Boolean) value);
			}
			break;

		case TRANSIT_IP:
			if (value == null) {
				unsetTransitIP();
			} else {
				setTransitIP((String) value);
			}
			break;

		case HUB_NAME:
			if (value == null) {
				unsetHubName();
			} else {
				setHubName((String) value);
			}
			break;

		case INDEX:
			if (value == null) {
				unsetIndex();
			} else {
				setIndex((Long) value);
			}
			break;

		case DIAL_STATUS:
			if (value == null) {
				unsetDialStatus();
			} else {
				setDialStatus((String) value);
			}
			break;

		case IS_L2TP_PROXY:
			if (value == null) {
				unsetIsL2tpProxy();
			} else {
				setIsL2tpProxy((String) value);
			}
			break;

		case L2TP_TRANS_IP:
			if (value == null) {
				unsetL2tpTransIP();
			} else {
				setL2tpTransIP((String) value);
			}
			break;

		case SE_VPN_PORT:
			if (value == null) {
				unsetSeVpnPort();
			} else {
				setSeVpnPort((String) value);
			}
			break;

		case OPEN_VPN_PORT:
			if (value == null) {
				unsetOpenVpnPort();
			} else {
				setOpenVpnPort((String) value);
			}
			break;

		case PURCHASE_PRICE_PER_DAY:
			if (value == null) {
				unsetPurchasePricePerDay();
			} else {
				setPurchasePricePerDay((String) value);
			}
			break;

		case BE_PURCHASED:
			if (value == null) {
				unsetBePurchased();
			} else {
				setBePurchased((String) value);
			}
			break;

		case PURCHASE_USER_NAME:
			if (value == null) {
				unsetPurchaseUserName();
			} else {
				setPurchaseUserName((String) value);
			}
			break;

		case PURCHASE_TIME:
			if (value == null) {
				unsetPurchaseTime();
			} else {
				setPurchaseTime((String) value);
			}
			break;

		case PURCHASE_EXPIRE_TIME:
			if (value == null) {
				unsetPurchaseExpireTime();
			} else {
				setPurchaseExpireTime((String) value);
			}
			break;

		}
	}

	// Generic getter that boxes primitives; it returns the stored number even when the field is
	// unset, so an unset Delay after clear comes back as Integer 0 rather than null.
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case SERVER_ID:
			return getServerID();

		case SERVER_NAME:
			return getServerName();

		case DEVICE_ID:
			return getDeviceID();

		case TYPE_STRING:
			return getTypeString();

		case CURRENT_IP:
			return getCurrentIP();

		case IP_ADDRESS:
			return getIpAddress();

		case COUNTRY:
			return getCountry();

		case PROVINCE:
			return getProvince();

		// Integer.valueOf boxes without allocating for small values, since the JDK caches at least
		// the range -128 to 127.
		case CURRENT_ONLINE_USERS:
			return Integer.valueOf(getCurrentOnlineUsers());

		case MAX_CAN_LOAD_USERS:
			return Integer.valueOf(getMaxCanLoadUsers());

		case PROTOCOLS:
			return getProtocols();

		case PROVIDER_NAME:
			return getProviderName();

		case DATE_UPDATED:
			return Long.valueOf(getDateUpdated());

		case DELAY:
			return Integer.valueOf(getDelay());

		case USE_TRANSIT:
			return Boolean.valueOf(isUseTransit());

		case TRANSIT_IP:
			return getTransitIP();

		case HUB_NAME:
			return getHubName();

		case INDEX:
			return Long.valueOf(getIndex());

		case DIAL_STATUS:
			return getDialStatus();

		case IS_L2TP_PROXY:
			return getIsL2tpProxy();

		case L2TP_TRANS_IP:
			return getL2tpTransIP();

		case SE_VPN_PORT:
			return getSeVpnPort();

		case OPEN_VPN_PORT:
			return getOpenVpnPort();

		case PURCHASE_PRICE_PER_DAY:
			return getPurchasePricePerDay();

		case BE_PURCHASED:
			return getBePurchased();

		case PURCHASE_USER_NAME:
			return getPurchaseUserName();

		case PURCHASE_TIME:
			return getPurchaseTime();

		case PURCHASE_EXPIRE_TIME:
			return getPurchaseExpireTime();

		}
		// Every current constant returns from a case above, so this throw is reached only if a
		// constant is added to _Fields without a matching case.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(_Fields field) {
		// A null field is rejected explicitly with IllegalArgumentException instead of letting the
		// switch throw NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		// Dispatches to the per-field isSet method, so strings answer by null check and primitives
		// by their bit in __isset_bitfield.
		switch (field) {
		case SERVER_ID:
			return isSetServerID();
		case SERVER_NAME:
			return isSetServerName();
		case DEVICE_ID:
			return isSetDeviceID();
		case TYPE_STRING:
			return isSetTypeString();
		case CURRENT_IP:
			return isSetCurrentIP();
		case IP_ADDRESS:
			return isSetIpAddress();
		case COUNTRY:
			return isSetCountry();
		case PROVINCE:
			return isSetProvince();
		case CURRENT_ONLINE_USERS:
			return isSetCurrentOnlineUsers();
		case MAX_CAN_LOAD_USERS:
			return isSetMaxCanLoadUsers();
		case PROTOCOLS:
			return isSetProtocols();
		case PROVIDER_NAME:
			return isSetProviderName();
		case DATE_UPDATED:
			return isSetDateUpdated();
		case DELAY:
			return isSetDelay();
		case USE_TRANSIT:
			return isSetUseTransit();
		case TRANSIT_IP:
			return isSetTransitIP();
		case HUB_NAME:
			return isSetHubName();
		case INDEX:
			return isSetIndex();
		case DIAL_STATUS:
			return isSetDialStatus();
		case IS_L2TP_PROXY:
			return isSetIsL2tpProxy();
		case L2TP_TRANS_IP:
			return isSetL2tpTransIP();
		case SE_VPN_PORT:
			return isSetSeVpnPort();
		case OPEN_VPN_PORT:
			return isSetOpenVpnPort();
		case PURCHASE_PRICE_PER_DAY:
			return isSetPurchasePricePerDay();
		case BE_PURCHASED:
			return isSetBePurchased();
		case PURCHASE_USER_NAME:
			return isSetPurchaseUserName();
		case PURCHASE_TIME:
			return isSetPurchaseTime();
		case PURCHASE_EXPIRE_TIME:
			return isSetPurchaseExpireTime();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		// Anything not an instance of this class, including null, is unequal; instances are handed
		// to the typed overload below.
		if (that == null)
			return false;
		if (that instanceof VpnServerPcDisplayInfoStruct)
			return this.equals((VpnServerPcDisplayInfoStruct) that);
		return false;
	}

	// Strings match when both are absent or both are present and equal, so null and "" differ.
	// Primitives are compared by value only, without their isset bits: a struct with Delay unset
	// and 0 equals one with Delay set to 0.
	public boolean equals(VpnServerPcDisplayInfoStruct that) {
		if (that == null)
			return false;

		// The leading true && has no effect, so presence here is just isSetServerID. When both
		// sides are present both strings are non-null, so the equals call below cannot throw.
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

		boolean this_present_DeviceID = true && this.isSetDeviceID();
		boolean that_present_DeviceID = true && that.isSetDeviceID();
		if (this_present_DeviceID || that_present_DeviceID) {
			if (!(this_present_DeviceID && that_present_DeviceID))
				return false;
			if (!this.DeviceID.equals(that.DeviceID))
				return false;
		}

		boolean this_present_TypeString = true && this.isSetTypeString();
		boolean that_present_TypeString = true && that.isSetTypeString();
		if (this_present_TypeString || that_present_TypeString) {
			if (!(this_present_TypeString && that_present_TypeString))
				return false;
			if (!this.TypeString.equals(that.TypeString))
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

		boolean this_present_IpAddress = true && this.isSetIpAddress();
		boolean that_present_IpAddress = true && that.isSetIpAddress();
		if (this_present_IpAddress || that_present_IpAddress) {
			if (!(this_present_IpAddress && that_present_IpAddress))
				return false;
			if (!this.IpAddress.equals(that.IpAddress))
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

		// For primitives both presence flags are the constant true, so the first inner test never
		// fails and the block reduces to a plain value comparison.
		boolean this_present_CurrentOnlineUsers = true;
		boolean that_present_CurrentOnlineUsers = true;
		if (this_present_CurrentOnlineUsers || that_present_CurrentOnlineUsers) {
			if (!(this_present_CurrentOnlineUsers && that_present_CurrentOnlineUsers))
				return false;
			if (this.CurrentOnlineUsers != that.CurrentOnlineUsers)
				return false;
		}

		boolean this_present_MaxCanLoadUsers = true;
		boolean that_present_MaxCanLoadUsers = true;
		if (this_present_MaxCanLoadUsers || that_present_MaxCanLoadUsers) {
			if (!(this_present_MaxCanLoadUsers && that_present_MaxCanLoadUsers))
				return false;
			if (this.MaxCanLoadUsers != that.MaxCanLoadUsers)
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

		boolean this_present_ProviderName = true && this.isSetProviderName();
		boolean that_present_ProviderName = true && that.isSetProviderName();
		if (this_present_ProviderName || that_present_ProviderName) {
			if (!(this_present_ProviderName && that_present_ProviderName))
				return false;
			if (!this.ProviderName.equals(that.ProviderName))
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

		boolean this_present_Delay = true;
		boolean that_present_Delay = true;
		if (this_present_Delay || that_present_Delay) {
			if (!(this_present_Delay && that_present_Delay))
				return false;
			if (this.Delay != that.Delay)
				return false;
		}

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

		boolean this_present_Index = true;
		boolean that_present_Index = true;
		if (this_present_Index || that_present_Index) {
			if (!(this_present_Index && that_present_Index))
				return false;
			if (this.Index != that.Index)
				return false;
		}

		boolean this_present_DialStatus = true && this.isSetDialStatus();
		boolean that_present_DialStatus = true && that.isSetDialStatus();
		if (this_present_DialStatus || that_present_DialStatus) {
			if (!(this_present_DialStatus && that_present_DialStatus))
				return false;
			if (!this.DialStatus.equals(that.DialStatus))
				return false;
		}

		// Optional fields follow the same rule as other strings: present on one side and absent on
		// the other makes the structs unequal.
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

		boolean this_present_PurchasePricePerDay = true && this.isSetPurchasePricePerDay();
		boolean that_present_PurchasePricePerDay = true && that.isSetPurchasePricePerDay();
		if (this_present_PurchasePricePerDay || that_present_PurchasePricePerDay) {
			if (!(this_present_PurchasePricePerDay && that_present_PurchasePricePerDay))
				return false;
			if (!this.PurchasePricePerDay.equals(that.PurchasePricePerDay))
				return false;
		}

		boolean this_present_BePurchased = true && this.isSetBePurchased();
		boolean that_present_BePurchased = true && that.isSetBePurchased();
		if (this_present_BePurchased || that_present_BePurchased) {
			if (!(this_present_BePurchased && that_present_BePurchased))
				return false;
			if (!this.BePurchased.equals(that.BePurchased))
				return false;
		}

		boolean this_present_PurchaseUserName = true && this.isSetPurchaseUserName();
		boolean that_present_PurchaseUserName = true && that.isSetPurchaseUserName();
		if (this_present_PurchaseUserName || that_present_PurchaseUserName) {
			if (!(this_present_PurchaseUserName && that_present_PurchaseUserName))
				return false;
			if (!this.PurchaseUserName.equals(that.PurchaseUserName))
				return false;
		}

		boolean this_present_PurchaseTime = true && this.isSetPurchaseTime();
		boolean that_present_PurchaseTime = true && that.isSetPurchaseTime();
		if (this_present_PurchaseTime || that_present_PurchaseTime) {
			if (!(this_present_PurchaseTime && that_present_PurchaseTime))
				return false;
			if (!this.PurchaseTime.equals(that.PurchaseTime))
				return false;
		}

		boolean this_present_PurchaseExpireTime = true && this.isSetPurchaseExpireTime();
		boolean that_present_PurchaseExpireTime = true && that.isSetPurchaseExpireTime();
		if (this_present_PurchaseExpireTime || that_present_PurchaseExpireTime) {
			if (!(this_present_PurchaseExpireTime && that_present_PurchaseExpireTime))
				return false;
			if (!this.PurchaseExpireTime.equals(that.PurchaseExpireTime))
				return false;
		}

		// Reached only when all 28 fields matched under the rules above.
		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list of presence flags and values in id order and hashes it with List.hashCode,
		// which mixes elements positionally. Equal structs under equals produce identical lists,
		// so the hash agrees with equals.
		List<Object> list = new ArrayList<Object>();

		// Adding the flag before the value keeps an absent field distinct in position from a
		// present one, and a null value is never added.
		boolean present_ServerID = true && (isSetServerID());
		list.add(present_ServerID);
		if (present_ServerID)
			list.add(ServerID);

		boolean present_ServerName = true && (isSetServerName());
		list.add(present_ServerName);
		if (present_ServerName)
			list.add(ServerName);

		boolean present_DeviceID = true && (isSetDeviceID());
		list.add(present_DeviceID);
		if (present_DeviceID)
			list.add(DeviceID);

		boolean present_TypeString = true && (isSetTypeString());
		list.add(present_TypeString);
		if (present_TypeString)
			list.add(TypeString);

		boolean present_CurrentIP = true && (isSetCurrentIP());
		list.add(present_CurrentIP);
		if (present_CurrentIP)
			list.add(CurrentIP);

		boolean present_IpAddress = true && (isSetIpAddress());
		list.add(present_IpAddress);
		if (present_IpAddress)
			list.add(IpAddress);

		boolean present_Country = true && (isSetCountry());
		list.add(present_Country);
		if (present_Country)
			list.add(Country);

		boolean present_Province = true && (isSetProvince());
		list.add(present_Province);
		if (present_Province)
			list.add(Province);

		// Primitive presence is the constant true here, matching equals, so the boxed value is
		// always added whatever its isset bit says.
		boolean present_CurrentOnlineUsers = true;
		list.add(present_CurrentOnlineUsers);
		if (present_CurrentOnlineUsers)
			list.add(CurrentOnlineUsers);

		boolean present_MaxCanLoadUsers = true;
		list.add(present_MaxCanLoadUsers);
		if (present_MaxCanLoadUsers)
			list.add(MaxCanLoadUsers);

		boolean present_Protocols = true && (isSetProtocols());
		list.add(present_Protocols);
		if (present_Protocols)
			list.add(Protocols);

		boolean present_ProviderName = true && (isSetProviderName());
		list.add(present_ProviderName);
		if (present_ProviderName)
			list.add(ProviderName);

		boolean present_DateUpdated = true;
		list.add(present_DateUpdated);
		if (present_DateUpdated)
			list.add(DateUpdated);

		boolean present_Delay = true;
		list.add(present_Delay);
		if (present_Delay)
			list.add(Delay);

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

		boolean present_Index = true;
		list.add(present_Index);
		if (present_Index)
			list.add(Index);

		boolean present_DialStatus = true && (isSetDialStatus());
		list.add(present_DialStatus);
		if (present_DialStatus)
			list.add(DialStatus);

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

		boolean present_PurchasePricePerDay = true && (isSetPurchasePricePerDay());
		list.add(present_PurchasePricePerDay);
		if (present_PurchasePricePerDay)
			list.add(PurchasePricePerDay);

		boolean present_BePurchased = true && (isSetBePurchased());
		list.add(present_BePurchased);
		if (present_BePurchased)
			list.add(BePurchased);

		boolean present_PurchaseUserName = true && (isSetPurchaseUserName());
		list.add(present_PurchaseUserName);
		if (present_PurchaseUserName)
			list.add(PurchaseUserName);

		boolean present_PurchaseTime = true && (isSetPurchaseTime());
		list.add(present_PurchaseTime);
		if (present_PurchaseTime)
			list.add(PurchaseTime);

		boolean present_PurchaseExpireTime = true && (isSetPurchaseExpireTime());
		list.add(present_PurchaseExpireTime);
		if (present_PurchaseExpireTime)
			list.add(PurchaseExpireTime);

		// Any change to equals must be mirrored in this list, or equal structs could hash
		// differently.
		return list.hashCode();
	}

	@Override
	public int compareTo(VpnServerPcDisplayInfoStruct other) {
		// Instances of different runtime classes, such as a subclass, are ordered by class name
		// first; a null argument throws NullPointerException at getClass.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order, presence first: Boolean false sorts before true, so a
		// struct lacking ServerID sorts before one that has it, e.g. null against "x" yields a
		// negative result.
		lastComparison = Boolean.valueOf(isSetServerID()).compareTo(other.isSetServerID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetServerID()) {
			// Reached only when both sides have the field; strings compare lexicographically, so
			// "a" against "b" gives a negative result and ends the comparison.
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
		lastComparison = Boolean.valueOf(isSetTypeString()).compareTo(other.isSetTypeString());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTypeString()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TypeString, other.TypeString);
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
		lastComparison = Boolean.valueOf(isSetIpAddress()).compareTo(other.isSetIpAddress());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIpAddress()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.IpAddress, other.IpAddress);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCountry()).compareTo(other.isSetCountry());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCountry()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Country, other.Country);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetProvince()).compareTo(other.isSetProvince());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetProvince()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Province, other.Province);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Unlike equals and hashCode, ordering consults the primitive isset bits, so two structs
		// that are equal can still compare as nonzero when one has CurrentOnlineUsers unset.
		lastComparison = Boolean.valueOf(isSetCurrentOnlineUsers()).compareTo(other.isSetCurrentOnlineUsers());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCurrentOnlineUsers()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CurrentOnlineUsers, other.CurrentOnlineUsers);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMaxCanLoadUsers()).compareTo(other.isSetMaxCanLoadUsers());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMaxCanLoadUsers()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.MaxCanLoadUsers, other.MaxCanLoadUsers);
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
		lastComparison = Boolean.valueOf(isSetDelay()).compareTo(other.isSetDelay());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDelay()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Delay, other.Delay);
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
		lastComparison = Boolean.valueOf(isSetIndex()).compareTo(other.isSetIndex());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIndex()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Index, other.Index);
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
		lastComparison = Boolean.valueOf(isSetPurchasePricePerDay()).compareTo(other.isSetPurchasePricePerDay());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPurchasePricePerDay()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PurchasePricePerDay, other.PurchasePricePerDay);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetBePurchased()).compareTo(other.isSetBePurchased());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBePurchased()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.BePurchased, other.BePurchased);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPurchaseUserName()).compareTo(other.isSetPurchaseUserName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPurchaseUserName()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PurchaseUserName, other.PurchaseUserName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPurchaseTime()).compareTo(other.isSetPurchaseTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPurchaseTime()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PurchaseTime, other.PurchaseTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPurchaseExpireTime()).compareTo(other.isSetPurchaseExpireTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPurchaseExpireTime()) {
			lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.PurchaseExpireTime, other.PurchaseExpireTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Zero only when every field had the same presence and, where present, the same value.
		return 0;
	}

	// Thin delegation so the TBase interface can map wire ids to constants; unknown ids give null.
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	// Dispatches on the protocol's scheme class. Neither reader clears the struct first, so fields
	// absent from the input keep whatever values this instance already had; call clear before
	// reusing an instance.
	public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	// Same dispatch for output; the standard path writes primitives always, while the tuple path
	// writes only fields that are set.
	public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Produces text like VpnServerPcDisplayInfoStruct(ServerID:a, ServerName:null, ...), with
		// ids 1 through 19 always listed and the optional ids 20 through 28 listed only when
		// non-null.
		StringBuilder sb = new StringBuilder("VpnServerPcDisplayInfoStruct(");
		boolean first = true;

		sb.append("ServerID:");
		if (this.ServerID == null) {
			sb.append("null");
		} else {
			sb.append(this.ServerID);
		}
		// first becomes false after the first entry and stays false, so a separator follows each
		// of the first 19 fields, including the last one before the optional block.
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("ServerName:");
		if (this.ServerName == null) {
			sb.append("null");
		} else {
			sb.append(this.ServerName);
		}
		first = false;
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
		sb.append("TypeString:");
		if (this.TypeString == null) {
			sb.append("null");
		} else {
			sb.append(this.TypeString);
		}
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
		sb.append("IpAddress:");
		if (this.IpAddress == null) {
			sb.append("null");
		} else {
			sb.append(this.IpAddress);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("Country:");
		if (this.Country == null) {
			sb.append("null");
		} else {
			sb.append(this.Country);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("Province:");
		if (this.Province == null) {
			sb.append("null");
		} else {
			sb.append(this.Province);
		}
		first = false;
		if (!first)
			sb.append(", ");
		// Primitives are appended raw, so an unset CurrentOnlineUsers appears as its stored value,
		// such as 0 after clear, with no marker for absence.
		sb.append("CurrentOnlineUsers:");
		sb.append(this.CurrentOnlineUsers);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("MaxCanLoadUsers:");
		sb.append(this.MaxCanLoadUsers);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("Protocols:");
		if (this.Protocols == null) {
			sb.append("null");
		} else {
			sb.append(this.Protocols);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("ProviderName:");
		if (this.ProviderName == null) {
			sb.append("null");
		} else {
			sb.append(this.ProviderName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("DateUpdated:");
		sb.append(this.DateUpdated);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("Delay:");
		sb.append(this.Delay);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("UseTransit:");
		sb.append(this.UseTransit);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("TransitIP:");
		if (this.TransitIP == null) {
			sb.append("null");
		} else {
			sb.append(this.TransitIP);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("HubName:");
		if (this.HubName == null) {
			sb.append("null");
		} else {
			sb.append(this.HubName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("Index:");
		sb.append(this.Index);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("DialStatus:");
		if (this.DialStatus == null) {
			sb.append("null");
		} else {
			sb.append(this.DialStatus);
		}
		first = false;
		// Optional fields are included only when set, so a struct without them ends with the
		// DialStatus entry and its trailing separator before the closing parenthesis.
		if (isSetIsL2tpProxy()) {
			if (!first)
				sb.append(", ");
			sb.append("IsL2tpProxy:");
			if (this.IsL2tpProxy == null) {
				sb.append("null");
			} else {
				sb.append(this.IsL2tpProxy);
			}
			first = false;
		}
		if (isSetL2tpTransIP()) {
			if (!first)
				sb.append(", ");
			sb.append("L2tpTransIP:");
			if (this.L2tpTransIP == null) {
				sb.append("null");
			} else {
				sb.append(this.L2tpTransIP);
			}
			first = false;
		}
		if (isSetSeVpnPort()) {
			if (!first)
				sb.append(", ");
			sb.append("SeVpnPort:");
			if (this.SeVpnPort == null) {
				sb.append("null");
			} else {
				sb.append(this.SeVpnPort);
			}
			first = false;
		}
		if (isSetOpenVpnPort()) {
			if (!first)
				sb.append(", ");
			sb.append("OpenVpnPort:");
			if (this.OpenVpnPort == null) {
				sb.append("null");
			} else {
				sb.append(this.OpenVpnPort);
			}
			first = false;
		}
		if (isSetPurchasePricePerDay()) {
			if (!first)
				sb.append(", ");
			sb.append("PurchasePricePerDay:");
			if (this.PurchasePricePerDay == null) {
				sb.append("null");
			} else {
				sb.append(this.PurchasePricePerDay);
			}
			first = false;
		}
		if (isSetBePurchased()) {
			if (!first)
				sb.append(", ");
			sb.append("BePurchased:");
			if (this.BePurchased == null) {
				sb.append("null");
			} else {
				sb.append(this.BePurchased);
			}
			first = false;
		}
		if (isSetPurchaseUserName()) {
			if (!first)
				sb.append(", ");
			sb.append("PurchaseUserName:");
			if (this.PurchaseUserName == null) {
				sb.append("null");
			} else {
				sb.append(this.PurchaseUserName);
			}
			first = false;
		}
		if (isSetPurchaseTime()) {
			if (!first)
				sb.append(", ");
			sb.append("PurchaseTime:");
			if (this.PurchaseTime == null) {
				sb.append("null");
			} else {
				sb.append(this.PurchaseTime);
			}
			first = false;
		}
		if (isSetPurchaseExpireTime()) {
			if (!first)
				sb.append(", ");
			sb.append("PurchaseExpireTime:");
			if (this.PurchaseExpireTime == null) {
				sb.append("null");
			} else {
				sb.append(this.PurchaseExpireTime);
			}
		}
		// Closing parenthesis ends the text; nothing is appended after the last optional field.
		sb.append(")");
		return sb.toString();
	}

	// Empty, because no field is REQUIRED; both schemes call it, so reading or writing never fails
	// for a missing value.
	public void validate() throws org.apache.thrift.TException {
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			// Java serialization writes this struct as compact-protocol bytes on the object
			// stream, using the standard scheme through the dispatch in write.
			write(new org.apache.thrift.protocol.TCompactProtocol(
					new org.apache.thrift.transport.TIOStreamTransport(out)));
		} catch (org.apache.thrift.TException te) {
			// TException is not an IOException, so it is wrapped here to satisfy the serialization
			// hook's signature while keeping the cause.
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Java deserialization does not run the constructor, so the isset flags are reset here.
			__isset_bitfield = 0;
			// Reads with the same compact protocol that writeObject used; if the two ever differ,
			// deserialization fails or misreads fields.
			read(new org.apache.thrift.protocol.TCompactProtocol(
					new org.apache.thrift.transport.TIOStreamTransport(in)));
		} catch (org.apache.thrift.TException te) {
			throw new java.io.IOException(te);
		}
	}

	private static class VpnServerPcDisplayInfoStructStandardSchemeFactory
			implements SchemeFactory {
		/**
		 * Returns a new scheme on every call; the scheme holds no state, so this only costs an
		 * allocation per read or write.
		 */
		public VpnServerPcDisplayInfoStructStandardScheme getScheme() {
			return new VpnServerPcDisplayInfoStructStandardScheme();
		}
	}

	private static class VpnServerPcDisplayInfoStructStandardScheme
			extends StandardScheme<VpnServerPcDisplayInfoStruct> {

		public void read(org.apache.thrift.protocol.TProtocol iprot, VpnServerPcDisplayInfoStruct struct)
				throws org.apache.thrift.TException {
			// Reads field headers in a loop until STOP, accepting fields in any order; a repeated
			// id simply overwrites the earlier value.
			org.apache.thrift.protocol.TField schemeField;
			iprot.readStructBegin();
			while (true) {
				// Each header carries a type and an id; the id picks the case below and the type
				// is checked before any value is consumed.
				schemeField = iprot.readFieldBegin();
				// STOP marks the end of the struct; without it the loop would keep reading into
				// whatever follows in the stream.
				if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
					break;
				}
				// Switching on the numeric id rather than the name means renaming a field on one
				// side does not break the wire format, while reusing or changing an id does.
				switch (schemeField.id) {
				case 1: // SERVER_ID
					// If id 1 arrives with a non-STRING type, the value is skipped whole and
					// ServerID keeps its previous contents instead of being misread.
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.ServerID = iprot.readString();
						// For strings this call is a no-op with true; the assignment above already
						// made the field count as set.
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
				case 3: // DEVICE_ID
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.DeviceID = iprot.readString();
						struct.setDeviceIDIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 4: // TYPE_STRING
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.TypeString = iprot.readString();
						struct.setTypeStringIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 5: // CURRENT_IP
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.CurrentIP = iprot.readString();
						struct.setCurrentIPIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 6: // IP_ADDRESS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.IpAddress = iprot.readString();
						struct.setIpAddressIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 7: // COUNTRY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.Country = iprot.readString();
						struct.setCountryIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 8: // PROVINCE
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.Province = iprot.readString();
						struct.setProvinceIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 9: // CURRENT_ONLINE_USERS
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						// Reading an I32 for an int field; the call below must follow, otherwise
						// the value would be stored but stay unset for compareTo and the tuple
						// writer.
						struct.CurrentOnlineUsers = iprot.readI32();
						// Setting bit 0 marks the value as received, so it survives a later tuple
						// write and counts in ordering.
						struct.setCurrentOnlineUsersIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 10: // MAX_CAN_LOAD_USERS
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.MaxCanLoadUsers = iprot.readI32();
						struct.setMaxCanLoadUsersIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 11: // PROTOCOLS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.Protocols = iprot.readString();
						struct.setProtocolsIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 12: // PROVIDER_NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.ProviderName = iprot.readString();
						struct.setProviderNameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 13: // DATE_UPDATED
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.DateUpdated = iprot.readI64();
						struct.setDateUpdatedIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 14: // DELAY
					if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
						struct.Delay = iprot.readI32();
						struct.setDelayIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 15: // USE_TRANSIT
					if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
						struct.UseTransit = iprot.readBool();
						struct.setUseTransitIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 16: // TRANSIT_IP
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.TransitIP = iprot.readString();
						struct.setTransitIPIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 17: // HUB_NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.HubName = iprot.readString();
						struct.setHubNameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 18: // INDEX
					if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
						struct.Index = iprot.readI64();
						struct.setIndexIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 19: // DIAL_STATUS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.DialStatus = iprot.readString();
						struct.setDialStatusIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 20: // IS_L2TP_PROXY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.IsL2tpProxy = iprot.readString();
						struct.setIsL2tpProxyIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 21: // L2TP_TRANS_IP
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.L2tpTransIP = iprot.readString();
						struct.setL2tpTransIPIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 22: // SE_VPN_PORT
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.SeVpnPort = iprot.readString();
						struct.setSeVpnPortIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 23: // OPEN_VPN_PORT
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.OpenVpnPort = iprot.readString();
						struct.setOpenVpnPortIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 24: // PURCHASE_PRICE_PER_DAY
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.PurchasePricePerDay = iprot.readString();
						struct.setPurchasePricePerDayIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 25: // BE_PURCHASED
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.BePurchased = iprot.readString();
						struct.setBePurchasedIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 26: // PURCHASE_USER_NAME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.PurchaseUserName = iprot.readString();
						struct.setPurchaseUserNameIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 27: // PURCHASE_TIME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.PurchaseTime = iprot.readString();
						struct.setPurchaseTimeIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 28: // PURCHASE_EXPIRE_TIME
					if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
						struct.PurchaseExpireTime = iprot.readString();
						struct.setPurchaseExpireTimeIsSet(true);
					} else {
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				// Unknown ids are skipped by type, which lets this reader accept input carrying
				// fields it has no slot for.
				default:
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Every field, whether stored or skipped, is closed before the next header is
				// read, keeping protocols that track nesting in step.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Runs after the whole struct is consumed; being empty, it never rejects the result.
			struct.validate();
		}

		public void write(org.apache.thrift.protocol.TProtocol oprot, VpnServerPcDisplayInfoStruct struct)
				throws org.apache.thrift.TException {
			// Validation precedes any output so that, if it ever threw, no partial struct would
			// reach the stream.
			struct.validate();

			oprot.writeStructBegin(STRUCT_DESC);
			// Null strings are left out entirely, so the reader keeps its existing value for them
			// rather than receiving an explicit null.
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
			if (struct.DeviceID != null) {
				oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
				oprot.writeString(struct.DeviceID);
				oprot.writeFieldEnd();
			}
			if (struct.TypeString != null) {
				oprot.writeFieldBegin(TYPE_STRING_FIELD_DESC);
				oprot.writeString(struct.TypeString);
				oprot.writeFieldEnd();
			}
			if (struct.CurrentIP != null) {
				oprot.writeFieldBegin(CURRENT_IP_FIELD_DESC);
				oprot.writeString(struct.CurrentIP);
				oprot.writeFieldEnd();
			}
			if (struct.IpAddress != null) {
				oprot.writeFieldBegin(IP_ADDRESS_FIELD_DESC);
				oprot.writeString(struct.IpAddress);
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
			// Primitives are written whatever their isset bits say, so an unset Delay still goes
			// out as its stored number, 0 after clear, and the reader marks it set.
			oprot.writeFieldBegin(CURRENT_ONLINE_USERS_FIELD_DESC);
			oprot.writeI32(struct.CurrentOnlineUsers);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(MAX_CAN_LOAD_USERS_FIELD_DESC);
			oprot.writeI32(struct.MaxCanLoadUsers);
			oprot.writeFieldEnd();
			if (struct.Protocols != null) {
				oprot.writeFieldBegin(PROTOCOLS_FIELD_DESC);
				oprot.writeString(struct.Protocols);
				oprot.writeFieldEnd();
			}
			if (struct.ProviderName != null) {
				oprot.writeFieldBegin(PROVIDER_NAME_FIELD_DESC);
				oprot.writeString(struct.ProviderName);
				oprot.writeFieldEnd();
			}
			oprot.writeFieldBegin(DATE_UPDATED_FIELD_DESC);
			oprot.writeI64(struct.DateUpdated);
			oprot.writeFieldEnd();
			oprot.writeFieldBegin(DELAY_FIELD_DESC);
			oprot.writeI32(struct.Delay);
			oprot.writeFieldEnd();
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
			oprot.writeFieldBegin(INDEX_FIELD_DESC);
			oprot.writeI64(struct.Index);
			oprot.writeFieldEnd();
			if (struct.DialStatus != null) {
				oprot.writeFieldBegin(DIAL_STATUS_FIELD_DESC);
				oprot.writeString(struct.DialStatus);
				oprot.writeFieldEnd();
			}
			// Optional strings pass both a null check and isSet; for strings these are the same
			// test, so the field is written exactly when it is non-null.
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
			if (struct.PurchasePricePerDay != null) {
				if (struct.isSetPurchasePricePerDay()) {
					oprot.writeFieldBegin(PURCHASE_PRICE_PER_DAY_FIELD_DESC);
					oprot.writeString(struct.PurchasePricePerDay);
					oprot.writeFieldEnd();
				}
			}
			if (struct.BePurchased != null) {
				if (struct.isSetBePurchased()) {
					oprot.writeFieldBegin(BE_PURCHASED_FIELD_DESC);
					oprot.writeString(struct.BePurchased);
					oprot.writeFieldEnd();
				}
			}
			if (struct.PurchaseUserName != null) {
				if (struct.isSetPurchaseUserName()) {
					oprot.writeFieldBegin(PURCHASE_USER_NAME_FIELD_DESC);
					oprot.writeString(struct.PurchaseUserName);
					oprot.writeFieldEnd();
				}
			}
			if (struct.PurchaseTime != null) {
				if (struct.isSetPurchaseTime()) {
					oprot.writeFieldBegin(PURCHASE_TIME_FIELD_DESC);
					oprot.writeString(struct.PurchaseTime);
					oprot.writeFieldEnd();
				}
			}
			if (struct.PurchaseExpireTime != null) {
				if (struct.isSetPurchaseExpireTime()) {
					oprot.writeFieldBegin(PURCHASE_EXPIRE_TIME_FIELD_DESC);
					oprot.writeString(struct.PurchaseExpireTime);
					oprot.writeFieldEnd();
				}
			}
			// The STOP marker ends the reader's loop; omitting it would make the reader consume
			// following data as more fields.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}

	}

	private static class VpnServerPcDisplayInfoStructTupleSchemeFactory
			implements SchemeFactory {
		/**
		 * Like the standard factory, hands out a new stateless scheme per call.
		 */
		public VpnServerPcDisplayInfoStructTupleScheme getScheme() {
			return new VpnServerPcDisplayInfoStructTupleScheme();
		}
	}

	private static class VpnServerPcDisplayInfoStructTupleScheme
			extends TupleScheme<VpnServerPcDisplayInfoStruct> {

		@Override
		public void write(org.apache.thrift.protocol.TProtocol prot, VpnServerPcDisplayInfoStruct struct)
				throws org.apache.thrift.TException {
			// The cast throws ClassCastException if a protocol reports TupleScheme without being a
			// TTupleProtocol; the mask methods used below exist only on that class.
			TTupleProtocol oprot = (TTupleProtocol) prot;
			// Bit i stands for field id i + 1. For example, with only ServerID and Index set, bits
			// 0 and 17 are on and just those two values follow the mask.
			BitSet optionals = new BitSet();
			if (struct.isSetServerID()) {
				optionals.set(0);
			}
			if (struct.isSetServerName()) {
				optionals.set(1);
			}
			if (struct.isSetDeviceID()) {
				optionals.set(2);
			}
			if (struct.isSetTypeString()) {
				optionals.set(3);
			}
			if (struct.isSetCurrentIP()) {
				optionals.set(4);
			}
			if (struct.isSetIpAddress()) {
				optionals.set(5);
			}
			if (struct.isSetCountry()) {
				optionals.set(6);
			}
			if (struct.isSetProvince()) {
				optionals.set(7);
			}
			if (struct.isSetCurrentOnlineUsers()) {
				optionals.set(8);
			}
			if (struct.isSetMaxCanLoadUsers()) {
				optionals.set(9);
			}
			if (struct.isSetProtocols()) {
				optionals.set(10);
			}
			if (struct.isSetProviderName()) {
				optionals.set(11);
			}
			if (struct.isSetDateUpdated()) {
				optionals.set(12);
			}
			if (struct.isSetDelay()) {
				optionals.set(13);
			}
			if (struct.isSetUseTransit()) {
				optionals.set(14);
			}
			if (struct.isSetTransitIP()) {
				optionals.set(15);
			}
			if (struct.isSetHubName()) {
				optionals.set(16);
			}
			if (struct.isSetIndex()) {
				optionals.set(17);
			}
			if (struct.isSetDialStatus()) {
				optionals.set(18);
			}
			if (struct.isSetIsL2tpProxy()) {
				optionals.set(19);
			}
			if (struct.isSetL2tpTransIP()) {
				optionals.set(20);
			}
			if (struct.isSetSeVpnPort()) {
				optionals.set(21);
			}
			if (struct.isSetOpenVpnPort()) {
				optionals.set(22);
			}
			if (struct.isSetPurchasePricePerDay()) {
				optionals.set(23);
			}
			if (struct.isSetBePurchased()) {
				optionals.set(24);
			}
			if (struct.isSetPurchaseUserName()) {
				optionals.set(25);
			}
			if (struct.isSetPurchaseTime()) {
				optionals.set(26);
			}
			if (struct.isSetPurchaseExpireTime()) {
				optionals.set(27);
			}
			// Writes all 28 presence bits in a fixed width; the reader must ask for the same 28,
			// or every value after the mask is misaligned.
			oprot.writeBitSet(optionals, 28);
			// Values follow in exactly the order of the bits, with no ids or types on the wire, so
			// both sides must agree on field order and types.
			if (struct.isSetServerID()) {
				oprot.writeString(struct.ServerID);
			}
			if (struct.isSetServerName()) {
				oprot.writeString(struct.ServerName);
			}
			if (struct.isSetDeviceID()) {
				oprot.writeString(struct.DeviceID);
			}
			if (struct.isSetTypeString()) {
				oprot.writeString(struct.TypeString);
			}
			if (struct.isSetCurrentIP()) {
				oprot.writeString(struct.CurrentIP);
			}
			if (struct.isSetIpAddress()) {
				oprot.writeString(struct.IpAddress);
			}
			if (struct.isSetCountry()) {
				oprot.writeString(struct.Country);
			}
			if (struct.isSetProvince()) {
				oprot.writeString(struct.Province);
			}
			// Here primitives are written only when their bits are set, unlike the standard
			// writer, so a value assigned directly to the public field without the setter is
			// dropped.
			if (struct.isSetCurrentOnlineUsers()) {
				oprot.writeI32(struct.CurrentOnlineUsers);
			}
			if (struct.isSetMaxCanLoadUsers()) {
				oprot.writeI32(struct.MaxCanLoadUsers);
			}
			if (struct.isSetProtocols()) {
				oprot.writeString(struct.Protocols);
			}
			if (struct.isSetProviderName()) {
				oprot.writeString(struct.ProviderName);
			}
			if (struct.isSetDateUpdated()) {
				oprot.writeI64(struct.DateUpdated);
			}
			if (struct.isSetDelay()) {
				oprot.writeI32(struct.Delay);
			}
			if (struct.isSetUseTransit()) {
				oprot.writeBool(struct.UseTransit);
			}
			if (struct.isSetTransitIP()) {
				oprot.writeString(struct.TransitIP);
			}
			if (struct.isSetHubName()) {
				oprot.writeString(struct.HubName);
			}
			if (struct.isSetIndex()) {
				oprot.writeI64(struct.Index);
			}
			if (struct.isSetDialStatus()) {
				oprot.writeString(struct.DialStatus);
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
			if (struct.isSetPurchasePricePerDay()) {
				oprot.writeString(struct.PurchasePricePerDay);
			}
			if (struct.isSetBePurchased()) {
				oprot.writeString(struct.BePurchased);
			}
			if (struct.isSetPurchaseUserName()) {
				oprot.writeString(struct.PurchaseUserName);
			}
			if (struct.isSetPurchaseTime()) {
				oprot.writeString(struct.PurchaseTime);
			}
			if (struct.isSetPurchaseExpireTime()) {
				oprot.writeString(struct.PurchaseExpireTime);
			}
		}

		@Override
		public void read(org.apache.thrift.protocol.TProtocol prot, VpnServerPcDisplayInfoStruct struct)
				throws org.apache.thrift.TException {
			// The reader needs the tuple protocol's mask methods, hence the same cast as in write
			// and the same ClassCastException for other protocols.
			TTupleProtocol iprot = (TTupleProtocol) prot;
			// The 28-bit width must match the writer; each set bit promises one value in the
			// stream, read in bit order.
			BitSet incoming = iprot.readBitSet(28);
			// Reads happen in the same order the writer emitted them, and a clear bit leaves the
			// field's existing value untouched.
			if (incoming.get(0)) {
				struct.ServerID = iprot.readString();
				struct.setServerIDIsSet(true);
			}
			if (incoming.get(1)) {
				struct.ServerName = iprot.readString();
				struct.setServerNameIsSet(true);
			}
			if (incoming.get(2)) {
				struct.DeviceID = iprot.readString();
				struct.setDeviceIDIsSet(true);
			}
			if (incoming.get(3)) {
				struct.TypeString = iprot.readString();
				struct.setTypeStringIsSet(true);
			}
			if (incoming.get(4)) {
				struct.CurrentIP = iprot.readString();
				struct.setCurrentIPIsSet(true);
			}
			if (incoming.get(5)) {
				struct.IpAddress = iprot.readString();
				struct.setIpAddressIsSet(true);
			}
			if (incoming.get(6)) {
				struct.Country = iprot.readString();
				struct.setCountryIsSet(true);
			}
			if (incoming.get(7)) {
				struct.Province = iprot.readString();
				struct.setProvinceIsSet(true);
			}
			if (incoming.get(8)) {
				// Reading the int and then setting bit 0 mirrors the standard reader, so presence
				// after a tuple round trip matches the sender's bits.
				struct.CurrentOnlineUsers = iprot.readI32();
				struct.setCurrentOnlineUsersIsSet(true);
			}
			if (incoming.get(9)) {
				struct.MaxCanLoadUsers = iprot.readI32();
				struct.setMaxCanLoadUsersIsSet(true);
			}
			if (incoming.get(10)) {
				struct.Protocols = iprot.readString();
				struct.setProtocolsIsSet(true);
			}
			if (incoming.get(11)) {
				struct.ProviderName = iprot.readString();
				struct.setProviderNameIsSet(true);
			}
			if (incoming.get(12)) {
				struct.DateUpdated = iprot.readI64();
				struct.setDateUpdatedIsSet(true);
			}
			if (incoming.get(13)) {
				struct.Delay = iprot.readI32();
				struct.setDelayIsSet(true);
			}
			if (incoming.get(14)) {
				struct.UseTransit = iprot.readBool();
				struct.setUseTransitIsSet(true);
			}
			if (incoming.get(15)) {
				struct.TransitIP = iprot.readString();
				struct.setTransitIPIsSet(true);
			}
			if (incoming.get(16)) {
				struct.HubName = iprot.readString();
				struct.setHubNameIsSet(true);
			}
			if (incoming.get(17)) {
				struct.Index = iprot.readI64();
				struct.setIndexIsSet(true);
			}
			if (incoming.get(18)) {
				struct.DialStatus = iprot.readString();
				struct.setDialStatusIsSet(true);
			}
			if (incoming.get(19)) {
				struct.IsL2tpProxy = iprot.readString();
				struct.setIsL2tpProxyIsSet(true);
			}
			if (incoming.get(20)) {
				struct.L2tpTransIP = iprot.readString();
				struct.setL2tpTransIPIsSet(true);
			}
			if (incoming.get(21)) {
				struct.SeVpnPort = iprot.readString();
				struct.setSeVpnPortIsSet(true);
			}
			if (incoming.get(22)) {
				struct.OpenVpnPort = iprot.readString();
				struct.setOpenVpnPortIsSet(true);
			}
			if (incoming.get(23)) {
				struct.PurchasePricePerDay = iprot.readString();
				struct.setPurchasePricePerDayIsSet(true);
			}
			if (incoming.get(24)) {
				struct.BePurchased = iprot.readString();
				struct.setBePurchasedIsSet(true);
			}
			if (incoming.get(25)) {
				struct.PurchaseUserName = iprot.readString();
				struct.setPurchaseUserNameIsSet(true);
			}
			if (incoming.get(26)) {
				struct.PurchaseTime = iprot.readString();
				struct.setPurchaseTimeIsSet(true);
			}
			// Bit 27 is the last one; no terminator follows, because the mask already told the
			// reader how many values to expect.
			if (incoming.get(27)) {
				struct.PurchaseExpireTime = iprot.readString();
				struct.setPurchaseExpireTimeIsSet(true);
			}
		}
	}

}
