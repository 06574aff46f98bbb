/*
 * Declares the contract for a _DeserializeContext instance, which is both a CoreInstance and an
 * Any. Each setter for elementOverride and classifierGenericType, in single-value, iterable and
 * remove forms, returns this same interface type. Calls can therefore be chained and still finish
 * with _validate or copy without a cast back to the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext extends CoreInstance, Any
{
    /**
     * The return type is narrowed to this interface, so validation can close a chain of setter
     * calls and the caller still holds the typed instance.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _elementOverrideRemove();
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext _classifierGenericTypeRemove();
    /**
     * copy() is narrowed to this interface, so a caller gets a typed duplicate without casting the
     * result of the inherited declaration.
     */
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__DeserializeContext copy();
}
