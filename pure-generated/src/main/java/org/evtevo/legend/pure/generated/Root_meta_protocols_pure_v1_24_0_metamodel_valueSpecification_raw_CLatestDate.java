/*
 * Declares the CLatestDate contract on top of CDate and CoreInstance. Every setter, remover, copy
 * and _validate is redeclared with CLatestDate as its return type, so chained calls keep the
 * narrower type. It declares no new property; CLatestDate_Impl implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * In CLatestDate_Impl, a call after the first does nothing, because the validated state is
     * already recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
/**
 * Returns the receiver, so setters can be chained, for example
 * x.__type("t")._multiplicityRemove().
 */
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate __type(String val);
/**
 * CLatestDate_Impl keeps only the first element of the iterable.
 */
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);
/**
 * CLatestDate_Impl sets the field to null rather than to an empty value.
 */
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val);
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();

    /**
     * Multiplicity and source information are the only properties that _validate in
     * CLatestDate_Impl descends into.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();


    /**
     * In CLatestDate_Impl, the copy shares every property reference with the source and receives
     * the placeholder id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate copy();

}
