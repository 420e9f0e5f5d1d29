/*
 * Ranges of a validation result: a fresh ValidateContext starts at VALIDATE_PASS, and a validator
 * sets VALIDATE_FAIL with its error message.
 */
package kd.hr.hdm.common.parttime.enums;

/**
 * 校验结果范围
 */
public enum ValidateRangeEnum {
    /**
     * 校验通过
     */
    VALIDATE_PASS,
    /**
     * 校验不通过
     */
    VALIDATE_FAIL
}
