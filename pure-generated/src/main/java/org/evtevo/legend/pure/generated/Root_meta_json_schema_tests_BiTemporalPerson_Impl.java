/*
 * Holds one BiTemporalPerson instance: plain fields for the name, the two milestoning dates and
 * the milestoning record, plus a list of Firm versions linked to the person. Fluent setters return
 * this so calls can be chained, and each one-valued overload taking a RichIterable stores only its
 * first element. The company queries filter the version list down to the firms whose processing
 * and business dates equal a requested pair, by default the person's own dates. Property lookup by
 * key name and deep validation read through the getters, so an element override that is a
 * GetterOverrideExecutor can replace the milestoning and version-list values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_json_schema_tests_BiTemporalPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_BiTemporalPerson
{
    public static final String tempTypeName = "BiTemporalPerson";
    /**
     * Returned by getFullSystemPath as the Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::BiTemporalPerson";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * when the object is built from the one-argument id constructor.
     */
    private CoreInstance classifier;

    public PureDate _businessDate;
    public String _name;
    public BiTemporalMilestoning _milestoning;
    public PureDate _processingDate;

    public Root_meta_json_schema_tests_BiTemporalPerson_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the names the two getValueForMetaProperty methods answer for:
        // companyAllVersions is the only to-many key, and the other six are to-one.
        return Lists.immutable.with("businessDate","elementOverride","name","milestoning","processingDate","companyAllVersions","classifierGenericType");
    }

    public Root_meta_json_schema_tests_BiTemporalPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed anonymous id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched value is read through its getter and wrapped as a CoreInstance by
        // ValCoreInstance; any key not listed here falls through to the superclass lookup.
        switch(keyName)
        {
            case "businessDate" :
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "milestoning" :
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate" :
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only companyAllVersions is handled here, and it goes through the getter, so an element
        // override's list is what gets returned.
        switch(keyName)
        {
            case "companyAllVersions" :
            {
                return ValCoreInstance.toCoreInstances(this._companyAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the field.
        return this._businessDate(val.getFirst());
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor makes the milestoning and
        // companyAllVersions getters delegate to it instead of returning the stored fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Unlike the fluent setter it returns nothing. The sever variant below clears the field
     * whatever value is passed.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = null;
    }

    public BiTemporalMilestoning _milestoning()
    {
        // Delegates to executeToOne, passing this type's full path and the property name, only
        // when an override is set and is a GetterOverrideExecutor. A null override, or an override
        // of any other type, falls back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BiTemporalMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::BiTemporalPerson", "milestoning") : this._milestoning;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can put any RichIterable here. For
     * that reason, each mutating path checks for MutableList and copies into a list with toList
     * before changing it.
     */
    public RichIterable _companyAllVersions = Lists.mutable.with();

    /**
     * With a null firm, replace mode resets the list to empty and add mode leaves it unchanged. A
     * non-null firm is appended in add mode, or becomes the only element in replace mode.
     */
    private Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersions(Root_meta_json_schema_tests_BiTemporalFirm val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._companyAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting first matters because the field may hold an iterable that is not a
            // MutableList, and the cast below would throw on it.
            if (!(this._companyAllVersions instanceof MutableList))
            {
                this._companyAllVersions = _companyAllVersions.toList();
            }
            ((MutableList)this._companyAllVersions).add(val);
        }
        else
        {
            this._companyAllVersions = val ==null? Lists.mutable.empty() :Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In add mode it appends every element after making sure the field is a mutable list. In
     * replace mode it stores the given iterable itself, so any later change made through this
     * class first converts it into a new list.
     */
    private Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersions(RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> val, boolean add)
    {
        if (add)
        {
            if (!(this._companyAllVersions instanceof MutableList))
            {
                this._companyAllVersions = _companyAllVersions.toList();
            }
            ((MutableList)this._companyAllVersions).addAllIterable(val);
        }
        else
        {
            this._companyAllVersions = val;
        }
        return this;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersions(RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> val)
    {
        return _companyAllVersions(val, false);
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersionsAdd(Root_meta_json_schema_tests_BiTemporalFirm val)
    {
        // Wraps the firm in a one-element list and reuses the add-all path.
        return _companyAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersionsAddAll(RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> val)
    {
        return _companyAllVersions(val, true);
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersionsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // through the replacing setter is left untouched.
        this._companyAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; a firm that is not in the
     * list leaves it unchanged.
     */
    public Root_meta_json_schema_tests_BiTemporalPerson _companyAllVersionsRemove(Root_meta_json_schema_tests_BiTemporalFirm val)
    {
        if (!(this._companyAllVersions instanceof MutableList))
        {
            this._companyAllVersions = _companyAllVersions.toList();
        }
        ((MutableList)this._companyAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, so calling it twice with the same firm stores that firm
     * twice.
     */
    public void _reverse_companyAllVersions(Root_meta_json_schema_tests_BiTemporalFirm val)
    {
        if (!(this._companyAllVersions instanceof MutableList))
        {
            this._companyAllVersions = _companyAllVersions.toList();
        }
        ((MutableList)this._companyAllVersions).add(val);
    }


    public void _sever_reverse_companyAllVersions(Root_meta_json_schema_tests_BiTemporalFirm val)
    {
        if (!(this._companyAllVersions instanceof MutableList))
        {
            this._companyAllVersions = _companyAllVersions.toList();
        }
        ((MutableList)this._companyAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> _companyAllVersions()
    {
        // Same override rule as the milestoning getter, but it calls executeToMany and returns the
        // result as a collection.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::tests::BiTemporalPerson", "companyAllVersions") : this._companyAllVersions;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_schema_tests_BiTemporalPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> company(ExecutionSupport es)
    {
        // Keeps the versions whose processing date and business date both equal this person's own
        // dates, read through the getters when the filter runs. For example, a person at
        // processing P and business B keeps a firm version at P/B and drops one at P/B2.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._companyAllVersions()).select(new DefendedPredicate<Root_meta_json_schema_tests_BiTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_json_schema_tests_BiTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_json_schema_tests_BiTemporalPerson_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_json_schema_tests_BiTemporalPerson_Impl.this._businessDate());
            }
        }));
    }

    /**
     * Uses the single date for both checks, so a version is kept only if both its processing and
     * business dates equal _td.
     */
    public RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> company(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._companyAllVersions()).select(new DefendedPredicate<Root_meta_json_schema_tests_BiTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_json_schema_tests_BiTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    /**
     * The first date is matched against each version's processing date and the second against its
     * business date.
     */
    public RichIterable<? extends Root_meta_json_schema_tests_BiTemporalFirm> company(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._companyAllVersions()).select(new DefendedPredicate<Root_meta_json_schema_tests_BiTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_json_schema_tests_BiTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    public Root_meta_json_schema_tests_BiTemporalPerson copy()
    {
        return new Root_meta_json_schema_tests_BiTemporalPerson_Impl(this);
    }

    /**
     * Scalar fields and the override are shared with the source, while the version list is copied
     * into a new mutable list, so adding or removing on the copy does not change src. Fields are
     * read directly, bypassing getter overrides, and source information is not carried over. The
     * cast requires src to be this implementation class.
     */
    public Root_meta_json_schema_tests_BiTemporalPerson_Impl(Root_meta_json_schema_tests_BiTemporalPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_BiTemporalPerson_Impl)src).classifier;
        this._businessDate = ((Root_meta_json_schema_tests_BiTemporalPerson_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_json_schema_tests_BiTemporalPerson_Impl)src)._elementOverride;
        this._name = ((Root_meta_json_schema_tests_BiTemporalPerson_Impl)src)._name;
        this._milestoning = ((Root_meta_json_schema_tests_BiTemporalPerson_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_json_schema_tests_BiTemporalPerson_Impl)src)._processingDate;
        this._companyAllVersions = Lists.mutable.ofAll(((Root_meta_json_schema_tests_BiTemporalPerson_Impl)src)._companyAllVersions);
        this._classifierGenericType = ((Root_meta_json_schema_tests_BiTemporalPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_tests_BiTemporalPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before recursing, so a chain of firms that
        // leads back to this person stops here instead of looping. A later call returns at once,
        // even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The walk covers whatever the getter returns, including an override's list.
                for (Root_meta_json_schema_tests_BiTemporalFirm o : this._companyAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
