/*
 * Holds the property values of an enumeration documentation entry. It exposes them through typed
 * chainable setters and getters, and through string-keyed lookups (getKeys,
 * getValueForMetaPropertyToOne/ToMany) that wrap values as CoreInstance. Most fields come from the
 * model documentation entry superclass; this class adds the enumValues list and the classifier.
 * To-many fields may hold any RichIterable, so every in-place change first turns a non-MutableList
 * into a list with toList. The enumValues getter defers to a getter override on elementOverride
 * when one is present, and _validate walks enumValues through that getter once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl  implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry
{
    /**
     * Short type name exposed as a public constant; tempFullTypeId is the full path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "DataSpaceEnumerationDocumentationEntry";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceEnumerationDocumentationEntry";
    /**
     * Set by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for such entries.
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
        // Lists the seven property names in a fixed order, building a new immutable list on each
        // call. Each name is matched by exactly one of the two switch statements below.
        return Lists.immutable.with("element", "elementOverride", "docs", "name", "path", "enumValues", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null? "Anonymous_NoCounter" : name);
        // Source information is set after the delegated constructor runs, because a this(...) call
        // must come first in a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns a single-valued property by name, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. Names not in the switch, including the to-many docs and
     * enumValues, fall through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "element" : return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "path" : return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart, converting with ValCoreInstance.toCoreInstances. enumValues is read
     * through its getter, so a getter override applies here too.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "docs" : return ValCoreInstance.toCoreInstances(this._docs());
            case "enumValues" : return ValCoreInstance.toCoreInstances(this._enumValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _element(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        this._element = val;
        return this;
    }
    
    /**
     * Takes the first element of the iterable; getFirst on an empty iterable yields null, which
     * clears the element.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._element(val.getFirst());
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Shared single-value worker for docs. With add it appends one value to the current list.
     * Otherwise it replaces the list with a new one holding just that value, or with an empty list
     * for null.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docs(String val, boolean add)
    {
        if (add)
        {
           // _docs may hold an immutable or caller-supplied iterable, so it is turned into a list
           // with toList before the cast. Without this the cast to MutableList would throw
           // ClassCastException.
           if (!(this._docs instanceof MutableList))
           {
              this._docs = this._docs.toList();
           }
    
           ((MutableList)this._docs).add(val);
        }
        else
        {
           this._docs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable worker: with add it appends every element of val. Otherwise it stores val itself,
     * so if the caller passed a MutableList, later adds and removes change that same list.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docs(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
           if (!(this._docs instanceof MutableList))
           {
              this._docs = this._docs.toList();
           }
    
           ((MutableList)this._docs).addAllIterable(val);
        }
        else
        {
           this._docs = val;
        }
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docs(RichIterable<? extends String> val)
    {
        return this._docs(val, false);
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // worker and is appended.
        return this._docs(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docsAddAll(RichIterable<? extends String> val)
    {
        return this._docs(val, true);
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docsRemove()
    {
        // Clearing puts a fresh empty mutable list in the field, so the previously held iterable
        // itself is left unchanged.
        this._docs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if none matches, the
     * list stays as it is. This overload is not declared on the interface.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docsRemove(String val)
    {
        if (!(this._docs instanceof MutableList))
        {
           this._docs = this._docs.toList();
        }
        ((MutableList)this._docs).remove(val);
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _name(String val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _path(String val)
    {
        this._path = val;
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _pathRemove()
    {
        this._path = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list. The raw RichIterable type lets the setters store whatever
     * iterable they are given.
     */
    public RichIterable _enumValues = Lists.mutable.with();
    
    /**
     * Single-value worker for enumValues. A null value resets the list to empty when replacing and
     * is ignored when adding, so this path never appends null.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValues(org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._enumValues = Lists.mutable.with();
            return this;
        }
    
        if (add)
        {
           if (!(this._enumValues instanceof MutableList))
           {
              this._enumValues = this._enumValues.toList();
           }
    
           ((MutableList)this._enumValues).add(val);
        }
        else
        {
           this._enumValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable worker: with add it appends every element of val after making sure the field is a
     * MutableList. Otherwise it stores val itself without copying.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val, boolean add)
    {
        if (add)
        {
           if (!(this._enumValues instanceof MutableList))
           {
              this._enumValues = this._enumValues.toList();
           }
    
           ((MutableList)this._enumValues).addAllIterable(val);
        }
        else
        {
           this._enumValues = val;
        }
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val)
    {
        return this._enumValues(val, false);
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValuesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // worker.
        return this._enumValues(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val)
    {
        return this._enumValues(val, true);
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValuesRemove()
    {
        this._enumValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first entry equal to val; if nothing matches, the list is left as it is.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValuesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._enumValues instanceof MutableList))
        {
           this._enumValues = this._enumValues.toList();
        }
        ((MutableList)this._enumValues).remove(val);
        return this;
    }
    /**
     * Appends val like _enumValuesAdd, but returns nothing.
     */
    public void _reverse_enumValues(org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._enumValues instanceof MutableList))
        {
           this._enumValues = this._enumValues.toList();
        }
        ((MutableList)this._enumValues).add(val);
    }
    
    /**
     * Removes val the same way as _enumValuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_enumValues(org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._enumValues instanceof MutableList))
        {
           this._enumValues = this._enumValues.toList();
        }
        ((MutableList)this._enumValues).remove(val);
    }
    
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _enumValues()
    {
        // A getter override on the element override takes precedence over the stored values
        return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceEnumerationDocumentationEntry", "enumValues") : this._enumValues;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl(this);
    }
    
    /**
     * Reference fields (classifier, element, elementOverride, name, path, classifierGenericType)
     * are shared with src. docs and enumValues get new mutable lists from Lists.mutable.ofAll, so
     * adding to or removing from the copy leaves src's lists unchanged. enumValues is read from
     * the field rather than the getter, so any getter override is not applied to the copied
     * values. The cast needs src to be this class or a subclass; otherwise it throws
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl)src).classifier;
        this._element = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl)src)._elementOverride;
        this._docs = Lists.mutable.ofAll((((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl)src))._docs);
        this._name = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl)src)._name;
        this._path = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl)src)._path;
        this._enumValues = Lists.mutable.ofAll((((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl)src))._enumValues);
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The compile-state flag makes validation run at most once per instance. Because it is set
       // before recursing, a chain of entries that leads back to this one stops here instead of
       // recursing forever.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep)
          {
              // Iterates through _enumValues(), so when a getter override is active, the entries
              // it returns are the ones validated.
              for (Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry o : this._enumValues()) {
                  o._validate(goDeep, sourceInformation, es);
              }
          }
       }
       return this;
    }

}
