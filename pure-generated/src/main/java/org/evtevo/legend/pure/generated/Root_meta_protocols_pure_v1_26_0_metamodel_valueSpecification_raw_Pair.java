/*
 * Declares the typed view of a Pair value: two ValueSpecification slots, first and second, plus
 * the _type, sourceInformation, elementOverride and classifierGenericType properties. Each
 * property has a single-value setter, a setter taking an iterable, and a Remove that clears it.
 * All of these return the Pair, so calls can be chained before copy or _validate. Getters are
 * declared here only for first and second. The _Impl class keeps the values in fields, but answers
 * those two getters from an element override when one is present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * When goDeep is true, the nested sourceInformation, second and first values are validated
     * too. In the _Impl class a Pair is marked on its first call, so any later call on the same
     * object returns without doing work.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair __type(String val);

    /**
     * The _Impl class keeps only the first element of the iterable, so this overload suits to-one
     * values that arrive wrapped in a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _secondRemove();

    /**
     * In the _Impl class this getter reads through a GetterOverrideExecutor when elementOverride
     * is one. In that case it can return something other than what _second(val) stored, and the
     * same holds for _first().
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _second();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _firstRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _first();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove();

    /**
     * In the _Impl class the copy holds the same first, second and other property objects as the
     * source rather than duplicates of them.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair copy();
}
