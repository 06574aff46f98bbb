/*
 * Declares the contract for a Valid annotation element, which has no value properties of its own.
 * It carries only the elementOverride and classifierGenericType slots from the Annotation
 * supertype, each with a single-value setter, an iterable setter and a Remove form. Mutators are
 * typed to return Valid so calls can be chained, and copy returns another Valid.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverride(ElementOverride value);
    /**
     * Iterable overload for callers that hold values as collections; the slot itself is set
     * through the single-value ElementOverride setter above.
     */
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericType(GenericType value);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid copy();
}
