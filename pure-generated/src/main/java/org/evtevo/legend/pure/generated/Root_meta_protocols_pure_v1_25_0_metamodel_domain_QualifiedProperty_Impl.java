/*
 * Holds one QualifiedProperty as an object whose fields can be read by name and changed through
 * fluent setters. Each of the ten keys from getKeys is served either by
 * getValueForMetaPropertyToOne or by getValueForMetaPropertyToMany; any other key falls through to
 * the superclass. The getters for body, parameters and returnMultiplicity first check the shared
 * _elementOverride field, and when it is a GetterOverrideExecutor they return its result instead
 * of the stored field, so the key lookups and _validate see overridden values too. List fields are
 * switched to a MutableList the first time they are changed in place, and copy builds a new
 * instance with fresh lists.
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
 * Adds body, name, returnMultiplicity, parameters and returnType to the inherited
 * annotated-element fields, and writes to the inherited _taggedValues, _sourceInformation,
 * _elementOverride, _stereotypes and _classifierGenericType fields through this class's own
 * setters.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty
{
public static final String tempTypeName = "QualifiedProperty";
/**
 * Returned by getFullSystemPath; the getters pass the same path as a literal to the override
 * executor.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty";

   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance made with
    * the one-argument constructor returns null from getClassifier.
    */
   private CoreInstance classifier;

   /**
    * Leaves classifier null and sets no source information; the instance initializer still runs,
    * so body and parameters start as empty lists.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(String id)
   {
      super(id);
   }

   public CoreInstance getClassifier(){ return classifier; }
   /**
    * Returns exactly the ten property names the two key lookups below recognise: six single-valued
    * and four multi-valued.
    */
   public RichIterable<String> getKeys()
   {
     return Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null id is replaced by the fixed anonymous id before delegating, and that is the same id
      // the copy constructor uses.
      this(id == null ? "Anonymous_NoCounter" : id);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Each case reads through the public getter rather than the field, so a GetterOverrideExecutor
    * set as elementOverride can change the returned returnMultiplicity.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      switch (key)
      {
         case "sourceInformation":
         {
            return ValCoreInstance.toCoreInstance(_sourceInformation());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(_elementOverride());
         }
         case "name":
         {
            return ValCoreInstance.toCoreInstance(_name());
         }
         case "returnMultiplicity":
         {
            return ValCoreInstance.toCoreInstance(_returnMultiplicity());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
         }
         case "returnType":
         {
            return ValCoreInstance.toCoreInstance(_returnType());
         }
         default:
         {
            // Keys not listed here, including the four multi-valued ones, are left to the
            // superclass to resolve or reject.
            return super.getValueForMetaPropertyToOne(key);
         }
      }
   }

   /**
    * Like the single-valued lookup, this goes through the getters, so overridden body and
    * parameters values are the ones converted to CoreInstance lists.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
   {
      switch (key)
      {
         case "body":
         {
            return ValCoreInstance.<CoreInstance>toCoreInstances(_body());
         }
         case "taggedValues":
         {
            return ValCoreInstance.<CoreInstance>toCoreInstances(_taggedValues());
         }
         case "stereotypes":
         {
            return ValCoreInstance.<CoreInstance>toCoreInstances(_stereotypes());
         }
         case "parameters":
         {
            return ValCoreInstance.<CoreInstance>toCoreInstances(_parameters());
         }
         default:
         {
            return super.getValueForMetaPropertyToMany(key);
         }
      }
   }

   /**
    * Held as a RichIterable rather than a MutableList because a replace stores the caller's
    * iterable as is; the in-place edits convert it first.
    */
   public RichIterable _body;
   public String _name;
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity;
   public RichIterable _parameters;
   public String _returnType;

   {
     // Both lists start empty and non-null, so the getters, _validate loops and the toList
     // conversions never meet a null field on a new instance.
     this._body = Lists.mutable.with();
     this._parameters = Lists.mutable.with();
   }

   /**
    * For a null value, a replace (add false) resets the list to a new empty one and an add does
    * nothing; a non-null value is appended or becomes the only element.
    */
   private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val,boolean add)
   {
      if (val == null)
      {
        if (!add)
        {
           this._body = Lists.mutable.with();
        }
        return this;
      }

      // Appending needs a mutable list; if the field holds an immutable or caller-supplied
      // non-mutable iterable, toList copies it first so that iterable is not touched.
      if (add)
      {
        if (!(this._body instanceof MutableList))
        {
          this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
      }
      else
      {
        this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * Shared by the public replace, add and add-all methods; the add branch appends every element
    * of val in iteration order, keeping duplicates.
    */
   private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val,boolean add)
   {
      if (add)
      {
        if (!(this._body instanceof MutableList))
        {
          // Example: after _body(Lists.immutable.with(a)) the field is immutable;
          // _bodyAddAll(Lists.immutable.with(b, c)) copies it to a mutable [a] and then appends to
          // give [a, b, c].
          this._body = this._body.toList();
        }
        ((MutableList)this._body).addAllIterable(val);
      }
      else
      {
        // The caller's iterable is stored without copying, so when it is a MutableList the later
        // in-place adds and removes change that same list object.
        this._body = val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
   {
      return _body(val,false);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
   {
      // Wraps the single value in a one-element list so it goes through the iterable add path, not
      // the single-value overload with its null handling.
      return _body(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with(val),true);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
   {
      return _body(val,true);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyRemove()
   {
      // Assigns a new empty list instead of clearing, so a list stored earlier by a replace, or
      // already returned by the getter, keeps its elements.
      this._body = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
   {
      // Same conversion as for adds; List.remove(Object) then drops only the first element equal
      // to val and does nothing when none matches.
      if (!(this._body instanceof MutableList))
      {
        this._body = this._body.toList();
      }
      ((MutableList)this._body).remove(val);
      return this;
   }

   /**
    * Appends without checking for an existing equal element and without consulting the override,
    * so calling it twice leaves two entries.
    */
   public void _reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
   {
      if (!(this._body instanceof MutableList))
      {
        this._body = this._body.toList();
      }
      ((MutableList)this._body).add(val);
   }

   /**
    * Removes the first equal element from the stored field only; the value a getter override
    * returns is not affected.
    */
   public void _sever_reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
   {
      if (!(this._body instanceof MutableList))
      {
        this._body = this._body.toList();
      }
      ((MutableList)this._body).remove(val);
   }

   /**
    * When no GetterOverrideExecutor is set, this returns the stored list object itself, so callers
    * that cast and modify it change this instance.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body()
   {
      // The instanceof check also rejects null, so the explicit null test only avoids a second
      // call; any other kind of ElementOverride leaves the stored field in use.
      if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
      {
        return ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "body");
      }
      return this._body;
   }

   /**
    * Same rules as the body overload: a null replace resets to empty, a null add is ignored,
    * otherwise the value is appended or becomes the only element.
    */
   private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val,boolean add)
   {
      if (val == null)
      {
        if (!add)
        {
           this._taggedValues = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
        if (!(this._taggedValues instanceof MutableList))
        {
          this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
      }
      else
      {
        this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * Same add and replace rules as for body, applied to the inherited tagged values field.
    */
   private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val,boolean add)
   {
      if (add)
      {
        if (!(this._taggedValues instanceof MutableList))
        {
          this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).addAllIterable(val);
      }
      else
      {
        this._taggedValues = val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
   {
      return _taggedValues(val,false);
   }

   /**
    * Single values go through the iterable add path, so the list is converted to a MutableList
    * only when it is not one already.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
   {
      return _taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>with(val),true);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
   {
      return _taggedValues(val,true);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
   {
      this._taggedValues = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
   {
      if (!(this._taggedValues instanceof MutableList))
      {
        this._taggedValues = this._taggedValues.toList();
      }
      ((MutableList)this._taggedValues).remove(val);
      return this;
   }

   /**
    * Writes the inherited field directly; no override is consulted when it is read back by
    * _validate.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      // Only the first element is used; RichIterable.getFirst gives null for an empty iterable, so
      // an empty argument clears the value, and any extra elements are ignored.
      return _sourceInformation(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }

   /**
    * Setting a GetterOverrideExecutor here changes what _body, _parameters and _returnMultiplicity
    * return from then on, including inside _validate and the key lookups.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   /**
    * Takes the first element only, so an empty iterable removes any override.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return _elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   /**
    * Same add and replace rules as for body, applied to the inherited stereotypes field.
    */
   private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val,boolean add)
   {
      if (val == null)
      {
        if (!add)
        {
           this._stereotypes = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
        if (!(this._stereotypes instanceof MutableList))
        {
          this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
      }
      else
      {
        this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * The replace branch stores val itself, so the list ownership rule noted for body holds here
    * too.
    */
   private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val,boolean add)
   {
      if (add)
      {
        if (!(this._stereotypes instanceof MutableList))
        {
          this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).addAllIterable(val);
      }
      else
      {
        this._stereotypes = val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
   {
      return _stereotypes(val,false);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
   {
      return _stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>with(val),true);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
   {
      return _stereotypes(val,true);
   }

   /**
    * Replaces rather than clears, so a previously stored list keeps its contents.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
   {
      this._stereotypes = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
   {
      if (!(this._stereotypes instanceof MutableList))
      {
        this._stereotypes = this._stereotypes.toList();
      }
      ((MutableList)this._stereotypes).remove(val);
      return this;
   }

   /**
    * Single-valued with no override check in its getter; null is accepted and means unset.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _name(String val)
   {
      this._name = val;
      return this;
   }

   /**
    * An empty iterable sets the name to null, and only the first of several names is kept.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
   {
      return _name(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _nameRemove()
   {
      this._name = null;
      return this;
   }

   /**
    * Always returns the field, even when elementOverride is a GetterOverrideExecutor.
    */
   public String _name()
   {
      return this._name;
   }

   /**
    * Sets the stored value only; the getter may still return a different value while a
    * GetterOverrideExecutor is set.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
   {
      this._returnMultiplicity = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
   {
      return _returnMultiplicity(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
   {
      this._returnMultiplicity = null;
      return this;
   }

   /**
    * Same effect as the public setter but returns nothing, so it cannot be chained.
    */
   public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
   {
      this._returnMultiplicity = val;
   }

   /**
    * Clears the field whatever val is, even when val is not the stored value.
    */
   public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
   {
      this._returnMultiplicity = null;
   }

   /**
    * Casts the executor's single result to Multiplicity, so an override returning another type
    * raises ClassCastException here.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity()
   {
      if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
      {
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "returnMultiplicity"));
      }
      return this._returnMultiplicity;
   }

   /**
    * Same add and replace rules as for body, applied to parameters.
    */
   private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val,boolean add)
   {
      if (val == null)
      {
        if (!add)
        {
           this._parameters = Lists.mutable.with();
        }
        return this;
      }

      if (add)
      {
        if (!(this._parameters instanceof MutableList))
        {
          this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
      }
      else
      {
        this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
   }

   /**
    * Add-all keeps the order of val after the existing parameters; replace stores val without
    * copying.
    */
   private Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val,boolean add)
   {
      if (add)
      {
        if (!(this._parameters instanceof MutableList))
        {
          this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).addAllIterable(val);
      }
      else
      {
        this._parameters = val;
      }
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
   {
      return _parameters(val,false);
   }

   /**
    * Example: on a new instance, adding p1 and then p2 gives [p1, p2], because the initial list is
    * already mutable and no conversion happens.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
   {
      return _parameters(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>with(val),true);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
   {
      return _parameters(val,true);
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersRemove()
   {
      this._parameters = Lists.mutable.empty();
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
   {
      if (!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).remove(val);
      return this;
   }

   /**
    * Appends to the stored parameters without a duplicate check, mirroring _reverse_body.
    */
   public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
   {
      if (!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).add(val);
   }

   public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
   {
      if (!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).remove(val);
   }

   /**
    * With a GetterOverrideExecutor the executor supplies the list, so parameters added through the
    * setters are not what this returns.
    */
   public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters()
   {
      if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
      {
        return ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::QualifiedProperty", "parameters");
      }
      return this._parameters;
   }

   /**
    * Writes the inherited field; _validate does not visit it.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Takes the first element; an empty iterable clears the value.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return _classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Stored as a String; it is not checked against any other field.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnType(String val)
   {
      this._returnType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
   {
      return _returnType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
   {
      this._returnType = null;
      return this;
   }

   /**
    * Always returns the field; no override is consulted, unlike body, parameters and
    * returnMultiplicity.
    */
   public String _returnType()
   {
      return this._returnType;
   }

   /**
    * Returns an independent instance whose lists are new, though the elements and single values
    * are shared with this one.
    */
   @Override
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty copy()
   {
      return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(this);
   }

   /**
    * The cast means src must be this implementation class; any other implementation of the
    * interface throws ClassCastException.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty src)
   {
      // The copy gets the anonymous id rather than the id of src.
      this("Anonymous_NoCounter");
      // Fields are read directly, not through the getters, so overridden values are not copied;
      // the override itself is copied, so the copy's getters answer the same way.
      this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
      // Lists.mutable.ofAll makes a new mutable list with the same elements, so later adds or
      // removes on either instance leave the other's lists unchanged.
      this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
      this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
      // Single values are copied by reference, so both instances point to the same source
      // information, multiplicity and generic type objects.
      this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
      this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
      this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
      this._returnMultiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
      this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
      this._returnType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
   }

   /**
    * Returns the fixed full type path held in the constant.
    */
   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

   /**
    * Visits children through the getters, so when a GetterOverrideExecutor is set the overridden
    * body, parameters and returnMultiplicity are validated rather than the stored ones.
    */
   public Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
   {
      {
         // The flag is set before any child is visited, so a cycle that leads back to this
         // instance returns at once instead of recursing forever. It is also set when goDeep is
         // false, so a later call with goDeep true on the same instance will not walk the children.
         if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
         {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Children are visited in this fixed order: body, tagged values, source
               // information, stereotypes, return multiplicity, parameters; name, returnType,
               // classifierGenericType and elementOverride are not visited.
               for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification prop : this._body())
               {
                  prop._validate(goDeep, si, es);
               }
               for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue prop : this._taggedValues())
               {
                  prop._validate(goDeep, si, es);
               }
               // Single-valued children are checked for null first, since an unset value would
               // throw when _validate is called on it.
               if (this._sourceInformation() != null)
               {
                  this._sourceInformation()._validate(goDeep, si, es);
               }
               for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr prop : this._stereotypes())
               {
                  prop._validate(goDeep, si, es);
               }
               if (this._returnMultiplicity() != null)
               {
                  this._returnMultiplicity()._validate(goDeep, si, es);
               }
               for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable prop : this._parameters())
               {
                  prop._validate(goDeep, si, es);
               }
            }
         }
      }
    // Returns this in every case, including when validation was already done, so calls can be
    // chained.
    return this;
   }



}
