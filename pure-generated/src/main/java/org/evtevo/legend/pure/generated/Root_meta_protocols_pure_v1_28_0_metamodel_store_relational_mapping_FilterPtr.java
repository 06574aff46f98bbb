/*
 * Declares the fluent contract for a filter pointer identified by two string properties, db and
 * name, alongside the element override and classifier generic type it shares with Any. Every
 * setter and remover returns this interface type so calls can be chained, and copy and _validate
 * do the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{
    /**
     * When goDeep is true, implementations validate reachable children as well as this object.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * db follows a four-member pattern of value setter, iterable setter, remover and getter, and
     * name below repeats it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(java.lang.String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _dbRemove( );

    java.lang.String _db( );

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove( );

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(java.lang.String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _nameRemove( );

    java.lang.String _name( );
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove( );


    /**
     * copy also narrows its return type, so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr copy();

}
