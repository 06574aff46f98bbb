/*
 * Declares the methods of a Person object with two single String values, lastName and firstName,
 * plus elementOverride and classifierGenericType. Each value has a setter returning the object for
 * chaining, an overload taking a collection, and a remove method. The interface also declares
 * _validate, which checks the object with a given execution support, and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_shared_format_executionPlan_tests_Person extends CoreInstance, Any
{

    /**
     * The collection overloads set a value from a collection instead of a single String.
     */
    Root_meta_external_shared_format_executionPlan_tests_Person _lastName(RichIterable<? extends String> newValues);

    Root_meta_external_shared_format_executionPlan_tests_Person _firstName(RichIterable<? extends String> newValues);


    Root_meta_external_shared_format_executionPlan_tests_Person _lastName(String newValue);

    String _lastName();

    Root_meta_external_shared_format_executionPlan_tests_Person _firstName(String newValue);

    String _firstName();


    /**
     * Returns the object so validation can be chained after setters.
     */
    Root_meta_external_shared_format_executionPlan_tests_Person _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Declared alongside the setters, since a single value has no element to remove by itself.
     */
    Root_meta_external_shared_format_executionPlan_tests_Person _lastNameRemove();

    Root_meta_external_shared_format_executionPlan_tests_Person _firstNameRemove();



    public Root_meta_external_shared_format_executionPlan_tests_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);

    public Root_meta_external_shared_format_executionPlan_tests_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues);

    public Root_meta_external_shared_format_executionPlan_tests_Person _elementOverrideRemove();

    public Root_meta_external_shared_format_executionPlan_tests_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);

    public Root_meta_external_shared_format_executionPlan_tests_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues);

    public Root_meta_external_shared_format_executionPlan_tests_Person _classifierGenericTypeRemove();

    public Root_meta_external_shared_format_executionPlan_tests_Person copy();

}
