/*
 * Declares the fluent interface for a fragment spread node of the GraphQL executable metamodel. It
 * adds a single-valued name and a directive list to what Selection already provides. Each setter,
 * remover, _validate and copy returns this interface type, so chained calls keep access to the
 * spread-specific members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection
{
    /**
     * Narrows the inherited return type only; the validation rules come from the implementing
     * class.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _elementOverrideRemove();
    
    
    /**
     * A String overload and an iterable overload set the same single-valued name, and _nameRemove
     * clears it; _name() reads it back.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _name(String val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _name(RichIterable<? extends String> val);
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _nameRemove();
    
    
    String _name();
    
    
    /**
     * Replaces the whole directive list. _directivesAdd and _directivesAddAll append to it
     * instead, and _directivesRemove empties it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    
    
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _directivesRemove();
    
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();
    
    
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread _classifierGenericTypeRemove();
    
    
    /**
     * Overridden so that a copy is typed as a fragment spread rather than as a plain Selection.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread copy();
}
