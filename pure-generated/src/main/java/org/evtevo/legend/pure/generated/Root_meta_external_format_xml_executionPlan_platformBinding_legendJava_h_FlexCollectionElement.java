/*
 * Declares the h_FlexCollectionElement metamodel type as a CoreInstance and Any. Its setters,
 * remove methods, copy and _validate are redeclared to return h_FlexCollectionElement, so chained
 * calls keep this type rather than falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement extends CoreInstance,Any
{


  /**
   * Returns the validated instance; the implementation in this package returns itself after
   * recording CONSTRAINTS_VALIDATED. The setter declared after it on this line narrows the return
   * type for chaining.
   */
  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _elementOverride(ElementOverride val);

        /**
         * Collection form of the setter; the implementation keeps only the first element, or null
         * when the collection is empty.
         */
        Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _elementOverrideRemove();

        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _classifierGenericType(GenericType val);

        Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement _classifierGenericTypeRemove();
        /**
         * The implementation returns a shallow copy that shares its classifier and property values
         * with the original.
         */
        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_FlexCollectionElement copy();

}
