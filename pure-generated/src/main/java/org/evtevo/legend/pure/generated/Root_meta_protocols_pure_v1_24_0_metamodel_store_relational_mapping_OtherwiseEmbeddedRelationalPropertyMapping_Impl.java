/*
 * Holds one relational property mapping, with an extra "otherwise" fallback mapping, as mutable
 * fields, and exposes them two ways: through typed fluent accessors and through lookup by string
 * key. Each setter writes its field and returns this so calls can chain, and each RichIterable
 * overload keeps only the first element. getKeys lists the meta-property names, and
 * getValueForMetaPropertyToOne answers each of them by calling the matching getter and wrapping
 * the result. The otherwisePropertyMapping getter hands off to the element override when that
 * override is a GetterOverrideExecutor. _validate marks the instance with a compile-state flag
 * and, when asked to go deep, descends into nested mapping values.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping {
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Same path string that getFullSystemPath returns and that the otherwisePropertyMapping getter
     * passes to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so after new Impl(name)
     * alone getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value for the fallback mapping, written by the setters, the reverse methods and
     * the copy constructor; the getter reads it only when no getter-override element is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    /**
     * Only the name goes to the superclass; classifier and all property fields stay at their
     * defaults until set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Eleven keys, each with a case in getValueForMetaPropertyToOne and none in
        // getValueForMetaPropertyToMany, so every property of this type is single-valued.
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the superclass; source information
     * and classifier are set after that delegation.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Goes through the getters rather than the fields, so "otherwisePropertyMapping" reflects
        // any getter override; a key not listed here, for example "foo", falls through to the
        // superclass lookup.
        switch (keyName) {
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "classMapping": return ValCoreInstance.toCoreInstance(_classMapping());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(_source());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "target": return ValCoreInstance.toCoreInstance(_target());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "otherwisePropertyMapping": return ValCoreInstance.toCoreInstance(_otherwisePropertyMapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type declares no to-many properties, so every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val) {
        this._id = val;
        return this;
    }
    /**
     * getFirst takes the first element and drops the rest, so ["a", "b"] stores "a"; an empty
     * iterable gives null from getFirst, which leaves the field cleared just as _idRemove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = val;
        return this;
    }
    /**
     * Like the other collection overloads, only the first class mapping is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalClassMapping> val) {
        return this._classMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove() {
        this._classMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val) {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val) {
        this._target = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Writes the stored field only; if a GetterOverrideExecutor override is present, the getter
     * keeps returning the override's result instead of this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val) {
        return this._otherwisePropertyMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove() {
        this._otherwisePropertyMapping = null;
        return this;
    }

    /**
     * Same write as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = val;
    }

    /**
     * Clears the stored field whatever value is passed in.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne(this,
     * full type path, "otherwisePropertyMapping") and is cast to RelationalPropertyMapping;
     * otherwise the stored field is returned. A result of another type would fail that cast with
     * ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalPropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping")) : this._otherwisePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new Impl built by the copy constructor, so the result has the same field
     * references as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The name is reset to "Anonymous_NoCounter" instead of being taken from
     * src, and each field is assigned by reference, so nested objects are shared between the copy
     * and the source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(final Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Kept identical to tempFullTypeId and to the path used for getter overrides.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";
    }

    /**
     * The flag is added before descending, so once it is set, later calls return at once. With
     * goDeep false, only the flag is set and nothing nested is checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only the five object-valued properties below are descended into; the string
                // fields, elementOverride and classifierGenericType are not, and the caller's
                // sourceInformation is passed down unchanged.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._classMapping() != null) {
                    this._classMapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so when an override is present it is the overridden mapping
                // that gets validated.
                if (this._otherwisePropertyMapping() != null) {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
