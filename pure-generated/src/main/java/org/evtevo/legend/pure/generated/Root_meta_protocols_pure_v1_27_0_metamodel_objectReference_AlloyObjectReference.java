/*
 * Declares a fluent contract for an object-reference node in the v1_27_0 protocol metamodel. Every
 * setter and remover returns this same interface type so calls can be chained, and each
 * single-valued setter also has an overload that takes an iterable. The declared properties are a
 * mapping path, an element override, a list of resolved set ids, an enum type, a classifier
 * generic type and a set id. Alongside these, copy and _validate both return the interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * Returns the interface type, so an implementation can hand back itself once validated.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();

    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();

    /**
     * The only many-valued property here: a setter for a whole iterable, Add for one id and AddAll
     * for several, with a getter that returns an iterable rather than a single String.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    RichIterable<? extends String> _operationResolvedSetsId();

    /**
     * Takes the Pure metamodel Enum by its full name, because a bare Enum here would resolve to
     * java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();


    /**
     * Declared with the interface type, so callers can copy without knowing the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_objectReference_AlloyObjectReference copy();
}
