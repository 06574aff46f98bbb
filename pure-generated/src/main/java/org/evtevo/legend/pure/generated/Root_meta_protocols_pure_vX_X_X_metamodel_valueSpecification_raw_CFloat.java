/*
 * Declares the contract for a float raw value: the four properties shared with the other raw value
 * types, plus a value held as a primitive double. Each property has a single-value setter, an
 * iterable setter and a remove method, and all of them return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this type so validation can be chained with other calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * Takes a primitive double, so this overload can never be passed null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _value(double val);
    /**
     * Takes boxed Double elements because generic collections cannot hold primitives.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _valueRemove();

    /**
     * Returns a primitive double, so this getter has no null to signal that the value is absent,
     * even after _valueRemove.
     */
    double _value();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();





    /**
     * Returns a new object of this type carrying the same property values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CFloat copy();

}
