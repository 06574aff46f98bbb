/*
 * Declares the contract for an Employee instance: chained setters that return the instance, and
 * for each single-valued property a value setter, a collection setter, a Remove method and a
 * getter. sales is multi-valued, with whole-collection, single-add and add-all setters. It also
 * has reverse and sever-reverse hooks for the Wholesales side of the two-way link.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_aggregationAware_domain_Employee extends CoreInstance, Any
{
    Root_meta_relational_tests_aggregationAware_domain_Employee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_relational_tests_aggregationAware_domain_Employee _lastName(String val);

    Root_meta_relational_tests_aggregationAware_domain_Employee _lastName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_tests_aggregationAware_domain_Employee _lastNameRemove();

    String _lastName();

    /**
     * Narrows the inherited return type to Employee so chained calls keep the Employee type.
     */
    @Override
    Root_meta_relational_tests_aggregationAware_domain_Employee _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_tests_aggregationAware_domain_Employee _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_tests_aggregationAware_domain_Employee _elementOverrideRemove();

    /**
     * Called from the Wholesales side while it links or unlinks this employee, so the two ends
     * stay consistent.
     */
    void _reverse_sales(Root_meta_relational_tests_aggregationAware_domain_Wholesales val);


    void _sever_reverse_sales(Root_meta_relational_tests_aggregationAware_domain_Wholesales val);

    /**
     * Takes a whole collection, while _salesAdd takes one element and _salesAddAll several.
     */
    Root_meta_relational_tests_aggregationAware_domain_Employee _sales(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> val);

    Root_meta_relational_tests_aggregationAware_domain_Employee _salesAdd(Root_meta_relational_tests_aggregationAware_domain_Wholesales val);

    Root_meta_relational_tests_aggregationAware_domain_Employee _salesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> val);

    Root_meta_relational_tests_aggregationAware_domain_Employee _salesRemove();

    /**
     * Returned as a read-only RichIterable view of wildcard type, so callers cannot add through
     * it.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Wholesales> _sales();

    Root_meta_relational_tests_aggregationAware_domain_Employee _firstName(String val);

    Root_meta_relational_tests_aggregationAware_domain_Employee _firstName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_relational_tests_aggregationAware_domain_Employee _firstNameRemove();

    String _firstName();

    @Override
    Root_meta_relational_tests_aggregationAware_domain_Employee _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_tests_aggregationAware_domain_Employee _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_tests_aggregationAware_domain_Employee _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy is typed as an Employee without a cast.
     */
    @Override
    Root_meta_relational_tests_aggregationAware_domain_Employee copy();
}
