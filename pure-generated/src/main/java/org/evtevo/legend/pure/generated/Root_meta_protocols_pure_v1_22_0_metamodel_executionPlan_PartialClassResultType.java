/*
 * Declares the contract of a partial class result type. It takes everything from the class result
 * type contract and adds a to-many collection of properties-with-parameters entries. Most methods
 * are fluent mutators that return the receiving instance. The inherited mutators are redeclared
 * only to narrow their return type, so a chain such as setting the class and then adding an entry
 * still yields this type without a cast. The collection is read through its no-argument accessor
 * and changed through the replace, add, add-all and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the class result type contract, so an instance can be passed
 * wherever either of them is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType
{
 
    /**
     * Validation returns the instance itself, so a caller can validate and keep chaining calls in
     * one expression.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 
    /**
     * Each to-one value has three mutators: a single-value setter, an iterable form that the
     * implementation reduces to the first element, and a Remove form that clears the value.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String>val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType __typeRemove();
 
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();
 
    /**
     * Replaces the whole collection with the given iterable, whereas the Add and AddAll forms
     * below append to the current contents.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>val);
    /**
     * Empties the collection; the later accessor then returns an empty iterable unless an element
     * override supplies the values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();
    
    /**
     * The result can come from an element override instead of the stored entries, so callers
     * should read through this accessor rather than any field.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();
    
    /**
     * The set implementations collection follows the same replace, add, add-all and clear pattern
     * as the entries above.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _class(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String>val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classRemove();
 
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType>val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();
 
    /**
     * Narrowed return type, so the copy can be used as this type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType copy();
}
