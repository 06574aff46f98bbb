/*
 * Declares the Immutable annotation type as both a CoreInstance and a Java metamodel Annotation.
 * It overrides the inherited validate, setter, remove and copy signatures so that each returns
 * Immutable, which lets chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation {
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * Each setter returns the same annotation, so calls such as
     * x._elementOverride(o)._classifierGenericType(g) can be chained.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _elementOverride(ElementOverride val);
    /**
     * Accepts a RichIterable for the to-one property, and Immutable_Impl stores only its first
     * element.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _elementOverrideRemove();
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _classifierGenericTypeRemove();

    /**
     * The narrowed return type means a copy needs no cast back to Immutable.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable copy();
}
