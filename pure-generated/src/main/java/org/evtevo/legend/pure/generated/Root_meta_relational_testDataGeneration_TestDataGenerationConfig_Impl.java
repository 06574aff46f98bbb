/*
 * Holds the settings for test data generation: two boolean flags, an element override, a list of
 * row identifiers, an optional milestoning-dates value and the classifier generic type. The fluent
 * setters write fields and return the instance, so calls can be chained. The generic meta-property
 * lookups route each key name to the typed getters. Reads of rowIdentifiers and
 * temporalMilestoningDates first check whether the element override is a GetterOverrideExecutor;
 * if it is, the override supplies the value instead of the stored field. Validation marks the
 * instance once and can walk into the nested row identifiers and milestoning dates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_TestDataGenerationConfig
{
    /**
     * Short type name. tempFullTypeId below holds the package-qualified path, which
     * getFullSystemPath returns and the getter override executor receives as the owning type.
     */
    public final static String tempTypeName = "TestDataGenerationConfig";
    private final static String tempFullTypeId = "Root::meta::relational::testDataGeneration::TestDataGenerationConfig";

    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the single-string constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this type exposes. Five are served by
        // getValueForMetaPropertyToOne, and rowIdentifiers, the only multi-valued one, is served
        // by getValueForMetaPropertyToMany.
        return Lists.immutable.with(
            "generateWithDefaultPKs",
            "elementOverride",
            "rowIdentifiers",
            "temporalMilestoningDates",
            "classifierGenericType",
            "hashStrings"
        );
    }

    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the instance has a non-null id
        // before source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so
        // temporalMilestoningDates honours a getter override. A key not listed here, including
        // rowIdentifiers, falls through to the parent lookup.
        switch (keyName)
        {
            case "generateWithDefaultPKs":
            {
                return ValCoreInstance.toCoreInstance(this._generateWithDefaultPKs());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "temporalMilestoningDates":
            {
                return ValCoreInstance.toCoreInstance(this._temporalMilestoningDates());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "hashStrings":
            {
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rowIdentifiers":
            {
                // Reads through the getter, so an element override that executes getters can
                // replace the stored identifiers in this lookup too.
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKs(boolean val)
    {
        this._generateWithDefaultPKs = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKs(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element. The iterable must not be empty, because getFirst then
        // yields null and unboxing it to boolean throws NullPointerException.
        return this._generateWithDefaultPKs(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _generateWithDefaultPKsRemove()
    {
        // A primitive cannot hold null, so removing the flag resets it to false, the field's
        // default.
        this._generateWithDefaultPKs = false;
        return this;
    }

    public boolean _generateWithDefaultPKs;

    @Override
    public boolean _generateWithDefaultPKs()
    {
        return this._generateWithDefaultPKs;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverride(ElementOverride val)
    {
        // An override that implements GetterOverrideExecutor changes what _rowIdentifiers() and
        // _temporalMilestoningDates() return, while the stored fields stay as they are.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null, which has the same effect
        // as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Setters may replace it with any RichIterable, so each
     * in-place mutator converts a non-mutable value with toList before casting.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _temporalMilestoningDates;

    private Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiers(Root_meta_relational_testDataGeneration_TableRowIdentifiers val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for set, add and add-all. Add mode appends every element of val to the current
     * list, converting it to a mutable list first if needed. Replace mode stores val as the new
     * value.
     */
    private Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).addAllIterable(val);
        }
    else
        {
            // The given iterable becomes the field itself, so a later add or remove converts it
            // with toList only when it is not already a MutableList.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiers(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersAdd(Root_meta_relational_testDataGeneration_TableRowIdentifiers val)
    {
        // Wraps the single element in a one-item list so it reuses the add-all path. For example,
        // with [a, b] stored, adding c gives [a, b, c].
        return this._rowIdentifiers(Lists.immutable.<Root_meta_relational_testDataGeneration_TableRowIdentifiers>with(val), true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _rowIdentifiersAddAll(RichIterable<? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig  _rowIdentifiersRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one, so any other holder
        // of the previous list keeps its contents.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and leaves the list unchanged if val is absent. A
     * non-mutable value is converted with toList first, so the field is a MutableList afterwards.
     */
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig  _rowIdentifiersRemove(Root_meta_relational_testDataGeneration_TableRowIdentifiers val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends val the same way _rowIdentifiersAdd does, but returns nothing.
     * _sever_reverse_rowIdentifiers below undoes it by removing the first equal element.
     */
    public void  _reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_TableRowIdentifiers val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).add(val);
    }

    public void  _sever_reverse_rowIdentifiers(Root_meta_relational_testDataGeneration_TableRowIdentifiers val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_relational_testDataGeneration_TableRowIdentifiers>)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers> _rowIdentifiers()
    {
        // The override is consulted only when it implements GetterOverrideExecutor. It is asked
        // for the to-many value keyed by this type's full path and the property name, and its
        // result is cast unchecked. Otherwise the stored list is returned as is, not copied.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((RichIterable< ? extends Root_meta_relational_testDataGeneration_TableRowIdentifiers>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "rowIdentifiers")))
            :
            this._rowIdentifiers;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDates(Root_meta_relational_testDataGeneration_TemporalMilestoningDates val)
    {
        this._temporalMilestoningDates = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDates(RichIterable<? extends Root_meta_relational_testDataGeneration_TemporalMilestoningDates> val)
    {
        // Only the first element is kept. An empty iterable stores null, which leaves the property
        // unset.
        return this._temporalMilestoningDates(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _temporalMilestoningDatesRemove()
    {
        this._temporalMilestoningDates = null;
        return this;
    }

    public void  _reverse_temporalMilestoningDates(Root_meta_relational_testDataGeneration_TemporalMilestoningDates val)
    {
        this._temporalMilestoningDates = val;
    }

    public void  _sever_reverse_temporalMilestoningDates(Root_meta_relational_testDataGeneration_TemporalMilestoningDates val)
    {
        // Clears the value whatever val is passed, without checking that val is the one currently
        // stored.
        this._temporalMilestoningDates = null;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TemporalMilestoningDates _temporalMilestoningDates()
    {
        // Follows the same rule as _rowIdentifiers(), but asks the executor for a single value and
        // casts it to the milestoning-dates type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((Root_meta_relational_testDataGeneration_TemporalMilestoningDates) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "temporalMilestoningDates")) :
            this._temporalMilestoningDates;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStrings(boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStrings(RichIterable<? extends Boolean> val)
    {
        // Follows the same rule as the other boolean setter: val must be non-empty, since a null
        // first element cannot unbox.
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig _hashStringsRemove()
    {
        // Like _generateWithDefaultPKsRemove, this resets the primitive flag to false because it
        // cannot be null.
        this._hashStrings = false;
        return this;
    }

    public boolean _hashStrings;

    @Override
    public boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig copy()
    {
        return new Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl(this);
    }

    /**
     * Copies field by field from another instance. src must be this implementation class, or the
     * cast throws ClassCastException. Source information is not carried over, and the copy gets
     * the anonymous id.
     */
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl(Root_meta_relational_testDataGeneration_TestDataGenerationConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src).classifier;
        this._generateWithDefaultPKs = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._generateWithDefaultPKs;
        this._elementOverride = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._elementOverride;
        // The copy gets a fresh mutable list with the same elements, so adding to one instance
        // does not affect the other. It reads the stored field, not the getter, so an element
        // override does not shape the copied list.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._rowIdentifiers);
        // These references are shared with the source, not copied, including the element override
        // and the milestoning-dates value.
        this._temporalMilestoningDates = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._temporalMilestoningDates;
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl)src)._hashStrings;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenerationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before nested values are walked, so each instance is validated at most
        // once and a cycle that leads back here stops immediately.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Uses the getters, so when a getter override is in place, the nested values it
                // supplies are validated instead of the stored ones.
                for(Root_meta_relational_testDataGeneration_TableRowIdentifiers o : this._rowIdentifiers())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                { Root_meta_relational_testDataGeneration_TemporalMilestoningDates o = this._temporalMilestoningDates();
                    // Milestoning dates are optional, so a null value is skipped.
                    if(o != null)
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                }
            }
        }
        return this;
    }
}
