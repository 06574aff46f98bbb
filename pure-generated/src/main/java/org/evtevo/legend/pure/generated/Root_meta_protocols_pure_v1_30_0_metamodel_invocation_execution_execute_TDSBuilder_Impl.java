/*
 * Represents one instance of the Pure class
 * meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSBuilder as a Java
 * object. It extends the Builder implementation and adds a many-valued columns list next to the
 * _type, elementOverride and classifierGenericType references. Setters change the fields in place
 * and return this for chaining. Reads of columns go through the element override when one is set.
 * The reflective accessors getKeys and getValueForMetaProperty* call those same getters, and
 * _validate with goDeep walks the columns it gets back. copy builds an instance with its own
 * columns list but shared column objects.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder
{ 
    public  static final  String tempTypeName = "TDSBuilder";
    /**
     * The same path text is repeated as literals in getFullSystemPath and in the override call in
     * _columns(), so all three must change together.
     */
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * from an id alone reports a null classifier.
     */
    private  CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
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
        // Lists the inherited _type property first, then the local ones; each name must match a
        // case in the switches below, or reflective reads of it fall through to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "columns", "classifierGenericType");
    }
    
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 
        // A null name is replaced with the fixed id "Anonymous_NoCounter", which is also the id
        // every copy gets.
        this(name  == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three single-valued keys; "columns" and any unknown key go to the Builder
        // superclass.
        switch(keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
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
            // Goes through _columns(), so a getter override also controls what reflective callers
            // see.
            case "columns":return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder __type(final String val)
    {
        // Writes the _type field declared by the superclass, which this class reads back through
        // __type() for the "_type" key.
        this.__type = val;
        return this;
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder __type(final RichIterable<? extends String>  val)
    {
        // Only the first element is kept and the rest are ignored; a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that _columns() reads on every call, so setting or clearing
        // it immediately changes what the columns getter returns.
        this._elementOverride = val;
        return this;
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list; _columns(iterable) may replace it with any RichIterable, so
     * each mutating method checks for MutableList and converts with toList before changing it.
     */
    public RichIterable _columns = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columns(final Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val, final boolean add)
    {
        // With a null column, replace mode (add false) resets to a new empty list, while add mode
        // leaves the columns unchanged.
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._columns instanceof MutableList))
                {
                    // toList copies into a new mutable list, so the add lands in that copy and
                    // never in an immutable iterable given earlier.
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).add(val);
            }
            else
            {
                this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Add mode appends every element in order; replace mode stores the given iterable itself, not
     * a copy, until a later mutation converts it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columns(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>  val, final boolean add)
    {
        if(add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, false);
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the column in a one-element list and appends it; for example, columns [a] followed
        // by _columnsAdd(b) becomes [a, b], and a null argument adds a null entry.
        return this._columns(Lists.immutable.with(val), true);
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, true);
    }
    
    @Override
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so a collection passed in
        // earlier through _columns(iterable) is not emptied.
        this._columns = Lists.mutable.empty();
        return this;
    }
    
     public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }
    
    
     /**
      * Appends like _columnsAdd but returns nothing; _sever_reverse_columns below undoes it by
      * removing the first equal entry.
      */
     public void _reverse_columns(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }
    
     public  void _sever_reverse_columns(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }
    @Override
     public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> getter = this._columns;
        RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> defaultValue = this._columns;
        ElementOverride override = this._elementOverride();
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // object, the TDSBuilder path and "columns" is returned, and the stored list is not read.
        // Any other override, or none, returns the stored field.
        getter = (override != null && GetterOverrideExecutor.class.isInstance(override)) ?  ((GetterOverrideExecutor)override).<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSBuilder" ,"columns") : defaultValue;
        return getter;
    }
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        // Delegates to the copy constructor, which needs this exact implementation class.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder)new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }
    
    /**
     * src must be an instance of this Impl class, otherwise the casts throw ClassCastException.
     * The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder src)
    { 
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        // Copies the columns into a new mutable list so later edits to either list stay separate,
        // while the TDSColumn objects themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSBuilder";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any column is visited, so a second call returns at once. If
        // the first call passed goDeep false, a later call with goDeep true still does not descend
        // into the columns.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Iterates _columns(), not the field, so with a getter override in place the columns
            // the override returns are the ones validated; a null column entry would throw
            // NullPointerException here.
            for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        }
        return this;
    }

    
}
