/*
 * Declares the accessor contract for a person model object: setters that return the person type so
 * calls can be chained, collection overloads, remove methods and getters for the to-one firm and
 * fullName properties and the to-many addresses property, plus the inherited elementOverride and
 * classifierGenericType. The firm side keeps each person's firm link in step through two reverse
 * hooks. TargetFirm_Impl calls _reverse_firm on each person it takes in as an employee, and
 * _sever_reverse_firm on each current employee before it replaces its list. copy and _validate are
 * the internal entry points that the firm implementation also provides.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_json_executionPlan_test_TargetPerson extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

    // Public Properties

    @Override
    Root_meta_external_format_json_executionPlan_test_TargetPerson _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Root_meta_external_format_json_executionPlan_test_TargetPerson _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    @Override
    Root_meta_external_format_json_executionPlan_test_TargetPerson _elementOverrideRemove();

    // Reverse Properties

    void _reverse_firm(Root_meta_external_format_json_executionPlan_test_TargetFirm val);

    /**
     * TargetFirm_Impl calls this on every current employee before swapping in a new employee list,
     * always passing that firm, so the person can drop its link to it.
     */
    void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_TargetFirm val);

    // Public TO-ONE Properties

    Root_meta_external_format_json_executionPlan_test_TargetPerson _firm(Root_meta_external_format_json_executionPlan_test_TargetFirm value);

    /**
     * Collection overload for a to-one property; the matching overloads in the firm implementation
     * keep only the first element of the iterable.
     */
    Root_meta_external_format_json_executionPlan_test_TargetPerson _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetFirm> value);

    Root_meta_external_format_json_executionPlan_test_TargetPerson _firmRemove();

    Root_meta_external_format_json_executionPlan_test_TargetFirm _firm();

    Root_meta_external_format_json_executionPlan_test_TargetPerson _fullName(String value);

    Root_meta_external_format_json_executionPlan_test_TargetPerson _fullName(org.eclipse.collections.api.RichIterable<? extends String> value);

    Root_meta_external_format_json_executionPlan_test_TargetPerson _fullNameRemove();

    String _fullName();

    // Public TO-MANY Properties

    Root_meta_external_format_json_executionPlan_test_TargetPerson _addresses(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> value);

    Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesAdd(Root_meta_external_format_json_executionPlan_test_TargetAddress value);

    Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> values);

    Root_meta_external_format_json_executionPlan_test_TargetPerson _addressesRemove();

    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_TargetAddress> _addresses();

    // Default Properties

    @Override
    Root_meta_external_format_json_executionPlan_test_TargetPerson _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Root_meta_external_format_json_executionPlan_test_TargetPerson _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    @Override
    Root_meta_external_format_json_executionPlan_test_TargetPerson _classifierGenericTypeRemove();

    // Internal
    @Override
    Root_meta_external_format_json_executionPlan_test_TargetPerson copy();

    /**
     * goDeep asks for related objects to be validated as well, as the firm implementation does for
     * its employees; sourceInformation is the location a constraint failure is reported against.
     */
    Root_meta_external_format_json_executionPlan_test_TargetPerson _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

}
