/*
 * Declares a post-processor, a kind of PostProcessor, that holds a collection of Mapper objects.
 * Besides the inherited type tag, element override and classifier members, it adds a many-valued
 * mappers property with a collection setter, Add, AddAll, Remove and a getter returning a
 * RichIterable. Every mutator, _validate and copy returns this interface, so calls chain without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending PostProcessor lets this object be stored wherever a PostProcessor is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Same validation signature as the other types: a deep flag, a SourceInformation and the
     * ExecutionSupport, with the result narrowed to this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();

    /**
     * Sets the mappers from a collection; there is no single-value setter, so one Mapper is added
     * through _mappersAdd and several through _mappersAddAll.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper added);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> added);

    /**
     * _mappersRemove takes no argument, so it cannot target one mapper; it acts on the property as
     * a whole.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();

    /**
     * @return mappers
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> _mappers();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface; whether the Mapper objects in the collection are shared
     * or duplicated is up to the implementation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
