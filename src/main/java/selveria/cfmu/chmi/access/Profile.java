package selveria.cfmu.chmi.access;

/**
 * User profile known by its name.
 */
public class Profile
{
    private final String name;

    public Profile(String name)
    {
        // The name is stored as given, and null is not rejected.
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
