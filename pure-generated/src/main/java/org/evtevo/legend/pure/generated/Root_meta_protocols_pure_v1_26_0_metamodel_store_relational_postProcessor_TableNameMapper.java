/*
 * Declares the contract for a table name mapper. It has the same from, to, _type, elementOverride
 * and classifierGenericType properties as the schema mapper, plus a schema property that holds a
 * whole SchemaNameMapper. A table mapping can therefore carry the schema mapping that applies to
 * it. Unlike the other properties, the schema has its reader declared in this interface. All
 * setters return TableNameMapper so chained calls keep the subtype, and each property again has
 * single-value, RichIterable and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As both a Mapper and a CoreInstance, an instance can be passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper
{
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean recurse, SourceInformation si, ExecutionSupport es);
    /**
     * Takes a SchemaNameMapper object rather than a string, so the schema side is a nested mapper
     * with its own from and to names.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();
    /**
     * Reader for the value written by the three schema methods above; it returns the nested mapper
     * itself, not a name.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();

    /**
     * The table's own from and to strings are separate from those of the nested schema mapper.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();

    /**
     * Narrows copy to TableNameMapper so callers keep the subtype without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_TableNameMapper copy();
}
