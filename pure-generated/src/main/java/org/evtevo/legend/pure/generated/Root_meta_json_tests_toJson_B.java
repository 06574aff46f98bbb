/*
 * Declares the contract for the B model type: chainable setters and removers for the element
 * override, the single C value propertyCinClassB and the classifier generic type, plus a getter
 * for propertyCinClassB, copy and _validate. Each setter returns B, so an implementation can be
 * configured through chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_toJson_B extends CoreInstance,Any
{
    public Root_meta_json_tests_toJson_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_json_tests_toJson_B _elementOverride(ElementOverride val);

    public Root_meta_json_tests_toJson_B _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_json_tests_toJson_B _elementOverrideRemove();

    public Root_meta_json_tests_toJson_B _propertyCinClassB(Root_meta_json_tests_toJson_C val);

    /**
     * Takes a collection for a property that holds a single C; B_Impl keeps only the first
     * element.
     */
    public Root_meta_json_tests_toJson_B _propertyCinClassB(RichIterable<? extends Root_meta_json_tests_toJson_C> val);

    public Root_meta_json_tests_toJson_B _propertyCinClassBRemove();

    public  Root_meta_json_tests_toJson_C _propertyCinClassB();

    public Root_meta_json_tests_toJson_B _classifierGenericType(GenericType val);

    public Root_meta_json_tests_toJson_B _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_json_tests_toJson_B _classifierGenericTypeRemove();

    public Root_meta_json_tests_toJson_B copy();
}
