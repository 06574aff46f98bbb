/*
 * Declares the typed contract for a CBoolean raw value, which extends MulRawValue and holds
 * Boolean values. Each setter and remover inherited from the parent types is redeclared with
 * CBoolean as its return type, so a chain such as _multiplicity(m)._valuesAdd(true) keeps the
 * CBoolean type and can reach the values methods without a cast. The values property is the only
 * one introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * _validate is narrowed as well, so a validation call can end a fluent chain and still yield a
     * CBoolean.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();
    RichIterable<? extends Boolean> _values();

    /**
     * Multiplicity comes from the parent type; redeclaring it keeps CBoolean as the result type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * copy returns a CBoolean, so a copy still offers the values methods without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CBoolean copy();
}
