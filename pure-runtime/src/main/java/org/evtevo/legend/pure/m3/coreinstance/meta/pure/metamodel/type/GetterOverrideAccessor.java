/*
 * Read side of a getter override. It exposes the to-one getter function, the to-many getter
 * function and the hidden payload, each both as a typed value and as its underlying CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface GetterOverrideAccessor extends CoreInstance
{
    /******************************
     * Properties
     ******************************/

    Function<? extends Object> _getterOverrideToOne();

    CoreInstance _getterOverrideToOneCoreInstance();

    Object _hiddenPayload();

    CoreInstance _hiddenPayloadCoreInstance();

    Function<? extends Object> _getterOverrideToMany();

    CoreInstance _getterOverrideToManyCoreInstance();
}
