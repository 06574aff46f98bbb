/*
 * Declares the contract for a raw value specification. It restates the inherited setters for type
 * tag, source information, element override and classifier generic type so that each returns this
 * interface, and chained calls keep the narrower type without casts. Each property has a plain
 * setter, a setter taking a RichIterable and a remove method; validation and copy return the
 * narrowed type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the parent validation method's return type to this interface; RawValue_Impl returns
     * the same instance.
     */
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, SourceInformation sourceInformation , ExecutionSupport es)
    ;
    
    
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __type(String val);
    /**
     * Iterable form of the setter; RawValue_Impl keeps only the first element and drops the rest.
     */
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val);
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue __typeRemove();
    
    
    
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();
    
    
    
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val);
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();
    
    
    
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val);
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();
    
    
    /**
     * RawValue_Impl answers with a new instance built by its copy constructor, which shares every
     * field value with the source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue copy();
}
