/*
 * Declares the typed contract for an aggregate value in the protocol model. It has fluent setters
 * and removers for element override and classifier generic type. It also has setters, removers and
 * getters for two lambda properties, a map function and an aggregate function, plus validation and
 * a typed copy. Every setter, remover and _validate returns the aggregate type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue extends  CoreInstance, Any
{
    /**
     * Narrows the return type to this interface, as UnknownAppliedFunction_Impl._validate does for
     * its own class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();

    /**
     * Getters are declared only for the two lambda properties; element override and classifier
     * generic type get only setters and removers in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AggregateValue copy();
}
