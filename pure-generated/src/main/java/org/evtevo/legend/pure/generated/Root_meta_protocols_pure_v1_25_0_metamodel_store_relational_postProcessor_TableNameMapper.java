/*
 * Declares TableNameMapper as a Mapper and CoreInstance that adds one property of its own, schema,
 * which holds a single SchemaNameMapper. The rest of the interface narrows the overridden fluent
 * setters, Remove methods, copy and _validate to return TableNameMapper, so chained calls keep
 * this type. Each property follows the same trio of a single-value setter, an iterable setter and
 * a Remove method, and schema also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A table mapper reaches its schema mapper through _schema, so a chain like
 * t._from("a")._to("b")._schema(s) stays a TableNameMapper.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper {

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean exhaustive, final SourceInformation sourceInfo, final ExecutionSupport es);
    

    /**
     * Sets the schema link and returns the table mapper for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper schema);

    /**
     * Iterable form of the schema setter, for a property that holds one SchemaNameMapper.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper> schema);

    /**
     * Clears the schema link and returns the table mapper.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();


    /**
     * Getter for the single SchemaNameMapper link set by the methods above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();



    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String to);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> to);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();



    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String from);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> from);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();






    /**
     * Narrowed so a copy can be used as a TableNameMapper directly.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_TableNameMapper copy();

}
