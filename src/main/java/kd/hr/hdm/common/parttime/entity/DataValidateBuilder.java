/*
 * Wraps data into DataValidate holders, each with its own fresh ValidateContext.
 */
package kd.hr.hdm.common.parttime.entity;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkDeprecated;

public class DataValidateBuilder {

    /***
     * 构造单个校验数据实体
     * @param data 实体
     * @param <T> 实体类型
     * @return 单个校验数据实体
     */
    @SdkDeprecated
    public static <T> DataValidate<T> builderSinge(T data) {
        // A new context per call means results never leak between items; it starts at
        // VALIDATE_PASS with an empty map.
        return new DataValidate<>(data, new ValidateContext());
    }

    /***
     * 构造批量校验前
     * @param dataCollection 实体数据
     * @param <T> 实体
     * @return  批量校验前数据
     */
    public static <T> List<DataValidate<T>> builderCollection(List<T> dataCollection) {
        // A null list throws on size(); the output keeps input order and size.
        List<DataValidate<T>> collection = new ArrayList<>(dataCollection.size());
        for (T data : dataCollection) {
            collection.add(builderSinge(data));
        }
        return collection;
    }

}
