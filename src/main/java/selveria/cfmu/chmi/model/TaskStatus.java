package selveria.cfmu.chmi.model;

/**
 * Status of a task reported to a TaskStatusListener.
 */
public enum TaskStatus
{
    /**
     * taskStatusChanged prints the name, giving "task 1 RUNNING printing" in main.
     */
    RUNNING, COMPLETED, FAILED
}
