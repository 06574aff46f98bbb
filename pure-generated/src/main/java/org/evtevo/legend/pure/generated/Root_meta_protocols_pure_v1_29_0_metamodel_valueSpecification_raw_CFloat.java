/*
 * Declares the CFloat raw value contract: the RawValue accessors are redeclared to return CFloat,
 * so setter chains keep this type, and a floating-point value property is added beside them. Each
 * property has a single-value setter, a collection setter and a Remove method, and _validate and
 * copy narrow their return type the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * Takes a primitive double, so null cannot be passed here, while the collection form below
     * takes boxed Double elements.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _value(double val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _valueRemove();
    /**
     * Returns a primitive double and so can never report null; after _valueRemove an
     * implementation must still return a number or throw.
     */
    double _value();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * Narrowed to CFloat so a copied value can be chained with the CFloat setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CFloat copy();
}
