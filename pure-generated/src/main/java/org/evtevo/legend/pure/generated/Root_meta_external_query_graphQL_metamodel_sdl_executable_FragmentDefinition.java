/*
 * Declares the fluent contract for a fragment definition in the graphQL executable model: a name,
 * a type condition, directives and a selection set, plus the element override and classifier
 * generic type. Every setter and remove method returns this same interface, so calls can be
 * chained. Each property comes as a setter taking one value, a setter taking an iterable, a Remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the executable definition interface, so any implementation must also
 * provide their members.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition extends CoreInstance,Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition
{


    /**
     * The return type narrows to this interface, so a validated instance can be used in further
     * chained calls.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverride(ElementOverride val);
    /**
     * The iterable forms of the to-one setters, here and for name, type condition and classifier
     * generic type, share a name with the single-value form and differ only by parameter type.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _nameRemove();
    String _name();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    /**
     * The list properties declare Add, AddAll and a no-argument Remove, but no remove of a single
     * element, so callers of this interface can only clear the whole list.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeCondition(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _typeConditionRemove();
    /**
     * Type condition is to-one, like name, so it has no Add or AddAll forms.
     */
    String _typeCondition();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition _selectionSetRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet();
    /**
     * Declared to return this interface, so callers need no cast after copying.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition copy();
}
