/*
 * Stand-in for the VPN line service (VpnManagerMainServer at api.vpnservice.example:3334 and
 * backend.vpnmanager.example:3334), which can't be had here. It serves the generated Thrift
 * interface over TFramedTransport + TBinaryProtocol on 127.0.0.1:3334 and the app's update file
 * over HTTP on 127.0.0.1:3335, computing every answer from backend-data.json and the request.
 * The host names reach it through stubs/hosts (-Djdk.net.hosts.file). See stubs/ in the README.
 */
package vpnbackend;

import com.google.gson.Gson;
import com.sdk.imp.thrift.VpnManagerMainServer;
import com.sdk.imp.thriftStruct.ReturnAppVersionInfoStruct;
import com.sdk.imp.thriftStruct.ReturnStringListStruct;
import com.sdk.imp.thriftStruct.ReturnVpnServerInfoStruct;
import com.sdk.imp.thriftStruct.ReturnVpnUserInfoStruct;
import com.sdk.imp.thriftStruct.TransitionIpResultStruct;
import com.sdk.imp.thriftStruct.UserLoginInfoStruct;
import com.sdk.imp.thriftStruct.UserLoginReturnStruct;
import com.sdk.imp.thriftStruct.UserVerificationDataPacket;
import com.sdk.imp.thriftStruct.VpnServerInfoStruct;
import com.sdk.imp.thriftStruct.VpnUserInfoStruct;
import com.sun.net.httpserver.HttpServer;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.layered.TFramedTransport;

import java.io.File;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class VpnBackendServer implements VpnManagerMainServer.Iface {
    public static final int THRIFT_PORT = 3334;
    public static final int HTTP_PORT = 3335;
    public static final String DEFAULT_DATA = "stubs/backend/backend-data.json";

    // The error numbers the app's handlers read.
    static final byte OK = 0;
    static final byte NOT_VERIFIED = 1;
    static final byte SUPERSEDED = 111;

    /** The data file's content; a test may change it while the server runs. */
    public final Data data;
    private final File dataDir;
    private final String processId = UUID.randomUUID().toString();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Set<String> supersededSessions = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> servedCounts = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private TServer thriftServer;
    private HttpServer httpServer;

    public static class Data {
        public AppVersion appVersion;
        public List<User> users = new ArrayList<>();
        public List<Agency> agencies = new ArrayList<>();
        public List<Country> countries = new ArrayList<>();
        public List<Line> lines = new ArrayList<>();
    }

    public static class AppVersion {
        public int newestVersion;
        public String newestVersionName;
        public String lowestVersionLimit;
        public String downloadURL;
        public String wbDownloadURL;
        public String updateTime;
    }

    public static class User {
        public String id;
        public String userName;
        public String password;
        public double remainTraffic;
        public long leftTime;
        public boolean vip;
        public String agency;
        public List<String> purchasedLines = new ArrayList<>();
    }

    public static class Agency {
        public String name;
        public List<String> lines = new ArrayList<>();
    }

    public static class Country {
        public String name;
        public List<Province> provinces = new ArrayList<>();
    }

    public static class Province {
        public int code;
        public String name;
        public List<City> cities = new ArrayList<>();
    }

    public static class City {
        public int code;
        public String name;
    }

    public static class Line {
        public String serverName;
        public String deviceId;
        public String province;
        public String city;
        public String address;
        public String ip;
        public String port;
        public String ca;
        public String cert;
        public String key;
        public String dial;
    }

    public VpnBackendServer(String dataFile) throws Exception {
        File file = new File(dataFile);
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, Data.class);
        }
        dataDir = file.getAbsoluteFile().getParentFile();
    }

    public static void main(String[] args) throws Exception {
        VpnBackendServer backend = new VpnBackendServer(args.length > 0 ? args[0] : DEFAULT_DATA);
        backend.start();
        System.out.println("VPN backend stand-in: Thrift on 127.0.0.1:" + THRIFT_PORT
                + ", update file on http://127.0.0.1:" + HTTP_PORT + "/");
        Thread.currentThread().join();
    }

    public void start() throws Exception {
        httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", HTTP_PORT), 0);
        httpServer.createContext("/", exchange -> {
            File update = updateFile();
            String path = exchange.getRequestURI().getPath();
            if (update == null || !path.equals("/" + update.getName()) || !update.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = Files.readAllBytes(update.toPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        httpServer.start();

        TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", THRIFT_PORT));
        thriftServer = new TThreadPoolServer(new TThreadPoolServer.Args(socket)
                .processor(new VpnManagerMainServer.Processor<>(this))
                .transportFactory(new TFramedTransport.Factory())
                .protocolFactory(new TBinaryProtocol.Factory()));
        Thread serving = new Thread(thriftServer::serve, "vpn-backend");
        serving.setDaemon(true);
        serving.start();
        while (!thriftServer.isServing())
            Thread.sleep(10);
    }

    public void stop() {
        thriftServer.stop();
        httpServer.stop(0);
    }

    /** The file that the version data's download URL names, beside the data file. */
    private File updateFile() {
        if (data.appVersion == null || data.appVersion.downloadURL == null)
            return null;
        return new File(dataDir, new File(URI.create(data.appVersion.downloadURL).getPath()).getName());
    }

    static String md5Upper(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest)
                hex.append(String.format("%02X", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private User userByName(String userName) {
        for (User user : data.users)
            if (user.userName.equals(userName))
                return user;
        return null;
    }

    private User userById(String id) {
        for (User user : data.users)
            if (user.id.equals(id))
                return user;
        return null;
    }

    /**
     * A packet carries the user id, md5Upper(sessionId + nonce), the nonce and the process id
     * that the login gave out.
     */
    private byte verify(UserVerificationDataPacket packet) {
        if (packet == null || isBlank(packet.userName) || isBlank(packet.nonce) || isBlank(packet.password))
            return NOT_VERIFIED;
        String session = sessions.get(packet.userName);
        if (session != null && processId.equals(packet.appKey)
                && md5Upper(session + packet.nonce).equals(packet.password))
            return OK;
        for (String old : supersededSessions)
            if (old.startsWith(packet.userName + ":")
                    && md5Upper(old.substring(packet.userName.length() + 1) + packet.nonce).equals(packet.password))
                return SUPERSEDED;
        return NOT_VERIFIED;
    }

    @Override
    public ReturnAppVersionInfoStruct getSdkAppNewestVersion() {
        // Both download URLs are required fields of the struct, even in an error answer.
        ReturnAppVersionInfoStruct ret = new ReturnAppVersionInfoStruct();
        ret.setAppDownloadURL("");
        ret.setWbAppDownloadURL("");
        AppVersion version = data.appVersion;
        if (version == null || version.newestVersion <= 0) {
            ret.setErrorNum((byte) 1);
            return ret;
        }
        ret.setErrorNum(OK);
        ret.setAppNewestVersion(version.newestVersion);
        ret.setAppDownloadURL(version.downloadURL);
        if (version.wbDownloadURL != null)
            ret.setWbAppDownloadURL(version.wbDownloadURL);
        ret.setLowestVersionLimit(version.lowestVersionLimit);
        ret.setAppNewestVersionName(version.newestVersionName);
        ret.setUpdateTime(version.updateTime);
        return ret;
    }

    @Override
    public UserLoginReturnStruct userLoginWithLinkInfo(UserLoginInfoStruct info) {
        UserLoginReturnStruct ret = new UserLoginReturnStruct();
        User user = userByName(info.userName);
        if (isBlank(info.userName)) {
            ret.setErrorNum((byte) 1);
        } else if (isBlank(info.userPassword)) {
            ret.setErrorNum((byte) 2);
        } else if (user == null) {
            ret.setErrorNum((byte) 3);
        } else if (!md5Upper(md5Upper(user.password) + info.currentTime).equals(info.userPassword)) {
            ret.setErrorNum((byte) 4);
        } else if (data.appVersion != null && parseInt(info.clientVersion) < parseInt(data.appVersion.lowestVersionLimit)) {
            ret.setErrorNum((byte) 13);
        } else {
            String session = UUID.randomUUID().toString().replace("-", "");
            String old = sessions.put(user.id, session);
            if (old != null)
                supersededSessions.add(user.id + ":" + old);
            ret.setErrorNum(OK);
            ret.setUserId(user.id);
            ret.setSessionId(session);
            ret.setProcessId(processId);
        }
        return ret;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public byte activateUserHeartbeat(UserVerificationDataPacket packet) {
        return verify(packet);
    }

    @Override
    public ReturnVpnUserInfoStruct getUserInfo(UserVerificationDataPacket packet) {
        ReturnVpnUserInfoStruct ret = new ReturnVpnUserInfoStruct();
        ret.setErrorNum(verify(packet));
        if (ret.errorNum == OK) {
            User user = userById(packet.userName);
            ret.setUserInfo(new VpnUserInfoStruct(user.remainTraffic, user.leftTime, String.valueOf(user.vip)));
        }
        return ret;
    }

    private Country country(String name) {
        for (Country country : data.countries)
            if (country.name.equals(name))
                return country;
        return null;
    }

    private List<Province> provinces() {
        List<Province> provinces = new ArrayList<>();
        for (Country country : data.countries)
            provinces.addAll(country.provinces);
        return provinces;
    }

    private List<City> cities() {
        List<City> cities = new ArrayList<>();
        for (Province province : provinces())
            cities.addAll(province.cities);
        return cities;
    }

    /** Province names may come in the '#' form that the province lists hand on. */
    private Province province(String name) {
        String plain = (name.startsWith("#") ? name.substring(1) : name).trim();
        for (Province province : provinces())
            if (province.name.equals(plain))
                return province;
        return null;
    }

    private City city(String name) {
        for (City city : cities())
            if (city.name.equals(name.trim()))
                return city;
        return null;
    }

    /** The lines of a province and city; null stands for any. */
    private List<Line> linesIn(String province, String city) {
        List<Line> lines = new ArrayList<>();
        for (Line line : data.lines)
            if ((province == null || line.province.equals(province)) && (city == null || line.city.equals(city)))
                lines.add(line);
        return lines;
    }

    private ReturnStringListStruct listAnswer(UserVerificationDataPacket packet, Map<String, Integer> rows) {
        ReturnStringListStruct ret = new ReturnStringListStruct();
        ret.setErrorNum(verify(packet));
        if (ret.errorNum == OK) {
            ret.setCityList(new ArrayList<>(rows.keySet()));
            ret.setQtyList(new ArrayList<>(rows.values()));
        }
        return ret;
    }

    /**
     * The provinces in '#' form, after "所有". "所有" counts every line twice, once under its
     * province and once under its city, as the province list halves it.
     */
    @Override
    public ReturnStringListStruct getRegionsInCountry(UserVerificationDataPacket packet, String countryName) {
        Map<String, Integer> rows = new LinkedHashMap<>();
        Country country = country(countryName);
        if (country != null) {
            int all = 0;
            rows.put("所有", all);
            for (Province province : country.provinces) {
                int count = linesIn(province.name, null).size();
                rows.put("#" + province.name, count);
                all += count;
                for (City city : province.cities)
                    all += linesIn(province.name, city.name).size();
            }
            rows.put("所有", all);
        }
        return listAnswer(packet, rows);
    }

    /** The cities of a province after "所有", which counts the whole province. */
    @Override
    public ReturnStringListStruct getCitysInProvince(UserVerificationDataPacket packet, String provinceName) {
        Map<String, Integer> rows = new LinkedHashMap<>();
        Province province = province(provinceName);
        if (province != null) {
            rows.put("所有", linesIn(province.name, null).size());
            for (City city : province.cities)
                rows.put(city.name, linesIn(province.name, city.name).size());
        }
        return listAnswer(packet, rows);
    }

    @Override
    public String getProvinceNameByCode(int provinceCode) {
        for (Province province : provinces())
            if (province.code == provinceCode)
                return province.name;
        return "";
    }

    @Override
    public String getCityNameByCode(int cityCode) {
        for (City city : cities())
            if (city.code == cityCode)
                return city.name;
        return "";
    }

    private static VpnServerInfoStruct toStruct(Line line) {
        return new VpnServerInfoStruct(line.serverName, line.deviceId, line.address, line.ip, line.port,
                line.ca, line.cert, line.key, line.dial);
    }

    /**
     * Hands the lines of a region out in turn; isOverAgain tells that every line of it has been
     * handed out before.
     */
    private TransitionIpResultStruct transfer(UserVerificationDataPacket packet, String userName,
                                              String region, boolean byCity) {
        TransitionIpResultStruct ret = new TransitionIpResultStruct();
        ret.setErrorNum(verify(packet));
        if (ret.errorNum != OK)
            return ret;
        if (isBlank(userName)) {
            ret.setErrorNum((byte) 2);
            return ret;
        }
        if (isBlank(region)) {
            ret.setErrorNum((byte) 5);
            return ret;
        }
        String province = null;
        String city = null;
        if (byCity) {
            City found = city(region);
            if (found == null) {
                ret.setErrorNum((byte) 4);
                return ret;
            }
            city = found.name;
        } else if (!region.trim().equals("所有")) {
            Province found = province(region);
            if (found == null) {
                ret.setErrorNum((byte) 4);
                return ret;
            }
            province = found.name;
        }
        List<Line> candidates = linesIn(province, city);
        if (candidates.isEmpty()) {
            ret.setErrorNum((byte) 3);
            return ret;
        }
        String key = packet.userName + "|" + byCity + "|" + region.trim();
        int served = servedCounts.merge(key, 1, Integer::sum) - 1;
        ret.setIsOverAgain(served >= candidates.size());
        ret.setServerInfo(toStruct(candidates.get(served % candidates.size())));
        return ret;
    }

    @Override
    public TransitionIpResultStruct getOpenVpnServerInfoWhenTransferIP(UserVerificationDataPacket packet, String userName, String province) {
        return transfer(packet, userName, province, false);
    }

    @Override
    public TransitionIpResultStruct getCityOpenVpnServerInfoWhenTransferIP(UserVerificationDataPacket packet, String userName, String city) {
        return transfer(packet, userName, city, true);
    }

    /** Picks one of the named lines at random, within the province and city when they are given. */
    private Line pick(List<String> deviceIds, String province, String city) {
        boolean anyProvince = isBlank(province) || province.trim().equals("所有");
        Province inProvince = anyProvince ? null : province(province);
        if (!anyProvince && inProvince == null)
            return null;
        List<Line> candidates = new ArrayList<>();
        for (Line line : linesIn(anyProvince ? null : inProvince.name, isBlank(city) ? null : city.trim()))
            if (deviceIds.contains(line.deviceId))
                candidates.add(line);
        return candidates.isEmpty() ? null : candidates.get(random.nextInt(candidates.size()));
    }

    @Override
    public ReturnVpnServerInfoStruct getMyRandomPurchasedVpnServerInfo(UserVerificationDataPacket packet, String province, String city) {
        ReturnVpnServerInfoStruct ret = new ReturnVpnServerInfoStruct();
        ret.errorNum = verify(packet);
        if (ret.errorNum != OK)
            return ret;
        User user = userById(packet.userName);
        if (user.purchasedLines.isEmpty()) {
            ret.errorNum = 5;
            return ret;
        }
        Line line = pick(user.purchasedLines, province, city);
        if (line == null)
            ret.errorNum = 3;
        else
            ret.returnServerInfo = toStruct(line);
        return ret;
    }

    @Override
    public ReturnVpnServerInfoStruct getAgencyPurchasedVpnServerInfo(UserVerificationDataPacket packet, String province, String city) {
        ReturnVpnServerInfoStruct ret = new ReturnVpnServerInfoStruct();
        ret.errorNum = verify(packet);
        if (ret.errorNum != OK)
            return ret;
        User user = userById(packet.userName);
        Agency agency = null;
        for (Agency candidate : data.agencies)
            if (candidate.name.equals(user.agency))
                agency = candidate;
        if (agency == null) {
            ret.errorNum = 2;
        } else if (agency.lines.isEmpty()) {
            ret.errorNum = 3;
        } else {
            Line line = pick(agency.lines, province, city);
            if (line == null)
                ret.errorNum = 4;
            else
                ret.returnServerInfo = toStruct(line);
        }
        return ret;
    }
}
