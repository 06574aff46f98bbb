/*
 * Declares the relational Decimal data type. It restates the inherited DataType members with
 * @Override so they return Decimal, and adds two numeric properties of its own, scale and
 * precision. Each of the two is a primitive long with a getter, a single-value setter, a
 * RichIterable<? extends Long> setter and a Remove method. Every setter returns Decimal so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The long overload takes a primitive, so scale cannot be set to null this way; the iterable
     * overload accepts boxed Long values instead.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scale(long value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _scaleRemove();

    /**
     * Returns a primitive long, so through this getter an absent scale cannot be told apart from a
     * scale of zero.
     */
    long _scale();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __type(String value);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> values);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _elementOverrideRemove();

    /**
     * precision follows the same long-valued pattern as scale, with its own getter, setters and
     * Remove method.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precision(long value);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _precisionRemove();

    long _precision();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal copy();
}
