/*
 * Declares the PropertyMapping model contract: a mutable object with the to-one properties
 * enumMapping (a PureMap), property and type (strings), plus the elementOverride and
 * classifierGenericType properties it shares with Any. Each of these has a setter for a single
 * value, a setter that takes a RichIterable, and a ...Remove method; the three declared here also
 * have a no-argument getter. All setters and removers return PropertyMapping itself so calls can
 * chain, and copy() returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Returns this type rather than void so that validation can sit inside a call chain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _validate(boolean assertsEnabled, SourceInformation src, ExecutionSupport es);

    /**
     * Overrides the setter from Any only to narrow its return type to PropertyMapping for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride value);

    /**
     * Iterable form of the setter for callers that hold a collection; elementOverride is still a
     * single value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap value);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> value);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    
    /**
     * In the implementation this getter can take its value from an element override instead of the
     * stored field.
     */
    public  PureMap _enumMapping();
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _property(String value);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    
    /**
     * Plain stored string; unlike _enumMapping, it has no override path.
     */
    public  String _property();
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _type(String value);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    
    public  String _type();
            
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType value);

    /**
     * Iterable form of the classifierGenericType setter; classifierGenericType stays a single
     * value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    
    

    /* Copy */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping copy();
}
