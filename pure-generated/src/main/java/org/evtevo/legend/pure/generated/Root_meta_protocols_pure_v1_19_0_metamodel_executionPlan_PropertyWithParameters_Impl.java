/*
 * Backs one Pure PropertyWithParameters value in compiled Java. It holds a string property name
 * and an ordered list of ValueSpecification parameters, along with the element override and
 * classifier generic type kept in fields inherited from the superclass. The fluent setters each
 * return this so calls can be chained, and getKeys plus the two getValueForMetaProperty methods
 * expose the same fields by name. The parameters list is stored as a RichIterable that may be
 * immutable or supplied by the caller, so every mutating path first turns it into a MutableList.
 * Both the parameters getter and deep validation read through an element override when one is set.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters
{
   static public final String tempTypeName = "PropertyWithParameters";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyWithParameters";
   /**
    * Set only by the three-argument and copy constructors, so an instance built from an id alone
    * reports a null classifier.
    */
   private CoreInstance classifier;
   public String _property;

   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
   {
      super(id);
   }

   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys()
   {
      // The two lookup methods below read elementOverride, property and classifierGenericType as
      // to-one values and parameters as to-many.
      return Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the same placeholder the copy constructor uses, so the id passed up is
      // never null.
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Keys not matched here, including parameters, fall through to the superclass lookup.
      switch (keyName)
      {
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(_elementOverride());
         }
         case "property":
         {
            return ValCoreInstance.toCoreInstance(_property());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
         case "parameters":
         {
            // Goes through _parameters(), so when an element override is set its result is
            // returned instead of the stored list.
            return ValCoreInstance.toCoreInstances(_parameters());
         }
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      // Only the first element is kept: an empty iterable stores null, and any later elements are
      // ignored.
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
   {
      this._property = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
   {
      // Same first-element rule as the elementOverride iterable setter.
      return this._property(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
   {
      this._property = null;
      return this;
   }

   @Override
   public String _property()
   {
      // Returns the stored field directly and, unlike _parameters(), never consults an element
      // override.
      return this._property;
   }

   /**
    * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
    * one or the caller's own iterable, which is why each mutator checks for MutableList first.
    */
   public RichIterable _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> with();

   /**
    * Single-value helper: with add true it appends, and with add false it replaces the list with
    * just val. A null val is ignored on add and resets the list to empty on replace, so null never
    * enters the list through this path.
    */
   private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._parameters = Lists.mutable.with();
         }
         return this;
      }
      else if (add)
      {
         // toList copies a non-mutable iterable into a new mutable list, so the cast and add below
         // never act on an immutable collection.
         if (!(this._parameters instanceof MutableList))
         {
            this._parameters = this._parameters.toList();
         }
         ((MutableList) this._parameters).add(val);
      }
      else
      {
         this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * With add false the given iterable itself is stored, not a copy, so if it is a MutableList,
    * later add and remove calls change that same object. Example: passing a mutable list [a] and
    * then calling _parametersAdd(b) leaves the caller's list as [a, b].
    */
   private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
   {
      if (add)
      {
         if (!(this._parameters instanceof MutableList))
         {
            this._parameters = this._parameters.toList();
         }
         ((MutableList) this._parameters).addAllIterable(val);
      }
      else
      {
         this._parameters = val;
      }
      return this;
   }


   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
   {
      return this._parameters(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
   {
      // Wraps val in a one-element immutable list so the single-item add can reuse the iterable
      // helper.
      return this._parameters(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
   {
      return this._parameters(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
   {
      // Replaces the list rather than clearing it, so an iterable a caller supplied earlier is
      // left untouched.
      this._parameters = Lists.mutable.empty();
      return this;
   }


   /**
    * Removes only the first element equal to val, and leaves the list unchanged if val is absent.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
   {
      if (!(this._parameters instanceof MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((MutableList) this._parameters).remove(val);
      return this;
   }

   /**
    * Appends the argument despite its parameter name, and unlike _parametersAdd it returns
    * nothing.
    */
   public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification ignored)
   {
      if (!(this._parameters instanceof MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((MutableList) this._parameters).add(ignored);
   }

   /**
    * Counterpart of _reverse_parameters; it removes the first equal element.
    */
   public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification ignored)
   {
      if (!(this._parameters instanceof MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((MutableList) this._parameters).remove(ignored);
   }

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters()
   {
      // When the element override is a GetterOverrideExecutor, the parameters come from
      // executeToMany, keyed by this type's full path and the property name, and the stored list
      // is bypassed. Any other override, or none, returns the stored field as is.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : (RichIterable) this._parameters;
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters copy()
   {
      return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters src)
   {
      this("Anonymous_NoCounter");
      // src is cast to this Impl class, so copying from any other implementation of the interface
      // throws ClassCastException.
      this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl) src).classifier;
       this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
       this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._property;
       // Only parameters gets a fresh list, so adding to or removing from the copy's list leaves
       // the source alone. The elements themselves, and every other field, are shared references.
       this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyWithParameters";
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The state is recorded before recursing, so a second call on the same object, including
       // one reached again through a cycle of parameters, returns at once instead of validating
       // twice.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep)
         {
            // Iterates _parameters(), so with a getter override in place the override's values are
            // validated rather than the stored list. The property and the other fields get no
            // checks here.
            for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
            {
                o._validate(deep, sourceInformation, es);
            }
         }
      }
      return this;
    }

}
