/*
 * Declares a PostProcessor variant that holds a list of Mapper records, each pairing from and to
 * strings. It narrows _validate, copy and the inherited __type, elementOverride and
 * classifierGenericType mutators to return this interface, so chained calls keep this type. It
 * adds a mappers list with a whole-list setter, Add, AddAll, Remove and a RichIterable getter. A
 * caller builds Mapper instances first and then attaches them here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends 
    CoreInstance
, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_PostProcessor


{
    /**
     * Returns this interface rather than the PostProcessor parent, so validation can follow
     * _mappersAdd calls in one chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean val, SourceInformation gsi, ExecutionSupport val2);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();
    /**
     * mappers has no one-value setter. A single Mapper goes through _mappersAdd, and a whole
     * RichIterable goes through this call or _mappersAddAll.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper> many);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper one);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper> many);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_Mapper> _mappers();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();
    /**
     * Covariant return: copy yields this interface, so the copy's mappers can be changed without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
