/*
 * Unit tests checking that each factory sets its fixed code and passes the data or message through
 * unchanged.
 */
package com.evdarex.mizar.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CommonResultTest {
	@Test
	public void successCarriesData() {
		CommonResult<String> result = CommonResult.success("ok");
		assertEquals(200, result.getCode());
		assertEquals("ok", result.getData());
	}

	@Test
	public void failedCarriesMessageAndNoData() {
		// A failed result keeps the given message and carries no data at all.
		CommonResult<String> result = CommonResult.failed("no service");
		assertEquals(500, result.getCode());
		assertEquals("no service", result.getMessage());
		assertNull(result.getData());
	}
}
