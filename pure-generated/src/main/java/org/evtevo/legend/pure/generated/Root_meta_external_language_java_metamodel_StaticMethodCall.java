/*
 * Declares the model contract for a static method call, a kind of Code that carries a class, a
 * method name, a list of argument Code values and a list of type arguments, alongside the
 * inherited element override, type, classifier generic type and requires. Each to-one property has
 * a value setter, an iterable setter, a Remove method and a getter. Each to-many property has a
 * replacing setter, Add, AddAll, Remove and a getter. The overridden inherited methods narrow
 * their return type to this interface, so chained calls started on a StaticMethodCall keep that
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_StaticMethodCall extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Narrows the return type of the inherited validation, so the validated object can be used as
     * a StaticMethodCall without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverrideRemove();
    /**
     * The arguments are Code values, so each argument can itself be any Code, including another
     * static method call.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();
    /**
     * A to-one property. The iterable overload accepts a collection form of the same single value.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _class(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _classRemove();
    Root_meta_external_language_java_metamodel_Type _class();
    /**
     * Type arguments are a to-many property of Type values, kept separate from the single result
     * type declared by _type.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsRemove();
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _type(Root_meta_external_language_java_metamodel_Type val);
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _typeRemove();
    /**
     * The method name is a plain String, not a model object.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _methodName(String val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _methodName(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_StaticMethodCall _methodNameRemove();
    String _methodName();
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericTypeRemove();
    /**
     * Redeclares the requires operations from Code with this interface as the return type, and the
     * getter is inherited unchanged.
     */
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall _requiresRemove();
    /**
     * Narrows copy so that copying a StaticMethodCall returns a StaticMethodCall.
     */
    @Override
    Root_meta_external_language_java_metamodel_StaticMethodCall copy();
}
