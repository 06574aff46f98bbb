/*
 * Declares the PropertyMapping protocol element as a CoreInstance with fluent accessors for
 * elementOverride, enumMapping, property, type and classifierGenericType. Each setter returns the
 * PropertyMapping, so calls can be chained. Each of these properties also has a RichIterable
 * overload and a Remove method, and copy and _validate give a typed copy and a constraint check.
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

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Typed as PropertyMapping, so a caller can keep chaining on the result of validation.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    /**
     * This overload lets the to-one elementOverride be set from a collection value; how many
     * elements are kept is decided by the implementing class.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    /**
     * The enum mapping is held as a single PureMap value, with the same setter, collection
     * overload, Remove and getter set as the string properties.
     */
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap>  val);
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    public abstract PureMap _enumMapping();


    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _property(java.lang.String val);
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends java.lang.String>  val);
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    public abstract java.lang.String _property();


    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _type(java.lang.String val);
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends java.lang.String>  val);
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    public abstract java.lang.String _type();


    @Override
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type to PropertyMapping so the copy can be used without a cast.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping  copy();

}
