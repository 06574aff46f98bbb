/*
 * Describes a post processor that holds a list of Mapper objects, as a specialisation of the
 * PostProcessor protocol type. Inherited accessors are re-declared with this interface as their
 * return type, so chained calls keep the specific type. The only member group without @Override
 * manages the _mappers list, which ties this type to Mapper.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Validation is narrowed to return this interface. What the deep flag changes is left to the
     * implementing class.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(java.lang.String new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();
    /**
     * The mappers list has no one-value setter. The whole list is passed as a RichIterable here,
     * _mappersAdd takes one Mapper and _mappersAddAll takes several.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper> new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper> new_value);
    /**
     * The remover takes no argument, so it acts on the list as a whole rather than on one chosen
     * Mapper.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();
    /**
     * Because of the ? extends bound, an implementation may hold any Mapper subtype while callers
     * still read each element as a Mapper.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper> _mappers();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();
    /**
     * copy returns this interface, so the copy can go on into further chained calls on the mappers
     * list.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
