/*
 * Declares the GraphQL executable-definition contract on top of CoreInstance and the sdl
 * Definition type. It redeclares _validate, copy, and the elementOverride and
 * classifierGenericType setters and remove methods so that each returns this interface and chained
 * calls keep its type. It adds no property of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition extends CoreInstance,Root_meta_external_query_graphQL_metamodel_sdl_Definition
{
    Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _validate(boolean processDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _elementOverride(ElementOverride val);
    /**
     * In the implementation shown, only the first element is kept, and an empty collection clears
     * the override.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition _classifierGenericTypeRemove();
    /**
     * The implementation shown returns a shallow copy whose fields share references with the
     * source.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition copy();
}
