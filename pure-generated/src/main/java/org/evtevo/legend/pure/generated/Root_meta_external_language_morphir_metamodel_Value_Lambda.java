/*
 * Declares the contract for a function-value node with two single-valued properties: a body value
 * and an input pattern. Each property has a setter taking one value, a setter taking an iterable,
 * a remove method returning the node, and a getter. The inherited setters, validation and copy are
 * redeclared with this interface as their return type, so chained calls that start on this type
 * keep this type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like the conditional node, it extends the general value type, so a lambda can be used wherever a
 * value is accepted.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Lambda extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    // GENERATED FEATURE
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameter(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameterRemove();
    /**
     * Holds a single body, so setting it replaces any earlier one.
     */
    Root_meta_external_language_morphir_metamodel_Value_Lambda _body(Root_meta_external_language_morphir_metamodel_Value_Value val);
    /**
     * Accepts an iterable for a property that holds one value, the same shape the conditional
     * implementation meets by keeping only the first element.
     */
    Root_meta_external_language_morphir_metamodel_Value_Lambda _body(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_Lambda _bodyRemove();
    /**
     * Returns the general value type, so any kind of value node can serve as the body.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _body();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverride(RichIterable <? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverrideRemove();
    /**
     * The input is typed as a pattern rather than a value, unlike the body and the conditional's
     * children.
     */
    Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPattern(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPatternRemove();
    /**
     * Returns the single stored input pattern, typed as a pattern.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _inputPattern();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameter(RichIterable <? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameterRemove();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericType(RichIterable <? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericTypeRemove();
    /**
     * Narrowed so a copied lambda can be chained into this type's setters without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Lambda copy();

}
