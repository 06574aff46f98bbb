/*
 * Declares the contract for an object reference record that carries a mapping path, a set id, an
 * enum type and a list of resolved set ids. Every mutator returns the reference itself so calls
 * can be chained. The @Override entries restate inherited setters with this narrower return type.
 * Single-valued properties each offer a value setter, an iterable setter and a Remove; the
 * resolved set-id list has its own forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * Returns the same reference type. In the mapping implementation in this document, deep and
     * the other arguments are passed on unchanged to the nested checks.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val);
    /**
     * Iterable overloads of single-valued properties carry no cardinality rule here; the mapping
     * implementation in this document keeps only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();
    /**
     * The only many-valued property here: besides the iterable setter it has Add and AddAll forms,
     * and its getter returns a RichIterable rather than one value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    RichIterable<? extends String> _operationResolvedSetsId();
    /**
     * The type is a Pure metamodel Enum, written with its full package so it is not confused with
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setId(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();

    /**
     * Declared with this return type so a copy can be used as an object reference without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference copy();
}
