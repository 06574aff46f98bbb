/*
 * Implements a property-mapping metamodel instance that holds eight named properties: a type
 * string, source information, an element override, source and target strings, a local mapping
 * property, a property pointer and a classifier generic type. It exposes them both through typed
 * fluent accessors and through string-keyed lookup. getKeys names the properties, and
 * getValueForMetaPropertyToOne maps each key to its typed getter, wrapping the result as a
 * CoreInstance. Three getters defer to the element override when it is a GetterOverrideExecutor,
 * so that override governs reads through both the typed and the keyed paths, and also what
 * _validate descends into. Setters return this so calls chain, and copy builds a field-by-field
 * duplicate.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping {
    /**
     * Short type name; the full path below matches the string getFullSystemPath returns and the
     * type path each overridable getter passes to executeToOne.
     */
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it as is, so it stays null for instances built from the id alone.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property;

    /**
     * Builds an instance with only its id; every property, including the classifier, starts null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Each name here must match a case in getValueForMetaPropertyToOne, since a name with no
        // matching case falls through to the superclass instead of reaching the typed getter.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so many instances can share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter, not the field, so for sourceInformation,
        // localMappingProperty and property the element override's value is what gets wrapped.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No key in this class holds many values, so every lookup goes straight to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val) {
        // Keeps only the first element and drops the rest; a null iterable throws
        // NullPointerException at getFirst. Every iterable overload below follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field without returning this; apart from chaining, the effect matches
     * _sourceInformation(val).
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field regardless of the argument, so passing a value other than the one held
     * still removes it.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the value from this instance, the full type path and the name
        // "sourceInformation". Otherwise the field is returned. The cast requires the executor to
        // return this generated SourceInformation type or a ClassCastException follows.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val) {
        // Writes the inherited field; because three getters test it, setting an executor here
        // changes what they return without touching their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public String _source() {
        // Unlike sourceInformation, localMappingProperty and property, this getter never consults
        // the element override.
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty() {
        // Same override rule as _sourceInformation, keyed by "localMappingProperty".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public String _target() {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
    }

    /**
     * As with the other sever methods, the argument is not compared with the held value.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val) {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property() {
        // Same override rule, keyed by "property"; _validate reads through this getter, so an
        // override also decides which PropertyPtr is validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "property")) : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val) {
        // Writes the inherited field; the getter is inherited, and the keyed lookup for
        // classifierGenericType calls it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping copy() {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy is shallow: each field, including the classifier and element
     * override, holds the same reference, and the id is reset to "Anonymous_NoCounter" rather than
     * taken from src. Fields are read directly, so an element override does not alter what gets
     * copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before any recursion, so a reference cycle back to this instance
        // stops on the second visit. Any later call returns at once, even a deep call made after a
        // first call with goDeep false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is set; nothing nested is checked.
            if (goDeep) {
                // Only the three object-valued properties are visited, not the string fields; each
                // getter is called twice, so an executor override runs twice per property.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }

                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this in every case, including when validation had already been done.
        return this;
    }
}
