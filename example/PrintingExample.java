/*
 * Runs a controller that only prints to the console through its whole life cycle. main starts it,
 * makes one data release change per command-line argument, reports a task and a printing status,
 * then prepares shutdown and shuts down. The controller keeps its state and the listener last
 * given to start or prepareShutdown. Each procedure reports SUCCEEDED to its listener at once,
 * inside the same call, so no status arrives later.
 */
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.ControllerState;
import selveria.cfmu.chmi.model.IProcedureStatusListener;
import selveria.cfmu.chmi.model.MessageLevel;
import selveria.cfmu.chmi.model.ProcedureStatus;
import selveria.cfmu.chmi.model.PromptChoices;
import selveria.cfmu.chmi.model.PromptOptions;
import selveria.cfmu.chmi.model.TaskStatus;

/**
 * A UIController as the client implements and drives it.
 */
public class PrintingExample implements UIController
{
    private ControllerState state = ControllerState.NOT_STARTED;
    /**
     * notifyStartProcedureStatus and notifyShutdownStatus report to this listener, so they need
     * start or prepareShutdown to have run first, because it is null until then.
     */
    private IProcedureStatusListener listener;

    public void start(IProcedureStatusListener startProcedureStatusListener)
    {
        listener = startProcedureStatusListener;
        state = ControllerState.STARTING;
        // The state moves from STARTING to STARTED within this call, so getState never returns
        // STARTING once start has returned.
        notifyStartProcedureStatus(ProcedureStatus.SUCCEEDED);
    }

    public void notifyStartProcedureStatus(ProcedureStatus startProcedureStatus)
    {
        state = ControllerState.STARTED;
        listener.procedureStatusChanged(startProcedureStatus);
    }

    public void prepareShutdown(IProcedureStatusListener shutdownListener)
    {
        listener = shutdownListener;
        state = ControllerState.SHUTTING_DOWN;
        // The state stays SHUTTING_DOWN after this call; only shutdown moves it to SHUT_DOWN.
        notifyShutdownStatus(ProcedureStatus.SUCCEEDED);
    }

    public void notifyShutdownStatus(ProcedureStatus shutdownStatus)
    {
        listener.procedureStatusChanged(shutdownStatus);
    }

    public void shutdown()
    {
        state = ControllerState.SHUT_DOWN;
    }

    public void prepareDRChange(ChmiDataRelease oldDataRelease, ChmiDataRelease newDataRelease,
                                IProcedureStatusListener drChangePreparationListener)
    {
        // The listener is used right away and not stored, so notifyDRChangePreparationStatus has
        // no listener to report to.
        drChangePreparationListener.procedureStatusChanged(ProcedureStatus.SUCCEEDED);
    }

    public void notifyDRChangePreparationStatus(ProcedureStatus preparationStatus)
    {
        // Nothing to prepare.
    }

    public void dataReleaseChanged(ChmiDataRelease oldDataRelease, ChmiDataRelease newDataRelease)
    {
        // The first change has no previous release; with arguments "a b", main prints "data
        // release none -> a" then "data release a -> b".
        String oldName = oldDataRelease == null ? "none" : oldDataRelease.getName();
        System.out.println("data release " + oldName + " -> " + newDataRelease.getName());
    }

    public PromptChoices notifyMessage(MessageLevel messageLevel, String title, String content,
                                       String buttonText, PromptOptions options)
    {
        System.out.println(messageLevel + " " + title + ": " + content);
        // Answers OK whatever options are offered, so a YES_NO prompt also gets OK.
        return PromptChoices.OK;
    }

    public void showMessage(String message)
    {
        System.out.println(message);
    }

    public void taskStatusChanged(long taskId, TaskStatus status, String details)
    {
        System.out.println("task " + taskId + " " + status + " " + details);
    }

    public void notifyPrintingStatus(ProcedureStatus printingStatus)
    {
        System.out.println("printing " + printingStatus);
    }

    public ControllerState getState()
    {
        return state;
    }

    public String getName()
    {
        return "PrintingExample";
    }

    public static void main(String[] args)
    {
        UIController controller = new PrintingExample();
        controller.start(status -> System.out.println("start " + status));
        // current carries each release into the next iteration so that each change names its
        // predecessor; with no arguments the loop is skipped.
        ChmiDataRelease current = null;
        for (String name : args)
        {
            ChmiDataRelease next = new ChmiDataRelease(name);
            controller.prepareDRChange(current, next,
                                       status -> System.out.println("data release change " + status));
            controller.dataReleaseChanged(current, next);
            current = next;
        }
        controller.taskStatusChanged(1, TaskStatus.RUNNING, "printing");
        controller.notifyPrintingStatus(ProcedureStatus.SUCCEEDED);
        controller.prepareShutdown(status -> System.out.println("shutdown " + status));
        controller.shutdown();
        // After shutdown this prints "PrintingExample SHUT_DOWN".
        System.out.println(controller.getName() + " " + controller.getState());
    }
}
