package selveria.cfmu.chmi.model;

/**
 * Data release known by its name.
 */
public class ChmiDataRelease
{
    private final String name;

    public ChmiDataRelease(String name)
    {
        // dataReleaseChanged prints this name, so a null name prints "null".
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
