/*
 * Gives a metamodel element eight properties whose values are read from metadata on first access,
 * not when the instance is built. Each property has a public field, an AtomicBoolean flag that
 * also serves as the lock for a double-checked load, a getter that does the load, and setters that
 * call the getter first so a later load can never overwrite a value set by hand. The reflective
 * methods getKeys and getValueForMetaPropertyToOne/ToMany route string keys to those getters.
 * FACTORY builds bare instances for one classifier path. The copy constructor duplicates each
 * property under the source's flag lock and puts the three list properties into fresh lists.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Type parameters U and V only flow through to the implemented interface and the setters' return
 * types; no field here uses them.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl<U, V> extends AbstractLazyReflectiveCoreInstance implements NewPropertyRouteNodeFunctionDefinition<U, V> {
   /**
    * Short type name; the full path in tempFullTypeId is the same literal that the factory's
    * supports check and getFullSystemPath use.
    */
   public static final String tempTypeName = "NewPropertyRouteNodeFunctionDefinition";
   private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";

   /**
    * Builds an instance from a serialized Obj; every property field stays at its default, with its
    * flag false, until the first call to its getter loads it.
    */
   public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
      super(instance, metadataLazy);
   }

   /**
    * Takes an id and a ready-made value map, which goes to the superclass; the lazy fields
    * declared here still start unloaded.
    */
   public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
      super(id, sourceInformation, metadataLazy, vals);
   }

   /**
    * Same as the previous constructor but with an explicit classifier passed up as well.
    */
   public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
      super(id, sourceInformation, metadataLazy, vals, classifier);
   }

   /**
    * The form FACTORY uses, with only a name, source information and classifier.
    */
   public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      super(name, sourceInformation, classifier);
   }

   /**
    * Creates instances for the exact path accepted by supports; the synthetic id, repository and
    * persistence flag it receives are not passed to the new instance.
    */
   public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
         return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(name, sourceInformation, classifier);
      }

      // Compares the whole path string exactly, so a shorter or differently spelled name returns
      // false.
      public boolean supports(String classifierPath) {
         return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition".equals(classifierPath);
      }
   };

   @Override
   public RichIterable<String> getKeys() {
      // Names the eight properties the reflective accessors below understand: five to-one and
      // three to-many, matching the cases in the two switch statements.
      return Lists.immutable.with("elementOverride", "expressionSequence", "name", "owner", "applications", "functionName", "referenceUsages", "classifierGenericType");
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each case reads through the lazy getter, so asking reflectively triggers the same metadata
      // load as a direct call, and then wraps the Java value as a CoreInstance; other keys,
      // including the to-many ones, go to the superclass.
      switch (keyName) {
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
         case "name":
            return ValCoreInstance.toCoreInstance(_name());
         case "owner":
            return ValCoreInstance.toCoreInstance(_owner());
         case "functionName":
            return ValCoreInstance.toCoreInstance(_functionName());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Same routing for the three list properties, turning each element into a CoreInstance; a
      // to-one key asked for here falls through to the superclass.
      switch (keyName) {
         case "expressionSequence":
            return ValCoreInstance.toCoreInstances(_expressionSequence());
         case "applications":
            return ValCoreInstance.toCoreInstances(_applications());
         case "referenceUsages":
            return ValCoreInstance.toCoreInstances(_referenceUsages());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   /**
    * Becomes true once the value is loaded, and stays true after any setter runs; its monitor
    * guards the double-checked load in _elementOverride().
    */
   public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
   public ElementOverride _elementOverride;

   /**
    * Calling the getter first sets the flag, so the assignment that follows is not later replaced
    * by a metadata load.
    */
   public void _reverse_elementOverride(ElementOverride val) {
      this._elementOverride();
      this._elementOverride = val;
   }

   /**
    * Clears the field whatever argument is passed; the argument is not compared with the current
    * value.
    */
   public void _sever_reverse_elementOverride(ElementOverride val) {
      this._elementOverride();
      this._elementOverride = null;
   }

   /**
    * Forward setter; it assigns the field exactly as the reverse variant does and returns this for
    * chaining.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(ElementOverride val) {
      this._elementOverride();
      this._elementOverride = val;
      return this;
   }

   /**
    * Uses only the first element of val; for an empty iterable getFirst yields null, which clears
    * the property.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   /**
    * Forces the load before clearing, so the null stays instead of being refilled from metadata on
    * the next read.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverrideRemove() {
      this._elementOverride();
      this._elementOverride = null;
      return this;
   }

   public ElementOverride _elementOverride() {
      // Double-checked load: the lock-free check keeps later calls cheap, the second check inside
      // the lock stops two threads from both loading, and the flag is set only after the field is
      // assigned, so a thread that sees true also sees the value.
      if (!this._elementOverride_initialized.get()) {
         synchronized (this._elementOverride_initialized) {
            if (!this._elementOverride_initialized.get()) {
               this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
               this._elementOverride_initialized.set(true);
            }
         }
      }

      return this._elementOverride;
   }

   /**
    * Starts as an empty mutable list, but after the first getter call holds whatever
    * loadValuesFromMetadata returned, which need not be a MutableList; that is why every in-place
    * change first checks the type and converts with toList.
    */
   public final AtomicBoolean _expressionSequence_initialized = new AtomicBoolean(false);
   public RichIterable _expressionSequence = Lists.mutable.with();

   /**
    * Adds one element after the conversion, so the append works even when the loaded iterable
    * cannot be changed in place.
    */
   public void _reverse_expressionSequence(ValueSpecification val) {
      this._expressionSequence();
      if (!(this._expressionSequence instanceof MutableList)) {
         this._expressionSequence = this._expressionSequence.toList();
      }

      ((MutableList)this._expressionSequence).add(val);
   }

   /**
    * Removes the first element equal to val, converting to a mutable list first if needed.
    */
   public void _sever_reverse_expressionSequence(ValueSpecification val) {
      this._expressionSequence();
      if (!(this._expressionSequence instanceof MutableList)) {
         this._expressionSequence = this._expressionSequence.toList();
      }

      ((MutableList)this._expressionSequence).remove(val);
   }

   /**
    * Single-value path: null with add=false resets to a new empty list, and null with add=true
    * leaves the list as it is; a non-null value is appended when add is true and otherwise
    * replaces the list with a one-element list.
    */
   private NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(ValueSpecification val, boolean add) {
      this._expressionSequence();
      if (val == null) {
         if (!add) {
            this._expressionSequence = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._expressionSequence instanceof MutableList)) {
               this._expressionSequence = this._expressionSequence.toList();
            }

            ((MutableList)this._expressionSequence).add(val);
         } else {
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

         return this;
      }
   }

   /**
    * With add=false the given iterable itself becomes the field, so if the caller passed a
    * MutableList, later in-place changes here also change the caller's list. With add=true its
    * elements are appended in order, e.g. [a] plus [b, c] gives [a, b, c].
    */
   private NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add) {
      this._expressionSequence();
      if (add) {
         if (!(this._expressionSequence instanceof MutableList)) {
            this._expressionSequence = this._expressionSequence.toList();
         }

         ((MutableList)this._expressionSequence).addAllIterable(val);
      } else {
         this._expressionSequence = val;
      }

      return this;
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> val) {
      return this._expressionSequence(val, false);
   }

   /**
    * Wraps the value in an immutable one-element list and reuses the append path instead of the
    * single-value path.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAdd(ValueSpecification val) {
      return this._expressionSequence(Lists.immutable.with(val), true);
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val) {
      return this._expressionSequence(val, true);
   }

   /**
    * Clears every element by installing a new empty list after forcing the load, so the cleared
    * state survives later reads.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove() {
      this._expressionSequence();
      this._expressionSequence = Lists.mutable.empty();
      return this;
   }

   /**
    * MutableList.remove(Object) drops only the first equal element, so removing b from [b, c, b]
    * leaves [c, b].
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove(ValueSpecification val) {
      this._expressionSequence();
      if (!(this._expressionSequence instanceof MutableList)) {
         this._expressionSequence = this._expressionSequence.toList();
      }

      ((MutableList)this._expressionSequence).remove(val);
      return this;
   }

   public RichIterable<? extends ValueSpecification> _expressionSequence() {
      // Same double-checked pattern as the to-one getters, but using loadValuesFromMetadata; the
      // field itself is returned, so callers see later changes made through the methods above.
      if (!this._expressionSequence_initialized.get()) {
         synchronized (this._expressionSequence_initialized) {
            if (!this._expressionSequence_initialized.get()) {
               this._expressionSequence = this.loadValuesFromMetadata("expressionSequence");
               this._expressionSequence_initialized.set(true);
            }
         }
      }

      return this._expressionSequence;
   }

   /**
    * Guards the lazy load of _name; it stays true after any setter, so set values are not
    * reloaded.
    */
   public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
   public String _name;

   /**
    * As with every setter here, the getter runs first to mark the property loaded before the new
    * value is written.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _name(String val) {
      this._name();
      this._name = val;
      return this;
   }

   /**
    * An empty iterable gives null through getFirst and so clears the name.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _name(RichIterable<? extends String> val) {
      return this._name(val.getFirst());
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _nameRemove() {
      this._name();
      this._name = null;
      return this;
   }

   public String _name() {
      if (!this._name_initialized.get()) {
         synchronized (this._name_initialized) {
            if (!this._name_initialized.get()) {
               this._name = (String)this.loadValueFromMetadata("name");
               this._name_initialized.set(true);
            }
         }
      }

      return this._name;
   }

   /**
    * Guards the lazy load of _owner.
    */
   public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
   public NewPropertyRouteNode _owner;

   /**
    * Reverse and forward setters for owner both just assign the field; neither changes the other
    * end of the link.
    */
   public void _reverse_owner(NewPropertyRouteNode val) {
      this._owner();
      this._owner = val;
   }

   public void _sever_reverse_owner(NewPropertyRouteNode val) {
      this._owner();
      this._owner = null;
   }

   /**
    * Sets the owner and returns this; null clears it the same way _ownerRemove does.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(NewPropertyRouteNode val) {
      this._owner();
      this._owner = val;
      return this;
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(RichIterable<? extends NewPropertyRouteNode> val) {
      return this._owner(val.getFirst());
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _ownerRemove() {
      this._owner();
      this._owner = null;
      return this;
   }

   public NewPropertyRouteNode _owner() {
      if (!this._owner_initialized.get()) {
         synchronized (this._owner_initialized) {
            if (!this._owner_initialized.get()) {
               this._owner = (NewPropertyRouteNode)this.loadValueFromMetadata("owner");
               this._owner_initialized.set(true);
            }
         }
      }

      return this._owner;
   }

   /**
    * Uses the same list handling as expressionSequence, holding FunctionExpression values instead.
    */
   public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
   public RichIterable _applications = Lists.mutable.with();

   public void _reverse_applications(FunctionExpression val) {
      this._applications();
      if (!(this._applications instanceof MutableList)) {
         this._applications = this._applications.toList();
      }

      ((MutableList)this._applications).add(val);
   }

   public void _sever_reverse_applications(FunctionExpression val) {
      this._applications();
      if (!(this._applications instanceof MutableList)) {
         this._applications = this._applications.toList();
      }

      ((MutableList)this._applications).remove(val);
   }

   /**
    * Null with add=false resets to an empty list; null with add=true changes nothing; otherwise it
    * appends or replaces with a one-element list.
    */
   private NewPropertyRouteNodeFunctionDefinition<U, V> _applications(FunctionExpression val, boolean add) {
      this._applications();
      if (val == null) {
         if (!add) {
            this._applications = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._applications instanceof MutableList)) {
               this._applications = this._applications.toList();
            }

            ((MutableList)this._applications).add(val);
         } else {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

         return this;
      }
   }

   /**
    * With add=false the caller's iterable becomes the field as it is; with add=true its elements
    * are appended after the current ones.
    */
   private NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> val, boolean add) {
      this._applications();
      if (add) {
         if (!(this._applications instanceof MutableList)) {
            this._applications = this._applications.toList();
         }

         ((MutableList)this._applications).addAllIterable(val);
      } else {
         this._applications = val;
      }

      return this;
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> val) {
      return this._applications(val, false);
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAdd(FunctionExpression val) {
      return this._applications(Lists.immutable.with(val), true);
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val) {
      return this._applications(val, true);
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove() {
      this._applications();
      this._applications = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes only the first element equal to val.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove(FunctionExpression val) {
      this._applications();
      if (!(this._applications instanceof MutableList)) {
         this._applications = this._applications.toList();
      }

      ((MutableList)this._applications).remove(val);
      return this;
   }

   /**
    * Lazily loads the list under its flag's monitor and returns the field itself.
    */
   public RichIterable<? extends FunctionExpression> _applications() {
      if (!this._applications_initialized.get()) {
         synchronized (this._applications_initialized) {
            if (!this._applications_initialized.get()) {
               this._applications = this.loadValuesFromMetadata("applications");
               this._applications_initialized.set(true);
            }
         }
      }

      return this._applications;
   }

   /**
    * Guards the lazy load of _functionName, which is independent of _name; setting one does not
    * touch the other.
    */
   public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
   public String _functionName;

   public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(String val) {
      this._functionName();
      this._functionName = val;
      return this;
   }

   /**
    * An empty iterable gives null through getFirst and so clears the function name.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(RichIterable<? extends String> val) {
      return this._functionName(val.getFirst());
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _functionNameRemove() {
      this._functionName();
      this._functionName = null;
      return this;
   }

   public String _functionName() {
      if (!this._functionName_initialized.get()) {
         synchronized (this._functionName_initialized) {
            if (!this._functionName_initialized.get()) {
               this._functionName = (String)this.loadValueFromMetadata("functionName");
               this._functionName_initialized.set(true);
            }
         }
      }

      return this._functionName;
   }

   /**
    * Uses the same list handling as expressionSequence, holding ReferenceUsage values.
    */
   public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
   public RichIterable _referenceUsages = Lists.mutable.with();

   public void _reverse_referenceUsages(ReferenceUsage val) {
      this._referenceUsages();
      if (!(this._referenceUsages instanceof MutableList)) {
         this._referenceUsages = this._referenceUsages.toList();
      }

      ((MutableList)this._referenceUsages).add(val);
   }

   public void _sever_reverse_referenceUsages(ReferenceUsage val) {
      this._referenceUsages();
      if (!(this._referenceUsages instanceof MutableList)) {
         this._referenceUsages = this._referenceUsages.toList();
      }

      ((MutableList)this._referenceUsages).remove(val);
   }

   /**
    * Null with add=false resets to an empty list; null with add=true changes nothing; otherwise it
    * appends or replaces with a one-element list.
    */
   private NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(ReferenceUsage val, boolean add) {
      this._referenceUsages();
      if (val == null) {
         if (!add) {
            this._referenceUsages = Lists.mutable.with();
         }

         return this;
      } else {
         if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
               this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).add(val);
         } else {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

         return this;
      }
   }

   /**
    * With add=false the caller's iterable is stored as it is; with add=true its elements are
    * appended in order.
    */
   private NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
      this._referenceUsages();
      if (add) {
         if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
         }

         ((MutableList)this._referenceUsages).addAllIterable(val);
      } else {
         this._referenceUsages = val;
      }

      return this;
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
      return this._referenceUsages(val, false);
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAdd(ReferenceUsage val) {
      return this._referenceUsages(Lists.immutable.with(val), true);
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
      return this._referenceUsages(val, true);
   }

   /**
    * Forces the load, then installs an empty list so metadata does not refill it.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove() {
      this._referenceUsages();
      this._referenceUsages = Lists.mutable.empty();
      return this;
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove(ReferenceUsage val) {
      this._referenceUsages();
      if (!(this._referenceUsages instanceof MutableList)) {
         this._referenceUsages = this._referenceUsages.toList();
      }

      ((MutableList)this._referenceUsages).remove(val);
      return this;
   }

   /**
    * Lazily loads the list under its flag's monitor and returns the field itself.
    */
   public RichIterable<? extends ReferenceUsage> _referenceUsages() {
      if (!this._referenceUsages_initialized.get()) {
         synchronized (this._referenceUsages_initialized) {
            if (!this._referenceUsages_initialized.get()) {
               this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
               this._referenceUsages_initialized.set(true);
            }
         }
      }

      return this._referenceUsages;
   }

   /**
    * Guards the lazy load of _classifierGenericType, which getValueForMetaPropertyToOne also reads
    * under the key classifierGenericType.
    */
   public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
   public GenericType _classifierGenericType;

   public void _reverse_classifierGenericType(GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = val;
   }

   public void _sever_reverse_classifierGenericType(GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = null;
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(GenericType val) {
      this._classifierGenericType();
      this._classifierGenericType = val;
      return this;
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(RichIterable<? extends GenericType> val) {
      // An empty iterable gives null through getFirst and so clears the type.
      return this._classifierGenericType(val.getFirst());
   }

   public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericTypeRemove() {
      this._classifierGenericType();
      this._classifierGenericType = null;
      return this;
   }

   public GenericType _classifierGenericType() {
      if (!this._classifierGenericType_initialized.get()) {
         synchronized (this._classifierGenericType_initialized) {
            if (!this._classifierGenericType_initialized.get()) {
               this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
               this._classifierGenericType_initialized.set(true);
            }
         }
      }

      return this._classifierGenericType;
   }

   /**
    * The copy gets fresh lists, but the single-valued references and the list elements themselves
    * are the same objects as in this instance.
    */
   public NewPropertyRouteNodeFunctionDefinition<U, V> copy() {
      return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(this);
   }

   /**
    * src must be this implementation class, or the cast throws ClassCastException. Each property
    * is copied while holding src's flag monitor, the lock its getter loads under, so a load in
    * progress in src is not seen half-done. If src had not yet loaded a property, the copy's flag
    * is false and its own first getter call does the load.
    */
   public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl(NewPropertyRouteNodeFunctionDefinition<U, V> src) {
      super((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src);
      synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._elementOverride_initialized) {
         this._elementOverride = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._elementOverride;
         this._elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._elementOverride_initialized.get());
      }

      synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._expressionSequence_initialized) {
         // FastList.newList builds a new list from src's current elements, so adding to or
         // removing from the copy leaves src alone; an unloaded src gives a copy of its initial
         // empty list.
         this._expressionSequence = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._expressionSequence);
         this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._expressionSequence_initialized.get());
      }

      synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._name_initialized) {
         this._name = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._name;
         this._name_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._name_initialized.get());
      }

      synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._owner_initialized) {
         this._owner = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._owner;
         this._owner_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._owner_initialized.get());
      }

      synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._applications_initialized) {
         this._applications = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._applications);
         this._applications_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._applications_initialized.get());
      }

      synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._functionName_initialized) {
         this._functionName = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._functionName;
         this._functionName_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._functionName_initialized.get());
      }

      synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._referenceUsages_initialized) {
         this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._referenceUsages);
         this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._referenceUsages_initialized.get());
      }

      synchronized (((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._classifierGenericType_initialized) {
         this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._classifierGenericType;
         this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_LazyImpl)src)._classifierGenericType_initialized.get());
      }

   }

   /**
    * Same path string as the one the factory's supports check accepts.
    */
   public String getFullSystemPath() {
      return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
   }
}
