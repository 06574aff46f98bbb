/*
 * Holds one model-to-model instance class mapping as plain fields, exposed through fluent setters
 * and getters, and also reachable by string key through getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The propertyMappings and filter getters first check the element
 * override and, when it is a GetterOverrideExecutor, return its result instead of the stored
 * field. The key lookups, _validate and the reverse-link methods all read or write the same fields
 * that the setters use. copy and the copy constructor duplicate an instance field by field, giving
 * it a fresh property-mapping list.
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

/**
 * Each setter returns this so calls can be chained, and each RichIterable overload keeps only the
 * first element.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping {
 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null after the
  * single-argument constructor.
  */
 private CoreInstance classifier;
 public CoreInstance getClassifier(){ return classifier; }
 /**
  * Lists twelve keys; propertyMappings is answered by the to-many lookup and the other eleven by
  * the to-one lookup.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with("id","_type","sourceInformation","elementOverride","mappingClass","propertyMappings","root","srcClass","class","extendsClassMappingId","classifierGenericType","filter");}

 /**
  * The short type name; the constant below holds the same full path that getFullSystemPath
  * returns.
  */
 public static final String tempTypeName = "PureInstanceClassMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name){ super(name);}

 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
    /**
     * Each known key reads its value through the matching getter and wraps it with
     * ValCoreInstance.toCoreInstance. Any other key, propertyMappings included, falls through to
     * the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

    switch (keyName){
      case "id": return ValCoreInstance.toCoreInstance(this._id());
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
      case "root": return ValCoreInstance.toCoreInstance(this._root());
      case "srcClass": return ValCoreInstance.toCoreInstance(this._srcClass());
      // The "class" key maps to _class() because "class" is a Java keyword and cannot be a method
      // name.
      case "class": return ValCoreInstance.toCoreInstance(this._class());
      case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      // Goes through _filter(), so an element override can change the value returned here.
      case "filter": return ValCoreInstance.toCoreInstance(this._filter());

    } return super.getValueForMetaPropertyToOne(keyName);
    }
   
    /**
     * Only propertyMappings is handled here, and it is read through _propertyMappings(), so the
     * element override applies.
     */
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    switch (keyName){
      case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());

    } return super.getValueForMetaPropertyToMany(keyName);
    }
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val){ _id = val; return this; }
  /**
   * An empty iterable gives getFirst() of null, so the field is cleared just as the Remove method
   * would clear it.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val){ return this._id(val.getFirst()); }
  /**
   * Remove methods for reference and String fields reset them to null.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove() {_id = null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val){ __type = val; return this; }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove() {__type = null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ _sourceInformation = val; return this; }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove() {_sourceInformation = null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove() {_elementOverride = null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val){ _mappingClass = val; return this; }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val){ return this._mappingClass(val.getFirst()); }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove() {_mappingClass = null; return this;}
 /**
  * Single-element worker behind the public mutators. With a null val and add false the list is
  * replaced by an empty mutable list, and with a null val and add true nothing changes. With a
  * non-null val, add converts the field to a MutableList if needed and appends, while replace
  * installs a new one-element list.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add){if(val==null) {if(!add){_propertyMappings = Lists.mutable.with(); }return this;}else{if(add){if(!(_propertyMappings instanceof MutableList)){_propertyMappings = _propertyMappings.toList();}((MutableList)_propertyMappings) .add(val);}else{_propertyMappings = val == null ? Lists.mutable.empty(): Lists.mutable.with( (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping)val);}}return this;}
   /**
    * On replace the caller's iterable is stored as it is, not copied. On add, toList() is used
    * only when the field is not already a MutableList. As a result, a MutableList passed to
    * replace is mutated in place by later adds.
    */
   private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add){if(add){if(!(_propertyMappings instanceof MutableList)){_propertyMappings = _propertyMappings.toList();}((MutableList)_propertyMappings) .addAllIterable(val);}else{_propertyMappings = val;}return this;}
   /**
    * Public replace; a null argument stores null, which a later _validate would iterate over.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){ return this._propertyMappings(val, false); }
   /**
    * Wraps val in a one-element immutable list and appends it, so _propertyMappingsAdd(null)
    * appends a null element. The private single-element path would ignore it instead.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping val){return this._propertyMappings(Lists.immutable.with((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping) val), true);}
   public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){return this._propertyMappings(val, true);}
   /**
    * Clears by installing a new empty mutable list rather than null, so later adds and iteration
    * still work.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(){_propertyMappings =   Lists.mutable.empty(); return this;}
   /**
    * MutableList.remove(Object) drops only the first element equal to val and does nothing if none
    * matches.
    */
   public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping val){if(!(_propertyMappings instanceof MutableList)){_propertyMappings = _propertyMappings.toList();} ((MutableList)_propertyMappings) .remove(val);return this;}
  /**
   * Starts as an empty mutable list but may later hold any RichIterable passed to replace. For
   * that reason every mutator checks for MutableList and converts before changing it.
   */
  public RichIterable _propertyMappings = Lists.mutable.with();
   /**
    * Appends like _propertyMappingsAdd but returns nothing; the sever variant below removes the
    * first equal element.
    */
   public  void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping val){if(!(_propertyMappings instanceof MutableList)){_propertyMappings = _propertyMappings.toList();} ((MutableList)_propertyMappings) .add(val);;}
   public  void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping val){if(!(_propertyMappings instanceof MutableList)){_propertyMappings = _propertyMappings.toList();} ((MutableList)_propertyMappings) .remove(val);;}
   public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping > _propertyMappings(){
   // When the element override is a GetterOverrideExecutor, executeToMany is called with this
   // instance, the full type path and "propertyMappings", and its result replaces the field.
   // Otherwise the stored iterable is returned. For example, with no override and two mappings
   // added, the two mappings come back in insertion order.
   return  (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping >)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") :this._propertyMappings);}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val){ _root = val; return this; }
  /**
   * An empty iterable gives getFirst() of null, and unboxing that into the boolean overload throws
   * NullPointerException.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val){ return this._root(val.getFirst()); }
  /**
   * A primitive boolean cannot be null, so removal resets it to false.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove() {_root = false; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val){ _srcClass = val; return this; }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val){ return this._srcClass(val.getFirst()); }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove() {_srcClass = null; return this;}
  /**
   * Unlike filter and propertyMappings, srcClass is returned straight from the field with no
   * element-override check.
   */
  public String _srcClass;
   public String _srcClass(){
   return this._srcClass;}
 /**
  * Stores the value reported under the "class" key.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val){ _class = val; return this; }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val){ return this._class(val.getFirst()); }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove() {_class = null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val){ _extendsClassMappingId = val; return this; }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val){ return this._extendsClassMappingId(val.getFirst()); }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove() {_extendsClassMappingId = null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){ _filter = val; return this; }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val){ return this._filter(val.getFirst()); }
  public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove() {_filter = null; return this;}
  public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _filter;
   /**
    * The reverse link overwrites filter with val, and the sever method clears it to null whatever
    * argument it gets.
    */
   public  void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){_filter = val;;}
   public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){_filter = null;;}
   public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _filter(){
   // Same override rule as _propertyMappings(), but it uses executeToOne and the property name
   // "filter".
   return  (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter") :this._filter);}
 /**
  * Returns a new instance built by the copy constructor below.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy(){return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);}

 /**
  * Casts src to this Impl class, so any other implementation of the interface throws
  * ClassCastException. Fields are read directly rather than through getters, so element overrides
  * are not applied and the raw stored values are copied. setSourceInformation is not called here.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
  this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
  this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
  this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
  // A new mutable list holds the same elements, so adding to or removing from the copy leaves the
  // source's list untouched, while the mapping objects themselves stay shared.
  this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
  // Boxes the source's primitive boolean and unboxes it again on assignment, leaving the value
  // unchanged.
  this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root);
  this._srcClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
  this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
  this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
  this._filter = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
 }

 @Override public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";}

 /**
  * Runs at most once per instance, because the CONSTRAINTS_VALIDATED state is checked and then
  * recorded. A first call with goDeep false therefore blocks a later deep walk.
  */
 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   // The state is recorded before recursing, so a reference cycle that leads back to this instance
   // returns right away instead of looping.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
   // Child values are read through getters, so the deep walk visits overridden filter and property
   // mappings. elementOverride and classifierGenericType are not visited.
   if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
   if (this._mappingClass() != null) this._mappingClass()._validate(goDeep, sourceInformation, es);
   // Each property mapping is validated in turn with the same goDeep flag, source information and
   // execution support.
   for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping o:this._propertyMappings())o._validate(goDeep, sourceInformation, es);
   if (this._filter() != null) this._filter()._validate(goDeep, sourceInformation, es);
   }
  }
  // Returns this whether or not validation ran, so calls can be chained.
  return this;
 }
}
