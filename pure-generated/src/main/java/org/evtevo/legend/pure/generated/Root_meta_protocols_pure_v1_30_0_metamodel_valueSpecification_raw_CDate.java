/*
 * Declares the chainable mutators of a CDate raw value. Each of four properties (type, source
 * information, element override, classifier generic type) gets a single-value setter, a
 * RichIterable setter and a matching Remove method, and all of them return CDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for CDate raw values. It redeclares the inherited setters with CDate as the return
 * type, so chained calls keep the narrower type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this same instance typed as CDate, so the call can be chained.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __type(String val);

    /**
     * The suppression annotation covers only this declaration; an implementing class must repeat
     * it, because annotations on interface methods are not inherited by overrides.
     */
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);


    /**
     * Takes no argument, so it acts on the __type property as a whole rather than on one given
     * value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate __typeRemove();


    /**
     * Takes the Pure-level SourceInformation metamodel type, which is distinct from the m4
     * SourceInformation that _validate receives.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();


    /**
     * GenericType here is the m3 metamodel interface, not a generated Root_ class, so any m3
     * generic type instance can be passed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Every method returns CDate, so a chain such as x.__type(s)._classifierGenericTypeRemove()
     * needs no cast back from RawValue.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();
    /**
     * Returns a new CDate instance holding the same property values as this one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate copy();

}
