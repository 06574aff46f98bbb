/*
 * Declares the contract for a Size annotation element in the Java metamodel. It has three scalar
 * properties: min and max, both Long, and message, a String. It also has the elementOverride and
 * classifierGenericType slots it shares with the Annotation supertype. Every mutator is typed to
 * return Size, so settings can be chained in one expression such as x._min(1L)._max(10L). Each
 * property has a single-value setter, an iterable setter and a Remove form, and each scalar
 * property also has a getter; _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Typed to return Size rather than the supertype, so a validated element can be used directly
     * in further Size calls.
     */
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(Long value);
    /**
     * Iterable overload for callers that hold property values as collections; the property itself
     * holds a single value, as the single-valued _min() getter shows.
     */
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(RichIterable<? extends Long> values);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _minRemove();
    Long _min();
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(String value);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(RichIterable<? extends String> values);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _messageRemove();
    String _message();
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(ElementOverride value);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(Long value);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(RichIterable<? extends Long> values);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _maxRemove();
    Long _max();
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(GenericType value);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size copy();
}
