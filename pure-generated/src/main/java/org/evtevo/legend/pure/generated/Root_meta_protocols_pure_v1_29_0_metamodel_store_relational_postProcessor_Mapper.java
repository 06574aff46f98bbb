/*
 * Describes a Pure protocol object that carries two String properties, _from and _to, plus a
 * __type String, on top of the generic Any and CoreInstance contracts. Each property has a
 * one-value setter, a RichIterable setter, a remover and a getter. Every setter returns this
 * interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Instances of this interface are the elements held in a mapper post processor's _mappers list.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _to(java.lang.String new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _to(org.eclipse.collections.api.RichIterable<? extends java.lang.String> new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _toRemove();
    java.lang.String _to();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper __type(java.lang.String new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();
    java.lang.String __type();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();
    /**
     * _from matches _to member for member. Both are plain Strings, so nothing here limits their
     * values or relates one to the other.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _from(java.lang.String new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _from(org.eclipse.collections.api.RichIterable<? extends java.lang.String> new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();
    java.lang.String _from();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType new_value);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();
    /**
     * copy returns Mapper, so a copied instance keeps the chained setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper copy();
}
