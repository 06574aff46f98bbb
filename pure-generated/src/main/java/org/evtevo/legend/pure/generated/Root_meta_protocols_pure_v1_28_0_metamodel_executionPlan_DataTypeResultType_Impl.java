/*
 * Implements the data-type result type as a plain field holder: each setter writes one field and
 * returns this, and each Remove sets its field to null. Reflective access by property name goes
 * through getKeys and the two getValueForMetaProperty methods, which answer this type's four
 * to-one keys and hand every other key to the ResultType parent. The copy constructor carries over
 * the classifier and all four property fields by reference. _validate only records a compile state
 * on the instance and does not read the properties.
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

@SuppressWarnings("all")
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType
{
    /**
     * Short type name held as a public constant; the qualified path that getFullSystemPath returns
     * is held separately in tempFullTypeId, in "::" form.
     */
    public static final String tempTypeName = "DataTypeResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Set only by the three-argument constructor or copied from a source instance, so an instance
     * built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * _type, elementOverride and classifierGenericType are written here but not declared in this
     * class, so they are fields inherited from the parent.
     */
    public String _dataType;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl(String name){super(name);
    }
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * Lists the property names that the to-one lookup below answers directly, starting with
     * "_type" for the double-underscore accessor.
     */
    public RichIterable<String> getKeys(){return Lists.immutable.with("_type","dataType","elementOverride","classifierGenericType");}

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the parent constructor runs, so the
     * parent always receives a non-null name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation info, CoreInstance classifier){
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key is wrapped through ValCoreInstance so that plain values such as the
        // String dataType come back as CoreInstance; for example "dataType" holding "Integer"
        // yields a wrapped "Integer", while an unknown key falls through to the parent.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "dataType" : return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because this type adds no multi-valued properties, so every key
        // goes to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType __type(String newValue){
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> newValues){
        // Keeps only the first element: ["a", "b"] stores "a", and an empty iterable stores null,
        // because RichIterable.getFirst returns null when there are no elements.
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType __typeRemove(){
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _dataType(String newValue){
        this._dataType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> newValues){
        return this._dataType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove(){
        // Sets the field to null, so _dataType() returns null afterwards.
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType(){
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride newVal){
        this._elementOverride = newVal;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> newValues){
        return this._elementOverride(newValues.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType newVal){
        this._classifierGenericType = newVal;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> newValues){
        return this._classifierGenericType(newValues.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType copy(){
        // Delegates to the copy constructor below, which needs the source to be this
        // implementation class.
        return  new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException; field references are shared rather than cloned, and the
     * copy takes the fixed anonymous name rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl)this).__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl)this)._dataType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl)this)._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is not already present, so repeated calls leave the
     * state unchanged; none of the three arguments is read.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean newParam,SourceInformation SI,ExecutionSupport ES){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
