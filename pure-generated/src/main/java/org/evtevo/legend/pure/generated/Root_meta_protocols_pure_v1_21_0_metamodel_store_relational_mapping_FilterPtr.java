/*
 * Declares the contract for a filter pointer: a CoreInstance that is also an Any, holding db and
 * name strings plus an element override and a classifier generic type. Each property has a
 * single-value setter, an iterable setter and a Remove method, all returning the pointer so calls
 * chain. Getters are declared here only for db and name. Implementations also supply _validate and
 * copy, which return the pointer type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance, Any
{

    /**
     * Returns the pointer type so a validated instance can be used in a chain; the flag, source
     * information and execution support are passed through as in the other validators.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The iterable overload sits beside the single-value setter. Which element it keeps is left to
     * the implementation.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _db(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
    String _db();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _name(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();

    /**
     * Returns a new pointer of the same interface type. Whether referenced values are shared or
     * duplicated depends on the implementation.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterPtr copy();

}
