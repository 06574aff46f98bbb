/*
 * Declares a post-processor that carries a collection of Mapper elements alongside the members it
 * inherits from CoreInstance and the relational PostProcessor interface. The inherited mutators
 * for type, element override and classifier generic type are redeclared to return this interface,
 * so chains keep the narrow type. The mappers property adds replace, Add, AddAll, Remove and
 * getter methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Only the mutating forms are redeclared here. No getter for __type, _elementOverride or
     * _classifierGenericType appears, so any such getter comes from the parent interfaces with its
     * inherited return type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _validate(boolean goDeep, SourceInformation cInfo, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String type);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> type);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride eo);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> eo);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> mappers);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper mappers);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> mappers);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove();
    /**
     * RichIterable exposes no add method, so mappers are added through _mappersAdd or
     * _mappersAddAll, not through the returned collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_Mapper> _mappers();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType ct);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> ct);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove();

    /**
     * Narrowing copy() lets a copied post-processor go straight into the _mappers setters without
     * a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy();
}
