/*
 * Declares the fluent contract for a local variable declaration: a variable name, a collection of
 * Enum modifiers, a type and an optional Code initializer, together with the requires,
 * elementOverride and classifierGenericType properties it shares with other statements. Each
 * setter returns the declaration itself so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_LocalVariableDeclaration
        extends CoreInstance, Root_meta_external_language_java_metamodel_Statement
{
    /**
     * These overrides narrow the return type of methods that Statement also declares, so chained
     * calls keep the LocalVariableDeclaration type.
     */
    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverrideRemove();


    /**
     * The variable name uses the usual trio: set from a value, set from an iterable, and remove,
     * with a matching getter.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableName(String val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableNameRemove();


    String _variableName();


    /**
     * Modifiers are to-many: they can be replaced as a whole, appended one at a time or as a
     * batch, and cleared. The getter returns them as a RichIterable of Enum values.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersRemove();


    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers();


    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _typeRemove();


    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericTypeRemove();


    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresRemove();


    /**
     * The initializer is to-one and holds any Code node. It can be set from a value or an iterable
     * and removed.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializer(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializer(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializerRemove();


    Root_meta_external_language_java_metamodel_Code _initializer();


    /**
     * Narrowed so that copies keep the declaration type.
     */
    @Override
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration copy();
}
