/*
 * Recognises proof-of-age codes by their text prefix and collects accepted codes in one static
 * sorted set that every instance shares.
 */
package cpdt.client.product.service.impl;

import cpdt.client.product.service.ProofOfAgeOptionService;
import cpdt.domain.common.OptionCode;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

public class ProofOfAgeOptionServiceImpl implements ProofOfAgeOptionService {

	public static final String PREFIX_PROOF_OF_AGE = "PA";

	// Set is not synch.
	private final static SortedSet<OptionCode> poaOptionCodes = new TreeSet<OptionCode>();

	public boolean isProofOfAge(OptionCode optionCode) {
		// Null or empty text is rejected here, so the later callers never dereference null.
		if (optionCode == null || StringUtils.isEmpty(optionCode.toString())) {
			return false;
		}
		return optionCode.toString().startsWith(PREFIX_PROOF_OF_AGE);
	}

	public String getAgeValue(OptionCode optionCode) {
		if (isProofOfAge(optionCode)) {
			// For example, text PA21 yields 21, and text PA alone yields an empty string.
			return optionCode.toString().substring(PREFIX_PROOF_OF_AGE.length());
		} else {
			return "00";
		}
	}

	public SortedSet<OptionCode> getProofOfAgeOptionCodes() {
		// This is a live read-only view, so later additions show through it.
		return Collections.unmodifiableSortedSet(poaOptionCodes);
	}

	public void addOptionCode(OptionCode optionCode) {
		// Codes without the prefix are silently dropped.
		if (isProofOfAge(optionCode)) {
			poaOptionCodes.add(optionCode);
		}
	}

}
