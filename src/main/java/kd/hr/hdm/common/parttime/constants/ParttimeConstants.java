/*
 * Keys for part-time management: page and entity ids, field names, dotted property paths, toolbar
 * button ids, module names, data-source markers and result-map keys. Fields are implicitly public
 * static final, and the whole interface carries the SDK deprecation mark. Several values repeat
 * under two names, so the string, not the constant, decides which field is addressed.
 */
package kd.hr.hdm.common.parttime.constants;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 兼职管理常量定义类
 */
@SdkDeprecated
public interface ParttimeConstants {

    String APP_ID = "hdm";
    /**
     * Form ids share the hdm_ prefix of the application id above.
     */
    String PAGE_HDM_PARTTIMEAPPLYBILL = "hdm_parttimeapplybill";
    String PAGE_HDM_PARTTIMEENDBILL = "hdm_parttimeendbill";
    String PAGE_HDM_PARTPERSONCARD = "hdm_partpersoncard";
    String PAGE_HDM_BATCHPARTTIME = "hdm_batchparttime";
    String PAGE_HDM_PARTTIMEOPERATERESULT = "hdm_parttimeoperateresult";
    String FIELD_BILLNO = "billno";
    String FIELD_BARCODE = "barcode";
    String FIELD_CREATOR = "creator";
    String FIELD_NAME = "name";
    /**
     * Holds the same value as FIELD_FILLINDATE further down, so either constant addresses the same
     * field.
     */
    String KEY_FILLINDATE = "fillindate";
    String CREATE_TIME = "createtime";
    String FIELD_ORG = "org";
    String FIELD_AFFACTION = "affaction";
    /**
     * Dotted keys such as this one pair with the plain key before the dot, here FIELD_AFFACTION,
     * adding the property named after it.
     */
    String FIELD_AFFACTION_ID = "affaction.id";
    String AFFACTION_ISNEWCHGACTION = "affaction.isnewchgaction";
    String FIELD_PARTTIMEREASON = "parttimereason";
    String FIELD_PERSON = "person";
    String FIELD_PARTPERSON = "partperson";
    String FIELD_AADMINORG = "aadminorg";
    String FIELD_AADMINORG_ID = "aadminorg.id";
    String FIELD_AADMINORG_NAME = "aadminorg.name";
    String FIELD_APOSITION = "aposition";
    String FIELD_APOSITION_ID = "aposition.id";
    String FIELD_ASTDPOSITION = "astdposition";
    String FIELD_APOSITIONTYPE = "apositiontype";
    String FIELD_POSITIONTYPE = "positiontype";
    String FIELD_ACITY = "acity";
    String FIELD_BJOB = "bjob";
    String FIELD_BJOBSCM = "bjobscm";
    String FIELD_ADEPEMP = "adepemp";
    String FIELD_PRIMARYDEPEMP = "primarydepemp";
    String FIELD_AUDITSTATUS = "auditstatus";
    String FIELD_ISEXISTWORKFLOW = "isexistsworkflow";
    String FIELD_BILLSTATUS = "billstatus";
    String FIELD_PARTTIMESTATUS = "parttimestatus";
    String FIELD_ASUPERIOR = "asuperior";
    String FIELD_AWORKROLE = "aworkrole";
    String FIELD_WORKROLE = "workrole";
    String FIELD_HRBU = "hrbu";
    String FIELD_AFFILIATEADMINORG = "affiliateadminorg";
    String FIELD_EMPGROUP = "empgroup";
    String FIELD_ACOMPANY = "acompany";
    String FIELD_ACOMPANY_NAME = "acompany.name";
    String FIELD_PRIMARYEMPLOYEE = "primaryemployee";
    String FIELD_PCMPEMP = "pcmpemp";
    String FIELD_PRIMARYCMPEMP = "primarycmpemp";
    String FIELD_ACMPEMP = "acmpemp";
    String FIELD_COMPANY = "company";
    String FIELD_ADMINORG = "adminorg";
    String FIELD_POSITION = "position";
    String FIELD_STDPOSITION = "stdposition";
    String FIELD_JOB = "job";
    String FIELD_PRIMARYCITY = "primarycity";
    String FIELD_BLABORRELTYPE = "blaborreltype";
    String FIELD_BLABORRELSTATUS = "blaborrelstatus";
    String FIELD_PRIMARYHRBU = "primaryhrbu";
    String FIELD_PRIMARYAFTADMINORG = "primaryaftadminorg";
    String FIELD_PRIMARYEMPGROUP = "primaryempgroup";
    String FIELD_ROLETYPE = "roletype";
    String FIELD_MAINPEOINCHARGE = "mainpeoincharge";
    String FIELD_EFFECTDATE = "effectdate";
    String FIELD_DEPENDENCY = "dependency";
    String FIELD_DEPENDENCYTYPE = "dependencytype";
    String FIELD_AADMINORGLEADER = "aadminorgleader";
    String FIELD_FILLINER = "filliner";
    String FIELD_FILLINDATE = "fillindate";

    String PARAM_PARTFILEPKID = "partfilepkid";
    String PARAM_PARTSTARTDATA = "partstartdata";
    String PAGE_HDM_ENDPARTTIME = "hdm_endparttime";
    String ISCONPOS_IDENTIFIER = "isconpos";
    String KEY_APOSITION_NAME = "aposition.name";
    String KEY_ASTDPOSITION_NAME = "astdposition.name";
    /**
     * Part-person paths read the id, name and number through the partperson field.
     */
    String KEY_PARTPERSONID = "partperson.id";
    String KEY_PARTPERSONNAME = "partperson.name";
    String KEY_PARTPERSONNUMBER = "partperson.number";
    String KEY_PERSONID = "person.id";
    String KEY_EMPLOYEEID = "employee.id";
    String KEY_PRIMARYEMPLOYEEID = "primaryemployee.id";
    String KEY_PARTTIMENUMBER = "parttimenumber";
    String KEY_PARTTIMEDNUMBER = "parttimednumber";
    String KEY_ID = "id";
    /**
     * Toolbar button keys all begin with bar_; code matching on them must use these exact strings.
     */
    String BUTTON_SAVE = "bar_save";
    String BUTTON_MODIFY = "bar_modify";
    String BUTTON_SUBMIT = "bar_submit";
    String BUTTON_UNSUBMIT = "bar_unsubmit";
    String BUTTON_DISCARD = "bar_discard";
    String BUTTON_SUBMITEFFECT = "bar_submiteffect";
    String BUTTON_VIEWFLOW = "bar_viewflowchart";
    String BUTTON_CLOSE = "bar_close";
    /**
     * Module names for the common, business, form-plugin and operation-plugin layers, kept as
     * strings such as hr-hdm-common.
     */
    String SYSTEM_TYPE_COMMON = "hr-hdm-common";
    String SYSTEM_TYPE_BUSINESS = "hr-hdm-business";
    String SYSTEM_TYPE_FORMPLUGIN = "hr-hdm-formplugin";
    String SYSTEM_TYPE_OPPLUGIN = "hr-hdm-opplugin";
    String KEY_DEPEMPID = "depemp.id";
    String PANEL_RIGHTMAINPANEL = "rightmainpanel";
    /**
     * 批量兼职申请来源为导入（Import）
     */
    String APPLY_SOURCE_IMPORT = "import";
    /**
     * 系统同步兼职申请来源为导入（HR同步导入）
     */
    String APPLY_SOURCE_HR_IMPORT = "hr_import";
    /**
     * 兼职异动过程手工生成二维码，数据来源为表单界面
     */
    String APPLY_SOURCE_FORM = "form";

    /**
     * 兼职管理数据来源字段
     */
    String FIELD_APPLY_SOURCE = "applysource";

    /**
     * Result-map keys; RESULT_DATA holds the same string as HdmCommonConstants.DATA, and errorMsg
     * is camel case unlike the lowercase field keys, so lookups must match its case.
     */
    String RESULT_SUCCESS = "success";
    String RESULT_ERROR_MSG = "errorMsg";
    String RESULT_DATA = "data";
    /**
     * A value rather than a key: compare it as a string, since it is the text "1" and not an
     * integer.
     */
    String A_POSITION = "1";
    String FIELD_MID = "mid";
    String KEY_ENTRYENTITY = "entryentity";

    /**
     * Camel-case keys for id lists, unlike the lowercase field keys, so map lookups must keep this
     * exact case.
     */
    String SUCCESSIDS = "successIds";

    String SELECTIDS = "selectIds";

    /**
     * Entry-level status keys are separate from the header billstatus and auditstatus keys, so
     * entry rows and the bill header are read through different fields.
     */
    String KEY_ENTRYBILLSTATUS = "entrybillstatus";
    String KEY_ENTRYAUDITSTATUS = "entryauditstatus";

    /**
     * 生效后是否分派岗位
     */
    String FIELD_APP_DISPATCH_NUM="appdispatchnum";
    /**
     * 生效后是否要移除岗位关联的人员
     */
    String FIELD_APP_REMOVE_REL="appremoverel";
    /**
     * 生效后是否分派岗位修改
     */
    String APP_DISPATCH_NUM_CHANGE="prop_change_save";

    /**
     * 岗位类型
     */
    String POSTYPE="postype";
    /**
     * 岗位状态
     */
    String POSSTATUS="posstatus";
    /**
     * 现任职组织是否首次担任主管 字段标识
     */
    String FIRSTBSED = "firstbsed";

    /**
     * The key string is synresult, which differs from the constant name, so searches for the
     * stored field should use the value.
     */
    String FIELD_SYNC_RESULT="synresult";
}
