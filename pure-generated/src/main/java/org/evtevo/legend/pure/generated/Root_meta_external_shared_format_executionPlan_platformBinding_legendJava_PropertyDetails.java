/*
 * Declares the contract for a record that pairs a property and its type with Java-side details:
 * names for a field, getter, adder and size field, a Java type and an item type, and Code
 * fragments for an adder parameter and a multiplicity check. Each property has a single-value
 * setter, a RichIterable setter and a Remove method, all declared to return the record type so
 * calls can be chained, and most also have a getter. copy, _validate, name and isViaAssociation
 * complete the interface; the last two take an ExecutionSupport.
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
 * Instances are CoreInstance nodes as well as Any values, so they can be handled through either
 * interface.
 */
public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails extends CoreInstance, Any
{

    /**
     * Narrows the return type to this interface, so a validated record can go straight into a call
     * chain.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(String val);

    /**
     * Only one value can be held, since the getter returns a single String; the RichIterable
     * overload serves callers that hold the value in a collection.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(RichIterable<? extends String> val);


    /**
     * Remove takes no argument and clears the property whatever it currently holds.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldNameRemove();


    public String _sizeFieldName();


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(String val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(RichIterable<? extends String> val);


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _getterNameRemove();


    public String _getterName();


    /**
     * This interface declares no getter for the element override, unlike most other properties
     * here.
     */
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(ElementOverride val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(RichIterable<? extends ElementOverride> val);


    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverrideRemove();


    /**
     * _javaType and _itemType both use the Java metamodel Type and are set and cleared
     * independently.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeRemove();


    public Root_meta_external_language_java_metamodel_Type _javaType();


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeRemove();


    public Root_meta_external_language_java_metamodel_Type _itemType();


    /**
     * propType uses the metamodel Type from the m3 package, not the Java metamodel Type used by
     * _javaType and _itemType.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propType(Type val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propType(RichIterable<? extends Type> val);


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeRemove();


    public Type _propType();


    /**
     * The property is held as an AbstractProperty with any value type.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _property(AbstractProperty<? extends Object> val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _property(RichIterable<? extends AbstractProperty<? extends Object>> val);


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _propertyRemove();


    public AbstractProperty<? extends Object> _property();


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(String val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(RichIterable<? extends String> val);


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderNameRemove();


    public String _adderName();


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(String val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(RichIterable<? extends String> val);


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _fieldNameRemove();


    public String _fieldName();


    /**
     * Like the element override, the classifier generic type has setters and a Remove but no
     * getter declared in this interface.
     */
    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(GenericType val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(RichIterable<? extends GenericType> val);


    public  Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericTypeRemove();




    /**
     * adderParam and multiplicityCheck hold Java metamodel Code fragments rather than names.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _adderParamRemove();


    public Root_meta_external_language_java_metamodel_Code _adderParam();

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(Root_meta_external_language_java_metamodel_Code val);

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);


    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheckRemove();


    public Root_meta_external_language_java_metamodel_Code _multiplicityCheck();


    /**
     * Declared to return this interface type, so the copy can be used without a cast.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_PropertyDetails copy();


    /**
     * Apart from _validate, name and isViaAssociation are the only members that take an
     * ExecutionSupport, and no setter or Remove pairs with them.
     */
    public String name(ExecutionSupport es);
    public boolean isViaAssociation(ExecutionSupport es);
}
