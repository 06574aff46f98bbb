/*
 * Declares the contract for a raw float value node, with the same properties as the decimal node
 * in this package but with values typed as Double. Each overriding declaration narrows a
 * MulRawValue return type to CFloat, so chained setter calls keep the specific type and reach the
 * values accessors without a cast. The values methods replace, append, append-all, clear and read
 * the list; this interface declares no single-element remove, unlike the decimal implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as MulRawValue, so an instance can be handled as a generic
 * core node.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat extends
        CoreInstance,
        Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * deep states whether validation descends into nested properties; in the decimal
     * implementation it reaches source information and multiplicity, and it runs once per
     * instance.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat  __type(String val);

    /**
     * In the decimal implementation, the collection forms of single-valued setters keep only the
     * first element, and an empty collection clears the property.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

    /**
     * Replaces the whole value list; in the decimal counterpart the given iterable is stored
     * without copying.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val);

    /**
     * Appends one Double to the existing values.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val);

    /**
     * Clears all values; the decimal counterpart leaves an empty list rather than null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();

    /**
     * Returns the current values typed as Double; in the decimal counterpart this is the stored
     * iterable itself, not a copy.
     */
    RichIterable<? extends Double> _values();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();

    /**
     * In the decimal counterpart, copy shares single-valued references but gives the new node its
     * own value list.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat copy();

}
