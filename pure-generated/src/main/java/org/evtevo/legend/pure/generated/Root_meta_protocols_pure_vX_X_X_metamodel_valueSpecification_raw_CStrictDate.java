/*
 * Declares the contract for a CStrictDate node, a CDate that adds a String value property next to
 * _type, sourceInformation, elementOverride and classifierGenericType. Each setter, remover, copy
 * and _validate is redeclared with CStrictDate as its return type, so a chain such as
 * __type(t)._value(v) keeps the narrower type and needs no cast. The value property follows the
 * same four-member pattern as the others: set one value, set from an iterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _validate(boolean p0, SourceInformation p1, ExecutionSupport p2);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * value is single-valued, so both setters store one String; _valueRemove clears it and
     * _value() reads it back.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _value(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _valueRemove();

    String _value();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * copy also narrows to CStrictDate, so a copied node can be chained or assigned without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CStrictDate copy();
}
