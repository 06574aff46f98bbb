/*
 * Declares the typed contract for an object reference that carries a mapping path, a set id, an
 * enum type and a list of resolved set ids. Every mutator returns the interface type so calls can
 * be chained. Each single-valued property has a value setter, an iterable setter, a Remove method
 * and a getter, while the resolved set ids also get Add and AddAll methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than a parent type, so validation can be chained with the
     * setters below.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _validate(boolean middleConstraintEvaluation, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String value);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove();
    String _pathToMapping();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove();
    
    /**
     * The only multi-valued property here: besides the replacing setter it declares Add and AddAll
     * variants, and its getter returns a RichIterable rather than one value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String values);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove();
    RichIterable<? extends String> _operationResolvedSetsId();

    /**
     * Typed as a Pure Enum, unlike the String-typed __type seen on the mapping class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _type(Enum value);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _type(RichIterable<? extends Enum> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _typeRemove();
    Enum _type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _setId(String value);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _setId(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference _setIdRemove();
    String _setId();

    // -------------------- Utility Methods--------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference copy();
}
