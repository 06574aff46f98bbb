/*
 * Holds one FirmTable instance in plain fields and exposes them in two ways: typed fluent
 * accessors and the string-keyed property lookup of the core instance model. Each property has a
 * value setter, a collection setter that keeps only the first element, a remove method that resets
 * the field, and a getter; the setters return this so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne list the same five property names, so a key reported by getKeys
 * resolves to a field here instead of reaching the superclass. copy builds a new instance through
 * the copy constructor, which shares referenced objects with the source.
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

public class Root_meta_relational_transform_toPure_tests_FirmTable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_toPure_tests_FirmTable {
    public static final String tempTypeName = "FirmTable";
    /**
     * Returned by getFullSystemPath as the package-qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::transform::toPure::tests::FirmTable";
    /**
     * Set only by the three-argument and copy constructors; after the single-string constructor it
     * stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it defaults to 0 and cannot represent an absent value.
     */
    public long _id;
    public String _legalname;
    public String _alternativeName;

    /**
     * Passes the id to the superclass unchanged and leaves both classifier and source information
     * unset.
     */
    public Root_meta_relational_transform_toPure_tests_FirmTable_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The order is fixed. elementOverride and classifierGenericType are fields inherited from the
     * superclass, but they are listed here so key-based reads cover them too.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "elementOverride", "legalname", "classifierGenericType", "alternativeName");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so this path never passes a null id to the
     * superclass.
     */
    public Root_meta_relational_transform_toPure_tests_FirmTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each field is wrapped with ValCoreInstance.toCoreInstance, so id is boxed from its long
     * value. A key not matched here, for example "name", falls through to the superclass lookup.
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
            case "legalname":
                temp = ValCoreInstance.toCoreInstance(this._legalname());
                break;
            case "classifierGenericType":
                temp = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "alternativeName":
                temp = ValCoreInstance.toCoreInstance(this._alternativeName());
                break;
            default:
                temp = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return temp;
    }

    /**
     * This type declares no to-many properties, so every key goes to the superclass.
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
    public Root_meta_relational_transform_toPure_tests_FirmTable _id(long val) {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. On an empty collection getFirst
     * returns null, and longValue then throws NullPointerException.
     */
    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _id(RichIterable<? extends Long> val) {
        return this._id(val.getFirst().longValue());
    }

    /**
     * A long cannot be null, so the field is reset to 0; after removal, _id() reads the same as an
     * explicit 0.
     */
    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _idRemove() {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id() {
        return this._id;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _legalname(String val) {
        this._legalname = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the id variant, but an empty collection sets the name to
     * null, the same result as _legalnameRemove.
     */
    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _legalname(RichIterable<? extends String> val) {
        return this._legalname(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _legalnameRemove() {
        this._legalname = null;
        return this;
    }

    @Override
    public String _legalname() {
        return this._legalname;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _alternativeName(String val) {
        this._alternativeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _alternativeName(RichIterable<? extends String> val) {
        return this._alternativeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable _alternativeNameRemove() {
        this._alternativeName = null;
        return this;
    }

    @Override
    public String _alternativeName() {
        return this._alternativeName;
    }

    /**
     * Produces a shallow copy; see the copy constructor for what is shared.
     */
    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable copy() {
        return new Root_meta_relational_transform_toPure_tests_FirmTable_Impl(this);
    }

    /**
     * src must be a FirmTable_Impl, otherwise the casts throw ClassCastException. The copy gets
     * the fixed id "Anonymous_NoCounter" and no source information. It shares the same classifier,
     * elementOverride and classifierGenericType objects as src.
     */
    public Root_meta_relational_transform_toPure_tests_FirmTable_Impl(Root_meta_relational_transform_toPure_tests_FirmTable src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl) src).classifier;
        this._id = Long.valueOf(((Root_meta_relational_transform_toPure_tests_FirmTable_Impl) src)._id);
        this._elementOverride = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl) src)._elementOverride;
        this._legalname = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl) src)._legalname;
        this._classifierGenericType = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl) src)._classifierGenericType;
        this._alternativeName = ((Root_meta_relational_transform_toPure_tests_FirmTable_Impl) src)._alternativeName;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Marks the instance with CONSTRAINTS_VALIDATED and returns it. The guard adds the state only
     * once, so repeated calls leave the compile state as it was.
     */
    @Override
    public Root_meta_relational_transform_toPure_tests_FirmTable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
