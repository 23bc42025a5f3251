package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.ControllerState;
import selveria.cfmu.chmi.model.IProcedureStatusListener;
import selveria.cfmu.chmi.model.MessageLevel;
import selveria.cfmu.chmi.model.ProcedureStatus;
import selveria.cfmu.chmi.model.PromptChoices;
import selveria.cfmu.chmi.model.PromptOptions;

/**
 * Every controller is also a task status listener, so any of them can be sent task progress.
 */
public interface Controller extends TaskStatusListener
{
    // Starting

    void start(IProcedureStatusListener startProcedureStatusListener);

    /**
     * Counterpart of start: carries the status of the procedure whose listener was passed to
     * start.
     */
    void notifyStartProcedureStatus(ProcedureStatus startProcedureStatus);

    // Shutdown

    void prepareShutdown(IProcedureStatusListener shutdownListener);

    void notifyShutdownStatus(ProcedureStatus shutdownStatus);

    void shutdown();

    // Data release change

    /**
     * Preparation step of a data release change, done while still in the context of the old data release.
     * The change itself is reported afterwards through dataReleaseChanged.
     *
     * @param oldDataRelease Current DR
     * @param newDataRelease New DR to prepare for
     * @param drChangePreparationListener Preparation status listener
     */
    void prepareDRChange(ChmiDataRelease oldDataRelease, ChmiDataRelease newDataRelease,
                         IProcedureStatusListener drChangePreparationListener);

    void notifyDRChangePreparationStatus(ProcedureStatus preparationStatus);

    void dataReleaseChanged(ChmiDataRelease oldDataRelease, ChmiDataRelease newDataRelease);

    /**
     * The returned PromptChoices lets the caller act on the option picked for the prompt.
     */
    PromptChoices notifyMessage(MessageLevel messageLevel,
                                String title,
                                String content,
                                String buttonText,
                                PromptOptions options);

    void showMessage(String message);

    ControllerState getState();

    String getName();
}
