/*
 * Declares the contract for an external source element, which has only the properties common to
 * any element: an element override and a classifier generic type. Each setter is redeclared to
 * return this interface, so chained calls keep the narrower type, and each property has a
 * single-value setter, a collection overload and a Remove method. _validate and copy also return
 * this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused") public interface Root_meta_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any
{
   public Root_meta_external_shared_format_executionPlan_ExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override public Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);
   /**
    * This collection overload sits beside the single-value setter so that callers holding a
    * collection can set the property without unwrapping it first.
    */
   public Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
   @Override public Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();

   @Override public Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);
   public Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
   @Override public Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();

   @Override
   Root_meta_external_shared_format_executionPlan_ExternalSource copy();

}
