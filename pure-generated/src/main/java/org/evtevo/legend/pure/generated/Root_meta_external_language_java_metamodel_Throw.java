/*
 * Declares the contract for a Throw statement in the Java metamodel: a to-one expression property
 * plus the element override, type, classifier generic type and requires properties it gets from
 * Statement. Each inherited fluent setter, _validate and copy is overridden only to narrow its
 * return type to Throw, so chained calls keep the Throw type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Throw extends CoreInstance, Root_meta_external_language_java_metamodel_Statement
{

    @Override
    Root_meta_external_language_java_metamodel_Throw _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    /**
     * The expression can be set from a single Code value or from an iterable, cleared with
     * _expressionRemove, or read back with the no-argument form.
     */
    Root_meta_external_language_java_metamodel_Throw _expression(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Throw _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_Throw _expressionRemove();
    Root_meta_external_language_java_metamodel_Code _expression();
    @Override
    Root_meta_external_language_java_metamodel_Throw _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_metamodel_Throw _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_metamodel_Throw _elementOverrideRemove();
    @Override
    Root_meta_external_language_java_metamodel_Throw _type(Root_meta_external_language_java_metamodel_Type val);
    @Override
    Root_meta_external_language_java_metamodel_Throw _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override
    Root_meta_external_language_java_metamodel_Throw _typeRemove();
    @Override
    Root_meta_external_language_java_metamodel_Throw _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_Throw _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_metamodel_Throw _classifierGenericTypeRemove();
    @Override
    Root_meta_external_language_java_metamodel_Throw _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_Throw _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override
    Root_meta_external_language_java_metamodel_Throw _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_Throw _requiresRemove();


    /**
     * Returns a Throw rather than the wider Statement type, so a copy can be configured further
     * with the Throw setters.
     */
    @Override
    Root_meta_external_language_java_metamodel_Throw copy();
}
