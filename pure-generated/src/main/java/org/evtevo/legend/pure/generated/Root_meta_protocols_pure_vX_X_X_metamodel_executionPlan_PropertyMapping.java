/*
 * Declares the typed contract for a property mapping in an execution plan: fluent setters for
 * elementOverride, enumMapping, property, type and classifierGenericType that return this
 * interface, getters for enumMapping, property and type, and validation and copying. Each property
 * has three writers (a single value, an iterable and a Remove), and each implementing class
 * decides how iterables and clearing are handled.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Declared here with a return type of this interface, so a validated result stays typed as a
     * property mapping inside a call chain.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    /**
     * enumMapping is held as a PureMap and follows the same single, iterable and Remove write
     * pattern as the other properties.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    public PureMap _enumMapping();

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _property(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _propertyRemove();

    public String _property();

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _type(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _typeRemove();

    public String _type();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface rather than the supertype's type, so a copy can be used directly as a
     * property mapping.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping copy();
}
