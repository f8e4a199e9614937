/*
 * Prints the Constants settings, overwrites APP_ID and BANNER_POSITION_ID, then prints those two
 * again to show that later reads get the new values.
 */
import org.garlebex.vms.media.Constants;

/** Prints the settings, reassigns two of them as an app does at start-up, and prints them again. */
public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println("APP_TITLE=" + Constants.APP_TITLE + " FETCH_TIMEOUT=" + Constants.FETCH_TIMEOUT
                + " APP_ID=" + Constants.APP_ID + " BANNER_POSITION_ID=" + Constants.BANNER_POSITION_ID);
        // Assignment compiles only because these fields are static and not final.
        Constants.APP_ID = "1234567";
        Constants.BANNER_POSITION_ID = "7654321";
        System.out.println("later reader: APP_ID=" + Constants.APP_ID
                + " BANNER_POSITION_ID=" + Constants.BANNER_POSITION_ID);
    }
}
