/*
 * Declares the contract for a PropertyMapping object: single-valued property and type strings, an
 * enumMapping held as a PureMap, and the elementOverride and classifierGenericType references
 * overridden from Any with this type as the return type. Each property gets a setter taking a
 * value, a setter taking an iterable, a remover and a getter, and the setters and removers return
 * the object so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{


    /**
     * Returns this type rather than Any, so a chained call after validation keeps access to the
     * PropertyMapping setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();




    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);

    /**
     * Iterable form for callers holding a collection; the implementation in this program keeps
     * only its first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    /**
     * Getter through which an element override can supply the value in place of the stored field,
     * as the implementing class does.
     */
    PureMap _enumMapping();






    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _property(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    String _property();






    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    String _type();




    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping copy();


}
