/*
 * Declares the contract for a relational Decimal column type, which adds two whole-number
 * properties, scale and precision, to the inherited type name, element override and classifier
 * generic type. Each property has a single-value setter, an iterable setter and a remove method,
 * all returning Decimal so calls chain. Scale and precision also have plain getters returning
 * long. The implementation in this document keeps exactly one value per property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Scale and precision are primitive long, so an unset value reads as 0 rather than null;
     * removing one in the implementation shown also sets it to 0.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _scale(long scale);
    /**
     * The iterable form takes boxed Long values and keeps only the first, which must be present so
     * it can be unboxed.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> scale);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _scaleRemove();
    long _scale();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal __type(String _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _precision(long precision);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> precision);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _precisionRemove();
    long _precision();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Decimal copy();
}
