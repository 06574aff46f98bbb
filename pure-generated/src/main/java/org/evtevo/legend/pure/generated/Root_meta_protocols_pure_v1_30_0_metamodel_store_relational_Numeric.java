/*
 * Declares the fluent contract for a numeric relational data type in the v1_30_0 protocol: a scale
 * and a precision on top of what DataType provides. Every mutator returns Numeric. The DataType
 * and Any mutators it overrides are redeclared only to narrow their return type, so a chain of
 * setters keeps the Numeric type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Numeric is a DataType, so it fits wherever a relational data type is expected and gets the _type
 * accessors from there.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType {

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // Property accessors
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _scale(long val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _scaleRemove();
    /**
     * Scale is a primitive long, so this getter cannot report an absent value as null; the
     * iterable setter takes boxed Long values.
     */
    public long _scale();


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _elementOverrideRemove();
    /**
     * Precision follows the same pattern as scale: it is set from a long or from the first of an
     * iterable of Long, or removed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _precision(long val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _precisionRemove();
    public long _precision();


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric copy();

}
