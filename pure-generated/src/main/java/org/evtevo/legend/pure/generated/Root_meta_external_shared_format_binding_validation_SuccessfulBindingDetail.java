/*
 * Declares the SuccessfulBindingDetail type as a BindingDetail that also holds a to-one function
 * value, fetchMappedPropertiesForClass, and offers a mappedPropertiesForClass operation. The
 * inherited setters, _validate and copy are redeclared to return SuccessfulBindingDetail, so
 * fluent calls keep the subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/*  Generated Interface : meta::external::shared::format::binding::validation::SuccessfulBindingDetail Start  */

public interface Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail extends CoreInstance, Root_meta_external_shared_format_binding_validation_BindingDetail
{
    
    
    
    @Override
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
    
    
    
    
    /**
     * The function property follows the to-one pattern: a single-value setter, an iterable setter,
     * a remove that clears the value, and a getter that returns the stored Function.
     */
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> val);
    
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> val);
    
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassRemove();
    
    Function<? extends Object> _fetchMappedPropertiesForClass();
    
    
    
    @Override
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverrideRemove();
    
    
    
    @Override
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericTypeRemove();
    
    @Override
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail copy();

    /**
     * Takes a Class and the execution support and returns abstract properties for that class; an
     * implementing class computes the result, and no field backs it. The Class type is written in
     * full because java.lang.Class is imported implicitly and would otherwise be the one meant.
     */
    RichIterable<? extends AbstractProperty<? extends Object>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, ExecutionSupport es);

}

/*  Generated Interface : meta::external::shared::format::binding::validation::SuccessfulBindingDetail End  */
