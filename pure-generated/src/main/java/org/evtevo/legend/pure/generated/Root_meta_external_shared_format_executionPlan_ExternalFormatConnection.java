/*
 * Declares the connection type that adds a reference to an external source on top of the inherited
 * element, override and generic-type properties. Every inherited setter is redeclared with this
 * type as its return, so chained calls keep the narrower type. The interface also adds the
 * externalSource accessors and a copy method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_ExternalFormatConnection extends CoreInstance, Root_meta_pure_runtime_Connection
 {
    /**
     * Narrows the return type so validation can be chained with this interface's setters.
     */
    @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element setters accept any Object, either directly or as the first element of a
     * collection; Remove clears the value.
     */
    @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _element(Object newValue);
 @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _element(RichIterable<?> newValue);
 @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementRemove();
    @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(ElementOverride newValue);
 @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverride(RichIterable<? extends ElementOverride> newValue);
 @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _elementOverrideRemove();

 /**
  * Three setters for the added property: from a value, from a collection, or cleared with Remove.
  */
 Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(Root_meta_external_shared_format_executionPlan_ExternalSource newValue);
 Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSource(RichIterable<? extends Root_meta_external_shared_format_executionPlan_ExternalSource> newValue);
 Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _externalSourceRemove();
/**
 * Reader for the added property; implementations may return an override's value instead of the
 * stored one.
 */
Root_meta_external_shared_format_executionPlan_ExternalSource _externalSource();
    @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(GenericType newValue);
 @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericType(RichIterable<? extends GenericType> newValue);
 @Override  Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _classifierGenericTypeRemove();

/**
 * Returns a new instance of this connection type.
 */
Root_meta_external_shared_format_executionPlan_ExternalFormatConnection copy();
}
