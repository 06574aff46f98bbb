/*
 * Stores a ClassMappingInfo record in plain fields and exposes it through typed fluent accessors
 * and through the string-keyed meta-property lookups of the generic CoreInstance API. getKeys
 * lists the five property names. The to-one and to-many lookups map each name to the matching
 * getter, wrap the result with ValCoreInstance and pass unknown names to the superclass. The
 * properties list may hold any RichIterable, so each mutating path first turns it into a
 * MutableList. Reads of properties go through an element override when one is set, and _validate
 * walks that same getter to reach nested entries.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
    public static final String tempTypeName = "ClassMappingInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassMappingInfo";


    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor it stays null.
     */
    private CoreInstance classifier;
    public String _class;
    public String _setImplementationId;


    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){

        // These names must match the case labels in getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany, which split them into four to-one keys and the single
        // to-many key, properties.
        return Lists.immutable.with("elementOverride","class","setImplementationId","properties","classifierGenericType");
    }

public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the superclass is given a non-null
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

        /**
         * Each to-one key reads through its typed getter rather than the field, so whatever the
         * getter does applies here too; an unmatched key falls through to the superclass.
         */
        @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
    { switch (keyName) {
 case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());
 } 
case "class" : { return ValCoreInstance.toCoreInstance(this._class());
 } 
case "setImplementationId" : { return ValCoreInstance.toCoreInstance(this._setImplementationId());
 } 
case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }

    }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * properties is the only to-many key handled here; toCoreInstances converts whatever
     * _properties() returns, which may come from an element override.
     */
    @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    { 
    switch (keyName) {
 case "properties" : { return ValCoreInstance.toCoreInstances(this._properties());
 }
    }
         return super.getValueForMetaPropertyToMany(keyName); 
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val){
        // _elementOverride is not declared in this class, so it is an inherited field; setting it
        // changes what _properties() returns.
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element: a list of two overrides stores just the first, and an empty
     * iterable makes getFirst return null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val){
        this._class = val;
        return this;
    }
    /**
     * Same first-element rule as the other collection setters: _class(Lists.immutable.with("A",
     * "B")) stores "A".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove(){
        this._class = null;
        return this;
    }

    /**
     * Reads the field directly; unlike _properties() it does not consult an element override.
     */
    public String _class(){
        return this._class;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val){
        this._setImplementationId = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val){
        return this._setImplementationId(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove(){
        this._setImplementationId = null;
        return this;
    }

    public String _setImplementationId(){
        return this._setImplementationId;
    }












       /**
        * Declared raw, and it may hold any RichIterable, including an immutable one passed to the
        * replacing setter, so code that mutates it first converts it with toList().
        */
       public  RichIterable _properties = Lists.mutable.with();


    /**
     * Single-element form: a null value is ignored when adding and empties the list when
     * replacing; otherwise add appends, and replace leaves a fresh one-element mutable list.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add){
       if(val == null) {
           if (!add) {
               this._properties = Lists.mutable.with();
           }
           return this;
       }
       if(add){
           // toList() copies into a new MutableList, so a collection that is not a MutableList is
           // replaced rather than cast; for example an immutable [a] plus b becomes a new mutable
           // [a, b].
           if (!(this._properties instanceof MutableList)) 
           {
                this._properties = this._properties.toList();
           }
           ((MutableList)this._properties).add( val);
       } else {
       this._properties = val == null ? Lists.mutable.empty(): Lists.mutable.with(val );
       }
       return this;
    }

     /**
      * Collection form: add appends every element of val after the same conversion, while replace
      * stores val itself as the field, so later reads return that same iterable.
      */
     private  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add){
         if(add){
             if (!(this._properties instanceof MutableList))
             {
                 this._properties = this._properties.toList();
             }
             ((MutableList)this._properties).addAllIterable(val);
         } else {
         this._properties = val;
         }
         return this;
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val){
        return this._properties(val, false);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val){
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // adding a to [x] yields [x, a].
        return this._properties(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> val){
        return this._properties(val, true);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(){
        // Clears by installing a new empty mutable list rather than null, so _properties() and
        // loops over it still see an empty iterable.
        this._properties = Lists.mutable.empty();
        return this;
    }
   /**
    * Removes the first element equal to val, as List.remove(Object) does; if none matches, the
    * list is unchanged but has still been converted to a MutableList.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove( Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val){
           if (!(this._properties instanceof MutableList)){
               this._properties = this._properties.toList();
           }
           ((MutableList)this._properties).remove(val);
           return this;
       }
     /**
      * Appends val like _propertiesAdd but returns nothing; _sever_reverse_properties below is its
      * removal counterpart.
      */
     public void _reverse_properties( Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val){
       if (!(this._properties instanceof MutableList)){
           this._properties = this._properties.toList();
       }
       ((MutableList)this._properties).add(val);
   }

       public  void _sever_reverse_properties( Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo val){
            if (!(this._properties instanceof MutableList)){
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).remove(val);
        }

     public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo> _properties(){
     // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     // with this record's full Pure path and the property name; otherwise, including when no
     // override is set, the stored field is returned.
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : this._properties;
     }








    /**
     * Like _elementOverride, this writes a field inherited from the superclass.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);

    }

    /**
     * src must be an instance of this class, because every field read casts to it and any other
     * implementation throws ClassCastException. Single values and the classifier are shared by
     * reference, while the properties list is copied into a new mutable list, so adding to or
     * removing from the copy leaves the source list alone; the PropertyInfo elements themselves
     * are shared. It reads the raw _properties field, so a list computed by an element override is
     * not what gets copied, though the override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;

        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;

        this._setImplementationId = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;

        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the constant full Pure path rather than one derived from the classifier, so it is
     * the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    { return  tempFullTypeId ;
    }




    @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // The state flag is set before nested entries are visited, so later calls on this
         // instance return at once, and a cycle that leads back to this record stops instead of
         // recursing forever.
         if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if(goDeep)
             {

                      // Iterates the getter, not the field, so when an element override supplies
                      // the list, its entries are the ones validated; with goDeep false, nothing
                      // nested is checked.
                      for(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties())
                      { o._validate(goDeep, sourceInformation, es);}

             }
         }
         return this;
    }



}
