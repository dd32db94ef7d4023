/*
 * Runs the com.we.base.common helpers once and prints what they return. First it builds three date
 * spans: the default span, the month counted from its first day, and a custom pair of dates. Then
 * it runs a sign check that fails, followed by the exercise-source filter and the role look-ups
 * for a few keys. Each step stands alone, so the order of the calls matters only for what is
 * printed.
 */
import com.we.base.common.dto.DateTimeRangeDto;
import com.we.base.common.enums.ObjectTypeEnum;
import com.we.base.common.enums.RoleTypeEnum;
import com.we.base.common.enums.date.DateRangeEnum;
import com.we.base.common.param.DateRangeParam;
import com.we.base.common.param.ThirdAppSignParam;
import com.we.base.common.util.DateRangeUtil;
import com.we.base.common.util.ThirdAppSignUtil;

/**
 * A caller of com.we.base.common: date spans, the sign check, the exercise source filter and a
 * code-table look-up. Run with: mvn -B -q compile exec:exec
 */
public class Example {

    public static void main(String[] args) {
        DateRangeParam param = new DateRangeParam();
        // With no span set, the one-argument call uses whatever span the param holds by default.
        print("默认(本学期,向前推)", DateRangeUtil.getDateRange(param));
        param.setDateRange(DateRangeEnum.MONTH.intKey());
        print("本月(从月初)", DateRangeUtil.getDateRange(param, false));
        param.setDateRange(DateRangeEnum.CUSTOM.intKey());
        // A date-only begin is widened to 00:00:00, and the end keeps only its day and becomes
        // 23:59:59, so this prints 2026-09-01 00:00:00 ~ 2026-12-16 23:59:59.
        param.setBeginTime("2026-09-01");
        param.setEndTime("2026-12-16 08:30:00");
        print("自定义", DateRangeUtil.getDateRange(param));

        ThirdAppSignParam signParam = new ThirdAppSignParam();
        signParam.setAppId(1001L);
        signParam.setState("login");
        signParam.setSign("wrong-sign");
        try {
            // The given sign is not the MD5 that checkSign computes, so the call throws, and the
            // catch prints the message instead of stopping main.
            ThirdAppSignUtil.checkSign(signParam, "1001", "secret");
        } catch (RuntimeException e) {
            System.out.println("签名校验: " + e.getMessage());
        }

        // The keys include 0, which has no source list, so the printed list is null for it.
        for (int type : new int[]{ObjectTypeEnum.FLICKER_EVALUATION.intKey(), ObjectTypeEnum.WORK.intKey(), 3, 0}) {
            System.out.println("题目来源 " + type + " " + ObjectTypeEnum.getValue(type) + ": " + ObjectTypeEnum.getObjectTypeList(type));
        }
        // 1112 finds SCHOOLMANAGER, while 99 gives null from getType and an empty text from
        // getValue.
        for (int key : new int[]{2, 1112, 99}) {
            System.out.println("角色 " + key + ": " + RoleTypeEnum.getType(key) + " " + RoleTypeEnum.getValue(key));
        }
    }

    /**
     * The range must not be null, because getDateRange returns null for CUSTOM when it has no
     * caller dates.
     */
    private static void print(String label, DateTimeRangeDto range) {
        System.out.println(label + ": " + range.getBeginTime() + " ~ " + range.getEndTime());
    }
}
