// Common definitions; the checked-in TabSvcServiceState.java and tabsvcConstants.java are their
// Java. The build does not generate this file again.
namespace java com.elverel.tabsvc

const string NotFound = "NotFound"
const string BadParameter = "BadParameter"
const string InternalError = "InternalError"

enum TabSvcServiceState {
  DISABLED = 0,
  ENABLED = 1,
  NOT_PRESENT = 2
}
