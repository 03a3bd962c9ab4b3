// Structs exchanged with VpnManagerMainServer (see VpnManagerMainServer.thrift).
namespace java com.sdk.imp.thriftStruct

struct UserLoginInfoStruct {
  1: string userName,
  2: string userPassword,
  3: string currentTime,
  4: i32 productType,
  5: bool includeAds,
  6: i32 appSource,
  7: string extraInfo,
  8: string clientVersion
}

struct UserLoginReturnStruct {
  1: required i8 errorNum,
  2: optional string userId,
  3: optional string sessionId,
  4: optional string processId
}

struct UserVerificationDataPacket {
  1: string userName,
  2: string password,
  3: string nonce,
  4: string appKey
}

struct VpnServerInfoStruct {
  1: string serverName,
  2: string deviceId,
  3: string address,
  4: string ip,
  5: string port,
  6: string ca,
  7: string cert,
  8: string key,
  9: string dial
}

struct TransitionIpResultStruct {
  1: required i8 errorNum,
  2: optional bool isOverAgain,
  3: optional VpnServerInfoStruct serverInfo
}

struct ReturnStringListStruct {
  1: required i8 errorNum,
  2: optional list<string> cityList,
  3: optional list<i32> qtyList
}

struct VpnUserInfoStruct {
  1: double remainTraffic,
  2: i64 leftTime,
  3: string canUseBianJi
}

struct ReturnVpnUserInfoStruct {
  1: required i8 errorNum,
  2: optional VpnUserInfoStruct userInfo
}

// Declared for typing only: the Java classes of these two are kept in src/main/java.
struct ReturnVpnServerInfoStruct {
  1: required i8 errorNum,
  2: optional VpnServerInfoStruct returnServerInfo
}

struct ReturnAppVersionInfoStruct {
  1: required i8 errorNum,
  2: required i32 appNewestVersion,
  3: required string appDownloadURL,
  4: required string wbAppDownloadURL,
  5: string lowestVersionLimit,
  6: string appNewestVersionName,
  7: string updateTime
}
