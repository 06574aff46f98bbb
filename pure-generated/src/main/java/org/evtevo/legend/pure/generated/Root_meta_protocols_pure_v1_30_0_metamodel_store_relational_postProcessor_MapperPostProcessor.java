/*
 * Declares the typed view of a postprocessor that holds an ordered collection of Mapper nodes, and
 * narrows the inherited PostProcessor members to return this interface so that chained calls keep
 * this type. The mappers property uses the multi-valued pattern: set the whole RichIterable, add
 * one element, add many, remove, and read back as a RichIterable. The other properties use the
 * single-valued pattern: set one value, set from a RichIterable, remove. The interface keeps no
 * state of its own and imposes no order of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The parent is the generic PostProcessor, so code that takes a PostProcessor can receive this
 * type, while the mapper-specific members are reachable only through this interface.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_PostProcessor
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();

    /**
     * Replaces the whole mapper collection; to extend an existing list without rebuilding it, use
     * _mappersAdd or _mappersAddAll instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();

    /**
     * The upper-bounded wildcard lets callers read elements as Mapper but blocks adding through
     * the returned reference; changes go through the setter and Add methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_Mapper> _mappers();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();

    /**
     * Declared to return MapperPostProcessor, so a caller keeps access to the mapper members of
     * the copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
