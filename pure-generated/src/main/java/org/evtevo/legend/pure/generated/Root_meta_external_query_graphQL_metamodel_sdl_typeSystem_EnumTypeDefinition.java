/*
 * Declares the typed contract for an enum type definition node: its enum values, name, directives,
 * element override and classifier generic type. Each setter, add and remove method returns this
 * interface type, so chained calls keep access to enum-specific members. List properties have a
 * replace-all setter, single and bulk add, and a remove-all; single-valued ones take either one
 * value or a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type {
    /**
     * The return type is narrowed to this interface, so a validate call can be chained with
     * enum-specific setters.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverrideRemove();

    /**
     * Replaces the whole list of enum values with the given iterable.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val);

    /**
     * Removes every enum value; the interface offers no remove-by-element method for values.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> _values();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(String val);

    /**
     * Collection form of the name setter for properties that hold at most one value.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _nameRemove();

    String _name();

    /**
     * Replaces the full list of directives attached to this enum type.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as an enum type definition without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition copy();
}
