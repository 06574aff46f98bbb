/*
 * Declares the Decimal relational data type, which adds two long-valued properties, scale and
 * precision, to the shared DataType contract. Each of the two has a setter, an iterable-taking
 * setter, a remover and a getter, and the inherited members are redeclared to return Decimal so
 * chained setter calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType
{

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a primitive long, so scale is never absent; in the implementation in this document the
     * remover resets it to 0, which reads the same as an explicit 0.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _scale(long val);

    /**
     * The implementation uses only the first element; an empty iterable yields null from getFirst,
     * which cannot unbox to long and raises NullPointerException.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _scaleRemove();

    long _scale();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _elementOverrideRemove();

    /**
     * Precision follows the same pattern as scale, including the 0 left behind by its remover.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _precision(long val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _precisionRemove();

    long _precision();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Decimal copy();
}
