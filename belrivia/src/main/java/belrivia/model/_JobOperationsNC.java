/*
 * Declares the Job operations of _JobOperations without Ice.Current. It has RTime, RString,
 * JobStatus and RInt accessors for the job's schedule, status, owner names, type, message and
 * version. It also has methods for the JobOriginalFileLink collection, which can be edited through
 * link objects or through the OriginalFile they point to.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _JobOperationsNC extends _IObjectOperationsNC
{
    void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets);

    void addJobOriginalFileLink(JobOriginalFileLink target);

    /**
     * The bothSides variant takes an existing link, while linkOriginalFile takes the OriginalFile
     * and hands the link back.
     */
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);

    void clearOriginalFileLinks();

    List<JobOriginalFileLink> copyOriginalFileLinks();

    /**
     * One OriginalFile can yield a List of several links or an empty one.
     */
    List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal);

    RTime getFinished();

    RString getGroupname();

    RString getMessage();

    /**
     * A Map of Long to Long, next to the single int that sizeOfOriginalFileLinks returns.
     */
    Map<Long, Long> getOriginalFileLinksCountPerOwner();

    RTime getScheduledFor();

    RTime getStarted();

    JobStatus getStatus();

    RTime getSubmitted();

    RString getType();

    RString getUsername();

    RInt getVersion();

    JobOriginalFileLink linkOriginalFile(OriginalFile addition);

    List<OriginalFile> linkedOriginalFileList();

    void reloadOriginalFileLinks(Job toCopy);

    void removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets);

    void removeJobOriginalFileLink(JobOriginalFileLink theTarget);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);

    void setFinished(RTime theFinished);

    void setGroupname(RString theGroupname);

    void setMessage(RString theMessage);

    void setScheduledFor(RTime theScheduledFor);

    void setStarted(RTime theStarted);

    void setStatus(JobStatus theStatus);

    void setSubmitted(RTime theSubmitted);

    void setType(RString theType);

    void setUsername(RString theUsername);

    void setVersion(RInt theVersion);

    int sizeOfOriginalFileLinks();

    void unlinkOriginalFile(OriginalFile removal);

    void unloadOriginalFileLinks();
}
