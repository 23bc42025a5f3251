package selveria.cfmu.chmi.model;

import selveria.cfmu.common.iem.UserRole;

/**
 * One role of the user and one of its domains.
 */
public class RoleDomain
{
    private final UserRole role;
    /**
     * A user with one role in two domains needs two RoleDomain instances.
     */
    private final String domain;

    public RoleDomain(UserRole role, String domain)
    {
        this.role = role;
        this.domain = domain;
    }

    public UserRole getRole()
    {
        return role;
    }

    public String getDomain()
    {
        return domain;
    }
}
