/*
 * Declares a node for a SuppressWarnings annotation, one kind of Annotation, whose value property
 * holds a single String. Setters and removers return the node itself so calls can be chained. The
 * overrides inherited from Annotation and CoreInstance narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_SuppressWarnings extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    @Override Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);


    @Override Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverride(ElementOverride one);

    @Override Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverrideRemove();



    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _value(String one);

    /**
     * The RichIterable form accepts a collection for the single-valued value property, alongside
     * the plain String setter above.
     */
    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _value(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _valueRemove();

    /**
     * Returns one String rather than a collection, matching the single-value setter.
     */
    String _value();



    @Override Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericType(GenericType one);

    @Override Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericTypeRemove();



    /**
     * Narrowed so that a copy keeps the SuppressWarnings type without a cast.
     */
    @Override Root_meta_external_language_java_metamodel_annotations_SuppressWarnings copy();





}
