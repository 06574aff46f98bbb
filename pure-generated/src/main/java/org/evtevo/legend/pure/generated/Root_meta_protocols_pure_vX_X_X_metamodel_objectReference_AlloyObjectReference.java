/*
 * Declares the contract for an object reference that carries a mapping path, a set id, an enum
 * type and a list of resolved set ids, plus an element override and a generic type. Each setter
 * returns the reference itself so calls can be chained. Single-valued properties come as a value
 * setter, an iterable setter, a `Remove` method and, for most of them, a getter. The multi-valued
 * `_operationResolvedSetsId` instead has replace, `Add`, `AddAll` and `Remove` forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference extends CoreInstance,Any
{
    /**
     * Takes the same arguments as the mapping class's `_validate` and returns the reference, so a
     * call can stay in a fluent chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);

    /**
     * An iterable overload for a single-valued property; the mapping class's overloads of this
     * form keep only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();

    String _pathToMapping();

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();

    /**
     * Replaces the whole collection of resolved set ids, while the `Add` and `AddAll` forms below
     * append to it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on one id.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();

    RichIterable<? extends String> _operationResolvedSetsId();

    /**
     * The type is a Pure `Enum` from the metamodel package, written out in full so that it does
     * not clash with `java.lang.Enum`.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _setId(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference _setIdRemove();

    String _setId();

    /**
     * The returned reference is typed as this interface, so callers can keep using the fluent
     * setters on the copy.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference copy();
}
