/*
 * Field keys of the record-sync data, most sharing a ba_d_, bb_ or b_ prefix. BA_D_CMPEMP_ID is
 * built by concatenation, giving ba_d_cmpemp.id. POSTYPE, POSSTATUS and AFFACTION_ISNEWCHGACTION
 * repeat values found in ParttimeConstants.
 */
package kd.hr.hdm.common.parttime.constants;

/**
 * Fields are implicitly public static final and compile into callers as constants, so changing a
 * value needs callers rebuilt.
 */
public interface ParttimeHpfsConstants {
    String B_ERMANFILE = "b_ermanfile";
    /**
     * 生效日期
     */
    String B_EFFECTIVEDATE = "b_effectivedate";
    /**
     * 行政组织
     */
    String BA_D_ADMINORG = "ba_d_adminorg";
    /**
     * 岗位
     */
    String BA_D_POSITION = "ba_d_position";
    /**
     * 标准岗位
     */
    String BA_D_STDPOSITION = "ba_d_stdposition";
    /**
     * 职务
     */
    String BA_D_JOB = "ba_d_job";
    /**
     * 员工组
     */
    String BA_D_EMPGROUP = "ba_d_empgroup";
    /**
     * 公司
     */
    String BA_D_ORG = "ba_d_org";
    /**
     * 雇佣
     */
    String BA_D_CMPEMP = "ba_d_cmpemp";
    /**
     * 雇佣id
     */
    String BA_D_CMPEMP_ID = BA_D_CMPEMP + ".id";
    /**
     * 所属部门/团队
     */
    String BA_D_AFFILIATEADMINORG = "ba_d_affiliateadminorg";
    /**
     * 事件主记录编号
     */
    String BA_D_ORGNUMBERVID = "ba_d_orgnumbervid";
    /**
     * 岗位类型
     */
    String POSTYPE = "postype";
    /**
     * 岗位状态
     */
    String POSSTATUS = "posstatus";
    /**
     * 开始日期
     */
    String BA_D_STARTDATE = "ba_d_startdate";
    /**
     * 任职结束日期
     */
    String BA_D_ENDDATE = "ba_d_enddate";
    /**
     * 变动类型
     */
    String BB_D_CHGTYPE = "bb_d_chgtype";
    /**
     * 人员事件类型
     */
    String BB_E_CHGTYPE = "bb_e_chgtype";
    /**
     * 人员兼职状态
     */
    String BB_P_CHGTYPE = "bb_p_chgtype";
    /**
     * 人员事件记录编号
     */
    String BB_E_TID = "bb_e_tid";
    /**
     * Despite the BD_ name prefix, both values start with ba_d_, so they belong with the other
     * ba_d_ keys.
     */
    String BD_D_TID = "ba_d_tid";
    String BD_D_MTID = "ba_d_mtid";
    /**
     * 人员业务状态
     */
    String AFFACTION_ISNEWCHGACTION = "affaction.isnewchgaction";
    /**
     * 兼职分录数据来源 标识(通过现任职记录表的事件类型实现)
     */
    String HDM_PARTTIME_HPFS_NEW = "hdm_parttime_hpfs_new";

}
