/*
 * Implements the protocol Store element on top of PackageableElement_Impl. A classifier and a
 * collection of included store strings are kept here, while the other properties are set through
 * fluent setters on inherited fields. Key-based access splits by cardinality:
 * getValueForMetaPropertyToOne serves six single-valued names and getValueForMetaPropertyToMany
 * serves includedStores, with other names passed to the parent. The includedStores field may hold
 * any RichIterable, so each path that adds or removes an element first makes sure it is a
 * MutableList. Equality and hashing use only name and package.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl extends
        Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_store_Store {
  public static final String tempTypeName = "Store";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::Store";



  /**
   * Set only by the three-argument and copy constructors; after the id-only constructor,
   * getClassifier returns null.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
     return Lists.immutable.with("_type", "sourceInformation","elementOverride", "name","package", "classifierGenericType","includedStores");
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName) {
      case "_type": {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "sourceInformation": {
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
      }
      case "elementOverride": {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "name": {
        return ValCoreInstance.toCoreInstance(this._name());
      }
      case "package": {
        return ValCoreInstance.toCoreInstance(this._package());
      }
      case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // includedStores is the only to-many key of this class; it is answered here and never by the
    // to-one lookup.
    switch (keyName) {
      case "includedStores": {
        return ValCoreInstance.toCoreInstances(this._includedStores());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  //Fields
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store __type(String val) { this.__type = val; return this; }
  /**
   * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
   * field.
   */
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store __typeRemove() { this.__type = null; return this; }

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst());}
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _sourceInformationRemove() { this._sourceInformation = null; return this; }

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _elementOverrideRemove() { this._elementOverride = null; return this; }

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _name(String val) { this._name = val; return this; }
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _name(RichIterable<? extends String> val) { return this._name(val.getFirst());}
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _nameRemove() { this._name = null; return this; }

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _package(String val) { this._package = val; return this; }
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _package(RichIterable<? extends String> val) { return this._package(val.getFirst());}
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _packageRemove() { this._package = null; return this; }

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
  /**
   * Single-value form. With add, it appends val, possibly null, after turning a non-mutable
   * iterable into a list. Without add, it replaces the contents with a list holding val, or with
   * an empty list when val is null.
   */
  private Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStores (String val, boolean add) {
    if (add) {
      if (!(this._includedStores instanceof MutableList))
      {
        // toList produces a new mutable list, so the iterable stored before is not changed by the
        // add that follows.
        this._includedStores = this._includedStores.toList();
      }
      ((MutableList) this._includedStores).add(val);
    }
    else
    {
      this._includedStores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }
  /**
   * Iterable form behind the public setter and add methods. Adding appends every element of val in
   * its order, while replacing stores val itself.
   */
  private Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStores (RichIterable<? extends String> val, boolean add) {
    if (add) {
      if (!(this._includedStores instanceof MutableList))
      {
        this._includedStores = this._includedStores.toList();
      }
      ((MutableList)this._includedStores).addAllIterable(val);
    }
    else
    {
      // The passed iterable becomes the field, so if it is a MutableList, later adds and removes
      // through this Store change that same list object.
      this._includedStores = val;
    }
    return this;
  }

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val) { return this._includedStores(val, false);}
  /**
   * A single string is wrapped in a one-element immutable list so it follows the same add-all
   * path.
   */
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store  _includedStoresAdd(String val) {return _includedStores(Lists.immutable.with(val), true);}

  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val) {return _includedStores(val, true);}

  /**
   * Clears by assigning a new empty mutable list, so _includedStores() returns an empty list
   * rather than null afterwards.
   */
  @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresRemove() { this._includedStores = Lists.mutable.empty(); return this; }

  /**
   * Removes only the first matching string, as List.remove(Object) does. For [a, b, a], removing a
   * leaves [b, a]; a string not present leaves the list unchanged.
   */
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresRemove(String val) {
    if (!(this._includedStores instanceof MutableList))
    {
      this._includedStores = this._includedStores.toList();
    }
    ((MutableList) this._includedStores).remove(val);
    return this;
  }
  @Override public RichIterable<? extends String> _includedStores(){return this._includedStores;}
  /**
   * Raw RichIterable that may hold a MutableList or whatever iterable the setter received; it
   * starts as an empty mutable list.
   */
  public RichIterable _includedStores = Lists.mutable.with();

  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store copy()
  {
     return new Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl(this);
  }

  public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_Store src)
  {
     // The copy gets the fixed id "Anonymous_NoCounter" and no source information from this
     // constructor. src must be this implementation class, or the casts throw ClassCastException.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl)src).classifier;

     this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl)src).__type;
     this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl)src)._sourceInformation;
     this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl)src)._elementOverride;
     this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl)src)._name;
     this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl)src)._package;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl)src)._classifierGenericType;

     // Only includedStores is copied into a new list, so adding to the copy leaves src's list as
     // it was; the other properties are shared by reference.
     this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) src)._includedStores);
  }


  @Override
  public boolean pureEquals(Object o)
  {
     if (this == o)
    {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to a Store_Impl, even with the
    // same name and package.
    if ((o == null) || (getClass() != o.getClass()))
    {
      return false;
    }

    Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) o;

    // Only name and package decide equality: two stores that differ in includedStores or type but
    // share both of these are pureEquals.
    if (!CompiledSupport.equal(this._name, that._name))
    {
       return false;
    }
    if (!CompiledSupport.equal(this._package, that._package))
    {
       return false;
    }

    return true;
  }

  @Override
  public int pureHashCode()
  {
      int result = CompiledSupport.safeHashCode(this._name);
      // Combines the two hashes with the 31 multiplier over the same fields pureEquals compares.
      // If name hashes to 2 and package to 5, the result is 31 * 2 + 5 = 67.
      result = 31 * result + CompiledSupport.safeHashCode(this._package);
      return result;
  }


  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { return this; }
    // The flag is set before the deep step, so a repeated or nested call on this instance returns
    // at once instead of validating again.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // Deep validation passes the same goDeep, sourceInformation and es on to the source
    // information object, and is skipped when that object is null.
    if (goDeep && this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation,es); }

    return this;
  }
}
