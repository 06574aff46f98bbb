/*
 * Declares the properties of a code dependency: a name string and a state updater function, plus
 * the element override and classifier generic type from Any. Each property has a single-value
 * setter, a collection setter, a remover and a getter. Every mutator returns the interface, so
 * calls chain, as in dep._name(n)._stateUpdater(f)._validate(false, null, es).
 * Root_meta_external_language_java_metamodel_CodeDependency_Impl is the implementation in this
 * code, and it keeps each property in a public field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A named dependency of generated code with an optional state updater function; setters return
 * this type for chaining.
 */
@SuppressWarnings("unchecked")
public interface Root_meta_external_language_java_metamodel_CodeDependency extends CoreInstance, Any
{
    /**
     * Returns the same instance. In the shown implementation no constraints are checked, and the
     * call only sets the validated compile state the first time.
     */
    Root_meta_external_language_java_metamodel_CodeDependency _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_language_java_metamodel_CodeDependency _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_CodeDependency _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_CodeDependency _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_CodeDependency _stateUpdater(Function<? extends Object> val);

    /**
     * Collection form of the setter; implementations keep only the first function and ignore the
     * rest.
     */
    Root_meta_external_language_java_metamodel_CodeDependency _stateUpdater(RichIterable<? extends Function<? extends Object>> val);

    /**
     * Sets the stored function to null, but the getter can still return a function when a
     * GetterOverrideExecutor is set as the element override.
     */
    Root_meta_external_language_java_metamodel_CodeDependency _stateUpdaterRemove();

    Function<? extends Object> _stateUpdater();

    Root_meta_external_language_java_metamodel_CodeDependency _name(String val);

    /**
     * Collection form of the name setter; only the first string is kept.
     */
    Root_meta_external_language_java_metamodel_CodeDependency _name(RichIterable<? extends String> val);

    /**
     * Leaves the name null, and in the implementation two dependencies with null names are equal
     * under pureEquals.
     */
    Root_meta_external_language_java_metamodel_CodeDependency _nameRemove();

    String _name();

    @Override
    Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_CodeDependency _classifierGenericTypeRemove();

    /**
     * In the shown implementation this is a shallow copy with a fresh anonymous id.
     */
    @Override
    Root_meta_external_language_java_metamodel_CodeDependency copy();
}
