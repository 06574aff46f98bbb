/*
 * Declares the typed, fluent view of a boolean literal, a Literal whose own property is one
 * Boolean value. Each method inherited from Literal is redeclared with @Override to narrow its
 * return type to BoolLiteral. A chain such as b._value(true)._classifierGenericType(t) therefore
 * keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Literal_Literal
{
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _value(Boolean val);

    /**
     * Collection form of the setter; it stores a single value taken from the iterable, not the
     * whole collection.
     */
    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _value(RichIterable<? extends Boolean> val);

    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _valueRemove();

    /**
     * Boxed Boolean, so the result may be null as well as true or false.
     */
    Boolean _value();

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_BoolLiteral copy();
}
