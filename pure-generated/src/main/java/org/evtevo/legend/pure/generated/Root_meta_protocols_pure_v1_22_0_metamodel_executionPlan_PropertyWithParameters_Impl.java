/*
 * A compiled Pure object holding a property name string and a list of parameter value
 * specifications, plus the element-override and classifier-generic-type slots. Fluent setters
 * return this so calls can be chained, and the parameter list is switched to a mutable copy before
 * any in-place change. Reads of the parameter list go through _parameters(), which lets a
 * getter-override executor supply the values in place of the stored field. The reflective key
 * lookups, copying and validation all build on these accessors.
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

@SuppressWarnings("unused")
public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters
{
    /**
     * Short type name, while tempFullTypeId below holds the fully qualified Pure path that
     * getFullSystemPath also returns.
     */
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyWithParameters";

    /**
     * Set only by the three-argument constructor or copied from a prototype, so the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _property;
    /**
     * Raw type: it may hold a mutable list, an immutable list or any iterable passed to the
     * replacing setter, which is why mutators test for MutableList first.
     */
    public RichIterable _parameters;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reflective property names, and the two lookups below resolve these same four keys.
        // parameters is the only to-many key.
        return Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name rather than reaching the superclass
        // as null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name)
    {
        super(name);
        // Starts with an empty mutable list, so _parameters() and the toList() conversions never
        // see null on a fresh instance.
        this._parameters = Lists.mutable.with();
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including parameters, fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                // Uses the _parameters() getter, so a getter override on the element also shapes
                // reflective reads.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    /**
     * Takes the first element of the iterable. On an empty iterable getFirst yields null, which
     * clears the override.
     */
    @Override public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){ return this._elementOverride(_elementOverride.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _property(String _property)
    {
        this._property = _property;
        return this;
    }
    /**
     * Same first-element rule as the override setter: an empty iterable sets the property to null.
     */
    @Override public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> _property){ return this._property(_property.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public String _property(){ return this._property; }

    /**
     * Single-value helper. With avoidDups false it replaces the list. With avoidDups true it
     * appends. A null value resets the list to empty when replacing and changes nothing when
     * appending.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification newValue, boolean avoidDups)
    {
        if (newValue == null)
        {
            if (!avoidDups) 
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDups)
        {
            // Converts a non-mutable holder, such as an immutable list stored by the replacing
            // setter, into a fresh mutable list before the add. The caller's collection is left
            // untouched.
            if (!(this._parameters instanceof MutableList)) 
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(newValue);
        }
        else 
        {
            this._parameters = (newValue == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>with(newValue));
        }
        return this;
    }
    /**
     * Bulk helper behind the public setters. Appending mutates the held list; replacing stores the
     * caller's iterable itself with no copy. For example, after _parameters(immutable [a]), an add
     * of b converts to mutable [a] and ends as [a, b].
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newValues, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(newValues);
        }
        else
        {
            this._parameters = newValues;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters)
    {
        return this._parameters(_parameters, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification newValue)
    {
        // Wraps the single value in a one-element list so adding shares the bulk append path.
        return this._parameters(Lists.immutable.with(newValue), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> newValues)
    {
        return this._parameters(newValues, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Resets to a new empty mutable list rather than clearing in place, so an iterable held by
        // a former caller is not emptied.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first element equal to existingValue and leaves the list
     * unchanged if none matches.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification existingValue)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(existingValue);
        return this;
    }

    /**
     * Same append as _parametersAdd, but returns nothing and works on one value directly.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes one matching value after the same mutable conversion, with no fluent return.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany, given this object, the full type path and the property name. Any other
        // override, or none, returns the stored field.
        return this._elementOverride() != null ? GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters : this._parameters;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    /**
     * First-element rule again: an empty iterable leaves the generic type null.
     */
    @Override public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){ return this._classifierGenericType(_classifierGenericType.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

  @Override
  public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters copy()
  {
   // Delegates to the prototype constructor below, so the copy shares every referenced value but
   // gets its own parameter list.
   return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
  }
    /**
     * The prototype is cast to this implementation class, so copying any other implementation of
     * the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters prototype)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl)prototype).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl)prototype)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl)prototype)._property;
        // Copied into a new mutable list so adds and removes on the copy do not alter the
        // prototype's list. The elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl)prototype)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl)prototype)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyWithParameters";
    }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any nested validation, so a cycle of objects ends instead of
    // recursing forever. Any later call returns at once without checking again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Nested parameters are validated only when goDeep is true; otherwise only the flag is set.
      if (goDeep)
      {
        
        // Iterates through the getter, so overridden parameter values are the ones validated.
        for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : _parameters())
        {
          o._validate(goDeep, __sourceInformation, es);
        }
      }
    }
    // Returns this whether or not validation ran, so callers can chain it.
    return this;
  }

}
