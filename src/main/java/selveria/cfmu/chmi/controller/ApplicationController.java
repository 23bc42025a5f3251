package selveria.cfmu.chmi.controller;

/**
 * Controller used to control the application responsibility.
 */
public interface ApplicationController extends Controller
{
}
