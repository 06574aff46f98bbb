/*
 * Declares the FailedBindingDetail type as a BindingDetail that also carries error message
 * strings. The inherited setters, _validate and copy are redeclared to return FailedBindingDetail.
 * A fluent chain such as detail._elementOverride(o)._errorMessagesAdd(m) therefore keeps the
 * subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/*  Generated Interface : meta::external::shared::format::binding::validation::FailedBindingDetail Start  */

public interface Root_meta_external_shared_format_binding_validation_FailedBindingDetail extends CoreInstance, Root_meta_external_shared_format_binding_validation_BindingDetail
{
    
    
    
    @Override
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
    
    
    @Override
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverrideRemove();
    
    
    
    
    
    /**
     * errorMessages is a to-many property. The whole-list setter replaces the values, Add and
     * AddAll append, Remove clears, and the getter returns the current iterable.
     */
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val);
    
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesAdd(String val);
    
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesAddAll(RichIterable<? extends String> val);
    
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesRemove();
    
    RichIterable<? extends String> _errorMessages();
    
    
    
    @Override
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericTypeRemove();
    
    /**
     * Narrowed so that a copy of a failed detail can take error messages directly.
     */
    @Override
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail copy();


}

/*  Generated Interface : meta::external::shared::format::binding::validation::FailedBindingDetail End  */
