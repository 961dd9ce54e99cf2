/*
 * Uses reflection to check that IPositionService has four public methods with these exact
 * parameter types; if one is absent, getMethod throws NoSuchMethodException and the test fails.
 */
package kd.hr.hbpm.mservice.api;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class IPositionServiceTest {
    @Test
    public void documentedSignaturesHold() throws NoSuchMethodException {
        Class<IPositionService> type = IPositionService.class;
        type.getMethod("queryPositionHisAndFutureByOrgIds", List.class);
        type.getMethod("queryPositionHisAndFutureByOrgIds", List.class, Date.class);
        type.getMethod("queryChildPositionAndWorkRole", List.class, Date.class, Long.class);
        // boolean.class matches only a primitive boolean parameter, not Boolean.
        type.getMethod("queryAllChildPositionHis", List.class, Date.class, boolean.class);
    }
}
