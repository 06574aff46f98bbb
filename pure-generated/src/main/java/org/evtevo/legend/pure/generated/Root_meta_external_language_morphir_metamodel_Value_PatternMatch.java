/*
 * Declares the typed contract for a pattern-match value. It extends Value and narrows the return
 * type of each redeclared setter, of _validate and of copy to PatternMatch, so chained calls keep
 * this type. It adds two properties. value is a to-one Value with single, iterable, remove and
 * getter forms. patternMatchElement is a to-many property of PatternMatchElement with iterable,
 * add, addAll and remove forms, and its getter returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_PatternMatch extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _validate(boolean goDeep, SourceInformation warningSourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _typeParameterRemove();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _elementOverrideRemove();
    /**
     * valueParameter comes from Value; it is redeclared only so that its setters return
     * PatternMatch.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueParameterRemove();
    /**
     * value is held as a single Value, and the getter below returns one object, not a collection.
     */
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _valueRemove();
    Root_meta_external_language_morphir_metamodel_Value_Value _value();
    /**
     * To-many property: besides this iterable form there are add and addAll forms, taking one
     * element or an iterable, and a remove form without arguments.
     */
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElement(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementAdd(Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _patternMatchElementRemove();
    /**
     * Returned as a RichIterable of a wildcard type, which offers reading but no mutating methods;
     * changes go through the setters above.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement> _patternMatchElement();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch _classifierGenericTypeRemove();
    /**
     * Narrowed to PatternMatch so a copied match can be used without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_PatternMatch copy();
}
