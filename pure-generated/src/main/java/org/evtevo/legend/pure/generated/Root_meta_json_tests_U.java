/*
 * Declares the typed API of a U value: a to-many property v of V, plus element-override and
 * classifier-generic-type accessors that narrow the Any versions so each setter returns U and
 * chains can keep that type. U_Impl implements every method here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_U
extends CoreInstance, Any
{
        //  Validates constraints
    public  Root_meta_json_tests_U _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a whole collection, while _vAdd takes one V and _vAddAll appends a collection; in
     * U_Impl the first replaces the list and the other two append to it.
     */
    public  Root_meta_json_tests_U _v(RichIterable<? extends Root_meta_json_tests_V> value);

    public  Root_meta_json_tests_U _vAdd(Root_meta_json_tests_V value);

    public  Root_meta_json_tests_U _vAddAll(RichIterable<? extends Root_meta_json_tests_V> value);

    public  Root_meta_json_tests_U _vRemove();

    /**
     * In U_Impl this read goes through a getter override when one is set.
     */
    public  RichIterable<? extends Root_meta_json_tests_V> _v();

    @Override
    public  Root_meta_json_tests_U _elementOverride(ElementOverride value);

    public  Root_meta_json_tests_U _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public  Root_meta_json_tests_U _elementOverrideRemove();

    @Override
    public  Root_meta_json_tests_U _classifierGenericType(GenericType value);

    public  Root_meta_json_tests_U _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public  Root_meta_json_tests_U _classifierGenericTypeRemove();

        //  Create a shallow copy
    @Override
    public  Root_meta_json_tests_U copy();
}
