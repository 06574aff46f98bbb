/*
 * Declares the Decimal relational data type, which adds two long-valued properties, scale and
 * precision, to the __type, elementOverride and classifierGenericType properties it shares with
 * the other data types. Each setter and Remove method is narrowed to return Decimal so calls can
 * be chained. Scale and precision also have getters that return a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType
{
    /**
     * Narrowed to Decimal like the setters, so a validated instance needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Because the matching getter returns a primitive long, a scale that was never set or was
     * removed cannot read as absent; it reads as a number.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _scale(long val);
    /**
     * Takes boxed Long elements while the stored value is primitive, so a null element cannot be
     * represented in the property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _scaleRemove();
    long _scale();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _elementOverrideRemove();

    /**
     * precision follows the same four-method pattern as scale: a value setter, an iterable setter,
     * a Remove method and a primitive getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _precision(long val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _precisionRemove();
    long _precision();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

    /**
     * copy keeps the Decimal type, so its scale and precision getters are available without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Decimal copy();
}
