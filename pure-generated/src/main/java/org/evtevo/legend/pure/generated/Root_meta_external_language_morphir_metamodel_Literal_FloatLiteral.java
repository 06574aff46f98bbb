/*
 * Declares the float literal contract, with a Double payload. It narrows every inherited fluent
 * setter, remover, _validate and copy to return this interface, so chained calls keep the float
 * type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral extends CoreInstance, Root_meta_external_language_morphir_metamodel_Literal_Literal
{
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverrideRemove();

    /**
     * Takes a boxed Double, so null is accepted; the shown implementation's remover stores 0.0
     * instead, so a removed value and a value set to null read back differently.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(Double val);
    /**
     * The shown implementation keeps only the first element of the iterable, so passing several
     * values sets just one.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(RichIterable<? extends Double> val);
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _valueRemove();
    public Double _value();

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral copy();
}
