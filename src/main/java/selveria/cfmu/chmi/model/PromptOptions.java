package selveria.cfmu.chmi.model;

/**
 * Buttons offered with a message.
 */
public enum PromptOptions
{
    /**
     * Each constant names the buttons offered, so OK_CANCEL offers two.
     */
    OK, OK_CANCEL, YES_NO
}
