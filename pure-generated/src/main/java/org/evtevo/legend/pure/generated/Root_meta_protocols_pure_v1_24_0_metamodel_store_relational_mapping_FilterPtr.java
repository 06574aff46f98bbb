/*
 * Declares the contract of a filter pointer with two string properties, db and name. Each property
 * has a fluent setter, an iterable setter, a Remove method and a getter. Every mutator returns the
 * interface type so calls can be chained. The inherited elementOverride, classifierGenericType and
 * copy members are redeclared to return this narrower type, and _validate also returns it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{
    /**
     * Takes the same goDeep, sourceInformation and ExecutionSupport arguments as the other
     * _validate methods and returns a FilterPtr.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _db(java.lang.String value);

    /**
     * Accepts an iterable for a single-valued property. This interface leaves the choice of which
     * element is kept to the implementation.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends java.lang.String> value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();

    java.lang.String _db();

    /**
     * Redeclares the inherited member with FilterPtr as the return type, so a chained call can go
     * straight on to _db or _name without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _name(java.lang.String value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends java.lang.String> value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();

    java.lang.String _name();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType value);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so a copy can be used as a FilterPtr without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr copy();
}
