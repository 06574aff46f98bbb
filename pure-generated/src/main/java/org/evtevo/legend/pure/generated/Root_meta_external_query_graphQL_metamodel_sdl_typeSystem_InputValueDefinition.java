/*
 * Declares what a GraphQL SDL input value definition offers as a compiled Pure object, on top of
 * the CoreInstance and Any contracts it extends. Each of description, name, type and defaultValue
 * has a one-value setter, a RichIterable setter, a Remove method and a getter. Directives form a
 * list with replace, Add, AddAll, Remove and a getter. Setters return the interface type so that
 * calls can be chained. FieldDefinition_Impl holds values of this type as its argument definitions
 * and validates each of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition extends CoreInstance, Any
{
    /**
     * FieldDefinition_Impl._validate calls this on each argument definition and passes on its own
     * goDeep flag, source information and execution support.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the element override setter, matching the one-value form above it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _description(String val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _description(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _descriptionRemove();

    String _description();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _name(String val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _name(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _nameRemove();

    String _name();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    /**
     * Adds one directive, whereas _directives(...) replaces the whole list.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    /**
     * Takes no argument, so it clears every directive rather than removing a single one.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _directivesRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _typeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type();

    /**
     * The default value is an SDL value Value, and it follows the same setter, Remove and getter
     * pattern as the other single-valued properties.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValue(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _defaultValueRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers of copy do not depend on any implementation class.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition copy();
}
