/*
 * Declares the Query type as a CoreInstance and Any. It narrows the inherited elementOverride and
 * classifierGenericType setters and copy so they return Query, which keeps fluent call chains
 * typed. Each property gets two setters: one takes a single value, and the other takes a
 * RichIterable. It also declares firmByName, a lookup that takes a name and the ExecutionSupport
 * needed to run it, and returns at most one Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_tests_model_Query extends CoreInstance,Any
{
    Root_meta_external_query_graphQL_generation_tests_model_Query _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverride(ElementOverride elementOverride);
    
    Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverrideRemove();
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericType(GenericType classifierGenericType);
    
    Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericTypeRemove();
    
    @Override Root_meta_external_query_graphQL_generation_tests_model_Query copy();
    
    /**
     * The ExecutionSupport is passed in because the lookup runs against the current execution, not
     * against state held on the Query object.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Firm firmByName(String name, ExecutionSupport executionSupport);
}
