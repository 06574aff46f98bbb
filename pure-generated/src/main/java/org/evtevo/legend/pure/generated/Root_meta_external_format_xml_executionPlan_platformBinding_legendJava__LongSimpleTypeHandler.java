/*
 * Declares the contract for a core instance carrying an element override and a classifier generic
 * type. Each setter, remover, copy and _validate is narrowed to return this interface, so chained
 * calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

   /**
    * Validation hook that returns this same interface type, so it can be chained after the
    * setters.
    */
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   /**
    * Iterable overload paired with the single-value setter above; the implementing class keeps
    * only the first element.
    */
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _elementOverrideRemove();
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   @Override  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler _classifierGenericTypeRemove();

   /**
    * Copy is declared to return this interface, so callers get this type back without a cast.
    */
   @Override
   Root_meta_external_format_xml_executionPlan_platformBinding_legendJava__LongSimpleTypeHandler copy();

}
