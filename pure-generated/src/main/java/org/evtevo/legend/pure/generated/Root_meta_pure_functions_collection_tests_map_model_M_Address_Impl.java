/*
 * Holds the four properties of an M_Address instance (elementOverride, name, type,
 * classifierGenericType) in plain fields, so each read is a direct field access. Each fluent
 * setter writes its field and returns the same instance. The collection overloads keep the first
 * element, and the Remove variants set the field to null. getKeys names the four properties, and
 * getValueForMetaPropertyToOne returns any of them by key as a CoreInstance, passing other keys to
 * the superclass. copy builds a new instance that points at the same property values, and
 * _validate only records that constraints were validated.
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

public class Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_map_model_M_Address {
    public static final String tempTypeName = "M_Address";
    /**
     * Full path returned by getFullSystemPath; tempTypeName holds only the last segment of it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::map::model::M_Address";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns a new immutable list on each call. These are exactly the keys that the switch in
        // getValueForMetaPropertyToOne answers itself.
        return Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType");
    }

    /**
     * A null name is replaced with a fixed placeholder id before chaining to the id constructor.
     * Source information and classifier are stored after that call returns.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the String switch throw NullPointerException. Each listed key is
        // read through its getter and wrapped by ValCoreInstance, and any other key is answered by
        // the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No case is listed, so every key, whatever its name, goes to the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    public String _name;

    /**
     * Enum is written fully qualified because the bare name would resolve to java.lang.Enum
     * instead of the Pure metamodel type.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Sets type without returning the instance. The sever variant below clears the field whatever
     * value is passed to it.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        return this._type;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address copy() {
        return new Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl(this);
    }

    /**
     * src must be an M_Address_Impl or the casts throw ClassCastException. Fields are copied by
     * reference, so the copy and the source point at the same objects. The copy gets the
     * placeholder id, not the id of src.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl(Root_meta_pure_functions_collection_tests_map_model_M_Address src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl) src)._name;
        this._type = ((Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added only when it is absent, so repeated calls change nothing after the
        // first. No property value is examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Passes id straight to the superclass. This constructor sets neither classifier nor source
     * information itself.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Address_Impl(String id) {
        super(id);
    }
}
