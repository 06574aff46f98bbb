/*
 * Declares the protocol contract for a Whatever raw value, extending both CoreInstance and
 * MulRawValue. For every property (type, source information, element override, values, class,
 * multiplicity and classifier generic type) it declares a single-value setter, a RichIterable
 * overload and a Remove method. Each of these returns the Whatever type, so callers can chain
 * them. Getters appear only for values and class; the others come from the extended interfaces.
 * copy and _validate also return Whatever, so implementations supply the concrete duplication and
 * constraint checking.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance,
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Declared to return Whatever, so a validated instance can be used directly in a chain without
     * a cast.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * values is typed as plain Object on both the setter and the getter, so implementations accept
     * any value and callers must cast what they read back.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    public Object _values();

    /**
     * class is held as a String rather than a type reference, with its own setter, overload,
     * remover and getter.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _class(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    public String _class();

    /**
     * multiplicity takes the protocol's own Multiplicity type, not the metamodel one used
     * elsewhere.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Declared to return Whatever, so a copy can be taken without knowing the implementing class.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever copy();

}
