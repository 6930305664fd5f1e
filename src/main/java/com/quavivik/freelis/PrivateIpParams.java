package com.quavivik.freelis;

import java.util.HashSet;
import java.util.Set;

public abstract class PrivateIpParams {

    // Joins up to five addresses per family into query parameters.
    public static String build() {
        StringBuilder chain = new StringBuilder();
        try {
            Set<String> ipv4Set = new HashSet<String>();
            Set<String> ipv6Set = new HashSet<String>();

            StringBuilder ipv4 = new StringBuilder();
            StringBuilder ipv6 = new StringBuilder();
            StringBuilder result = new StringBuilder();

            if (ipv4Set.size() > 0) {
                Object[] ipList = ipv4Set.toArray();
                int max = Math.min(ipList.length, 5);
                for (int i = 0; i < max; i++) {
                    String ip = (String) ipList[i];
                    ipv4.append(ip);
                    if (i < max - 1) {
                        ipv4.append("-");
                    }
                }
                String ip4Str = ipv4.toString();
                result.append("&private_ip=" + ip4Str);
            }

            if (ipv6Set.size() > 0) {
                Object[] ipArray = ipv6Set.toArray();
                int max = Math.min(ipArray.length, 5);
                for (int i = 0; i < max; i++) {
                    String ip = (String) ipArray[i];
                    // drop the scope suffix
                    if (ip.contains("%")) {
                        ip = ip.substring(0, ip.indexOf("%"));
                    }
                    ipv6.append(ip);
                    if (i < max - 1) {
                        ipv6.append("-");
                    }
                }
                String ip6Str = ipv6.toString();
                result.append("&private_ip_v6=" + ip6Str);
            }

            chain.append(result.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return chain.toString();
    }
}
