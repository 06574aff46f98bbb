/*
 * Declares the contract for a modelled Java method call, which is itself a kind of Code: a method
 * name, an instance value, a type, argument code, type arguments, requires dependencies, and the
 * metamodel properties elementOverride and classifierGenericType. Every mutator returns
 * MethodCall, so calls can be chained. Getters are declared here only for arguments,
 * typeArguments, instance and methodName; the other properties expose only their setters and
 * Remove methods in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_MethodCall extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Narrows the return type to MethodCall so a validated call can be used without a cast.
     */
    public Root_meta_external_language_java_metamodel_MethodCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_language_java_metamodel_MethodCall _elementOverride(ElementOverride val);

    public Root_meta_external_language_java_metamodel_MethodCall _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_language_java_metamodel_MethodCall _elementOverrideRemove();

    /**
     * Arguments are Code values, and MethodCall extends Code, so an argument can itself be another
     * method call.
     */
    public Root_meta_external_language_java_metamodel_MethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    public Root_meta_external_language_java_metamodel_MethodCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);

    public Root_meta_external_language_java_metamodel_MethodCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    public Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove();

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();

    /**
     * typeArguments takes Type values; set replaces the list, Add and AddAll extend it, and Remove
     * takes no argument.
     */
    public Root_meta_external_language_java_metamodel_MethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val);

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove();

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();

    /**
     * instance is also Code, so a call can be made on the result of another call, which nests the
     * structures.
     */
    public Root_meta_external_language_java_metamodel_MethodCall _instance(Root_meta_external_language_java_metamodel_Code val);

    public Root_meta_external_language_java_metamodel_MethodCall _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    public Root_meta_external_language_java_metamodel_MethodCall _instanceRemove();

    public Root_meta_external_language_java_metamodel_Code _instance();

    /**
     * type takes a Type value or a collection of them, but this interface declares no getter for
     * it.
     */
    public Root_meta_external_language_java_metamodel_MethodCall _type(Root_meta_external_language_java_metamodel_Type val);

    public Root_meta_external_language_java_metamodel_MethodCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    public Root_meta_external_language_java_metamodel_MethodCall _typeRemove();

    /**
     * methodName is a single String with the usual pair of setters, a Remove method and a getter.
     */
    public Root_meta_external_language_java_metamodel_MethodCall _methodName(String val);

    public Root_meta_external_language_java_metamodel_MethodCall _methodName(RichIterable<? extends String> val);

    public Root_meta_external_language_java_metamodel_MethodCall _methodNameRemove();

    public String _methodName();

    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(GenericType val);

    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericTypeRemove();

    /**
     * requires is a list of CodeDependency values with set, Add, AddAll and a whole-property
     * Remove; unlike arguments, it has no getter in this interface.
     */
    public Root_meta_external_language_java_metamodel_MethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    public Root_meta_external_language_java_metamodel_MethodCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    public Root_meta_external_language_java_metamodel_MethodCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    public Root_meta_external_language_java_metamodel_MethodCall _requiresRemove();

    /**
     * Re-declared to return MethodCall so a copy keeps its type.
     */
    public Root_meta_external_language_java_metamodel_MethodCall copy();
}
