/*
 * Declares the Pair raw value, which holds a first and a second ValueSpecification next to the
 * _type, sourceInformation, elementOverride and classifierGenericType properties. Each property
 * has three methods: a setter taking one value, a setter taking an iterable, and a Remove method.
 * Every one returns the Pair, so calls can be chained. Pair_Impl below supplies the bodies, and
 * _validate and copy are narrowed here to return Pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Takes the m4 SourceInformation, which is a different type from the
     * Root_meta_pure_functions_meta_SourceInformation that the sourceInformation setters accept.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);

    // _type

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair __type(String val);

    /**
     * Pair_Impl keeps only the iterable's first element, so any extra elements are dropped and an
     * empty iterable sets the value to null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val);

    /**
     * Pair_Impl sets _type to null and returns the same Pair; the other Remove methods do the same
     * for their own property.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();

    // elementOverride

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    // second

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * Pair_Impl answers this from elementOverride when that override is a GetterOverrideExecutor,
     * so the result can differ from what _second(val) last stored; _first() follows the same rule.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _second();

    // first

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _first();

    // classifierGenericType

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /**
     * Pair_Impl copies each field by reference, so the copy shares its first and second values
     * with the original.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair copy();
}
