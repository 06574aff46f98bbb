/*
 * Declares the TableNameMapper contract: a Mapper that also refers to a SchemaNameMapper through a
 * schema property, with every redeclared setter narrowed to return TableNameMapper so fluent
 * chains keep the table type. The schema property follows the same pattern as the others, a
 * single-value setter, an iterable setter and a Remove method, plus a getter that returns the
 * SchemaNameMapper. One TableNameMapper object can therefore hold its own from and to values
 * together with a reference to a separate SchemaNameMapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Definition of a Table Name Mapper.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);

    /**
     * Iterable form of the schema setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();

    /**
     * The getter returns the SchemaNameMapper type, not TableNameMapper, because it yields the
     * attached schema object rather than this mapper.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();

    /**
     * From here on, the inherited Mapper methods are redeclared only to narrow their return type
     * to TableNameMapper.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so copying a TableNameMapper gives back a TableNameMapper.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_TableNameMapper copy();
}
