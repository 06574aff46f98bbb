/*
 * Declares the typed interface for a raw protocol value that holds a collection of Boolean values.
 * It re-declares inherited setters with CBoolean as their return type and adds accessors for the
 * values property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends MulRawValue and so inherits the type, source information, element override and
 * multiplicity properties; the overrides below only narrow their return type so chained calls stay
 * on CBoolean.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue
{

    /**
     * Returns CBoolean so a validated value can still be used through this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();

    /**
     * values is the only property here with Add and AddAll forms; its setters take, and its getter
     * returns, a RichIterable of Boolean.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove();

    /**
     * The only getter this interface declares; getters for the inherited properties come from the
     * parent interfaces.
     */
    RichIterable<? extends Boolean> _values();

    /**
     * The multiplicity setters are inherited from MulRawValue and re-declared only to return
     * CBoolean.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();

    /**
     * copy also returns CBoolean, so a copied value keeps access to _values without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CBoolean copy();
}
