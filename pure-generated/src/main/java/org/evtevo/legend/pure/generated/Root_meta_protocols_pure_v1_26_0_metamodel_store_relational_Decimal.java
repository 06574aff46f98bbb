/*
 * Declares the fluent contract for a relational Decimal column type. It extends DataType with two
 * numeric properties, scale and precision, held as primitive longs. Like the inherited properties,
 * each has a single-value setter, an iterable setter and a Remove variant, all returning Decimal
 * for chaining. Unlike the object-valued properties, each also has a plain getter. copy returns a
 * new Decimal with the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed to Decimal so that validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _validate(boolean enforceConstraints, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Because _scale() returns a primitive long, a caller cannot tell an unset scale from a
     * numeric one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _scale(long val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _scaleRemove();
    long _scale();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _elementOverrideRemove();
    /**
     * Has the same primitive-long shape as scale, so an unset precision also reads back as a
     * number, never as null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _precision(long val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _precisionRemove();
    long _precision();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Decimal copy();

}
