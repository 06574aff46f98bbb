/*
 * Declares the typed accessors of a validated-instance model object: one element override, a
 * to-many list of validation results, an untyped instance value and a classifier generic type.
 * Each has setter, set-from-iterable and remove forms that return this interface, so calls can
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_metamodel_constraint_ValidatedInstance extends CoreInstance,Any
{
    /**
     * Returns this interface type, so a validation call can chain with the setters declared here.
     */
    Root_meta_pure_metamodel_constraint_ValidatedInstance _validate(boolean goDeep, SourceInformation opt_debugInfo, ExecutionSupport opt_executionSupport);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverrideRemove();
    /**
     * The reverse pair returns void, unlike _results and the other chaining setters.
     */
    void _reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val);
    void _sever_reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _results(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAdd(Root_meta_pure_metamodel_constraint_ValidationResult val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAddAll(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove();
    /**
     * Declared with a wildcard element type, so callers can read results as ValidationResult but
     * cannot add to the returned iterable through this type.
     */
    RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> _results();
    Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(Object val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(RichIterable<? extends Object> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _instanceRemove();
    /**
     * Typed as Object, so the held instance can be any Java value and callers have to cast it
     * themselves.
     */
    Object _instance();
    Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericTypeRemove();
    /**
     * The copy is typed as this interface, so callers need no cast to keep using it.
     */
    Root_meta_pure_metamodel_constraint_ValidatedInstance copy();
}
