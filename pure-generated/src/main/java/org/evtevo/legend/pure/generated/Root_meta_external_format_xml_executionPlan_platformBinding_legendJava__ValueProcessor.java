/*
 * Declares the contract for a value processor core instance with element override and classifier
 * generic type properties. Every setter, remover, copy and _validate returns this interface, so
 * chained calls keep the value processor type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

   /**
    * Validation returns the value processor type, so it can end or continue a setter chain.
    */
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   /**
    * Iterable overload of the element override setter, returning this type for chaining.
    */
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _elementOverrideRemove();
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor _classifierGenericTypeRemove();

   /**
    * Copy narrowed to this interface, so callers need no cast on the copied processor.
    */
   @Override
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__ValueProcessor copy();

}
