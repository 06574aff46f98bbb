/*
 * Declares the contract for a BindingDetail model element that is both a CoreInstance and an Any.
 * It re-declares the inherited element-override and classifier-generic-type setters, and copy,
 * with BindingDetail as the return type, so chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_binding_validation_BindingDetail extends CoreInstance, Any
{

    /**
     * Validation also returns the detail type, so it can be chained with the setters.
     */
    Root_meta_external_shared_format_binding_validation_BindingDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_shared_format_binding_validation_BindingDetail _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_binding_validation_BindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_binding_validation_BindingDetail _elementOverrideRemove();

    @Override
    Root_meta_external_shared_format_binding_validation_BindingDetail _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_binding_validation_BindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_binding_validation_BindingDetail _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copy is typed as BindingDetail without a cast.
     */
    @Override
    Root_meta_external_shared_format_binding_validation_BindingDetail copy();

}
