/*
 * Declares the Generated annotation model element as an Annotation that also carries two optional
 * string properties, value and comments. Each of those properties gets a single-value setter, a
 * RichIterable setter, a Remove method and a no-argument getter, and the setters return this
 * interface type. The overridden inherited setters, _validate and copy narrow their return type to
 * Generated, so a chain of calls keeps the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_generated_Generated extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{

    @Override
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _validate(final boolean goDeep, final SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_annotations_generated_Generated _value(String val);

    Root_meta_external_language_java_metamodel_annotations_generated_Generated _value(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_generated_Generated _valueRemove();

    String _value();

    @Override
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _classifierGenericTypeRemove();

    /**
     * comments follows the same four-method shape as value, and each property is set, cleared and
     * read on its own.
     */
    Root_meta_external_language_java_metamodel_annotations_generated_Generated _comments(String val);

    Root_meta_external_language_java_metamodel_annotations_generated_Generated _comments(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_generated_Generated _commentsRemove();

    String _comments();

    /**
     * Returning Generated lets a copied element be passed straight on to the setters above.
     */
    @Override
    Root_meta_external_language_java_metamodel_annotations_generated_Generated copy();
}
