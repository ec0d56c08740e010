/*
 * Holds two base addresses and two slash-led paths as string constants, so a base without a
 * trailing slash joins a path directly.
 */
package cn.pelvolix.search.common;

public interface ServerUrls {
    //路径汇总
    String websiteBaseUrl = "https://www.host.example";
    String videoBaseUrl = "http://video.host.example";

    String firstActivatePath = "/callshow-account/api/osa/first/activate";
    String accountListPath = "/callshow-account/api/osa/listV2";
}
