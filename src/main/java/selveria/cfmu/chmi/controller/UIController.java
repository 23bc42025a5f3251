package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.ProcedureStatus;

/**
 * Controller used to control the UI layer responsibility.
 */
public interface UIController extends Controller
{
    /**
     * Printing progress uses the same ProcedureStatus type as start and shutdown.
     */
    void notifyPrintingStatus(ProcedureStatus printingStatus);

}
