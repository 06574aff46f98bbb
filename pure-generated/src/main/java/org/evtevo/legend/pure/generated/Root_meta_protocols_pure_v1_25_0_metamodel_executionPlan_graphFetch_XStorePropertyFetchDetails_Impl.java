/*
 * Holds the values of one cross-store property fetch step (mapping and set ids, a property path, a
 * sub-tree string, an ordered list of target property names and a caching flag) as a mutable
 * object with fluent setters. Each property has a setter that replaces the value and returns this,
 * an overload that takes the first element of an iterable, a remove that resets it, and a getter.
 * getKeys and the two getValueForMetaProperty methods expose the same values by property name as
 * CoreInstance wrappers. The copy constructor gives copy() a fresh instance whose target list is
 * independent of the source's.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl implements
        Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails {

    /**
     * Short type name, kept next to tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "XStorePropertyFetchDetails";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _targetMappingId;
    public String _propertyPath;
    public String _targetSetId;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
   public RichIterable<String> getKeys() {
        return Lists.immutable
                .with("targetMappingId", "propertyPath", "targetSetId", "targetPropertiesOrdered", "elementOverride", "sourceSetId", "supportsCaching", "sourceMappingId", "classifierGenericType", "subTree");
   }

 
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor uses,
    // so the superclass never receives null from this path.
    this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its current value wrapped by
        // ValCoreInstance.toCoreInstance; a null field is passed to the wrapper as is.
        switch (keyName)
    {
       case "targetMappingId":
         return ValCoreInstance.toCoreInstance(this._targetMappingId());
       case "propertyPath":
         return ValCoreInstance.toCoreInstance(this._propertyPath());
       case "targetSetId":
         return ValCoreInstance.toCoreInstance(this._targetSetId());
       case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
       case "sourceSetId":
         return ValCoreInstance.toCoreInstance(this._sourceSetId());
       case "supportsCaching":
         return ValCoreInstance.toCoreInstance(this._supportsCaching());
       case "sourceMappingId":
         return ValCoreInstance.toCoreInstance(this._sourceMappingId());
       case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
       case "subTree":
         return ValCoreInstance.toCoreInstance(this._subTree());
       }
      // Any name not matched above, including targetPropertiesOrdered, falls through to the
      // superclass lookup.
      return super.getValueForMetaPropertyToOne(keyName);
      }

    @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
       {
      // targetPropertiesOrdered is the only many-valued key this class answers itself; its list is
      // wrapped element by element.
      switch (keyName)
       {
       case "targetPropertiesOrdered":
         return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
       }
      return super.getValueForMetaPropertyToMany(keyName);
       }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
       {
         this._targetMappingId = val;
     return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
       {
     // Only the first element is used and any others are ignored; an empty iterable makes getFirst
     // return null, which clears the id.
     return _targetMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
     {
         // Removing a single-valued property stores null, which the getter then returns.
         this._targetMappingId = null;
     return this;
  }

    @Override
    public String _targetMappingId()
  {
     return this._targetMappingId;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
  {
         this._propertyPath = val;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
  {
     return _propertyPath(val.getFirst());
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
  {
         this._propertyPath = null;
     return this;
  }

    @Override
    public String _propertyPath()
  {
     return this._propertyPath;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
  {
         this._targetSetId = val;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
  {
     return _targetSetId(val.getFirst());
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
  {
         this._targetSetId = null;
     return this;
  }

    @Override
    public String _targetSetId()
  {
     return this._targetSetId;
  }

    /**
     * Starts as an empty mutable list, but a whole-list replace can store any RichIterable here,
     * so every mutating path checks for MutableList before changing it.
     */
    public RichIterable _targetPropertiesOrdered =  Lists.mutable.with();

  /**
   * Private single-value form of the add or replace logic for the target property list; in replace
   * mode a null value gives an empty list rather than a list holding null.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
  {
   if (add)
   {
    // A non-mutable value such as an immutable list stored by a replace is first converted with
    // toList into a new mutable list, so the add never tries to modify an immutable collection.
    if (! (this._targetPropertiesOrdered instanceof MutableList))
    {
       this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
    }

    ((MutableList) this._targetPropertiesOrdered).add(val);
   }
   else
   {
       this._targetPropertiesOrdered = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
   return this;
  }

  /**
   * Iterable form used by the public setters: add mode appends all of val in its iteration order,
   * replace mode stores val itself.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
  {
   if (add)
   {
    if (! (this._targetPropertiesOrdered instanceof MutableList))
    {
       this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
    }

    ((MutableList) this._targetPropertiesOrdered).addAllIterable(val);
   }
   else
   {
       // No copy is made, so if the caller passes a MutableList, later adds and removes change
       // that same list object.
       this._targetPropertiesOrdered = val;
   }
   return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
  {
     return this._targetPropertiesOrdered(val, false);
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
  {
     // Wraps the single value so it shares the add path; for a list [a], adding "b" gives [a, b]
     // and duplicates are kept.
     return this._targetPropertiesOrdered(Lists.immutable.with(val), true);
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
  {
     return this._targetPropertiesOrdered(val, true);
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
  {
     // Clears by installing a new empty list, not by emptying the old one, so an iterable earlier
     // handed in by a caller is left unchanged.
     this._targetPropertiesOrdered =   Lists.mutable.empty();
     return this;
  }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
  {
   // Same conversion as in the add path, needed before calling remove on a list that may be
   // immutable.
   if (! (this._targetPropertiesOrdered instanceof MutableList))
   {
    this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
   }

   ((MutableList) this._targetPropertiesOrdered).remove(val);
   return this;
  }

    @Override
    public RichIterable<? extends String> _targetPropertiesOrdered()
  {
  // Returns the stored iterable itself, so a caller holding a MutableList result sees later adds
  // made here.
  return this._targetPropertiesOrdered;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
  {
         // Writes a field declared outside this class; this class declares no getter for it, yet
         // getValueForMetaPropertyToOne reads it through _elementOverride().
         this._elementOverride = val;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
  {
     return _elementOverride(val.getFirst());
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
  {
         this._elementOverride = null;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
  {
         this._sourceSetId = val;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
  {
     return _sourceSetId(val.getFirst());
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
  {
         this._sourceSetId = null;
     return this;
  }

    @Override
    public String _sourceSetId()
  {
     return this._sourceSetId;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
  {
         this._supportsCaching = val;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
  {
     // The first Boolean is unboxed into the primitive setter, so an empty iterable, whose
     // getFirst is null, throws NullPointerException instead of clearing the flag.
     return _supportsCaching(val.getFirst());
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
  {
         // The flag is a primitive boolean and cannot hold null, so removing it resets to false,
         // the same value a new instance starts with.
         this._supportsCaching = false;
     return this;
  }

    @Override
    public boolean _supportsCaching()
  {
     return this._supportsCaching;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
  {
         this._sourceMappingId = val;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
  {
     return _sourceMappingId(val.getFirst());
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
  {
         this._sourceMappingId = null;
     return this;
  }

    @Override
    public String _sourceMappingId()
  {
     return this._sourceMappingId;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
  {
         // Like elementOverride, this writes a field that is not declared in this class; the copy
         // constructor copies it along with the others.
         this._classifierGenericType = val;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
  {
     return _classifierGenericType(val.getFirst());
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
  {
         this._classifierGenericType = null;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
  {
         this._subTree = val;
     return this;
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
  {
     return _subTree(val.getFirst());
  }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
  {
         this._subTree = null;
     return this;
  }

    @Override
    public String _subTree()
  {
     return this._subTree;
  }

    /**
     * These fields are declared after the methods that use them; placement has no effect on Java
     * field initialisation, and all start as null or false.
     */
    public String _sourceSetId;
   public boolean _supportsCaching;
   public String _sourceMappingId;
   public String _subTree;

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
  {
  // Delegates to the copy constructor, so the result is a new instance with the anonymous name,
  // not the source's name.
  return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
  }

    /**
     * The casts require src to be this implementation class; any other implementer of the
     * interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
  {
      // Runs the name-only constructor first, so the classifier starts null and is then
      // overwritten from the source.
      this("Anonymous_NoCounter");
      // Classifier, ids, flag and object-valued fields are shared by reference with the source;
      // only the target list gets its own storage.
      this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
      this._targetMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
      this._propertyPath = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
      this._targetSetId = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
      // Copies the elements into a new mutable list, so adding to or removing from the copy's list
      // never changes the source's list.
      this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
      this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
      this._sourceSetId = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
      this._supportsCaching = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching;
      this._sourceMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
      this._subTree = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;

  }
    @Override
    public String getFullSystemPath() {
        // Returns the full path constant rather than building it from the package or class name.
        return tempFullTypeId;
    }
 
      @Override
      public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean validateHierarchy, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added only the first time; later calls find it set
        // and skip straight to returning this, and the validateHierarchy, sourceInformation and es
        // arguments are not used in this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
      }

}
