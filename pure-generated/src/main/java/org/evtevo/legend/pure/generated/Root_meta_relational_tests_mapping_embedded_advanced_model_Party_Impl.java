/*
 * Holds a Party's single-valued properties in public fields and exposes them through chained
 * setters, removers and getters, plus a lookup by key that goes through those getters. getKeys
 * names the five keys, and getValueForMetaPropertyToOne wraps each getter's result with
 * ValCoreInstance.toCoreInstance. An element override that is a GetterOverrideExecutor therefore
 * changes both _address() and the lookup's answer for "address". copy duplicates field references,
 * description builds text from name and type, and _validate marks the instance once and then, when
 * deep, descends into address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_Party {
    public static final String tempTypeName = "Party";
    /**
     * Passed to executeToOne together with the property name, so the override executor can tell
     * which type and property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::Party";
    /**
     * Set only by the three-argument constructor and the copying constructor. It stays null after
     * the id-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_model_simple_Address _address;
    public String _name;
    public Enum _type;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The keys come in a fixed order. Each one has a matching case in
        // getValueForMetaPropertyToOne, and none has a case in the to-many lookup.
        return Lists.immutable.with("elementOverride", "address", "name", "type", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", so this path never hands a null id to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        String s = keyName;
        // Java matches a case wherever default sits, so default only catches keys outside the five
        // listed. For example, "address" returns the override-aware result of _address(), not the
        // raw field.
        switch (s) {
            default:
                return super.getValueForMetaPropertyToOne(keyName);
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(_address());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String s = keyName;
        // With no cases, every key goes to the superclass, because each property here holds a
        // single value.
        switch (s) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst returns null for an empty iterable, which clears the field. With several
        // elements only the first is kept and the rest are dropped; the other iterable setters
        // behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(Root_meta_relational_tests_model_simple_Address val) {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val) {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _addressRemove() {
        this._address = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chained _address(val) setter.
     */
    public void _reverse_address(Root_meta_relational_tests_model_simple_Address val) {
        this._address = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address val) {
        this._address = null;
    }

    /**
     * When _elementOverride() is null or of another type, the stored _address is returned. The
     * result is cast to Address, so an executor returning a different type fails here with
     * ClassCastException.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Address _address() {
        // A getter-override element override supplies the value instead of the stored field
        return (Root_meta_relational_tests_model_simple_Address) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, tempFullTypeId, "address") : this._address);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * No override check here, so an element override never replaces name; _type() behaves the same
     * way.
     */
    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _type(RichIterable<? extends Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(Enum val) {
        this._type = val;
    }

    /**
     * Clears type unconditionally; val is ignored.
     */
    public void _sever_reverse_type(Enum val) {
        this._type = null;
    }

    @Override
    public Enum _type() {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party copy() {
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(this);
    }

    /**
     * src must be a Party_Impl, because every field is read through a cast; any other
     * implementation throws ClassCastException. Only references are copied, so the copy shares its
     * address, type, override and generic type objects with src. It also gets the id
     * "Anonymous_NoCounter" rather than src's id, and no source information is set.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_Party src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._elementOverride;
        this._address = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._address;
        this._name = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._name;
        this._type = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl) src)._classifierGenericType;
    }

    @Override
    public String description(ExecutionSupport __es) {
        // Puts the name and the string form of type into a two-element list and joins them with
        // the plus function. No separator is added, so the type text follows the name directly.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_name(), CompiledSupport.pureToString(_type(), __es))), __es);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::Party";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport __es) {
        // The flag is added before descending. If address's graph leads back to this instance, the
        // second call returns at once instead of recursing, and any later call on this instance
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Deep validation visits only address, the one class-typed property; name and type
                // are not visited. The check goes through _address(), so an override-supplied
                // value is the one validated.
                if (this._address() != null) {
                    this._address()._validate(deep, sourceInformation, __es);
                }
            }
        }
        return this;
    }
}
