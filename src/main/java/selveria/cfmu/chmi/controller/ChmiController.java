package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.IProcedureStatusListener;
import selveria.cfmu.custom.iem.Customisation;

import java.util.List;

/**
 * Controller in charge of data release related tasks.
 */
public interface ChmiController extends Controller
{
    /**
     * @return current data release
     */
    public ChmiDataRelease getCurrentDataRelease();

    /**
     * Initialisation to be done once a new profile is in use.
     */
    void initOnNewProfile();
    
    /**
     * The two lists are set and read separately, so the accessible releases and the existing
     * releases are not assumed to be the same list.
     */
    public List<ChmiDataRelease> getAccessibleDataReleaseList();

    public List<ChmiDataRelease> getExistingDataReleaseList();

    /**
     * The listener receives the preparation status of the change. Controller.prepareDRChange
     * describes this step, which happens before dataReleaseChanged.
     */
    public void setCurrentDataRelease(ChmiDataRelease currentDataRelease,
                                      IProcedureStatusListener dataChangePreparationListener);

    public void setAccessibleDataReleaseList(List<ChmiDataRelease> accessibleDataReleaseList);

    public void setExistingDataReleaseList(List<ChmiDataRelease> existingDataReleaseList);

    public void setInitialDataRelease(ChmiDataRelease initialDataRelease);

    public void showDataReleaseInfo();

    public void setCustomisation(Customisation customisation);

}
