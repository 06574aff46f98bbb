/*
 * Declares the typed view of a Person instance, with properties lastName, firstName, firm,
 * addresses, elementOverride and classifierGenericType. Every mutator returns the Person type, so
 * calls can be chained. Each single-valued property has a value setter, a RichIterable overload, a
 * no-argument Remove and a getter. The getters for elementOverride and classifierGenericType are
 * not declared here. addresses is a collection, with a whole-collection setter, Add and AddAll
 * appenders, a Remove and a getter. Constraint checking is reached through _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_Person extends CoreInstance, Any
{
    Root_meta_external_format_json_executionPlan_test_Person _lastName(String val);

    /**
     * In Person_Impl this overload keeps only the iterable's first element, through getFirst, and
     * stores it as the single value.
     */
    Root_meta_external_format_json_executionPlan_test_Person _lastName(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_Person _lastNameRemove();

    String _lastName();

    @Override
    Root_meta_external_format_json_executionPlan_test_Person _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_Person _elementOverrideRemove();

    Root_meta_external_format_json_executionPlan_test_Person _firm(Root_meta_external_format_json_executionPlan_test_Firm _firm);

    Root_meta_external_format_json_executionPlan_test_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Firm> _firm);

    Root_meta_external_format_json_executionPlan_test_Person _firmRemove();

    /**
     * Person_Impl returns the stored firm unless the element override is a GetterOverrideExecutor;
     * in that case the executor supplies the value.
     */
    Root_meta_external_format_json_executionPlan_test_Firm _firm();

    Root_meta_external_format_json_executionPlan_test_Person _firstName(String val);

    Root_meta_external_format_json_executionPlan_test_Person _firstName(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_test_Person _firstNameRemove();

    String _firstName();

    /**
     * Replaces the whole collection, while _addressesAdd and _addressesAddAll append to the
     * current one.
     */
    Root_meta_external_format_json_executionPlan_test_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> _addresses);

    Root_meta_external_format_json_executionPlan_test_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_Address _addresses);

    Root_meta_external_format_json_executionPlan_test_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> _addresses);

    /**
     * In Person_Impl this resets addresses to a new empty list.
     */
    Root_meta_external_format_json_executionPlan_test_Person _addressesRemove();

    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Address> _addresses();

    @Override
    Root_meta_external_format_json_executionPlan_test_Person _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_executionPlan_test_Person _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_json_executionPlan_test_Person copy();

    /**
     * Person_Impl runs the class constraint once per instance. When _goDeep is true it then
     * validates the firm and each address with the same arguments. si is the source position
     * reported if a constraint fails.
     */
    Root_meta_external_format_json_executionPlan_test_Person _validate(boolean _goDeep, SourceInformation si, ExecutionSupport es);
}
