/*
 * Declares the contract for a raw value specification that carries a multiplicity. It restates
 * each inherited fluent setter, copy and _validate with this interface as the return type, so
 * chained calls stay typed as MulRawValue. It also adds the multiplicity property with set,
 * set-from-iterable, remove and get operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance ,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Narrows the return type so a validated object can be chained as this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> vals);
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> vals);
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();
    
    /**
     * Sets the multiplicity and returns the same object for chaining.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);
    
    /**
     * Iterable form of the setter; MulRawValue_Impl keeps only the first element, so an empty
     * iterable stores null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> vals);
    
    /**
     * Clears the multiplicity and returns the same object.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();
    
    /**
     * In MulRawValue_Impl, this returns an override's computed result when the element override is
     * a GetterOverrideExecutor, and otherwise the stored value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity();
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val);
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> vals);
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();
    
    /**
     * Returns a new object of this type; MulRawValue_Impl shares every field reference,
     * multiplicity included, with the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_MulRawValue copy();
}
