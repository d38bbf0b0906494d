import com.ixleria.ServerVersion;

/** Prints an About text from whichever part's ServerVersion is on the classpath. */
public class About {
    public static void main(String[] args) {
        System.out.println("Version " + ServerVersion.SERVER_LONG_VERSION_STR + ", built " + ServerVersion.SERVER_BUILD_DATE);
        System.out.println("Server" + ServerVersion.SERVER_VENDOR_COPYRIGHT);
        // The update-check constant serves as a format pattern, filled with the major, minor and
        // maintenance version numbers.
        System.out.println("Check for updates: " + String.format(ServerVersion.SERVER_IXLERIA_CHECK_FOR_UPDATES,
                ServerVersion.SERVER_VERSION_MAJOR, ServerVersion.SERVER_VERSION_MINOR, ServerVersion.SERVER_VERSION_MAINT));
        System.out.println("Help: " + ServerVersion.SERVER_HELP_WEBSITE);
    }
}
