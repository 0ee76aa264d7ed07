/*
 * Holds the enum Type, whose only constant is al_agha.
 */
package com.store.businessboomers.store_app_interface.comman.helpers;

public class ConstantEnum {

    public enum Type {
        al_agha
    }
}
