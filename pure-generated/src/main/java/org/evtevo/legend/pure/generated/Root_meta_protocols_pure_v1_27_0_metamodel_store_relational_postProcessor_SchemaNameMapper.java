/*
 * Declares the typed view of a SchemaNameMapper: it narrows the return type of each fluent setter,
 * Remove method, _validate and copy inherited from the Mapper interface, so chained calls on a
 * SchemaNameMapper stay typed as SchemaNameMapper without a cast. It covers five single-valued
 * properties, to, from, _type, elementOverride and classifierGenericType, and gives each a
 * single-value setter, a RichIterable setter and a Remove method. It declares no getters of its
 * own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper
{

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val);

    /**
     * Collection form of the to setter; the implementation shown for this type keeps only the
     * first element.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val);

    /**
     * Clearing returns the same narrowed type, so a chain like _toRemove()._from("x") still
     * compiles against SchemaNameMapper.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();

    /**
     * from is declared with the same three forms as to, a single String, a RichIterable of String
     * and a Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copied mapper keeps the SchemaNameMapper type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();
}
