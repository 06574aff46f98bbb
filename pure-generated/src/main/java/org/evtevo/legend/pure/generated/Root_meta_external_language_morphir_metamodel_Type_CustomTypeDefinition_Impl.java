/*
 * Holds one CustomTypeDefinition value in compiled mode, keeping typeParameter, elementOverride,
 * names, accessControlled and classifierGenericType behind fluent setters that return this, and
 * exposing them to the runtime by key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Reads of names and accessControlled first check whether the
 * element override is a GetterOverrideExecutor and, if it is, take the value from it instead of
 * the stored field. The names collection may sit as any RichIterable and is turned into a
 * MutableList only when an add or remove needs one. copy shares the single-valued references but
 * gives the copy its own names list, and _validate walks the child values once per instance,
 * guarded by a compile-state flag.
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

public  class Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl extends Root_meta_external_language_morphir_metamodel_Type_Definition_Impl implements Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition
{
   public final static String tempTypeName = "CustomTypeDefinition";
   final private static String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::CustomTypeDefinition";
   /**
    * Set only by the three-argument constructor or taken over by the copy constructor; it stays
    * null for an instance built with just an id.
    */
   private CoreInstance classifier;
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl(String id)
   {
      super(id);
   }
   @Override
   public CoreInstance getClassifier(){
      return this.classifier;
   }
   @Override
   public RichIterable<String> getKeys(){
      // The order is fixed, and names is the only key here served by
      // getValueForMetaPropertyToMany; the other four are served by getValueForMetaPropertyToOne.
      return Lists.immutable.with("typeParameter", "elementOverride", "names", "accessControlled", "classifierGenericType");
   }
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
      // A null name becomes the id "Anonymous_NoCounter" before the superclass constructor runs,
      // so the id is never null.
      this(name == null?"Anonymous_NoCounter":name);
      setSourceInformation(sourceInformation);
      this.classifier=classifier;
   }
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName){
      // Each single-valued property is wrapped through ValCoreInstance; any other key, names
      // included, falls through to the superclass.
      switch (keyName)
      {
         case "typeParameter":
            return ValCoreInstance.toCoreInstance(this._typeParameter());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "accessControlled":
            return ValCoreInstance.toCoreInstance(this._accessControlled());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
      switch (keyName)
      {
         // names is the only to-many key handled here; every other key goes to the superclass.
         case "names":
            return ValCoreInstance.toCoreInstances(this._names());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
   {
      // Assigns the superclass field directly; passing null clears it the same way
      // _typeParameterRemove does.
      this._typeParameter=val;
      return this;
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
   {
         // Only the first element is kept and the rest are dropped; for an empty iterable getFirst
         // returns null, which clears the field.
         return this._typeParameter(val.getFirst());
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _typeParameterRemove()
   {
         this._typeParameter=null;
         return this;
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _typeParameterCoreInstance(CoreInstance val)
   {
      // Setting typeParameter from a raw CoreInstance is rejected in compiled mode, so callers
      // must use the typed setter.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _elementOverride(ElementOverride val)
   {
      this._elementOverride=val;
      return this;
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
   {
         return this._elementOverride(val.getFirst());
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _elementOverrideRemove()
   {
         this._elementOverride=null;
         return this;
   }
   /**
    * May hold a MutableList, an immutable list or whatever iterable was given to _names(val),
    * which is why every mutator checks the runtime type first.
    */
   public RichIterable _names = Lists.mutable.with();

   /**
    * With add true a non-null value is appended and a null value changes nothing; with add false a
    * null value empties the list and a non-null value replaces it with a new one-element list.
    */
   private  Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add)
   {
      if (val == null)
      {
         if (add == false)
         {
            this._names = Lists.mutable.with();
         }
         return this;
      }
      if (add)
      {
         // toList builds a new MutableList, so an immutable or foreign iterable is never cast and
         // mutated in place.
         if (!(this._names instanceof MutableList))
         {
            this._names = this._names.toList();
         }
         ((MutableList)this._names).add(val);
      }
      else
      {
         this._names = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_morphir_metamodel_Name_Name[]{val});
      }
      return this;
   }

   /**
    * A set stores the given iterable as is, without copying; if it is already a MutableList, later
    * adds and removes change that same list object.
    */
   private  Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add)
   {
      if (add)
      {
         if (!(this._names instanceof MutableList))
         {
            this._names = this._names.toList();
         }
         ((MutableList)this._names).addAllIterable(val);
      }
      else
      {
         this._names = val;
      }
      return this;
   }

   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
   {
         return this._names(val, false);
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
   {
         // The single value is wrapped so that it goes through the same bulk append path as
         // _namesAddAll.
         return this._names(Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
   {
         return this._names(val, true);
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _namesRemove()
   {
         // Assigns a fresh empty list rather than clearing the old one, so a collection earlier
         // passed to _names(val) is left untouched.
         this._names=Lists.mutable.empty();
         return this;
   }
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
   {
      // Converts before removing for the same reason as the add path; MutableList.remove drops
      // only the first equal element, so with duplicates [a, a] one a stays.
      if (!(this._names instanceof MutableList))
      {
         this._names = this._names.toList();
      }
      ((MutableList)this._names).remove(val);
      return this;
   }
   /**
    * Appends like _namesAdd but returns nothing, so it cannot be chained.
    */
   public  void _reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
   {
      if (!(this._names instanceof MutableList))
      {
         this._names = this._names.toList();
      }
      ((MutableList)this._names).add(val);
   }
   /**
    * Removes only the first element equal to val, matching _namesRemove(val) without returning
    * this.
    */
   public  void _sever_reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val)
   {
      if (!(this._names instanceof MutableList))
      {
         this._names = this._names.toList();
      }
      ((MutableList)this._names).remove(val);
   }
   @Override
   public  RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names()
   {
      // When the element override is a GetterOverrideExecutor, the result comes from executeToMany
      // with this type's full path and the key "names", and the stored _names is ignored; any
      // other override, or none, returns the stored list.
      return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
         ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::language::morphir::metamodel::Type::CustomTypeDefinition", "names")
         :
         this._names;
   }


   /**
    * Single-valued; null means unset, which is also what _accessControlledRemove and
    * _sever_reverse_accessControlled leave behind.
    */
   public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled;

   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
   {
      this._accessControlled=val;
      return this;
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val)
   {
         // Keeps only the first element; an empty iterable leaves the field null.
         return this._accessControlled(val.getFirst());
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _accessControlledRemove()
   {
         this._accessControlled=null;
         return this;
   }
   public  void _reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
   {
      // Overwrites any existing value instead of adding, since the property holds one value.
      this._accessControlled = val;
   }
   public  void _sever_reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
   {
      // Clears the field whatever val is passed, even if it differs from the stored value.
      this._accessControlled=null;
   }
   @Override
   public  Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled()
   {
      // Mirrors the names getter but goes through executeToOne with the key "accessControlled" and
      // casts its result to the property type.
      return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
         (Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::language::morphir::metamodel::Type::CustomTypeDefinition", "accessControlled")
         :
         this._accessControlled;
   }


   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _classifierGenericType(GenericType val)
   {
      this._classifierGenericType=val;
      return this;
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
   {
         // Keeps only the first element; an empty iterable leaves classifierGenericType null.
         return this._classifierGenericType(val.getFirst());
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition _classifierGenericTypeRemove()
   {
         this._classifierGenericType=null;
         return this;
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition copy()
   {
      // Builds the copy through the copy constructor below, so every rule stated there applies
      // here too.
      return new Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl(this);
   }
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl(Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition src)
   {
      // The copy always gets the id "Anonymous_NoCounter" and is given no source information.
      this("Anonymous_NoCounter");

      // src is cast to this class, so passing any other implementation of the interface throws
      // ClassCastException.
      this.classifier=((Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl)src).classifier;
      this._typeParameter=((Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl)src)._typeParameter;
      this._elementOverride=((Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl)src)._elementOverride;
      // Only names is copied into a new list; if a copy of an instance with names [a, b] gets c
      // added, the original still has two names, while the other properties point to the same
      // objects.
      this._names=Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl)src)._names);
      this._accessControlled=((Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl)src)._accessControlled;
      this._classifierGenericType=((Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl)src)._classifierGenericType;
   }
   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::external::language::morphir::metamodel::Type::CustomTypeDefinition";
   }
   @Override
   public Root_meta_external_language_morphir_metamodel_Type_CustomTypeDefinition_Impl _validate(boolean goDeep, SourceInformation topLevelSourceInformation, ExecutionSupport execution_Support)
   {
      // The flag is set before any child is visited, so a cycle that leads back here stops at
      // once; it also means a _validate(false) followed by _validate(true) never reaches the
      // children.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Children are read through the getters, so values supplied by a
            // GetterOverrideExecutor are validated rather than the stored fields.
            if (this._typeParameter() != null)
            {
               this._typeParameter()._validate(goDeep, topLevelSourceInformation, execution_Support);
            }
            // Each name is validated in iteration order with the same goDeep, source information
            // and execution support.
            for (Root_meta_external_language_morphir_metamodel_Name_Name o : this._names())
            {
               o._validate(goDeep, topLevelSourceInformation, execution_Support);
            }
            if (this._accessControlled() != null)
            {
               this._accessControlled()._validate(goDeep, topLevelSourceInformation, execution_Support);
            }
         }
      }
      return this;
   }
}
