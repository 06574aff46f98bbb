/*
 * Declares the contract for an _AddBooleanToObject instance, an Any that carries only the
 * elementOverride and classifierGenericType properties. Every setter returns the same type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject extends CoreInstance, Any
{
 /**
  * Returns the instance itself, so validation can follow a setter in the same chain.
  */
 Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _validate(boolean isGoDeep, SourceInformation sourceInformation, ExecutionSupport es);
 Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _elementOverride(ElementOverride newValue);
 /**
  * Takes the collection form of the property; the _Impl class keeps only its first element.
  */
 Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _elementOverride(RichIterable<? extends ElementOverride> newValues);
 /**
  * In the _Impl class this stores null in the elementOverride field.
  */
 Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _elementOverrideRemove();
 Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _classifierGenericType(GenericType newValue);
 Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _classifierGenericType(RichIterable<? extends GenericType> newValues);
 Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject _classifierGenericTypeRemove();
 /**
  * In the _Impl class the copy shares the classifier and the property values of this instance.
  */
 Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__AddBooleanToObject copy();
}
