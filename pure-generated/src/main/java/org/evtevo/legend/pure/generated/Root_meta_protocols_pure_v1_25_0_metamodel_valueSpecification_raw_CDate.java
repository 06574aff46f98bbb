/*
 * Declares CDate, a kind of MulRawValue that is also a CoreInstance. It redeclares the inherited
 * fluent setters, remove methods, _validate and copy with CDate as the return type, so a chain of
 * calls on a CDate keeps that static type without casts. Each property keeps the same three forms:
 * a setter for one value, a setter taking an iterable and a remove method. The interface holds no
 * state; implementing classes keep the fields and define how each call changes them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Naming CoreInstance directly makes every CDate a CoreInstance, whatever the parent interface
 * itself declares.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate extends CoreInstance ,  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue
{

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This group, like each property group below, pairs a direct setter with one taking an
     * iterable and with a remove method that clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate copy();
}
