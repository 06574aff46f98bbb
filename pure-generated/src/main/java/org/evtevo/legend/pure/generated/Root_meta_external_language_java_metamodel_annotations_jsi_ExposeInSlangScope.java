/*
 * Declares the fluent contract for an annotation with one optional string value besides the
 * inherited elementOverride and classifierGenericType. Each property has a single-value setter, a
 * collection setter and a remove method, and value also has a getter. The implementing class
 * decides how removal and empty collections behave.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Annotation model carrying a single optional string value along with the inherited
 * elementOverride and classifierGenericType, with chained setters.
 */
@SuppressWarnings("unused")
public interface Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * The caller supplies a depth flag, parent source information and execution support; the Valid
     * implementation ignores all three and only marks its compile state.
     */
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport);
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverride(ElementOverride value);
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _value(String value);
    /**
     * Keeps only the first element of the collection; an empty collection leaves the value unset.
     */
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _value(RichIterable<? extends String> values);
    /**
     * What a removed value reads back as is left to the implementation; Size resets its numeric
     * bounds to zero but clears its string message to null.
     */
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _valueRemove();
    String _value();
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericType(GenericType value);
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericTypeRemove();
    /**
     * Returns a new instance carrying the same property values.
     */
    Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope copy();
}
