/*
 * Holds fixed app settings as read-only values; being a data class, instances compare by value and
 * support copy.
 */
package com.galvotor.db1

data class AppInfo(
    val application_id : String,
    val version_name : String,
    val version_code : Int,
    val app_id : Int,
    val is_preview : Boolean,
    val api_url : String,
    val package_public : String,
    val app_url_definer : String
)
