package selveria.cfmu.chmi.model;

/**
 * Button chosen by the user in answer to a message.
 */
public enum PromptChoices
{
    /**
     * This is the answer returned by notifyMessage, and PrintingExample always returns OK.
     */
    OK, CANCEL, YES, NO
}
