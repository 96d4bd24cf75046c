import java.security.Permission;

/**
 * Prints the name of the native library that the app loads at its start, as the app's own classes
 * give it: it starts BaseApplication's class and notes the library that the class asks for.
 */
public class LibraryName {
    public static void main(String[] args) {
        String[] asked = new String[1];
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkLink(String library) {
                asked[0] = library;
                throw new SecurityException(library);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            Class.forName("com.galbevio.app.base.BaseApplication");
        } catch (Throwable expected) {
            // the class stops at the library it asked for
        }
        if (asked[0] == null) {
            System.exit(1);
        }
        System.out.println(asked[0]);
    }
}
