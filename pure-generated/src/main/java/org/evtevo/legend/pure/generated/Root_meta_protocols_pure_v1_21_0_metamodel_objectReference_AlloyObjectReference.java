/*
 * Declares the typed operations of an object reference value: a mapping path, a set id, an
 * enum-valued type, a to-many list of resolved set ids, an element override and a generic type.
 * Setters return this same interface so calls chain. Each to-one property accepts either a single
 * value or an iterable and has a Remove form, while _operationResolvedSetsId also offers Add and
 * AddAll.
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
 * Extends both CoreInstance and Any, so implementations can be handled by the generic instance
 * machinery as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * Declared with this interface as its return type, so a validated reference can be used
     * further without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();
    /**
     * This is the one list-valued property here: the iterable form takes a whole collection, Add
     * and AddAll take one or several ids, and Remove takes no argument.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    RichIterable<? extends String> _operationResolvedSetsId();
    /**
     * Enum is written with its full package because the bare name would resolve to java.lang.Enum,
     * which Java imports implicitly.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();

    /**
     * Returns the interface type, so callers of copy need not know the implementing class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_objectReference_AlloyObjectReference copy();
}
