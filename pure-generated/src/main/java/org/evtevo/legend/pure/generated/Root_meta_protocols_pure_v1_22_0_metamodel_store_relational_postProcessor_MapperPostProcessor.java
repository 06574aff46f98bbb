/*
 * Declares a post-processor that holds an ordered list of Mapper values, each of which carries
 * from and to strings and a type name. It extends the post-processor interface and narrows every
 * inherited setter, along with validate, to return this type, so one chained call can set the
 * type, the overrides and the mappers. The mapper list can be replaced, appended to or cleared,
 * and is read back as an iterable.
 */
package org.evtevo.legend.pure.generated;

/**
 * A post-processor that carries a list of mappers. Inherited setters are narrowed so they return
 * this type.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Narrowed like the setters, so a validated instance can still reach its mapper methods
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport ex);

    /**
     * These type-name setters carry Override here, while Mapper declares its own without it, so
     * the parent post-processor interface must declare them.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(org.eclipse.collections.api.RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();

    /**
     * Replaces the whole mapper list. Add appends a single mapper, and AddAll appends several.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper> value);
    /**
     * Appending keeps the mappers already set, so calling this several times builds the list in
     * call order.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper> value);
    /**
     * Clears all mappers. These mapper methods are declared only here, so they have no Override
     * annotation.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();
    /**
     * Returns a wildcard RichIterable, so callers cannot add mappers through it; changes go
     * through the replace, Add, AddAll and Remove methods.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper> _mappers();

    /**
     * All three classifier generic type methods are annotated Override here, whereas Mapper leaves
     * its iterable overload unannotated.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps the mapper post-processor type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
