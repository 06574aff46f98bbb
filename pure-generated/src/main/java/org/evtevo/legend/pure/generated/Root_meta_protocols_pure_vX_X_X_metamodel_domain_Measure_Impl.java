/*
 * Implements the Measure protocol element as a mutable object. To-one properties sit in single
 * fields, and nonCanonicalUnits sits in a list; each is changed through fluent setters that return
 * this. The getters for canonicalUnit and nonCanonicalUnits first check the element override; if
 * it is a GetterOverrideExecutor, they ask it for the value instead of reading the field. Lookup
 * by key name maps keys onto these getters and falls back to the superclass for keys it does not
 * know. Copying, equality on name and package alone, and one-time constraint validation complete
 * the type.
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
 * The fields __type, _sourceInformation, _elementOverride, _name, _package and
 * _classifierGenericType are not declared in this class. The setters and the copy constructor
 * assign them as inherited fields.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure 
{
     public static final String tempTypeName = "Measure";

     private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Measure";

     /**
      * Set only by the three-argument constructor and the copy constructor. An instance built from
      * an id alone reports null from getClassifier.
      */
     private CoreInstance classifier;

    
      public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl(String id)
      {
         super(id);
      }

    
    public CoreInstance getClassifier() {
        return this.classifier;
    }

     /**
      * Lists eight property keys. "_type" is the key that the to-one lookup maps to the __type
      * getter. nonCanonicalUnits is the one key this class answers through the to-many lookup.
      */
     public RichIterable<String> getKeys()
      {
         return Lists.immutable.with("nonCanonicalUnits", "_type",  "sourceInformation",  "elementOverride",  "name", "canonicalUnit", "package", "classifierGenericType");
      }

      public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
      {
         // A null name becomes the id Anonymous_NoCounter, which is the same id the copy
         // constructor uses.
         this(name==null?"Anonymous_NoCounter":name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
         
      }


         /**
          * Wraps the matching getter's value with ValCoreInstance.toCoreInstance. canonicalUnit is
          * read through its getter, so an element override applies here too. Any key not in the
          * switch, including nonCanonicalUnits, goes to the superclass.
          */
         public CoreInstance getValueForMetaPropertyToOne(String keyName)
         {
            switch (keyName)
            {
               case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
               case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
               case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
               case "name" : return ValCoreInstance.toCoreInstance(this._name());
               case "canonicalUnit" : return ValCoreInstance.toCoreInstance(this._canonicalUnit());
               case "package" : return ValCoreInstance.toCoreInstance(this._package());
               case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
         }

         /**
          * Only nonCanonicalUnits is handled here, again through its getter so that overrides
          * apply. Every other key is delegated to the superclass.
          */
         public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
         {
            switch (keyName)
            {
               case "nonCanonicalUnits" : return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
            }
            return super.getValueForMetaPropertyToMany(keyName);
         }

        
            /**
             * Raw-typed. It starts as an empty mutable list, but a replace stores whatever
             * iterable the caller passes. For that reason, every method that changes it in place
             * first turns it into a MutableList.
             */
            public RichIterable _nonCanonicalUnits  = Lists.mutable.with();
            /**
             * The stored canonical unit. The public getter returns this field only when no
             * GetterOverrideExecutor is set.
             */
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _canonicalUnit;

   
            /**
             * A null value resets the list to empty in replace mode, and in add mode returns
             * without any change. A non-null value is appended in add mode, or becomes the sole
             * element in replace mode.
             */
            private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val, boolean add)
            {
               if (val ==null)
               {
                  if (!add)
                  {
                     this._nonCanonicalUnits  = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit>with();
                  }
                  return this;
               }


               if(add)            {
                  // A replace may have left an immutable or other non-list iterable here. toList
                  // copies it into a new mutable list so that add can work.
                  if ( ! (this._nonCanonicalUnits instanceof MutableList))
                  {
                     this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
                  }
                  ((MutableList) this._nonCanonicalUnits).add(val);
               }
               else
               {
                  this._nonCanonicalUnits  = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit[]{val});
               }

               return this;
            }

            /**
             * Add mode appends every element of val to the stored list, converting the field first
             * if needed. Replace mode stores val itself as the field. Example: after replacing
             * with an immutable [a], adding [b] converts the field to a mutable [a] and then
             * appends, giving [a, b].
             */
            private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> val, boolean add)
            {
               
               if (add)
               {
                  if(!(this._nonCanonicalUnits instanceof MutableList))
                  {
                     this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
                  }
                  ((MutableList)this._nonCanonicalUnits).addAllIterable(val);

               }
               else
               {
                  //Replace all values
                  this._nonCanonicalUnits = val;
               }
               return this;
            }


        
           
            public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> val)
            {
              return  _nonCanonicalUnits(val, false);
            }
            
           
            /**
             * Wraps the single unit in a one-element immutable list and goes through the append
             * path, so the stored units are kept.
             */
            public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
            {
              return _nonCanonicalUnits(Lists.immutable.with(val),true);
            }

            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> val)
            {
              return _nonCanonicalUnits(val,true);
            }
            
           
            /**
             * Discards every stored unit by installing a new empty mutable list, unlike the
             * single-argument form below, which drops one unit.
             */
            public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsRemove()
            {
               this._nonCanonicalUnits  = Lists.mutable.empty();
               return this;
            }
            
            
            /**
             * List.remove drops only the first element equal to val. If val is absent, the list is
             * unchanged, apart from any conversion to a mutable list.
             */
            public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
            {
               if ( ! (this._nonCanonicalUnits instanceof MutableList))
               {
                  this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
               }
               ((MutableList) this._nonCanonicalUnits).remove(val);
               return this;
            }
            
            
            /**
             * Appends exactly as _nonCanonicalUnitsAdd does, but returns nothing, and never reads
             * the element override.
             */
            public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
            {
                   if ( ! (this._nonCanonicalUnits instanceof MutableList))
                  {
                        this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
                   }
                    ((MutableList) this._nonCanonicalUnits).add(val);
               
            }            
            /**
             * Removes the first unit equal to val, the same way as _nonCanonicalUnitsRemove(val),
             * but without returning this.
             */
            public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
            {
                   if ( ! (this._nonCanonicalUnits instanceof MutableList))
                  {
                        this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
                   }
                    ((MutableList) this._nonCanonicalUnits).remove(val);
               
            }            

            /**
             * Returns the stored iterable unless _elementOverride() is a GetterOverrideExecutor.
             * In that case executeToMany computes the value from this instance, the full Measure
             * path and the property name. The unchecked cast assumes that result holds Units.
             */
            @SuppressWarnings({ "unchecked" })
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit>  _nonCanonicalUnits()
            {
               return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::domain::Measure","nonCanonicalUnits")) :this._nonCanonicalUnits;
            }
          
            
         
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure __type(String  val)
           {
               this.__type = val;
              return this;
            }
            
            /**
             * Keeps only the first element. RichIterable.getFirst returns null for an empty
             * iterable, so passing an empty collection clears __type.
             */
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure __type(RichIterable< ? extends String > val)
            {
               return __type(val.getFirst());
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure __typeRemove()
            {
               this.__type = null;
               return this;
            }
            

         
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
           {
               this._sourceInformation = val;
              return this;
            }
            
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation > val)
            {
               return _sourceInformation(val.getFirst());
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _sourceInformationRemove()
            {
               this._sourceInformation = null;
               return this;
            }
            

         
            /**
             * Setting an override that is a GetterOverrideExecutor changes what _canonicalUnit()
             * and _nonCanonicalUnits() return, without touching the stored fields.
             */
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _elementOverride(ElementOverride  val)
           {
               this._elementOverride = val;
              return this;
            }
            
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _elementOverride(RichIterable< ? extends ElementOverride> val)
            {
               return _elementOverride(val.getFirst());
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _elementOverrideRemove()
            {
               this._elementOverride = null;
               return this;
            }
            

         
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _name(String  val)
           {
               this._name = val;
              return this;
            }
            
            /**
             * Uses only the first element. An empty iterable leaves _name null, which also changes
             * pureEquals and pureHashCode.
             */
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _name(RichIterable< ? extends String > val)
            {
               return _name(val.getFirst());
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _nameRemove()
            {
               this._name = null;
               return this;
            }
            
         
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit  val)
            {
              this._canonicalUnit = val;
              return this;
            }
            /**
             * Takes the first unit, or null when val is empty, and ignores any further units.
             */
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit> val)
            {
               return _canonicalUnit(val.getFirst());
            }

            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _canonicalUnitRemove()
            {
               this._canonicalUnit = null;
               return this;
            }
            /**
             * Assigns the field directly, exactly like the single-value setter, but returns
             * nothing.
             */
            public void _reverse_canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
            {
               this._canonicalUnit = val;
            }            
            /**
             * Clears the field whatever unit is passed in.
             */
            public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit val)
            {
               this._canonicalUnit = null;
            }            

            /**
             * Returns the field unless the element override is a GetterOverrideExecutor. In that
             * case executeToOne supplies the unit for the canonicalUnit property of the Measure
             * path.
             */
            @SuppressWarnings({ "unchecked" })
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _canonicalUnit()
            {
                return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Measure","canonicalUnit")) : this._canonicalUnit;
            }
 
            
         
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _package(String  val)
           {
               this._package = val;
              return this;
            }
            
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _package(RichIterable< ? extends String > val)
            {
               return _package(val.getFirst());
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _packageRemove()
            {
               this._package = null;
               return this;
            }
            

         
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _classifierGenericType(GenericType  val)
           {
               this._classifierGenericType = val;
              return this;
            }
            
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _classifierGenericType(RichIterable< ? extends GenericType> val)
            {
               return _classifierGenericType(val.getFirst());
            }
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure _classifierGenericTypeRemove()
            {
               this._classifierGenericType = null;
               return this;
            }
            

         
            /**
             * Delegates to the copy constructor, so the result starts with the id
             * Anonymous_NoCounter rather than this instance's id.
             */
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure copy()
            {
               return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl(this);
            }

            /**
             * src must be a Measure_Impl, because every line casts it; any other Measure causes a
             * ClassCastException. Lists.mutable.ofAll gives the copy its own unit list, so adding
             * to or removing from one instance's list leaves the other unchanged. The units
             * inside, and all other fields, are shared references.
             */
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure src)
            {
               this("Anonymous_NoCounter");
               this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) src).classifier;
               this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
               this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) src).__type;
               this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) src)._sourceInformation;
               this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) src)._elementOverride;
               this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) src)._name;
               this._canonicalUnit = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) src)._canonicalUnit;
               this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) src)._package;
               this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl) src)._classifierGenericType;
            }

            /**
             * Equal when both objects have the exact same class and CompiledSupport.equal holds
             * for _name and for _package. Units, type and source information are ignored, so two
             * measures named "Length" in the same package are equal even when their units differ.
             */
            @Override
            public boolean pureEquals(Object o)
            {
                if (this == o)
                {
                    return true;
                }
                if (o == null || getClass() != o.getClass())
                {
                    return false;
                }
                Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl)o;
                 if (!(CompiledSupport.equal(this._name, that._name)))
                {
                    return false;
                }
                 if (!(CompiledSupport.equal(this._package, that._package)))
                {
                    return false;
                }
                return true;
            }

            /**
             * Folds the same two fields that pureEquals compares, so equal objects hash alike.
             * Starting from 0, the result is 31 × hash(_name) + hash(_package). For example, a
             * name hash of 2 and a package hash of 5 give 31 × 2 + 5 = 67.
             */
            @Override
            public int pureHashCode()
            {
                int result = 0;
                
                result = 31 * result + (CompiledSupport.safeHashCode(this._name));
                result = 31 * result + (CompiledSupport.safeHashCode(this._package));
                return result;
            }
            
   /**
    * The same path string that the getters pass to the override executor.
    */
   public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Measure";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so a second call, or a cycle that leads back
     * here, returns at once. With goDeep set, it validates each non-canonical unit, then the
     * source information and the canonical unit when they are present. All three are read through
     * their getters, so element overrides apply. It always returns this.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {         if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))         {             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);             if(goDeep)             {                  for(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit o:this._nonCanonicalUnits())                  {                      o._validate(goDeep, sourceInformation, es);                  }                  if(this._sourceInformation()!=null)                  {                      this._sourceInformation()._validate(goDeep, sourceInformation, es);                  }                  if(this._canonicalUnit()!=null)                  {                      this._canonicalUnit()._validate(goDeep, sourceInformation, es);                  }             }         }         return this;     }
   }
