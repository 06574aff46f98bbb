/*
 * Declares the relational Decimal column type, a DataType that adds two numeric properties, scale
 * and precision, to the inherited type, element-override and classifier-type properties. Each
 * property has a single-value setter, a collection setter, a remover and a getter, and every
 * setter and remover returns Decimal so that calls can chain. Inherited members are redeclared
 * only to narrow their return type to Decimal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation extraInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Sets the scale from a primitive long, so a null value cannot be passed through this
     * overload.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scale(long value);

    /**
     * Collection form of the scale setter, taking boxed Long elements.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scaleRemove();

    /**
     * Returns a primitive long, so this getter cannot report an absent scale as null.
     */
    long _scale();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __type(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __type(org.eclipse.collections.api.RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverrideRemove();

    /**
     * Precision follows the same pattern as scale: a long setter, a collection setter, a remover
     * and a primitive getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precision(long value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precisionRemove();

    /**
     * Like _scale(), this returns a primitive long and never yields null.
     */
    long _precision();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

    /**
     * Returning Decimal lets a caller copy without casting the result back from DataType.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal copy();
}
