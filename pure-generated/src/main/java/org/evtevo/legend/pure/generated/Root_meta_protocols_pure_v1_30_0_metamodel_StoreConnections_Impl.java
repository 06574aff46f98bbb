/*
 * Holds a store-connections record as a mutable object: an optional store pointer, a list of
 * identified connections, and the element-override and classifier-generic-type slots shared with
 * its base type. Setters return this so calls can chain. The list setters either keep a caller's
 * iterable as it is or turn the field into a MutableList before any in-place edit. Reads of store
 * and storeConnections first check whether the element override is a GetterOverrideExecutor and,
 * if it is, hand the read to it. The key lookups and _validate read through those getters, while
 * copy() reads the raw fields.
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
 * Each property has a plain setter, a setter taking an iterable, a remove method and a getter; the
 * storeConnections list also has add, add-all and single-element remove.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections
 {

      public static final String tempTypeName = "StoreConnections";
      private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::StoreConnections";
      /**
       * Set only by the three-argument constructor and by copy(), so an instance built from an id
       * alone reports a null classifier.
       */
      private CoreInstance classifier;

      public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl(String id)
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
         // Lists all four property names, including the two inherited slots, in a new immutable
         // list on each call; the two lookup methods below answer for the same names.
         return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "storeConnections", "store", "classifierGenericType");
      }

      public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
      {
         // A null name becomes "Anonymous_NoCounter" before the base constructor runs; source
         // information and classifier are set only after that call.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
      }

                 @Override
                 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
                    // Serves the single-valued properties by name, going through the getters so an
                    // active getter override is honoured; unknown names go to the base class.
                    switch (keyName)
                    {
                       case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                       case "store" : return ValCoreInstance.toCoreInstance(this._store());
                       case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                       default: return super.getValueForMetaPropertyToOne(keyName);
                    }
                 }

                 @Override
                 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                    switch (keyName)
                    {
                       // storeConnections is the only many-valued key here; any other name,
                       // including the single-valued ones, falls through to the base class lookup.
                       case "storeConnections" : return ValCoreInstance.toCoreInstances(this._storeConnections());
                    }
                    return super.getValueForMetaPropertyToMany(keyName);
                 }

               @Override
               public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
               {
                   this._elementOverride = val;

                   return this;
               }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
                 {
                     // Keeps only the first element; for an empty list getFirst yields null, which
                     // clears the override.
                     return _elementOverride(val.getFirst());
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _elementOverrideRemove() {
                    this._elementOverride = null;

                    return this;
                 }

              /**
               * Starts as an empty mutable list, but the raw public type lets it hold any
               * RichIterable, which is why every in-place edit checks for MutableList first.
               */
              public RichIterable _storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.with();
                 public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _store;

                 /**
                  * With a null value, add=false resets the list to empty and add=true leaves it
                  * unchanged; otherwise it either appends or replaces the list with a one-element
                  * list.
                  */
                 private Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val, boolean add)
                 {
                     if (val == null)
                     {
                         if (!add)
                         {
                             this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.with();
                         }
                         return this;
                     }

                     if (add)
                     {
                         // An immutable or other non-mutable iterable cannot be appended to, so it
                         // is first turned into a new MutableList holding the same elements in the
                         // same order.
                         if (!(this._storeConnections instanceof MutableList))
                         {
                             this._storeConnections = this._storeConnections.toList();
                         }
                         ((MutableList) this._storeConnections).add(val);
                     }
                     else
                     {
                         this._storeConnections = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection[]{val});
                     }

                     return this;
                 }

                 private Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> val, boolean add)
                 {

                     if (add)
                     {
                         if (!(this._storeConnections instanceof MutableList))
                         {
                             // Example: after _storeConnections of an immutable [x, y], adding z
                             // converts the field to a mutable [x, y], then appends to give [x, y,
                             // z].
                             this._storeConnections = this._storeConnections.toList();
                         }
                         ((MutableList) this._storeConnections).addAllIterable(val);
                     }
                     else
                     {
                         // Stores the given iterable itself, not a copy, so when it is already a
                         // MutableList, later adds and removes on this object act on that same
                         // list.
                         this._storeConnections = val;
                     }
                     return this;
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> val)
                 {
                     return _storeConnections(val, false);
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val)
                 {
                     // Wraps the single value in a one-element immutable list and appends it
                     // through the add path; on a new instance this gives [val].
                     return _storeConnections(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> val)
                 {
                     return _storeConnections(val, true);
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsRemove()
                 {
                     // Resets to a new empty mutable list rather than null, so later adds can
                     // append without converting.
                     this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.empty();
                     return this;
                 }

                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val)
                 {
                     // Converts to a MutableList if needed, then removes only the first element
                     // equal to val; if none matches, the list is left as it was.
                     if (!(this._storeConnections instanceof MutableList))
                     {
                         this._storeConnections = this._storeConnections.toList();
                     }
                     ((MutableList) this._storeConnections).remove(val);
                     return this;
                 }

                 /**
                  * Appends val without checking for duplicates, so calling it twice with the same
                  * connection puts it in the list twice.
                  */
                 public void _reverse_storeConnections(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val)
                 {
                     if (!(this._storeConnections instanceof MutableList))
                     {
                         this._storeConnections = this._storeConnections.toList();
                     }
                     ((MutableList) this._storeConnections).add(val);
                 }

                 /**
                  * Removes the first element equal to val, converting to a MutableList first.
                  */
                 public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val)
                 {
                     if (!(this._storeConnections instanceof MutableList))
                     {
                         this._storeConnections = this._storeConnections.toList();
                     }
                     ((MutableList) this._storeConnections).remove(val);
                 }

                 @Override
                 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> _storeConnections()
                 {
                     // When the element override is a GetterOverrideExecutor, the result comes
                     // from executeToMany for this type path and property name, and the stored
                     // list is not read.
                     return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
                 }

               @Override
               public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
               {
                   this._store = val;

                   return this;
               }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val)
                 {
                     return _store(val.getFirst());
                 }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeRemove() {
                    this._store = null;

                    return this;
                 }

               /**
                * Sets the store pointer directly and returns nothing, unlike the chaining setter.
                */
               public void _reverse_store(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
               {
                   this._store = val;
               }

               /**
                * Clears the store pointer whatever val is passed.
                */
               public void _sever_reverse_store(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
               {
                   this._store = null;
               }

                 @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _store()
                 {
                     // Like the list getter: a GetterOverrideExecutor override supplies the value
                     // through executeToOne, otherwise the stored pointer is returned.
                     return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::StoreConnections", "store") : this._store;
                 }

               @Override
               public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
               {
                   this._classifierGenericType = val;

                   return this;
               }

                  @Override
                 public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
                 {
                     return _classifierGenericType(val.getFirst());
                 }

                  @Override
                  public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _classifierGenericTypeRemove() {
                     this._classifierGenericType = null;

                     return this;
                  }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections copy()
            {
                // Delegates to the copy constructor, which needs this concrete class as its
                // source.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl(this);
            }

            /**
             * Casts src to this implementation class, so a source of any other class implementing
             * the interface throws ClassCastException.
             */
            public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections src)
            {
               this("Anonymous_NoCounter");
                 this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl) src).classifier;
                      this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl) src)._elementOverride;
                      // Only the connection list gets a new list; its elements, the store pointer,
                      // the override and the generic type are shared with the source.
                      this._storeConnections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl) src)._storeConnections);
                        this._store = ((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl) src)._store;
                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl) src)._classifierGenericType;
            }

        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_30_0::metamodel::StoreConnections";
        }

              @Override
               public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
               {
                  // The CONSTRAINTS_VALIDATED state is added before recursing, so a second call,
                  // or a cycle that leads back here, returns at once without validating again.
                  if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
                  {
                     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                     if (goDeep)
                     {
                        // Goes through the getters, so with a getter override the overridden
                        // values are the ones validated.
                        for (Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection o : this._storeConnections())
                        {
                           o._validate(goDeep, sourceInformation, executionSupport);
                        }
                        // _store() is called twice here, so with an override executor the lookup
                        // runs twice.
                        if (this._store() != null)
                        {
                           this._store()._validate(goDeep, sourceInformation, executionSupport);
                        }
                     }
                  }

                  return this;
               }



}
