/*
 * Declares the interface for a Lambda element of a Java code model: it is a CoreInstance and a
 * Code and adds an expression slot and a parameters list. Each setter, adder and remover returns
 * the Lambda type, so calls can be chained without casts. Most overrides here change only the
 * return type of members inherited from Code, so chains keep the Lambda type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Code, so a Lambda can be used wherever either type is expected.
 */
public interface Root_meta_external_language_java_metamodel_Lambda extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    @Override
    Root_meta_external_language_java_metamodel_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_java_metamodel_Lambda _expression(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Bulk form of the expression setter for a one-valued slot; the interface does not say how
     * many elements are used.
     */
    Root_meta_external_language_java_metamodel_Lambda _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_Lambda _expressionRemove();

    /**
     * Reads the single expression.
     */
    Root_meta_external_language_java_metamodel_Code _expression();

    @Override
    Root_meta_external_language_java_metamodel_Lambda _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Lambda _elementOverrideRemove();

    /**
     * Sets the whole parameters list, while the Add and AddAll forms append to it.
     */
    Root_meta_external_language_java_metamodel_Lambda _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);

    Root_meta_external_language_java_metamodel_Lambda _parametersAdd(Root_meta_external_language_java_metamodel_CodeParameter val);

    Root_meta_external_language_java_metamodel_Lambda _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);

    /**
     * Clears the parameters list.
     */
    Root_meta_external_language_java_metamodel_Lambda _parametersRemove();

    /**
     * Returns the parameters as a read-only view typed by the wildcard, so callers change it
     * through the setters above.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _parameters();

    @Override
    Root_meta_external_language_java_metamodel_Lambda _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_Lambda _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_Lambda _typeRemove();

    @Override
    Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Lambda _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_java_metamodel_Lambda _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Lambda _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_Lambda _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Lambda _requiresRemove();

    /**
     * copy is narrowed to return a Lambda.
     */
    @Override
    Root_meta_external_language_java_metamodel_Lambda copy();
}
