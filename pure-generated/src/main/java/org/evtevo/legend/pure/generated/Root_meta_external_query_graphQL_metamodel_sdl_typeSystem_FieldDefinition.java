/*
 * Declares the contract for a GraphQL SDL field definition: an element override, a name, a type
 * reference, a classifier generic type, and to-many lists of argument definitions and directives.
 * Every setter, add and remove method returns the FieldDefinition, so calls can be chained, and
 * copy returns a new FieldDefinition.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition extends CoreInstance, Any
{
    /**
     * Returns the FieldDefinition, so validation can be chained with other calls.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each to-one property has a single-value setter, an overload taking a RichIterable, and a
     * Remove method.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _elementOverrideRemove();

    /**
     * To-many properties have a replacing setter, single and bulk add methods, a Remove that takes
     * no argument, and a getter that returns a RichIterable.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _argumentDefinitionsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _argumentDefinitions();

    /**
     * The name is a single String with the same setter, iterable overload, remove and getter
     * pattern as the other to-one properties.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _nameRemove();
    String _name();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    /**
     * The field's type is held as a TypeReference rather than a String.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _typeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Overrides a declaration in a supertype and narrows its return type to FieldDefinition, so
     * chained calls keep this interface.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition copy();

}
