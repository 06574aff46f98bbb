/*
 * Declares the contract for a CStrictDate value node, which is a CDate with an added string value
 * property. Every property has a setter for one value, a setter that takes a RichIterable, and a
 * Remove method. Each of these returns CStrictDate, so chained calls keep the narrower type, and
 * _value() reads the stored string back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Overrides the parent's return type with CStrictDate, so the result of a validation can be
     * chained straight into the setters below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * The value is held as a String; this contract neither parses it nor limits its format.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);

    /**
     * Implementations may take only one element from the iterable, as the shown implementation
     * does with getFirst.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();

    /**
     * Returns null when no value has been set or after _valueRemove.
     */
    String _value();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Returns a new instance rather than this, so setters called on the copy leave the original
     * unchanged.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
