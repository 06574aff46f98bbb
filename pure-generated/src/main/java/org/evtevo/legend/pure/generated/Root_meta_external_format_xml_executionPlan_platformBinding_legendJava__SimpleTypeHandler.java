/*
 * Declares the contract for a simple type handler core instance with element override and
 * classifier generic type properties. Its setters, removers, copy and _validate all return this
 * interface type, so call chains stay typed.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

   /**
    * Returns the interface type so validation can be chained like the setters.
    */
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   /**
    * Iterable form of the element override setter; the implementing class stores only the
    * iterable's first element.
    */
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _elementOverrideRemove();
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   /**
    * Clears the generic type and returns this type for chaining.
    */
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler _classifierGenericTypeRemove();

   /**
    * Narrowed copy, so a copied handler needs no cast.
    */
   @Override
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__SimpleTypeHandler copy();

}
