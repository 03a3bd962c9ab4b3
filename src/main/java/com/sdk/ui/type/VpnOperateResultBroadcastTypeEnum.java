/*
 * Converts between the integer result codes carried in broadcasts and named constants: the
 * constructor stores each code, getValue returns it for sending, and fromValue decodes it back.
 * For every constant, fromValue(c.getValue()) returns c, and codes not listed decode to None.
 */
package com.sdk.ui.type;

/**
 * Codes 12 and 13 are declared out of numeric order, so ordinal() and getValue() differ for the
 * last two constants.
 */
public enum VpnOperateResultBroadcastTypeEnum {
        /**
         * Code 0 has no case in fromValue; it reaches None only through the default branch.
         */
        None(0),
        CloseCompleted(1),
        ConnectSuccess(2),
        ConnectFail(3),
        RegionNoTrunk(4),
        AbnormalDisconnect(5),
        ResumeConnected(6),
        NeedClickTrustDialog(7),
        AppExit(8),
        IpjlUserNotLogin(9),
        UserLoginFail(10),
        UserLoginSuccess(11),
        UserLoginFailNotBianJian(13),
        UserLoginNotNormalEixt(12);

        /**
         * This is the code passed between sender and receiver, fixed when the constant is created
         * and never changed.
         */
        private final int mindex;

        VpnOperateResultBroadcastTypeEnum(int index)
        {
                this.mindex = index;
        }

        /**
         * Send this value rather than ordinal(): UserLoginFailNotBianJian has ordinal 12 but code
         * 13, and UserLoginNotNormalEixt has ordinal 13 but code 12.
         */
        public int getValue()
        {return this.mindex;}

        /**
         * Lookup is by code, not declaration order: 13 gives UserLoginFailNotBianJian and 12 gives
         * UserLoginNotNormalEixt. Any unlisted code, including 0, falls back to None. A new
         * constant needs a case here too, or its code decodes as None.
         */
        public static VpnOperateResultBroadcastTypeEnum fromValue(int index)
        {
                // Every branch, including the default, assigns a constant, so this method never
                // returns null.
                VpnOperateResultBroadcastTypeEnum vorbte;
                switch (index)
                {
                        case 1:
                                vorbte = CloseCompleted;
                                break;
                        case 2:
                                vorbte = ConnectSuccess;
                                break;
                        case 3:
                                vorbte = ConnectFail;
                                break;
                        case 4:
                                vorbte = RegionNoTrunk;
                                break;
                        case 5:
                                vorbte = AbnormalDisconnect;
                                break;
                        case 6:
                                vorbte = ResumeConnected;
                                break;
                        case 7:
                                vorbte = NeedClickTrustDialog;
                                break;
                        case 8:
                                vorbte = AppExit;
                                break;
                        case 9:
                                vorbte = IpjlUserNotLogin;
                                break;
                        case 10:
                                vorbte = UserLoginFail;
                                break;
                        case 11:
                                vorbte = UserLoginSuccess;
                                break;
                        // Code 12 maps to the last-declared constant, not to the one declared
                        // twelfth after None.
                        case 12:
                                vorbte = UserLoginNotNormalEixt;
                                break;
                        case 13:
                            vorbte = UserLoginFailNotBianJian;
                            break;
                        // Codes above 13, negative codes and 0 all land here.
                        default:
                                vorbte = None;
                }
                return vorbte;
        }
}
