/*
 * Declares the property contract for an object reference that is both a CoreInstance and an Any.
 * Each property has a getter, setters taking one value or a RichIterable, and a Remove method, and
 * all of them return this interface type so calls can be chained. Four properties have
 * single-value getters, while _operationResolvedSetsId returns a collection and adds Add and
 * AddAll methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * Takes a deep-check flag, the parent's source information and the execution support, and
     * returns this interface type so it can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _validate(final boolean goDeep, final SourceInformation parentSI, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);

    /**
     * The signature places no limit on how many elements the iterable holds, although the getter
     * below returns a single String.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();

    String _pathToMapping();

    /**
     * Returning this interface type from the inherited setter lets a chain keep calling the
     * properties declared here without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    /**
     * Only this property offers Add and AddAll next to its whole-collection setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();

    RichIterable<? extends String> _operationResolvedSetsId();

    /**
     * Enum is fully qualified because java.lang is imported implicitly, so a bare Enum would
     * resolve to java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _setId(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();

    String _setId();

    /**
     * Redeclaring copy with this return type spares callers a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference copy();
}
