/*
 * Declares the contract for a conditional value node, which holds three single-valued child
 * values: a condition, a then branch and an else branch. Each of the three properties has the same
 * four methods: a setter taking one value, a setter taking an iterable, a remove method and a
 * getter. Every setter and remove method returns the node itself, so calls can be chained. The
 * inherited setters and copy are redeclared with this interface as their return type, so a chain
 * that starts on this type keeps this type to the end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends the general value type, so a conditional node can stand wherever any value is
 * expected, including as a branch or condition of another conditional.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_IfThenElse extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    // GENERATED FEATURE
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Overrides like this narrow only the return type, so a call such as
     * x._typeParameter(t)._condition(c) still compiles without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameter(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameterRemove();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverride(RichIterable <? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverrideRemove();
    /**
     * Replaces whatever else branch was stored before, because the property holds at most one
     * value.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val);
    /**
     * In the implementation below, only the iterable's first element is kept and any further
     * elements are dropped.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranch(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    /**
     * Clears the stored else branch and returns this node, so it can sit inside a chain of
     * setters.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranchRemove();
    /**
     * Can return something other than the stored value when an element override is set, as the
     * implementation's getter shows.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _elseBranch();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameter(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameterRemove();
    /**
     * Same one-value setter shape as the else branch; setting a new condition replaces the earlier
     * one.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _condition(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _condition(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _conditionRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value _condition();
    /**
     * The then branch follows exactly the same set, set-from-iterable, remove and get pattern as
     * the other two branches.
     */
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranch(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranchRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value _thenBranch();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericType(RichIterable <? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be chained straight into this type's setters.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_IfThenElse copy();

}
