import java.lang.reflect.Field;

/**
 * Prints the value of each constant named on the command line, looked up in AppBuildConfig and
 * then in BroadcastActions. Run against the built classes:
 * java -cp target/classes example/ShowConstants.java APPLICATION_ID GAME_OUT
 */
public class ShowConstants {

    public static void main(String[] args) throws Exception {
        Class<?>[] classes = {app.buildinfo.AppBuildConfig.class, app.broadcast.BroadcastActions.class};
        for (String name : args) {
            String line = name + ": no such constant in AppBuildConfig or BroadcastActions";
            for (Class<?> c : classes) {
                try {
                    // getField sees only public fields, so a name that exists but is not public is
                    // reported as missing.
                    Field field = c.getField(name);
                    line = name + " = " + field.get(null);
                    // The first class that has the name wins, so AppBuildConfig hides a same-named
                    // BroadcastActions constant.
                    break;
                } catch (NoSuchFieldException e) {
                    // try the next class
                }
            }
            System.out.println(line);
        }
    }
}
