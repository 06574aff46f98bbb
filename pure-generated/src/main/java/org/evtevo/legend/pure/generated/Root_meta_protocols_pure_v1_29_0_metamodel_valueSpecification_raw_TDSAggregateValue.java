/*
 * Declares a TDSAggregateValue in the Pure model: a name string plus two Lambda properties, mapFn
 * and aggregateFn, each holding one value, together with an element override and a classifier
 * generic type. Every setter and every remove method returns the object itself, so calls can be
 * chained, and copy narrows its return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any
{
    /**
     * goDeep also asks that the two lambdas be validated; the implementation shown returns the
     * same object it was called on.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
    
    /**
     * Each property has a single-value setter and an iterable overload; in the implementation
     * shown, the overload keeps only the first element and turns an empty iterable into null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    
    /**
     * In the implementation shown, the name is read straight from its field, while the two lambda
     * getters consult the element override first.
     */
    String _name();
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    
    /**
     * Can return a lambda produced by the element override rather than the one last stored by the
     * setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    
    /**
     * Redeclared here so that callers get this interface type back instead of the broader type of
     * the parent.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
    
}
