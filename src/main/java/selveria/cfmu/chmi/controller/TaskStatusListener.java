/*
 * Callback interface, extended by Controller, for reporting status changes of numbered tasks.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.TaskStatus;

public interface TaskStatusListener
{
    public void taskStatusChanged(long taskId, TaskStatus status, String details);
}
