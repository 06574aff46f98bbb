/*
 * Declares a raw value that is also a core instance and holds two value specifications, first and
 * second. Each of the two has a single-value setter, a collection setter, a remove method and a
 * getter. Setters and removes return a Pair, so calls can be chained. The inherited setters are
 * redeclared with a Pair return type, so a chain that starts on a Pair keeps that type. Pair_Impl
 * in this package implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    // --- VALIDATION ---

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- PROPERTIES ---

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Collection form of the setter for a to-one slot; Pair_Impl keeps only the first element, so
     * passing [a, b] stores a.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears the slot; in Pair_Impl the getter then yields null unless an element override
     * supplies a value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * In Pair_Impl this may return a value computed by the element override instead of what the
     * setter stored.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _second();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    /**
     * Same override rule as _second: the stored value is returned only when no getter-override
     * executor is set.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _first();

    // --- COPY ---

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair copy();

    // --- P TYPE ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(String val);

    /**
     * Covariant redeclaration: the body is inherited, but the result is typed as Pair so chained
     * Pair setters still compile.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    // --- PROPERTIES ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * Removing source information also means _validate no longer descends into it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clearing the override makes _first and _second return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    // --- GENERIC TYPE ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Redeclared for the same covariant return as the other inherited setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();
}
