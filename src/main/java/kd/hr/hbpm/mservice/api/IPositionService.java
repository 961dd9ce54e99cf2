/*
 * Declares a contract for querying position records in bulk, keyed by position ids, organization
 * data ids, numbers or version ids, with many methods also taking a date to query at. Each method
 * returns its result as a map from String to Object, so callers must know the keys and value types
 * the implementation uses.
 */
package kd.hr.hbpm.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IPositionService {
    Map<String,Object> queryPosition(List<Long> positionIdList);

    Map<String,Object> queryJobLevelAndJobGradeByPositionIds(List<Long> positionIdList);

    Map<String, Object> queryPositionHis(List<Long> dataIdList, Date querydate);

    Map<String, Object> queryOrgLeaderPosition(List<Long> orgDataIdList);

    Map<String, Object> queryOrgLeaderPositionHis(List<Long> orgDataIdList, Date querydate);

    Map<String, Object> queryPositionByOrgIds(List<Long> orgDataIdList);

    Map<String, Object> queryPositionHisByOrgIds(List<Long> orgDataIdList, Date querydate);

    /**
     * Overloaded with the next method, which adds a query date; both take organization data ids.
     */
    Map<String, Object> queryPositionHisAndFutureByOrgIds(List<Long> orgDataIdList);

    Map<String, Object> queryPositionHisAndFutureByOrgIds(List<Long> orgDataIdList, Date querydate);

    Map<String, Object> queryPositionHisByNumber(List<String> filters, Date date);

    Map<String, Object> queryPositionHisVersion(List<Long> positions, Date startDate, Date endDate);

    Map<String, Object> queryPositionHisByVid(List<Long> positionVIds);

    Map<String, Object> queryPositionHisVersionInfo(List<Long> positionVids, Date queryDate);

    /**
     * The orgteamId is a boxed Long, so callers can pass null.
     */
    Map<String, Object> queryChildPositionAndWorkRole(List<Long> parentPositionIds, Date min, Long orgteamId);

    Map<String, Object> queryJobLevelGradeRangeAndScmByPositionVersion(List<Long> positionVids, Date simulateTime);

    /**
     * The primitive includeParent flag must always be supplied.
     */
    Map<String, Object> queryAllChildPositionHis(List<Long> parentPositionIds, Date queryDate, boolean includeParent);

    Map<String, Object> queryPositionById(List<Long> positionIdList);
}
