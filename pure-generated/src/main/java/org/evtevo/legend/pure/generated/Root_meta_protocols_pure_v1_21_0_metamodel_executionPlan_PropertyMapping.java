/*
 * Declares the PropertyMapping contract. It has fluent setters for elementOverride, enumMapping,
 * property, type and classifierGenericType that return PropertyMapping so calls chain, and each
 * setter is paired with a collection overload and a Remove method. Getters are declared for
 * enumMapping, property and type. The methods marked @Override, including copy, redeclare
 * inherited methods with PropertyMapping as the return type.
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

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{


    /**
     * Returns PropertyMapping, so a validated value can go on being used as this type without a
     * cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();


    /**
     * enumMapping holds one PureMap; like the other properties it has a single-value setter, a
     * collection overload and a Remove method.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();


    /**
     * An implementation may answer this from an element override instead of the stored value, as
     * PropertyMapping_Impl does.
     */
    PureMap _enumMapping();


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(String val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _propertyRemove();


    /**
     * property and type are plain Strings, and neither has a to-many form in this contract.
     */
    String _property();


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(String val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _typeRemove();


    String _type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();


    /**
     * Narrows copy's return type so callers keep a PropertyMapping without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping copy();

}
