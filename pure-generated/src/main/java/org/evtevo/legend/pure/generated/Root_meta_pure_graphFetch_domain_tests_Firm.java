/*
 * Declares the Firm contract: a single string legalName and a to-many employees property of
 * Person. The element override and classifier generic type are narrowed to return Firm so that
 * calls can be chained. Single-valued properties have setters, a collection setter and a remover.
 * The to-many property instead has a setter taking a collection, add and add-all methods, and a
 * remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_domain_tests_Firm extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_domain_tests_Firm _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_graphFetch_domain_tests_Firm _legalName(String val);

    Root_meta_pure_graphFetch_domain_tests_Firm _legalName(RichIterable<? extends String> vals);

    Root_meta_pure_graphFetch_domain_tests_Firm _legalNameRemove();

    /**
     * Read by Domain.firmByLegalName to match a firm against the requested name.
     */
    String _legalName();

    @Override
    Root_meta_pure_graphFetch_domain_tests_Firm _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_domain_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_domain_tests_Firm _elementOverrideRemove();

    @Override
    Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericTypeRemove();

    /**
     * Returns all employees as a collection, unlike the single-valued getters.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> _employees();

    Root_meta_pure_graphFetch_domain_tests_Firm _employees(RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> val);

    /**
     * Adds a single Person; _employeesAddAll takes many at once.
     */
    Root_meta_pure_graphFetch_domain_tests_Firm _employeesAdd(Root_meta_pure_graphFetch_domain_tests_Person val);

    Root_meta_pure_graphFetch_domain_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> vals);

    /**
     * Takes no argument, so it applies to the whole property rather than to one employee.
     */
    Root_meta_pure_graphFetch_domain_tests_Firm _employeesRemove();

    @Override
    Root_meta_pure_graphFetch_domain_tests_Firm copy();
}
