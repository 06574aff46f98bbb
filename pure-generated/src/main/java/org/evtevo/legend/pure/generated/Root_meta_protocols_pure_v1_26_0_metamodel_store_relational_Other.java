/*
 * Declares the contract for a relational-store data type that adds no properties beyond those of
 * DataType. Each of the three properties _type, elementOverride and classifierGenericType gets a
 * single-value setter, a setter that takes an iterable, and a Remove method. Every setter and
 * remover returns this same interface type, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    /**
     * The overloads here narrow the return type to Other, so a chain of calls keeps this type
     * rather than the DataType parent.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other __type(String val);
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val);
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other __typeRemove();
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _elementOverride(ElementOverride val);
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _elementOverrideRemove();
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _classifierGenericType(GenericType val);
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _classifierGenericTypeRemove();
    
    /**
    @return Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other
    */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other copy();

    /**
     * Returns Other, so validation can sit at the end of a setter chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
