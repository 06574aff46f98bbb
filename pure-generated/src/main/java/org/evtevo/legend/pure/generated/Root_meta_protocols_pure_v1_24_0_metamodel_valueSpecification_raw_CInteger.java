/*
 * Declares the contract for an integer-valued raw value node, the counterpart of the float node,
 * whose values list holds Long elements where the float node holds Double. Every setter, remover,
 * _validate and copy is declared to return this CInteger type, so a chain of fluent calls keeps
 * the narrower type rather than falling back to the parent's. The interface fixes only signatures;
 * whether a setter copies its argument or stores it is left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must serve both as a CoreInstance, answering metamodel property lookups, and
 * as a MulRawValue carrying the shared fields.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Redeclaring _validate with a CInteger return type lets a caller keep chaining typed calls
     * after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();

    /**
     * The values members work on Long elements. Besides the setter that replaces the whole list,
     * this interface declares Add and AddAll for appending and a no-argument remove for clearing,
     * but no remove for a single value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _valuesRemove();

    /**
     * The RichIterable<? extends Long> return type gives callers no typed way to add elements, so
     * changes go through the setters above.
     */
    RichIterable<? extends Long> _values();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();

    /**
     * copy is redeclared to return CInteger, so a caller gets the integer node type back without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CInteger copy();

}
