/*
 * Declares the compiled-mode Literal type, a Code subtype that adds one string property, literal,
 * with a setter, an iterable setter, a remover and a getter. The inherited Code setters, _validate
 * and copy are redeclared with Literal as the return type, so fluent chains that start on a
 * Literal keep the Literal type and can continue with _literal calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Literal extends CoreInstance,Root_meta_external_language_java_metamodel_Code
{
    /**
     * Redeclared only to narrow the return type; validation itself follows the Code contract.
     */
    @Override
    Root_meta_external_language_java_metamodel_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_language_java_metamodel_Literal _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Literal _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_Literal _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_Literal _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_Literal _typeRemove();

    @Override
    Root_meta_external_language_java_metamodel_Literal _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Literal _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_java_metamodel_Literal _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Literal _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_Literal _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Literal _requiresRemove();

    /**
     * Sets the literal text and returns this object so calls can be chained.
     */
    Root_meta_external_language_java_metamodel_Literal _literal(String val);

    /**
     * Iterable form of the setter; in the Lambda implementation, the matching to-one iterable
     * setters keep only the first element, and an empty iterable clears the value.
     */
    Root_meta_external_language_java_metamodel_Literal _literal(RichIterable<? extends String> val);

    /**
     * Clears the literal and returns this object, following the same pattern as the other remove
     * methods.
     */
    Root_meta_external_language_java_metamodel_Literal _literalRemove();

    /**
     * Returns the stored literal text, which is null until a setter has been called or after it
     * has been removed.
     */
    String _literal();

    /**
     * Narrowed so that a copy of a Literal is typed as a Literal without a cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_Literal copy();
}
