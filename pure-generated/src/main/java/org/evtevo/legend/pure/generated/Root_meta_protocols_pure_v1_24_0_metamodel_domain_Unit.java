/*
 * Declares the contract for a unit element of a measure. For each property it offers a setter that
 * returns the unit, so calls can be chained, an overload that takes a RichIterable, and a Remove
 * method. Getters are declared here only for the measure, which is a String, and for the
 * conversion function, which is a raw Lambda. Besides this, it offers validation, a copy method,
 * and the CoreInstance and PackageableElement contracts it extends.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because each setter returns this interface type, calls such as
 * _name(...)._package(...)._measure(...) can be chained on one unit.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement
{


    /**
     * Returns the unit itself, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit __type(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _sourceInformationRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _measure(String val);

    /**
     * The iterable overload supplies a value for a property that holds a single value; as with the
     * other iterable setters here, only one element can end up stored.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _measure(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _measureRemove();

    String _measure();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _name(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _name(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _nameRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _package(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _package(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _packageRemove();

    /**
     * The conversion function is typed as a raw Lambda of the same protocol version, not as a
     * String like the measure and the name.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _conversionFunction(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _conversionFunctionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * Returns a Unit, so the result can be changed through the same chaining setters without a
     * cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit copy();
}
