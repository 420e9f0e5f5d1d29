/*
 * Classifies a field name as an extension field by testing a fixed suffix and underscore-joined
 * ISV id or name fragments.
 */
package kd.hr.hdm.common.util;

import kd.bos.entity.ISVInfo;
import kd.sdk.annotation.SdkDeprecated;

public class PropertyUtil {
    private static String EXT= "_ext";

    /**
     * 字段是否为扩展字段：以"_ext"结尾，或包含ISV标识或ISV名称加"_"
     * @param property 字段名
     * @param isvInfo ISV信息
     */
    @SdkDeprecated
    public static boolean isExtProperty(String property,ISVInfo isvInfo) {
        // A null field name or null ISV info falls through to false.
        if(property!=null && isvInfo!=null){
            String isvId = isvInfo.getId();
            String isvName = isvInfo.getName();
            // For example, "amount_ext" matches by suffix, and with ISV id "abc", "xabc_amount"
            // matches by substring.
            if(property.endsWith(EXT) || property.contains(isvId+"_")
                    || property.contains(isvName+"_")){
                return true;
            }
        }
        return false;
    }
}
