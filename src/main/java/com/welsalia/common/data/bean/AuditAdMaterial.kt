package com.welsalia.common.data.bean

/**
 * An ad of the maker's own shown in audit mode; [material] is its image address.
 */
data class AuditAdMaterial(val material: String?)

/** The audit ads by slot. */
data class AuditAdMaterialResp(val openScreen: AuditAdMaterial?)
