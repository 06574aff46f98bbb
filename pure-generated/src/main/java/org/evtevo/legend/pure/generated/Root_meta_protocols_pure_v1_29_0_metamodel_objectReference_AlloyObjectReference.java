/*
 * Declares the contract of an object reference value: pathToMapping, type, setId,
 * classifierGenericType, elementOverride and operationResolvedSetsId, each with a setter that
 * takes one value or an iterable and a removal method. Every mutator returns the interface type,
 * so calls can be chained. Most properties also have a getter, and the interface adds copy and
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and an Any, an implementation can be handled as a generic instance as
 * well as through these typed accessors.
 */
public  interface Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any{

    /**
     * Returns this type, so a validation call can be chained with the setters.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * As in other single-valued properties, the iterable overload sets a single value, the Remove
     * form clears it, and the no-argument form reads it.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _pathToMapping (String pathToMapping);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _pathToMapping (RichIterable<? extends String> pathToMapping);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    public abstract String _pathToMapping ();

    /**
     * Only setters and removal are declared for the element override.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _elementOverride (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();

    /**
     * This property holds many values: besides the iterable setter it has Add for one string and
     * AddAll for several, and its getter returns a RichIterable instead of a single value.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId (RichIterable<? extends String> operationResolvedSetsId);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd (String operationResolvedSetsId);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll (RichIterable<? extends String> operationResolvedSetsId);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    public abstract RichIterable<? extends String> _operationResolvedSetsId ();

    /**
     * The value is typed as a Pure Enum rather than a Java enum.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _type (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _type (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    public abstract org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type ();

    /**
     * Like elementOverride, only setters and removal are declared.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType (GenericType value);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType (RichIterable<? extends GenericType> value);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();

    /**
     * Single-valued string accessors, in the same layout as pathToMapping.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _setId (String setId);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _setId (RichIterable<? extends String> setId);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    public abstract String _setId ();

    /**
     * Has the same return type as the mutators, so a copy can be changed without touching the
     * source object.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_objectReference_AlloyObjectReference copy();

}
