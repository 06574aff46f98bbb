/*
 * Declares a two-slot value. The first and second slots each hold a ValueSpecification, alongside
 * the _type, sourceInformation, elementOverride and classifierGenericType properties it shares
 * with other raw values. Every property has three writers: one taking a single value, one taking a
 * RichIterable, and a Remove form that clears it. Each returns the Pair, so calls can be chained.
 * Of the readers, only _first() and _second() are declared in this interface. Pair_Impl in this
 * document stores both slots in public fields and lets an elementOverride take over these two
 * reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The return type is narrowed to Pair. In Pair_Impl the check runs at most once per instance
     * and, with goDeep set, descends into sourceInformation, second and first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair __type(String val);

    /**
     * In Pair_Impl every iterable overload keeps only the first element, so an empty iterable
     * clears the property and any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * May not return the stored slot, because Pair_Impl hands the read to the elementOverride when
     * that is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _second();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _first();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /**
     * Pair_Impl copies field references, so the copy shares its first, second and other referenced
     * objects with the source.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Pair copy();
}
