/*
 * Declares the typed accessor surface for one Pure instance that describes how a single Pure
 * property appears in produced Java code. It stores four Java metamodel types (javaType, listType,
 * checkedType, elementType), two Code values (accept, variable), the Pure Property it describes
 * and a String field name. ClassGenInfo holds a list of these records and can look one up per
 * Property. The three methods that take an ExecutionSupport compute results from the stored
 * values: the property's Pure type, a Code for its name and a Code for the field read on a given
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, the same pair as ClassGenInfo, so these records can sit in a
 * ClassGenInfo propertyGenInfos collection.
 */
public interface Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo extends CoreInstance, Any
{
    /**
     * Declared to return this interface type, so validation can be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Covariant override of the Any setter, keeping the chain typed as this interface.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementOverride(ElementOverride newElem);
    /**
     * Collection overload of a single-valued setter; each stored property below has value,
     * collection, remove and get members in this order.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementOverride(RichIterable<? extends ElementOverride> newElem);
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementOverrideRemove();

    /**
     * First of four slots typed as the Java metamodel Type; listType, checkedType and elementType
     * take the same type, so a value held in one slot can be set on another.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaType(Root_meta_external_language_java_metamodel_Type newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaTypeRemove();
    Root_meta_external_language_java_metamodel_Type _javaType();

    /**
     * Holds Java metamodel Code, the same type as the variable slot below.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _accept(Root_meta_external_language_java_metamodel_Code newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _accept(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _acceptRemove();
    Root_meta_external_language_java_metamodel_Code _accept();

    /**
     * Second Java metamodel Type slot, set and cleared the same way as javaType.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listType(Root_meta_external_language_java_metamodel_Type newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listTypeRemove();
    Root_meta_external_language_java_metamodel_Type _listType();

    /**
     * Holds the Pure Property this record describes; it has the same type as the argument of
     * ClassGenInfo.propertyGenInfoFor.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _property(Property<? extends Object, ? extends Object> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _property(RichIterable<? extends Property<? extends Object, ? extends Object>> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _propertyRemove();
    Property<? extends Object, ? extends Object> _property();

    /**
     * The only plain String slot in this record.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _fieldName(String newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _fieldName(RichIterable<? extends String> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _fieldNameRemove();
    String _fieldName();

    /**
     * Third Java metamodel Type slot.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedType(Root_meta_external_language_java_metamodel_Type newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedTypeRemove();
    Root_meta_external_language_java_metamodel_Type _checkedType();

    /**
     * Second Code slot, alongside accept.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _variable(Root_meta_external_language_java_metamodel_Code newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _variable(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _variableRemove();
    Root_meta_external_language_java_metamodel_Code _variable();

    /**
     * Narrows the inherited classifier setter to this interface type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _classifierGenericType(GenericType newElem);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _classifierGenericType(RichIterable<? extends GenericType> newElem);
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _classifierGenericTypeRemove();

    /**
     * Fourth Java metamodel Type slot.
     */
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementType(Root_meta_external_language_java_metamodel_Type newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> newValue);
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementTypeRemove();
    Root_meta_external_language_java_metamodel_Type _elementType();

    /**
     * Covariant copy, so the copy keeps the members declared here without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo copy();

    /**
     * Returns a Pure metamodel Type, unlike the four stored type slots, which hold Java metamodel
     * Types.
     */
    Type propertyType(ExecutionSupport es);

    /**
     * Returns a Code value computed with the ExecutionSupport rather than stored in a slot.
     */
    Root_meta_external_language_java_metamodel_Code nameCode(ExecutionSupport es);

    /**
     * Takes and returns Code, so calls can be nested with ClassGenInfo.jThis:
     * fieldOn(info.jThis(es), es) type-checks, because jThis returns the Code type this parameter
     * expects.
     */
    Root_meta_external_language_java_metamodel_Code fieldOn(Root_meta_external_language_java_metamodel_Code instance, ExecutionSupport es);
}
