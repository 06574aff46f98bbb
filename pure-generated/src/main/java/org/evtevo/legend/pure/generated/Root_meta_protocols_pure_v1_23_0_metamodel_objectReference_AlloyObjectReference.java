/*
 * Declares the contract for an AlloyObjectReference protocol object: fluent accessors for
 * pathToMapping, elementOverride, operationResolvedSetsId, an enum type, classifierGenericType and
 * setId, plus constraint validation and copy. Each setter returns the reference, so calls can be
 * chained. Single-valued properties take either one value or a collection and have a ...Remove
 * method.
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
 * Extends both CoreInstance and Any, so implementations serve as core instances and as Pure Any
 * values.
 */
public   interface Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{



    /**
     * Declared to return the reference type itself, so validation can sit inside a fluent chain.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();

    public String _pathToMapping();





    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();


    /**
     * operationResolvedSetsId is the only property with Add and AddAll forms and a getter
     * returning a RichIterable, which makes it the one many-valued property in this contract.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();

    public RichIterable<? extends String> _operationResolvedSetsId();


    /**
     * Written with its full package name because the bare name Enum would clash with
     * java.lang.Enum, which is imported implicitly.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _typeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();



    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();

    public String _setId();


    /**
     * Declared to return the interface type, so callers need no cast to use the duplicate.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_objectReference_AlloyObjectReference copy();
}
