/*
 * Specifies, through the interface, which codes count as proof of age, the age value read from
 * each, and how registered codes are listed.
 */
package cpdt.client.product.service.impl;

import static org.junit.Assert.*;

import cpdt.client.product.service.ProofOfAgeOptionService;
import cpdt.domain.common.OptionCode;

import org.junit.Test;

public class ProofOfAgeOptionServiceImplTest {

	private final ProofOfAgeOptionService service = new ProofOfAgeOptionServiceImpl();

	private static OptionCode code(String code) {
		return OptionCode.getInstance(code);
	}

	@Test
	public void tellsProofOfAgeCodes() {
		assertTrue(service.isProofOfAge(code("PA21")));
		assertFalse(service.isProofOfAge(code("XY")));
	}

	@Test
	public void readsAge() {
		assertEquals("21", service.getAgeValue(code("PA21")));
	}

	@Test
	public void nullEmptyOtherAndBareCodes() {
		assertFalse(service.isProofOfAge(null));
		assertFalse(service.isProofOfAge(code("")));
		assertEquals("00", service.getAgeValue(code("XY")));
		// Bare PA yields an empty age, unlike the 00 given for a code that isn't proof of age.
		assertEquals("", service.getAgeValue(code("PA")));
	}

	@Test
	public void registersAndListsCodes() {
		service.addOptionCode(code("PA21"));
		assertTrue(service.getProofOfAgeOptionCodes().contains(code("PA21")));
	}

	@Test(expected = UnsupportedOperationException.class)
	public void listIsSortedSharedFilteredAndReadOnly() {
		service.addOptionCode(code("PA21"));
		service.addOptionCode(code("XY"));
		service.addOptionCode(null);
		// A different instance registers PA18, yet it shows in this list, so registration is
		// expected to be shared.
		new ProofOfAgeOptionServiceImpl().addOptionCode(code("PA18"));
		// XY and null are expected to be dropped, and PA18 precedes PA21 by string order.
		assertEquals("[PA18, PA21]", service.getProofOfAgeOptionCodes().toString());
		// Must throw, since the returned list is expected to be read-only.
		service.getProofOfAgeOptionCodes().add(code("PA30"));
	}

	@Test
	public void defaultCode() {
		assertEquals("18", service.getAgeValue(ProofOfAgeOptionService.PROOF_OF_AGE_DEFAULT));
	}

}
