/*
 * Declares the contract for a Domain object with one string property, val, through fluent setters
 * that return the object, remove methods and getters, with element override and classifier generic
 * type narrowed to this return type. It also adds two lookups that search objects of other classes
 * by a name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_domain_tests_Domain extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_domain_tests_Domain _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_pure_graphFetch_domain_tests_Domain _val(String val);

    /**
     * Takes a collection for a single-valued property; the implementation keeps only its first
     * element.
     */
    Root_meta_pure_graphFetch_domain_tests_Domain _val(RichIterable<? extends String> vals);

    Root_meta_pure_graphFetch_domain_tests_Domain _valRemove();

    String _val();

    @Override
    Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_domain_tests_Domain _elementOverrideRemove();

    @Override
    Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_domain_tests_Domain copy();

    /**
     * Returns a Firm found by legal name; the ExecutionSupport gives access to the objects being
     * searched.
     */
    Root_meta_pure_graphFetch_domain_tests_Firm firmByLegalName(String __legalName, ExecutionSupport es);

    /**
     * Same kind of lookup as firmByLegalName, over Person objects by last name.
     */
    Root_meta_pure_graphFetch_domain_tests_Person employeeByLastName(String __lastName, ExecutionSupport es);
}
