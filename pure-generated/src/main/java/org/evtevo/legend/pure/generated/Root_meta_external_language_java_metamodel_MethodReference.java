/*
 * Declares the compiled-mode contract for a method reference node in the Java code metamodel: a
 * receiver code value and a method name, plus the type, requires, element override and classifier
 * generic type properties it shares with Code. Every setter returns the MethodReference itself so
 * calls can be chained, and the inherited setters, _validate and copy are redeclared only to
 * narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike MethodCall it declares no arguments or typeArguments properties; as both a CoreInstance
 * and a Code it can be used wherever Code is expected.
 */
public interface Root_meta_external_language_java_metamodel_MethodReference extends CoreInstance, Root_meta_external_language_java_metamodel_Code {
    @Override
    Root_meta_external_language_java_metamodel_MethodReference _validate(boolean validateStubs, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_MethodReference _instance(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_MethodReference _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_MethodReference _instanceRemove();

    Root_meta_external_language_java_metamodel_Code _instance();

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _typeRemove();

    /**
     * Name of the referenced method, held as a plain String with set, set-from-iterable, remove
     * and get members.
     */
    Root_meta_external_language_java_metamodel_MethodReference _methodName(String val);

    Root_meta_external_language_java_metamodel_MethodReference _methodName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_MethodReference _methodNameRemove();

    String _methodName();

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _classifierGenericTypeRemove();

    /**
     * requires is to-many, so it has replace, add and add-all setters and a clearing remove
     * instead of a single-value setter.
     */
    @Override
    Root_meta_external_language_java_metamodel_MethodReference _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_MethodReference _requiresRemove();

    /**
     * Narrowed so a copy can be used as a MethodReference without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_MethodReference copy();
}
