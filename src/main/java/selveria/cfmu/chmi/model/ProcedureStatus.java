package selveria.cfmu.chmi.model;

/**
 * Status of a procedure: start, shutdown, data release change or printing.
 */
public enum ProcedureStatus
{
    /**
     * PrintingExample itself only reports SUCCEEDED, but callers of its notify methods may pass
     * any.
     */
    IN_PROGRESS, SUCCEEDED, FAILED
}
