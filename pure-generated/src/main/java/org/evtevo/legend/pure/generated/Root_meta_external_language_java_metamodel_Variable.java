/*
 * Declares the fluent property API of the Java metamodel Variable: name, type, element override,
 * classifier generic type and required code dependencies. Each setter returns Variable, so a chain
 * keeps the narrower type. Members marked @Override redeclare methods of the parent interfaces
 * with this covariant return type, while the name accessors are introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Variable extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    @Override
    Root_meta_external_language_java_metamodel_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Variable _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_Variable _name(String val);

    Root_meta_external_language_java_metamodel_Variable _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Variable _nameRemove();

    String _name();

    /**
     * The type property is inherited. Redeclaring its setters narrows their return type to
     * Variable.
     */
    @Override
    Root_meta_external_language_java_metamodel_Variable _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_Variable _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_Variable _typeRemove();

    @Override
    Root_meta_external_language_java_metamodel_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Variable _classifierGenericTypeRemove();

    /**
     * The requires setters come from the parent interfaces and cover replacing the list, appending
     * one or many dependencies, and clearing.
     */
    @Override
    Root_meta_external_language_java_metamodel_Variable _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Variable _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_Variable _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Variable _requiresRemove();

    /**
     * Narrowed so that a copy of a Variable is typed as a Variable without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_Variable copy();
}
