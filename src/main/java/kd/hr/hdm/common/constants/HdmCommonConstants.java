/*
 * Shared string keys for the hdm product line: application ids, generic result and field keys, a
 * retry button and operation key, and entity names used by the record sync. As interface fields
 * they are implicitly public static final.
 */
package kd.hr.hdm.common.constants;

public interface HdmCommonConstants {
    /***
     * hr hdm 产品线 应用id
     */
    String APP_ID_HDM = "hdm";

    String APP_ID_HBJM = "hbjm";

    String APP_ID_HBPM = "hbpm";

    /***
     * hr 组织发展 应用id
     */
    String APP_ID_HAOS = "haos";


    String DATA = "data";

    String CODE = "code";

    String FBASEDATAID = "fbasedataid";

    String BTN_OK = "btnok";

    /**
     * 新任职记录同步
     */
    String TRANSFER_HPFS_NEW = "hdm_transfer_hpfs_new";

    /**
     * 开发配置业务值
     */
    String DEV_CONFIG_BUSINESS_VALUE = "businessvalue";

    /**
     * 注册表新任职记录
     */
    String HDM_REG_HPFS_NEW = "hdm_reg_hpfs_new";

    /**
     * 重试按钮
     */
    String RETRY_BUTTON = "donothing_retry";
    /**重试**/
    String RETRY_OP = "donothing_retry";
}
