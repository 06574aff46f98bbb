/*
 * Declares the contract for the relational Float data type node, which extends the DataType
 * contract. It redeclares the setters and Remove methods for _type, elementOverride and
 * classifierGenericType with Float as their return type, so chained calls keep the Float type.
 * Each property has a single-value setter and an iterable setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _validate(boolean shouldValidateRequired, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float __type(String val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float __typeRemove();
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _elementOverrideRemove();
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _classifierGenericTypeRemove();



    /**
     * Returns a Float, so a copied value keeps its specific data type without a cast.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float copy();


}
