/*
 * Holds a record made of a name string, a type string and a multiplicity object. Each property has
 * a fluent setter that returns the instance, a Remove method that sets the field to null, and a
 * getter. Reflective callers reach the same values by key: getKeys lists the property names and
 * getValueForMetaPropertyToOne sends each name to its getter. Adding a property therefore means
 * changing the field, the key list, the switch and the copy constructor together. The multiplicity
 * getter can be redirected by an element override. _validate walks into the multiplicity at most
 * once per instance, guarded by a compile-state flag.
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

/**
 * The setters assign _elementOverride and _classifierGenericType, which this class does not
 * declare, so those fields are inherited and their storage lives in the superclass. Only name,
 * multiplicity and type are held here.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty {
    /**
     * The _name and _type getters read their fields directly, so unlike multiplicity these two are
     * never routed through an element override.
     */
    public String _name;
    /**
     * The field is public and mutable, so code that reads it directly skips any element override
     * that the _multiplicity() getter would apply.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;
    public static final String tempTypeName = "LocalMappingProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::LocalMappingProperty";
    /**
     * The one-argument constructor leaves this null; only the three-argument constructor and the
     * copy constructor assign it.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String __id) {
        super(__id);
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each call builds a new immutable list in a fixed order. Every name here must match a
        // case label in getValueForMetaPropertyToOne, or a listed key falls through to the
        // superclass lookup.
        return Lists.immutable.with("elementOverride", "name", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // this path never hands null to the superclass constructor.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key is resolved through its getter rather than its field, so "multiplicity" honours
        // an element override. ValCoreInstance.toCoreInstance wraps the result, and an unmatched
        // key such as "foo" falls back to the superclass.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "multiplicity": return ValCoreInstance.toCoreInstance(_multiplicity());
            case "type": return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property of this class is to-many, so the empty switch sends every key to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable and drops the rest. For example, [a, b]
        // stores a. A null argument throws NullPointerException when getFirst is called.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove() {
        // Clearing the override makes _multiplicity() return the stored field again.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove() {
        this._name = null;
        return this;
    }

    public  String _name(){
        return this._name;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val) {
        return _multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        // Assigns the field directly without going through the fluent setter, and returns nothing.
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        // Ignores its argument and clears the field no matter which value is passed.
        this._multiplicity = null;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity(){
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and the property name "multiplicity", cast to
        // Multiplicity. If the executor yields another type, the cast throws ClassCastException.
        // When the override is null or another kind of ElementOverride, the stored _multiplicity
        // is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity") : this._multiplicity);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val) {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val) {
        return _type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove() {
        this._type = null;
        return this;
    }

    public  String _type(){
        return this._type;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty copy() {
        // Delegates to the copy constructor, so the copy is shallow and gets the placeholder id
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
    }

    /**
     * The argument must be this _Impl class, because every field is read through a cast that
     * throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty one) {
        // Source information is not copied; the copy starts out with only the placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) one)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) one)._name;
        // Only the reference is copied, so the copy and the original share one Multiplicity
        // object, and changes made to it through either are visible in both.
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) one)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) one)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // This is the same path string passed to executeToOne in _multiplicity(); if either is
        // changed, the two must be kept equal.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::LocalMappingProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean deep, SourceInformation __pureSourceInformation, ExecutionSupport __es){
        // The flag is added before descending, so a reference cycle that reaches this instance
        // again returns at once instead of recursing without end. It also means a deep call made
        // after an earlier shallow call does nothing, because the flag is already set.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // _multiplicity() is called once for the null check and again for the call, so an override
        // executor runs twice during deep validation.
        if (deep && _multiplicity() != null) {
            _multiplicity()._validate(deep, __pureSourceInformation, __es);
        }
        return this;
    }
}
