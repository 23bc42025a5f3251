package selveria.cfmu.chmi.model;

/**
 * User name and password entered in a logon dialog.
 */
public class Credentials
{
    private final String userName;
    private final char[] password;

    public Credentials(String userName, char[] password)
    {
        this.userName = userName;
        // Stores and returns the given array itself, not a copy, so clearing it anywhere clears it
        // here.
        this.password = password;
    }

    public String getUserName()
    {
        return userName;
    }

    public char[] getPassword()
    {
        return password;
    }
}
