/*
 * Collects field-keyed error messages and one overall range for a validation run; setResult writes
 * both under a lock, and map2String joins the messages.
 */
package kd.hr.hdm.common.parttime.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.util.CollectionUtils;
import kd.hr.hdm.common.parttime.enums.ValidateRangeEnum;
import kd.sdk.annotation.SdkDeprecated;

public class ValidateContext {
    private static final Log logger = LogFactory.getLog(ValidateContext.class);
    public static final String DEFAULT_KEY = "all";
    private Map<String, String> validateResult = new HashMap<>();
    /**
     * Starts at VALIDATE_PASS and is overwritten by every setResult, so the last call, not the
     * most severe, decides the range.
     */
    private volatile ValidateRangeEnum range = ValidateRangeEnum.VALIDATE_PASS;

    @SdkDeprecated
    public void setResult(ValidateRangeEnum range, String field, String errorMsg) {
        setValidResult(range, field, errorMsg);
    }

    public Map<String, String> getValidateResult() {
        return validateResult;
    }

    public String map2String() {
        StringBuilder stringBuilder = new StringBuilder();
        if (!CollectionUtils.isEmpty(validateResult)) {
            // Values are joined without separators in HashMap order, so two messages a and b may
            // come out as ab or ba.
            validateResult.forEach((key, value) -> stringBuilder.append(value));
            return stringBuilder.toString();
        }
        return "";
    }

    public ValidateRangeEnum getRange() {
        return range;
    }

    private synchronized void setValidResult(ValidateRangeEnum range, String field, String errorMsg) {
        this.range = range;
        try {
            // A second message for the same field replaces the first.
            validateResult.put(field, errorMsg);
        } catch (Exception e) {
            logger.error("Setting valide error type exception:", e);
        }
    }

}
