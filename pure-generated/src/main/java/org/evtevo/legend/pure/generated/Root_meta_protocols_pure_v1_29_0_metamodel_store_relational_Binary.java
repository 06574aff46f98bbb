/*
 * Declares the Binary relational data type, a DataType that also carries a long size. Every setter
 * and remove method returns Binary so that calls can be chained, and _validate and copy are
 * declared to return Binary as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
 {
    /**
     * The return type is a primitive long, so the value is never null and this method alone cannot
     * tell an unset size from a size of 0.
     */
    public  long _size();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _validate(boolean deepValidation, SourceInformation sourceInformation, ExecutionSupport es);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __type(String val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> vals);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary __typeRemove();
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> vals);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _elementOverrideRemove();
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> vals);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();
    /**
     * Takes a primitive long, while the overload below takes boxed Long values from an iterable.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _size(long val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> vals);
    /**
     * Binary_Impl implements removal by resetting the size to 0, because a primitive field cannot
     * hold null.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary _sizeRemove();
    /**
     * Returns a separate Binary instance; Binary_Impl shares the source's object-valued properties
     * and copies the size value.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Binary copy();
}
