/*
 * Holds a relational post-processor made of a name string and an ordered list of parameter
 * objects, together with an element override and a classifier generic type. Single-valued
 * properties are set, read and cleared through fluent methods that return this, while the
 * parameter list is replaced, appended to or trimmed through two private helpers that switch the
 * stored iterable to a MutableList before changing it in place. Reads of the list go through
 * _parameters(), which lets a GetterOverrideExecutor stored as the element override supply the
 * values instead; getValueForMetaPropertyToMany and _validate both read through that getter.
 * Copying duplicates the list container but shares every element and other referenced object.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter {
    public static final String tempTypeName = "PostProcessorWithParameter";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::PostProcessorWithParameter";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the four property names this type answers for; "parameters" is served by
        // getValueForMetaPropertyToMany and the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "parameters", "pp", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each known single-valued key is read through its getter and wrapped by
    // ValCoreInstance.toCoreInstance; every other key is answered by the superclass.
    switch (keyName) {
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "pp":
      {
        return ValCoreInstance.toCoreInstance(this._pp());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName) {
      case "parameters":
      {
        // Reads through _parameters(), so an element override that redirects the getter also
        // decides what is returned here.
        return ValCoreInstance.toCoreInstances(this._parameters());
      }
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one; every in-place change therefore first checks for MutableList and
     * converts with toList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
    {
        // A null value clears the list when replacing and changes nothing when appending.
        if (val == null){ if (!add) {this._parameters = Lists.mutable.with();} return this; }
        if (add)
        {
            // For example, after _parameters(Lists.immutable.with(a)) the field is immutable, so
            // adding b first copies it with toList into [a] and then appends b, giving [a, b].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter>) this._parameters).add(val);
        }
        else
        {
            this._parameters = ((val) == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter[] {val}));
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied, so if it is a MutableList,
     * later adds and removes on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // Wraps the single value in a one-element list and goes through the iterable helper in
        // append mode, so it follows the same convert-then-add path as _parametersAddAll.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // Installs a new empty list rather than clearing the old one, so any iterable handed in
        // earlier by the replace setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter>) this._parameters).remove(val);
        return this;
    }
    
    /**
     * Appends like _parametersAdd but returns nothing and takes no null check, so a null argument
     * is stored as an element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter val)
    {
      if (!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter>) this._parameters).add(val);
    }

    /**
     * Removes the first equal element, the same way _parametersRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter val)
    {
      if (!(this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call given this object, the full type path and the property name
        // "parameters"; otherwise the stored field is returned. Code that needs the stored list
        // itself must read the field, as the copy constructor does.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::PostProcessorWithParameter", "parameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter>) this._parameters);
    }

    public String _pp;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val)
    {
        this._pp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the name as _ppRemove does.
        return this._pp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
    {
        this._pp = null;
        return this;
    }

    @Override
    public String _pp()
    {
        return this._pp;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter src) {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so another implementation of the interface throws
        // ClassCastException; single-valued fields are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride;
        // The list is read from the field, bypassing any getter override, and copied into a new
        // mutable list with ofAll, so later changes to either object's list do not reach the
        // other, though the parameter objects are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::PostProcessorWithParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before the parameters are visited, so a second call,
        // including one reached again through the parameters, returns at once without repeating
        // the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            
                // Walks the list through _parameters(), so with an element override the overridden
                // parameters are the ones validated, each with the same goDeep flag.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorParameter o : this._parameters())
                {
                  o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
