/*
 * Declares the contract for a metamodel element that pairs one pattern with one value. Four to-one
 * properties are declared: elementOverride, pattern, value and classifierGenericType. Each has a
 * setter taking one value, a setter taking a collection and a remove method. Pattern and value
 * also have getters. Every mutator returns the element itself, so calls can be chained, and
 * _validate and copy narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement extends CoreInstance, Any
{
    /**
     * Returns the element itself, so validation can end a chain of setter calls.
     */
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverride(ElementOverride val);

    /**
     * Collection overload of the elementOverride setter, declared here so it returns this
     * interface rather than a wider type.
     */
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverrideRemove();

    /**
     * Fluent setter for the to-one pattern, paired with a collection overload and a remove method
     * that clears it.
     */
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val);

    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _pattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);

    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _patternRemove();

    /**
     * Getter for the pattern, kept apart from the fluent setters of the same name by having no
     * argument.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern();

    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _value(Root_meta_external_language_morphir_metamodel_Value_Value val);

    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);

    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _valueRemove();

    Root_meta_external_language_morphir_metamodel_Value_Value _value();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be chained with this interface's setters without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement copy();
}
