/*
 * Declares the contract for a CFloat raw value, in the same pattern as the other raw-value
 * interfaces. The setters and removers it gets from the raw-value type are redeclared to return
 * CFloat for chaining, and a floating-point value property is added. The value is a primitive
 * double, so its getter cannot return null, while the collection setter takes boxed Double
 * elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Only the return type changes; the parameters match the raw-value parent.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * The scalar setter takes a primitive, so it cannot receive null. A Double argument unboxes
     * automatically, and a null Double throws NullPointerException during unboxing.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _value(double val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val);

    /**
     * The getter below returns a primitive, so after removal it still returns a number rather than
     * null. Which number it returns is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _valueRemove();

    double _value();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * Returns a new object typed as CFloat, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat copy();
    

}
