/*
 * Fixes one shared, unchangeable ConstantEnum.Type value for other code to read.
 */
package telbenor;

import com.store.businessboomers.store_app_interface.comman.helpers.ConstantEnum;

public class Constant {

    public final static ConstantEnum.Type type = ConstantEnum.Type.al_agha;
}
