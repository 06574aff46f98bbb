/*
 * Declares the chainable operations of another annotation type with only the elementOverride and
 * classifierGenericType properties. Setters, Remove methods, copy() and _validate all return this
 * same interface type, and its shape matches ExposeToSlang except for the type returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
   Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverride(ElementOverride val);
   /**
    * Takes an iterable rather than a single value; how many elements are kept depends on the
    * implementing class.
    */
   Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverrideRemove();
   Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericType(GenericType val);
   Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericTypeRemove();
   /**
    * Takes the runtime-validation flag, source location and execution support, and returns the
    * same type so it can be chained after setters.
    */
   Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _validate(boolean runTimeValidation, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
      Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure copy();
}
