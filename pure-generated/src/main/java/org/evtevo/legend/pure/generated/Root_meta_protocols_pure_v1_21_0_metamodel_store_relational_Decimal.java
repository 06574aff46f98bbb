/*
 * Declares the typed contract for a relational Decimal data-type node. Beyond the DataType
 * properties shared with the other relational types, it adds scale and precision, each as a long
 * with setter, iterable setter, Remove and getter. All mutators return the Decimal itself so calls
 * can be chained, and copy() yields a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Scale and precision are primitive longs, so the getters always return a number; in the
     * implementation shown, a Remove resets the value to 0.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _scale(long val);

    /**
     * The iterable overloads take boxed Long values; the implementation unboxes only the first
     * element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _scaleRemove();

    long _scale();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _precision(long val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _precisionRemove();

    /**
     * Declared alongside _scale() because, unlike _type or elementOverride, these two properties
     * get their getters on Decimal itself.
     */
    long _precision();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Decimal copy();
}
