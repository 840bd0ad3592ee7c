// Stand-in for LivePermissions' result type (com.ftd.livepermissions, not served here).
package com.ftd.livepermissions

sealed class PermissionResult {
    /** Every permission asked for is granted. */
    object Grant : PermissionResult()

    /** Refused, and the system may still ask again for these. */
    class Rationale(val permissions: Array<String>) : PermissionResult()

    /** Refused for good (the system will not ask again for these). */
    class Deny(val permissions: Array<String>) : PermissionResult()
}
