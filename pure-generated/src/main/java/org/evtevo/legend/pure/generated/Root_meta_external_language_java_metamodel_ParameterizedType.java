/*
 * Declares the operations for a parameterized Java type: a raw type, a collection of type
 * arguments, an element override and a classifier generic type. Every setter returns this
 * interface so calls can be chained. Each single-valued property has a plain value setter, an
 * iterable setter and a no-argument Remove. The type arguments have replace, Add, AddAll and a
 * no-argument Remove form. Because it extends the type interface, a parameterized type can be used
 * wherever a type is expected, including as a raw type or as one of its own type arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_ParameterizedType extends CoreInstance, Root_meta_external_language_java_metamodel_Type
{
    /**
     * Same signature as the parameter implementation's _validate, but narrowed to return this
     * interface so a validated instance can be chained without a cast.
     */
    Root_meta_external_language_java_metamodel_ParameterizedType _validate(boolean isStrict, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_external_language_java_metamodel_ParameterizedType copy();

    Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(ElementOverride value);

    Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_language_java_metamodel_ParameterizedType _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_ParameterizedType _rawType(Root_meta_external_language_java_metamodel_Type value);

    /**
     * Iterable form beside the value form, matching how the other single-valued properties accept
     * either a value or a collection.
     */
    Root_meta_external_language_java_metamodel_ParameterizedType _rawType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value);

    Root_meta_external_language_java_metamodel_ParameterizedType _rawTypeRemove();

    Root_meta_external_language_java_metamodel_Type _rawType();

    /**
     * Replaces the whole type-argument collection, while the Add and AddAll forms below extend the
     * existing one.
     */
    Root_meta_external_language_java_metamodel_ParameterizedType _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value);

    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type value);

    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value);

    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();

    Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(GenericType value);

    Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericTypeRemove();

}
