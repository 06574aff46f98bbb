/*
 * Declares the contract for one set-implementation entry of an execution plan: three string
 * properties (id, class and mapping), a list of property mappings, and the inherited
 * elementOverride and classifierGenericType. Every writer returns this same interface, so calls
 * can be chained. Each single-valued property comes as a value setter, an iterable setter, a
 * no-argument Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be passed wherever either one is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo  extends
        CoreInstance,
        Any{

    /**
     * Returns this interface type, so a validation call can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    /**
     * Redeclared only to narrow the return type from the inherited one to this interface, which
     * keeps chained calls typed.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * Property mappings are the only many-valued property here: a whole-list setter, single and
     * bulk append, a no-argument Remove, and a getter typed as RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    /**
     * Narrowed return type again, so a call on this interface yields this interface rather than
     * the inherited type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying this type needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo copy();
}
