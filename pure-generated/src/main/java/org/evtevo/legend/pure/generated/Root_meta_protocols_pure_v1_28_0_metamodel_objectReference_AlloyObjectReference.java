/*
 * Declares the fluent contract for a reference to an object by mapping path, set id and an enum
 * type. Each setter returns the interface for chaining, and most single-valued properties come as
 * a value setter, a collection setter, a Remove method and a getter; the many-valued
 * operationResolvedSetsId instead has add and addAll methods.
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
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic core
 * instance as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * pathToMapping follows the single-valued pattern: set from a String or from a collection,
     * cleared with Remove, read with the no-argument form.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();
    /**
     * Redeclared so that the setter returns this interface, keeping the members declared here
     * available on chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();
    /**
     * The only many-valued property: the collection form here takes a whole collection, the Add
     * forms take one value or many, and the getter returns a RichIterable instead of a single
     * String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    RichIterable<? extends String> _operationResolvedSetsId();
    /**
     * The type property is an Enum from the metamodel, not a String like the other single-valued
     * properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    /**
     * setId follows the same single-valued pattern as pathToMapping.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();
    /**
     * copy is narrowed to this interface, so a caller gets the typed accessors back without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_objectReference_AlloyObjectReference copy();

}
