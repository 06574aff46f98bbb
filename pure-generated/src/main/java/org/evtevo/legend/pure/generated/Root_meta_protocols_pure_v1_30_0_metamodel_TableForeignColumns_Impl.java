/*
 * Holds a table-foreign-columns record as a mutable object: a list of column-name strings, an
 * optional table pointer, and the element-override and classifier-generic-type slots from its base
 * type. Setters return this so calls can chain. Column edits either keep a caller's iterable as it
 * is or turn the field into a MutableList before changing it in place. The table getter defers to
 * a GetterOverrideExecutor override when one is set, while the column getter always returns the
 * stored list. Key lookups and _validate read through the getters, and copy() reads the raw
 * fields.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns
 {

      public static final String tempTypeName = "TableForeignColumns";
      private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::TableForeignColumns";
      /**
       * Stays null unless the three-argument constructor or copy() sets it.
       */
      private CoreInstance classifier;

      public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl(String id)
      {
         super(id);
      }

      @Override
      public CoreInstance getClassifier() {
          return this.classifier;
      }

      @Override
      public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
      {
         // The same four names are served by the two lookup methods below, and the two inherited
         // slots are included.
         return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
      }

      public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
      {
         // A null name becomes "Anonymous_NoCounter"; source information and classifier are
         // applied only after the id constructor has run.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
      }

                 @Override
                 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
                    switch (keyName)
                    {
                       case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                       // Goes through _table(), so an active getter override decides what is
                       // returned.
                       case "table" : return ValCoreInstance.toCoreInstance(this._table());
                       case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                       default: return super.getValueForMetaPropertyToOne(keyName);
                    }
                 }

                 @Override
                 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                    switch (keyName)
                    {
                       // Column names pass through ValCoreInstance.toCoreInstances, so callers get
                       // CoreInstance values even though plain strings are stored.
                       case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
                    }
                    return super.getValueForMetaPropertyToMany(keyName);
                 }

               @Override
               public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
               {
                   this._elementOverride = val;

                   return this;
               }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
                 {
                     return _elementOverride(val.getFirst());
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _elementOverrideRemove() {
                    this._elementOverride = null;

                    return this;
                 }

              /**
               * Starts as an empty mutable list; the raw public type admits any RichIterable,
               * hence the MutableList checks before each in-place edit.
               */
              public RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
                 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table;

                 /**
                  * With add=true it appends val, converting the field first if needed; with
                  * add=false a null val gives an empty list and any other value a one-element
                  * list.
                  */
                 private Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columns(String val, boolean add)
                 {
                     if (add)
                     {
                         if (!(this._columns instanceof MutableList))
                         {
                             // Turns an immutable or other non-mutable iterable into a new
                             // MutableList with the same order, since the cast below would fail
                             // otherwise.
                             this._columns = this._columns.toList();
                         }
                         ((MutableList) this._columns).add(val);
                     }
                     else
                     {
                         this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{val});
                     }

                     return this;
                 }

                 private Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
                 {

                     if (add)
                     {
                         if (!(this._columns instanceof MutableList))
                         {
                             this._columns = this._columns.toList();
                         }
                         ((MutableList) this._columns).addAllIterable(val);
                     }
                     else
                     {
                         // Keeps the caller's iterable itself, so if it is a MutableList, later
                         // adds and removes here change that same list.
                         this._columns = val;
                     }
                     return this;
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
                 {
                     return _columns(val, false);
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsAdd(String val)
                 {
                     // Example: on a new instance, adding "id" appends to the empty list, giving
                     // ["id"]; adding "name" next gives ["id", "name"].
                     return _columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
                 {
                     return _columns(val, true);
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsRemove()
                 {
                     // A new empty mutable list, so the next add needs no conversion.
                     this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
                     return this;
                 }

                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _columnsRemove(String val)
                 {
                     // Removes only the first entry equal to val; duplicate names beyond the first
                     // stay in the list.
                     if (!(this._columns instanceof MutableList))
                     {
                         this._columns = this._columns.toList();
                     }
                     ((MutableList) this._columns).remove(val);
                     return this;
                 }

                 @Override
                 public RichIterable<? extends String> _columns()
                 {
                     // Returns the stored list with no element-override check, unlike _table().
                     return (RichIterable) this._columns;
                 }

               @Override
               public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
               {
                   this._table = val;

                   return this;
               }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val)
                 {
                     // Only the first element is used; an empty iterable gives null from getFirst
                     // and so clears the table.
                     return _table(val.getFirst());
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _tableRemove() {
                    this._table = null;

                    return this;
                 }

               public void _reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
               {
                   // Sets the field with no return value, in contrast to the chaining setter.
                   this._table = val;
               }

               public void _sever_reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
               {
                   // Clears the table whatever val is passed.
                   this._table = null;
               }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table()
                 {
                     // A GetterOverrideExecutor override supplies the table through executeToOne
                     // for this type path; any other override, or none, yields the stored field.
                     return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::TableForeignColumns", "table") : this._table;
                 }

               @Override
               public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
               {
                   this._classifierGenericType = val;

                   return this;
               }

                  @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
                 {
                     // Only the first element is kept, as with the other iterable setters.
                     return _classifierGenericType(val.getFirst());
                 }

                  @Override
                  public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns _classifierGenericTypeRemove() {
                     this._classifierGenericType = null;

                     return this;
                  }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns copy()
            {
                // The copy constructor below casts its argument to this class, so it is called
                // with this.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl(this);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns src)
            {
               this("Anonymous_NoCounter");
                 this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl) src).classifier;
                      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
                      // The column list is rebuilt as a new mutable list; the table, override and
                      // generic type are shared with the source.
                      this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl) src)._columns);
                        this._table = ((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl) src)._table;
                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
            }

        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_30_0::metamodel::TableForeignColumns";
        }

              @Override
               public Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
               {
                  // Marking the state before any recursion means each instance is validated at
                  // most once, even when references loop back.
                  if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
                  {
                     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                     // Columns are plain strings with nothing to validate, so only the table
                     // pointer is followed when goDeep is set.
                     if (goDeep)
                     {
                        // _table() runs twice here, so a getter override is consulted twice.
                        if (this._table() != null)
                        {
                           this._table()._validate(goDeep, sourceInformation, executionSupport);
                        }
                     }
                  }

                  return this;
               }



}
