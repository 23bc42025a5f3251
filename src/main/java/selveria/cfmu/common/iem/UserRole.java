package selveria.cfmu.common.iem;

/**
 * Role of a user, each usable in some domains.
 */
public enum UserRole
{
    /**
     * A role is paired with its domains through RoleDomain, not in this enum.
     */
    OPERATOR, SUPERVISOR, ADMINISTRATOR
}
