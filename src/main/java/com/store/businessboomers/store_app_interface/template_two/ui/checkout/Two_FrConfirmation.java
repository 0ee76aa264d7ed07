/*
 * Holds two mutable static strings, both starting empty, that are shared across the process.
 */
package com.store.businessboomers.store_app_interface.template_two.ui.checkout;

public class Two_FrConfirmation {

    public static String from = "";
    public static String to = "";
}
