/*
 * Declares the schema name mapper type as a kind of Mapper, restating each inherited fluent method
 * with SchemaNameMapper as the return type so chained calls such as _from(...)._to(...) keep this
 * type. Each property comes in three forms: a single-value setter, a RichIterable setter and a
 * Remove method, each returning the instance. Every member is an override, and the type adds no
 * property of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper
{
    /**
     * Narrowed to SchemaNameMapper here, and narrowed further to the Impl class by
     * SchemaNameMapper_Impl.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val);

    /**
     * In SchemaNameMapper_Impl this form keeps only the first element of val, and an empty
     * iterable clears the value.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val);

    /**
     * SchemaNameMapper_Impl sets the from value to null, the same state an empty RichIterable
     * leaves.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();

    /**
     * Returns a new SchemaNameMapper; SchemaNameMapper_Impl builds it through its copy
     * constructor, which shares field references with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();
}
