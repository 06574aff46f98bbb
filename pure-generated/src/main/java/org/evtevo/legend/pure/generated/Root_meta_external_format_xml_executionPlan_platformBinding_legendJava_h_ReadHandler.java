/*
 * Declares the h_ReadHandler metamodel type as a CoreInstance and Any. Its elementOverride and
 * classifierGenericType setters, remove methods, copy and _validate are redeclared to return
 * h_ReadHandler, so callers can chain calls without casting back from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler extends CoreInstance,Any
{


  /**
   * The narrowed return types let calls chain on this type, for example
   * h._classifierGenericType(t)._elementOverride(o), without a cast.
   */
  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _elementOverride(ElementOverride val);

        /**
         * The collection overload sits beside the single-value setter for callers that hold the
         * value as a RichIterable.
         */
        Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _elementOverrideRemove();

        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _classifierGenericType(GenericType val);

        Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler _classifierGenericTypeRemove();
        /**
         * copy is redeclared so that the duplicate is typed as h_ReadHandler rather than Any.
         */
        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_ReadHandler copy();

}
