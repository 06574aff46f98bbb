/*
 * Declares the contract for a relational Numeric data type. It adds scale and precision, held as
 * primitive long values, alongside _type, the element override and the classifier generic type.
 * Every setter and remover returns Numeric, so chained calls keep the Numeric type. The iterable
 * overloads let the same property take a collection of values instead of one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The single-value setters for scale and precision take a primitive long, so null cannot be
     * passed. Their iterable overloads take boxed Long elements instead.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _scale(long val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _scaleRemove();
    /**
     * Returns a primitive long, so this getter cannot report an absent scale as null.
     */
    public long _scale();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric __type(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric __typeRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _precision(long val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _precisionRemove();
    /**
     * Like the scale, precision comes back as a primitive long.
     */
    public long _precision();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();
    /**
     * Returns a new Numeric instance. How much of this one it carries over is left to the
     * implementing class.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric copy();
}
