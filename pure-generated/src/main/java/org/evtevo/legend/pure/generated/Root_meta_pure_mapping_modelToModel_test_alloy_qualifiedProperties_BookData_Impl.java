/*
 * Holds one BookData object for the compiled Pure runtime: two strings, author and title, and a
 * to-many list of identifier objects that are linked back to this book. Reflective callers use
 * getKeys and the two getValueForMetaProperty methods, which map a property name to the same
 * getters the typed code uses and hand other names to the parent class. Every setter returns this,
 * so calls can be chained. The identifiers field is shared by the setters, the reverse-link hooks
 * and the getter. The replacing setters call _sever_reverse_book on each identifier they drop, and
 * the adding setters call _reverse_book on each identifier they add. copy and _validate both walk
 * the identifiers: copy relinks them to the new object, and _validate validates each of them once.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData 
{
   /**
    * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
    */
   static public final String tempTypeName = "BookData";
   static private final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData";
   
   /**
    * Set only by the three-argument constructor and by the copy constructor; it stays null when
    * the object is built through the id-only constructor.
    */
   private CoreInstance classifier;
   public String _author;
   public String _title;
   
   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }
   
   
   @Override
   public RichIterable<String> getKeys()
   {
      // Names come in a fixed order, the two strings first and then elementOverride, identifiers
      // and classifierGenericType; each one matches a case in one of the two
      // getValueForMetaProperty switches.
      return Lists.immutable.with("author","title","elementOverride","identifiers","classifierGenericType");
   }
   
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
   {
      // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
      this(name==null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
   
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl(String __id)
   {
      super(__id);
   }
   
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      // Names not listed here fall through to the parent class, including identifiers, which is
      // to-many. Each value passes through ValCoreInstance.toCoreInstance, so a String such as the
      // author comes back as a CoreInstance.
      switch (key)
      {
         case "author" : return ValCoreInstance.toCoreInstance(this._author());
         case "title" : return ValCoreInstance.toCoreInstance(this._title());
         case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(key);
   }
   
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      switch (key)
      {
         // Reads through the _identifiers() getter, so an element override that is a
         // GetterOverrideExecutor decides the result here too.
         case "identifiers" : return ValCoreInstance.toCoreInstances(this._identifiers());
      }
      return super.getValueForMetaPropertyToMany(key);
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _author(String val)
   {
      this._author = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _author(RichIterable<? extends String> val)
   {
      // Only the first element is kept; getFirst on an empty iterable gives null, which clears the
      // author.
      return this._author(val.getFirst());
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _authorRemove()
   {
      this._author = null;
      return this;
   }
   
   @Override
   public String _author()
   {
      return this._author;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _title(String val)
   {
      this._title = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _title(RichIterable<? extends String> val)
   {
      return this._title(val.getFirst());
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _titleRemove()
   {
      this._title = null;
      return this;
   }
   
   @Override
   public String _title()
   {
      return this._title;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
      public RichIterable _identifiers= Lists.mutable.with();
   
   /**
    * Single-value form of the identifiers update. With a null val and add false, it unlinks every
    * current identifier and empties the list; with a null val and add true, it changes nothing.
    * Otherwise add appends val, while replace unlinks the old identifiers and keeps only val. In
    * either case val is then told about this book through _reverse_book.
    */
   private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val, boolean add){
       if (val == null){
           if (!add){
               for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>) this._identifiers){
                   v._sever_reverse_book(this);
               }
               this._identifiers = Lists.mutable.with();
           }
           return this;
       }
       if (add){
           // The field can hold an immutable iterable, for example after a replace with
           // Lists.immutable.with(a), so it is turned into a mutable list before the cast and add.
           if (!(this._identifiers instanceof MutableList)){
               this._identifiers = this._identifiers.toList();
           }
           ((MutableList) this._identifiers).add(val);
       } else
       {
           for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>) this._identifiers){
               v._sever_reverse_book(this);
           }
           this._identifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       val._reverse_book(this);
       return this;
   }
   /**
    * Iterable form used by the public setters. Replace unlinks each old identifier and stores val
    * itself as the new list; add appends all of val after making the field a mutable list. In both
    * cases every element of val then gets _reverse_book(this). Example: with the list [a] and an
    * add of [b, c], the list becomes [a, b, c], and only b and c are relinked.
    */
   private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val, boolean add){
       if (add){
           if (!(this._identifiers instanceof MutableList)){
               this._identifiers = this._identifiers.toList();
           }
           ((MutableList) this._identifiers).addAllIterable((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>)val);
       } else
       {
           // Old identifiers are severed before the field is overwritten, because after the
           // assignment nothing here still refers to them.
           for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>) this._identifiers){
               v._sever_reverse_book(this);
           }
           this._identifiers = val;
       }
       for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : val){
           v._reverse_book(this);
       }
       return this;
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val)
   {
       return _identifiers(val, false);
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val)
   {
       // Wraps the single value in an immutable list so that it takes the iterable add path, which
       // relinks it through _reverse_book.
       return _identifiers(Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val)
   {
       return _identifiers(val, true);
   }
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersRemove()
   {
       // Resets only this side; no _sever_reverse_book call is made on the identifiers that were
       // in the list.
       this._identifiers = Lists.mutable.empty();
       return this;
   }
         public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val)
   {
       // Removes the first element equal to val, as List.remove does, and calls nothing on val.
       if (!(this._identifiers instanceof MutableList)){
           this._identifiers = this._identifiers.toList();
       }
       ((MutableList) this._identifiers).remove(val);
       return this;
   }
         @Override
         public void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val){
       if (!(this._identifiers instanceof MutableList)){
           this._identifiers = this._identifiers.toList();
       }
       ((MutableList) this._identifiers).add(val);
   }
   
         @Override
         public void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val){
       if (!(this._identifiers instanceof MutableList)){
           this._identifiers = this._identifiers.toList();
       }
       ((MutableList) this._identifiers).remove(val);
   }
         @Override
         public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> _identifiers()
   {
      // An element override that is a GetterOverrideExecutor supplies the value, given this
      // object, the full type path and the property name. Otherwise the stored list is returned as
      // it is, which may be immutable.
      return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ?
         (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData", "identifiers"): this._identifiers);
   }
      @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      // As with author, only the first element is used.
      return this._classifierGenericType(val.getFirst());
   }
   
   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   
   
   
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl(this);
    }
   
   /**
    * The scalar fields and the classifier are shared with src, while the identifiers go into a new
    * mutable list holding the same identifier objects. Each of those identifiers then gets
    * _reverse_book with the copy, and nothing is severed from src. Source information is not
    * carried over, and src must be this Impl class, because every field is read through a cast.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl)src).classifier;
      this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl)src)._author;
      this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl)src)._title;
      this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl)src)._elementOverride;
      this._identifiers = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl)src)._identifiers);
      
      for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>)this._identifiers){
          v._reverse_book(this);
      }
      this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl)src)._classifierGenericType;
   }
   
   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
   {
      // The CONSTRAINTS_VALIDATED state is set before recursing, so each instance is handled once,
      // and a path that leads back to this book stops here instead of recursing without end. No
      // constraint is checked on this class itself; a deep call validates each identifier from the
      // _identifiers() getter, including results from an override.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep){
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier o : this._identifiers()){
                o._validate(deep,sourceInfo,es);
            }
             
         }
      }
      return this;
   }
}
