/*
 * Holds a mapped-property record that adds an entity path and a sub-type string to the name, info,
 * classifier generic type and element override it shares with its parent class. Each fluent setter
 * returns this so calls chain; setters taking a RichIterable keep only its first element, and the
 * Remove variants set the field to null. Reflective access runs through getKeys and
 * getValueForMetaPropertyToOne, which wrap each getter's result with
 * ValCoreInstance.toCoreInstance. copy builds a new instance through the copy constructor, and
 * _validate marks the object once and, in deep mode, passes validation on to the attached info.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation that adds entityPath and subType fields to the inherited mapped property fields.
 */
public  class Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_MappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty
{
    public static final String tempTypeName = "EntityMappedProperty";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty";
    /**
     * In this class the classifier is set only by the three-argument constructor and the copy
     * constructor, so an instance built with just an id returns null from getClassifier.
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
        // Must list every key handled in getValueForMetaPropertyToOne, including the inherited
        // ones overridden here.
        return Lists.immutable.with("elementOverride", "entityPath", "subType", "name", "classifierGenericType", "info");
    }


    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Delegates to the id-only constructor first, so the superclass receives its id before the
     * source information and classifier are assigned.
     */
    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the shared anonymous id.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * All six properties are to-one and resolved here; other keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException before any case or the superclass
        // fallback is reached.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // String values go through the same ValCoreInstance.toCoreInstance wrapping as
            // object-typed values such as info.
            case "entityPath" : return ValCoreInstance.toCoreInstance(this._entityPath());
            case "subType" : return ValCoreInstance.toCoreInstance(this._subType());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "info" : return ValCoreInstance.toCoreInstance(this._info());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many properties are declared here, so every key is delegated.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



     /**
      * Overridden so the return type is EntityMappedProperty, which keeps the subtype's setters
      * such as _entityPath available in a chain of calls.
      */
     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverride(ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }

     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
     {
          // Keeps only the first element; an empty iterable sets null.
          return _elementOverride(val.getFirst());
     }

     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _elementOverrideRemove()
     {
          this._elementOverride = null;
          return this;
     }


    public String _entityPath;

     /**
      * Stores the value without checks; passing null has the same effect as _entityPathRemove.
      */
     public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPath(String val)
     {
          _entityPath = val;
          return this;
     }

     public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPath(RichIterable<? extends String> val)
     {
          // val must not be null, since getFirst is called on it; an empty iterable gives null and
          // so clears the path.
          return _entityPath(val.getFirst());
     }

     public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _entityPathRemove()
     {
          _entityPath = null;
          return this;
     }

     public String _entityPath()
     {
          return _entityPath;
     }


    public String _subType;

     /**
      * Follows the same pattern as entityPath: null is accepted and is equivalent to
      * _subTypeRemove.
      */
     public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subType(String val)
     {
          _subType = val;
          return this;
     }

     public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subType(RichIterable<? extends String> val)
     {
          return _subType(val.getFirst());
     }

     public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _subTypeRemove()
     {
          _subType = null;
          return this;
     }

     public String _subType()
     {
          return _subType;
     }


     /**
      * Writes the inherited field directly and returns this typed as EntityMappedProperty rather
      * than as the parent type.
      */
     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _name(String val)
     {
          this._name = val;
          return this;
     }

     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _name(RichIterable<? extends String> val)
     {
          return _name(val.getFirst());
     }

     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _nameRemove()
     {
          this._name = null;
          return this;
     }


     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }

     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
     {
          return _classifierGenericType(val.getFirst());
     }

     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _classifierGenericTypeRemove()
     {
          this._classifierGenericType = null;
          return this;
     }


     /**
      * info is the only field that _validate descends into, so whatever is set here is what deep
      * validation reaches.
      */
     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
     {
          this._info = val;
          return this;
     }

     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
     {
          return _info(val.getFirst());
     }

     @Override public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty _infoRemove()
     {
          this._info = null;
          return this;
     }



    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty copy()
    {
        // The constructor it calls does not set source information or compile state on the new
        // object, so those are not carried over from this one.
        return new Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl(this);
    }

    /**
     * Copy constructor sharing every reference with the source; the source must be this Impl class
     * or the casts fail.
     */
    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty src)
    {
        // The copy always receives the shared anonymous id, never the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)(src)).classifier;
        this._elementOverride = (((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)(src))._elementOverride);
        this._entityPath = (((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)(src))._entityPath);
        this._subType = (((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)(src))._subType);
        this._name = (((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)(src))._name);
        this._classifierGenericType = (((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)(src))._classifierGenericType);
        // Because info is shared rather than copied, changes made to that info object through
        // either instance are visible from both.
        this._info = (((Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl)(src))._info);
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the short name held in tempTypeName.
        return tempFullTypeId;
    }

    public Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl _validate( boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing so a cycle back to this object stops instead of
        // looping.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends into info, and only when it is set.
            if (deep && this._info() != null)
            {
                    // Passes along the same deep flag, source information and execution support,
                    // so the caller's settings apply to the info as well.
                    this._info()._validate(deep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran on this call, so the result can be chained.
        return this;
    }
}
