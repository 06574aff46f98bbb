/*
 * Declares what a SimpleDomain instance offers: chained setters and removers for the name,
 * element-override and classifier-generic-type properties, a name getter, copy, validation, and
 * allPersons, which obtains Person instances through an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_domain_tests_SimpleDomain extends
		// supers

        CoreInstance,
        Any
{

    /**
     * Returns the SimpleDomain type, so validation can be chained with the setters declared below.
     */
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /*Override*/ Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(RichIterable<? extends ElementOverride> val);
    /*Override*/ Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverrideRemove();

    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(String val);
    /**
     * Overload that takes the value wrapped in a collection, while the property itself holds a
     * single String, as the getter below shows.
     */
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _nameRemove();
    String _name();

    /*Override*/ Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(RichIterable<? extends GenericType> val);
    /*Override*/ Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericTypeRemove();

    /*Override*/ Root_meta_pure_graphFetch_domain_tests_SimpleDomain copy();

    /**
     * Persons come through the ExecutionSupport rather than from a stored property, and the
     * implementation in this package reads them from its metadata on each call.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person > allPersons(ExecutionSupport es);

}
