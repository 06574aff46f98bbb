/*
 * Holds a model connection's values in mutable fields: a type string, an element string, an input
 * object, an element override and a classifier generic type. Setters assign a field and return
 * this, and the iterable forms keep only the first element. The input getter routes through the
 * element override when that override is a GetterOverrideExecutor, and both the reflective lookup
 * and deep validation read input through that getter. Validation records a compile-state flag
 * before descending into the input, so each connection is checked at most once. Copying builds a
 * new instance that shares every field value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection
{
    /**
     * Short type name; the full path is returned separately by getFullSystemPath.
     */
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    

    /**
     * Public and read directly by the copy constructor; readers that must honour an element
     * override go through _input() instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names used by the reflective lookup; they drop the leading underscore of the Java
        // members except _type, and each has a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "element", "input", "elementOverride", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id, the same one the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each key to its getter and wraps the result with ValCoreInstance; for input this
        // goes through _input(), so an element override also governs reflective reads. Keys not
        // listed fall through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance((__type()));
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance((_element()));
            }
            case "input":
            {
                return ValCoreInstance.toCoreInstance((_input()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is handed to the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val){
        // Keeps only the first element; Eclipse Collections returns null from getFirst on an empty
        // iterable, so an empty value clears the type, while a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove(){
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _element(String val){
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val){
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove(){
        this._element = null;
        return this;
    }








    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput val){
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput> val){
        // Same first-element rule: a list of two inputs stores only the first, and an empty list
        // stores null.
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove(){
        this._input = null;
        return this;
    }

    /**
     * Assigns input like the setter but returns nothing.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    public void _sever_reverse_input(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // Clears input whatever value is passed, not only when it matches the current one.
        this._input = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _input(){
        // When the element override is a GetterOverrideExecutor, the executor supplies the value
        // for the input property of this type's full path, and the result is cast to ModelInput;
        // otherwise the stored field is returned. Example: with no override, or with a plain
        // ElementOverride, this returns _input unchanged.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelConnection", "input") : this._input;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }








    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    /*toCopy*/


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // Delegates to the source-taking constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection src)
    {

        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other ModelConnection throws
        // ClassCastException.
        this.classifier= ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;

        // Fields are copied by reference, so the copy and the source share the same input, element
        // override and generic type objects; _input is read directly, bypassing any override
        // getter.
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._input = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;



    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelConnection";
    }


    /*validate*/

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceinfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated or re-entrant call returns at once; a
        // second call on the same object does nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Input is reached through _input(), so with an override executor the object
                // validated is the one the executor supplies, not necessarily the stored field.
                if (this._input() != null)
                {
                    this._input()._validate(goDeep, sourceinfo, es);
                }
            }
        }
        return this;
    }
}
