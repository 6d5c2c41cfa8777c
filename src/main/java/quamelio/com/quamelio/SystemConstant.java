/*
 * Builds the mobile client's server URLs from a fixed protocol, domain and page paths held in
 * private static fields.
 */
package quamelio.com.quamelio;

public class SystemConstant {


    // Server configuration
    private static String http_protocol = "https://";
    private static String domain_name = "learning.portal.example";
    private static String index_page = "/mobile/index.html";
    private static String reload_page = "/mobile/mob-authorize.html";

    /**
     * Not instantiable; holds static configuration only.
     */
    private SystemConstant() {}


    public static String getDomain() {
        return domain_name;
    }

    public static String getProtocol() {
        return http_protocol;
    }

    public static String getIndexPage() {
        return SystemConstant.getProtocol() + SystemConstant.getDomain() + "/sites/" + domain_name + index_page;
    }

    public static String getReloadPage() {
        return SystemConstant.getProtocol() + SystemConstant.getDomain() + "/sites/" + domain_name + reload_page;
    }

    public static String getServiceURL() {
        // The trailing slash lets an endpoint name be appended without adding a separator.
        return SystemConstant.getProtocol() + SystemConstant.getDomain() + "/api/v1/";
    }

}
