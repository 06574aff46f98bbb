/*
 * Declares the QueryWithLet contract: element override and classifier generic type setters
 * narrowed to return QueryWithLet, copy and validate, and one method that yields Person instances.
 * It declares no property of its own beyond the inherited ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_domain_tests_QueryWithLet extends CoreInstance, Any
{
    /**
     * Narrowed return so validate can be chained with the other setters.
     */
    Root_meta_pure_graphFetch_domain_tests_QueryWithLet _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverrideRemove();

    @Override
    Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_domain_tests_QueryWithLet copy();


    /**
     * Unlike the other members, this is no property accessor: it takes two long values and an
     * ExecutionSupport and returns a collection of Person.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> allPersonsWithLimitOffset(long limit, long offset, ExecutionSupport es);

}
