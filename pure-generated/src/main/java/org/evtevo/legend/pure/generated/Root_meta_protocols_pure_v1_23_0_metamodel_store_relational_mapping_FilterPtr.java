/*
 * Declares the typed contract for a filter pointer object, whose two string properties are db and
 * name. For each property it provides a single-value setter, a setter that takes an iterable, a
 * Remove method and a getter. Every mutator returns the interface itself, so calls can be chained.
 * The overrides for the inherited properties narrow their return type so that chaining keeps this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance,Any
{
    /**
     * Returns this type so that validation can be chained with further calls; the depth and
     * reentry rules are left to the implementing class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * These four methods set db from a single value or from an iterable, clear it, and read it
     * back.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _db(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    String _db();

    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();


    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    String _name();

    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr copy();
}
