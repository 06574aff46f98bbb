/*
 * Holds one milestoning record from the v1_30_0 relational protocol as a mutable object with a
 * _type string and an infinityDate, plus the inherited elementOverride and classifierGenericType.
 * Setters assign a field and return this, iterable setters keep only the first element, and Remove
 * variants null the field. Reflective reads go through the typed getters, so an elementOverride
 * that is a GetterOverrideExecutor supplies infinityDate for getValueForMetaPropertyToOne and
 * _validate, while _type always comes from its field. _validate marks the instance once and only
 * then descends into infinityDate.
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
 * Generated Pure type: Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Milestoning
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning {

    public static final String tempTypeName = "Milestoning";
    /**
     * Full type path returned by getFullSystemPath; _infinityDate() repeats it as a literal for
     * the override executor, so a rename has to update both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Milestoning";

    /**
     * Meta-level classifier; left null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    // Property field: _type
    public String __type;
    // Property field: infinityDate
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    /**
     * Base constructor: only the id is set, and it is passed to the superclass.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl(String id) {
        super(id);
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Reflective key list; "_type" keeps its leading underscore, which is why the field and
     * accessors have a double underscore. Each key needs a case in getValueForMetaPropertyToOne.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads use the typed getters, so for "infinityDate" an active getter override decides the
     * value; unknown keys fall through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No to-many properties are declared here, so every key is delegated to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable gives null from getFirst and so
     * clears _type.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning __typeRemove() {
        this.__type = null;
        return this;
    }
    /**
     * Reads the field directly, so an element override never affects _type.
     */
    @Override public String __type() {
        return __type;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val) {
        this._infinityDate = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val) {
        return this._infinityDate(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _infinityDateRemove() {
        this._infinityDate = null;
        return this;
    }
    /**
     * Assigns infinityDate without returning this; the sever counterpart clears it regardless of
     * the val passed.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val) {
        this._infinityDate = val;
    }
    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val) {
        this._infinityDate = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this type's
     * full path and "infinityDate", and its result is cast to CDate. Otherwise the stored field is
     * returned, and an override of any other kind is ignored.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _infinityDate() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Milestoning", "infinityDate")) : _infinityDate;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares all referenced values with this
     * instance.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    /**
     * src must be this Impl class, otherwise the casts throw. Field references are copied as they
     * are, the id becomes "Anonymous_NoCounter" and source information is not copied. Raw fields
     * are read, so the override object itself is carried over rather than applied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so repeated or cyclic calls return
     * at once. It is set even for a shallow call, after which a deep call will not reach
     * infinityDate. The child comes from _infinityDate(), so an override's value is the one
     * validated.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._infinityDate() != null) {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
