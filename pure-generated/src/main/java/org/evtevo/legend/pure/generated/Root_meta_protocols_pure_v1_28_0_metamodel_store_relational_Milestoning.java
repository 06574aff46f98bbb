/*
 * Declares the typed view of a Milestoning protocol object, which is also a CoreInstance and an
 * Any. Its setters return the same interface so calls can be chained. Each property has a
 * single-value setter, a collection setter and a Remove. Only __type and _infinityDate declare
 * getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{

    /**
     * Returns the Milestoning type, so the result of validation can be used in a chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The collection overload lets a value that arrives as a collection be set without unwrapping
     * it first; how many elements are kept is up to the implementation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning __typeRemove();
    String __type();
    /**
     * infinityDate is typed with the protocol's raw CDate class rather than a Java date class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _infinityDate();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _elementOverrideRemove();
    /**
     * This interface declares no getter for classifierGenericType or elementOverride, only setters
     * and Remove methods.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

    /**
     * copy returns the Milestoning type, so callers can get a new instance without knowing the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning copy();
}
