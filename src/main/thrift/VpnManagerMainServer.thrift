// The VPN line service the app talks to over TFramedTransport + TBinaryProtocol.
include "thriftStruct.thrift"

namespace java com.sdk.imp.thrift

service VpnManagerMainServer {
  thriftStruct.ReturnAppVersionInfoStruct getSdkAppNewestVersion(),
  thriftStruct.UserLoginReturnStruct userLoginWithLinkInfo(1: thriftStruct.UserLoginInfoStruct loginInfo),
  i8 activateUserHeartbeat(1: thriftStruct.UserVerificationDataPacket packet),
  thriftStruct.ReturnVpnUserInfoStruct getUserInfo(1: thriftStruct.UserVerificationDataPacket packet),
  thriftStruct.ReturnStringListStruct getRegionsInCountry(1: thriftStruct.UserVerificationDataPacket packet, 2: string country),
  thriftStruct.ReturnStringListStruct getCitysInProvince(1: thriftStruct.UserVerificationDataPacket packet, 2: string province),
  string getProvinceNameByCode(1: i32 provinceCode),
  string getCityNameByCode(1: i32 cityCode),
  thriftStruct.TransitionIpResultStruct getOpenVpnServerInfoWhenTransferIP(1: thriftStruct.UserVerificationDataPacket packet, 2: string userName, 3: string province),
  thriftStruct.TransitionIpResultStruct getCityOpenVpnServerInfoWhenTransferIP(1: thriftStruct.UserVerificationDataPacket packet, 2: string userName, 3: string city),
  // The main screen sends the chosen province and city to these two.
  thriftStruct.ReturnVpnServerInfoStruct getMyRandomPurchasedVpnServerInfo(1: thriftStruct.UserVerificationDataPacket packet, 2: string province, 3: string city),
  thriftStruct.ReturnVpnServerInfoStruct getAgencyPurchasedVpnServerInfo(1: thriftStruct.UserVerificationDataPacket packet, 2: string province, 3: string city)
}
