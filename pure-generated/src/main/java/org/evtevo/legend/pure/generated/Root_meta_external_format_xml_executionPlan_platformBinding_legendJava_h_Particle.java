/*
 * Declares the h_Particle metamodel type as a CoreInstance and Any. Its property setters, remove
 * methods, copy and _validate return h_Particle, so a chain of calls keeps the h_Particle type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle extends CoreInstance,Any
{


  /**
   * _validate is declared to return this type; the setter on the rest of this line overrides the
   * Any one with a narrower return.
   */
  Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _elementOverride(ElementOverride val);

        /**
         * Collection overload; the implementation stores only the first element, or null for an
         * empty collection.
         */
        Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _elementOverrideRemove();

        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _classifierGenericType(GenericType val);

        Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle _classifierGenericTypeRemove();
        /**
         * The implementation copies by reference: the copy shares its classifier and property
         * objects with the original.
         */
        @Override Root_meta_external_format_xml_executionPlan_platformBinding_legendJava_h_Particle copy();

}
