include "tabsvc.thrift"

namespace java com.elverel.tabsvc

// errorCode holds one of the tabsvc constants: NotFound, BadParameter or InternalError.
exception TabSvcServiceException {
  1: string errorCode,
  2: string message
}

service TabSvcService {
  void installService(1: string serviceInstanceDirectory) throws (1: TabSvcServiceException error)
  void uninstallService(1: string serviceInstanceName) throws (1: TabSvcServiceException error)
  void enableService(1: string serviceInstanceName) throws (1: TabSvcServiceException error)
  void disableService(1: string serviceInstanceName) throws (1: TabSvcServiceException error)
  void restartService(1: string serviceInstanceName) throws (1: TabSvcServiceException error)
  tabsvc.TabSvcServiceState getServiceStatus(1: string serviceInstanceName) throws (1: TabSvcServiceException error)
  map<string, tabsvc.TabSvcServiceState> getServicesStatus()
}
