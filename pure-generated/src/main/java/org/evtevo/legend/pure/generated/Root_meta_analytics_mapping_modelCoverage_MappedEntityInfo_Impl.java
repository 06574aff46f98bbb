/*
 * Holds the state of one entity-info record in public fields and exposes it through chained
 * setters, getters and a lookup by property name. getKeys names the four properties.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name to the
 * matching getter, wrap the value as a CoreInstance, and pass any other name to the superclass.
 * The subclass list may hold whatever iterable a caller set, so every in-place change first turns
 * it into a MutableList. copy() builds a record whose subclass list is a fresh list but whose
 * other values are shared with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo
{
    public static final String tempTypeName = "MappedEntityInfo";

    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappedEntityInfo";
    /**
     * Metaclass instance supplied to the three-argument constructor or taken over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "subClasses", "isRootEntity", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are stored.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "isRootEntity":
            return ValCoreInstance.toCoreInstance(this._isRootEntity());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * subClasses is the only to-many property here, so it is the only key handled;
     * elementOverride, isRootEntity and classifierGenericType go through the to-one lookup
     * instead.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "subClasses":
            return ValCoreInstance.toCoreInstances(this._subClasses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the override.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable a caller passed in,
     * including an immutable one.
     */
    public RichIterable _subClasses = Lists.mutable.with();

    private Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(String val, boolean add)
    {
        if (add)
        {
            // toList copies into a new MutableList, so an immutable list set by a caller is never
            // mutated; e.g. after _subClasses(Lists.immutable.with("A")), adding "B" leaves the
            // caller's list as [A] and makes this field a new list [A, B].
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList)this._subClasses).add(val);
        }
        else
        {
            this._subClasses = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList)this._subClasses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is already a MutableList,
            // later adds and removes through this object change the caller's list too.
            this._subClasses = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(RichIterable<? extends String> val)
    {
        return this._subClasses(val, false);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAdd(String val)
    {
        // Wraps the single value so that it goes down the same append path as _subClassesAddAll.
        return this._subClasses(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAddAll(RichIterable<? extends String> val)
    {
        return this._subClasses(val, true);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesRemove()
    {
        this._subClasses = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes the first name equal to val, after the same copy-to-MutableList step that the adders
     * use.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesRemove(String val)
    {
        if (!(this._subClasses instanceof MutableList))
        {
            this._subClasses = this._subClasses.toList();
        }
        ((MutableList)this._subClasses).remove(val);
        return this;
    }

    public RichIterable<? extends String> _subClasses()
    {
        return this._subClasses;
    }

    public Boolean _isRootEntity;

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(Boolean val)
    {
        this._isRootEntity = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(RichIterable<? extends Boolean> val)
    {
        return this._isRootEntity(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntityRemove()
    {
        // Removal stores false, so the getter afterwards returns Boolean.FALSE rather than null.
        this._isRootEntity = false;
        return this;
    }

    public Boolean _isRootEntity()
    {
        return this._isRootEntity;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementer of the interface fails this
        // cast with a ClassCastException.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._elementOverride;
        // Only the subclass list is copied into a new list, so adding or removing names on the
        // copy leaves the source untouched; the other fields point at the same objects as in src.
        this._subClasses = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._subClasses);
        this._isRootEntity = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._isRootEntity;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::MappedEntityInfo";
    }

    /**
     * There are no constraints to check: the first call only records CONSTRAINTS_VALIDATED, later
     * calls find it set and do nothing, and goDeep has no effect because no contained objects are
     * walked.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
