/*
 * Declares the fluent contract for an inline-fragment selection: setters for element override,
 * directives, type condition, classifier generic type and selection set each return this interface
 * type so calls can be chained, and the overridden Selection methods narrow their return type to
 * it. The multi-valued directives and selectionSet properties each come in replace, add-one,
 * add-all and remove-all forms plus a reader. The single-valued typeCondition accepts either a
 * string or an iterable of strings, with a remove form and a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection
{
    /**
     * Narrowed so that validation returns the inline-fragment type and can be chained with its
     * setters.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverrideRemove();







    /**
     * Replacing form; _directivesAdd and _directivesAddAll append to the existing directives
     * instead.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directives(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesRemove();

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();






    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeCondition(String val);

    /**
     * Iterable form of the setter for a property that holds a single string.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeCondition(RichIterable<? extends String> val);

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeConditionRemove();

    public String _typeCondition();




    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericTypeRemove();


    /**
     * Takes Selection values, and since this interface itself extends Selection, an inline
     * fragment can nest further inline fragments in its selection set.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSet(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetRemove();

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet();


    /**
     * Narrowed so that a copy keeps the inline-fragment type.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment copy();

}
