/*
 * Declares the operations of a table-name mapper: the from and to names, type string, element
 * override and classifier generic type of a mapper, plus a schema property that holds a
 * schema-name mapper. Each setter from a supertype is redeclared with this interface as its return
 * type, so chained calls keep the table-mapper type. The schema property comes with a setter, a
 * collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the mapper interface, not the schema-name mapper, so a table mapper refers to a schema
 * mapper through _schema instead of being one.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper
{
    /*Validate*/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*properties*/

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);

    /**
     * Collection form of the schema setter, for callers that hold the schema mapper inside an
     * iterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);

    /**
     * Unsets the schema property and returns the table-mapper type, so a chain can continue after
     * the removal.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();

    /**
     * The only getter this interface declares; the getters for the other properties come from the
     * supertypes.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();

    //Mapper

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);

    /**
     * Every override in this interface changes only the return type, to the table-mapper
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();

    //PostProcessor

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();

    //Any

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();

    //PostProcessorWithMapper

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();

    //Any

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();

    /**
     * Narrowing copy to this interface lets the result be used as a table mapper without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_TableNameMapper copy();
}
