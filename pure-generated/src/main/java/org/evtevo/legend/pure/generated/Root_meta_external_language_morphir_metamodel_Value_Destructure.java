/*
 * Declares the Destructure node of the morphir metamodel as a Value. It adds three single-valued
 * properties of its own: pattern, firstExpression and secondExpression. Each of them gets a setter
 * for a single value, a setter that takes an iterable, a remover and a getter. The setters it
 * inherits are redeclared with Destructure as the return type, so chained calls keep the narrower
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Destructure extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * This covariant return lets a _validate result be used as a Destructure without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _validate(boolean _withCheckDeep,SourceInformation sourceInformation,ExecutionSupport es);


    /**
     * Narrowed return type only; the parameters match the inherited setter.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _typeParameterRemove();


    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _elementOverrideRemove();


    /**
     * Setter for the Pattern property; it returns this interface type so calls can be chained.
     */
    Root_meta_external_language_morphir_metamodel_Value_Destructure _pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val);

    /**
     * Iterable form of the pattern setter; its multiplicity rule is left to the implementing
     * class.
     */
    Root_meta_external_language_morphir_metamodel_Value_Destructure _pattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> vals);

    Root_meta_external_language_morphir_metamodel_Value_Destructure _patternRemove();


    Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> vals);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _valueParameterRemove();


    /**
     * The first of two Value-typed operands; the getter returns Value, not Destructure.
     */
    Root_meta_external_language_morphir_metamodel_Value_Destructure _firstExpression(Root_meta_external_language_morphir_metamodel_Value_Value val);

    Root_meta_external_language_morphir_metamodel_Value_Destructure _firstExpression(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> vals);

    Root_meta_external_language_morphir_metamodel_Value_Destructure _firstExpressionRemove();


    Root_meta_external_language_morphir_metamodel_Value_Value _firstExpression();

    /**
     * The second operand, with the same four methods as firstExpression.
     */
    Root_meta_external_language_morphir_metamodel_Value_Destructure _secondExpression(Root_meta_external_language_morphir_metamodel_Value_Value val);

    Root_meta_external_language_morphir_metamodel_Value_Destructure _secondExpression(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> vals);

    Root_meta_external_language_morphir_metamodel_Value_Destructure _secondExpressionRemove();


    Root_meta_external_language_morphir_metamodel_Value_Value _secondExpression();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copy is typed as a Destructure; how deep the copy goes is up to the
     * implementing class.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_Destructure copy();

}
