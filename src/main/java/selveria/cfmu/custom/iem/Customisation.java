package selveria.cfmu.custom.iem;

/**
 * Customisation of the client known by its name.
 */
public class Customisation
{
    private final String name;

    public Customisation(String name)
    {
        // The name is stored as given, and neither null nor blank is rejected.
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
