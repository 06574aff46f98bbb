/*
 * Declares the contract for an operation definition in the executable document model. It covers a
 * name string, an Enum value under the key type, and lists of directives, variable definitions and
 * selections. Each property has a setter for one value, a setter that takes an iterable, a Remove
 * method and a no-argument getter, and the list properties also have Add and AddAll. The setters
 * return the interface type so calls can be chained. Members marked @Override re-declare members
 * of the parent interfaces with this interface as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so an operation definition can be handled anywhere a core instance is
 * expected.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition
 {
    /**
     * Returns this interface type, so a validated operation can be used without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Re-declares the element override setters and the remover so that chained calls keep the
     * OperationDefinition type.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _elementOverrideRemove();
    /**
     * The name is a single string, set directly or from an iterable, cleared with _nameRemove and
     * read with _name.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _nameRemove();
    String _name();
    /**
     * Directives follow the list pattern: replace the whole list, add one, add all, or remove all.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();
    /**
     * The type argument is a metamodel Enum instance, not a Java enum, so any Enum value fits the
     * signature.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _classifierGenericTypeRemove();
    /**
     * Variable definitions follow the same list pattern as directives.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variables(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _variablesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition> _variables();
    /**
     * Selections have the same element type as the selectionSet of an inline fragment.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition _selectionSetRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet();
    /**
     * Re-declared so that copy returns an OperationDefinition.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition copy();
}
