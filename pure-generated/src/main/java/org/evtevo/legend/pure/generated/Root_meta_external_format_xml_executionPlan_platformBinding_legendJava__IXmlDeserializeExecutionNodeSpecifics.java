/*
 * Declares the contract for an _IXmlDeserializeExecutionNodeSpecifics instance, a CoreInstance
 * that is also an Any. It offers setters for elementOverride and classifierGenericType in
 * single-value, iterable and remove forms, along with _validate and copy. Every one of these
 * returns this interface type, so a caller can chain setters and validation on the instance
 * without casting back from the broader inherited types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The extends clause joins the core instance contract with Any, so these setters must narrow the
 * return types inherited from both.
 */
public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Validation returns this interface so it can end a setter chain with the type still known.
     */
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _elementOverrideRemove();
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove();
    /**
     * copy() is narrowed so that a duplicate keeps this interface type without a cast.
     */
    @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__IXmlDeserializeExecutionNodeSpecifics copy();
}
