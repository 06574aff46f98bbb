/*
 * Interface for an SPerson runtime object with two string properties, first and last name, each
 * having a setter by value, a setter by iterable, a remove method and a getter. It also narrows
 * the return types of the element-override, classifier-generic-type and copy methods to SPerson,
 * so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_SPerson extends
        CoreInstance, Any {
    /**
     * Narrowed to return SPerson; the arguments are a deep flag, a source position and the
     * execution support.
     */
    Root_meta_external_format_json_executionPlan_test_SPerson _validate(boolean arg1, SourceInformation arg2, ExecutionSupport arg3);


    Root_meta_external_format_json_executionPlan_test_SPerson _lastName(String val);

    /**
     * Takes a collection of strings for a single-valued property.
     */
    Root_meta_external_format_json_executionPlan_test_SPerson _lastName(RichIterable<? extends String> val);


    Root_meta_external_format_json_executionPlan_test_SPerson _lastNameRemove();

    String _lastName();


    @Override
    Root_meta_external_format_json_executionPlan_test_SPerson _elementOverride(ElementOverride val);

    /**
     * Narrowed to SPerson, so setting an override by iterable can be chained.
     */
    Root_meta_external_format_json_executionPlan_test_SPerson _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_SPerson _elementOverrideRemove();



    Root_meta_external_format_json_executionPlan_test_SPerson _firstName(String val);

    Root_meta_external_format_json_executionPlan_test_SPerson _firstName(RichIterable<? extends String> val);


    Root_meta_external_format_json_executionPlan_test_SPerson _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as SPerson, not just Any.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_SPerson copy();
}
