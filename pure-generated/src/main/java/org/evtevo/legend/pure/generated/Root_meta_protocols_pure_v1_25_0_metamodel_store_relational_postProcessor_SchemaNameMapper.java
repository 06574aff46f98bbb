/*
 * Declares SchemaNameMapper as a Mapper that is also a CoreInstance, narrowing the return type of
 * each method it overrides so that calls return SchemaNameMapper. Each of its five properties (to,
 * _type, elementOverride, from, classifierGenericType) comes as a single-value setter, an iterable
 * setter and a Remove method, all returning the mapper. copy and _validate are narrowed the same
 * way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because of the narrowed returns, a chain such as m._from("a")._to("b") can be used as a
 * SchemaNameMapper without a cast.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_Mapper {

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean exhaustive, final SourceInformation sourceInfo, final ExecutionSupport es);
    

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String to);

    /**
     * Iterable form of the to setter; the implementing class keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> to);

    /**
     * Clears to; every property below repeats this setter, iterable setter and Remove pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();



    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();



    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String from);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> from);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();



    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();






    /**
     * Narrowed so a copy can be used as a SchemaNameMapper directly.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();

}
