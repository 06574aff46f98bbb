/*
 * Declares the TableNameMapper contract: a Mapper whose methods return TableNameMapper so chains
 * keep this type, plus a schema property that holds a SchemaNameMapper. The four schema members
 * are the only ones here without @Override, so they are new to this type. All the rest re-declare
 * Mapper methods with a narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper
{
    /**
     * Narrowed to TableNameMapper so validation can end a chain of setters on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Links a table mapping to a SchemaNameMapper instance, unlike from and to, which are plain
     * strings.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);
    /**
     * Collection form of the schema setter, matching the single-value and RichIterable pairs
     * declared for every other property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);
    /**
     * Clears the schema link and returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();
    /**
     * Reads the linked SchemaNameMapper; it is the only getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();
    /**
     * copy returns TableNameMapper, so a copied table mapping needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_TableNameMapper copy();
}
