/*
 * Implements the ClassInfo model instance. It holds a classifier, an element override, a generic
 * type and a list of qualified properties, and exposes them through typed fluent setters and
 * through string-keyed lookups for generic metamodel code. getKeys names the three
 * meta-properties, and the two getValueForMetaProperty methods route those keys to the typed
 * getters, falling back to the superclass for any other key. The qualified-properties field may
 * hold an immutable iterable, so every mutating path first turns it into a MutableList. The read
 * getter asks the element override first, and the override can replace the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_ClassInfo
{
    public static final String tempTypeName = "ClassInfo";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the override executor in
     * _qualifiedProperties().
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::ClassInfo";
    /**
     * Metamodel type of this instance. It is set only by the three-argument constructor and the
     * copy constructor, and stays null after the one-argument constructor.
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
        // Returns only these three names, not any keys the superclass answers, although both
        // lookup methods below still fall back to the superclass.
        return Lists.immutable.with("elementOverride", "qualifiedProperties", "classifierGenericType");
    }


    public Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", so every instance built without
        // an id carries that same id.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Values are wrapped by ValCoreInstance so callers always get a CoreInstance; a key
            // not matched here falls through to the superclass.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through _qualifiedProperties(), so generic callers see the element override's
            // result rather than the raw field when an override applies.
            case "qualifiedProperties" : return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
        }
        return super.getValueForMetaPropertyToMany(key);
    }



     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverride(ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }

     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverride(RichIterable<? extends ElementOverride> val)
     {
          // Keeps only the first element; any further elements are dropped, and an empty iterable
          // yields null, which clears the value.
          return _elementOverride(val.getFirst());
     }

     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverrideRemove()
     {
          this._elementOverride = null;
          return this;
     }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable from the replacing
     * setter, including immutable ones, which is why each mutator checks its type before casting.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();

     /**
      * Single-value helper. With a null value, add mode leaves the list unchanged and replace mode
      * resets it to an empty list. A non-null value is appended in add mode or becomes the only
      * element in replace mode.
      */
     private Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedProperties(QualifiedProperty<? extends Object> val, boolean add)
     {
          if (val == null)
          {
               if (!add)
               {
               this._qualifiedProperties = Lists.mutable.with();
               }
               return this;
          }
          if (add)
          {
               // toList() copies into a new mutable list, so the cast and add below never act on
               // an immutable list.
               if (!(_qualifiedProperties instanceof MutableList))
               {
               this._qualifiedProperties = this._qualifiedProperties.toList();
               }
               ((MutableList) _qualifiedProperties).add(val);
          }
          else
          {
          this._qualifiedProperties = val == null? (RichIterable) Lists.mutable.empty(): (RichIterable) Lists.mutable.with(val);
          }
          return this;
     }

     private Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val, boolean add)
     {
          if (add)
          {
               if (!(_qualifiedProperties instanceof MutableList))
               {
               this._qualifiedProperties = this._qualifiedProperties.toList();
               }
               ((MutableList) _qualifiedProperties).addAllIterable(val);
          }
          else
          {
               // Replace mode stores the given iterable itself rather than a copy.
               this._qualifiedProperties = val;
          }
          return this;
     }

     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> val)
     {
          return _qualifiedProperties(val, false);
     }

     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> val)
     {
          // Wraps the value in a one-element list and goes through the append path; for example,
          // adding p to [a] gives [a, p].
          return _qualifiedProperties(Lists.immutable.with(val), true);
     }

     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> val)
     {
          return _qualifiedProperties(val, true);
     }

     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesRemove()
     {
          // Clears to an empty mutable list rather than null, so the getter still returns an
          // iterable.
          this._qualifiedProperties = Lists.mutable.empty();
          return this;
     }

     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> val)
     {
          if (!(_qualifiedProperties instanceof MutableList))
          {
               this._qualifiedProperties = this._qualifiedProperties.toList();
          }
          ((MutableList) _qualifiedProperties).remove(val);
          return this;
     }

     /**
      * Appends like _qualifiedPropertiesAdd, but returns nothing.
      */
     public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
     {
          if (!(_qualifiedProperties instanceof MutableList))
          {
               this._qualifiedProperties = this._qualifiedProperties.toList();
          }
          ((MutableList) _qualifiedProperties).add(val);
     }

     /**
      * Counterpart of _reverse_qualifiedProperties: converts to a mutable list if needed and
      * removes the first equal element.
      */
     public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> val)
     {
          if (!(_qualifiedProperties instanceof MutableList))
          {
               this._qualifiedProperties = this._qualifiedProperties.toList();
          }
          ((MutableList) _qualifiedProperties).remove(val);
     }



     public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
     {
          // When the element override is a GetterOverrideExecutor, its executeToMany result for
          // this type path and key is returned instead of the field; otherwise the stored iterable
          // is returned as is.
          return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::mapping::modelCoverage::ClassInfo", "qualifiedProperties") : this._qualifiedProperties;
     }



     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }

     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericType(RichIterable<? extends GenericType> val)
     {
          // Like the iterable form of _elementOverride: only the first element is kept, and an
          // empty iterable sets null.
          return _classifierGenericType(val.getFirst());
     }

     public Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericTypeRemove()
     {
          this._classifierGenericType = null;
          return this;
     }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl(this);
    }

    /**
     * Shallow copy. Classifier, override and generic type are shared with src, while the
     * qualified-properties list is a new mutable list with the same elements, so list edits on the
     * copy leave src alone. The id is always the placeholder and source information is not carried
     * over. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl(Root_meta_analytics_mapping_modelCoverage_ClassInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl)(src)).classifier;
        this._elementOverride = (((Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl)(src))._elementOverride);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl)(src))._qualifiedProperties);
        this._classifierGenericType = (((Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl)(src))._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl _validate( boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state; no constraint is evaluated here,
        // and deep, sourceInformation and es are not used.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
