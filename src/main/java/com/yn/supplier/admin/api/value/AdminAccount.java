/*
 * Value type that AdminEntry embeds and QAdminAccount builds query paths over.
 */
package com.yn.supplier.admin.api.value;

public class AdminAccount {
}
