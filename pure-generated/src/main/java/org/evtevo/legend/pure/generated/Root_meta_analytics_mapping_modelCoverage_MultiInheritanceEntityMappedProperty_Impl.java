/*
 * Runtime object for the Pure class
 * Root::meta::analytics::mapping::modelCoverage::MultiInheritanceEntityMappedProperty. It holds
 * eight properties that can be read generically by key name or set through fluent typed setters.
 * getKeys lists the property names, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map each name to its field, passing unknown names to the
 * superclass. Single-valued setters overwrite a field and return this for chaining, while
 * subClasses is the only to-many property and is turned into a MutableList before any in-place add
 * or remove. copy and the copy constructor duplicate an instance, and _validate marks an object as
 * checked once before optionally descending into info.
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

public class Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty
{
    /**
     * Holds the same path string that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MultiInheritanceEntityMappedProperty";
    public static final String tempTypeName = "MultiInheritanceEntityMappedProperty";
    /**
     * Metaclass instance set by the three-argument constructor and shared by reference with
     * copies; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Eight names: seven are single-valued and answered by getValueForMetaPropertyToOne, while
     * subClasses is answered by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("inheritanceEntityPath", "elementOverride", "entityPath", "subType", "name", "subClasses", "classifierGenericType", "info");
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so an instance built here never
        // gets a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the field's current value with ValCoreInstance.toCoreInstance; any key
        // not listed, including subClasses, falls through to the superclass lookup.
        switch (keyName)
        {
            case "inheritanceEntityPath":
                return ValCoreInstance.toCoreInstance(this._inheritanceEntityPath());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "entityPath":
                return ValCoreInstance.toCoreInstance(this._entityPath());
            case "subType":
                return ValCoreInstance.toCoreInstance(this._subType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "info":
                return ValCoreInstance.toCoreInstance(this._info());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // subClasses is the only key handled here; every other name, including the single-valued
        // ones, goes to the superclass.
        switch (keyName)
        {
            case "subClasses":
                return ValCoreInstance.toCoreInstances(this._subClasses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPath(java.lang.String val)
    {
        this._inheritanceEntityPath = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; for an empty iterable getFirst
     * returns null, which clears the field just as _inheritanceEntityPathRemove does. The other
     * iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPath(RichIterable<? extends java.lang.String> val)
    {
        return this._inheritanceEntityPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPathRemove()
    {
        this._inheritanceEntityPath = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPath(java.lang.String val)
    {
        this._entityPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPath(RichIterable<? extends java.lang.String> val)
    {
        return this._entityPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subType(java.lang.String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subType(RichIterable<? extends java.lang.String> val)
    {
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-value form of the shared subClasses update: with add true the value is appended to
     * the current list; otherwise the list is replaced by an empty list for null or a one-element
     * mutable list, so the replace path never stores null as an element.
     */
    private Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClasses(java.lang.String val, boolean add)
    {
        if (add)
        {
            // A list stored by the iterable setter may not be mutable, so it is first copied into
            // a new list with toList; after that the field stays mutable for later adds.
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList) Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl.this._subClasses).add(val);
        }
        else
        {
            this._subClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind _subClasses, _subClassesAdd and _subClassesAddAll: with add true all of val
     * is appended in iteration order, so [A] plus [B, C] gives [A, B, C]; with add false the field
     * is replaced.
     */
    private Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClasses(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList) Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl.this._subClasses).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so if it is already a
            // MutableList, later adds and removes through this object change that same list.
            this._subClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClasses(RichIterable<? extends java.lang.String> val)
    {
        return this._subClasses(val, false);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesAdd(java.lang.String val)
    {
        // The single value is wrapped in a one-element list and sent through the bulk append path.
        return this._subClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._subClasses(val, true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so later adds and removes
        // work on it directly.
        this._subClasses = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesRemove(java.lang.String val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does; an absent
        // value leaves the contents unchanged, but a non-mutable list is still replaced by a
        // mutable copy.
        if (!(this._subClasses instanceof MutableList))
        {
            this._subClasses = this._subClasses.toList();
        }
        ((MutableList) this._subClasses).remove(val);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        return this._info(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed id
        // Anonymous_NoCounter rather than an id taken from this instance.
        return new Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued fields are shared by reference, so the copy and the
        // source point at the same ElementOverride, GenericType and info objects.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl) src).classifier;
        this._inheritanceEntityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl) src)._inheritanceEntityPath;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl) src)._elementOverride;
        this._entityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl) src)._entityPath;
        this._subType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl) src)._subType;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl) src)._name;
        // subClasses alone is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list untouched.
        this._subClasses = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl) src)._subClasses);
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl) src)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl) src)._info;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::MultiInheritanceEntityMappedProperty";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a second call on the same object, or a cycle
        // that leads back to it, returns at once; a first shallow call therefore also stops a
        // later deep call from reaching info.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // On a deep pass only info is descended into; the other properties are not
                // visited.
                if (this._info() != null)
                {
                    this._info()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
