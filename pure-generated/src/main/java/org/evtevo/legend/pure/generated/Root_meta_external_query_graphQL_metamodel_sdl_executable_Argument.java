/*
 * Declares the typed contract for a GraphQL argument, which pairs a string name with a value
 * object, on top of the generic instance and Any interfaces. Each property has a single-value
 * setter, an iterable setter and a remove method, and name and value also have getters. All
 * mutators return the argument so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument extends CoreInstance, Any
{
    
    
    /**
     * Returns the argument itself, so validation can be added to the end of a setter chain.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverride(ElementOverride val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverrideRemove();
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _name(String val);
    
    /**
     * Iterable form for callers that hold the name as a collection. The name is a single value, so
     * at most one element is meaningful.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _name(RichIterable<? extends String> val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _nameRemove();
    
    String _name();
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _value(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _valueRemove();
    
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value();
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericType(GenericType val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericTypeRemove();
    
    
    
    
    
    
    /**
     * Returns a new argument typed by this interface, so callers keep the typed API without
     * casting.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument copy();
}
