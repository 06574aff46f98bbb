/*
 * Declares the contract for a decimal raw value: the four properties shared with the other raw
 * value types, plus a BigDecimal value. Each property has a single-value setter, an iterable
 * setter and a remove method. All of them return this interface, so calls chain, and CDecimal_Impl
 * returns the same object from each of them.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this type so calls can continue. In CDecimal_Impl it marks the object as validated
     * and, when goDeep is true, also validates its source information.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * The value is held as a BigDecimal, so its scale and digits are kept exactly as given. In
     * CDecimal_Impl, _valueRemove makes _value() return null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val);
    /**
     * As with the other iterable setters, CDecimal_Impl keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _valueRemove();

    BigDecimal _value();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();





    /**
     * Returns a new object of the same type. In CDecimal_Impl the copy shares its property objects
     * with the original.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDecimal copy();

}
