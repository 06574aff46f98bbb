/*
 * Stores a Pure Map node's two to-one properties, classifierGenericType and elementOverride, in a
 * private _State object and routes every read and write through the model repository's
 * transaction. A writer first calls prepareForWrite, which gives the current transaction a copy of
 * the committed state the first time this instance is touched in it. While that transaction is
 * open, getState returns the copy, so edits stay off the committed state until commit adopts it;
 * rollback leaves the old state in place. The string-keyed accessors and the typed underscore
 * accessors all read and write the same two fields. FACTORY and createPersistent build instances
 * for the meta::pure::functions::collection::Map classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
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
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also acts as a CoreInstanceFactory by delegating supports and createCoreInstance to the static
 * FACTORY.
 */
public class MapInstance extends BaseCoreInstance implements Map<CoreInstance, CoreInstance>, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory {
   /**
    * Factory the repository uses to build MapInstance objects; it claims only the exact classifier
    * path string checked in supports.
    */
   public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,
                                             ModelRepository repository, boolean persistent) {
         return new MapInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
      }

      @Override
      public boolean supports(String classifierPath) {
         return "meta::pure::functions::collection::Map".equals(classifierPath);
      }
   };

   /**
    * Cached results of resolving the property keys in the repository, filled lazily by
    * getKeyByName. They live outside _State, so transactions neither copy nor roll them back.
    */
   private CoreInstance elementOverrideKey;
   private CoreInstance classifierGenericTypeKey;

   /**
    * Committed property values and compile-state bits; commit swaps this reference for the
    * transaction's copy.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapInstance._State state = new org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapInstance._State();

   protected MapInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId,
                         ModelRepository repository, boolean persistent) {
      super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
   }

   /**
    * Copy constructor: keeps the name, classifier and repository, but passes no source
    * information, synthetic id -1 and non-persistent. The copied _State shares the same
    * GenericType and ElementOverride objects rather than duplicating them.
    */
   protected MapInstance(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapInstance instance) {
      this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
      this.state = instance.state.copy();
   }

   @Override
   public void commit(ModelRepositoryTransaction transaction) {
      // Adopts the state copy that prepareForWrite registered and that the writes since then have
      // modified.
      this.state = (_State) transaction.getState(this);
   }

   /**
    * The writes went only into the transaction's copy, so discarding it needs no work here.
    */
   @Override
   public void rollback(ModelRepositoryTransaction transaction) {
      // Nothing to do here
   }

   @Override
   public void addCompileState(CompileState state) {
      // Registers a state copy before the change, so the compile state is added to the
      // transaction's copy when one is open.
      this.prepareForWrite();
      this.getState().addCompileState(state);
   }

   @Override
   public void removeCompileState(CompileState state) {
      this.prepareForWrite();
      this.getState().removeCompileState(state);
   }

   @Override
   public boolean hasCompileState(CompileState state) {
      return this.getState().hasCompileState(state);
   }

   @Override
   public CompileStateSet getCompileStates() {
      return this.getState().getCompileStates();
   }

   @Override
   public void setCompileStatesFrom(CompileStateSet states) {
      this.getState().setCompileStatesFrom(states);
   }

   /**
    * Registers at most one copy per transaction: isRegistered skips later calls, so all writes in
    * that transaction pile onto the same copy. With no transaction, writes go straight to the
    * committed state.
    */
   public void prepareForWrite() {
      ModelRepositoryTransaction transaction = getRepository().getTransaction();
      if ((transaction != null) && !transaction.isRegistered(this)) {
         transaction.registerModified(this, this.state.copy());
      }
   }

   /**
    * Prefers the transaction's copy only when the transaction is open and holds a state for this
    * instance; otherwise falls back to the committed state. For example, a read with no open
    * transaction sees this.state even if a copy was registered earlier.
    */
   private org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapInstance._State getState() {
      ModelRepositoryTransaction transaction = getRepository().getTransaction();
      if ((transaction != null) && transaction.isOpen()) {
         org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapInstance._State transactionState = (_State) transaction.getState(this);
         if (transactionState != null) {
            return transactionState;
         }
      }
      return this.state;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Unknown property names give null rather than an exception, unlike the write methods below.
      switch (keyName) {
         case "classifierGenericType":
            return this.getState().classifierGenericType;
         case "elementOverride":
            return this.getState().elementOverride;
         default:
            return null;
      }
   }

   @Override
   public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Both properties are to-one, so the to-many view is built from the single stored value by a
      // base-class helper; unknown names give an empty list.
      switch (keyName) {
         case "classifierGenericType":
            return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
         case "elementOverride":
            return getValuesFromToOnePropertyValue(this.getState().elementOverride);
         default:
            return Lists.immutable.empty();
      }
   }

   @Override
   public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K keyInIndex) {
      // Index lookups on a to-one property are resolved against its single stored value; unknown
      // names give null.
      switch (keyName) {
         case "classifierGenericType":
            return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, keyInIndex);
         case "elementOverride":
            return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, index, keyInIndex);
         default:
            return null;
      }
   }

   @Override
   public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K keyInIndex) {
      switch (keyName) {
         case "classifierGenericType":
            return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, keyInIndex);
         case "elementOverride":
            return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, index, keyInIndex);
         default:
            return Lists.immutable.empty();
      }
   }

   @Override
   public boolean isValueDefinedForKey(String key) {
      // A property counts as defined only when its stored value is non-null; getKeys relies on
      // this.
      switch (key) {
         case "classifierGenericType":
            return this.getState().classifierGenericType != null;
         case "elementOverride":
            return this.getState().elementOverride != null;
         default:
            return false;
      }
   }

   @Override
   public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance value) {
      // Registering the copy before getState means the state fetched next is the transaction's
      // copy, not the committed one.
      this.prepareForWrite();
      _State state = this.getState();
      switch (key) {
         case "elementOverride": {
            // A to-one property has only offset 0; for example, index 1 throws
            // IllegalArgumentException with nothing changed.
            if (index != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
            }
            synchronized (state) {
               // The incoming value is converted with the wrapper function so the field always
               // holds the typed ElementOverride interface.
               state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         }
         case "classifierGenericType": {
            if (index != 0) {
               throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
            }
            synchronized (state) {
               state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         }
         default: {
            throw new IllegalArgumentException("Unknown property '" + key + "'");
         }
      }
   }

   @Override
   public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
      this.prepareForWrite();
      _State state = this.getState();
      switch (keyName) {
         case "classifierGenericType": {
            synchronized (state) {
               CoreInstance current = state.classifierGenericType;
               // Clears the property only when the stored value equals the one given; a different
               // value or an already empty property leaves it unchanged.
               if ((current != null) && current.equals(valueToRemove)) {
                  state.classifierGenericType = null;
               }
            }
            break;
         }
         case "elementOverride": {
            synchronized (state) {
               CoreInstance current = state.elementOverride;
               if ((current != null) && current.equals(valueToRemove)) {
                  state.elementOverride = null;
               }
            }
            break;
         }
         default: {
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
         }
      }
   }

   @Override
   public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
      // Only the last element of the key path is used as the property name.
      String keyName = key.getLast();
      // A null list means remove, which goes through removeProperty and throws for an unknown
      // name.
      if (newValues == null) {
         removeProperty(keyName);
      } else {
         this.prepareForWrite();
         _State state = this.getState();
         switch (keyName) {
            case "classifierGenericType": {
               // More than one value is rejected; an empty list passes getFirst's null on to the
               // conversion function.
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }
               synchronized (state) {
                  state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
               }
               break;
            }
            case "elementOverride": {
               if (newValues.size() > 1) {
                  throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
               }
               synchronized (state) {
                  state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
               }
               break;
            }
            default: {
               throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
         }
      }
   }

   /**
    * Unlike setKeyValues, adding never overwrites: the check and the assignment happen under the
    * same lock, and a value already present throws.
    */
   @Override
   public void addKeyValue(ListIterable<String> key, CoreInstance value) {
      String keyName = key.getLast();
      this.prepareForWrite();
      _State state = this.getState();
      switch (keyName) {
         case "classifierGenericType": {
            synchronized (state) {
               if (state.classifierGenericType != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }
               state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         }
         case "elementOverride": {
            synchronized (state) {
               if (state.elementOverride != null) {
                  throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
               }
               state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
         }
         default: {
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
         }
      }
   }

   /**
    * Both to-one fields are plain nulls once removed, so isValueDefinedForKey reports them as
    * undefined afterwards.
    */
   @Override
   public void removeProperty(String keyName) {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized (state) {
         switch (keyName) {
            case "elementOverride": {
               state.elementOverride = null;
               break;
            }
            case "classifierGenericType": {
               state.classifierGenericType = null;
               break;
            }
            default: {
               throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
         }
      }
   }


   @Override
   public ListIterable <String> getRealKeyByName(String name) {
      ListIterable <String> realKeys = null;
      switch (name) {
        case "elementOverride":  realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; break;
        case "classifierGenericType":  realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY; break;
        default: throw new RuntimeException("Unsupported key: " + name);
      }
     return realKeys;
   }
    @Override
    public CoreInstance getKeyByName(String name) {
       CoreInstance key = null;
        switch (name) {
            case "elementOverride":  if (this.elementOverrideKey == null) {
                this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
                                     key = this.elementOverrideKey;
                break;
            case "classifierGenericType": if (this.classifierGenericTypeKey == null) {
                this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }
                                     key = this.classifierGenericTypeKey;
                break;
            default: throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

   /**
    * All property names this class knows; getKeys filters it down to the defined ones.
    */
   private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride");

   @Override
   public RichIterable<String> getKeys() {
      // Builds a new list on each call. For example, with only elementOverride set, the result is
      // just ["elementOverride"].
      MutableList<String> result = Lists.mutable.of();
      for (String key : keys) {
         if (isValueDefinedForKey(key)) {
            result.add(key);
         }
      }
      return result;
   }

   @Override
   public ElementOverride _elementOverride() {
      return this.getState().elementOverride;
   }

   @Override
   public GenericType _classifierGenericType() {
      return this.getState().classifierGenericType;
   }

   @Override
   public Map _elementOverride(ElementOverride value) {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized (state) {
         state.elementOverride = value;
      }
      return this;
   }

   @Override
   public Map _elementOverrideRemove() {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized (state) {
         state.elementOverride = null;
      }
      return this;
   }

   @Override
   public Map _classifierGenericType(GenericType value) {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized (state) {
         state.classifierGenericType = value;
      }
      return this;
   }

   @Override
   public Map _classifierGenericTypeRemove() {
      this.prepareForWrite();
      _State state = this.getState();
      synchronized (state) {
         state.classifierGenericType = null;
      }
      return this;
   }

   private static class _State extends AbstractCoreInstanceMutableState {
      private GenericType classifierGenericType;
      private ElementOverride elementOverride;

     /**
      * Copies under the source state's lock so both fields and the compile-state bits come from
      * one consistent snapshot; the field values are shared, not cloned.
      */
     private _State copy() {
         _State copy;
         synchronized (this) {
            copy = new _State();

            if (this.elementOverride != null) {
               copy.elementOverride = this.elementOverride;
            }

            if (this.classifierGenericType != null) {
                copy.classifierGenericType = this.classifierGenericType;
            }

            copy.setCompileStateBitSet(getCompileStateBitSet());
         }
         return copy;
      }
   }

   /**
    * A null name creates an anonymous instance, otherwise a named one; both are built through
    * FACTORY, so the cast to MapInstance matches what it creates.
    */
   public static MapInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
      // Looks up the Map classifier by walking from the top-level Root through each nested package
      // name.
      CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "functions", "collection", "Map"), repository);

      MapInstance instance;
      if (name == null) {
         instance = (MapInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
      } else {
         instance = (MapInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
      }
      return instance;
   }

   public static MapInstance createPersistent(ModelRepository repository, String name) {
      return createPersistent(repository, name, null);
   }

   public static MapInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
      return createPersistent(repository, null, sourceInformation);
   }

   public static MapInstance createPersistent(ModelRepository repository) {
      return createPersistent(repository, null, null);
   }

   /**
    * Takes the top-level element named by the first segment, then for each further segment picks
    * the first child with that name from the package's name index. An empty path returns null.
    */
   private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
      if (path.isEmpty()) {
         return null;
      }

      CoreInstance child = repository.getTopLevel(path.get(0));
      for (String childName : path.asLazy().drop(1)) {
         // Every element on the path before the last must be a PackageInstance, or the cast throws
         // ClassCastException.
         child = ((org.evtevo.legend.pure.m3.coreinstance.PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
      }
      return child;
   }

   @Override
   public boolean supports(CoreInstance classifier) {
      return FACTORY.supports(classifier);
   }

   @Override
   public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
      return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
   }

   @Override
   public Map<CoreInstance, CoreInstance> copy() {
      // Returns a detached, non-persistent copy built by the copy constructor.
      return new MapInstance(this);
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::pure::functions::collection::Map";
   }
}
