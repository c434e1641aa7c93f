/*
 * Prints the service found for each command-line name, or the exception message when a lookup
 * fails, then the contract service looked up by class.
 */
import kd.hr.hlcm.mservice.HLCMContractService;
import kd.hr.hlcm.servicehelper.ServiceFactory;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
		System.out.println(ServiceFactory.getService(HLCMContractService.class));
	}
}
