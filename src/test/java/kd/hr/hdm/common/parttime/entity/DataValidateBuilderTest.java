/*
 * Tests wrapping items for validation: each holder keeps its item, in input order, with a fresh
 * context of its own.
 */
package kd.hr.hdm.common.parttime.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.hr.hdm.common.parttime.enums.ValidateRangeEnum;

public class DataValidateBuilderTest {

    @Test
    public void singleItemGetsAFreshPassingContext() {
        // builderSinge wraps one item, and these assertions expect its holder to start at
        // VALIDATE_PASS with an empty result map, before any validator has called setResult.
        DataValidate<String> item = DataValidateBuilder.builderSinge("name");
        assertEquals("name", item.getData());
        assertEquals(ValidateRangeEnum.VALIDATE_PASS, item.getValidatorContext().getRange());
        assertTrue(item.getValidatorContext().getValidateResult().isEmpty());
    }

    @Test
    public void collectionKeepsOrderAndGivesEachItemItsOwnContext() {
        // Two inputs must give exactly two holders in input order, so index 0 and index 1 map back
        // to "a" and "b".
        List<DataValidate<String>> items = DataValidateBuilder.builderCollection(Arrays.asList("a", "b"));
        assertEquals(2, items.size());
        assertEquals("a", items.get(0).getData());
        assertEquals("b", items.get(1).getData());

        // Only the first holder is failed and then the second is read; if both holders shared one
        // ValidateContext, the second would report VALIDATE_FAIL and hold "bad".
        items.get(0).getValidatorContext().setResult(ValidateRangeEnum.VALIDATE_FAIL, ValidateContext.DEFAULT_KEY, "bad");
        ValidateContext other = items.get(1).getValidatorContext();
        assertEquals(ValidateRangeEnum.VALIDATE_PASS, other.getRange());
        assertTrue(other.getValidateResult().isEmpty());
    }
}
