/*
 * Holds one display record for a VPN server: three text fields plus eight numeric or boolean
 * fields. The record can be moved over Apache Thrift in two wire forms, and through Java
 * serialization as compact Thrift bytes. A string field counts as present when it is non-null. A
 * primitive field counts as present when its bit in a one-byte bitfield is on. Setters, copy,
 * clear, comparison, hashing and both wire schemes all read and update that shared presence state.
 * Reads and writes choose their scheme by looking up the protocol's scheme class in a static map.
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
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * VPN服务器摘要显示信息
 */
public class VpnServerPcSimpleDisplayInfoStruct implements org.apache.thrift.TBase<VpnServerPcSimpleDisplayInfoStruct, VpnServerPcSimpleDisplayInfoStruct._Fields>, java.io.Serializable, Cloneable, Comparable<VpnServerPcSimpleDisplayInfoStruct> {
    /**
     * Struct descriptor passed to writeStructBegin by the standard scheme. The protocol decides
     * whether the name itself goes on the wire.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("VpnServerPcSimpleDisplayInfoStruct");

    /**
     * Each descriptor pairs a field's wire name with its Thrift type and numeric id, 1 to 11.
     * Peers match fields by id and type, so changing either one breaks reading data written by the
     * other side.
     */
    private static final org.apache.thrift.protocol.TField SERVER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerName", org.apache.thrift.protocol.TType.STRING, (short)1);
    private static final org.apache.thrift.protocol.TField DEVICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("DeviceID", org.apache.thrift.protocol.TType.STRING, (short)2);
    private static final org.apache.thrift.protocol.TField SERVER_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("ServerType", org.apache.thrift.protocol.TType.BYTE, (short)3);
    private static final org.apache.thrift.protocol.TField CURRENT_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentIP", org.apache.thrift.protocol.TType.STRING, (short)4);
    private static final org.apache.thrift.protocol.TField CURRENT_ONLINE_USERS_FIELD_DESC = new org.apache.thrift.protocol.TField("CurrentOnlineUsers", org.apache.thrift.protocol.TType.I32, (short)5);
    private static final org.apache.thrift.protocol.TField MAX_CAN_LOAD_USERS_FIELD_DESC = new org.apache.thrift.protocol.TField("MaxCanLoadUsers", org.apache.thrift.protocol.TType.I32, (short)6);
    private static final org.apache.thrift.protocol.TField DATE_UPDATED_FIELD_DESC = new org.apache.thrift.protocol.TField("DateUpdated", org.apache.thrift.protocol.TType.I64, (short)7);
    private static final org.apache.thrift.protocol.TField INDEX_FIELD_DESC = new org.apache.thrift.protocol.TField("Index", org.apache.thrift.protocol.TType.I64, (short)8);
    private static final org.apache.thrift.protocol.TField DIAL_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("DialStatus", org.apache.thrift.protocol.TType.BYTE, (short)9);
    private static final org.apache.thrift.protocol.TField PURCHASE_PRICE_PER_DAY_FIELD_DESC = new org.apache.thrift.protocol.TField("PurchasePricePerDay", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
    private static final org.apache.thrift.protocol.TField BE_PURCHASED_FIELD_DESC = new org.apache.thrift.protocol.TField("BePurchased", org.apache.thrift.protocol.TType.BOOL, (short)11);

    /**
     * Maps a scheme class to its factory. read and write look up the protocol's getScheme() here.
     * Plain protocols such as binary or compact give StandardScheme, and TTupleProtocol gives
     * TupleScheme. A protocol reporting any other scheme class finds no entry.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
    static {
        schemes.put(StandardScheme.class, new VpnServerPcSimpleDisplayInfoStructStandardSchemeFactory());
        schemes.put(TupleScheme.class, new VpnServerPcSimpleDisplayInfoStructTupleSchemeFactory());
    }

    /**
     * The public fields can be written directly. A direct write to a primitive field skips its
     * presence bit, and a direct write of null to a string field makes that field count as unset.
     */
    public String ServerName;
    public String DeviceID;
    public byte ServerType;
    public String CurrentIP;
    public int CurrentOnlineUsers;
    public int MaxCanLoadUsers;
    public long DateUpdated;
    public long Index;
    public byte DialStatus;
    public double PurchasePricePerDay;
    public boolean BePurchased;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Each constant carries the same id and wire name as the matching field descriptor above.
         * The tuple scheme's bit positions are these ids minus one.
         */
        SERVER_NAME((short)1, "ServerName"),
        DEVICE_ID((short)2, "DeviceID"),
        SERVER_TYPE((short)3, "ServerType"),
        CURRENT_IP((short)4, "CurrentIP"),
        CURRENT_ONLINE_USERS((short)5, "CurrentOnlineUsers"),
        MAX_CAN_LOAD_USERS((short)6, "MaxCanLoadUsers"),
        DATE_UPDATED((short)7, "DateUpdated"),
        INDEX((short)8, "Index"),
        DIAL_STATUS((short)9, "DialStatus"),
        PURCHASE_PRICE_PER_DAY((short)10, "PurchasePricePerDay"),
        BE_PURCHASED((short)11, "BePurchased");

        /**
         * Keyed by the wire name, not the constant name. findByName("ServerName") finds
         * SERVER_NAME, but findByName("SERVER_NAME") returns null, and the lookup is
         * case-sensitive.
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
            // Direct switch on the wire id. Ids outside 1 to 11 fall to default and return null,
            // which lets the caller skip unknown fields instead of failing.
            switch(fieldId) {
                case 1: // SERVER_NAME
                    return SERVER_NAME;
                case 2: // DEVICE_ID
                    return DEVICE_ID;
                case 3: // SERVER_TYPE
                    return SERVER_TYPE;
                case 4: // CURRENT_IP
                    return CURRENT_IP;
                case 5: // CURRENT_ONLINE_USERS
                    return CURRENT_ONLINE_USERS;
                case 6: // MAX_CAN_LOAD_USERS
                    return MAX_CAN_LOAD_USERS;
                case 7: // DATE_UPDATED
                    return DATE_UPDATED;
                case 8: // INDEX
                    return INDEX;
                case 9: // DIAL_STATUS
                    return DIAL_STATUS;
                case 10: // PURCHASE_PRICE_PER_DAY
                    return PURCHASE_PRICE_PER_DAY;
                case 11: // BE_PURCHASED
                    return BE_PURCHASED;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId for callers that treat an unknown id as an error. For example,
            // id 12 throws IllegalArgumentException with the message "Field 12 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // A null name is passed to HashMap.get and returns null. Unknown names also return
            // null.
            return byName.get(name);
        }

        /**
         * Immutable per-constant data, read through the two getters required by TFieldIdEnum.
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
    private static final int __CURRENTONLINEUSERS_ISSET_ID = 1;
    private static final int __MAXCANLOADUSERS_ISSET_ID = 2;
    private static final int __DATEUPDATED_ISSET_ID = 3;
    private static final int __INDEX_ISSET_ID = 4;
    private static final int __DIALSTATUS_ISSET_ID = 5;
    private static final int __PURCHASEPRICEPERDAY_ISSET_ID = 6;
    private static final int __BEPURCHASED_ISSET_ID = 7;
    /**
     * One presence bit per primitive field, at positions 0 to 7 in the order of the ids above. For
     * example, setting only ServerType (bit 0) and Index (bit 4) leaves the byte at 1 + 16 = 17.
     * All eight bits of the byte are in use, so another primitive field would need a wider type.
     * String fields have no bit here.
     */
    private byte __isset_bitfield = 0;
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps the entries in _Fields order. Every field is marked DEFAULT requirement,
        // so no field is mandatory on read or write.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.SERVER_NAME, new FieldMetaData("ServerName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.DEVICE_ID, new FieldMetaData("DeviceID", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.SERVER_TYPE, new FieldMetaData("ServerType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
        tmpMap.put(_Fields.CURRENT_IP, new FieldMetaData("CurrentIP", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CURRENT_ONLINE_USERS, new FieldMetaData("CurrentOnlineUsers", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.MAX_CAN_LOAD_USERS, new FieldMetaData("MaxCanLoadUsers", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.DATE_UPDATED, new FieldMetaData("DateUpdated", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.INDEX, new FieldMetaData("Index", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
        tmpMap.put(_Fields.DIAL_STATUS, new FieldMetaData("DialStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
        tmpMap.put(_Fields.PURCHASE_PRICE_PER_DAY, new FieldMetaData("PurchasePricePerDay", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.BE_PURCHASED, new FieldMetaData("BePurchased", org.apache.thrift.TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
        // Published read-only so outside code cannot change the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map under the class in the Thrift library's global metadata registry, so
        // library code can find the field descriptions by class.
        FieldMetaData.addStructMetaDataMap(VpnServerPcSimpleDisplayInfoStruct.class, metaDataMap);
    }

    /**
     * Leaves the strings null and the bitfield zero, so no field counts as present until it is
     * set.
     */
    public VpnServerPcSimpleDisplayInfoStruct() {
    }

    public VpnServerPcSimpleDisplayInfoStruct(
            String ServerName,
            String DeviceID,
            byte ServerType,
            String CurrentIP,
            int CurrentOnlineUsers,
            int MaxCanLoadUsers,
            long DateUpdated,
            long Index,
            byte DialStatus,
            double PurchasePricePerDay,
            boolean BePurchased)
    {
        // Sets every field and turns on the presence bit for each primitive. A string argument
        // passed as null still leaves that field unset, because string presence is just non-null.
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
        this.DateUpdated = DateUpdated;
        setDateUpdatedIsSet(true);
        this.Index = Index;
        setIndexIsSet(true);
        this.DialStatus = DialStatus;
        setDialStatusIsSet(true);
        this.PurchasePricePerDay = PurchasePricePerDay;
        setPurchasePricePerDayIsSet(true);
        this.BePurchased = BePurchased;
        setBePurchasedIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public VpnServerPcSimpleDisplayInfoStruct(VpnServerPcSimpleDisplayInfoStruct other) {
        // Copying the bitfield first carries over each primitive's presence exactly, including
        // bits cleared while the value stayed non-zero. The strings are shared by reference; Java
        // strings are immutable, so the copy cannot be changed through the original.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetServerName()) {
            this.ServerName = other.ServerName;
        }
        if (other.isSetDeviceID()) {
            this.DeviceID = other.DeviceID;
        }
        // Primitive values are copied whatever their presence bit, so the copy matches the source
        // field for field.
        this.ServerType = other.ServerType;
        if (other.isSetCurrentIP()) {
            this.CurrentIP = other.CurrentIP;
        }
        this.CurrentOnlineUsers = other.CurrentOnlineUsers;
        this.MaxCanLoadUsers = other.MaxCanLoadUsers;
        this.DateUpdated = other.DateUpdated;
        this.Index = other.Index;
        this.DialStatus = other.DialStatus;
        this.PurchasePricePerDay = other.PurchasePricePerDay;
        this.BePurchased = other.BePurchased;
    }

    /**
     * Same result as the copy constructor. This is the copy method the TBase interface requires.
     */
    public VpnServerPcSimpleDisplayInfoStruct deepCopy() {
        return new VpnServerPcSimpleDisplayInfoStruct(this);
    }

    @Override
    public void clear() {
        // Afterwards every string is null, every primitive is zero or false, and the bitfield is
        // zero. The struct is then like a newly built empty one.
        this.ServerName = null;
        this.DeviceID = null;
        setServerTypeIsSet(false);
        this.ServerType = 0;
        this.CurrentIP = null;
        setCurrentOnlineUsersIsSet(false);
        this.CurrentOnlineUsers = 0;
        setMaxCanLoadUsersIsSet(false);
        this.MaxCanLoadUsers = 0;
        setDateUpdatedIsSet(false);
        this.DateUpdated = 0;
        setIndexIsSet(false);
        this.Index = 0;
        setDialStatusIsSet(false);
        this.DialStatus = 0;
        setPurchasePricePerDayIsSet(false);
        this.PurchasePricePerDay = 0.0;
        setBePurchasedIsSet(false);
        this.BePurchased = false;
    }

    public String getServerName() {
        return this.ServerName;
    }

    /**
     * Returns this so calls can be chained. Passing null makes the field unset.
     */
    public VpnServerPcSimpleDisplayInfoStruct setServerName(String ServerName) {
        this.ServerName = ServerName;
        return this;
    }

    /**
     * For a string field, clearing the value and clearing presence are the same act.
     */
    public void unsetServerName() {
        this.ServerName = null;
    }

    /** Returns true if field ServerName is set (has been assigned a value) and false otherwise */
    public boolean isSetServerName() {
        return this.ServerName != null;
    }

    /**
     * Only false has an effect, and it nulls the field. Passing true does nothing, because a
     * string becomes present only when a non-null value is assigned.
     */
    public void setServerNameIsSet(boolean value) {
        if (!value) {
            this.ServerName = null;
        }
    }

    public String getDeviceID() {
        return this.DeviceID;
    }

    public VpnServerPcSimpleDisplayInfoStruct setDeviceID(String DeviceID) {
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

    public byte getServerType() {
        return this.ServerType;
    }

    /**
     * Stores the value and turns on bit 0 together. The wire schemes and compareTo then treat the
     * field as present.
     */
    public VpnServerPcSimpleDisplayInfoStruct setServerType(byte ServerType) {
        this.ServerType = ServerType;
        setServerTypeIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. The old value stays in the field, so getServerType still
     * returns it, and equals, hashCode and the standard scheme still use it.
     */
    public void unsetServerType() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SERVERTYPE_ISSET_ID);
    }

    /** Returns true if field ServerType is set (has been assigned a value) and false otherwise */
    public boolean isSetServerType() {
        // EncodingUtils.testBit checks a single bit of the byte. For a bitfield of 17, bit 0 is
        // on, so this returns true.
        return EncodingUtils.testBit(__isset_bitfield, __SERVERTYPE_ISSET_ID);
    }

    public void setServerTypeIsSet(boolean value) {
        // setBit returns a new byte with the bit forced on or off, and the result has to be stored
        // back. The same pattern is used by every primitive field below, each with its own bit id.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SERVERTYPE_ISSET_ID, value);
    }

    public String getCurrentIP() {
        return this.CurrentIP;
    }

    public VpnServerPcSimpleDisplayInfoStruct setCurrentIP(String CurrentIP) {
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

    public int getCurrentOnlineUsers() {
        return this.CurrentOnlineUsers;
    }

    /**
     * Same pattern as setServerType, using bit 1.
     */
    public VpnServerPcSimpleDisplayInfoStruct setCurrentOnlineUsers(int CurrentOnlineUsers) {
        this.CurrentOnlineUsers = CurrentOnlineUsers;
        setCurrentOnlineUsersIsSet(true);
        return this;
    }

    public void unsetCurrentOnlineUsers() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CURRENTONLINEUSERS_ISSET_ID);
    }

    /** Returns true if field CurrentOnlineUsers is set (has been assigned a value) and false otherwise */
    public boolean isSetCurrentOnlineUsers() {
        return EncodingUtils.testBit(__isset_bitfield, __CURRENTONLINEUSERS_ISSET_ID);
    }

    public void setCurrentOnlineUsersIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CURRENTONLINEUSERS_ISSET_ID, value);
    }

    public int getMaxCanLoadUsers() {
        return this.MaxCanLoadUsers;
    }

    public VpnServerPcSimpleDisplayInfoStruct setMaxCanLoadUsers(int MaxCanLoadUsers) {
        this.MaxCanLoadUsers = MaxCanLoadUsers;
        setMaxCanLoadUsersIsSet(true);
        return this;
    }

    /**
     * Same as the other primitive unsets: only bit 2 is cleared, and MaxCanLoadUsers keeps its
     * value.
     */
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

    public long getDateUpdated() {
        return this.DateUpdated;
    }

    /**
     * Sets bit 3 along with the value. The value is a raw 64-bit number, with no unit or range
     * checks.
     */
    public VpnServerPcSimpleDisplayInfoStruct setDateUpdated(long DateUpdated) {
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

    public long getIndex() {
        return this.Index;
    }

    /**
     * Sets bit 4 along with the value.
     */
    public VpnServerPcSimpleDisplayInfoStruct setIndex(long Index) {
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

    public byte getDialStatus() {
        return this.DialStatus;
    }

    /**
     * Sets bit 5 along with the value. Any byte value from -128 to 127 is accepted.
     */
    public VpnServerPcSimpleDisplayInfoStruct setDialStatus(byte DialStatus) {
        this.DialStatus = DialStatus;
        setDialStatusIsSet(true);
        return this;
    }

    public void unsetDialStatus() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DIALSTATUS_ISSET_ID);
    }

    /** Returns true if field DialStatus is set (has been assigned a value) and false otherwise */
    public boolean isSetDialStatus() {
        return EncodingUtils.testBit(__isset_bitfield, __DIALSTATUS_ISSET_ID);
    }

    public void setDialStatusIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DIALSTATUS_ISSET_ID, value);
    }

    public double getPurchasePricePerDay() {
        return this.PurchasePricePerDay;
    }

    /**
     * Sets bit 6 along with the value. Any double is accepted, including negative values.
     */
    public VpnServerPcSimpleDisplayInfoStruct setPurchasePricePerDay(double PurchasePricePerDay) {
        this.PurchasePricePerDay = PurchasePricePerDay;
        setPurchasePricePerDayIsSet(true);
        return this;
    }

    public void unsetPurchasePricePerDay() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PURCHASEPRICEPERDAY_ISSET_ID);
    }

    /** Returns true if field PurchasePricePerDay is set (has been assigned a value) and false otherwise */
    public boolean isSetPurchasePricePerDay() {
        return EncodingUtils.testBit(__isset_bitfield, __PURCHASEPRICEPERDAY_ISSET_ID);
    }

    public void setPurchasePricePerDayIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PURCHASEPRICEPERDAY_ISSET_ID, value);
    }

    public boolean isBePurchased() {
        return this.BePurchased;
    }

    /**
     * Sets bit 7, the last bit in the byte, along with the value.
     */
    public VpnServerPcSimpleDisplayInfoStruct setBePurchased(boolean BePurchased) {
        this.BePurchased = BePurchased;
        setBePurchasedIsSet(true);
        return this;
    }

    public void unsetBePurchased() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BEPURCHASED_ISSET_ID);
    }

    /** Returns true if field BePurchased is set (has been assigned a value) and false otherwise */
    public boolean isSetBePurchased() {
        return EncodingUtils.testBit(__isset_bitfield, __BEPURCHASED_ISSET_ID);
    }

    public void setBePurchasedIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BEPURCHASED_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field. Otherwise the value is cast
     * to that field's boxed type, so a wrong type throws ClassCastException: for example, a Long
     * passed for CURRENT_ONLINE_USERS fails the Integer cast. Passing a null field throws
     * NullPointerException, because a switch on a null enum does.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SERVER_NAME:
                if (value == null) {
                    unsetServerName();
                } else {
                    setServerName((String)value);
                }
                break;

            case DEVICE_ID:
                if (value == null) {
                    unsetDeviceID();
                } else {
                    setDeviceID((String)value);
                }
                break;

            case SERVER_TYPE:
                if (value == null) {
                    unsetServerType();
                } else {
                    // Needs a Byte. An Integer holding 3 would fail the cast, not be narrowed.
                    setServerType(((Byte)value).byteValue());
                }
                break;

            case CURRENT_IP:
                if (value == null) {
                    unsetCurrentIP();
                } else {
                    setCurrentIP((String)value);
                }
                break;

            case CURRENT_ONLINE_USERS:
                if (value == null) {
                    unsetCurrentOnlineUsers();
                } else {
                    // Auto-unboxing the Integer passes an int to the typed setter, which also
                    // turns on the presence bit.
                    setCurrentOnlineUsers((Integer)value);
                }
                break;

            case MAX_CAN_LOAD_USERS:
                if (value == null) {
                    unsetMaxCanLoadUsers();
                } else {
                    setMaxCanLoadUsers((Integer)value);
                }
                break;

            case DATE_UPDATED:
                if (value == null) {
                    unsetDateUpdated();
                } else {
                    setDateUpdated((Long)value);
                }
                break;

            case INDEX:
                if (value == null) {
                    unsetIndex();
                } else {
                    setIndex((Long)value);
                }
                break;

            case DIAL_STATUS:
                if (value == null) {
                    unsetDialStatus();
                } else {
                    setDialStatus((Byte)value);
                }
                break;

            case PURCHASE_PRICE_PER_DAY:
                if (value == null) {
                    unsetPurchasePricePerDay();
                } else {
                    setPurchasePricePerDay((Double)value);
                }
                break;

            case BE_PURCHASED:
                if (value == null) {
                    unsetBePurchased();
                } else {
                    setBePurchased((Boolean)value);
                }
                break;

        }
    }

    /**
     * Primitive values come back boxed: Byte, Integer, Long, Double or Boolean. They are returned
     * whether or not the presence bit is on, so an unset field gives its stored value, not null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SERVER_NAME:
                return getServerName();

            case DEVICE_ID:
                return getDeviceID();

            case SERVER_TYPE:
                return getServerType();

            case CURRENT_IP:
                return getCurrentIP();

            case CURRENT_ONLINE_USERS:
                return getCurrentOnlineUsers();

            case MAX_CAN_LOAD_USERS:
                return getMaxCanLoadUsers();

            case DATE_UPDATED:
                return getDateUpdated();

            case INDEX:
                return getIndex();

            case DIAL_STATUS:
                return getDialStatus();

            case PURCHASE_PRICE_PER_DAY:
                return getPurchasePricePerDay();

            case BE_PURCHASED:
                return isBePurchased();

        }
        // Only reachable for a constant not covered by a case. All eleven current constants return
        // above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected here with an explicit
        // IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case SERVER_NAME:
                return isSetServerName();
            case DEVICE_ID:
                return isSetDeviceID();
            case SERVER_TYPE:
                return isSetServerType();
            case CURRENT_IP:
                return isSetCurrentIP();
            case CURRENT_ONLINE_USERS:
                return isSetCurrentOnlineUsers();
            case MAX_CAN_LOAD_USERS:
                return isSetMaxCanLoadUsers();
            case DATE_UPDATED:
                return isSetDateUpdated();
            case INDEX:
                return isSetIndex();
            case DIAL_STATUS:
                return isSetDialStatus();
            case PURCHASE_PRICE_PER_DAY:
                return isSetPurchasePricePerDay();
            case BE_PURCHASED:
                return isSetBePurchased();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Instances of a subclass also pass the instanceof test, and they are compared field by
        // field.
        if (that != null && that instanceof VpnServerPcSimpleDisplayInfoStruct) {
            return this.equals((VpnServerPcSimpleDisplayInfoStruct)that);
        }
        return false;
    }

    public boolean equals(VpnServerPcSimpleDisplayInfoStruct that) {
        if (that == null) {
            return false;
        }

        // Two string fields match when both are null, or both are non-null and equal. If exactly
        // one is null, the structs differ.
        boolean this_present_ServerName = true && this.isSetServerName();
        boolean that_present_ServerName = true && that.isSetServerName();
        if (this_present_ServerName || that_present_ServerName) {
            if (!(this_present_ServerName && that_present_ServerName)) {
                return false;
            }
            if (!this.ServerName.equals(that.ServerName)) {
                return false;
            }
        }

        boolean this_present_DeviceID = true && this.isSetDeviceID();
        boolean that_present_DeviceID = true && that.isSetDeviceID();
        if (this_present_DeviceID || that_present_DeviceID) {
            if (!(this_present_DeviceID && that_present_DeviceID)) {
                return false;
            }
            if (!this.DeviceID.equals(that.DeviceID)) {
                return false;
            }
        }

        // Primitive fields are always treated as present here, so their values are compared
        // directly and their presence bits play no part. Two structs that differ only in which
        // primitive bits are on are still equal.
        boolean this_present_ServerType = true;
        boolean that_present_ServerType = true;
        if (this_present_ServerType || that_present_ServerType) {
            if (!(this_present_ServerType && that_present_ServerType)) {
                return false;
            }
            if (this.ServerType != that.ServerType) {
                return false;
            }
        }

        boolean this_present_CurrentIP = true && this.isSetCurrentIP();
        boolean that_present_CurrentIP = true && that.isSetCurrentIP();
        if (this_present_CurrentIP || that_present_CurrentIP) {
            if (!(this_present_CurrentIP && that_present_CurrentIP)) {
                return false;
            }
            if (!this.CurrentIP.equals(that.CurrentIP)) {
                return false;
            }
        }

        boolean this_present_CurrentOnlineUsers = true;
        boolean that_present_CurrentOnlineUsers = true;
        if (this_present_CurrentOnlineUsers || that_present_CurrentOnlineUsers) {
            if (!(this_present_CurrentOnlineUsers && that_present_CurrentOnlineUsers)) {
                return false;
            }
            if (this.CurrentOnlineUsers != that.CurrentOnlineUsers) {
                return false;
            }
        }

        boolean this_present_MaxCanLoadUsers = true;
        boolean that_present_MaxCanLoadUsers = true;
        if (this_present_MaxCanLoadUsers || that_present_MaxCanLoadUsers) {
            if (!(this_present_MaxCanLoadUsers && that_present_MaxCanLoadUsers)) {
                return false;
            }
            if (this.MaxCanLoadUsers != that.MaxCanLoadUsers) {
                return false;
            }
        }

        boolean this_present_DateUpdated = true;
        boolean that_present_DateUpdated = true;
        if (this_present_DateUpdated || that_present_DateUpdated) {
            if (!(this_present_DateUpdated && that_present_DateUpdated)) {
                return false;
            }
            if (this.DateUpdated != that.DateUpdated) {
                return false;
            }
        }

        boolean this_present_Index = true;
        boolean that_present_Index = true;
        if (this_present_Index || that_present_Index) {
            if (!(this_present_Index && that_present_Index)) {
                return false;
            }
            if (this.Index != that.Index) {
                return false;
            }
        }

        boolean this_present_DialStatus = true;
        boolean that_present_DialStatus = true;
        if (this_present_DialStatus || that_present_DialStatus) {
            if (!(this_present_DialStatus && that_present_DialStatus)) {
                return false;
            }
            if (this.DialStatus != that.DialStatus) {
                return false;
            }
        }

        boolean this_present_PurchasePricePerDay = true;
        boolean that_present_PurchasePricePerDay = true;
        if (this_present_PurchasePricePerDay || that_present_PurchasePricePerDay) {
            if (!(this_present_PurchasePricePerDay && that_present_PurchasePricePerDay)) {
                return false;
            }
            if (this.PurchasePricePerDay != that.PurchasePricePerDay) {
                // Compared with the double != operator rather than a bitwise or Double-based
                // comparison.
                return false;
            }
        }

        boolean this_present_BePurchased = true;
        boolean that_present_BePurchased = true;
        if (this_present_BePurchased || that_present_BePurchased) {
            if (!(this_present_BePurchased && that_present_BePurchased)) {
                return false;
            }
            if (this.BePurchased != that.BePurchased) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of a presence flag followed, when present, by the boxed value, then hashes
        // the list. This keeps hashCode consistent with equals: a null ServerName adds only false,
        // and "x" adds true then "x".
        List<Object> list = new ArrayList<Object>();

        boolean present_ServerName = true && (isSetServerName());
        list.add(present_ServerName);
        if (present_ServerName)
            list.add(ServerName);

        boolean present_DeviceID = true && (isSetDeviceID());
        list.add(present_DeviceID);
        if (present_DeviceID)
            list.add(DeviceID);

        // The flag is always true for primitives, matching equals, which also ignores their
        // presence bits.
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

        boolean present_DateUpdated = true;
        list.add(present_DateUpdated);
        if (present_DateUpdated)
            list.add(DateUpdated);

        boolean present_Index = true;
        list.add(present_Index);
        if (present_Index)
            list.add(Index);

        boolean present_DialStatus = true;
        list.add(present_DialStatus);
        if (present_DialStatus)
            list.add(DialStatus);

        boolean present_PurchasePricePerDay = true;
        list.add(present_PurchasePricePerDay);
        if (present_PurchasePricePerDay)
            list.add(PurchasePricePerDay);

        boolean present_BePurchased = true;
        list.add(present_BePurchased);
        if (present_BePurchased)
            list.add(BePurchased);

        // List.hashCode combines the elements in order, so the result depends on both the field
        // order and the values.
        return list.hashCode();
    }

    @Override
    public int compareTo(VpnServerPcSimpleDisplayInfoStruct other) {
        // Structs of different runtime classes are ordered by class name, not by field values.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;
        // For each field in id order, presence is compared first. An unset field sorts before a
        // set one, because false is less than true. For example, a struct with a null ServerName
        // sorts before one with "a", and the remaining fields are not checked.
        lastComparison = Boolean.valueOf(isSetServerName()).compareTo(other.isSetServerName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerName()) {
            // This branch is reached only when both sides are present, because the presence
            // comparison above was 0. The first field whose values differ decides the order.
            lastComparison = TBaseHelper.compareTo(this.ServerName, other.ServerName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDeviceID()).compareTo(other.isSetDeviceID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDeviceID()) {
            lastComparison = TBaseHelper.compareTo(this.DeviceID, other.DeviceID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, this uses the primitive presence bits. Two structs that equals treats as
        // equal can therefore compare as non-zero when only their bits differ.
        lastComparison = Boolean.valueOf(isSetServerType()).compareTo(other.isSetServerType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetServerType()) {
            lastComparison = TBaseHelper.compareTo(this.ServerType, other.ServerType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCurrentIP()).compareTo(other.isSetCurrentIP());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrentIP()) {
            lastComparison = TBaseHelper.compareTo(this.CurrentIP, other.CurrentIP);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCurrentOnlineUsers()).compareTo(other.isSetCurrentOnlineUsers());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrentOnlineUsers()) {
            lastComparison = TBaseHelper.compareTo(this.CurrentOnlineUsers, other.CurrentOnlineUsers);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMaxCanLoadUsers()).compareTo(other.isSetMaxCanLoadUsers());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMaxCanLoadUsers()) {
            lastComparison = TBaseHelper.compareTo(this.MaxCanLoadUsers, other.MaxCanLoadUsers);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDateUpdated()).compareTo(other.isSetDateUpdated());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDateUpdated()) {
            lastComparison = TBaseHelper.compareTo(this.DateUpdated, other.DateUpdated);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIndex()).compareTo(other.isSetIndex());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIndex()) {
            lastComparison = TBaseHelper.compareTo(this.Index, other.Index);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDialStatus()).compareTo(other.isSetDialStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDialStatus()) {
            lastComparison = TBaseHelper.compareTo(this.DialStatus, other.DialStatus);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPurchasePricePerDay()).compareTo(other.isSetPurchasePricePerDay());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPurchasePricePerDay()) {
            lastComparison = TBaseHelper.compareTo(this.PurchasePricePerDay, other.PurchasePricePerDay);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBePurchased()).compareTo(other.isSetBePurchased());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBePurchased()) {
            lastComparison = TBaseHelper.compareTo(this.BePurchased, other.BePurchased);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to _Fields.findByThriftId, so an unknown id returns null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Decodes into this instance using the scheme that matches the protocol. Fields missing
        // from the input keep their current values, because the read does not clear anything
        // first.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Encodes with the scheme matching the protocol. The standard and tuple forms differ in
        // which fields they emit.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field in id order, whatever its presence, with null strings shown as "null"
        // and primitives as their raw values.
        StringBuilder sb = new StringBuilder("VpnServerPcSimpleDisplayInfoStruct(");
        boolean first = true;

        sb.append("ServerName:");
        if (this.ServerName == null) {
            sb.append("null");
        } else {
            sb.append(this.ServerName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("DeviceID:");
        if (this.DeviceID == null) {
            sb.append("null");
        } else {
            sb.append(this.DeviceID);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("ServerType:");
        sb.append(this.ServerType);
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
        sb.append("CurrentOnlineUsers:");
        sb.append(this.CurrentOnlineUsers);
        first = false;
        if (!first) sb.append(", ");
        sb.append("MaxCanLoadUsers:");
        sb.append(this.MaxCanLoadUsers);
        first = false;
        if (!first) sb.append(", ");
        sb.append("DateUpdated:");
        sb.append(this.DateUpdated);
        first = false;
        if (!first) sb.append(", ");
        sb.append("Index:");
        sb.append(this.Index);
        first = false;
        if (!first) sb.append(", ");
        sb.append("DialStatus:");
        sb.append(this.DialStatus);
        first = false;
        if (!first) sb.append(", ");
        sb.append("PurchasePricePerDay:");
        sb.append(this.PurchasePricePerDay);
        first = false;
        if (!first) sb.append(", ");
        sb.append("BePurchased:");
        sb.append(this.BePurchased);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so both schemes accept a struct with any mix of fields present or absent.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Java serialization stores the struct as compact Thrift bytes, not as Java's default
            // field-by-field form. A TException is wrapped in IOException, as writeObject's
            // signature requires.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            // Compact protocol reports the standard scheme, so the field-by-field read loop
            // decodes the stream written by writeObject.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * A new scheme object is made on each lookup, and the scheme itself keeps no state between
     * calls.
     */
    private static class VpnServerPcSimpleDisplayInfoStructStandardSchemeFactory implements SchemeFactory {
        public VpnServerPcSimpleDisplayInfoStructStandardScheme getScheme() {
            return new VpnServerPcSimpleDisplayInfoStructStandardScheme();
        }
    }

    private static class VpnServerPcSimpleDisplayInfoStructStandardScheme extends StandardScheme<VpnServerPcSimpleDisplayInfoStruct> {

        /**
         * Reads tagged fields until the STOP marker, so fields may arrive in any order and some
         * may be missing.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, VpnServerPcSimpleDisplayInfoStruct struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Each id is accepted only with its expected wire type. Otherwise the value is
                // skipped, so a peer that sends ServerType as I32 leaves ServerType unchanged
                // instead of failing.
                switch (schemeField.id) {
                    case 1: // SERVER_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.ServerName = iprot.readString();
                            // For a string field this call has no effect. Presence already follows
                            // from the non-null value just read.
                            struct.setServerNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // DEVICE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.DeviceID = iprot.readString();
                            struct.setDeviceIDIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // SERVER_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.ServerType = iprot.readByte();
                            struct.setServerTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CURRENT_IP
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.CurrentIP = iprot.readString();
                            struct.setCurrentIPIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // CURRENT_ONLINE_USERS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.CurrentOnlineUsers = iprot.readI32();
                            struct.setCurrentOnlineUsersIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // MAX_CAN_LOAD_USERS
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.MaxCanLoadUsers = iprot.readI32();
                            struct.setMaxCanLoadUsersIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // DATE_UPDATED
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.DateUpdated = iprot.readI64();
                            struct.setDateUpdatedIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // INDEX
                        if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
                            struct.Index = iprot.readI64();
                            struct.setIndexIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // DIAL_STATUS
                        if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
                            struct.DialStatus = iprot.readByte();
                            struct.setDialStatusIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // PURCHASE_PRICE_PER_DAY
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.PurchasePricePerDay = iprot.readDouble();
                            struct.setPurchasePricePerDayIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // BE_PURCHASED
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            struct.BePurchased = iprot.readBool();
                            struct.setBePurchasedIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids this struct does not know are skipped, so data from a peer with extra
                    // fields can still be read.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Matched with readFieldBegin on every pass, including after skips, so the
                // protocol stays aligned.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so a failure here leaves the stream
            // positioned after the struct.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, VpnServerPcSimpleDisplayInfoStruct struct) throws org.apache.thrift.TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // A string field is written only when non-null, so a reader sees it as absent and
            // leaves its own value alone.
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
            // Primitive fields are always written, whatever their presence bits. A reader then
            // marks them set, so an unset ServerType goes out as its stored value, 0 after clear,
            // and arrives as present.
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
            oprot.writeFieldBegin(DATE_UPDATED_FIELD_DESC);
            oprot.writeI64(struct.DateUpdated);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(INDEX_FIELD_DESC);
            oprot.writeI64(struct.Index);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DIAL_STATUS_FIELD_DESC);
            oprot.writeByte(struct.DialStatus);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PURCHASE_PRICE_PER_DAY_FIELD_DESC);
            oprot.writeDouble(struct.PurchasePricePerDay);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(BE_PURCHASED_FIELD_DESC);
            oprot.writeBool(struct.BePurchased);
            oprot.writeFieldEnd();
            // The STOP marker ends the field list. Without it, the read loop would run past the
            // struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class VpnServerPcSimpleDisplayInfoStructTupleSchemeFactory implements SchemeFactory {
        public VpnServerPcSimpleDisplayInfoStructTupleScheme getScheme() {
            return new VpnServerPcSimpleDisplayInfoStructTupleScheme();
        }
    }

    private static class VpnServerPcSimpleDisplayInfoStructTupleScheme extends TupleScheme<VpnServerPcSimpleDisplayInfoStruct> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, VpnServerPcSimpleDisplayInfoStruct struct) throws org.apache.thrift.TException {
            // The cast needs a TTupleProtocol. Any other protocol class throws ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit positions 0 to 10 follow field ids 1 to 11. Unlike the standard scheme, a
            // primitive whose presence bit is off is left out entirely.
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
            if (struct.isSetDateUpdated()) {
                optionals.set(6);
            }
            if (struct.isSetIndex()) {
                optionals.set(7);
            }
            if (struct.isSetDialStatus()) {
                optionals.set(8);
            }
            if (struct.isSetPurchasePricePerDay()) {
                optionals.set(9);
            }
            if (struct.isSetBePurchased()) {
                optionals.set(10);
            }
            // The bitmap goes first with a fixed width of 11 bits. For example, if only ServerName
            // and DialStatus are set, bits 0 and 8 are on and just those two values follow.
            oprot.writeBitSet(optionals, 11);
            // Values carry no tags, so they must be written in exactly the bit order that read
            // consumes them. Reordering either side shifts every later value.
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
            if (struct.isSetDateUpdated()) {
                oprot.writeI64(struct.DateUpdated);
            }
            if (struct.isSetIndex()) {
                oprot.writeI64(struct.Index);
            }
            if (struct.isSetDialStatus()) {
                oprot.writeByte(struct.DialStatus);
            }
            if (struct.isSetPurchasePricePerDay()) {
                oprot.writeDouble(struct.PurchasePricePerDay);
            }
            if (struct.isSetBePurchased()) {
                oprot.writeBool(struct.BePurchased);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, VpnServerPcSimpleDisplayInfoStruct struct) throws org.apache.thrift.TException {
            // Both sides must use the tuple form with the same 11-field layout, because no field
            // ids or types are on the wire to check against.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width must match the 11 used in write, or the bitmap and the values after it are
            // misread.
            BitSet incoming = iprot.readBitSet(11);
            // Each bit that is on is followed by one untagged value, read here in the same order
            // as write. A cleared bit leaves that field's current value and presence untouched.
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
            if (incoming.get(6)) {
                struct.DateUpdated = iprot.readI64();
                struct.setDateUpdatedIsSet(true);
            }
            if (incoming.get(7)) {
                struct.Index = iprot.readI64();
                struct.setIndexIsSet(true);
            }
            if (incoming.get(8)) {
                struct.DialStatus = iprot.readByte();
                struct.setDialStatusIsSet(true);
            }
            if (incoming.get(9)) {
                struct.PurchasePricePerDay = iprot.readDouble();
                struct.setPurchasePricePerDayIsSet(true);
            }
            if (incoming.get(10)) {
                struct.BePurchased = iprot.readBool();
                struct.setBePurchasedIsSet(true);
            }
        }
    }

}
