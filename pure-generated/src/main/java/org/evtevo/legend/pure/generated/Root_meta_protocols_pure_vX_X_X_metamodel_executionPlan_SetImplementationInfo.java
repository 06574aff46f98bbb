/*
 * Declares the typed contract for set-implementation info. Each single-valued property (id, class,
 * mapping, elementOverride, classifierGenericType) has a setter taking a value, a setter taking an
 * iterable, and a remove method. The three string properties also declare a getter.
 * propertyMappings has set, Add, AddAll and remove methods and a getter over the list. Every
 * mutator returns the interface type so calls can be chained, and copy and _validate return it as
 * well.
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
 * Extends both CoreInstance and Any, so an implementation serves the generic instance view as well
 * as the typed one.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated value can be used directly in a chain of typed
     * calls.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _idRemove();
    String _id();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();
    /**
     * Unlike the scalar properties, propertyMappings has no single-value setter; a single mapping
     * is added through _propertyMappingsAdd.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> _propertyMappings();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classRemove();
    String _class();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mappingRemove();
    String _mapping();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo copy();
}
