/*
 * Represents a relational TemporalMilestoning as a compiled-mode model instance. Its own property
 * is the infinity date; owner, element override and classifier generic type live in inherited
 * fields. FACTORY builds instances only for the exact TemporalMilestoning classifier path.
 * Reflective reads by key go through getValueForMetaPropertyToOne, while
 * getValueForMetaPropertyToMany handles no keys itself and passes every request to the superclass.
 * None of these getters consults the element override, and copy makes a shallow copy that shares
 * every referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl extends Root_meta_relational_metamodel_relation_Milestoning_Impl implements TemporalMilestoning {
    public static final String tempTypeName = "TemporalMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TemporalMilestoning".intern();
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the four to-one keys handled by getValueForMetaPropertyToOne below; no to-many
        // keys are handled here.
        return Lists.immutable.with("infinityDate", "elementOverride", "owner", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter"; the ternary stays inline because the
        // delegating this(...) call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances from the name, source information and classifier only, ignoring the
     * synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Requires an exact string match with the TemporalMilestoning path.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Holds the date directly and is null until set.
     */
    public PureDate _infinityDate;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key is read through its typed getter and then wrapped by ValCoreInstance; any other
        // key goes to the superclass.
        switch (keyName) {
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The empty switch matches no key, so every to-many request goes to the superclass
        // implementation.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public TemporalMilestoning _infinityDate(PureDate val) {
        this._infinityDate = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable clears the date, since getFirst gives null.
     */
    public TemporalMilestoning _infinityDate(RichIterable<? extends PureDate> val) {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public TemporalMilestoning _infinityDateRemove() {
        // Clearing stores null, which _infinityDate() then returns.
        this._infinityDate = (PureDate) null;
        return this;
    }

    @Override
    public PureDate _infinityDate() {
        // Returns the stored date directly, with no element-override lookup.
        return this._infinityDate;
    }

    @Override
    public TemporalMilestoning _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TemporalMilestoning _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public TemporalMilestoning _owner(Relation val) {
        this._owner = val;
        return this;
    }

    @Override
    public TemporalMilestoning _owner(RichIterable<? extends Relation> val) {
        // Keeps only the first element of the iterable, or null when it is empty.
        return this._owner(val.getFirst());
    }

    @Override
    public TemporalMilestoning _ownerRemove() {
        this._owner = (Relation) null;
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TemporalMilestoning _classifierGenericTypeRemove() {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null;
        return this;
    }

    @Override
    public TemporalMilestoning copy() {
        // Delegates to the copy constructor, which requires src to be this concrete class.
        return new Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl((TemporalMilestoning)this);
    }

    /**
     * Casts src to this class, so another TemporalMilestoning implementation throws
     * ClassCastException; the copy gets the id "Anonymous_NoCounter", and no source information is
     * passed on.
     */
    public Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl(TemporalMilestoning src) {
        this("Anonymous_NoCounter");
        // All fields are copied by reference, so the copy shares its date, owner, override and
        // generic type with the source.
        this.classifier = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._elementOverride;
        this._owner = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that FACTORY.supports matches.
        return "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    }
}
