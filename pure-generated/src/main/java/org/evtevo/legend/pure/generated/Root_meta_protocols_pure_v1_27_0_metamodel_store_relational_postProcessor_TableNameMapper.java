/*
 * Declares the typed view of a TableNameMapper. It narrows every inherited Mapper setter, Remove
 * method, _validate and copy to return TableNameMapper, so chained calls keep the type. It also
 * adds a schema property whose value is a whole SchemaNameMapper object. The schema property has
 * the same single-value setter, RichIterable setter and Remove method as the other properties, and
 * in addition a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper
{

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper val);

    /**
     * Collection form of the schema setter, matching the RichIterable overloads declared for every
     * other property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schema(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper> val);

    /**
     * Clears the schema property and, like the other Remove methods, returns the mapper for
     * chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _schemaRemove();

    /**
     * The only getter this interface declares; getters for to, from and the other inherited
     * properties are not redeclared, since their return types need no narrowing.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _schema();

    /**
     * to and from keep their String values; only the return type is narrowed to TableNameMapper.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _to(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _to(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _toRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _from(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _from(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _fromRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();

    /**
     * copy returns TableNameMapper, so code holding a copied table mapper can call _schema()
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_TableNameMapper copy();
}
