package selveria.cfmu.chmi.model;

/**
 * Listener to which a controller reports the status of a procedure it was handed.
 */
public interface IProcedureStatusListener
{
    /**
     * It has a single abstract method, so callers can pass a lambda, as main does.
     */
    void procedureStatusChanged(ProcedureStatus status);
}
