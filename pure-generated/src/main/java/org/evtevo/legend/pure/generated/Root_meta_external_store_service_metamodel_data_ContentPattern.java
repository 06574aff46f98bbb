/*
 * Declares the contract of a model node with two settable single-valued properties,
 * elementOverride and classifierGenericType, on top of CoreInstance and Any. Each property has
 * three fluent mutators: one taking a value, one taking an iterable, and one that removes the
 * value. All of them return this type so calls can be chained, and copy and _validate also return
 * it, so callers keep the specific interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_data_ContentPattern extends CoreInstance, Any
{
    /**
     * Returns this type rather than a supertype, so a validated node can be chained straight into
     * further setter calls.
     */
    Root_meta_external_store_service_metamodel_data_ContentPattern _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //_elementOverride
    Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverride(ElementOverride val);
    Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_metamodel_data_ContentPattern _elementOverrideRemove();

    //_classifierGenericType
    Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericType(GenericType val);
    Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_metamodel_data_ContentPattern _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_data_ContentPattern copy();
}
