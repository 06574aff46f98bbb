/*
 * Declares the accessor contract for an annotation instance holding one String value, plus an
 * element override and a classifier generic type. Each follows the pattern of single-value setter,
 * iterable setter and Remove method, with the value property adding a getter. Every setter,
 * remover, _validate and copy returns this interface type, so calls can be chained on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Lacking the public modifier changes nothing, since interface methods are public regardless.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _elementOverrideRemove();

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _value(String val);

    /**
     * The getter below returns a single String even though this overload accepts an iterable of
     * them.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _value(RichIterable<? extends String> vals);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _valueRemove();

    public String _value();

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName _classifierGenericTypeRemove();

    /**
     * Typed to this interface rather than CoreInstance, so callers need no cast on the result.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonTypeName copy();
}
