/*
 * Declares the SchemaNameMapper contract as a CoreInstance that is also a Mapper, and adds no
 * properties of its own. Every member re-declares a Mapper method with SchemaNameMapper as its
 * return type, so a chain such as _from(a)._to(b).copy() keeps the subtype without casts. The
 * properties come in triples of a single-value setter, a RichIterable setter and a Remove method,
 * covering to, from, _type, elementOverride and classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper
{
    /**
     * Returns the validated instance typed as SchemaNameMapper, so validation can sit inside a
     * chain of setters.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * to and from are plain strings. In SchemaNameMapper_Impl, the RichIterable overloads keep
     * only the first element and the Remove methods set the field to null.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so a copy can be used as a SchemaNameMapper directly. The
     * implementation's copy shares field references with its source.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();
}
