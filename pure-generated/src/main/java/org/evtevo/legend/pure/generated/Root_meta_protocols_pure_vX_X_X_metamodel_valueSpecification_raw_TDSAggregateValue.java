/*
 * Declares the contract for an aggregate value made of a name plus two lambdas, a map function and
 * an aggregate function, along with the element override and classifier generic type that it
 * overrides from Any. Each property has a fluent setter returning this type, an overload taking a
 * RichIterable, and a Remove method; the type's own properties also have a getter. copy and
 * _validate return this type as well, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any 
{
    /**
     * Returns the same type so callers can keep chaining; in the implementation shown here, goDeep
     * controls whether the two lambdas are validated as well.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val); 
    /**
     * Overload for a collection argument; the implementation in this document keeps only its first
     * element, and an empty collection sets null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride>  val); 
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String>  val);
    /**
     * Each Remove method clears its single value and returns this for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    /**
     * Plain getter for the name; in the shown implementation it reads the field without consulting
     * the element override.
     */
    String _name();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val); 
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType>  val); 
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    /**
     * mapFn and aggregateFn are both to-one Lambda properties with the same setter, overload,
     * Remove and getter shape as name.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>  val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>  val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Narrows the return type of the inherited copy so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
