/*
 * Declares the Java view of the Pure type VariableDefinition. Each property (name, directives,
 * type and defaultValue, plus the inherited elementOverride and classifierGenericType) gets a
 * family of fluent setters, and the Pure-defined ones also get a plain getter. Every setter
 * returns the VariableDefinition type itself so calls chain without casts. The @Override entries
 * narrow the return types of methods already declared on Any. VariableDefinition_Impl is the
 * implementation shown, and it stores each property in a field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition extends CoreInstance, Any
{

    /**
     * Returns this type so a validated instance can be used directly. In VariableDefinition_Impl,
     * goDeep makes the call also validate directives, type and defaultValue.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverride(ElementOverride val); 
    
    /**
     * Single-valued properties also accept an iterable, and VariableDefinition_Impl stores only
     * its first element, or null when the iterable is empty.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    
    
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverrideRemove();  

    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _name(String val); 
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _name(RichIterable<? extends String> val);
    
    
    /**
     * The Remove variants of single-valued properties set the property to null in
     * VariableDefinition_Impl.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _nameRemove();

    public String _name();

    /**
     * Replaces the whole directives collection, while _directivesAdd and _directivesAddAll append
     * to the current one.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);

    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    /**
     * In VariableDefinition_Impl this installs an empty list instead of null, so _directives()
     * afterwards yields an empty collection unless a getter override is active.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesRemove();

    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val); 
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val);
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _typeRemove();

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type();

    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val); 
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValue(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValueRemove();

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericType(GenericType val); 
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    
    
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericTypeRemove();  

    /**
     * Narrows the inherited copy so the result needs no cast.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition copy();
}
