/*
 * Describes a post-processor that carries a collection of mapper entries, each a from/to String
 * pair, in the v1_21_0 relational protocol model. It extends the general PostProcessor type and
 * narrows inherited mutators to return this interface. That lets a caller build one with chained
 * calls such as _mappersAdd(m1)._mappersAdd(m2). The property declared here beyond the inherited
 * ones is _mappers: its read side is a RichIterable, and its write side offers set, Add, AddAll
 * and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends
        CoreInstance,
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_PostProcessor {
    /**
     * Returns a RichIterable rather than a List, so this signature promises neither ordering nor
     * index access, and its type does not exclude duplicate mappers.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper> _mappers();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();

    /**
     * Setter for the whole collection. Use _mappersAdd for one extra mapper or _mappersAddAll for
     * a further collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper> mappers);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper mapper);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper> mappers);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();

    /**
     * Narrowed so a copied post-processor keeps its mapper-specific accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
