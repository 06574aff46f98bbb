/*
 * Declares the table name mapper protocol type as a Mapper subtype and adds one property of its
 * own, schema, which holds a SchemaNameMapper. The four schema methods carry no @Override, so they
 * are new at this level: a single-value setter, an iterable setter, a remover and a getter. The
 * other members redeclare inherited setters, removers, copy and _validate with a TableNameMapper
 * return type. That keeps fluent chains on this type, for example _schema(s)._from(...)._to(...).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper
{

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Sets the schema property to a SchemaNameMapper; the return type is TableNameMapper, so the
     * chain continues on the table mapper and not on the schema.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);



    /**
     * Iterable form of the schema setter, matching the iterable forms of the inherited setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);



    /**
     * Clears the schema property; the return type again allows chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();

    /**
     * Reads the schema property; it is to-one, so it yields a single SchemaNameMapper.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();

    /**
     * Returns a TableNameMapper, so a copy keeps the type that carries the schema property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_TableNameMapper copy();

}
