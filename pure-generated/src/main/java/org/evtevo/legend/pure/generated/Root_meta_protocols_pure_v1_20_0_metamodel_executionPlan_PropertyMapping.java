/*
 * Declares the fluent contract for a PropertyMapping: single-valued elementOverride, enumMapping,
 * property, type and classifierGenericType. Each property has a setter that returns the mapping so
 * calls can be chained, a setter that takes an iterable, and a Remove. Only enumMapping, property
 * and type have getters declared here.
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

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);     
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * enumMapping holds a PureMap, and an implementation may answer its getter from an element
     * override instead of the stored value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    public PureMap _enumMapping();
    /**
     * The iterable forms of these setters set a single value rather than adding to a list, since
     * every property here is to-one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _property(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    public String _property();
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _type(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    public String _type();
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove(); 
    /**
     * Returns a new mapping carrying the same property values, typed as this interface so chained
     * setters stay available.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping copy(); 
}
