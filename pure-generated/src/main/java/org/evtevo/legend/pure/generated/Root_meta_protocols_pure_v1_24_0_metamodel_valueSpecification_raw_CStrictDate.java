/*
 * Declares the chainable contract for a CStrictDate instance, where every setter, add and remove
 * call returns the same narrowed type so calls can be chained without casts. Most members override
 * their CDate counterparts only to narrow the return type. The values accessors are declared here
 * without @Override. Every property except values holds one item, while values holds strings that
 * can be replaced, appended to or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and CDate lets an instance be read through the generic meta-property
 * lookups and passed wherever a CDate is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate
{
    /**
    *
    * Validates a Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CStrictDate, returning itself directly
    *
    */
    @Override
    
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property has a direct setter, an iterable overload and a Remove method
     * that clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate __type(String _type);

    /**
     * The iterable overloads let callers that hold a collection keep the same chaining style;
     * which element is kept is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

    /**
     * Replaces the whole values collection, unlike _valuesAdd and _valuesAddAll, which append to
     * what is already held.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> values);

    /**
     * Clears values; the implementation shown with this interface leaves an empty list rather than
     * null, so readers can iterate without a null check.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();

    /**
     * The returned iterable may be mutable or immutable depending on how values was last set.
     */
    RichIterable<? extends String> _values();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity multiplicity);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> multiplicity);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType instance);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> instance);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

    /**
     * Produces a mutable copy of this instance.
     **/
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
