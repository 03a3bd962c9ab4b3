/*
 * Maps three named operation kinds to the fixed int codes 0, 1 and 2 and back again, through
 * getValue and fromValue.
 */
package com.sdk.ui.type;

public enum VpnOperateBroadcastTypeEnum {
        None(0),
        CloseConnection(1),
        TransferConnection(2);

        private final int mindex;

        VpnOperateBroadcastTypeEnum(int index)
        {
                this.mindex = index;
        }

        public int getValue()
        {return this.mindex;}

        /**
         * Any code other than 1 or 2, including 0 and negatives, yields None, so an unknown code
         * never throws.
         */
        public static VpnOperateBroadcastTypeEnum fromValue(int index)
        {
                VpnOperateBroadcastTypeEnum vobte;
                switch (index)
                {
                        case 1:
                                vobte = CloseConnection;
                                break;
                        case 2:
                                vobte = TransferConnection;
                                break;
                        default:
                                vobte = None;
                }
                return vobte;
        }
}
