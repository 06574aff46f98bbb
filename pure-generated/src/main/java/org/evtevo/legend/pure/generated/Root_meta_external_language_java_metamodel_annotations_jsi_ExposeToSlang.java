/*
 * Declares the chainable operations of an annotation type that carries only the elementOverride
 * and classifierGenericType properties and no value of its own. Each setter and Remove method
 * returns the same interface type, so calls can be chained, and copy() and _validate return it as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
   Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverride(ElementOverride val);
   /**
    * Takes an iterable for code that passes property values as collections; the implementation in
    * this document keeps only the first element.
    */
   Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverrideRemove();
   Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericType(GenericType val);
   Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericTypeRemove();
   /**
    * The implementation in this document checks nothing and only marks the instance as validated.
    */
   Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _validate(boolean runTimeValidation, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
      Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang copy();
}
