/*
 * Represents one documentation entry that points at a packageable element and carries a path,
 * docs, name, element override and classifier generic type, exposed both through typed fluent
 * accessors and through string-keyed metaproperty lookup. Setters store into fields, some declared
 * here and some inherited, and return this so calls can be chained. The reflective getters map
 * each key from getKeys to the matching typed getter, so both routes read the same state. The
 * element getter defers to a getter-override executor when one is installed, while the copy
 * constructor shares every reference except the docs list, which it rebuilds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry
{
    public static final String tempTypeName = "DataSpaceModelDocumentationEntry";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceModelDocumentationEntry";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public PackageableElement _element;
    public String _path;

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists each metaproperty key this type answers; docs is the only to-many key, which
        // matches the split between the two getValueForMetaProperty methods below.
        return Lists.immutable.with("element", "elementOverride", "docs", "name", "path", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null on this path.
        this(name == null ?
             "Anonymous_NoCounter" :
             name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so an element override
        // applies here too; keys not matched fall back to the superclass.
        switch (keyName)
        {
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "docs":
            {
                return ValCoreInstance.toCoreInstances(this._docs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _element(PackageableElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _element(RichIterable<? extends PackageableElement> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // element; extra items after the first are ignored.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, unlike the fluent setter above.
     */
    public void _reverse_element(PackageableElement val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(PackageableElement val)
    {
        // The argument is not read; the element is cleared whatever value is passed.
        this._element = null;
    }

    @Override
    public PackageableElement _element()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "element", and the stored field is
        // ignored; any other override, or none, returns the field as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PackageableElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceModelDocumentationEntry", "element") : this._element;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docs(String val, boolean add)
    {
        if (add)
        {
            // An immutable or other non-mutable list is copied into a mutable one before adding,
            // so a list shared with another owner is not changed in place.
            if (!(this._docs instanceof MutableList))
            {
                this._docs = this._docs.toList();
            }
            ((MutableList<String>) this._docs).add(val);
        }
        else
        {
            // A null value in replace mode yields an empty list rather than a list holding null.
            this._docs = val == null ?
                         Lists.mutable.<String>empty() :
                         Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docs(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._docs instanceof MutableList))
            {
                this._docs = this._docs.toList();
            }
            ((MutableList<String>) this._docs).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is; if it is a MutableList, later adds and removes
            // act on that same list object.
            this._docs = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docs(RichIterable<? extends String> val)
    {
        return this._docs(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsAdd(String val)
    {
        // A single value is wrapped in a one-item list so adding one and adding many share the
        // same path, for example docs ["a"] plus "b" gives ["a", "b"].
        return this._docs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsAddAll(RichIterable<? extends String> val)
    {
        return this._docs(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsRemove()
    {
        this._docs = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsRemove(String val)
    {
        // Converts to a mutable list first, as in add mode; remove drops only the first equal
        // entry, so ["a", "a"] minus "a" leaves ["a"].
        if (!(this._docs instanceof MutableList))
        {
            this._docs = this._docs.toList();
        }
        ((MutableList<String>) this._docs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        // Unlike the element getter, this reads the field with no override check.
        return this._path;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl(this);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry src)
    {
        // Starts from the anonymous id, so the copy does not keep the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl) src).classifier;
        this._element = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl) src)._element;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl) src)._elementOverride;
        // Only docs is rebuilt as a new mutable list, so editing the copy's docs leaves the source
        // alone; all other fields share the source's objects.
        this._docs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl) src)._docs);
        this._name = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl) src)._name;
        this._path = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceModelDocumentationEntry";
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated without checking anything here; goDeep,
        // sourceInformation and es are not read, and a second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
