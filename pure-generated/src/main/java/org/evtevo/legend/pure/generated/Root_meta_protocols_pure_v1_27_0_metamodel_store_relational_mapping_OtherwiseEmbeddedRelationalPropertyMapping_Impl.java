/*
 * Holds one property-mapping record in the relational mapping protocol model. It adds a single
 * field, the otherwise property mapping, to the embedded relational property mapping it extends.
 * Callers can read properties generically by key name through the key list and the to-one lookup
 * switch. Each setter returns this so calls can be chained. The getter for the added field first
 * defers to a getter-override executor when the element override is one. _validate marks the
 * instance once and then, when asked to go deep, walks its non-null object-valued children.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping {

    /**
     * Short type name without its package path, unlike tempFullTypeId below, which holds the full
     * "::"-separated path.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalPropertyMapping";
    /**
     * Returned by getFullSystemPath, and the same string is passed to the override executor in
     * _otherwisePropertyMapping().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping";

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null; the other constructors call this one first and then fill in their
     * extra state.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * A public field, so a direct read bypasses the element-override check in
     * _otherwisePropertyMapping(); the copy constructor reads it directly this way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping;

    @Override
    public RichIterable<String> getKeys() {
        // Lists eleven property names, and each one has a matching case in
        // getValueForMetaPropertyToOne, so any key from this list resolves there without reaching
        // the superclass. A new immutable list is built on every call.
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source", "localMappingProperty", "target", "property", "otherwisePropertyMapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the "Anonymous_NoCounter" placeholder before it reaches the
        // superclass. The copy constructor uses the same placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For "otherwisePropertyMapping" the element override is
        // therefore honoured. Names without a case fall through to the superclass. Because this is
        // a switch on a String, a null keyName throws NullPointerException before any case is
        // tried.
        switch (keyName) {
            case "id": { return ValCoreInstance.toCoreInstance(this._id()); }
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation()); }
            case "classMapping": { return ValCoreInstance.toCoreInstance(this._classMapping()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "source": { return ValCoreInstance.toCoreInstance(this._source()); }
            case "localMappingProperty": { return ValCoreInstance.toCoreInstance(this._localMappingProperty()); }
            case "target": { return ValCoreInstance.toCoreInstance(this._target()); }
            case "property": { return ValCoreInstance.toCoreInstance(this._property()); }
            case "otherwisePropertyMapping": { return ValCoreInstance.toCoreInstance(this._otherwisePropertyMapping()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every to-many lookup, whatever the name, is answered by the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored id and returns this, so calls such as _id("a")._source("b") can be
     * chained.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val) {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element through RichIterable.getFirst, so extra elements are dropped.
     * An empty iterable yields null and clears the field, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    /**
     * Clearing sets the field to null, which later reads see as absent, for example in _validate's
     * null checks.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove() {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping val) {
        this._classMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping> val) {
        return this._classMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove() {
        this._classMapping = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _otherwisePropertyMapping() returns. The
     * stored field itself is left untouched.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride>  val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }


    /**
     * Writes the field directly. Reads still go through the override check below.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val) {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove() {
        this._otherwisePropertyMapping = null;
        return this;
    }


    /**
     * Reverse-link hook. It stores val like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that is not
     * the current mapping.
     */
    public void _sever_reverse_otherwisePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping val) {
        this._otherwisePropertyMapping = null;
    }
    @Override

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // using this instance, the full type path and the property name, and is cast to
        // RelationalPropertyMapping. The stored field is not consulted in that case. With any
        // other override, or none, the stored field is returned.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return  (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::OtherwiseEmbeddedRelationalPropertyMapping", "otherwisePropertyMapping");
        }
        return this._otherwisePropertyMapping;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy() {
        // Builds the new instance through the copy constructor below. The copy shares, rather than
        // duplicates, every object the original refers to.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * Casts src to this Impl class, so an instance of another implementation of the interface
     * throws ClassCastException. The copy always gets the placeholder name, whatever the source
     * was named. Classifier and every property field are copied as references, including inherited
     * ones such as _id and _source.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._otherwisePropertyMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the constant full type path, not the name given at construction.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. A second call
        // returns immediately, and a reference cycle that leads back to this instance stops here
        // instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the instance is only marked. With goDeep true each non-null object
            // child is validated in turn with the same goDeep, sourceInformation and es. String
            // fields, elementOverride and classifierGenericType are not visited.
            if (goDeep) {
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

                // Goes through the getter, so when an override executor is present it is the
                // executor's result that gets validated, not the stored field.
                if (this._otherwisePropertyMapping() != null) {
                    this._otherwisePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
