/*
 * Declares the contract for a raw Whatever protocol value: setters for a type tag, source
 * information, element override, values, class name, multiplicity and classifier generic type,
 * getters for values and class, plus _validate and copy. Each of these properties has three
 * setters, one taking a single value, one taking a RichIterable and one removing it, and every
 * setter returns a Whatever so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns a Whatever, so a caller can chain validation with the setters; goDeep and the source
     * information are passed in by the caller.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __typeRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();


    /**
     * values accepts any Object, so the compiler checks nothing about what is stored.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    /**
     * Returns a plain Object; callers must cast or inspect it before use.
     */
    java.lang.Object _values();

    /**
     * class is held as a String name, not as a type reference.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _class(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    String _class();


    /**
     * Multiplicity here is the protocol's own domain Multiplicity type, not a metamodel one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    // Copying properties
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever copy();
}
