/*
 * Declares the Java contract for the Pure class Query in the fromPure SDL test model, combining
 * CoreInstance with the Pure Any type. It covers validation, copying and chainable setters for the
 * elementOverride and classifierGenericType properties. It also exposes one lookup, firmByName,
 * which finds a Firm by its legal name through an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query extends CoreInstance, Any
{
    /**
     * Returns the Query type, so a validated instance can go straight into further chained calls.
     * goDeep asks for nested values to be validated as well.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(ElementOverride elementOverride);
    /**
     * Overload for a Pure collection argument; in Query_Impl only its first element is kept.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverrideRemove();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericTypeRemove();

    /**
     * In Query_Impl the copy shares its property values with the source and gets a fixed default
     * name.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query copy();
    /**
     * Takes an ExecutionSupport because the lookup reads Firm instances from runtime metadata, not
     * from any field of Query.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm firmByName(String name, ExecutionSupport es);
}
