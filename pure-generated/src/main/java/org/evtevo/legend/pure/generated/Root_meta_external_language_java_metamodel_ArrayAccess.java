package org.evtevo.legend.pure.generated;

/**
 * ArrayAccess is Code that combines an array expression and an index expression. Both are to-one
 * Code values, alongside the inherited type, requires and override properties.
 */
public  interface Root_meta_external_language_java_metamodel_ArrayAccess extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    /**
     * The validate method is narrowed to return ArrayAccess so callers keep the concrete type.
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * @param val new value for property 'index'
     * @return 'this' to allow chaining
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _index(Root_meta_external_language_java_metamodel_Code val);

    /**
     * @param val new value for property 'index'
     * @return 'this' to allow chaining
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _index(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Removes the current value for property 'index' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _indexRemove();

    /**
     * @return value of property 'index'
     */
    Root_meta_external_language_java_metamodel_Code _index();

    /**
     * @param val new value for property 'elementOverride'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * @param val new value for property 'elementOverride'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /**
     * Removes the current value for property 'elementOverride' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _elementOverrideRemove();

    /**
     * @param val new value for property 'type'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _type(Root_meta_external_language_java_metamodel_Type val);

    /**
     * @param val new value for property 'type'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    /**
     * Removes the current value for property 'type' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _typeRemove();

    /**
     * @param val new value for property 'classifierGenericType'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * @param val new value for property 'classifierGenericType'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    /**
     * Removes the current value for property 'classifierGenericType' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericTypeRemove();

    /**
     * @param val new value for property 'requires'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * @param val value to add to 'requires'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * @param val values to add to 'requires'
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * Removes the current value for property 'requires' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess _requiresRemove();

    /**
     * @param val new value for property 'array'
     * @return 'this' to allow chaining
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _array(Root_meta_external_language_java_metamodel_Code val);

    /**
     * @param val new value for property 'array'
     * @return 'this' to allow chaining
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _array(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Removes the current value for property 'array' and resets it to its default.
     *
     * @return 'this' to allow chaining
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _arrayRemove();

    /**
     * @return value of property 'array'
     */
    Root_meta_external_language_java_metamodel_Code _array();

    /**
     * The copy method is narrowed to ArrayAccess so copying keeps the concrete type.
     */
    @Override
    Root_meta_external_language_java_metamodel_ArrayAccess copy();
}
