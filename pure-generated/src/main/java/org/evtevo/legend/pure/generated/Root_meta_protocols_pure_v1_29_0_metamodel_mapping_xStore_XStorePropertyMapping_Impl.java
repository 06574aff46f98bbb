/*
 * Holds one cross-store property mapping as a mutable object whose properties can be set, cleared
 * and read one by one. Each setter writes a field and returns the same object, so calls can be
 * chained. getValueForMetaPropertyToOne reads a property by its name through the same getters, and
 * getKeys lists those names. Reads of crossExpression first ask an attached element override for
 * the value. copy makes a shallow clone through the copy constructor, and _validate marks the
 * object once and can then walk into the nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the crossExpression field to the parent mapping class; the other fields it sets, such as
 * __type, _source and _target, are inherited from that class.
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping{
    /**
     * Public, so code can assign it directly and skip the setters; readers should still go through
     * _crossExpression(), because an element override may supply a different value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _crossExpression;



    /**
     * Only passes the name to the parent; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name) {
        super(name);
    }


    /**
     * Returns null unless the three-argument constructor or the copy constructor set the private
     * classifier field.
     */
    public CoreInstance getClassifier(){
        return classifier;
    }



    /**
     * Builds a new immutable list on each call; its nine names match the nine cases in
     * getValueForMetaPropertyToOne, so a new property needs an entry in both places.
     */
    public RichIterable<String> getKeys(){
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "crossExpression", "target", "property", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, and the classifier is stored
     * after the source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Each known name goes through its getter, not the raw field, so "crossExpression" honours an
     * element override; any other name falls through to the parent, for example a property
     * declared only there.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop){
       switch(prop){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "crossExpression":
                return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    /**
     * The switch has no cases, so every to-many name is passed to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop){
        switch (prop){
        }
        return super.getValueForMetaPropertyToMany(prop);
    }

    /**
     * Returns this, so calls chain, as in m.__type("x")._source("s").
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __type (String value){
        this.__type = value;
        return this;
    }
    /**
     * Keeps only the first element; getFirst returns null for an empty iterable, which clears the
     * field the same way __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __type (RichIterable<? extends String> value){
        return this.__type(value.getFirst());
    }
    /**
     * Clears the value; the getter then returns null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Like the other setters, writes the inherited field directly and returns this.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation (Root_meta_pure_functions_meta_SourceInformation value){
        this._sourceInformation = value;
        return this;
    }
    /**
     * Only the first element of the iterable is kept.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value){
        return this._sourceInformation(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Once the stored override is an instance of GetterOverrideExecutor, _crossExpression()
     * returns its value instead of the stored field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value){
        this._elementOverride = value;
        return this;
    }
    /**
     * Like the other iterable forms, keeps the first element only.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value){
        return this._elementOverride(value.getFirst());
    }
    /**
     * Removing the override makes _crossExpression() return the stored field again.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _source (String value){
        this._source = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _source (RichIterable<? extends String> value){
        return this._source(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove(){
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo value){
        this._localMappingProperty = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> value){
        return this._localMappingProperty(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove(){
        this._localMappingProperty = null;
        return this;
    }

    /**
     * Sets the stored lambda; while an element override is present, the getter does not return it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value){
        this._crossExpression = value;
        return this;
    }
    /**
     * Only the first lambda is kept; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> value){
        return this._crossExpression(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove(){
        this._crossExpression = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value){
        this._crossExpression = value;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value){
        this._crossExpression = null;
    }
    /**
     * If the element override is a GetterOverrideExecutor, it is called with this object, the full
     * type path and the name "crossExpression", and its result is cast to a lambda; otherwise the
     * stored field is returned.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _crossExpression (){
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _target (String value){
        this._target = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _target (RichIterable<? extends String> value){
        return this._target(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove(){
        this._target = null;
        return this;
    }

    /**
     * The property pointer is one of the four nested values that _validate walks into.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _property (Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr value){
        this._property = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _property (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> value){
        return this._property(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove(){
        this._property = null;
        return this;
    }

    /**
     * Appears in getKeys and can be read by name, but _validate does not descend into it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType (GenericType value){
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType (RichIterable<? extends GenericType> value){
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * Casts its argument to this class, so passing another implementation of the interface throws
     * ClassCastException. Field references are copied as they are, so nested objects are shared
     * with the original, and the name is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping one){
        this("Anonymous_NoCounter");
            // Copies the raw fields, not the getter results, so the element override is copied and
            // still decides what crossExpression reads return.
            this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one)._elementOverride;
            this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one)._source;
            this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one)._localMappingProperty;
            this._crossExpression = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one)._crossExpression;
            this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one)._target;
            this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one)._property;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)one)._classifierGenericType;
    }

    /**
     * The same path string is passed to the override executor in _crossExpression() and held in
     * tempFullTypeId.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    /**
     * Short type name without the package path.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Set only by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * The flag is checked and set before any nested call, so a second call, or a cycle that
     * reaches this object again, returns at once.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // Because the flag is set even when goDeep is false, a later call with goDeep true
            // does not descend either.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state flag is set and the nested values are not
            // validated.
            if (goDeep){
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep, sourceInfo, es);
                }
                // Uses the getter, so with an element override present it validates the lambda
                // that the override returns.
                if (this._crossExpression() != null) {
                    this._crossExpression()._validate(goDeep, sourceInfo, es);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
