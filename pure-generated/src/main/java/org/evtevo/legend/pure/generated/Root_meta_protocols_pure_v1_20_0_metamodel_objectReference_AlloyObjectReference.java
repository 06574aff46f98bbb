/*
 * Declares the typed interface for an object reference that carries a mapping path, a set id, an
 * enum type and a list of resolved set ids, each readable through a getter. Single-valued
 * properties get a plain setter, a collection-taking variant and a Remove method, all returning
 * this interface type. Inherited setters and copy are redeclared with this narrower return type,
 * so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * Takes the same deep flag, parent source and execution support that other types' _validate
     * methods pass to their children, so a parent can forward its arguments unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);


    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String pathToMapping);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> pathToMapping);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();

    public String _pathToMapping();


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride _elementOverride);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();


    /**
     * operationResolvedSetsId is the only to-many property here: its getter returns a collection,
     * and it has Add and AddAll alongside the collection setter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> operationResolvedSetsId);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String operationResolvedSetsId);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> operationResolvedSetsId);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();

    public RichIterable<? extends String> _operationResolvedSetsId();


    /**
     * Takes and returns the Pure Enum type, written fully qualified so that it cannot clash with
     * java.lang.Enum, which Java imports implicitly.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _typeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType _classifierGenericType);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();


    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _setId(String setId);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> setId);
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();

    public String _setId();


    /**
     * Narrows copy to return this interface type, so the result needs no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_objectReference_AlloyObjectReference copy();
}
