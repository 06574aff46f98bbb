/*
 * Implements the data type result type as a mutable object with a String dataType field and a
 * classifier reference, building on ResultType_Impl for the other fields. Fluent setters write
 * fields directly and return this. RichIterable setters keep only the first element. Reads by
 * property name go through getKeys and getValueForMetaPropertyToOne, which handle four keys here
 * and pass any other key to the superclass. copy uses a copy constructor that shares the source's
 * field references. _validate marks the object as constraint-validated once and returns it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType
{
    /**
     * This short type name is public and static, so it can be read without an instance.
     * getFullSystemPath returns the separate qualified id below instead.
     */
    public static final String tempTypeName = "DataTypeResultType";
    public String _dataType;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * The classifier is set only by the three-argument constructor and the copy constructor. An
     * instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys match the cases in getValueForMetaPropertyToOne. A new property must be added
        // in both places to be both listed and readable by key.
        return Lists.immutable.with("_type", "dataType", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so
        // the name passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads its value through the accessor and wraps it with
        // ValCoreInstance.toCoreInstance. For example, key "dataType" with _dataType set to
        // "String" passes "String" to the wrapper. Any key not listed here falls through to the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

     @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __type( String val){
        // __type is not declared in this class, so the setter writes the inherited field directly
        // and then returns this for chaining.
        this.__type = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> vals){
        // Only the first element is kept. Eclipse Collections' getFirst gives null for an empty
        // iterable, so an empty collection clears the value. A null collection throws
        // NullPointerException.
        return this.__type(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __typeRemove(){
        this.__type = null;
        return this;
    }




    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataType( String val){
        this._dataType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> vals){
        // The same first-element rule applies here: a list of "a" then "b" stores "a".
        return this._dataType(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove(){
        // Clearing sets the field to null. _dataType() then returns null, and
        // getValueForMetaPropertyToOne passes that on for the "dataType" key.
        this._dataType = null;
        return this;
    }
    @Override public String _dataType(){
        return this._dataType;
    }



    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> vals){
        return this._elementOverride(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }





    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType( GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // copy delegates to the copy constructor, so the new object starts with the anonymous name
        // and then takes the source's field values.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The copy always gets the anonymous name rather than the source's name. This constructor
        // does not set any source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, so the copy shares its
        // classifier, ElementOverride and GenericType objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId ;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean p_goDeep, SourceInformation p_sourceInformation, ExecutionSupport p_es)
    {
        // The first call records CONSTRAINTS_VALIDATED. Later calls see that state and skip the
        // block, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }


}
