/*
 * Implements the repository-backed model element for the ImportGroup metaclass. It stores eight
 * properties (package, name, classifierGenericType, elementOverride, imports, referenceUsages,
 * taggedValues, stereotypes) in a private _State object. Reads go through getState, which prefers
 * the open transaction's copy of that state. Writers call prepareForWrite first, so a transaction
 * gets its own copy before anything changes; commit later swaps that copy in. Callers can reach
 * the properties either through string-keyed generic accessors that dispatch on the property name,
 * or through typed _xxx accessors. FACTORY and the createPersistent overloads create instances,
 * resolving the classifier by walking package children down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the ImportGroup instance and as a CoreInstanceFactory. The factory methods near the
 * end of the class delegate to the static FACTORY, so any instance can stand in for it.
 */
public class  ImportGroupInstance extends BaseCoreInstance implements ImportGroup, CoreInstanceFactory{

      /**
       * Factory used by the repository and by createPersistent. supports matches only the exact
       * classifier path string, so any other spelling of the path is rejected. Every instance it
       * creates has its own fresh, empty _State.
       */
      public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
      {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
          // The repository supplies the synthetic id and the persistence flag. The factory passes
          // them straight through to the protected constructor without checking them.
          return new  ImportGroupInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
          // The comparison is against the package-qualified path, without the leading Root segment
          // used by getUserPath and getFullSystemPath.
          return "meta::pure::metamodel::import::ImportGroup".equals(classifierPath);
        }
      };

    //Key value so that they are only created once
    private CoreInstance referenceUsagesKey;
      private CoreInstance elementOverrideKey;
      private CoreInstance taggedValuesKey;
      private CoreInstance stereotypesKey;
      private CoreInstance nameKey;
      private CoreInstance classifierGenericTypeKey;
      private CoreInstance importsKey;
      /**
       * Full property path for imports, from Root down to the property. It alternates "children"
       * links between package names, then uses "properties" to step into the ImportGroup class.
       * getRealKeyByName returns it unchanged, and getKeyByName passes it to repository.resolve.
       */
      public static final ListIterable<String> IMPORTS_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "ImportGroup", "properties", "imports");

      /**
       * Cached resolved key for package. Like the fields above it, it stays null until
       * getKeyByName first asks for that name.
       */
      private CoreInstance packageKey;

      /**
       * The committed state. Outside an open transaction, every read and write goes to this
       * object. commit replaces it with the transaction's copy.
       */
      private _State state =  new _State();

    //Static information relates to all M3 instances of this type
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","imports","name","package","referenceUsages","stereotypes","taggedValues");

      /**
       * Normal creation path, used by FACTORY. The new instance starts with an empty _State, so
       * every property is undefined until it is set.
       */
      protected ImportGroupInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
      {
         super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
      }
      
      /**
       * Copy constructor used by copy(). The copy is non-persistent, has no source information,
       * and uses -1 as its synthetic id. It keeps the original's name, classifier and repository.
       */
      protected ImportGroupInstance(ImportGroupInstance instance)
      {
         this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
         // Reads instance.state directly rather than getState(), so it copies the committed state
         // even while a transaction holds pending changes. _State.copy gives the new instance its
         // own to-many containers, while the to-one values are the same objects.
         this.state = instance.state.copy();
      }
      
      //**********
      //State management
      //**********
        
      @Override
      public void commit(ModelRepositoryTransaction transaction)
      {
         // Adopts the state the transaction registered for this instance in prepareForWrite. After
         // this, reads with no open transaction see the changes made during it.
         this.state = (_State) transaction.getState(this);
      }
   
      /**
       * Rolling back needs no work, because prepareForWrite made every change on the transaction's
       * copy and left this.state untouched.
       */
      @Override
      public void rollback(ModelRepositoryTransaction transaction)
      {
         // There's nothing to do here - the transaction's state is discarded
      }
      
      @Override
      public void addCompileState(CompileState state)
      {
         // Must come before getState(): registering the copy first makes getState return that
         // copy, so the compile-state change lands in the transaction rather than in the committed
         // state.
         prepareForWrite();
         this.getState().addCompileState(state);
      }

      @Override
      public void removeCompileState(CompileState state)
      {
         prepareForWrite();
         this.getState().removeCompileState(state);
      }

      @Override
      public boolean hasCompileState(CompileState state)
      {
         // Reads from the transaction's copy when one exists, so a compile state added inside the
         // transaction is visible before commit.
         return this.getState().hasCompileState(state);
      }

      @Override
      public CompileStateSet getCompileStates()
      {
         // Returns whatever set the current state holds. It goes through getState, so inside an
         // open transaction it reflects uncommitted changes.
         return this.getState().getCompileStates();
      }

      @Override
      public void setCompileStatesFrom(CompileStateSet states)
      {
         this.getState().setCompileStatesFrom(states);
      }
      
      /**
       * Registers a private copy of the committed state with the active transaction the first time
       * this instance is written in it. The isRegistered check keeps later writes in the same
       * transaction from replacing the copy, which would lose earlier changes. With no
       * transaction, nothing is registered and writers mutate this.state in place.
       */
      public void prepareForWrite()
      {
         // The repository's current transaction, or null when none is active.
         ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
      
         if (transaction!= null && !transaction.isRegistered(this))
         {
            // Registers state.copy() rather than state itself, so the transaction's changes never
            // reach the committed object until commit.
            transaction.registerModified(this, state.copy());
         }
      }
      
      /**
       * Chooses the state every accessor reads or writes. With no transaction, or one that is not
       * open, it returns the committed state. Otherwise it returns the transaction's registered
       * copy.
       */
      private _State getState()
      {
         ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
         if ((transaction == null) || !transaction.isOpen())
         {
            return this.state;
         }
         
         // txState is null when this instance has not been written in the transaction yet; reads
         // then fall back to the committed state. For example, reading _name() in a fresh
         // transaction returns the committed name until the first _name(String) call registers a
         // copy.
         _State txState = (_State) transaction.getState(this);
         return (txState == null) ? this.state : txState;
      }
      
      //**********
      //Property accessors
      //**********
   
      public CoreInstance getValueForMetaPropertyToOne(String keyName)
      {
            // Returns the single value for a property name. To-one fields are returned as stored.
            // To-many containers go to getOneValueFromToManyPropertyValues with the key name,
            // which lets that helper report which property it was asked about. Unknown names fall
            // through to null rather than throwing.
            switch (keyName) {

                  case "classifierGenericType":
                  {
                        // Returned directly; null when the property was never set or was removed.
                        return this.getState().classifierGenericType;
                  }

                  case "package":
                  {
                  return this.getState().$package;
                  }

                  case "name":
                  {
                  return this.getState().name_;
                  }

                  case "elementOverride":
                  {
                  return this.getState().elementOverride;
                  }

                  case "imports":
                  {
                        // Passes the container as it is, including null when imports was never
                        // set.
                        return this.getOneValueFromToManyPropertyValues(keyName, this.getState().imports);
                  }

                  case "taggedValues":
                  {
                        return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
                  }

                  case "referenceUsages":
                  {
                        return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
                  }

                  case "stereotypes":
                  {
                        return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
                  }

            }

            return null;
      }
   
      /**
       * Returns all values of a property as a list, whether it is to-one or to-many. To-one fields
       * are wrapped by getValuesFromToOnePropertyValue. An unknown name yields an empty immutable
       * list rather than null or an exception.
       */
      public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
      {
            switch (keyName) {

                  case "imports":
                  {
                        return this.getValuesFromToManyPropertyValues(this.getState().imports);
                  }

                  case "referenceUsages":
                  {
                        return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
                  }

                  case "taggedValues":
                  {
                        return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
                  }

                  case "stereotypes":
                  {
                        return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
                  }

                  case "classifierGenericType":
                  {
                        return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
                  }

                  case "package":
                  {
                        return this.getValuesFromToOnePropertyValue(this.getState().$package);
                  }

                  case "name":
                  {
                        return this.getValuesFromToOnePropertyValue(this.getState().name_);
                  }

                  case "elementOverride":
                  {
                        return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
                  }

            }

            // Unknown keys end here, so callers cannot tell an unknown key from an empty property
            // using this method alone.
            return Lists.immutable.empty();
      }
   
      /**
       * Looks up one value of a property by an ID index specification and key. Both to-many and
       * to-one properties are supported through the matching base-class helper. Unknown names
       * return null.
       */
      public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpecification, K idIndex)
      {
            switch (keyName) {

                  case "imports":
                  {
                        // Only to-many lookups receive keyName, matching the one-value helper used
                        // in getValueForMetaPropertyToOne.
                        return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().imports, indexSpecification, idIndex);
                  }

                  case "taggedValues":
                  {
                        return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpecification, idIndex);
                  }

                  case "referenceUsages":
                  {
                        return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpecification, idIndex);
                  }

                  case "stereotypes":
                  {
                        return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpecification, idIndex);
                  }

                  case "classifierGenericType":
                  {
                        return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, idIndex);
                  }

                  case "elementOverride":
                  {
                        return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, idIndex);
                  }

                  case "name":
                  {
                        return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpecification, idIndex);
                  }

                  case "package":
                  {
                        return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpecification, idIndex);
                  }

            }

            return null;
      }
   
      /**
       * Multi-valued counterpart of the ID-index lookup. It returns every value whose index key
       * matches keyInIndex. An unknown property name gives an empty immutable list.
       */
      public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> propertyIndexSpecification, K keyInIndex)
      {
            switch (keyName) {

                  case "referenceUsages":
                  {
                        return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, propertyIndexSpecification, keyInIndex);
                  }

                  case "stereotypes":
                  {
                        return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, propertyIndexSpecification, keyInIndex);
                  }

                  case "imports":
                  {
                        return this.getValuesByIndexFromToManyPropertyValues(this.getState().imports, propertyIndexSpecification, keyInIndex);
                  }

                  case "taggedValues":
                  {
                        return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, propertyIndexSpecification, keyInIndex);
                  }

                  case "classifierGenericType":
                  {
                        return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, propertyIndexSpecification, keyInIndex);
                  }

                  case "name":
                  {
                        return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, propertyIndexSpecification, keyInIndex);
                  }

                  case "package":
                  {
                        return this.getValuesByIndexFromToOnePropertyValue(this.getState().$package, propertyIndexSpecification, keyInIndex);
                  }

                  case "elementOverride":
                  {
                        return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, propertyIndexSpecification, keyInIndex);
                  }

            }

            return Lists.immutable.empty();
      }
   
      /**
       * A property counts as defined when its field is non-null, not when it has values. A to-many
       * container stays defined after it has been emptied. For example, _importsAdd(x) followed by
       * _importsRemove(x) leaves an empty imports container, so isValueDefinedForKey("imports") is
       * still true and getKeys still lists it. Only removeProperty or a no-argument _xxxRemove
       * makes it false again.
       */
      public boolean isValueDefinedForKey(String key)
      {
            switch (key) {

                  case "imports":
                  {
                        return getState().imports != null;
                  }

                  case "classifierGenericType":
                  {
                        return getState().classifierGenericType != null;
                  }

                  case "package":
                  {
                        return getState().$package != null;
                  }

                  case "stereotypes":
                  {
                        return getState().stereotypes != null;
                  }

                  case "referenceUsages":
                  {
                        return getState().referenceUsages != null;
                  }

                  case "name":
                  {
                        return getState().name_ != null;
                  }

                  case "taggedValues":
                  {
                        return getState().taggedValues != null;
                  }

                  case "elementOverride":
                  {
                        return getState().elementOverride != null;
                  }

            }

           // Unknown names are simply reported as undefined; unlike the write methods, this one
           // does not throw.
           return false;
      }
   
      /**
       * Replaces the value at a position. To-many properties require an existing container,
       * otherwise IllegalArgumentException; the container's setValue decides what happens for an
       * offset outside it. To-one properties accept only offset 0 and then overwrite the field.
       * Any other key throws.
       */
      public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
      {
            // Registers the transaction copy before the state is fetched, so the edit goes into
            // the copy.
            this.prepareForWrite();
            _State state = this.getState();
            switch (key) {

                  case "imports":
                  {
                        ToManyPropertyValues<Import> existing = state.imports;
                        if (existing == null)
                        {
                              throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                        }
                        // The incoming CoreInstance is passed through the Import wrapper function
                        // before being stored, because the container is typed to Import.
                        existing.setValue(offset, ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                        break;
                  }

                  case "taggedValues":
                  {
                        ToManyPropertyValues<TaggedValue> existing = state.taggedValues;
                        if (existing == null)
                        {
                              throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                        }
                        existing.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                        break;
                  }

                  case "stereotypes":
                  {
                        ToManyPropertyValues<CoreInstance> existing = state.stereotypes;
                        if (existing == null)
                        {
                              throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                        }
                        // Stereotypes are stored as the given CoreInstance without a wrapper,
                        // because that container holds plain CoreInstances. _stereotypes converts
                        // them only when they are read.
                        existing.setValue(offset, value);
                        break;
                  }

                  case "referenceUsages":
                  {
                        ToManyPropertyValues<ReferenceUsage> existing = state.referenceUsages;
                        if (existing == null)
                        {
                              throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                        }
                        existing.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                        break;
                  }

                  case "package":
                  {
                        if (offset != 0)
                        {
                              throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        // To-one writes lock the state object, the same monitor used by init_
                        // methods and _State.copy. This keeps a copy taken on another thread from
                        // seeing a half-finished update.
                        synchronized (state)
                        {
                          state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                  }

                  case "elementOverride":
                  {
                        if (offset != 0)
                        {
                              throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        synchronized (state)
                        {
                          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                  }

                  case "classifierGenericType":
                  {
                        if (offset != 0)
                        {
                              throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        synchronized (state)
                        {
                          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                  }

                  case "name":
                  {
                        if (offset != 0)
                        {
                              throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        synchronized (state)
                        {
                          // The value must be a StringCoreInstance; any other CoreInstance fails
                          // the cast with ClassCastException.
                          state.name_ = (StringCoreInstance) value;
                        }
                        break;
                  }

                  default: throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
      }
   
      /**
       * Removes one value from a property. For to-many properties, a missing container makes this
       * a no-op rather than an error. For to-one properties, the field is cleared only when it
       * equals valueToRemove; otherwise nothing changes. Unknown keys throw
       * IllegalArgumentException.
       */
      public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToRemove)
      {
            this.prepareForWrite();
            _State state = this.getState();
            switch (key) {

                  case "referenceUsages":
                  {
                        ToManyPropertyValues<ReferenceUsage> existing = state.referenceUsages;
                        if (existing != null)
                        {
                          // The value is converted with the same wrapper used when it was added,
                          // so removeValue compares like with like.
                          existing.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                        }
                        break;
                  }

                  case "stereotypes":
                  {
                        ToManyPropertyValues<CoreInstance> existing = state.stereotypes;
                        if (existing != null)
                        {
                          existing.removeValue(valueToRemove);
                        }
                        break;
                  }

                  case "taggedValues":
                  {
                        ToManyPropertyValues<TaggedValue> existing = state.taggedValues;
                        if (existing != null)
                        {
                          existing.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                        }
                        break;
                  }

                  case "imports":
                  {
                        ToManyPropertyValues<Import> existing = state.imports;
                        if (existing != null)
                        {
                          existing.removeValue(ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                        }
                        break;
                  }

                  case "classifierGenericType":
                  {
                        synchronized (state)
                        {
                          CoreInstance current = state.classifierGenericType;
                          // The comparison uses the raw valueToRemove with no wrapper conversion,
                          // so clearing depends on equals between the stored object and the
                          // argument.
                          if ((current != null) && current.equals(valueToRemove))
                          {
                            state.classifierGenericType = null;
                          }
                        }
                        break;
                  }

                  case "elementOverride":
                  {
                        synchronized (state)
                        {
                          CoreInstance current = state.elementOverride;
                          if ((current != null) && current.equals(valueToRemove))
                          {
                            state.elementOverride = null;
                          }
                        }
                        break;
                  }

                  case "name":
                  {
                        synchronized (state)
                        {
                          CoreInstance current = state.name_;
                          if ((current != null) && current.equals(valueToRemove))
                          {
                            state.name_ = null;
                          }
                        }
                        break;
                  }

                  case "package":
                  {
                        synchronized (state)
                        {
                          CoreInstance current = state.$package;
                          if ((current != null) && current.equals(valueToRemove))
                          {
                            state.$package = null;
                          }
                        }
                        break;
                  }

                  default: throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
      }
   
      /**
       * Replaces all values of the property named by the last element of the key path; the earlier
       * path elements are ignored. A null list removes the property entirely. To-many properties
       * get a new container if needed, and their contents are replaced. To-one properties accept
       * at most one value, and an empty list stores the result of getFirst on it.
       */
      public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
      {
            String keyName = key.getLast();
            if (value == null)
            {
               // removeProperty runs its own prepareForWrite, so returning here skips nothing the
               // removal needs.
               removeProperty(keyName);
               return;
            }            
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName) {

                  case "imports":
                  {
                        // init_imports creates the container when the property is undefined, so
                        // setting an empty list leaves imports defined but empty.
                        state.init_imports().setValues(value == null ? null : value.collect(ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                        break;
                  }

                  case "taggedValues":
                  {
                        state.init_taggedValues().setValues(value == null ? null : value.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                        break;
                  }

                  case "referenceUsages":
                  {
                        state.init_referenceUsages().setValues(value == null ? null : value.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                        break;
                  }

                  case "stereotypes":
                  {
                        // The list is stored as given, because the stereotypes container holds
                        // plain CoreInstances.
                        state.init_stereotypes().setValues(value);
                        break;
                  }

                  case "name":
                  {
                        // Only sizes above one are rejected. For example, a two-element list
                        // throws "Cannot set 2 values…", while an empty list passes and sets name_
                        // to null through getFirst.
                        if (value.size() > 1)
                        {
                              throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                          state.name_ = (StringCoreInstance) value.getFirst();
                        }
                        break;
                  }

                  case "classifierGenericType":
                  {
                        if (value.size() > 1)
                        {
                              throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                        }
                        break;
                  }

                  case "elementOverride":
                  {
                        if (value.size() > 1)
                        {
                              throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                        }
                        break;
                  }

                  case "package":
                  {
                        if (value.size() > 1)
                        {
                              throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + keyName + "'");
                        }
                        synchronized (state)
                        {
                          state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                        }
                        break;
                  }

                  default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
      }
   
      /**
       * Appends a value to the property named by the last path element. To-many properties create
       * their container on first use. To-one properties accept the value only when none is
       * present; a second add throws instead of overwriting. Unknown names throw
       * IllegalArgumentException.
       */
      public void addKeyValue(ListIterable<String> key, CoreInstance value)
      {
            String keyName = key.getLast();
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName) {

                  case "taggedValues":
                  {
                        state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                        break;
                  }

                  case "referenceUsages":
                  {
                        state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                        break;
                  }

                  case "stereotypes":
                  {
                        state.init_stereotypes().addValue(value);
                        break;
                  }

                  case "imports":
                  {
                        state.init_imports().addValue(ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                        break;
                  }

                  case "package":
                  {
                        // The presence check and the assignment sit under one lock, so two threads
                        // adding to the same state cannot both see null and both store a value.
                        synchronized (state)
                        {
                          if (state.$package != null)
                          {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                          }
                          state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                  }

                  case "name":
                  {
                        synchronized (state)
                        {
                          if (state.name_ != null)
                          {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                          }
                          state.name_ = (StringCoreInstance) value;
                        }
                        break;
                  }

                  case "classifierGenericType":
                  {
                        synchronized (state)
                        {
                          if (state.classifierGenericType != null)
                          {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                          }
                          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                  }

                  case "elementOverride":
                  {
                        synchronized (state)
                        {
                          if (state.elementOverride != null)
                          {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                          }
                          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                        break;
                  }

                  default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
      }

      /**
       * Makes a property undefined by setting its field to null, which isValueDefinedForKey then
       * reports as false. For to-many properties this drops the whole container. The whole switch
       * runs under the state lock. Unknown keys throw IllegalArgumentException.
       */
      public void removeProperty(String key)
      {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {switch (key) {

                  case "elementOverride":
                  {
                        state.elementOverride = null;
                        break;
                  }

                  case "classifierGenericType":
                  {
                        state.classifierGenericType = null;
                        break;
                  }

                  case "taggedValues":
                  {
                        state.taggedValues = null;
                        break;
                  }

                  case "imports":
                  {
                        state.imports = null;
                        break;
                  }

                  case "referenceUsages":
                  {
                        state.referenceUsages = null;
                        break;
                  }

                  case "stereotypes":
                  {
                        state.stereotypes = null;
                        break;
                  }

                  case "name":
                  {
                        state.name_ = null;
                        break;
                  }

                  case "package":
                  {
                        state.$package = null;
                        break;
                  }

                  default: throw new IllegalArgumentException("Unknown property '" + key + "'");
            }}
      }

      //**********
      //Generic utilities
      //**********
   
      public ListIterable<String> getRealKeyByName(String name)
      {
      // Maps a short property name to its full property path. Most paths come from constants on
      // ModelElementInstance, AnyInstance, ElementWithTaggedValuesInstance,
      // ElementWithStereotypesInstance and PackageableElementInstance; only imports uses this
      // class's own constant. Unknown names throw RuntimeException.
      ListIterable<String> realKeys = null;
      switch (name)
      {
            case "name":

                  realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
                  break;
            case "elementOverride":

                  realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                  break;
            case "taggedValues":

                  realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                  break;
            case "imports":

                  realKeys = this.IMPORTS_PROPERTY_KEY;
                  break;
            case "referenceUsages":

                  realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                  break;
            case "classifierGenericType":

                  realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                  break;
            case "package":

                  realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                  break;
            case "stereotypes":

                  realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                  break;
            default:
               throw new RuntimeException("Unsupported key: " + name);
               }
            return realKeys;
      }

      //Find the key for the given string
      public CoreInstance getKeyByName(String name)
      {
            // Resolves the property's key instance through repository.resolve on the same path
            // getRealKeyByName gives. The result is cached in the matching field, so the
            // repository is asked only once per name per instance. Unknown names throw
            // RuntimeException.
            CoreInstance key = null;
            switch (name)
            {
                  case "package":
      
                     // The resolved key is cached only when resolve returns non-null; a null
                     // result leaves the field null, and the next call asks the repository again.
                     if (this.packageKey == null)
                     {
                        this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                     }
                     key = this.packageKey;
                  break;
                  case "stereotypes":
      
                     if (this.stereotypesKey == null)
                     {
                        this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                     }
                     key = this.stereotypesKey;
                  break;
                  case "taggedValues":
      
                     if (this.taggedValuesKey == null)
                     {
                        this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                     }
                     key = this.taggedValuesKey;
                  break;
                  case "elementOverride":
      
                     if (this.elementOverrideKey == null)
                     {
                        this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                     }
                     key = this.elementOverrideKey;
                  break;
                  case "classifierGenericType":
      
                     if (this.classifierGenericTypeKey == null)
                     {
                        this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                     }
                     key = this.classifierGenericTypeKey;
                  break;
                  case "imports":
      
                     if (this.importsKey == null)
                     {
                        this.importsKey = this.getRepository().resolve(this.IMPORTS_PROPERTY_KEY);
                     }
                     key = this.importsKey;
                  break;
                  case "referenceUsages":
      
                     if (this.referenceUsagesKey == null)
                     {
                        this.referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                     }
                     key = this.referenceUsagesKey;
                  break;
                  case "name":
      
                     if (this.nameKey == null)
                     {
                        this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                     }
                     key = this.nameKey;
                  break;
                  default:
                     throw new RuntimeException("Unsupported key: " + name);
               }
            return key;
      }

    /**
     * Lists the names of properties that are currently defined, in the iteration order of the
     * static keys set. It builds a new mutable list on each call, so callers may change the result
     * without affecting the instance.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for(String key : this.keys)
        {
            // Uses the non-null test from isValueDefinedForKey, so emptied to-many containers are
            // still listed.
            if(isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Returns an empty immutable list when the property is undefined, so callers never receive
     * null from the to-many getters.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
       {
            ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
            return values == null ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
       }
    
       public org.evtevo.legend.pure.m3.coreinstance.Package _package()
       {
            // Returned as stored; null when no package has been set.
            return this.getState().$package;
       }
    
       public RichIterable<? extends TaggedValue> _taggedValues()
       {
            ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
            return values == null ? Lists.immutable.<TaggedValue>empty() : values.getValues();
       }
    
       public RichIterable<? extends Import> _imports()
       {
            ToManyPropertyValues<Import> values = this.getState().imports;
            return values == null ? Lists.immutable.<Import>empty() : values.getValues();
       }
    
       public ElementOverride _elementOverride()
       {
            return this.getState().elementOverride;
       }
    
       public RichIterable<? extends Stereotype> _stereotypes()
       {
            // Reads the stored CoreInstances and converts each one on the way out: first through
            // ImportStubHelper.FROM_STUB_FN, then through the Stereotype wrapper function. The
            // conversion is redone on every call.
            return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
       }
    
       public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
       {
            ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
            return values == null ? Lists.immutable.<CoreInstance>empty() : values.getValues();
       }
    
       public String _name()
       {
            // name_ is kept as a repository StringCoreInstance and converted to a Java String only
            // here, on each read.
            return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
       }
    
       public GenericType _classifierGenericType()
       {
            return this.getState().classifierGenericType;
       }
    
       
    
       /**
        * Typed setter: the Package is stored directly with no wrapper conversion, under the state
        * lock. Passing null has the same effect as _packageRemove.
        */
       public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.$package = value;
            }
            return this;
       }
    
       public ImportGroup _packageRemove()
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.$package = null;
            }
            return this;
       }
    
       /**
        * Null is treated as "remove", so a null list makes imports undefined instead of creating
        * an empty container. Any non-null list replaces the existing values.
        */
       public ImportGroup _imports(RichIterable<? extends Import> value)
       {
            if (value == null)
            {
                return this._importsRemove();
            }
            this.prepareForWrite();
            this.getState().init_imports().setValues(value);
            return this;
       }
    
       public ImportGroup _importsRemove()
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.imports = null;
            }
            return this;
       }
    
       /**
        * Appends one import, creating the container on first use. The value is stored as given,
        * with no wrapper conversion.
        */
       public ImportGroup _importsAdd(Import value)
       {
            this.prepareForWrite();
            this.getState().init_imports().addValue(value);
            return this;
       }
    
       /**
        * Bulk append; the container's addValues handles the iteration. The container is created
        * first if imports is undefined.
        */
       public ImportGroup _importsAddAll(RichIterable<? extends Import> value)
       {
            this.prepareForWrite();
            this.getState().init_imports().addValues(value);
            return this;
       }
    
       /**
        * Removing from an undefined imports property is a no-op. Even an emptied container keeps
        * the property defined.
        */
       public ImportGroup _importsRemove(Import value)
       {
            this.prepareForWrite();
            ToManyPropertyValues<Import> existing = this.getState().imports;
            if (existing != null)
            {
                existing.removeValue(value);
            }
            return this;
       }
    
       /**
        * Stores the GenericType directly under the lock, replacing any previous value.
        */
       public ImportGroup _classifierGenericType(GenericType value)
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.classifierGenericType = value;
            }
            return this;
       }
    
       public ImportGroup _classifierGenericTypeRemove()
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.classifierGenericType = null;
            }
            return this;
       }
    
       public ImportGroup _elementOverride(ElementOverride value)
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.elementOverride = value;
            }
            return this;
       }
    
       public ImportGroup _elementOverrideRemove()
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.elementOverride = null;
            }
            return this;
       }
    
       /**
        * Same null-means-remove rule as _imports, applied to tagged values.
        */
       public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> value)
       {
            if (value == null)
            {
                return this._taggedValuesRemove();
            }
            this.prepareForWrite();
            this.getState().init_taggedValues().setValues(value);
            return this;
       }
    
       public ImportGroup _taggedValuesRemove()
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.taggedValues = null;
            }
            return this;
       }
    
       /**
        * Stores the TaggedValue as given. The generic addKeyValue path converts its argument with
        * the wrapper instead.
        */
       public ImportGroup _taggedValuesAdd(TaggedValue value)
       {
            this.prepareForWrite();
            this.getState().init_taggedValues().addValue(value);
            return this;
       }
    
       public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
       {
            this.prepareForWrite();
            this.getState().init_taggedValues().addValues(value);
            return this;
       }
    
       public ImportGroup _taggedValuesRemove(TaggedValue value)
       {
            this.prepareForWrite();
            ToManyPropertyValues<TaggedValue> existing = this.getState().taggedValues;
            if (existing != null)
            {
                existing.removeValue(value);
            }
            return this;
       }
    
       /**
        * Forwards to _stereotypesCoreInstance, so a null argument removes the property and any
        * other list replaces the stored values.
        */
       public ImportGroup _stereotypes(RichIterable<? extends Stereotype> value)
       {
            return this._stereotypesCoreInstance((value == null) ? null : value);
       }
   
       public ImportGroup _stereotypesRemove()
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.stereotypes = null;
            }
            return this;
       }
   
       /**
        * Stores the Stereotype as a plain CoreInstance. Reads through _stereotypes convert it
        * back.
        */
       public ImportGroup _stereotypesAdd(Stereotype value)
       {
            return this._stereotypesAddCoreInstance(value);
       }
   
       public ImportGroup _stereotypesAddCoreInstance(CoreInstance value)
       {
            this.prepareForWrite();
            this.getState().init_stereotypes().addValue(value);
            return this;
       }
   
       public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> value)
       {
            return this._stereotypesAddAllCoreInstance(value);
       }
   
       /**
        * The value must be a ListIterable at runtime; the cast passed to addValues throws
        * ClassCastException for any other RichIterable.
        */
       public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
       {
            this.prepareForWrite();
            this.getState().init_stereotypes().addValues((ListIterable) value);
            return this;
       }
   
       public ImportGroup _stereotypesRemove(Stereotype value)
       {
            return this._stereotypesRemoveCoreInstance(value);
       }
   
       /**
        * Removes by the given instance. When the property is undefined, nothing is registered as
        * changed beyond the prepareForWrite copy.
        */
       public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value)
       {
            this.prepareForWrite();
            ToManyPropertyValues<CoreInstance> existing = this.getState().stereotypes;
            if (existing != null)
            {
                existing.removeValue(value);
            }
            return this;
       }
   
       /**
        * Shared replacement path for both typed and untyped stereotype lists. Null removes the
        * property; otherwise the container is created if needed and its contents replaced.
        */
       public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
       {
            if (value == null)
            {
               return this._stereotypesRemove();
            }
            
            this.prepareForWrite();
                this.getState().init_stereotypes().setValues(value);
            return this;
       }
    
       /**
        * Same null-means-remove rule as the other to-many setters, applied to reference usages.
        */
       public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> value)
       {
            if (value == null)
            {
                return this._referenceUsagesRemove();
            }
            this.prepareForWrite();
            this.getState().init_referenceUsages().setValues(value);
            return this;
       }
    
       public ImportGroup _referenceUsagesRemove()
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.referenceUsages = null;
            }
            return this;
       }
    
       public ImportGroup _referenceUsagesAdd(ReferenceUsage value)
       {
            this.prepareForWrite();
            this.getState().init_referenceUsages().addValue(value);
            return this;
       }
    
       public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
       {
            this.prepareForWrite();
            this.getState().init_referenceUsages().addValues(value);
            return this;
       }
    
       public ImportGroup _referenceUsagesRemove(ReferenceUsage value)
       {
            this.prepareForWrite();
            ToManyPropertyValues<ReferenceUsage> existing = this.getState().referenceUsages;
            if (existing != null)
            {
                existing.removeValue(value);
            }
            return this;
       }
    
       /**
        * The Java String is turned into a repository instance by
        * PrimitiveHelper.STRING_TO_COREINSTANCE_FN, using this instance's repository. That
        * conversion runs inside the state lock.
        */
       public ImportGroup _name(String value)
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            }
            return this;
       }
    
       /**
        * Clears the name by setting name_ to null, so isValueDefinedForKey("name") becomes false.
        */
       public ImportGroup _nameRemove()
       {
            this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
               state.name_ = null;
            }
            return this;
       }
    
       /**
        * Typed form of modifyValueForToManyMetaProperty for tagged values. It requires an existing
        * container, and it converts the value with the wrapper before storing it at the offset.
        */
       public void setTaggedValuesValueAt(int offset, TaggedValue value)
       {
            this.prepareForWrite();
            ToManyPropertyValues<TaggedValue> existing = this.getState().taggedValues;
            if (existing == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
            }
            existing.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
       }
    
       public void setStereotypesValueAt(int offset, Stereotype value)
       {
            this.prepareForWrite();
            ToManyPropertyValues<CoreInstance> existing = this.getState().stereotypes;
            if (existing == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
            }
            // No conversion here: the container holds plain CoreInstances, so the Stereotype is
            // stored as it is.
            existing.setValue(offset, value);
       }
    
       public void setImportsValueAt(int offset, Import value)
       {
            this.prepareForWrite();
            ToManyPropertyValues<Import> existing = this.getState().imports;
            if (existing == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'imports'");
            }
            // The Import is passed through the wrapper function before setValue, as in the generic
            // path.
            existing.setValue(offset, ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
       }
    
       public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
       {
            this.prepareForWrite();
            ToManyPropertyValues<ReferenceUsage> existing = this.getState().referenceUsages;
            if (existing == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
            }
            existing.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
       }
    
    
      /**
       * Holds every property value of one instance. The committed object lives in the state field;
       * each transaction that writes the instance gets its own copy. A null field means the
       * property is undefined. To-many properties live in ToManyPropertyValues containers created
       * lazily by the init_ methods.
       */
      private static class _State extends AbstractCoreInstanceMutableState
      {
          private org.evtevo.legend.pure.m3.coreinstance.Package $package;
             private GenericType classifierGenericType;
             private ElementOverride elementOverride;
             private StringCoreInstance name_;
             private ToManyPropertyValues<Import> imports;
             private ToManyPropertyValues<ReferenceUsage> referenceUsages;
             private ToManyPropertyValues<TaggedValue> taggedValues;
             private ToManyPropertyValues<CoreInstance> stereotypes;
    
           /**
            * Returns the imports container, creating it on first use. The unlocked read is a fast
            * path when it already exists. The re-check inside the lock makes concurrent first
            * callers share one container instead of each creating their own.
            */
           private ToManyPropertyValues<Import> init_imports()
          {
             ToManyPropertyValues<Import> values = this.imports;
             if (values == null)
             {
                 synchronized (this)
                 {
                     if (this.imports == null)
                     {
                        this.imports = ImportGroupInstance.newToManyPropertyValues();
                     }
                    values = this.imports;
                 }
             }
             return values;
          }
    
           /**
            * Same lazy, locked creation as init_imports, for the stereotypes container of plain
            * CoreInstances.
            */
           private ToManyPropertyValues<CoreInstance> init_stereotypes()
          {
             ToManyPropertyValues<CoreInstance> values = this.stereotypes;
             if (values == null)
             {
                 synchronized (this)
                 {
                     if (this.stereotypes == null)
                     {
                        this.stereotypes = ImportGroupInstance.newToManyPropertyValues();
                     }
                    values = this.stereotypes;
                 }
             }
             return values;
          }
    
           /**
            * Same lazy creation pattern, for the reference usages container.
            */
           private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
          {
             ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
             if (values == null)
             {
                 synchronized (this)
                 {
                     if (this.referenceUsages == null)
                     {
                        this.referenceUsages = ImportGroupInstance.newToManyPropertyValues();
                     }
                    values = this.referenceUsages;
                 }
             }
             return values;
          }
    
           /**
            * Same lazy creation pattern, for the tagged values container.
            */
           private ToManyPropertyValues<TaggedValue> init_taggedValues()
          {
             ToManyPropertyValues<TaggedValue> values = this.taggedValues;
             if (values == null)
             {
                 synchronized (this)
                 {
                     if (this.taggedValues == null)
                     {
                        this.taggedValues = ImportGroupInstance.newToManyPropertyValues();
                     }
                    values = this.taggedValues;
                 }
             }
             return values;
          }
    
         /**
          * Builds the snapshot used by prepareForWrite and by the copy constructor. It runs under
          * this state's lock so it cannot interleave with locked writes. To-one values are the
          * same object references in both states, while each to-many container gets its own copy()
          * result. The compile-state bits are carried over too.
          */
         private _State copy()
         {
            _State copy;
            synchronized (this)
            {
               copy = new _State();

               if (this.elementOverride != null)
               {
                  copy.elementOverride = this.elementOverride;
               }
               if (this.classifierGenericType != null)
               {
                  copy.classifierGenericType = this.classifierGenericType;
               }
               if (this.name_ != null)
               {
                  copy.name_ = this.name_;
               }
               if (this.$package != null)
               {
                  copy.$package = this.$package;
               }

               if (this.imports != null)
               {
                  copy.imports = this.imports.copy();
               }
               if (this.stereotypes != null)
               {
                  copy.stereotypes = this.stereotypes.copy();
               }
               if (this.referenceUsages != null)
               {
                  copy.referenceUsages = this.referenceUsages.copy();
               }
               if (this.taggedValues != null)
               {
                  copy.taggedValues = this.taggedValues.copy();
               }
                // Without this, a transaction copy would start with no compile states and lose
                // them on commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
         }
      }

    //**********
    //M3 accessors
    //**********

    public static ImportGroupInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Looks up the ImportGroup classifier by walking the package tree from the top-level Root
        // on each call, rather than using a cached lookup.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "import", "ImportGroup"), repository);
        // A null name makes an anonymous instance through newAnonymousCoreInstance with
        // persistence on; a non-null name uses newCoreInstance. In both cases FACTORY builds the
        // object, which is why the cast to ImportGroupInstance holds.
        ImportGroupInstance instance =  (name == null)
            ? (ImportGroupInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
            : (ImportGroupInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static ImportGroupInstance createPersistent(ModelRepository repository, String name)
    {
        // Named instance without source information.
        return createPersistent(repository, name, null);
    }

    public static ImportGroupInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        // Anonymous instance, because the name passed is null.
        return ImportGroupInstance.createPersistent(repository, null, sourceInformation);
    }

    public static ImportGroupInstance createPersistent(ModelRepository repository)
    {
        // Anonymous instance with neither a name nor source information.
        return ImportGroupInstance.createPersistent(repository, null, null);
    }

    /**
     * Resolves a path of names to an instance. The first name is taken as a top-level element;
     * each later name is found among the previous element's children by the name index. For the
     * ImportGroup path, Root comes from getTopLevel, then five child lookups follow (meta, pure,
     * metamodel, import, ImportGroup). An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // The cast requires each element before the last to be a PackageInstance. getFirst
            // takes the first child with a matching name.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    //**********
    //Core m3 functions
    //**********

    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared factory, so every instance answers the same way.
        return FACTORY.supports(classifier);
    }
   
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Ignores this instance's own state and builds a brand-new instance through FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }
    
    //**********
    //Copy
    //**********
    
    @Override
    public ImportGroup copy()
    {
        // Returns a detached, non-persistent instance. It carries a copy of the committed state
        // only, not any changes pending in an open transaction.
        return new ImportGroupInstance(this);
    }
    
    //**********
    //System path
    //**********
    
    @Override
    public String getFullSystemPath()
    {
        // A fixed string shared by every instance, with Root included; it does not depend on the
        // instance's name or package.
        return "Root::meta::pure::metamodel::import::ImportGroup";
    }

}
