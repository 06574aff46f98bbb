/*
 * Declares the typed contract for a relational Numeric data type. It carries scale and precision
 * as primitive long values, plus the _type, elementOverride and classifierGenericType slots, and
 * inherits from the relational DataType interface. Each property has a single-value setter, an
 * iterable setter and a Remove method. Setters return the Numeric type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    /**
     * Takes a primitive long, so a null scale cannot be passed through this overload.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _scale(long val);
    /**
     * Boxed Long values arrive here, so this overload is the only setter here that could receive a
     * null element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _scaleRemove();
    /**
     * The primitive return type means a scale can never be reported as null. What it returns after
     * _scaleRemove depends on the implementation.
     */
    long _scale();
    /**
     * The Java member __type carries the "_type" property with an added underscore prefix; no
     * getter for it is declared here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric __typeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _elementOverrideRemove();
    /**
     * precision follows the same primitive long pattern as scale, with a boxed iterable overload
     * and a Remove method.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _precision(long val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _precisionRemove();
    long _precision();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();
    /**
     * Declared with the Numeric return type, so a copy keeps the precision and scale accessors
     * available without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Numeric copy();
}
