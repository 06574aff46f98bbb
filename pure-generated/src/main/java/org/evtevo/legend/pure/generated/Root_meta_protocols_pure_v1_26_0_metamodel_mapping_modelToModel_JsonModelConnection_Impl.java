/*
 * Holds a JsonModelConnection protocol object as a mutable bean whose values the Pure runtime can
 * read by property name. Each property has a fluent setter that stores one value and returns this,
 * a setter taking a collection that keeps only its first element, and a remove method that sets
 * the value to null. The class and url fields are declared here, while type, element,
 * elementOverride and classifierGenericType are assigned to fields the class inherits from
 * Connection_Impl. getKeys names the properties that getValueForMetaPropertyToOne answers, and
 * copy builds a shallow clone through the copy constructor.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection 
{
    public static final String tempTypeName = "JsonModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::JsonModelConnection";
    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public field behind the class property, so it can be changed without the fluent setters;
     * _class() returns whatever it holds.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id)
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
        // Must stay in step with the switch in getValueForMetaPropertyToOne: each of these six
        // names is answered there, because every property of this type is single-valued.
        return Lists.immutable.<String>with("_type","element","elementOverride","class","classifierGenericType","url");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every clone.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its current value wrapped by ValCoreInstance.toCoreInstance;
        // names not in this switch, including misspelt ones, go to the superclass, so "url" is
        // answered here but an unknown key gets whatever Connection_Impl returns.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is multi-valued, so the empty switch sends every name to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val){
        // Writes the inherited field and returns this so setter calls can be chained.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val) {
        // Only the first element is kept: for ["a", "b"] the field becomes "a", and for an empty
        // collection getFirst returns null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val){
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val) {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove() {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val){
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove() {
        this._class = null;
        return this;
    }

    public String _class(){
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val){
        this._url = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val) {
        return this._url(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove() {
        this._url = null;
        return this;
    }

    public String _url(){
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection copy()
    {
        // The clone is shallow: the classifier, element override and generic type objects are
        // shared with the original, and only the references are copied.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection src)
    {
        // The source's id is not carried over, so the clone always gets Anonymous_NoCounter; the
        // source must be this Impl class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The body checks no constraint and only records CONSTRAINTS_VALIDATED the first time, so
        // repeat calls change nothing and goDeep has no effect here; it returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
