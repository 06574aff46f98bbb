/*
 * Declares the contract for a Pure union type definition: a single name, a collection of
 * directives and a collection of members, on top of the properties inherited from Type. The
 * single-valued name has a setter, a setter taking an iterable, a remover and a getter; each
 * collection has a setter taking an iterable, a single-element add, an addAll, a remover and a
 * getter. Every mutator returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{
    /**
     * Redeclared with the narrower return type so validation can sit inside a fluent chain that
     * keeps the union type.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _name(String val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _nameRemove();

    String _name();

    /**
     * Takes a whole iterable, where _directivesAdd takes one Directive and _directivesAddAll takes
     * an iterable of them.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directives(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _directivesRemove();

    /**
     * RichIterable declares no mutating methods, so callers read directives through this getter
     * and change them only through the methods above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _classifierGenericTypeRemove();

    /**
     * Members are typed as String, unlike directives, which are Directive objects.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _members(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersAdd(String val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition _membersRemove();

    org.eclipse.collections.api.RichIterable<? extends String> _members();

    /**
     * Narrowed to this type, so copying a union definition yields one without a cast.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition copy();
}
