/*
 * Declares the typed Java view of a Pure property-mapping object in an execution plan. For each of
 * the properties elementOverride, enumMapping, property, type and classifierGenericType it
 * declares a fluent setter, a setter that takes an iterable, and a Remove method, each returning
 * the same interface so calls can be chained. Where a getter is declared, it reads the current
 * value.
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

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{

/**
 * Return type is narrowed to this interface so validation can be chained with the setters.
 */
Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

//Properties
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * enumMapping is held as a PureMap; the iterable overload takes a collection of maps although
     * the property holds a single PureMap.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    PureMap _enumMapping();
    /**
     * property and type are plain Strings, each with a direct value setter, an iterable setter and
     * a Remove method.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _property(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    String _property();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();

//Internal Derived
     @Override
     Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
     @Override
     Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

//Copy
     @Override
     Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping copy();    }
