import com.syvitra.soap.common.CobrandContext;
import com.syvitra.soap.common.CobrandCredentials;
import com.syvitra.soap.core.InvalidCobrandContextExceptionFault;
import com.syvitra.soap.core.login.cobrandlogin.CobrandLogin;
import com.syvitra.soap.core.login.cobrandlogin.CobrandLoginServiceSoapBindingStub;

import java.net.URL;

/**
 * Logs a cobrand in through its stub, renews the conversation with the context that came back,
 * and shows the typed fault of a logout without a context. The address is the first argument,
 * by default the stand-in back end on this machine.
 */
public class CobrandLoginExample {
    public static void main(String[] args) throws Exception {
        // The default points at the local back end on port 8080. An address given must end in the
        // service name.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/yodsoap/services/CobrandLoginService";
        CobrandLogin login = new CobrandLoginServiceSoapBindingStub(new URL(address), null);

        CobrandContext context = login.loginCobrand(10001L, "example", null, 1L, new CobrandCredentials());
        System.out.println("Logged in, context: " + context);
        // renewConversation is passed the context that login returned, not a new one.
        CobrandContext renewed = login.renewConversation(context);
        System.out.println("Renewed, context: " + renewed);
        // Only the typed context fault is caught. Any other remote failure ends main with an
        // exception.
        try {
            login.logout(null);
        } catch (InvalidCobrandContextExceptionFault fault) {
            System.out.println("Logout without a context: " + fault.getClass().getName());
        }
    }
}
