/*
 * A mutable, eagerly held BusinessSnapshotMilestoning metamodel element that extends the
 * TemporalMilestoning implementation and adds a snapshotDate column. Fluent setters write values
 * straight into fields with no metadata loading; infinityDate, elementOverride, owner and
 * classifierGenericType live in inherited fields, while snapshotDate and the classifier are
 * declared here. Reflective reads map each of five key names to its getter. The snapshotDate
 * getter lets an ElementOverride that is a GetterOverrideExecutor supply the value in place of the
 * field. FACTORY creates instances for the exact type path, and copy builds a new instance sharing
 * the source's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl extends Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl implements BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";
    /**
     * Set by the name-based constructor and by the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five property names, each handled by a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("infinityDate", "elementOverride", "snapshotDate", "owner", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Supports only the exact full type path; the synthetic id, repository and persistence flag
     * are not used when creating an instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Declared here, unlike the other four properties; read through _snapshotDate(), which may
     * return an override's result instead of this field.
     */
    public Column _snapshotDate;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // snapshotDate goes through its override-aware getter, so reflective and typed reads
        // agree; keys not listed fall to the superclass.
        switch (keyName)
        {
            case "infinityDate": return ValCoreInstance.toCoreInstance(_infinityDate());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "snapshotDate": return ValCoreInstance.toCoreInstance(_snapshotDate());
            case "owner": return ValCoreInstance.toCoreInstance(_owner());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases, so every to-many lookup is the superclass's answer.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters here assign directly and return this typed as BusinessSnapshotMilestoning, so
     * chained calls keep the subtype.
     */
    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate val)
    {
        this._infinityDate = val;
        return this;
    }
    @Override
    public BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends PureDate> val)
    {
        return this._infinityDate(val.getFirst());
    }
    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }
    @Override
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public BusinessSnapshotMilestoning _snapshotDate(Column val)
    {
        this._snapshotDate = val;
        return this;
    }
    /**
     * Keeps the first element only; an empty iterable gives null and clears the column.
     */
    public BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> val)
    {
        return this._snapshotDate(val.getFirst());
    }
    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }
    /**
     * Reverse-link hooks write the field directly; the sever form clears it without reading its
     * argument.
     */
    public void _reverse_snapshotDate(Column val)
    {
        this._snapshotDate = val;
    }

    public void _sever_reverse_snapshotDate(Column val)
    {
        this._snapshotDate = null;
    }

    @Override
    public Column _snapshotDate()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne receives this instance,
        // the full type path and the property name, and its result is returned; the stored field
        // is then ignored, so a column set through _snapshotDate(Column) stays hidden while that
        // override is present. Otherwise the field is returned, or null if it was never set.
        return (_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor)) ? ( Column)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning", "snapshotDate") : this._snapshotDate;
    }
    @Override
    public BusinessSnapshotMilestoning _owner(Relation val)
    {
        this._owner = val;
        return this;
    }
    @Override
    public BusinessSnapshotMilestoning _owner(RichIterable<? extends Relation> val)
    {
        return this._owner(val.getFirst());
    }
    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(this);
    }

    /**
     * Copies references rather than cloning, so the new instance shares the column, owner and
     * other objects with src; src must be this Impl class or the casts fail.
     */
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl(BusinessSnapshotMilestoning src)
    {
        // Every copy gets the Anonymous_NoCounter id, whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        this._owner = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
