/*
 * Declares the contract for a Double data type node in the relational store model: a CoreInstance
 * that is also a DataType. Every mutator returns this same interface, so calls can be chained on
 * one instance. Each property has a single-value setter, a collection overload and a Remove
 * variant that clears it, and copy returns a new Double.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    /**
     * Validation returns the Double type rather than DataType, so a caller that validates a node
     * keeps the narrower type for further chained calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double copy();
}
