/*
 * Declares the contract for a raw float value specification, with the same properties as the
 * decimal variant but values typed as Double instead of BigDecimal. Each setter, remover and copy
 * returns this interface, narrowing the types inherited from MulRawValue. Fluent chains such as
 * _valuesAdd(1.5)._multiplicity(m) therefore keep the float type without casts. Overloads taking a
 * RichIterable pair with each single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue
{

    /**
     * The narrowed return type lets validation sit inside a fluent chain.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat __type(String val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * Mirrors the decimal type's values accessors, with Double elements in place of BigDecimal.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val);

    /**
     * Only the no-argument remove is part of this contract; no remove taking a single Double is
     * declared.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _valuesRemove( );
    public RichIterable<? extends Double> _values();

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

        /**
         * Returns this interface type, so a duplicate can be changed through the same fluent
         * setters.
         */
        @Override
        Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CFloat copy();
}
