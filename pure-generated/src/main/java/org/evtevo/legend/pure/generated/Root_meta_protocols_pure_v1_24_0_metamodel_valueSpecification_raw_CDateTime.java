/*
 * Declares the raw date-time value specification as a CoreInstance and a CDate. It redeclares the
 * fluent setters, remove methods, copy and _validate so that each returns CDateTime, which keeps
 * the subtype through a chain of calls. It also declares a values property whose elements are
 * Strings, with operations to set, add one, add many, clear and read them. Implementations are
 * expected to return the receiver or a new CDateTime from these methods, so they stay chainable.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Narrows the return type to CDateTime, so a validated instance can be used further without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Each pair below takes either one value or an iterable. The matching Remove method clears the
     * property, and each returns CDateTime so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _values(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();
    /**
     * Read access to the values list. The element type is bounded by String with a wildcard, so
     * callers can read elements as String but cannot add through this view.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _values();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();
    /**
     * Covariant return, so a copy can be used as a CDateTime without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime copy();
}
