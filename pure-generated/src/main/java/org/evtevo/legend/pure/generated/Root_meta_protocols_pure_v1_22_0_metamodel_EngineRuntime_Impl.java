/*
 * Backs an engine runtime with plain fields and implements the fluent interface on top of a base
 * runtime class. The type name, element override and classifier generic type are stored directly.
 * Mappings and connections live in raw RichIterable fields that start as empty mutable lists and
 * are converted to a MutableList before any in-place change. When the element override is a
 * GetterOverrideExecutor, the list getters return its result instead of the fields, and validation
 * walks those getter results. The metaproperty lookups map property keys to the same getters and
 * pass unknown keys to the superclass.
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
  * Adds the mappings and connections lists to the inherited fields, which include the type name,
  * element override and classifier generic type used below.
  */
 public class Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime
 {
   public static final String tempTypeName = "EngineRuntime";
   /**
    * Fully qualified Pure path of this type, returned by getFullSystemPath and equal to the owner
    * path passed to the getter override executor.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime";

   /**
    * Set only by the three-argument constructor and the copy constructor; the single-argument
    * constructor leaves it null.
    */
   private CoreInstance classifier;


   public CoreInstance getClassifier()
   {
      return classifier;
   }

   /**
    * Lists the five property keys in order _type, elementOverride, mappings, connections,
    * classifierGenericType, and each is served by one of the two metaproperty lookups below.
    */
   public RichIterable<String> getKeys()
   {
      return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","mappings","connections","classifierGenericType");
   }




   /**
    * A null name becomes the placeholder Anonymous_NoCounter before delegating, so this path never
    * passes a null name on.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(String name, final SourceInformation sourceInformation , CoreInstance classifier)
   {
      this(name == null?"Anonymous_NoCounter":name);
      setSourceInformation(sourceInformation);
      this.classifier= classifier;



   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(String name)
   {
      super(name);


   }


    /**
     * Handles the three single-valued keys by wrapping the getter result with
     * ValCoreInstance.toCoreInstance. The key _type maps to the __type getter, and any other key,
     * including mappings and connections, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
      switch(keyName)
      {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);


      }
    }

    /**
     * Handles only the two list keys, converting the elements with
     * ValCoreInstance.toCoreInstances. Because it calls the public getters, an override executor's
     * result is what gets returned.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
      switch(keyName)
      {
         case "mappings":
            return ValCoreInstance.toCoreInstances(this._mappings());
         case "connections":
            return ValCoreInstance.toCoreInstances(this._connections());


         default:
              return super.getValueForMetaPropertyToMany(keyName);
      }
    }
        /**
         * Copies src field by field: classifier, type name, element override and classifier
         * generic type are shared by reference, while mappings and connections are copied into new
         * mutable lists, so adding or removing on one object leaves the other's lists as they
         * were. It reads the fields and not the getters, so no override executor is consulted, and
         * src must be this implementation class or the cast fails.
         */
        public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime src){
          this("Anonymous_NoCounter");
          this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src).classifier;
          this.__type =((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src).__type;
          this._elementOverride =((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
          this._mappings= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src)._mappings);
          this._connections= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src)._connections);
          this._classifierGenericType =((Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
       }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }


                                    @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, final SourceInformation si, final ExecutionSupport es){
        // The compile-state flag makes validation run once per object. It is set before recursing,
        // so a cycle back to this object stops here, and a call with goDeep true after an earlier
        // shallow call does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {

                // Iterates through the getters, so with a getter override executor in place it is
                // the overridden lists that get validated.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer o: this._mappings()){
                    o._validate(goDeep, si,es);
                }
                for(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections o: this._connections()){
                    o._validate(goDeep, si,es);
                }
            }
        }
        return this;
     }



     //Specials

    /*special*/
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type(String i)
    {
        this.__type=i;

        return this;
    }

    /*special*/

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type(RichIterable<? extends String> i)
    {
          // to set properties by property resolution from a rich iterable
          return this.__type(i.getFirst());

    }
     /*special*/

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type=null;
        return this;
    }


    /*special*/
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride(ElementOverride i)
    {
        // Setting an element override that is a GetterOverrideExecutor changes what _mappings()
        // and _connections() return from then on.
        this._elementOverride=i;

        return this;
    }

    /*special*/

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> i)
    {
          // to set properties by property resolution from a rich iterable
          return this._elementOverride(i.getFirst());

    }
     /*special*/

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        // With the override cleared, the list getters fall back to the stored fields.
        this._elementOverride=null;
        return this;
    }


    /**
     * Raw type so it can hold either the iterable handed to the replacing setter or a MutableList,
     * and every in-place change first turns a non-MutableList into one with toList.
     */
    public RichIterable _mappings = Lists.mutable.with();


    /**
     * Single-element form: a null value with add false resets the list to empty, and a null value
     * with add true changes nothing. Otherwise add appends, and replace installs a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val, boolean add){
         if(val == null){
                      if (!add) _mappings = Lists.mutable.with();
                    return this;

                }
           if (add){
                if(!(_mappings instanceof MutableList)){
                    _mappings = _mappings.toList();
                }
                ((MutableList)_mappings).add(val);
           }else{
                _mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
           return this;
      }

      /**
       * Replace stores val itself rather than a copy, so the field may be immutable and may be the
       * caller's own object. Add converts a non-mutable field with toList first: after replacing
       * with an immutable [a, b], adding c builds a new mutable [a, b] and appends to give [a, b,
       * c].
       */
      private Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val, boolean add){
           if (add){
                if(!(_mappings instanceof MutableList)){
                    _mappings = _mappings.toList();
                }
                ((MutableList)_mappings).addAllIterable(val);
           }else{
                _mappings = val;
           }
           return this;
      }

    /*rel*/
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val,false);
    }

    /*rel*/
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer i)
    {
        // Wraps the single value in an immutable one-element list and goes through the iterable
        // add path.
        return this._mappings(Lists.immutable.with(i),true);
    }



    /*rel*/
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> i)
    {
         return this._mappings(i,true);
    }

    /*rel*/
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Installs a fresh empty mutable list instead of emptying the current one, so an iterable
        // that came from a caller is left as it was.
        this._mappings=Lists.mutable.empty();
        return this;
    }

    /*rel*/
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer i)
    {
        // Converts to a MutableList before removing; List.remove drops only the first element
        // equal to i and leaves the list unchanged when there is none.
        if(!(_mappings instanceof MutableList)){
           _mappings = _mappings.toList();
        }
        ((MutableList)_mappings).remove(i);
        return this;
    }

      /*relViaAssociation*/
      public void _reverse_mappings(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val){
           // Appends val like _mappingsAdd but returns nothing; the counterpart below removes the
           // first equal element the same way.
           if(!(_mappings instanceof MutableList)){
                _mappings = _mappings.toList();
           }
           ((MutableList)_mappings).add(val);
      }
      /*relViaAssociation*/
      public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val){
            if(!(_mappings instanceof MutableList)){
                 _mappings = _mappings.toList();
            }
            ((MutableList)_mappings).remove(val);
      }

     @Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _mappings()
     {

         // When the element override is a GetterOverrideExecutor, the list comes from
         // executeToMany called with this object, the full type path and the property name
         // mappings. Otherwise the stored field is returned as it is, which may be the iterable
         // given to the replacing setter.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()) .executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime", "mappings"): this._mappings;

     }



    /**
     * Follows the same storage rules as the mappings field: it starts empty and mutable, is
     * replaced by reference and is converted with toList before in-place changes.
     */
    public RichIterable _connections = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val, boolean add){
         if(val == null){
                      if (!add) _connections = Lists.mutable.with();
                    return this;

                }
           if (add){
                if(!(_connections instanceof MutableList)){
                    _connections = _connections.toList();
                }
                ((MutableList)_connections).add(val);
           }else{
                _connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
           }
           return this;
      }

      /**
       * Replace stores val directly, while add converts a non-mutable field with toList and then
       * appends every element of val.
       */
      private Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val, boolean add){
           if (add){
                if(!(_connections instanceof MutableList)){
                    _connections = _connections.toList();
                }
                ((MutableList)_connections).addAllIterable(val);
           }else{
                _connections = val;
           }
           return this;
      }

    /*rel*/
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val)
    {
        return this._connections(val,false);
    }

    /*rel*/
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections i)
    {
        return this._connections(Lists.immutable.with(i),true);
    }



    /*rel*/
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> i)
    {
         return this._connections(i,true);
    }

    /*rel*/
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsRemove()
    {
        // Installs a new empty list and leaves any iterable stored before unchanged.
        this._connections=Lists.mutable.empty();
        return this;
    }

    /*rel*/
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections i)
    {
        if(!(_connections instanceof MutableList)){
           _connections = _connections.toList();
        }
        ((MutableList)_connections).remove(i);
        return this;
    }

      /*relViaAssociation*/
      public void _reverse_connections(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val){
           if(!(_connections instanceof MutableList)){
                _connections = _connections.toList();
           }
           ((MutableList)_connections).add(val);
      }
      /*relViaAssociation*/
      public void _sever_reverse_connections(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val){
            if(!(_connections instanceof MutableList)){
                 _connections = _connections.toList();
            }
            ((MutableList)_connections).remove(val);
      }

     @Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> _connections()
     {

         // Uses the same override check as the mappings getter, passing connections as the
         // property name to the executor.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()) .executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime", "connections"): this._connections;

     }


    /*special*/
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType(GenericType i)
    {
        this._classifierGenericType=i;

        return this;
    }

    /*special*/

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> i)
    {
          // to set properties by property resolution from a rich iterable
          return this._classifierGenericType(i.getFirst());

    }
     /*special*/

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        // Clears the classifier generic type by assigning null; the iterable overload above sets
        // it from the first element only.
        this._classifierGenericType=null;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime copy()
     {


         // Delegates to the copy constructor, so the copy gets its own mappings and connections
         // lists but shares the single-valued properties and the classifier.
         return new Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(this);



     }

 }
