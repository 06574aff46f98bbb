/*
 * Declares the contract for the C model type: chainable setters and removers for the element
 * override, simpleProperty and the classifier generic type, plus copy and _validate.
 * simpleProperty is read back as a primitive long, while one setter overload accepts a collection
 * of boxed Long values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_toJson_C extends CoreInstance,Any
{
    public Root_meta_json_tests_toJson_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_json_tests_toJson_C _elementOverride(ElementOverride val);

    public Root_meta_json_tests_toJson_C _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_json_tests_toJson_C _elementOverrideRemove();

    public Root_meta_json_tests_toJson_C _simpleProperty(long val);

    public Root_meta_json_tests_toJson_C _simpleProperty(RichIterable<? extends Long> val);

    public Root_meta_json_tests_toJson_C _simplePropertyRemove();

    /**
     * Returns a primitive long, so this getter cannot return null for an unset value.
     */
    public  long _simpleProperty();

    public Root_meta_json_tests_toJson_C _classifierGenericType(GenericType val);

    public Root_meta_json_tests_toJson_C _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_json_tests_toJson_C _classifierGenericTypeRemove();

    public Root_meta_json_tests_toJson_C copy();
}
