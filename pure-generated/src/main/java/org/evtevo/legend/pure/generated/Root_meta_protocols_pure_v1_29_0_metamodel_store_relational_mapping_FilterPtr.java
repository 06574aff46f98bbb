/*
 * Declares the Pure protocol type FilterPtr, which has two string properties, db and name, plus
 * the element override and classifier generic type properties shared with Any. Each property has a
 * fluent setter, a collection setter, a Remove method and, for db and name, a getter. The
 * overridden mutators narrow their return type to FilterPtr so chained calls keep this type. copy
 * and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{
    /**
     * Returns the validated object itself, so a call can be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _db(String val);
    /**
     * The collection form sets the same single-valued property as the String form.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    String _db();


    /**
     * Narrowed return type so that a chain such as _elementOverride(o)._db(d) still compiles
     * against FilterPtr.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    String _name();


    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterPtr copy();
}
