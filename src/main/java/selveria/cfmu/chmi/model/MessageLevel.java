package selveria.cfmu.chmi.model;

/**
 * Severity of a message notified to the user.
 */
public enum MessageLevel
{
    /**
     * notifyMessage prints the constant name, for example "WARNING title: content".
     */
    INFO, WARNING, ERROR
}
