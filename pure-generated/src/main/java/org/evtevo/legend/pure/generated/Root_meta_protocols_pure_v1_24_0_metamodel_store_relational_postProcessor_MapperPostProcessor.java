/*
 * Describes a post-processor object that holds a to-many collection of Mapper objects, each
 * carrying from and to strings. It narrows the PostProcessor contract's __type, element override,
 * classifier generic type and copy members to return this interface. It also adds the _mappers
 * property with whole-collection, single-add, add-all and Remove forms, so a post-processor and
 * its mappers can be built in one chain and read back through _mappers().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a PostProcessor subtype, this can be passed wherever a PostProcessor is expected; its mappers
 * are reachable only after narrowing to this interface.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_PostProcessor
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride eo);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> eos);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();
    /**
     * Takes the full set of mappers at once; _mappersAdd takes one Mapper and _mappersAddAll an
     * iterable of them, and all three return this interface for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper> val);
    /**
     * Takes no argument, so it acts on the mappers property as a whole rather than on a single
     * Mapper.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();

    /**
     * Read side of the mappers property; each element exposes _from() and _to() through the Mapper
     * contract.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_Mapper> _mappers();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
