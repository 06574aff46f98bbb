package org.evtevo.legend.pure.generated;

/**
 * An Array is both a Type and an AnnotatedElement. All inherited setters are redeclared to return
 * Array so chained calls keep this type.
 */
public  interface Root_meta_external_language_java_metamodel_Array extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_java_metamodel_Type, Root_meta_external_language_java_metamodel_AnnotatedElement
{
    /**
     * The validate method is narrowed to return Array so callers keep the concrete type.
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * @param val new value for property 'elementOverride'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * @param val new value for property 'elementOverride'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /**
     * Removes the current value for property 'elementOverride' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _elementOverrideRemove();

    /**
     * This is the getter for elementOverride. When it holds a GetterOverrideExecutor,
     * implementations can route their to-many reads through it.
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    /**
     * Each annotated element/member may contain an associated java doc hint. The java doc is using for hint purposes and does not affect the semantics of an element/member.
     * @param val new value for property 'javaDoc'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _javaDoc(String val);

    /**
     * Each annotated element/member may contain an associated java doc hint. The java doc is using for hint purposes and does not affect the semantics of an element/member.
     * @param val new value for property 'javaDoc'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _javaDoc(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Each annotated element/member may contain an associated java doc hint. The java doc is using for hint purposes and does not affect the semantics of an element/member.
     * 
     * Removes the current value for property 'javaDoc' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _javaDocRemove();

    /**
     * Each annotated element/member may contain an associated java doc hint. The java doc is using for hint purposes and does not affect the semantics of an element/member.
     *
     * @return value of property 'javaDoc'
     */
    @Override
    String _javaDoc();

    /**
     * @param val new value for property 'rawType'
     * @return 'this' to allow chaining
     */
    Root_meta_external_language_java_metamodel_Array _rawType(Root_meta_external_language_java_metamodel_Type val);

    /**
     * @param val new value for property 'rawType'
     * @return 'this' to allow chaining
     */
    Root_meta_external_language_java_metamodel_Array _rawType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    /**
     * Removes the current value for property 'rawType' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    Root_meta_external_language_java_metamodel_Array _rawTypeRemove();

    /**
     * @return value of property 'rawType'
     */
    Root_meta_external_language_java_metamodel_Type _rawType();

    /**
     * @param val new value for property 'annotations'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _annotations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    /**
     * @param val value to add to 'annotations'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    /**
     * @param val values to add to 'annotations'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _annotationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    /**
     * Removes the current value for property 'annotations' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _annotationsRemove();

    /**
     * @return value of property 'annotations'
     */
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations();

    /**
     * @param val new value for property 'classifierGenericType'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * @param val new value for property 'classifierGenericType'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    /**
     * Removes the current value for property 'classifierGenericType' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_Array _classifierGenericTypeRemove();

    /**
     * The generic type of the element classifier, for example: List<String>, Map<K,V> are are are classifier generic type. NOTE: Currently supports types that are not variable types only
     * @return value of property 'classifierGenericType'
     */
    @Override
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    /**
     * The copy method is narrowed to Array so copying keeps the concrete type.
     */
    @Override
    Root_meta_external_language_java_metamodel_Array copy();
}
