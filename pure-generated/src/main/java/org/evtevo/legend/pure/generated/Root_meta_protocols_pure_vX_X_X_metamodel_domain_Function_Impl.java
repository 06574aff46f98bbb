/*
 * Holds one Function element of the Pure protocol metamodel as an in-memory object whose
 * properties can be set by chained calls and read back. It covers body, pre- and post-constraints,
 * parameters, tagged values, stereotypes, name, package, return type, return multiplicity and a
 * few bookkeeping fields. Each property has a field, fluent setters that return the same object,
 * and a getter. Several getters pass control to an attached ElementOverride when it is a
 * GetterOverrideExecutor, instead of reading the field. getKeys and the getValueForMetaProperty
 * methods route property-name strings to those same getters, so generic CoreInstance code sees the
 * same values. Equality and hashing look only at package and name, and _validate walks the nested
 * elements once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function
{
    public static final String tempTypeName = "Function";
    /**
     * Full Pure path of the Function type; the same path appears as literal text in
     * getFullSystemPath and in most of the getter override calls below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Function";

    /**
     * Metamodel classifier returned by getClassifier; it stays null when only the id constructor
     * runs, and the copy constructor shares the source's reference rather than copying it.
     */
    private CoreInstance classifier;

    /**
     * Builds an element with only an id: every list property is an empty mutable list, and every
     * single property and the classifier are null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Returns the classifier given to the three-argument constructor or taken from the copy
     * source; with the id-only constructor it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property name the reflective lookups answer. Each of the 14 names is handled by
     * exactly one of the two switches below: 6 by the to-many switch and 8 by the to-one switch.
     * Adding a property therefore means updating this list and the matching switch together.
     */
    @Override
    public RichIterable<String> getKeys()
	{
	 return Lists.immutable.with( "body", "elementOverride", "postConstraints", "preConstraints","returnMultiplicity","package", "classifierGenericType", "returnType", "_type", "sourceInformation","taggedValues", "stereotypes", "name", "parameters");
	}

    /**
     * Constructor for when the name, source location and classifier are already known; the name
     * doubles as the instance id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name would leave no id, so the fixed placeholder id is used instead. For example,
        // a call with a null name, info and cls gets the id Anonymous_NoCounter while still
        // keeping info and cls.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source location is stored through the inherited setter, which is separate from the
        // _sourceInformation property field further down.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers reflective reads of the six collection properties by calling the matching typed
     * getter, so an attached getter override applies here too. The result is converted with
     * ValCoreInstance.toCoreInstances into the ListIterable<CoreInstance> this interface returns.
     */
    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    { 
        switch (keyName)
		{
             case "body": return ValCoreInstance.toCoreInstances(this._body()); 
             case "postConstraints": return ValCoreInstance.toCoreInstances(this._postConstraints()); 
             case "preConstraints": return ValCoreInstance.toCoreInstances(this._preConstraints()); 
             case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues()); 
             case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes()); 
             case "parameters": return ValCoreInstance.toCoreInstances(this._parameters()); 
		}
		// Any other name, including a single-valued one such as name, goes to
		// ReflectiveCoreInstance. Asking this method for a to-one property therefore gets whatever
		// the superclass gives, not this object's field.
		return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Reflective read of the eight single-valued properties, each through its typed getter and
     * converted with ValCoreInstance.toCoreInstance. Only returnMultiplicity and sourceInformation
     * honour a getter override; the other six getters read their fields directly.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    { 
        switch (keyName)
		{
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); 
             case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity()); 
             case "package": return ValCoreInstance.toCoreInstance(this._package()); 
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
             case "returnType": return ValCoreInstance.toCoreInstance(this._returnType()); 
             // The reflective key is _type while the field and getter are named __type; the key
             // text must stay _type to match getKeys.
             case "_type": return ValCoreInstance.toCoreInstance(this.__type()); 
             case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation()); 
             case "name": return ValCoreInstance.toCoreInstance(this._name()); 
		}
		// Unrecognised keys, and collection keys asked for as single values, go to the superclass
		// lookup.
		return super.getValueForMetaPropertyToOne(keyName);
    }





///////////////////////////////////////////////////////////////////////////////
                //                        body                          //  
///////////////////////////////////////////////////////////////////////////////

    public RichIterable _body = Lists.mutable.with();
    
    
    /**
     * Single-element form of the body setter. With add true it appends val; with add false it
     * replaces the whole list with a new list holding only val.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val,boolean add)
    {
          // A null element adds nothing. In replace mode it also clears the list:
          // _body(null,false) on a list of three leaves zero, while _body(null,true) leaves the
          // three untouched.
          if(val == null)
          {
              if(!add)
              {
                  this._body = Lists.mutable.with();
              }
              return this;
          }
              if(add)
              {
                  // The field can hold an immutable iterable, for example one handed to the
                  // replace setter, so it is copied into a mutable list with toList first. Without
                  // this step the cast to MutableList would throw ClassCastException.
                  if(!(this._body instanceof MutableList))
                  {
                    this._body = this._body.toList();
                  }
                  ((MutableList)this._body).add(val);
              }
              else 
              {
                  // Replace mode installs a fresh one-element mutable list, so a list handed out
                  // earlier by the getter is not changed.
                  this._body = val == null?Lists.mutable.empty():Lists.mutable.with(val);
              }
        return this;
    }

    /**
     * Collection form that the public body setters funnel into: add true appends every element of
     * val in iteration order, and add false makes val itself the new body.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val,boolean add)
    {
              if(add)
              {
                  if(!(this._body instanceof MutableList))
                  {
                    this._body = this._body.toList();
                  }
                  ((MutableList)this._body).addAllIterable(val);
              }
              else 
              {
                  // Replace mode keeps the caller's iterable itself, not a copy. If val is a
                  // MutableList, later adds and removes on this object change that same list; if
                  // it is immutable, the next add first converts it with toList.
                  this._body = val;
              }
        return this;
    }

    /**
     * Public replace setter; it returns this object, so calls such as f._body(a)._name(n) can be
     * chained in one expression.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val){
        return this._body(val,false);
    }
    
    /**
     * Appends one expression by wrapping it in a one-element immutable list and taking the
     * collection append path. The wrapper is only read by addAllIterable and is never stored.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val),true);
    }
    
    /**
     * Appends all elements of val after the existing ones, keeping their order. An empty val
     * leaves the contents unchanged, apart from a possible conversion to a mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val,true);
    }

    /**
     * Clears the body by installing a new empty list rather than emptying the current one, so a
     * list obtained earlier from the getter keeps its elements.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one element equal to val. MutableList.remove drops only the first match, so an
     * expression added twice keeps one copy, and an absent val leaves the list as it was.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function  _bodyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
     
              if(!(this._body instanceof MutableList))
              {
                this._body = this._body.toList();
              }
              ((MutableList)this._body).remove(val);
        return this;
    }
    
    /**
     * Appends val in place, converting the field to a mutable list first if needed. Unlike the
     * fluent setters it returns nothing and has no replace mode.
     */
    public void _reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
     
              if(!(this._body instanceof MutableList))
              {
                this._body = this._body.toList();
              }
              ((MutableList)this._body).add(val);
    }

    /**
     * Removes the first element equal to val in place and returns nothing; an absent val changes
     * nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
     
              if(!(this._body instanceof MutableList))
              {
                this._body = this._body.toList();
              }
              ((MutableList)this._body).remove(val);
    }
    

    /**
     * Reads the body, giving an attached getter override the first say. When _elementOverride is a
     * GetterOverrideExecutor, the result comes from executeToMany with this object, the Function
     * type path and the name body, and the stored field is not consulted at all.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body()
    {
          // Any other ElementOverride, or none, falls back to the field. Class.isInstance already
          // returns false for null, so the explicit null test only saves that call.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Function", "body") : this._body;
    }
    
    
    
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        elementOverride                          //  
///////////////////////////////////////////////////////////////////////////////

    public ElementOverride _elementOverride;
    
    
    
    /**
     * Stores the override. The getters of body, postConstraints, preConstraints,
     * returnMultiplicity, sourceInformation, taggedValues, stereotypes and parameters then consult
     * it whenever it is a GetterOverrideExecutor, while their own fields stay unchanged.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
           this._elementOverride = val;
          return this;
    }
    
    
    /**
     * Collection form for a single-valued property: only the first element of val is kept and any
     * others are ignored.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
          return this._elementOverride(val.getFirst());
    }

    /**
     * Dropping the override makes every delegating getter return its own stored field again.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
          this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
          this._elementOverride = null;
    }
    
 
    

    /**
     * Plain read with no override lookup. The delegating getters call this on every read, so
     * replacing the override takes effect on their next call.
     */
    @Override
    public  ElementOverride _elementOverride()
    {
          return  this._elementOverride;
    }
    
    
    
    
    
    
 
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        postConstraints                          //  
///////////////////////////////////////////////////////////////////////////////

    public RichIterable _postConstraints = Lists.mutable.with();
    
    
    /**
     * Same single-element append-or-replace logic as for body, applied to the post-constraint
     * list: a null constraint clears the list in replace mode and is ignored in append mode.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val,boolean add)
    {
          if(val == null)
          {
              if(!add)
              {
                  this._postConstraints = Lists.mutable.with();
              }
              return this;
          }
              if(add)
              {
                  if(!(this._postConstraints instanceof MutableList))
                  {
                    this._postConstraints = this._postConstraints.toList();
                  }
                  ((MutableList)this._postConstraints).add(val);
              }
              else 
              {
                  this._postConstraints = val == null?Lists.mutable.empty():Lists.mutable.with(val);
              }
        return this;
    }

    /**
     * Collection append or replace for post-constraints. Replace stores val itself, so the
     * caller's list and this property become the same object.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val,boolean add)
    {
              if(add)
              {
                  if(!(this._postConstraints instanceof MutableList))
                  {
                    this._postConstraints = this._postConstraints.toList();
                  }
                  ((MutableList)this._postConstraints).addAllIterable(val);
              }
              else 
              {
                  this._postConstraints = val;
              }
        return this;
    }

    /**
     * Replace setter. An empty val leaves no post-constraints, and _validate later walks whatever
     * iterable is stored here.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val){
        return this._postConstraints(val,false);
    }
    
    /**
     * Appends one constraint through the collection path. The list does not reject duplicates, so
     * a constraint added twice appears twice.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
        return this._postConstraints(Lists.immutable.with(val),true);
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val,true);
    }

    /**
     * Installs a new empty list instead of clearing the old one in place.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first constraint equal to val, converting an immutable field to a mutable list
     * beforehand so the removal can happen in place.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function  _postConstraintsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
     
              if(!(this._postConstraints instanceof MutableList))
              {
                this._postConstraints = this._postConstraints.toList();
              }
              ((MutableList)this._postConstraints).remove(val);
        return this;
    }
    
    /**
     * Appends in place and returns nothing, following the same conversion rule as the fluent
     * append.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
     
              if(!(this._postConstraints instanceof MutableList))
              {
                this._postConstraints = this._postConstraints.toList();
              }
              ((MutableList)this._postConstraints).add(val);
    }

    /**
     * Removes the first equal constraint in place and returns nothing.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
     
              if(!(this._postConstraints instanceof MutableList))
              {
                this._postConstraints = this._postConstraints.toList();
              }
              ((MutableList)this._postConstraints).remove(val);
    }
    

    /**
     * Delegates to executeToMany with the Function type path and the name postConstraints when the
     * override is a GetterOverrideExecutor. Otherwise it returns the stored iterable itself, not a
     * copy.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _postConstraints()
    {
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }
    
    

    
     
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        preConstraints                          //  
///////////////////////////////////////////////////////////////////////////////

    public RichIterable _preConstraints = Lists.mutable.with();
    
    
    /**
     * Append or replace of one pre-constraint, with the same null handling as the post-constraint
     * version: null clears the list in replace mode and does nothing in append mode.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val,boolean add)
    {
          if(val == null)
          {
              if(!add)
              {
                  this._preConstraints = Lists.mutable.with();
              }
              return this;
          }
              if(add)
              {
                  if(!(this._preConstraints instanceof MutableList))
                  {
                    this._preConstraints = this._preConstraints.toList();
                  }
                  ((MutableList)this._preConstraints).add(val);
              }
              else 
              {
                  this._preConstraints = val == null?Lists.mutable.empty():Lists.mutable.with(val);
              }
        return this;
    }

    /**
     * Collection append or replace for pre-constraints; this list is kept separately from the
     * post-constraint list.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val,boolean add)
    {
              if(add)
              {
                  if(!(this._preConstraints instanceof MutableList))
                  {
                    this._preConstraints = this._preConstraints.toList();
                  }
                  ((MutableList)this._preConstraints).addAllIterable(val);
              }
              else 
              {
                  this._preConstraints = val;
              }
        return this;
    }

    /**
     * Replace setter; val becomes the field itself.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val){
        return this._preConstraints(val,false);
    }
    
    /**
     * Appends a single pre-constraint after any existing ones.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
        return this._preConstraints(Lists.immutable.with(val),true);
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val,true);
    }

    /**
     * Empties pre-constraints by swapping in a new empty list.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first pre-constraint equal to val and returns this object for chaining.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function  _preConstraintsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
     
              if(!(this._preConstraints instanceof MutableList))
              {
                this._preConstraints = this._preConstraints.toList();
              }
              ((MutableList)this._preConstraints).remove(val);
        return this;
    }
    
    /**
     * Appends in place without returning this object.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
     
              if(!(this._preConstraints instanceof MutableList))
              {
                this._preConstraints = this._preConstraints.toList();
              }
              ((MutableList)this._preConstraints).add(val);
    }

    /**
     * Removes the first equal pre-constraint in place without returning this object.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val)
    {
     
              if(!(this._preConstraints instanceof MutableList))
              {
                this._preConstraints = this._preConstraints.toList();
              }
              ((MutableList)this._preConstraints).remove(val);
    }
    

    /**
     * Override-aware read of the pre-constraint list, passing the Function type path and the name
     * preConstraints.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _preConstraints()
    {
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }
    
    

    
     
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        returnMultiplicity                          //  
///////////////////////////////////////////////////////////////////////////////

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity;
    
    
    
    /**
     * Direct assignment; null is accepted and has the same effect as _returnMultiplicityRemove.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
           this._returnMultiplicity = val;
          return this;
    }
    
    
    /**
     * Keeps only the first element of val.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
          return this._returnMultiplicity(val.getFirst());
    }

    /**
     * Sets the field to null; the getter may still return a value if an override supplies one.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    
    
    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
          this._returnMultiplicity = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
          this._returnMultiplicity = null;
    }
    
 
    

    /**
     * Of the single-valued getters, only this one and sourceInformation consult the override. The
     * result of executeToOne is cast to the Multiplicity type, so an override returning any other
     * type fails here with ClassCastException.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity()
    {
          return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
    }
    
    
    
    
    
    
 
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        package                          //  
///////////////////////////////////////////////////////////////////////////////

    public String _package;
    
    
    
    /**
     * Package path text of the function. It is one of the two properties read by pureEquals and
     * pureHashCode, so changing it changes both results.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _package(String val)
    {
           this._package = val;
          return this;
    }
    
    
    /**
     * Takes only the first string of val.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
          return this._package(val.getFirst());
    }

    /**
     * Unlike the object-valued properties, package has no _reverse_ or _sever_reverse_ methods.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    
    

    /**
     * Plain field read; package is never taken from the override.
     */
    @Override
    public  String _package()
    {
          return  this._package;
    }
    
    
    
    
    
    
 
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        classifierGenericType                          //  
///////////////////////////////////////////////////////////////////////////////

    public GenericType _classifierGenericType;
    
    
    
    /**
     * Stores the generic type that classifies this element. It plays no part in equality, hashing
     * or _validate.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
           this._classifierGenericType = val;
          return this;
    }
    
    
    /**
     * Keeps only the first element of val.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
          return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
          this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
          this._classifierGenericType = null;
    }
    
 
    

    /**
     * Plain read with no override lookup.
     */
    @Override
    public  GenericType _classifierGenericType()
    {
          return  this._classifierGenericType;
    }
    
    
    
    
    
    
 
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        returnType                          //  
///////////////////////////////////////////////////////////////////////////////

    public String _returnType;
    
    
    
    /**
     * Return type kept as plain text rather than as a type object; like the other string
     * properties it has no reverse methods.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnType(String val)
    {
           this._returnType = val;
          return this;
    }
    
    
    /**
     * Keeps only the first string of val.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
          return this._returnType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    
    
    

    @Override
    public  String _returnType()
    {
          return  this._returnType;
    }
    
    
    
    
    
    
 
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        _type                          //  
///////////////////////////////////////////////////////////////////////////////

    public String __type;
    
    
    
    /**
     * Sets the value served under the reflective key _type.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function __type(String val)
    {
           this.__type = val;
          return this;
    }
    
    
    /**
     * Keeps only the first string of val.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
          return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    

    @Override
    public  String __type()
    {
          return  this.__type;
    }
    
    
    
    
    
    
 
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        sourceInformation                          //  
///////////////////////////////////////////////////////////////////////////////

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    
    
    /**
     * Stores the protocol-level source information object, a property independent of the
     * CoreInstance source information set by the three-argument constructor.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
           this._sourceInformation = val;
          return this;
    }
    
    
    /**
     * Keeps only the first element of val.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
          return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
          this._sourceInformation = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
          this._sourceInformation = null;
    }
    
 
    

    /**
     * Override-aware like the collection getters, but the call passes the PackageableElement type
     * path rather than the Function path, together with the name sourceInformation. The result is
     * cast to the SourceInformation type.
     */
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
          return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }
    
    
    
    
    
    
 
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        taggedValues                          //  
///////////////////////////////////////////////////////////////////////////////

    public RichIterable _taggedValues = Lists.mutable.with();
    
    
    /**
     * Append or replace of one tagged value with the usual null rule: null empties the list in
     * replace mode and is skipped in append mode.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val,boolean add)
    {
          if(val == null)
          {
              if(!add)
              {
                  this._taggedValues = Lists.mutable.with();
              }
              return this;
          }
              if(add)
              {
                  if(!(this._taggedValues instanceof MutableList))
                  {
                    this._taggedValues = this._taggedValues.toList();
                  }
                  ((MutableList)this._taggedValues).add(val);
              }
              else 
              {
                  this._taggedValues = val == null?Lists.mutable.empty():Lists.mutable.with(val);
              }
        return this;
    }

    /**
     * Collection append or replace for tagged values; replace stores val itself rather than a
     * copy.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val,boolean add)
    {
              if(add)
              {
                  if(!(this._taggedValues instanceof MutableList))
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

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val){
        return this._taggedValues(val,false);
    }
    
    /**
     * Appends one tagged value; duplicates are kept.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val),true);
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first tagged value equal to val and returns this object.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function  _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
     
              if(!(this._taggedValues instanceof MutableList))
              {
                this._taggedValues = this._taggedValues.toList();
              }
              ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    
    /**
     * Appends in place without returning this object.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
     
              if(!(this._taggedValues instanceof MutableList))
              {
                this._taggedValues = this._taggedValues.toList();
              }
              ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal tagged value in place without returning this object.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
     
              if(!(this._taggedValues instanceof MutableList))
              {
                this._taggedValues = this._taggedValues.toList();
              }
              ((MutableList)this._taggedValues).remove(val);
    }
    

    /**
     * The override lookup for tagged values passes the AnnotatedElement type path, not the
     * Function path, along with the name taggedValues.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues()
    {
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }
    
    

    
     
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        stereotypes                          //  
///////////////////////////////////////////////////////////////////////////////

    public RichIterable _stereotypes = Lists.mutable.with();
    
    
    /**
     * Append or replace of one stereotype pointer: null empties the list in replace mode and is
     * skipped in append mode.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val,boolean add)
    {
          if(val == null)
          {
              if(!add)
              {
                  this._stereotypes = Lists.mutable.with();
              }
              return this;
          }
              if(add)
              {
                  if(!(this._stereotypes instanceof MutableList))
                  {
                    this._stereotypes = this._stereotypes.toList();
                  }
                  ((MutableList)this._stereotypes).add(val);
              }
              else 
              {
                  this._stereotypes = val == null?Lists.mutable.empty():Lists.mutable.with(val);
              }
        return this;
    }

    /**
     * Collection append or replace for stereotypes; replace stores val itself rather than a copy.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val,boolean add)
    {
              if(add)
              {
                  if(!(this._stereotypes instanceof MutableList))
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

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val){
        return this._stereotypes(val,false);
    }
    
    /**
     * Appends one stereotype pointer after the existing ones; duplicates are kept.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first stereotype pointer equal to val and returns this object.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function  _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
     
              if(!(this._stereotypes instanceof MutableList))
              {
                this._stereotypes = this._stereotypes.toList();
              }
              ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    
    /**
     * Appends in place without returning this object.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
     
              if(!(this._stereotypes instanceof MutableList))
              {
                this._stereotypes = this._stereotypes.toList();
              }
              ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal stereotype pointer in place without returning this object.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
     
              if(!(this._stereotypes instanceof MutableList))
              {
                this._stereotypes = this._stereotypes.toList();
              }
              ((MutableList)this._stereotypes).remove(val);
    }
    

    /**
     * Like taggedValues, the override lookup uses the AnnotatedElement type path with the name
     * stereotypes.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes()
    {
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }
    
    

    
     
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        name                          //  
///////////////////////////////////////////////////////////////////////////////

    public String _name;
    
    
    
    /**
     * Name of the function; together with package it is all that pureEquals and pureHashCode
     * compare. It is separate from the instance id, which a constructor fixes once.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _name(String val)
    {
           this._name = val;
          return this;
    }
    
    
    /**
     * Keeps only the first string of val.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
          return this._name(val.getFirst());
    }

    /**
     * Clearing the name does not touch the id chosen at construction.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    

    /**
     * Plain field read with no override lookup.
     */
    @Override
    public  String _name()
    {
          return  this._name;
    }
    
    
    
    
    
    
 
    
 ///////////////////////////////////////////////////////////////////////////////
                //                        parameters                          //  
///////////////////////////////////////////////////////////////////////////////

    public RichIterable _parameters = Lists.mutable.with();
    
    
    /**
     * Append or replace of one parameter variable. Append keeps call order, which is the order of
     * the stored parameter list; null clears in replace mode and is ignored in append mode.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val,boolean add)
    {
          if(val == null)
          {
              if(!add)
              {
                  this._parameters = Lists.mutable.with();
              }
              return this;
          }
              if(add)
              {
                  if(!(this._parameters instanceof MutableList))
                  {
                    this._parameters = this._parameters.toList();
                  }
                  ((MutableList)this._parameters).add(val);
              }
              else 
              {
                  this._parameters = val == null?Lists.mutable.empty():Lists.mutable.with(val);
              }
        return this;
    }

    /**
     * Collection append or replace for parameters. Append adds val's elements in iteration order
     * after the existing ones.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val,boolean add)
    {
              if(add)
              {
                  if(!(this._parameters instanceof MutableList))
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

    /**
     * Replace setter; the given iterable becomes the parameter list itself.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val){
        return this._parameters(val,false);
    }
    
    /**
     * Appends one parameter at the end of the list.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val),true);
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val,true);
    }

    /**
     * Installs a new empty parameter list.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first parameter equal to val; the parameters after it shift forward by one
     * position.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function  _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
     
              if(!(this._parameters instanceof MutableList))
              {
                this._parameters = this._parameters.toList();
              }
              ((MutableList)this._parameters).remove(val);
        return this;
    }
    
    /**
     * Appends in place without returning this object.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
     
              if(!(this._parameters instanceof MutableList))
              {
                this._parameters = this._parameters.toList();
              }
              ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal parameter in place without returning this object.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
     
              if(!(this._parameters instanceof MutableList))
              {
                this._parameters = this._parameters.toList();
              }
              ((MutableList)this._parameters).remove(val);
    }
    

    /**
     * Override-aware read of the parameters with the Function type path and the name parameters;
     * without an override it returns the stored iterable itself.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters()
    {
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Function", "parameters") : this._parameters;
    }
    
    

    
     
    
    
  


 
     
        
        /**
         * Produces a copy through the copy constructor below: list properties get fresh lists,
         * while single values are shared.
         */
        @Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function copy()
	{
            return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl(this);
	}


	/**
	 * Copy constructor. src must be this Impl class, because every field is read through a cast
	 * and any other implementation throws ClassCastException. Fields are read directly rather than
	 * through the getters, so values an override would supply are not copied, although the
	 * override object itself is.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function src)
	{
		// The copy always gets the placeholder id, not the source's id; the name field is copied
		// separately below.
		this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src).classifier;
                 
                 // Lists.mutable.ofAll builds a new mutable list with the same elements, so later
                 // adds or removes on either object do not affect the other; the elements
                 // themselves are shared.
                 this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._body);
                 
                 
                 // Single-valued properties, including the override, are copied by reference.
                 this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._elementOverride;
                 
                 this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._postConstraints);
                 
                 
                 this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._preConstraints);
                 
                 
                 this._returnMultiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._returnMultiplicity;
                 
                 this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._package;
                 
                 
                 this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._classifierGenericType;
                 
                 this._returnType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._returnType;
                 
                 this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src).__type;
                 
                 
                 this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._sourceInformation;
                 
                 this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._taggedValues);
                 
                 
                 this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._stereotypes);
                 
                 this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._name;
                 
                 this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl)src)._parameters);
         
	}        
	

    /**
     * Equality at the Pure level: two objects are equal when they are the same instance, or have
     * exactly the same runtime class and equal package and name by CompiledSupport.equal. Every
     * other property is ignored, so two functions with package a::b and name f but different
     * bodies compare equal.
     */
    @Override
    public boolean pureEquals(Object o) 
    {
          if (this == o) 
          {
              return true;
          }
          // Uses a getClass comparison rather than instanceof, so a subclass instance never equals
          // an instance of this class, even with the same package and name.
          if (o == null || getClass() != o.getClass()) 
          {
              return false;
          }
          Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl) o;
          
          
          if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package,that._package)) return false;
          
          
          if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name,that._name)) return false;
      
          return true;
    }

    /**
     * Builds the hash from the same two properties as pureEquals, so objects equal there also hash
     * alike: result = 31 * hash(package) + hash(name). With hash values 2 for the package and 5
     * for the name, the result is 31 * 2 + 5 = 67.
     */
    @Override
    public int pureHashCode() 
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        
        
        // Multiplying by 31 makes the order matter: swapping the two hash values above gives 31 *
        // 5 + 2 = 157, not 67.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        
    
        return result;
    }
    
    /**
     * Fixed Pure path of the type, matching the path passed to most getter override calls.
     */
    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Function";
    }

    
      
    /**
     * Validates this element and, when goDeep is true, every nested element reached through body,
     * constraints, return multiplicity, source information, tagged values, stereotypes and
     * parameters. goDeep, sourceInformation and es are passed on unchanged, and the method returns
     * this object so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs at most once per object: a second call finds CONSTRAINTS_VALIDATED already set and
        // returns at once without visiting nested elements, even if it now asks for goDeep.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            // The state is recorded before the nested calls, so if the element graph leads back to
            // this object, the recursive call stops at the check above instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked and nothing nested is visited. A later
            // deep call will still skip it, because the mark is already set.
            if (goDeep)
            {
                // Nested collections are read through their getters, so an attached getter
                // override decides which elements get validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o: this._body()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint o: this._postConstraints()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint o: this._preConstraints()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, once for the null test and once for the call, so
                // with an override executeToOne runs twice.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                
                // Source information is validated like any nested element; an absent one is
                // skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o: this._taggedValues()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o: this._stereotypes()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                // Parameters are walked last; classifierGenericType, elementOverride and the
                // string properties are never visited by this walk.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable o: this._parameters()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        return this;
    }
}
