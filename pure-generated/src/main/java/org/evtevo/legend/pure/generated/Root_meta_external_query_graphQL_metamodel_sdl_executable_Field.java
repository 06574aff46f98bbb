/*
 * Declares a GraphQL field selection as a Selection that also carries a name, an optional alias,
 * lists of arguments and directives, and its own selection set. Because selectionSet holds
 * Selection and Field is a Selection, fields can nest to any depth. Every mutator returns the
 * Field so calls chain. Single-valued properties follow a set, set-from-collection, remove and get
 * pattern, and list properties follow a replace, add one, add all, remove and get pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_Field extends CoreInstance,Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection
{
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _validate(boolean processDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverrideRemove();
    /**
     * Replaces the whole argument list, while _argumentsAdd and _argumentsAddAll append to it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> vals);
    /**
     * This method takes no element, so it acts on the whole argument property rather than on a
     * single entry.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments();
    /**
     * alias and name are single strings; each has a collection overload alongside the plain
     * setter.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(RichIterable<? extends String> vals);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _aliasRemove();
    String _alias();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(RichIterable<? extends String> vals);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _nameRemove();
    String _name();
    /**
     * Directives use the same replace, add, add-all and remove pattern as arguments, typed to the
     * sdl Directive.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> vals);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericTypeRemove();
    /**
     * The child selections of this field; since they are Selection values, they may be other
     * Fields with their own selectionSet, which forms the query tree.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> vals);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet();
    /**
     * Returns the type Field instead of Selection, so a copied field keeps its full type.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field copy();
}
