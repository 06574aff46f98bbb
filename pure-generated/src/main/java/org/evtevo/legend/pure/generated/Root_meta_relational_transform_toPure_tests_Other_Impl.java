/*
 * Stores one Other instance as fields and serves them both through fluent typed accessors and
 * through lookup by property name. getKeys reports four names, and getValueForMetaPropertyToOne
 * maps each of them to its field; any other name goes to the superclass. Setters return this for
 * chaining, and each remove method resets its field to null, or to 0 for id. copy delegates to a
 * copy constructor that copies field values and shares referenced objects.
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

public class Root_meta_relational_transform_toPure_tests_Other_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_toPure_tests_Other {
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::relational::transform::toPure::tests::Other";
    /**
     * Assigned only by the three-argument and copy constructors, so an instance built from just an
     * id has no classifier.
     */
    private CoreInstance classifier;
    /**
     * Defaults to 0, and _idRemove returns it to 0, so an unset id cannot be told apart from 0.
     */
    public long _id;
    public String _name;

    public Root_meta_relational_transform_toPure_tests_Other_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * elementOverride and classifierGenericType are inherited fields but are still reported here,
     * matching the switch in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "elementOverride", "name", "classifierGenericType");
    }

    /**
     * Substitutes "Anonymous_NoCounter" when name is null, then records the source information and
     * classifier.
     */
    public Root_meta_relational_transform_toPure_tests_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Converts the chosen field with ValCoreInstance.toCoreInstance, boxing id from long. An
     * unknown key such as "legalname" is resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        CoreInstance temp;
        switch (keyName) {
            case "id":
                temp = ValCoreInstance.toCoreInstance(this._id());
                break;
            case "elementOverride":
                temp = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "name":
                temp = ValCoreInstance.toCoreInstance(this._name());
                break;
            case "classifierGenericType":
                temp = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            default:
                temp = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return temp;
    }

    /**
     * No property of this type is to-many, so every key is delegated upward.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        ListIterable<CoreInstance> temp;
        switch (keyName) {
            default:
                temp = super.getValueForMetaPropertyToMany(keyName);
                break;
        }
        return temp;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _id(long val) {
        this._id = val;
        return this;
    }

    /**
     * Reads only the first element. An empty collection yields null from getFirst, so longValue
     * throws NullPointerException.
     */
    @Override
    public Root_meta_relational_transform_toPure_tests_Other _id(RichIterable<? extends Long> val) {
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _idRemove() {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id() {
        return this._id;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _name(String val) {
        this._name = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty collection stores null, the same result as
     * _nameRemove.
     */
    @Override
    public Root_meta_relational_transform_toPure_tests_Other _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result shares referenced objects with this instance; see the copy constructor.
     */
    @Override
    public Root_meta_relational_transform_toPure_tests_Other copy() {
        return new Root_meta_relational_transform_toPure_tests_Other_Impl(this);
    }

    /**
     * The cast requires src to be an Other_Impl, or it throws ClassCastException. The copy's id is
     * always "Anonymous_NoCounter", and source information is not carried over. The classifier,
     * elementOverride and classifierGenericType references point to the same objects as in src.
     */
    public Root_meta_relational_transform_toPure_tests_Other_Impl(Root_meta_relational_transform_toPure_tests_Other src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_transform_toPure_tests_Other_Impl) src).classifier;
        this._id = Long.valueOf(((Root_meta_relational_transform_toPure_tests_Other_Impl) src)._id);
        this._elementOverride = ((Root_meta_relational_transform_toPure_tests_Other_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_transform_toPure_tests_Other_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_transform_toPure_tests_Other_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if it is not already present, then returns this, so calling
     * it twice has the same effect as calling it once.
     */
    @Override
    public Root_meta_relational_transform_toPure_tests_Other_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
