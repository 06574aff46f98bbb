/*
 * Declares the chainable contract for a Decimal node of the relational store metamodel, on top of
 * CoreInstance and the relational DataType interface. Besides the shared _type, elementOverride
 * and classifierGenericType properties it adds scale and precision, both plain long values with
 * their own getters. Every setter and Remove call returns this Decimal type so calls chain, and
 * _validate and copy are narrowed to Decimal as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _validate(boolean typeCheckAndCompile, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _scale(long val);

    /**
     * The iterable holds boxed Long values and the implementation passes its first element to the
     * long setter, so an empty iterable unboxes null and throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> vals);

    /**
     * Being primitive, scale cannot be absent; the implementation resets it to 0, so _scale()
     * afterwards cannot tell a removed value from an explicit 0.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _scaleRemove();

    long _scale();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _precision(long val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _precisionRemove();

    long _precision();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Decimal copy();

}
