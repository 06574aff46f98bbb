/*
 * Declares the Bit relational data type, a DataType that adds no properties of its own. Its
 * setters and remove methods for type, elementOverride and classifierGenericType each return Bit
 * so that calls can be chained, and copy and _validate also return Bit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
 {
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _validate(boolean deepValidation, SourceInformation sourceInformation, ExecutionSupport es);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit __type(String val);
    /**
     * Accepts an iterable for the type; Bit_Impl keeps only its first element and ignores the
     * rest.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> vals);
    /**
     * Clears the type; Bit_Impl does this by setting the field to null.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit __typeRemove();
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> vals);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _elementOverrideRemove();
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> vals);
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();
    /**
     * Returns a separate Bit instance; in Bit_Impl it shares the source's property objects rather
     * than cloning them.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Bit copy();
}
