/*
 * Declares the typed view of an expression statement, which holds one Code expression alongside
 * the type, requires, element override and classifier generic type it inherits. Every setter is
 * declared to return an ExpressionStatement, so chained calls stay typed as one. Each
 * single-valued property has a value form, an iterable form and a Remove form. The requires list
 * has replace, Add, AddAll and Remove forms, and _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_ExpressionStatement extends CoreInstance, Root_meta_external_language_java_metamodel_Statement
{
    //
    // Override methods - the concrete sub-classes *MUST* implement these
    //

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // Property methods - setters
    //

    Root_meta_external_language_java_metamodel_ExpressionStatement _expression(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Iterable form of the single expression setter, for callers that hold the value as a
     * collection.
     */
    Root_meta_external_language_java_metamodel_ExpressionStatement _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_ExpressionStatement _expressionRemove();

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _elementOverrideRemove();

    /**
     * The statement's Java type, inherited from Statement and narrowed here so that setting it
     * keeps the chain typed as an ExpressionStatement.
     */
    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _typeRemove();

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _classifierGenericTypeRemove();

    /**
     * The requires list holds CodeDependency entries; this form replaces the list, while the Add
     * and AddAll forms below append to it.
     */
    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * Clears all required dependencies at once.
     */
    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement _requiresRemove();

    //
    // Property methods - getters
    //

    Root_meta_external_language_java_metamodel_Code _expression();

    //
    // Other Override methods
    //

    @Override
    Root_meta_external_language_java_metamodel_ExpressionStatement copy();
}
