/*
 * Declares the contract for a unit protocol element with a measure name, a conversion lambda and,
 * through PackageableElement, naming data. For each settable property it offers a single-value
 * setter, an iterable setter and a remove method, and each returns the Unit so that calls can be
 * chained. Of the properties listed here, only measure and conversionFunction have getters in this
 * interface. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement
{

    /**
     * goDeep asks for nested values to be validated as well; sourceInformation is the location
     * passed along for reporting.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The single-value, iterable and Remove forms appear together for every property in this
     * interface; Remove clears the property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit __typeRemove();


    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _sourceInformationRemove();


    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _elementOverrideRemove();


    /**
     * The measure is held as a plain String, not as a reference to a measure object.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _measure(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _measureRemove();


    String _measure();

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _name(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _nameRemove();


    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _package(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _packageRemove();


    /**
     * The conversion function is stored as a protocol lambda value, which its getter returns as
     * the same type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _conversionFunctionRemove();


    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();


    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _classifierGenericTypeRemove();


    /**
     * Declared to return Unit, so callers of a copy keep the full fluent interface without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit copy();
}
