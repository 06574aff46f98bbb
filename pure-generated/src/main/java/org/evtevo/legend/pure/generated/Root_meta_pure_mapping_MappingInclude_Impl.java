/*
 * Holds one included-mapping entry for the compiled runtime, with the five properties that getKeys
 * lists: element override, store substitutions, owner, included mapping and classifier generic
 * type. Instances come from the constructors, from FACTORY when a classifier path equals the full
 * type id, or from copy. Setters write public fields and return this for chaining. Getters return
 * those fields unless the element override is a GetterOverrideExecutor; in that case the executor
 * computes the value from this instance, the full type path and the property name. The reflective
 * getValueForMetaProperty lookups call the typed getters, so such overrides apply there too, and
 * they pass any other key to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements MappingInclude
{
    /**
     * This is the public simple name; the private full id below is the only string that
     * FACTORY.supports compares against and that getFullSystemPath returns.
     */
    public final static String tempTypeName = "MappingInclude";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::MappingInclude";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_mapping_MappingInclude_Impl(String id)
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
        // Builds a new immutable list on each call. storeSubstitutions is the only key served by
        // the to-many lookup; the other four go through the to-one lookup.
        return Lists.immutable.with(new String[] { "elementOverride", "storeSubstitutions", "owner", "included", "classifierGenericType" });
    }


    public Root_meta_pure_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so all unnamed instances share the same id
        // string.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public final static CoreInstanceFactory FACTORY =  new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are ignored; only the name, source
            // information and classifier reach the instance.
            return new Root_meta_pure_mapping_MappingInclude_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string match on the full path, so the simple name MappingInclude on
            // its own is not supported.
            return Root_meta_pure_mapping_MappingInclude_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, not the field, so an executor override also governs
        // reflective reads. Any other key, including storeSubstitutions, falls to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "included":
            {
                return ValCoreInstance.toCoreInstance(this._included());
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
            case "storeSubstitutions":
            {
                return ValCoreInstance.toCoreInstances(this._storeSubstitutions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public MappingInclude _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the override.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public MappingInclude _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * The raw type lets this field hold any RichIterable passed to the replace setter. It starts
     * as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _storeSubstitutions=Lists.mutable.with();
    public Mapping _owner;
    public Mapping _included;

    private MappingInclude _storeSubstitutions(SubstituteStore val, boolean isAddingToList)
    {
        if(val==null)
        {
            if(!isAddingToList)
            {
                this._storeSubstitutions=Lists.mutable.with();
            }
            return this;
        }
        if(isAddingToList)
        {
          if (!(this._storeSubstitutions instanceof MutableList))
          {
            this._storeSubstitutions = this._storeSubstitutions.toList();
          }
          ((MutableList)this._storeSubstitutions).add(val);
        }
        else
        {
          this._storeSubstitutions= val==null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> vals, boolean isAddingToList)
    {
        // Appending first turns a non-mutable value, such as an immutable list stored by the
        // replace path, into a MutableList, and then adds to it in place.
        if(isAddingToList)
        {
          if (!(this._storeSubstitutions instanceof MutableList))
          {
            this._storeSubstitutions = this._storeSubstitutions.toList();
          }
          ((MutableList)this._storeSubstitutions).addAllIterable(vals);
        }
        else
        {
          // Replace stores the caller's iterable itself, without copying it; a later add converts
          // it only if it is not already a MutableList.
          this._storeSubstitutions= vals;
        }
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> vals)
    {
        return _storeSubstitutions(vals, false);
    }

    @Override
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore val)
    {
        // Wraps the single value in a one-element list, so a single add takes the same path as
        // AddAll.
        return _storeSubstitutions(Lists.immutable.with(val), true);
    }

    @Override
    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> vals)
    {
        return _storeSubstitutions(vals, true);
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the current one, so an
        // iterable the caller passed earlier is left unchanged.
        this._storeSubstitutions=Lists.mutable.empty();
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore val)
    {
        // The conversion is needed because the field may hold an immutable iterable; remove then
        // drops the first element equal to val, if there is one.
        if (!(this._storeSubstitutions instanceof MutableList))
        {
          this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList)this._storeSubstitutions).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _storeSubstitutionsAdd but returns nothing;
     * _sever_reverse_storeSubstitutions is the matching removal.
     */
    public void _reverse_storeSubstitutions(SubstituteStore val)
    {
      if (!(this._storeSubstitutions instanceof MutableList))
      {
          this._storeSubstitutions = this._storeSubstitutions.toList();
      }
      ((MutableList)this._storeSubstitutions).add(val);
    }

    public void _sever_reverse_storeSubstitutions(SubstituteStore val)
    {
      if (!(this._storeSubstitutions instanceof MutableList))
      {
          this._storeSubstitutions = this._storeSubstitutions.toList();
      }
      ((MutableList)this._storeSubstitutions).remove(val);
    }

    @Override
    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        // Without an executor override this returns the stored iterable itself, not a copy;
        // otherwise executeToMany computes the result for this instance.
        return _elementOverride()==null || !GetterOverrideExecutor.class.isInstance(_elementOverride())?this._storeSubstitutions:((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::MappingInclude", "storeSubstitutions");
    }

    @Override
    public MappingInclude _owner(Mapping val)
    {
        this._owner = val;
        return this;
    }

    public MappingInclude _owner(RichIterable<? extends Mapping> vals)
    {
        return this._owner(vals.getFirst());
    }

    @Override
    public MappingInclude _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    @Override
    public MappingInclude _ownerCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed accessors for owner throw, so owner can only be read and written
        // as a Mapping.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly, like _owner, but does not return this; the sever variant clears the
     * field whatever value is passed to it.
     */
    public void _reverse_owner(Mapping val)
    {
      this._owner = val;
    }

    public void _sever_reverse_owner(Mapping val)
    {
      this._owner = null;
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _owner()
    {
        // Uses the same override check as the store substitutions getter, but casts the executor's
        // to-one result to Mapping, so any other result type raises ClassCastException here.
        return _elementOverride()==null || !GetterOverrideExecutor.class.isInstance(_elementOverride())?this._owner:(Mapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::MappingInclude", "owner");
    }

    @Override
    public MappingInclude _included(Mapping val)
    {
        this._included = val;
        return this;
    }

    public MappingInclude _included(RichIterable<? extends Mapping> vals)
    {
        // Only the first element is used; an empty iterable sets the field to null.
        return this._included(vals.getFirst());
    }

    @Override
    public MappingInclude _includedRemove()
    {
        this._included = null;
        return this;
    }
    @Override
    public MappingInclude _includedCoreInstance(CoreInstance val)
    {
        // As with owner, both CoreInstance-typed accessors for included always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_included(Mapping val)
    {
      this._included = val;
    }

    public void _sever_reverse_included(Mapping val)
    {
      this._included = null;
    }

    @Override
    public CoreInstance _includedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _included()
    {
        return _elementOverride()==null || !GetterOverrideExecutor.class.isInstance(_elementOverride())?this._included:(Mapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::MappingInclude", "included");
    }

    @Override
    public MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public MappingInclude _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public MappingInclude copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and no source
        // information.
        return new Root_meta_pure_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_pure_mapping_MappingInclude_Impl(MappingInclude src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other MappingInclude fails
        // here with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_MappingInclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._elementOverride;
        // Only the substitution list is copied into a new list, so later adds on either object
        // stay apart. The substitutions themselves and all other references are shared with src.
        this._storeSubstitutions = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingInclude_Impl)src)._storeSubstitutions);
        this._owner = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._owner;
        this._included = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._included;
        this._classifierGenericType = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full id that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
