/*
 * Checks that each listed name resolves to one reused instance of its mservice class, that name
 * and class lookups agree, and that unknown names throw with a fixed message.
 */
package kd.hr.hlcm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.hr.hlcm.mservice.HLCMContractService;

public class ServiceFactoryTest {
	@Test
	public void byName() {
		String[] names = {"IHLCMService", "IHLCMEContractNotifyService", "IHLCMInheritService", "PromptUpgradeService",
			"HLCMBaseDataUpgradeService", "IHLCMSignCompanyChangeNotifyService", "IHLCMInitFileService",
			"HLCMContractService", "IHLCMShowFormService", "IShareService", "IHLCMBillContractInfoService"};
		for (String name : names) {
			Object service = ServiceFactory.getService(name);
			assertEquals("kd.hr.hlcm.mservice." + name.replaceFirst("^I", ""), service.getClass().getName());
			// A repeated lookup must return the identical object.
			assertSame(service, ServiceFactory.getService(name));
		}
	}

	@Test
	public void byType() {
		assertSame(ServiceFactory.getService("HLCMContractService"), ServiceFactory.getService(HLCMContractService.class));
	}

	@Test
	public void unknownNameThrows() {
		// Null must also throw; string concatenation puts the text null inside the quotes of the
		// expected message.
		for (String name : new String[] {"NoSuchService", "", null}) {
			try {
				ServiceFactory.getService(name);
				fail(name);
			} catch (RuntimeException e) {
				assertEquals("未找到“" + name + "”对应的服务实现。", e.getMessage());
			}
		}
	}
}
