/*
 * Declares the integer literal contract, with a Long payload. It narrows each inherited fluent
 * setter, remover, _validate and copy to return this interface, so chains keep the integer type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_morphir_metamodel_Literal_IntLiteral extends CoreInstance, Root_meta_external_language_morphir_metamodel_Literal_Literal
{
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverrideRemove();

    /**
     * Boxed Long, so null is accepted; the shown implementation's remover stores 0 instead, so the
     * getter tells a removed value apart from a null one.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _value(Long val);
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _value(RichIterable<? extends Long> val);
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _valueRemove();
    /**
     * In the shown implementation this returns null after a null or empty-iterable set, and 0
     * after _valueRemove.
     */
    public Long _value();

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_IntLiteral copy();
}
