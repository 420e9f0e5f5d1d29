/*
 * Tests the extension-field check: the suffix, ISV id and ISV name rules, and the null cases.
 */
package kd.hr.hdm.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.entity.ISVInfo;

public class PropertyUtilTest {

    /**
     * Each check gets a new ISV with id "abc" and name "demo", so no test sees another test's
     * changes.
     */
    private static ISVInfo isv() {
        ISVInfo isvInfo = new ISVInfo();
        isvInfo.setId("abc");
        isvInfo.setName("demo");
        return isvInfo;
    }

    @Test
    public void extensionFieldsAreToldFromOtherFields() {
        assertTrue(PropertyUtil.isExtProperty("amount_ext", isv()));
        assertFalse(PropertyUtil.isExtProperty("name", isv()));
    }

    @Test
    public void eachRuleNeedsItsUnderscore() {
        // "xabc_amount" passes, so the id rule does not need "abc" at the very start. "abcamount"
        // fails because it has no underscore after "abc", and "amount_ext_no" fails because "_ext"
        // has to end the name.
        assertTrue(PropertyUtil.isExtProperty("xabc_amount", isv()));
        assertTrue(PropertyUtil.isExtProperty("demo_amount", isv()));
        assertFalse(PropertyUtil.isExtProperty("abcamount", isv()));
        assertFalse(PropertyUtil.isExtProperty("amount_ext_no", isv()));
    }

    @Test
    public void nullNameOrNullIsvIsNoExtensionField() {
        // A null name or a null ISV gives false instead of throwing.
        assertFalse(PropertyUtil.isExtProperty(null, isv()));
        assertFalse(PropertyUtil.isExtProperty("amount_ext", null));
    }
}
