/*
 * Declares the contract for a FilterPtr instance, which carries two string properties, db and
 * name, plus the element override and classifier generic type shared by any instance. Each
 * property has a setter for a single value, a setter that takes a collection, a Remove method and,
 * for db and name, a getter. Every mutator and copy is redeclared to return FilterPtr, so chained
 * calls keep this narrower type instead of the base one.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The collection overload exists alongside the single-value setter so that callers holding a
     * collection can pass it as is. How the collection is reduced to one value is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _db(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _db(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    String _db();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    String _name();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copied pointer can be used as a FilterPtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr copy();
}
