/*
 * Implements ServiceTestData, storing the list of connection test data in one raw RichIterable
 * field that starts as an empty mutable list. Replace setters may store any RichIterable there, so
 * every append or remove path first turns a non-mutable value into a MutableList with toList and
 * then changes that list. Reads go through _connectionsTestData(), which hands the lookup to the
 * element override when it is a GetterOverrideExecutor; the key-based lookup and _validate both
 * read through it. Copying makes a fresh list of the same elements, and validation marks this
 * instance before it descends into the connection entries.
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

public  class Root_meta_legend_service_metamodel_ServiceTestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ServiceTestData
{
    public static final String tempTypeName = "ServiceTestData";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::ServiceTestData";
    /**
     * Left null by the one-argument constructor; set by the three-argument and copy constructors.
     */
    private  CoreInstance classifier;





    public Root_meta_legend_service_metamodel_ServiceTestData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * connectionsTestData is the one name answered by the to-many switch; the other two are
     * answered by the to-one switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "connectionsTestData", "classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_ServiceTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Reads through the getter, so an installed getter override also decides what key-based
     * callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connectionsTestData":
                return ValCoreInstance.toCoreInstances(this._connectionsTestData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold either the caller's iterable after a replace or a MutableList after
     * appends; it is null only if a caller passes null to the replace setter.
     */
    public RichIterable _connectionsTestData = Lists.mutable.with();
    
    /**
     * With a null value, add mode does nothing and replace mode resets to an empty list; otherwise
     * add appends one element and replace stores a new one-element list.
     */
    private Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestData(Root_meta_legend_service_metamodel_ConnectionTestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connectionsTestData = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList returns a new MutableList, so an immutable value stored by a replace is
            // copied before it is changed.
            if(!(this._connectionsTestData instanceof MutableList))
            {
                this._connectionsTestData = this._connectionsTestData.toList();
            }
            
            ((MutableList)this._connectionsTestData).add(val);
        }
        else
        {
            this._connectionsTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Backs the public replace, Add and AddAll methods; in add mode a null iterable throws
     * NullPointerException from addAllIterable.
     */
    private Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val, boolean add)
    {
        if (add)
        {
            if(!(this._connectionsTestData instanceof MutableList))
            {
                this._connectionsTestData = this._connectionsTestData.toList();
            }
            ((MutableList)this._connectionsTestData).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy, so when it is already a MutableList
            // later appends change that same list object.
            this._connectionsTestData = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val)
    {
        return this._connectionsTestData(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it, so a null argument is
     * appended as a null entry.
     */
    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataAdd(Root_meta_legend_service_metamodel_ConnectionTestData val)
    {
        return this._connectionsTestData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> val)
    {
        return this._connectionsTestData(val, true);
    }

    /**
     * Replaces the field with a fresh empty list rather than clearing the current one, so a list
     * held elsewhere is left as it was.
     */
    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataRemove()
    {
        this._connectionsTestData = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element; if none is present the list is left
     * unchanged and this is still returned.
     */
    public Root_meta_legend_service_metamodel_ServiceTestData _connectionsTestDataRemove(Root_meta_legend_service_metamodel_ConnectionTestData val)
    {
        if(!(this._connectionsTestData instanceof MutableList))
        {
            this._connectionsTestData = this._connectionsTestData.toList();
        }
        
        ((MutableList)this._connectionsTestData).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, so calling it twice with one value stores it twice.
     */
    public void _reverse_connectionsTestData(Root_meta_legend_service_metamodel_ConnectionTestData val)
    {
        if(!(this._connectionsTestData instanceof MutableList))
        {
            this._connectionsTestData = this._connectionsTestData.toList();
        }

        ((MutableList)this._connectionsTestData).add(val);
    }
    /**
     * Removes one occurrence, mirroring _reverse_connectionsTestData.
     */
    public void _sever_reverse_connectionsTestData(Root_meta_legend_service_metamodel_ConnectionTestData val)
    {
        if(!(this._connectionsTestData instanceof MutableList))
        {
            this._connectionsTestData = this._connectionsTestData.toList();
        }

        ((MutableList)this._connectionsTestData).remove(val);
    }

    /**
     * When an override executor is installed, the stored field is bypassed and executeToMany
     * computes the list from this instance, the full type path and the property name; otherwise
     * the stored iterable is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_ConnectionTestData> _connectionsTestData()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::ServiceTestData", "connectionsTestData"):
                this._connectionsTestData;
    }


    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData copy()
    {
        return new Root_meta_legend_service_metamodel_ServiceTestData_Impl(this);
    }

    /**
     * The cast requires src to be this implementation. The connection list is copied into a new
     * mutable list, so appends on the copy do not reach src, but the elements themselves are
     * shared. The raw field is read, so an override executor on src is not consulted for the
     * copied list.
     */
    public Root_meta_legend_service_metamodel_ServiceTestData_Impl(Root_meta_legend_service_metamodel_ServiceTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_ServiceTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_ServiceTestData_Impl)src)._elementOverride;        this._connectionsTestData = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ServiceTestData_Impl)src)._connectionsTestData);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ServiceTestData_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::ServiceTestData";
    }

    /**
     * The state is set before descending, so a connection entry that leads back to this instance
     * returns at once instead of recursing forever. goDeep validates each entry from the getter,
     * so overridden values are the ones checked; a second call skips everything, including the
     * deep pass.
     */
    @Override
    public Root_meta_legend_service_metamodel_ServiceTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    for (Root_meta_legend_service_metamodel_ConnectionTestData ___i : this._connectionsTestData())
                    {
                        ___i._validate(goDeep, sourceInformation, es);
                    }
                }
            }

        }
        return this;
    }

}
