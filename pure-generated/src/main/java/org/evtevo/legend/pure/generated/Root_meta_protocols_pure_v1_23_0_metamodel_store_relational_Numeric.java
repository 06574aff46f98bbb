/*
 * Declares the typed contract for a Numeric relational data type. It adds two long properties,
 * scale and precision, to what it takes from DataType, and redeclares the inherited _type, element
 * override and classifier generic type setters so that they return Numeric. Each owned property
 * has a setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric extends CoreInstance,Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType{

    //Owned Properties

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The getter returns a primitive long, so it cannot report an absent scale as null; the
     * iterable setter takes boxed Long values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _scale(long val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _scaleRemove();
    long _scale();

    /**
     * _type comes from DataType; only the return type is narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _elementOverrideRemove();

    /**
     * Same shape as scale: a primitive getter, a boxed iterable setter and a remover.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _precision(long val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _precisionRemove();
    long _precision();

    //Override Properties Defined

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

    /**
     * Returns Numeric, so a copy can be configured further in the same chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Numeric copy();
}
