/*
 * Holds one shared event key string as a public static field.
 */
package demo;

public class EventKey {
    public static String NEW_GAME_INFO      = "xyn_gqxx";

}
