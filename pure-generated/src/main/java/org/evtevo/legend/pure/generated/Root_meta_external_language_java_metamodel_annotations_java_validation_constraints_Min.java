/*
 * Declares the Pure Min annotation as a Java type: a CoreInstance and Annotation with a message, a
 * long value, an element override and a classifier generic type. Each of these properties has a
 * single-value setter, an iterable setter and a remove method, and each of those returns the
 * instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Returns Min rather than a supertype, so a validated instance can keep chaining Min setters
     * without a cast.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _validate(final boolean validateGraph, SourceInformation __sourceInfo, ExecutionSupport es);

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _message(String val);
    /**
     * Min_Impl keeps only the first element of the iterable; an empty iterable leaves the message
     * null.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _message(RichIterable<? extends String> val);
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _messageRemove();
    /**
     * Min_Impl returns null here when no message is set or after _messageRemove.
     */
    public String _message();




    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverride(ElementOverride val);
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _elementOverrideRemove();

    /**
     * The value is a primitive long, so it has no null state; Min_Impl resets it to 0 on removal.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _value(long val);
    /**
     * In Min_Impl an empty iterable throws NullPointerException, because a null first element is
     * unboxed to long.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _value(RichIterable<? extends Long> val);
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _valueRemove();
    public long _value();




    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericType(GenericType val);
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min _classifierGenericTypeRemove();




    /**
     * Narrows the return type to Min, so copies need no cast.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Min copy();

}
