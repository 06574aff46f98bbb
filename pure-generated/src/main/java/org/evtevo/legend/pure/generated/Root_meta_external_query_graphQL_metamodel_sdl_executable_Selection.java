/*
 * Declares the typed contract for a selection in the GraphQL executable metamodel, combining
 * CoreInstance with the Pure Any type. Its methods narrow the return types of validation, copy and
 * the element-override and classifier-generic-type setters to Selection, so chained calls stay
 * typed.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * OperationDefinition_Impl calls this on each of its selections during a deep validation,
     * passing its own goDeep, source information and execution support.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _validate(boolean goDeep,SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _elementOverrideRemove();

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection copy();
    
}
