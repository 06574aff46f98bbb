/*
 * Declares the typed API of a code fragment that carries its text as a single string, alongside
 * the type, element override, classifier generic type and dependency list it shares with other
 * code nodes. Every setter returns this SimpleCode type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general code interface, so a SimpleCode can be used anywhere
 * either is expected.
 */
public interface Root_meta_external_language_java_metamodel_SimpleCode extends CoreInstance,Root_meta_external_language_java_metamodel_Code
{

    @Override Root_meta_external_language_java_metamodel_SimpleCode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_language_java_metamodel_SimpleCode _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_java_metamodel_SimpleCode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_metamodel_SimpleCode _elementOverrideRemove();

    /**
     * Setting the code text takes a string or the first element of an iterable, and _codeRemove
     * clears it.
     */
    Root_meta_external_language_java_metamodel_SimpleCode _code(String val);
    Root_meta_external_language_java_metamodel_SimpleCode _code(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_SimpleCode _codeRemove();
    String _code();

    @Override Root_meta_external_language_java_metamodel_SimpleCode _type(Root_meta_external_language_java_metamodel_Type val);
    @Override Root_meta_external_language_java_metamodel_SimpleCode _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override Root_meta_external_language_java_metamodel_SimpleCode _typeRemove();

    @Override Root_meta_external_language_java_metamodel_SimpleCode _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_java_metamodel_SimpleCode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_metamodel_SimpleCode _classifierGenericTypeRemove();

    /**
     * Replaces the whole dependency list, while _requiresAdd and _requiresAddAll append to it.
     */
    @Override Root_meta_external_language_java_metamodel_SimpleCode _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override Root_meta_external_language_java_metamodel_SimpleCode _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override Root_meta_external_language_java_metamodel_SimpleCode _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override Root_meta_external_language_java_metamodel_SimpleCode _requiresRemove();

    /**
     * Narrowed so that a copy is typed as SimpleCode, not as the general code type.
     */
    @Override
    Root_meta_external_language_java_metamodel_SimpleCode copy();
}
