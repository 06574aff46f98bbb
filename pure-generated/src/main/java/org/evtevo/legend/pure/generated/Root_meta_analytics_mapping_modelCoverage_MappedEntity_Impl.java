/*
 * Holds one mapped-entity record: an element override, a path string, a list of mapped properties,
 * a classifier generic type and an entity-info record. Chained setters write the public fields.
 * The getters for properties and info first let the element override produce the value when it is
 * a GetterOverrideExecutor, and return the stored field only otherwise. The lookups by name and
 * _validate read through those getters, so an override changes what they see, while copy() reads
 * the raw fields. The _reverse_ and _sever_reverse_ methods change the properties and info fields
 * directly and return nothing.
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

public  class Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappedEntity
{
    public static final String tempTypeName = "MappedEntity";

    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappedEntity";
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "path", "properties", "classifierGenericType", "info");
    }

    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are stored.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * path, info, elementOverride and classifierGenericType resolve through their getters, so the
     * info key honours an element override.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "path":
            return ValCoreInstance.toCoreInstance(this._path());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "info":
            return ValCoreInstance.toCoreInstance(this._info());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * properties is the only to-many key, and its getter may return the override's result instead
     * of the stored list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "properties":
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain field with no override hook: _path() returns it exactly as stored.
     */
    public String _path;

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

    /**
     * Starts as an empty mutable list and may later be replaced by any iterable a caller passes,
     * including an immutable one.
     */
    public RichIterable _properties = Lists.mutable.with();

    private Root_meta_analytics_mapping_modelCoverage_MappedEntity _properties(Root_meta_analytics_mapping_modelCoverage_MappedProperty val, boolean add)
    {
        // A null single value never becomes an element: with add it is ignored, and without add
        // the list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                // toList copies into a new MutableList, so an immutable list supplied earlier is
                // left as it was.
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.<Root_meta_analytics_mapping_modelCoverage_MappedProperty>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_mapping_modelCoverage_MappedEntity _properties(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; if it is a MutableList, later adds and removes
            // through this object change the caller's list too.
            this._properties = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _properties(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val)
    {
        return this._properties(val, false);
    }

    /**
     * Wraps the value in a one-element list so that single and bulk appends share the iterable
     * path.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val)
    {
        return this._properties(val, true);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesRemove()
    {
        this._properties = Lists.mutable.<Root_meta_analytics_mapping_modelCoverage_MappedProperty>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the list to a MutableList if
     * needed.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesRemove(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing; unlike the public setters it never replaces the
     * list object.
     */
    public void _reverse_properties(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Reverses _reverse_properties by removing one matching element in place.
     */
    public void _sever_reverse_properties(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> _properties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and "properties", and the stored list is
        // bypassed; with any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::mapping::modelCoverage::MappedEntity", "properties")) : (RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty>)this._properties;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single entity-info record; set by _info, _reverse_info or the copy constructor, and cleared
     * by _infoRemove or _sever_reverse_info.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _info;

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _info(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo val)
    {
        this._info = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo> val)
    {
        return this._info(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _infoRemove()
    {
        this._info = null;
        return this;
    }

    /**
     * Sets the field directly, as _info(val) does, but without returning this.
     */
    public void _reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo val)
    {
        this._info = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo val)
    {
        this._info = null;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _info()
    {
        // Follows the same override rule as _properties(), using executeToOne with the key "info".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::mapping::modelCoverage::MappedEntity", "info")) :(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo) this._info;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws a ClassCastException. Fields are
     * read directly, so the values an element override's getters would produce are not what gets
     * copied.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl(Root_meta_analytics_mapping_modelCoverage_MappedEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._elementOverride;
        this._path = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._path;
        // Only the properties list is new; the MappedProperty objects, the info record and the
        // override are shared with src, so a change to one of them is seen by both.
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._info;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::MappedEntity";
    }

    /**
     * The compile state is set before recursing, so if a contained object leads back to this one,
     * the nested call sees the flag and returns at once instead of looping.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getters, not the fields, so with a getter override the overridden
                // properties and info are the ones validated.
                for (Root_meta_analytics_mapping_modelCoverage_MappedProperty o : this._properties())
                {
                    ((Root_meta_analytics_mapping_modelCoverage_MappedProperty)o)._validate(goDeep, sourceInformation, es);
                }
                // A null info is skipped rather than validated.
                if (this._info() != null)
                {
                    this._info()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
