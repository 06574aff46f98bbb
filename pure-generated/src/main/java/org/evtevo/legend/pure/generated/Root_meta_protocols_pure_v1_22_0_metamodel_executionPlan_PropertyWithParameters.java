/*
 * Declares the PropertyWithParameters model contract: a to-one string property and a to-many
 * parameters property holding ValueSpecification objects, plus the elementOverride and
 * classifierGenericType properties shared with Any. The to-one properties each have a single-value
 * setter, an iterable setter and a ...Remove method, and property also has a getter. Parameters
 * instead has a setter taking an iterable, _parametersAdd for one element, _parametersAddAll for
 * several, a ...Remove and a getter that returns an iterable. Every mutator returns the interface
 * type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * Returns this type so that validation can sit inside a call chain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean assertsEnabled, SourceInformation src, ExecutionSupport es);

    /**
     * Overrides the setter from Any only to narrow its return type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _property(String value);

    /**
     * The iterable overload here sets a to-one value, unlike _parameters, whose iterable argument
     * sets a to-many value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    
    public  String _property();
            
    /**
     * The only single-call way to supply a whole collection of parameters; there is no overload
     * taking a single value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> value);

    /**
     * Takes one ValueSpecification, while _parametersAddAll takes an iterable of them.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value);
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> value);

    /**
     * Takes no argument, so it acts on the parameters property as a whole rather than on a single
     * element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
        
    /**
     * The wildcard element type lets implementations return an iterable of any ValueSpecification
     * subtype.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>  _parameters();
        
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType value);

    /**
     * Iterable form of the classifierGenericType setter; classifierGenericType stays a single
     * value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    
    

    /* Copy */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters copy();
}
