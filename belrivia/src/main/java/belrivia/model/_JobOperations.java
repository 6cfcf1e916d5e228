/*
 * Declares Job operations over Ice, every call carrying its Ice.Current. The scalar fields are the
 * submitted, scheduledFor, started and finished times as RTime, a JobStatus, an RString username,
 * group name, type and message, and an RInt version. It also manages a collection of
 * JobOriginalFileLink entries that connect the job to OriginalFile objects. That collection can be
 * edited with the link objects or with the OriginalFile itself, and inspected through copies,
 * counts and lookups.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _JobOperations extends _IObjectOperations
{
    void addAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Current __current);

    void addJobOriginalFileLink(JobOriginalFileLink target, Current __current);

    /**
     * Takes a ready-made link plus a bothSides flag, whereas linkOriginalFile takes only the
     * OriginalFile and returns the JobOriginalFileLink.
     */
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Current __current);

    void clearOriginalFileLinks(Current __current);

    List<JobOriginalFileLink> copyOriginalFileLinks(Current __current);

    /**
     * Takes an OriginalFile and returns a List, so one file may match several links or none.
     */
    List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Current __current);

    RTime getFinished(Current __current);

    RString getGroupname(Current __current);

    RString getMessage(Current __current);

    /**
     * Returns a Map of Long to Long rather than one total; sizeOfOriginalFileLinks gives the
     * single int count.
     */
    Map<Long, Long> getOriginalFileLinksCountPerOwner(Current __current);

    RTime getScheduledFor(Current __current);

    RTime getStarted(Current __current);

    JobStatus getStatus(Current __current);

    RTime getSubmitted(Current __current);

    RString getType(Current __current);

    RString getUsername(Current __current);

    RInt getVersion(Current __current);

    JobOriginalFileLink linkOriginalFile(OriginalFile addition, Current __current);

    /**
     * Returns the OriginalFile targets, where copyOriginalFileLinks returns the
     * JobOriginalFileLink entries.
     */
    List<OriginalFile> linkedOriginalFileList(Current __current);

    void reloadOriginalFileLinks(Job toCopy, Current __current);

    void removeAllJobOriginalFileLinkSet(List<JobOriginalFileLink> targets, Current __current);

    void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Current __current);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Current __current);

    void setFinished(RTime theFinished, Current __current);

    void setGroupname(RString theGroupname, Current __current);

    void setMessage(RString theMessage, Current __current);

    void setScheduledFor(RTime theScheduledFor, Current __current);

    void setStarted(RTime theStarted, Current __current);

    void setStatus(JobStatus theStatus, Current __current);

    void setSubmitted(RTime theSubmitted, Current __current);

    void setType(RString theType, Current __current);

    void setUsername(RString theUsername, Current __current);

    void setVersion(RInt theVersion, Current __current);

    int sizeOfOriginalFileLinks(Current __current);

    /**
     * Takes the OriginalFile rather than the link, matching the argument of linkOriginalFile.
     */
    void unlinkOriginalFile(OriginalFile removal, Current __current);

    void unloadOriginalFileLinks(Current __current);
}
