/*
 * Declares the contract for a relational Numeric data type protocol object, adding scale and
 * precision to what DataType provides. Each of its properties has a single-value setter, a
 * RichIterable setter, a remove method and a getter. The setters return the object so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{

/**
 * Redeclared so validation on a Numeric yields a Numeric.
 */
@Override
Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _validate(boolean goDeep, final SourceInformation parentSourceInformation, ExecutionSupport es);

/**
 * Scale is set either from a primitive long or from a collection of boxed Long values.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scale(long val);
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
/**
 * The getter returns a primitive long, so it cannot report an absent value as null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _scaleRemove();long _scale();
/**
 * These override members declared in a supertype, narrowing the return type to Numeric so chained
 * setters keep access to _scale and _precision.
 */
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __type(String val);
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric __typeRemove();@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverride(ElementOverride val);
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val);
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _elementOverrideRemove();
/**
 * Precision follows the same set, remove and get pattern as scale, with the same primitive long
 * getter.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precision(long val);
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _precisionRemove();long _precision();
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericType(GenericType val);
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val);
@Override public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

/**
 * Covariant copy so a duplicate needs no cast back to Numeric.
 */
@Override
Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric copy();
}
