/*
 * Declares the CFloat raw value node contract, which has the same properties and fluent methods as
 * the decimal node above except that its value list holds Double elements. Each setter and remover
 * returns the CFloat type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue
{
        /**
         * The return type is narrowed to CFloat so a caller can keep chaining after validating.
         */
        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        /**
         * Each single-valued property has a plain setter, an overload taking a RichIterable, and a
         * remover.
         */
        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat __type(String val) ;

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * Value list methods use Double where the decimal node uses BigDecimal: this one replaces the
     * list, the next two append, and the no-argument remover empties it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();

    /**
     * Read access to the value list; it is typed RichIterable, so callers should not assume it can
     * be mutated.
     */
    RichIterable<? extends Double> _values();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * Declared as returning CFloat, so a copy keeps the float-specific contract.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CFloat copy();

}
