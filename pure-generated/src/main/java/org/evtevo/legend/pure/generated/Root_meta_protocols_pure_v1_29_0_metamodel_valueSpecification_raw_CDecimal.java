/*
 * Declares the CDecimal raw value contract. The RawValue property accessors are redeclared with
 * CDecimal as the return type, so setter chains keep this type, and a BigDecimal value property is
 * added. Each property follows the same pattern of a single-value setter, a collection setter and
 * a Remove method, and _validate and copy also narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * The value is a BigDecimal reference, so unlike a primitive property it can hold null, which
     * is what _valueRemove leaves behind in CDecimal_Impl.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val);
    /**
     * Collection form of the value setter; CDecimal_Impl keeps only the first element and ignores
     * the rest.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _valueRemove();
    BigDecimal _value();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    /**
     * Returns a CDecimal so callers can copy without casting; CDecimal_Impl makes a shallow copy
     * that shares the same field objects.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDecimal copy();
}
