/*
 * Declares the writable side of a getter override, which it reads through GetterOverrideAccessor.
 * It narrows the inherited element-override, classifier and copy methods to return GetterOverride
 * so that chained calls keep this type. It also adds setters for the to-one and to-many getter
 * functions, each takes either a Function or a raw CoreInstance, and for a hidden payload of any
 * Object type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends ElementOverride, so a getter override can be stored wherever an element override is
 * expected.
 */
@SuppressWarnings("unused")
public interface GetterOverride extends CoreInstance, GetterOverrideAccessor, ElementOverride
{
    /******************************
     * Properties
     ******************************/

    @Override
    GetterOverride _elementOverride(ElementOverride value);

    @Override
    GetterOverride _elementOverrideRemove();

    @Override
    GetterOverride _classifierGenericType(GenericType value);

    @Override
    GetterOverride _classifierGenericTypeRemove();

    /**
     * The Function and CoreInstance variants set the same to-one getter, and the matching Remove
     * method clears it.
     */
    GetterOverride _getterOverrideToOne(Function<? extends Object> value);

    GetterOverride _getterOverrideToOneRemove();

    GetterOverride _getterOverrideToOneCoreInstance(CoreInstance value);

    GetterOverride _getterOverrideToMany(Function<? extends Object> value);

    GetterOverride _getterOverrideToManyRemove();

    GetterOverride _getterOverrideToManyCoreInstance(CoreInstance value);

    /**
     * The payload is typed as Object, so any value can be stored here; the accessor exposes it
     * both as an Object and as a CoreInstance.
     */
    GetterOverride _hiddenPayload(Object value);

    GetterOverride _hiddenPayloadRemove();

    @Override
    GetterOverride copy();

    /**
     * The compiled functions that answer a to-one and a to-many property read; only a compiled
     * GetterOverride (one that is a GetterOverrideExecutor) runs them.
     */
    default GetterOverride __getterOverrideToOneExec(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper f2)
    {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " runs no getter override functions");
    }

    /**
     * Like the to-one method, this default fails and names the implementing class in its message.
     * The error therefore shows which implementation was handed compiled functions it does not
     * run.
     */
    default GetterOverride __getterOverrideToManyExec(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper f2)
    {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " runs no getter override functions");
    }
}
