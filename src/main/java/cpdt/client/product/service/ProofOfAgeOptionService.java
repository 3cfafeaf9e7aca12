/*
 * Contract for recognising proof-of-age option codes, reading the age they carry, and collecting
 * recognised codes in sorted order.
 */
package cpdt.client.product.service;

import cpdt.domain.common.OptionCode;

import java.util.SortedSet;

public interface ProofOfAgeOptionService {

	public static final OptionCode PROOF_OF_AGE_DEFAULT = OptionCode.getInstance("PA18");

	boolean isProofOfAge(OptionCode optionCode);

	String getAgeValue(OptionCode optionCode);

	SortedSet<OptionCode> getProofOfAgeOptionCodes();

	void addOptionCode(OptionCode optionCode);

}
