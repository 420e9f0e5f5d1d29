/*
 * Wraps the field names given as arguments for validation, marks each one that is not an extension
 * field of a fixed ISV as failed, and prints a line per name: the name, its range and its messages.
 */
import java.util.Arrays;

import kd.bos.entity.ISVInfo;
import kd.hr.hdm.common.parttime.entity.DataValidate;
import kd.hr.hdm.common.parttime.entity.DataValidateBuilder;
import kd.hr.hdm.common.parttime.entity.ValidateContext;
import kd.hr.hdm.common.parttime.enums.ValidateRangeEnum;
import kd.hr.hdm.common.util.PropertyUtil;

public class Example {
    public static void main(String[] args) {
        ISVInfo isvInfo = new ISVInfo();
        isvInfo.setId("abc");
        isvInfo.setName("demo");
        for (DataValidate<String> item : DataValidateBuilder.builderCollection(Arrays.asList(args))) {
            ValidateContext context = item.getValidatorContext();
            if (!PropertyUtil.isExtProperty(item.getData(), isvInfo)) {
                context.setResult(ValidateRangeEnum.VALIDATE_FAIL, ValidateContext.DEFAULT_KEY,
                        item.getData() + " is not an extension field");
            }
            System.out.println(item.getData() + " " + context.getRange() + " " + context.map2String());
        }
    }
}
