/*
 * Declares the contract for a float-valued raw value specification whose values are Doubles. Every
 * inherited setter and remover is redeclared to return this narrower type, so chained calls keep
 * the CFloat type without casts. Single-valued properties can be set from either one value or an
 * iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue
{
/**
 * Narrows the return type so that a validated instance can be used as a CFloat directly.
 */
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat __type(String val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat __typeRemove();

@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove();

@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove();

/**
 * Replaces the whole values collection, in contrast to the add variants below, which append to it.
 */
Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends Double> val);
/**
 * Appends one Double to the values already held.
 */
Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(Double val);
Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends Double> val);
/**
 * Clears all values; no operation for removing a single value is declared here.
 */
Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _valuesRemove();
/**
 * Returns the values as a read-only RichIterable view type; callers should change them only
 * through the setters above.
 */
RichIterable<? extends Double> _values();

@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove();

@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove();
/**
 * Returns a new instance of the same CFloat type.
 */
@Override Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CFloat copy();
}
