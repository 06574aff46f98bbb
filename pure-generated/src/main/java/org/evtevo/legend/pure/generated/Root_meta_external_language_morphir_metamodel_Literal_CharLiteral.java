/*
 * Declares the typed, fluent view of a character literal whose value is held as a String, with the
 * rest of its contract inherited from the Literal interface. Each method redeclared with @Override
 * narrows its return type to CharLiteral, so chained calls keep the specific type. The value
 * property has its own getter, single-value setter, RichIterable setter and Remove method, each
 * setter returning the CharLiteral.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Literal_CharLiteral extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Literal_Literal
{
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _elementOverrideRemove();

    /**
     * Takes a String rather than a char, so the parameter type alone does not limit how long the
     * stored value is.
     */
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _value(String val);

    /**
     * Collection form of the setter; it stores one value taken from the iterable, not the whole
     * collection.
     */
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _value(RichIterable<? extends String> val);

    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _valueRemove();

    String _value();

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_CharLiteral copy();
}
