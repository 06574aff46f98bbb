/*
 * Declares the typed contract for an object reference in the v1_18_0 protocol model, built on
 * CoreInstance and Any. Each property has setters that return the interface itself so calls can be
 * chained, plus a Remove method and a getter. pathToMapping, type, setId, elementOverride and
 * classifierGenericType are single-valued, with a plain setter and an iterable setter each.
 * operationResolvedSetsId is the one many-valued property, with Add and AddAll methods alongside
 * the setter that takes a whole iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * Returns the same interface so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);

    /**
     * Iterable overload of the single-valued setter for the mapping path.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();

    String _pathToMapping();

    /**
     * Overridden to narrow the return type from the inherited declaration to this interface, so
     * chained calls keep the specific type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();

    /**
     * The only many-valued property: it has an iterable setter plus single and bulk add methods,
     * and its getter returns a RichIterable rather than one value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();

    RichIterable<? extends String> _operationResolvedSetsId();

    /**
     * The fully qualified Enum is needed because an unqualified Enum would resolve to
     * java.lang.Enum, which is imported implicitly.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();

    /**
     * setId, like pathToMapping, is a single String with value, iterable and Remove setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _setId(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();

    String _setId();

    /**
     * Covariant override, so a copy is typed as this interface rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_objectReference_AlloyObjectReference copy();
}
