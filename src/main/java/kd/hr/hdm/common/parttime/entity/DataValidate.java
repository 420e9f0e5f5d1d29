/*
 * Pairs one item under validation with the ValidateContext that collects its errors, so a batch
 * can be checked item by item and each result read back next to its data.
 */
package kd.hr.hdm.common.parttime.entity;

import java.io.Serializable;

import kd.sdk.annotation.SdkDeprecated;

public class DataValidate<T> implements Serializable {

    private static final long serialVersionUID = 0L;
    private T data;
    private ValidateContext validatorContext;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @SdkDeprecated
    public ValidateContext getValidatorContext() {
        return validatorContext;
    }

    public void setValidatorContext(ValidateContext validatorContext) {
        this.validatorContext = validatorContext;
    }

    /**
     * Neither argument is checked for null.
     */
    public DataValidate(T data, ValidateContext validatorContext) {
        this.data = data;
        this.validatorContext = validatorContext;
    }
}
