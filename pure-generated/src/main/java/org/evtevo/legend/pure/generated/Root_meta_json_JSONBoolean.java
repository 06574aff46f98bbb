/*
 * Declares the contract for a Pure JSON boolean element, a CoreInstance and JSONElement with an
 * element override, a value and a classifier generic type. The setters for each return the
 * instance for chaining, and there are removal, validation and copy methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_json_JSONBoolean extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_json_JSONBoolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    Root_meta_json_JSONBoolean _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);


    Root_meta_json_JSONBoolean _elementOverrideRemove();



    Root_meta_json_JSONBoolean _value(boolean val);
    Root_meta_json_JSONBoolean _value(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);


    Root_meta_json_JSONBoolean _valueRemove();


    /**
     * Returns a primitive boolean, so an implementation can't report an unset value as null;
     * callers always get true or false.
     */
    boolean _value();



    Root_meta_json_JSONBoolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    Root_meta_json_JSONBoolean _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);


    Root_meta_json_JSONBoolean _classifierGenericTypeRemove();


    Root_meta_json_JSONBoolean copy();
}
