/*
 * Declares the contract for a source-side Firm instance in the same mapping test. It has a
 * many-valued employees property with replace, add, add-all, remove and get methods, and a
 * single-valued name with a plain and an iterable setter. It also overrides the inherited
 * element-override, generic-type and copy members. Setters return this Firm type so calls can be
 * chained, while the two void employee hooks each take a single Person and return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Unlike the fluent setters these return nothing, so they cannot be chained, and they take one
     * Person at a time.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val);

    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesRemove();

    /**
     * The getter yields a RichIterable, so employees is the only many-valued property declared
     * here, while name is read as a single String.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> _employees();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _name(java.lang.String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _nameRemove();

    java.lang.String _name();

    /**
     * These overrides narrow the inherited return type to this Firm interface, so chained calls
     * keep access to the Firm setters.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way and returns this Firm type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm copy();
}
