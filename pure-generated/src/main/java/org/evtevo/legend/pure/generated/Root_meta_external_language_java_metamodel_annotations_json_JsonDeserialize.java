/*
 * Declares the JsonDeserialize annotation type, adding four references to Java class models:
 * contentUsing, using, keyUsing and as. Each one gets the same four-method pattern: a setter
 * taking one Class, a setter taking an iterable of Class, a Remove method and a getter. The
 * inherited elementOverride and classifierGenericType setters, _validate and copy are re-declared
 * to return JsonDeserialize, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize extends CoreInstance, Root_meta_external_language_java_metamodel_Annotation
{
    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * For each of the four properties the methods come in this order: a setter for one Class, a
     * setter for an iterable of Class, a Remove method and a getter. All but the getter return
     * JsonDeserialize so calls can be chained.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsing(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsing(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsingRemove();

    /**
     * Getters return a single Class, not a collection, even though a setter overload accepts an
     * iterable.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _contentUsing();


    /**
     * using follows the same four-method pattern as contentUsing.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _using(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _using(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _usingRemove();

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _using();


    /**
     * keyUsing likewise takes and returns one Java Class model.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsing(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsing(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsingRemove();

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _keyUsing();


    /**
     * Re-declared only to narrow the return type to JsonDeserialize; the parameters match the
     * inherited annotation methods.
     */
    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _elementOverrideRemove();


    /**
     * as uses the same shape of Class-typed setter, iterable setter, Remove and getter.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _as(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _as(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val);

    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _asRemove();

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _as();


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);


    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _classifierGenericTypeRemove();


    /**
     * copy() returns a JsonDeserialize, so a copy can be changed with the setters above without a
     * cast.
     */
    @java.lang.Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize copy();


}
