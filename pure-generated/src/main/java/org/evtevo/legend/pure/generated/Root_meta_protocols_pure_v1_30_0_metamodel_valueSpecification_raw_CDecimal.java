/*
 * Declares the contract for a CDecimal raw value. The setters and removers it gets from the
 * raw-value type are redeclared here to return CDecimal, so chained calls keep the narrower type.
 * A BigDecimal value property is added with a setter, a collection setter, a remover and a getter.
 * CoreInstance is extended as well, so the same object also serves reflective access by key.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Only the return type changes; the parameters stay as they are in the raw-value parent.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * The value is a BigDecimal reference, so it can be null, unlike the primitive double in
     * CFloat. The collection form uses a single element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _valueRemove();

    /**
     * Returns the stored value. After _valueRemove, or if the value was never set, it returns
     * null.
     */
    BigDecimal _value();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();

    /**
     * Returns a new object typed as CDecimal, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal copy();
    

}
