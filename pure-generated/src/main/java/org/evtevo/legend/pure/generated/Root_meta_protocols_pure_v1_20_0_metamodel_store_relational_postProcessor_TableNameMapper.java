/*
 * Declares the TableNameMapper type: a Mapper and CoreInstance that adds a schema property holding
 * a SchemaNameMapper. The inherited setters, _validate and copy are redeclared to return
 * TableNameMapper, so chained calls keep that type. The schema property follows the same shape as
 * the others: set one value, set from an iterable, remove, and read. It differs in that its value
 * is another mapper object, not a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike SchemaNameMapper, this type declares a property that Mapper does not have.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);

    /**
     * The iterable form of the schema setter; it returns the same narrowed type as the
     * single-value form.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);

    /**
     * Clears the schema link and returns the table mapper for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();

    /**
     * The getter returns the full SchemaNameMapper type, so the linked object exposes its own
     * from, to and other properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();

    /**
     * From here on, to, from, _type, elementOverride and classifierGenericType repeat Mapper's
     * methods with the narrowed return type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();

    /**
     * Returns TableNameMapper, so copying a table mapper needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_TableNameMapper copy();
}
