/*
 * Represents a failed persistence validation result that holds a list of error strings, plus an
 * optional element override and classifier generic type, and its setters return the same instance
 * so calls can be chained. Reflective reads go through getKeys and the two getValueForMetaProperty
 * methods, which handle this class's three property names and pass any other name to the parent.
 * valid and reasons both branch on the runtime type: a Success gives true and the text "Success",
 * and a Failure gives false and its errors list. copy builds a new instance with its own mutable
 * errors list, while the other fields are shared by reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_pure_persistence_validation_Failure_Impl extends Root_meta_pure_persistence_validation_ValidationResult_Impl implements Root_meta_pure_persistence_validation_Failure {
   public static final String tempTypeName = "Failure";
   private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::Failure";
   /**
    * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
    * null on an instance built with just an id.
    */
   private CoreInstance classifier;

   public Root_meta_pure_persistence_validation_Failure_Impl(String id) {
      super(id);
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      // These names must match the cases handled in getValueForMetaPropertyToOne and
      // getValueForMetaPropertyToMany, so a new property has to be added in all three places.
      return Lists.immutable.with(new String[]{"elementOverride", "errors", "classifierGenericType"});
   }

   public Root_meta_pure_persistence_validation_Failure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by a fixed placeholder id before the parent constructor runs.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            // Any name not handled here, including names this class does not know, is resolved by
            // the parent's lookup.
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
         case "errors":
            // errors is the only to-many property this class adds, so it is the only one listed
            // here.
            return ValCoreInstance.toCoreInstances(this._errors());
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Only the first element is kept and the rest are dropped; RichIterable.getFirst returns
      // null on an empty iterable, so an empty argument clears the override.
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Starts as an empty mutable list, but _errors(val) can replace it with whatever iterable the
    * caller passes, including an immutable one, so every mutating path checks for MutableList
    * first.
    */
   public RichIterable _errors = Lists.mutable.with();

   private Root_meta_pure_persistence_validation_Failure _errors(String val, boolean add) {
      if (add) {
         // An immutable value is copied into a mutable list before appending, because adding to it
         // directly would throw.
         if (!(this._errors instanceof MutableList)) {
            this._errors = this._errors.toList();
         }

         ((MutableList)this._errors).add(val);
      } else {
         this._errors = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val}));
      }

      return this;
   }

   private Root_meta_pure_persistence_validation_Failure _errors(RichIterable<? extends String> val, boolean add) {
      if (add) {
         if (!(this._errors instanceof MutableList)) {
            this._errors = this._errors.toList();
         }

         ((MutableList)this._errors).addAllIterable(val);
      } else {
         // The caller's iterable is stored without copying; if it is already a MutableList, later
         // appends and removes change that same list.
         this._errors = (RichIterable)val;
      }

      return this;
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _errors(RichIterable<? extends String> val) {
      return this._errors(val, false);
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _errorsAdd(String val) {
      // Wraps the single value in a one-element list so it takes the same append path as
      // _errorsAddAll.
      return this._errors(Lists.immutable.with(new String[]{val}), true);
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _errorsAddAll(RichIterable<? extends String> val) {
      return this._errors(val, true);
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _errorsRemove() {
      // Assigns a new empty list instead of clearing the current one, so a list the caller handed
      // in earlier is left unchanged.
      this._errors = Lists.mutable.empty();
      return this;
   }

   public Root_meta_pure_persistence_validation_Failure _errorsRemove(String val) {
      // Converts to a mutable list first, as the append path does; List.remove removes only the
      // first equal element, so from errors ["a","a"] removing "a" leaves ["a"].
      if (!(this._errors instanceof MutableList)) {
         this._errors = this._errors.toList();
      }

      ((MutableList)this._errors).remove(val);
      return this;
   }

   @Override
   public RichIterable<? extends String> _errors() {
      // Returns the stored reference itself, so a caller holding a mutable list can change this
      // object's errors.
      return this._errors;
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _classifierGenericType(RichIterable<? extends GenericType> val) {
      // As with _elementOverride, only the first element is used, and an empty iterable sets the
      // value to null.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public boolean valid(ExecutionSupport es) {
      // Pure.matches tests this against Success and then against Failure, each with multiplicity
      // exactly one; for an instance of this class the first test fails, so the second branch
      // returns false. matchFailure is reached only when neither type matches, and it reports the
      // given source location.
      return (Boolean)(Pure.matches(
            this,
            Root_meta_pure_persistence_validation_Success.class,
            1,
            1
         )
         ? new DefendedFunction() {
            public Object valueOf(Object _s_As_Object) {
               Root_meta_pure_persistence_validation_Success _s = (Root_meta_pure_persistence_validation_Success)CompiledSupport.makeOne(_s_As_Object);
               return true;
            }
         }.valueOf(CompiledSupport.first(this))
         : Pure.matches(
               this,
               Root_meta_pure_persistence_validation_Failure.class,
               1,
               1
            )
            ? new DefendedFunction() {
               public Object valueOf(Object _f_As_Object) {
                  Root_meta_pure_persistence_validation_Failure _f = (Root_meta_pure_persistence_validation_Failure)CompiledSupport.makeOne(_f_As_Object);
                  return false;
               }
            }.valueOf(CompiledSupport.first(this))
            : CompiledSupport.matchFailure(
               this,
               new SourceInformation("/core_persistence/persistence/validation.pure", -1, -1, 29, 12, -1, -1)
            )
         );
   }

   @Override
   public boolean invalid(ExecutionSupport es) {
      // Defined as the negation of valid, so on a Failure it returns true.
      return !this.valid(es);
   }

   @Override
   public RichIterable<? extends String> reasons(ExecutionSupport es) {
      // The Success branch would give the single string "Success", and the Failure branch returns
      // its errors; for example, a Failure with errors ["x","y"] yields exactly those two strings
      // in that order.
      return CompiledSupport.toPureCollection(
         (RichIterable)(Pure.matches(
               this,
               Root_meta_pure_persistence_validation_Success.class,
               1,
               1
            )
            ? CompiledSupport.toPureCollection(new DefendedFunction() {
               public Object valueOf(Object _s_As_Object) {
                  Root_meta_pure_persistence_validation_Success _s = (Root_meta_pure_persistence_validation_Success)CompiledSupport.makeOne(_s_As_Object);
                  return "Success";
               }
            }.valueOf(CompiledSupport.first(this)))
            : (
               Pure.matches(
                     this,
                     Root_meta_pure_persistence_validation_Failure.class,
                     1,
                     1
                  )
                  ? CompiledSupport.toPureCollection(new DefendedFunction() {
                     public Object valueOf(Object _f_As_Object) {
                        Root_meta_pure_persistence_validation_Failure _f = (Root_meta_pure_persistence_validation_Failure)CompiledSupport.makeOne(_f_As_Object);
                        return CompiledSupport.toPureCollection(_f._errors());
                     }
                  }.valueOf(CompiledSupport.first(this)))
                  : CompiledSupport.matchFailure(
                     this,
                     new SourceInformation("/core_persistence/persistence/validation.pure", -1, -1, 39, 12, -1, -1)
                  )
            ))
      );
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure copy() {
      return new Root_meta_pure_persistence_validation_Failure_Impl(this);
   }

   /**
    * src is cast to this implementation, so passing another implementation of the interface throws
    * ClassCastException. Only errors gets a new list, so later appends on the copy do not reach
    * the source. The id is reset to the placeholder, and source information is not carried over.
    */
   public Root_meta_pure_persistence_validation_Failure_Impl(Root_meta_pure_persistence_validation_Failure src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_persistence_validation_Failure_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_persistence_validation_Failure_Impl)src)._elementOverride;
      this._errors = Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_Failure_Impl)src)._errors);
      this._classifierGenericType = ((Root_meta_pure_persistence_validation_Failure_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::pure::persistence::validation::Failure";
   }

   @Override
   public Root_meta_pure_persistence_validation_Failure_Impl _validate(boolean deep, SourceInformation s, ExecutionSupport es) {
      // No constraint is checked for this type; the method only records the CONSTRAINTS_VALIDATED
      // state, and only once, while deep, s and es are not read.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
