package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.Profile;
import selveria.cfmu.chmi.model.Credentials;
import selveria.cfmu.chmi.model.RoleDomain;
import selveria.cfmu.common.iem.UserRole;
import selveria.cfmu.custom.iem.Customisation;

import java.util.List;
import java.util.Map;

/**
 * Controller interface for authentication/logon/start.
 */
public interface LogonController extends Controller
{
    /**
     * The host and realm say what is asking for credentials. The retry flag lets the dialog treat
     * a repeated request differently.
     */
    Credentials showWWWPasswordDialog(String host, String realm, boolean retry);

    Credentials showProxyPasswordDialog(String host, String realm, boolean retry);

    Credentials showAcePasscodeDialog(String host, String realm, boolean retry);

    Credentials showAceNextPasscodeDialog(String host, String realm, boolean retry);

    Credentials showAceNewPincodeDialog(String host, boolean retry);

    /**
     * Keys are the roles on offer, and each maps to the domains usable with that role.
     */
    RoleDomain selectRoleAndDomain(Map<UserRole, List<String>> usableDomainsByRole);

    void validateCertificates();

    void loginCancelled();

    void loginFailed(String msg);

    void loginSucceeded();

    /**
     * @param profile User profile
     * @param safeSave Profile saving option
     */
    void setProfile(Profile profile, boolean safeSave);

    /**
     * Sets whether the session is kept alive.
     *
     * @param keepAlive keep alive session
     */
    void setKeepAliveSession(boolean keepAlive);

    /**
     * @return true if restarting, false for an immediate shutdown.
     */
    boolean restartFollowingShutdown();

    /**
     * This has the same signature as ChmiController.setCustomisation, so one class can implement
     * both.
     */
    void setCustomisation(Customisation customisation);
}
