/*
 * Looks up a service name in a fixed table of implementation class names and obtains the instance
 * through TypesContainer by that class name. The typed overload uses the given class's simple name
 * as the key, so the table key must match that simple name exactly.
 */
package kd.hr.hlcm.servicehelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 工厂类，用于获取定义好的服务实例
 */
public class ServiceFactory {
	// 服务名与实现类名的映射
	private static final Map<String, String> serviceMap = Collections.unmodifiableMap(new HashMap<String, String>() {
		{
			// Keys are simple names, not fully qualified ones, and some lack the "I" prefix, so
			// callers must pass exactly the string listed.
			put("IHLCMService", "kd.hr.hlcm.mservice.HLCMService");
			put("IHLCMEContractNotifyService", "kd.hr.hlcm.mservice.HLCMEContractNotifyService");
			put("IHLCMInheritService", "kd.hr.hlcm.mservice.HLCMInheritService");
			put("PromptUpgradeService", "kd.hr.hlcm.mservice.PromptUpgradeService");
			put("HLCMBaseDataUpgradeService","kd.hr.hlcm.mservice.HLCMBaseDataUpgradeService");
			put("IHLCMSignCompanyChangeNotifyService","kd.hr.hlcm.mservice.HLCMSignCompanyChangeNotifyService");
			put("IHLCMInitFileService","kd.hr.hlcm.mservice.HLCMInitFileService");
			put("HLCMContractService","kd.hr.hlcm.mservice.HLCMContractService");
			put("IHLCMShowFormService","kd.hr.hlcm.mservice.HLCMShowFormService");
			put("IShareService","kd.hr.hlcm.mservice.ShareService");
			put("IHLCMBillContractInfoService","kd.hr.hlcm.mservice.HLCMBillContractInfoService");
		}
	});

	/**
	 * 获取服务实例
	 *
	 * @param clazz 服务类型
	 * @return 服务接口实例，实例会被以class名称注册到TypesContainer中
	 */
	public static <T> T getService(Class<T> clazz) {
		// For example, IShareService.class yields the key "IShareService". The cast is unchecked,
		// so a type mismatch surfaces only where the caller uses the result.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 获取服务实例
	 *
	 * @param serviceName 服务名：服务接口简单名
	 * @return 服务接口实例，实例会被以class名称注册到TypesContainer中
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unknown name, including null, throws at once with a localized message instead of
		// returning null.
		if (className == null) {
			throw new RuntimeException(
				String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hlcm-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
