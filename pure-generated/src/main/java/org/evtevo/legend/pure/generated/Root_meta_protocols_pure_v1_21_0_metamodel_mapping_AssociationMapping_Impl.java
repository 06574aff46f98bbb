/*
 * Implements the AssociationMapping interface with plain fields. There is one field per to-one
 * property, and stores is a RichIterable that starts as an empty mutable list. Setters write the
 * field and return this. Remove resets a to-one field to null and resets stores to a new empty
 * list. The reflective lookups getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * the property names listed by getKeys to these getters and wrap the results through
 * ValCoreInstance. Unknown keys go to the Any implementation. The elementOverride and
 * classifierGenericType fields are not declared in this class; they come from the superclass.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping
{
  /**
   * Short type name, the last segment of the full path returned by getFullSystemPath.
   */
  public static final String tempTypeName = "AssociationMapping";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AssociationMapping";
  /**
   * Set only by the three-argument constructor and the copy constructor. It stays null when an
   * instance is built with the name-only constructor.
   */
  private CoreInstance classifier;
  /**
   * Leaves every property at its default: null for the to-one fields and an empty list for stores.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(String name) {
    super(name);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Holds the same six names that the two reflective lookups switch on. The key "_type" maps to
    // the __type field and "id" maps to _id. Each call builds a new immutable list.
    return Lists.immutable.with("id","_type","elementOverride","association","stores","classifierGenericType");
  }


  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes "Anonymous_NoCounter" before delegating. The this(...) call must come
    // first, so source information and classifier are set after it.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    // A Java switch on a null String throws NullPointerException. Example: key "association"
    // returns _association wrapped as a CoreInstance, while "stores" matches no case and goes to
    // super.
    switch (key) {
      case "id": return ValCoreInstance.toCoreInstance(this._id());
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "association": return ValCoreInstance.toCoreInstance(this._association());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    switch (key) {
      // Only stores is to-many here. A to-one key such as "id" falls through to super.
      case "stores": return ValCoreInstance.toCoreInstances(this._stores());
    }
    return super.getValueForMetaPropertyToMany(key);
  }
  public String _id;

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(String val){ this._id = val; return this; }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val){ return this._id(val.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _idRemove(){ this._id = null; return this; }

  @Override
  public String _id(){ return this._id; }

  public String __type;

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(String val){ this.__type = val; return this; }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __typeRemove(){ this.__type = null; return this; }

  @Override
  public String __type(){ return this.__type; }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverrideRemove(){ this._elementOverride = null; return this; }

  public String _association;

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(String val){ this._association = val; return this; }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val){ return this._association(val.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _associationRemove(){ this._association = null; return this; }

  @Override
  public String _association(){ return this._association; }
  /**
   * Raw type. After a replace, it can hold the caller's own collection, which may be immutable.
   * That is why every add path checks for MutableList first.
   */
  public RichIterable  _stores = Lists.mutable.with();

  /**
   * Single-value helper. With add true it appends val, converting the field to a MutableList
   * first. With add false it replaces the contents with a one-element list.
   */
  private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add){
    if (add)
    {
      if ( !(this._stores instanceof MutableList))
      {
        // toList builds a new mutable list with the same elements, so the collection stored
        // earlier is left unchanged and no longer referenced.
        this._stores = this._stores.toList();
      }
      ((MutableList)this._stores).add(val);
    }
    else
    {
      // A null val yields an empty list rather than a list containing null.
      this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
        (( String)val)
      );
    }
    return this;
  }

  /**
   * Collection helper used by _stores, _storesAdd and _storesAddAll. With add true it appends all
   * of val to a mutable list. With add false it adopts val itself.
   */
  private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add){
    if (add)
    {
      if ( !(this._stores instanceof MutableList))
      {
        this._stores = this._stores.toList();
      }
      ((MutableList)this._stores).addAllIterable(val);
    }
    else
    {
      // val is kept by reference, not copied. If it is a MutableList, later add calls append to
      // that same list object.
      this._stores = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val){ return this._stores(val, false); }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAdd(String val){ return this._stores(Lists.immutable.with(val), true); }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val){ return this._stores(val, true); }
  /**
   * Swaps in a new empty list instead of clearing the current one, so a collection adopted earlier
   * keeps its elements.
   */
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesRemove(){ this._stores = Lists.mutable.empty(); return this; }

  /**
   * Removes only the first element equal to val. Example: ["a","b","a"] minus "a" gives ["b","a"].
   * This method is not part of the interface and is reached only through the _Impl type.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesRemove(String val){ if ( !(this._stores instanceof MutableList)) {this._stores = this._stores.toList();} ((MutableList)this._stores).remove(val); return this; }

  @Override
  public RichIterable<? extends String> _stores(){ return this._stores; }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping copy(){
    return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(this);
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping src){
    // Goes through the name-only constructor, so the source's name and source information are not
    // carried over. The casts throw ClassCastException when src is another implementation of the
    // interface.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
    this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
    this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
    this._association = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
    // Stores gets a new list with the same elements, so adding to or removing from the copy's list
    // leaves the source's list unchanged. The elementOverride and classifierGenericType objects on
    // the next lines are shared references.
    this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
  }
  @Override
  public String getFullSystemPath(){
    // Same string as tempFullTypeId.
    return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AssociationMapping";
  }
  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation_1, ExecutionSupport executionSupport_1) {
    // The check keeps the state from being added twice. Repeated calls return this with no further
    // effect.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
