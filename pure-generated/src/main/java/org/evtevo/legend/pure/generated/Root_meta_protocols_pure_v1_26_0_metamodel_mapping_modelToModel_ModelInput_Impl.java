/*
 * Stores a model input's four to-one values in fields and exposes them through chaining setters,
 * plain getters and a name-keyed reflective lookup. The type and class strings are declared here,
 * while the element override and generic type fields are inherited. Unlike the connection's input,
 * no getter here consults the element override. Copying shares field references with the source,
 * and validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelInput";

    /**
     * Set by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    

    /**
     * Public fields, read directly by the copy constructor and returned unchanged by the getters.
     */
    public String __type;
    public String _class;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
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
        // The key class maps to the _class member and _type maps to __type; the four names match
        // the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "class", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id; source information and classifier are then
        // set on top.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its getter's value wrapped by ValCoreInstance; any other key goes
        // to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance((__type()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance((_class()));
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
        // Nothing here is to-many, so every key is answered by the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val){
        // Keeps the first element only; an empty iterable gives null through getFirst and so
        // clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }








    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _class(String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val){
        // Example: an iterable of two class names stores the first and drops the second.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classRemove(){
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    /*toCopy*/


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        // Delegates to the source-taking constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput src)
    {

        // The copy gets the placeholder id instead of the source id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; the copy then shares the classifier and
        // every field value with the source.
        this.classifier= ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType;



    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelInput";
    }


    /*validate*/

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceinfo, ExecutionSupport es)
    {
        // Sets the flag on the first call only; goDeep is not used, so nothing the input
        // references is validated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
