/*
 * Immutable wrapper for an option code string, ordered by plain string comparison.
 */
package cpdt.domain.common;

public class OptionCode implements Comparable<OptionCode> {

	private final String code;

	private OptionCode(String code) {
		this.code = code;
	}

	public static OptionCode getInstance(String code) {
		return new OptionCode(code);
	}

	/**
	 * Lexicographic, so PA18 sorts before PA21.
	 */
	public int compareTo(OptionCode other) {
		return code.compareTo(other.code);
	}

	public String toString() {
		return code;
	}

}
