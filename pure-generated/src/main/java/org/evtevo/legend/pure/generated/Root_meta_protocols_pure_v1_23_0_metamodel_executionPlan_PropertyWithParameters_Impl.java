/*
 * Holds one PropertyWithParameters value for the compiled runtime: a property name string and a
 * list of ValueSpecification parameters, plus the element override and classifier generic type,
 * whose fields are declared on the superclass but read and written here. The setters return this
 * so calls can chain. Each to-one property has a value setter, an iterable form that keeps the
 * first element, and a Remove that nulls it. The parameters list is held as a RichIterable that
 * may be immutable, so every path that mutates it first turns it into a MutableList. Generic
 * metadata access goes through getKeys and the two getValueForMetaProperty switches, and _validate
 * walks the parameters once per instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    /**
     * Passed to the getter override executor as the type id when parameters are read through an
     * element override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    
    
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four properties the metadata lookups below resolve; each one is handled by
        // either the to-one switch or the to-many switch.
        return Lists.immutable.with("elementOverride", "property", "parameters", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before it reaches the id constructor, so
        // this path never passes a null id.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }    
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass; known ones are wrapped through
        // ValCoreInstance, the plain String property included.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _parameters() rather than the field, so an element override that
            // supplies parameters is honoured here too.
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any others are dropped; an empty
        // iterable gives getFirst's null, which clears the value.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * The getter below returns this field directly and, unlike _parameters(), never consults the
     * element override.
     */
    public String _property;
    @Override
    public String _property()
    {
        return this._property;
    }
    
    
    /**
     * Private worker for the single-value case, where add true appends and add false replaces. A
     * null value with add false resets to a new empty mutable list, and with add true it changes
     * nothing. With a list of [a, b]: (c, true) gives [a, b, c], (c, false) gives [c], and (null,
     * false) gives [].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if ( val == null)
        {
            if ( !add )
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if ( add )
        {
            // The field may hold an immutable iterable stored by the replace path, so it is copied
            // into a MutableList before the cast and add.
            if ( !(this._parameters instanceof MutableList) )
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters =  val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if ( add )
        {
            if ( !(this._parameters instanceof MutableList) )
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself; if that is already a MutableList, later
            // add and remove calls change that same list object.
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable worker.
        return this._parameters(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Clearing swaps in a new empty mutable list rather than null, so later add calls and
        // iteration still find a list.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Not part of the interface contract; List.remove(Object) drops only the first element equal
     * to val and leaves the list unchanged if there is none.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if ( !(this._parameters instanceof MutableList) )
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this, after the same copy-to-mutable step as the add path.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification instance)
    {
        if ( !(this._parameters instanceof MutableList) )
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(instance);
    }
    
    /**
     * Removes the first element equal to instance, with the same copy-to-mutable step first.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification instance)
    {
        if ( !(this._parameters instanceof MutableList) )
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(instance);
    }
    /**
     * Raw RichIterable so that both mutable and immutable lists fit; it starts as an empty mutable
     * list.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When _elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the result from this instance, the full type id and the property
        // name; otherwise the field is returned as it is.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId,"parameters"): this._parameters);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }    
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        // Every field is read by casting src to this Impl class, so a src of another
        // PropertyWithParameters implementation throws ClassCastException. The classifier, element
        // override, property and generic type are shared references. Only parameters gets a new
        // mutable list with the same elements, so list changes on the copy do not reach src.
        this("Anonymous_NoCounter");
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        this._property = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
    }    
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyWithParameters";
    }
    
    
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, including one reached again through
        // a cycle among parameters, returns at once; with goDeep false the flag is still set, but
        // nothing below is checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep))
            {
                // Iterates _parameters(), so values supplied by a getter override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o:this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    
}
