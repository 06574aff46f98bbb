/*
 * Declares the Query2 type as a CoreInstance and Any. Its setters and copy return Query2, so
 * fluent chains stay typed, and each property has both a single-value setter and a RichIterable
 * setter. It adds persons, a query that takes an ExecutionSupport and returns a collection of
 * Person objects, not a single value. The validate method returns Query2 so callers can chain
 * after it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_tests_model_Query2 extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_generation_tests_model_Query2 _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query2 _elementOverride(ElementOverride elementOverride);
    
    Root_meta_external_query_graphQL_generation_tests_model_Query2 _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query2 _elementOverrideRemove();
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query2 _classifierGenericType(GenericType classifierGenericType);
    
    Root_meta_external_query_graphQL_generation_tests_model_Query2 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query2 _classifierGenericTypeRemove();
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query2 copy();
    
    /**
     * Returns a collection, unlike firmByName on Query, which returns one Firm. The collection can
     * hold any number of Person values, including none.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> persons(ExecutionSupport executionSupport);
}
