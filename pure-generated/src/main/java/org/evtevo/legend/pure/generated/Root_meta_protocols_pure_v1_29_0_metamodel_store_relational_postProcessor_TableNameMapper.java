/*
 * Declares the table name mapper type as a kind of Mapper that also links to a SchemaNameMapper
 * through a schema property. Most members are overrides that narrow the inherited fluent methods
 * to return TableNameMapper, so chained calls keep this type. The schema property adds four
 * members of its own: a single-value setter, a RichIterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);

    /**
     * Follows the pattern of the other RichIterable setters, which in SchemaNameMapper_Impl keep
     * only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);

    /**
     * Clears the schema link and returns the same TableNameMapper for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();

    /**
     * The only getter declared here; its SchemaNameMapper return type lets callers use the schema
     * mapper's fluent methods without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();

    /**
     * to and from hold Strings, unlike schema; these overrides only change the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied mapper still exposes the schema members without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_TableNameMapper copy();
}
