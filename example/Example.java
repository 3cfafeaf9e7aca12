/*
 * Wraps each command-line argument as an option code, registers it with one proof-of-age service,
 * and prints its check and age, then the collected codes.
 */
import cpdt.client.product.service.impl.ProofOfAgeOptionServiceImpl;
import cpdt.domain.common.OptionCode;

public class Example {

	public static void main(String[] args) {
		ProofOfAgeOptionServiceImpl service = new ProofOfAgeOptionServiceImpl();
		for (String arg : args) {
			OptionCode code = OptionCode.getInstance(arg);
			service.addOptionCode(code);
			System.out.println(arg + ": proof of age " + service.isProofOfAge(code) + ", age \"" + service.getAgeValue(code) + "\"");
		}
		System.out.println(service.getProofOfAgeOptionCodes());
	}

}
