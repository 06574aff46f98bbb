/*
 * Represents one instance of the Pure class
 * meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Row as a Java object.
 * It holds a many-valued values list and single elementOverride and classifierGenericType
 * references. Setters change the fields in place and return this, so calls can be chained. Reading
 * values goes through the element override when one is set. The reflective accessors getKeys and
 * getValueForMetaProperty* call the same getters, so both ways of reading see overridden values.
 * copy builds a new instance with its own values list, while the elements and other references
 * stay shared with the source.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row
{ 
    public  static final  String tempTypeName = "Row";
    /**
     * The same path text is repeated as literals in getFullSystemPath and in the override call
     * inside _values(), so all three must change together.
     */
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Row";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private  CoreInstance classifier;
    
    /**
     * Leaves classifier null; callers that need getClassifier must use the three-argument
     * constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl(String id)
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
        // Builds a new immutable list on each call; every name here must match a case in the two
        // getValueForMetaProperty switches, or reflective reads of it fall through to the
        // superclass.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }
    
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id every copy
        // receives.
        this(name  == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys are handled here; "values" and any unknown key are passed to
        // the superclass.
        switch(keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);    
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through _values() rather than the field, so an active getter override also
            // decides what reflective callers see.
            case "values":return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that _values() reads on every call, so setting or clearing
        // the override immediately changes what the values getter returns.
        this._elementOverride = val;
        return this;
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored; a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but _values(iterable) can replace it with any RichIterable,
     * so every mutating path checks for MutableList first.
     */
    public RichIterable _values = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _values(final Object val, final boolean add)
    {
        // With a null value, replace mode (add false) resets to a new empty list, while add mode
        // leaves the list unchanged.
        if(val == null)
        {
            if(!add)
            {
                this._values = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._values instanceof MutableList))
                {
                    // toList copies into a new mutable list, so the element is appended to that
                    // copy and never to an immutable iterable the caller passed in.
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).add(val);
            }
            else
            {
                this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Add mode appends every element in order, for example [a] plus [b, c] gives [a, b, c];
     * replace mode stores the given iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _values(final RichIterable<? extends Object>  val, final boolean add)
    {
        if(add)
        {
            if(!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // The single value is wrapped in a one-element list and appended, so a null argument adds
        // a null element instead of being skipped.
        return this._values(Lists.immutable.with(val), true);
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Clears by installing a new empty list, so a list the caller handed in earlier through
        // _values(iterable) is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }
    
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        // Removes only the first element equal to val, so from [a, b, a] removing a leaves [b, a];
        // a missing value leaves the list as it is.
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }
    
    
     /**
      * Appends like _valuesAdd but returns nothing; _sever_reverse_values below undoes it by
      * removing the first equal element.
      */
     public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }
    
     public  void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }
    @Override
     public  RichIterable<? extends Object> _values()
    {
        RichIterable<? extends Object> getter = this._values;
        RichIterable<? extends Object> defaultValue = this._values;
        ElementOverride override = this._elementOverride();
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this object, the full type path and the property name, and the
        // stored list is not read at all. Any other override, or none, returns the stored field.
        getter = (override != null && GetterOverrideExecutor.class.isInstance(override)) ?  ((GetterOverrideExecutor)override).<Object>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Row" ,"values") : defaultValue;
        return getter;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row copy()
    {
        // Delegates to the copy constructor, which needs this exact implementation class.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row)new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class, otherwise the casts throw ClassCastException.
     * The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row src)
    { 
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // The values list is copied into a new mutable list, so adding to or removing from the
        // copy does not change the source, while the elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Row";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here; the call only records CONSTRAINTS_VALIDATED once, so
        // repeated calls do nothing and goDeep has no effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
