/*
 * Declares the typed view of a JsonSerialize annotation instance, whose using, nullsUsing and as
 * properties each hold one Java metamodel Class. Each of the three has a single-item setter, an
 * iterable setter, a remover and a getter, and the setters return the instance for chaining.
 * Methods inherited from the annotation type are redeclared with this return type so chains and
 * copies keep it. These cover element override, classifier generic type, validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * In the _Impl class, an element override can answer the getter for each of these three
     * properties instead of the stored value. So the value that was set is not always what the
     * getter returns.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _using(Root_meta_external_language_java_metamodel_Class using);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _using(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> using);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _usingRemove();

    /**
     * The getter returns null when nothing was set and no override applies.
     */
    Root_meta_external_language_java_metamodel_Class _using();
    
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsing(Root_meta_external_language_java_metamodel_Class nullsUsing);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsing(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> nullsUsing);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsingRemove();

    Root_meta_external_language_java_metamodel_Class _nullsUsing();
    
    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _as(Root_meta_external_language_java_metamodel_Class as);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _as(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> as);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _asRemove();

    Root_meta_external_language_java_metamodel_Class _as();
    

    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericTypeRemove();

    /**
     * copy returns this narrower type; the _Impl version shares the referenced Class objects with
     * the source.
     */
    @Override Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize copy();
}
