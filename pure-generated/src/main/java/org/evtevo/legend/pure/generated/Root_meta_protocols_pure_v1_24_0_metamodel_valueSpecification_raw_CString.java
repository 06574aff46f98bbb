/*
 * Declares the accessor contract for a string-list raw value in the v1_24_0 protocol metamodel,
 * layered on MulRawValue and CoreInstance. Each scalar property (_type, sourceInformation,
 * elementOverride, multiplicity, classifierGenericType) has three setters: one for a single value,
 * one for an iterable, and a Remove that clears it. The values property instead has replace,
 * append-one, append-many and clear operations plus a getter. _validate and copy complete the
 * contract, and like every setter here they return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a CString protocol value holding a list of strings; every inherited setter is
 * narrowed to return CString so chained calls keep this type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
    *
    * Validates a Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CString, returning itself directly
    *
    */
    @Override
    
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Paired with the iterable overload below: both set the same scalar _type property, and the
     * iterable form serves callers that already hold the value as a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> _type);

    /**
     * Clears _type and, like the other setters, returns the receiver so chains can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString __typeRemove();

    /**
     * The parameter is the Pure-level Root_meta_pure_functions_meta_SourceInformation, a different
     * type from the m4 SourceInformation that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    /**
     * Takes the m3 ElementOverride type, so elementOverride is set with a metamodel object rather
     * than a protocol one.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    /**
     * Replaces all held strings with the given ones.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> values);

    /**
     * Adds one string after those already held.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesAdd(String value);

    /**
     * Adds every given string, in order, after those already held.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> values);

    /**
     * Clears the strings, leaving an empty list rather than none.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _valuesRemove();

    /**
     * Getter for the only to-many property declared here; it has no single-value setter, only
     * replace, append and clear.
     */
    RichIterable<? extends String> _values();

    /**
     * The parameter is the protocol's own domain Multiplicity, not an m3 metamodel multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity multiplicity);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> multiplicity);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();

    /**
     * Takes an m3 GenericType, unlike the protocol-level types used for sourceInformation and
     * multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType instance);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> instance);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Produces a mutable copy of this instance.
     **/
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CString copy();
}
