package selveria.cfmu.chmi.model;

/**
 * Life cycle state of a controller.
 */
public enum ControllerState
{
    /**
     * The order follows the life cycle, and PrintingExample passes through all five in turn.
     */
    NOT_STARTED, STARTING, STARTED, SHUTTING_DOWN, SHUT_DOWN
}
