/*
 * Implements a Pure class instance that keeps the to-one properties d, b, a and enum and the
 * to-many properties c, ds and enums in public fields. Callers reach these either through typed
 * fluent accessors or by property name through getKeys and the two getValueForMetaProperty
 * switches. Setters return this so calls can chain. To-many lists start empty and are turned into
 * a MutableList on demand before any in-place add or remove. The getters for d and ds first check
 * the element override, which can supply their values, and _validate walks those same getters.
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

public  class Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_D_A {
   public static final String tempTypeName = "D_A";
   private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::D_A";
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from just an id returns null from getClassifier.
    */
   private CoreInstance classifier;

      public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl(String id){
         super(id);
      }


   @Override
   public CoreInstance getClassifier(){
      return this.classifier;
   }

   @Override public RichIterable<String> getKeys()
   {
       // Lists nine property names; c, ds and enums are answered only by the to-many switch, the
       // rest by the to-one switch or the superclass.
       return org.eclipse.collections.impl.factory.Lists.immutable.with("d", "elementOverride", "b", "c", "a", "enum", "classifierGenericType", "ds", "enums");
   }

   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
      // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
      this(name==null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier=classifier;
   }

   public  CoreInstance getValueForMetaPropertyToOne( String keyName){
         // Each value is wrapped by ValCoreInstance.toCoreInstance; names not listed here,
         // including c, ds and enums, fall through to the superclass.
         switch(keyName){
            // Goes through the override-aware getter, so the result may come from the element
            // override rather than the stored field.
            case "d" : return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b" : return ValCoreInstance.toCoreInstance(this._b());
            case "a" : return ValCoreInstance.toCoreInstance(this._a());
            case "enum" : return ValCoreInstance.toCoreInstance(this._enum());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
         }
    }

   public  ListIterable<CoreInstance> getValueForMetaPropertyToMany( String keyName){
         switch(keyName){
            // Uses the same getters as typed callers, so ds reflects the element override while c
            // and enums return the stored fields.
            case "c" : return ValCoreInstance.toCoreInstances(this._c());
            case "ds" : return ValCoreInstance.toCoreInstances(this._ds());
            case "enums" : return ValCoreInstance.toCoreInstances(this._enums());
            default: return super.getValueForMetaPropertyToMany(keyName);
         }
    }

   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val){
       _d = val;
       return this;
   }
   /**
    * Keeps only the first element; an empty iterable gives null through getFirst and so clears d.
    */
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _d(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val){
       return this._d(val.getFirst());
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dRemove(){
       _d = null;
       return this;
   }
   /**
    * Sets d without returning this, unlike the fluent setter.
    */
   public void _reverse_d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val) {
       _d = val;
   }
   /**
    * Clears d whatever value is passed in.
    */
   public void _sever_reverse_d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val) {
       _d = null;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _d(){
       // When the element override is a GetterOverrideExecutor, executeToOne computes d from this
       // class's full path and the property name, and the field is ignored. Otherwise the field is
       // returned, so with no override _d() gives the last value passed to _d(val).
       return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_functions_lang_tests_dynamicNew_D_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::dynamicNew::D_A","d"):_d;
   }
   /**
    * Setting an override that is a GetterOverrideExecutor changes what _d() and _ds() return.
    */
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverride(ElementOverride val){
       _elementOverride = val;
       return this;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverride(RichIterable<? extends ElementOverride> val){
       return this._elementOverride(val.getFirst());
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverrideRemove(){
       _elementOverride = null;
       return this;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _b(String val){
       _b = val;
       return this;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _b(RichIterable<? extends String> val){
       return this._b(val.getFirst());
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _bRemove(){
       _b = null;
       return this;
   }
   public String _b(){
       return _b;
   }

   /**
    * With add, appends val even when it is null. Without add, replaces the list with a one-element
    * list, or with an empty list when val is null.
    */
   private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _c(String val, boolean add){
      if (add)
      {
         if (!(_c instanceof MutableList))
         {
            // _c may hold any RichIterable, for example an immutable list stored by _c(val);
            // without this conversion the cast below would fail.
            _c = _c.toList();
         }
         ((MutableList) _c).add(val);
      }
      else
      {
         _c = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }
   private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _c(RichIterable<? extends String> val, boolean add){
      if (add)
      {
         if (!(_c instanceof MutableList))
         {
            _c = _c.toList();
         }
         ((MutableList) _c).addAllIterable(val);
      }
      else
      {
         // Stores the given iterable itself; a later add or remove first converts it with toList
         // if it is not a MutableList.
         _c = val;
      }
      return this;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _c(RichIterable<? extends String> val){
       // Replaces the whole list rather than appending.
       return this._c(val, false);
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cAdd(String val){
       // Wraps the single value in an immutable list and appends it through the iterable overload.
       return this._c(Lists.immutable.with(val), true);
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cAddAll(RichIterable<? extends String> val){
       return this._c(val, true);
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cRemove(){
       // Installs a fresh empty list, whereas _cRemove(val) drops only one matching element.
       _c = Lists.mutable.empty();
       return this;
   }

   /**
    * Removes the first element equal to val and leaves the list unchanged if there is none; e.g.
    * [x, y, x] minus x becomes [y, x].
    */
   public  Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cRemove( String val){
       if (!(_c instanceof MutableList))
       {
          _c = _c.toList();
       }
      ((MutableList) _c).remove(val);
       return this;
    }

   /**
    * Returns the field directly, with no element-override lookup, unlike _d() and _ds().
    */
   public RichIterable<? extends String> _c(){
       return _c;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _a(String val){
       _a = val;
       return this;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _a(RichIterable<? extends String> val){
       return this._a(val.getFirst());
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _aRemove(){
       _a = null;
       return this;
   }
   public String _a(){
       return _a;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
       _enum = val;
       return this;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
       return this._enum(val.getFirst());
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumRemove(){
       _enum = null;
       return this;
   }
   /**
    * Sets enum without returning this; _sever_reverse_enum below clears it regardless of its
    * argument.
    */
   public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
       _enum = val;
   }
   public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
       _enum = null;
   }
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum(){
       return _enum;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericType(GenericType val){
       _classifierGenericType = val;
       return this;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericType(RichIterable<? extends GenericType> val){
       return this._classifierGenericType(val.getFirst());
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericTypeRemove(){
       _classifierGenericType = null;
       return this;
   }

   /**
    * A null val with add is ignored, and a null val without add resets ds to an empty list;
    * otherwise it behaves like the single-value c setter.
    */
   private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _ds(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val, boolean add){
      if (val == null)
      {
         if (!add)
         {
            this._ds = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
         return this;
      }
      if (add)
      {
         if (!(_ds instanceof MutableList))
         {
            _ds = _ds.toList();
         }
         ((MutableList) _ds).add(val);
      }
      else
      {
         _ds = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }
   private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _ds(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val, boolean add){
      if (add)
      {
         if (!(_ds instanceof MutableList))
         {
            _ds = _ds.toList();
         }
         ((MutableList) _ds).addAllIterable(val);
      }
      else
      {
         // Keeps the caller's iterable as the stored list, so ds may end up as a non-mutable
         // RichIterable until the next add or remove converts it.
         _ds = val;
      }
      return this;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _ds(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val){
       return this._ds(val, false);
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsAdd(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val){
       // Appends through the iterable overload; a null argument becomes a one-element list holding
       // null.
       return this._ds(Lists.immutable.with(val), true);
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val){
       return this._ds(val, true);
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsRemove(){
       // Resets to a new empty list rather than clearing the existing one, so an iterable that a
       // caller passed to _ds(val) is left untouched.
       _ds = Lists.mutable.empty();
       return this;
   }

   /**
    * Removes only the first equal element; ds [a, b, a] with a removed becomes [b, a].
    */
   public  Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsRemove( Root_meta_pure_functions_lang_tests_dynamicNew_D_D val){
       if (!(_ds instanceof MutableList))
       {
          _ds = _ds.toList();
       }
      ((MutableList) _ds).remove(val);
       return this;
    }

   /**
    * Appends with no duplicate or null check and does not return this; adding the same D_D twice
    * leaves two entries.
    */
   public void _reverse_ds(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val) {
      if (!(_ds instanceof MutableList))
      {
         _ds = _ds.toList();
      }
      ((MutableList) _ds).add(val);
   }
   /**
    * Removes one occurrence of val, converting the field to a MutableList first as the other
    * mutators do.
    */
   public void _sever_reverse_ds(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val) {
      if (!(_ds instanceof MutableList))
      {
         _ds = _ds.toList();
      }
      ((MutableList) _ds).remove(val);
   }

   public RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> _ds(){
       // Same rule as _d() but through executeToMany; without an executor override, the raw stored
       // field is cast to the typed iterable.
       return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends  Root_meta_pure_functions_lang_tests_dynamicNew_D_D>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::functions::lang::tests::dynamicNew::D_A", "ds"):(RichIterable<? extends  Root_meta_pure_functions_lang_tests_dynamicNew_D_D>)_ds;
   }

   /**
    * Same null rules as the single-value ds setter: null without add empties the list, and null
    * with add does nothing.
    */
   private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enums(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add){
      if (val == null)
      {
         if (!add)
         {
            this._enums = org.eclipse.collections.impl.factory.Lists.mutable.with();
         }
         return this;
      }
      if (add)
      {
         if (!(_enums instanceof MutableList))
         {
            _enums = _enums.toList();
         }
         ((MutableList) _enums).add(val);
      }
      else
      {
         _enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }
   private Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enums(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add){
      if (add)
      {
         if (!(_enums instanceof MutableList))
         {
            _enums = _enums.toList();
         }
         ((MutableList) _enums).addAllIterable(val);
      }
      else
      {
         _enums = val;
      }
      return this;
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enums(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
       return this._enums(val, false);
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
       // Appends one value through the iterable overload.
       return this._enums(Lists.immutable.with(val), true);
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
       return this._enums(val, true);
   }
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsRemove(){
       _enums = Lists.mutable.empty();
       return this;
   }

   /**
    * Removes the first enum equal to val; nothing changes if it is absent.
    */
   public  Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsRemove( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
       if (!(_enums instanceof MutableList))
       {
          _enums = _enums.toList();
       }
      ((MutableList) _enums).remove(val);
       return this;
    }

   /**
    * Appends without a duplicate check and does not return this.
    */
   public void _reverse_enums(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      if (!(_enums instanceof MutableList))
      {
         _enums = _enums.toList();
      }
      ((MutableList) _enums).add(val);
   }
   /**
    * Removes one occurrence of val.
    */
   public void _sever_reverse_enums(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      if (!(_enums instanceof MutableList))
      {
         _enums = _enums.toList();
      }
      ((MutableList) _enums).remove(val);
   }

   public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enums(){
       // Returns the stored field with no override lookup.
       return _enums;
   }

   public  Root_meta_pure_functions_lang_tests_dynamicNew_D_A copy(){
        // Delegates to the copy constructor below, which reads fields directly, so getter
        // overrides are not applied while copying.
        return new Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl(this);
    }

   /**
    * src must be this Impl class, since each read casts to it. Scalar values and d are shared
    * references, while c, ds and enums are copied into new mutable lists. Example: if the source
    * ds is [x, y] and the copy then calls _dsRemove(x), the copy holds [y] and the source still
    * holds [x, y].
    */
   public Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_D_A src){
       this("Anonymous_NoCounter");
       // Carries over the source's classifier even though the id is reset to
       // "Anonymous_NoCounter".
       this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl)src).classifier;
       this._d = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._d;
       this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._elementOverride;
       this._b = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._b;
       this._c = Lists.mutable.ofAll((Iterable<? extends String>)((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._c);
       this._a = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._a;
       this._enum = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._enum;
       this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._classifierGenericType;
       this._ds = Lists.mutable.ofAll((Iterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D>)((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._ds);
       this._enums = Lists.mutable.ofAll((Iterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)((Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl) src)._enums);
   }

   @Override
   public String getFullSystemPath(){
      // Matches the path literal that _d() and _ds() pass to the override executor.
      return tempFullTypeId;
   }

       public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _d;

       public String _b;

       /**
        * Declared as a raw RichIterable so the setters can store any iterable, which is why every
        * mutator checks for MutableList before casting.
        */
       public RichIterable _c =Lists.mutable.with();

       public String _a;

       public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;

       public RichIterable _ds =Lists.mutable.with();

       public RichIterable _enums =Lists.mutable.with();

   /**
    * Sets the CONSTRAINTS_VALIDATED flag before recursing, so each instance is processed at most
    * once and a cycle back to this object stops at the flag check. With goDeep false, the call
    * only sets the flag.
    */
   public  Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {

                if (this._d() != null) {
                    this._d()._validate(goDeep, sourceInformation, es);
                }

                // Iterates the override-aware getter, so a list supplied by the element override
                // is what gets validated.
                for (Root_meta_pure_functions_lang_tests_dynamicNew_D_D o : this._ds()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
