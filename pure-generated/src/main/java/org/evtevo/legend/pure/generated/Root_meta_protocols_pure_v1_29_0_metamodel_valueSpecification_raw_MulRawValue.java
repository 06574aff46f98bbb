/*
 * Declares the fluent contract for a raw value that carries a multiplicity alongside the type,
 * source-information, element-override and generic-type properties. Each setter returns this
 * interface type so calls can be chained, and each property has a direct setter, a setter that
 * takes an iterable and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the same interface type, so validation can be chained with the setters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport exec);

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue __type(String val);
    /**
     * Iterable setters such as this one take a single value out of the iterable; the shown
     * implementation uses its first element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove();

    /**
     * Multiplicity has the full set here: a direct setter, an iterable setter, a Remove method
     * and, as the last of the group, its getter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove();
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove();
    /**
     * Unlike the setters, copy takes no arguments; MulRawValue_Impl answers it with a separate new
     * instance.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue copy();

}
