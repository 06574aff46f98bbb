/*
 * Declares the typed view of a metamodel instance with a String message and a numeric value, plus
 * the element override and classifier generic type members it redeclares from its supertypes. Each
 * property has a single-value setter, a RichIterable setter, a Remove method and a getter, and
 * every setter and Remove returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{

    @Override
Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _message(String val);

 Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _message(RichIterable<? extends String> val);

 Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _messageRemove();

    String _message();

    @Override
Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverride(ElementOverride val);

    @Override
Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _elementOverrideRemove();

 /**
  * Takes a primitive long, so null cannot be passed here; the RichIterable overload below uses
  * boxed Long.
  */
 Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _value(long val);

 Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _value(RichIterable<? extends Long> val);

 Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _valueRemove();

    /**
     * Returns a primitive long, so the getter cannot report an unset value as null; what it yields
     * after _valueRemove depends on the implementing class.
     */
    long _value();

    @Override
Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericType(GenericType val);

    @Override
Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the duplicate is typed as this interface and can be chained
     * directly.
     */
    @Override
Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Max copy();
}
