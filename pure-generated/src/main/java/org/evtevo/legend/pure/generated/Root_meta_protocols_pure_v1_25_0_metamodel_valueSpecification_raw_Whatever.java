/*
 * Declares the contract for the Whatever raw value node, a MulRawValue that is also a
 * CoreInstance. For each of its properties (_type, sourceInformation, elementOverride, values,
 * class, multiplicity and classifierGenericType) it declares a setter taking one value, a setter
 * taking a RichIterable and a Remove method. Every one of them is typed to return Whatever, so
 * chained calls keep this subtype. Only values and class have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns Whatever rather than a supertype, so a validated node can keep being used as this
     * type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * Values are typed as plain Object, so any kind of element can be stored and callers must
     * check the type they read back.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(Object val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * The getter returns a single Object even though the setters also accept an iterable.
     */
    Object _values();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    String _class();

    /**
     * Multiplicity uses the protocol's own domain Multiplicity type, not a metamodel type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * Declared to return Whatever, so a copy can be used as this type without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever copy();
}
