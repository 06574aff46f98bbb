/*
 * Declares the typed contract for a TDSAggregateValue raw value, which adds a name string and two
 * Lambda properties, a map function and an aggregate function, to the properties shared with other
 * raw values. Each property has a fluent setter returning this interface, an iterable form and a
 * remove method, so calls can be chained on one object. Getters are declared at this level only
 * for name, mapFn and aggregateFn, and _validate and copy are narrowed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue 
{


    /**
     * Narrows the return type so the result of validation can be chained with further
     * TDSAggregateValue calls without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  __type(String val);
    /**
     * The iterable forms take a RichIterable even though each property holds a single value; how
     * many elements are kept is left to the implementing class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  __typeRemove();


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _sourceInformationRemove();


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _name(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _nameRemove();

    public String  _name();


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _classifierGenericTypeRemove();


    /**
     * mapFn and aggregateFn take the same Lambda type, so the compiler cannot tell the two apart
     * if they are swapped; callers must choose the setter by which role the lambda plays.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _mapFnRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda  _mapFn();


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  _aggregateFnRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda  _aggregateFn();

    /**
     * Returns this interface so a copy can be changed through these setters without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSAggregateValue  copy();



}
