/*
 * Declares the typed API of a model test data element that is also a CoreInstance and a TestData:
 * setters for an element override, a list of ModelClassTestData entries and a classifier generic
 * type, plus _validate and copy. Every mutator returns the interface type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData
{
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val);

    /**
     * Iterable overloads of the to-one setters sit beside the single-value ones;
     * ModelTestData_Impl keeps only the iterable's first element.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();

    
    /**
     * ModelTestData_Impl stores the given iterable in place of the list, while Add and AddAll
     * append to it and Remove leaves an empty list.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> val);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData val);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> val);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();          
    
    /**
     * In ModelTestData_Impl the result comes from the element override when that override is a
     * GetterOverrideExecutor, not from the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelClassTestData> _classTestData();
    
    
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();

    

    /**
     * ModelTestData_Impl makes a shallow copy that has its own list of class test data.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_ModelTestData copy();
}
