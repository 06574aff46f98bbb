/*
 * Declares the typed view of a Pure object that pairs a property reference and its Pure type with
 * two Java metamodel types, a Java code value and seven name strings. Each of the eleven
 * properties declared here has a getter, a setter taking one value, a setter taking a RichIterable
 * and a Remove method. Setters and Remove methods all return this interface type, so calls can be
 * chained on one instance. Validation, name lookup and the association check each need an
 * ExecutionSupport from the caller.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets an instance be handled as a raw metamodel node and as a
 * typed Pure value, so the inherited methods below are redeclared with this interface as the
 * return type.
 */
public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails extends CoreInstance, Any
{
    /**
     * Takes the flag, the source location and the execution support from the caller, and returns
     * this interface type so a validated instance can keep being chained.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _validate(boolean dataspaceValidation, SourceInformation _pct_src, ExecutionSupport es);

    /**
     * Redeclared from Any only to narrow the return type, so setting the override keeps the chain
     * typed as this interface instead of Any.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _elementOverride(ElementOverride elementOverride);

    /**
     * Collection form of the element-override setter; unlike the single-value form it is not
     * marked as an override, so it is first declared on this interface.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _elementOverrideRemove();

    /**
     * The single-value and RichIterable setter pair shown here repeats for every property below,
     * so a caller holding either one value or a collection can use the same property name.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type itemType);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> itemTypes);

    /**
     * Remove methods take no argument and return this interface type, so a property can be dropped
     * and the chain continued.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemTypeRemove();

    // Property
    Root_meta_external_language_java_metamodel_Type _itemType();

    /**
     * Takes an AbstractProperty with a wildcard type argument, so a property reference of any
     * value type can be stored.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _property(AbstractProperty<?> property);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _property(RichIterable<? extends AbstractProperty<?>> properties);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propertyRemove();

    // Property
    AbstractProperty<?> _property();

    /**
     * adderName and the later getterName, finisherName, fieldName, sizeFieldName and
     * stateFieldName are all plain String properties and share the same setter, Remove and getter
     * shape.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderName(String adderName);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderName(RichIterable<? extends String> adderNames);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderNameRemove();

    // Property
    String _adderName();

    /**
     * Narrows the inherited classifier-type setter to this interface; the getter is not redeclared
     * here, so it keeps the type declared by the inherited interfaces.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _classifierGenericType(GenericType type);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _classifierGenericType(RichIterable<? extends GenericType> types);

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _classifierGenericTypeRemove();

    /**
     * The String values are taken as given; nothing in this interface checks that they are valid
     * Java identifiers.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _sizeFieldName(String sizeFieldName);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _sizeFieldName(RichIterable<? extends String> sizeFieldNames);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _sizeFieldNameRemove();

    // Property
    String _sizeFieldName();

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _getterName(String getterName);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _getterName(RichIterable<? extends String> getterNames);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _getterNameRemove();

    // Property
    String _getterName();

    /**
     * javaType and itemType are both typed with the Java metamodel Type, while propType below uses
     * the Pure metamodel Type, so the two kinds of type are not interchangeable between these
     * setters.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type javaType);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> javaTypes);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaTypeRemove();

    // Property
    Root_meta_external_language_java_metamodel_Type _javaType();

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _stateFieldName(String stateFieldName);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _stateFieldName(RichIterable<? extends String> stateFieldNames);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _stateFieldNameRemove();

    // Property
    String _stateFieldName();

    /**
     * This setter takes the Pure metamodel Type imported at the top of the file, not the Java
     * metamodel Type used by javaType and itemType.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propType(Type propType);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propType(RichIterable<? extends Type> propTypes);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propTypeRemove();

    // Property
    Type _propType();

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _finisherName(String finisherName);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _finisherName(RichIterable<? extends String> finisherNames);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _finisherNameRemove();

    // Property
    String _finisherName();

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _fieldName(String fieldName);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _fieldName(RichIterable<? extends String> fieldNames);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _fieldNameRemove();

    // Property
    String _fieldName();

    /**
     * The only property holding a Java metamodel Code value rather than a type or a name.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code adderParam);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> adderParams);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderParamRemove();

    // Property
    Root_meta_external_language_java_metamodel_Code _adderParam();

    /**
     * Redeclared with a covariant return, so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails copy();

    /**
     * Unlike the getters above, this needs an ExecutionSupport, so it can only be called where one
     * is available.
     */
    String name(ExecutionSupport es);

    /**
     * Takes an ExecutionSupport like name, and gives only a yes-or-no answer with no property of
     * its own to set or remove.
     */
    boolean isViaAssociation(ExecutionSupport es);
}
