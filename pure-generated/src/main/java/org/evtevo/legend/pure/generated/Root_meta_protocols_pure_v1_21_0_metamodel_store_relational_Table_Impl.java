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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table
{
    
    /*GENERATED TYPE SWITCH - START*/
    /*Generated code: do not edit.*/
public static final String tempTypeName = "Table";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Table";
    /*GENERATED TYPE SWITCH - END*/
    
    
    /*Generated code: do not edit.*/private CoreInstance classifier;

    /*Generated code: do not edit.*/public String _name;
    
    /*GENERATED CONSTRUCTOR - START*/    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl(String id)
    {
        super(id);
    }
    
    /*GENERATED CORE INSTANCE METHODS - START*/
    
    @Override
    /*Generated code: do not edit.*/
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /*GENERATED KEY LIST - START*/
    @Override
    /*Generated code: do not edit.*/
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "primaryKey", "columns", "milestoning", "classifierGenericType");
    }
    
    /*GENERATED CONSTRUCTOR - START*/    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
        
    }

    @Override
    /*Generated code: do not edit.*/
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    /*Generated code: do not edit.*/
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    /*GENERATED PROPERTY ACCESSOR SETTERS/GETTERS - START*/
    
    
    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
    
    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _nameRemove()
    {
        this._name = null;
        return this;
    }
        
    
    @Override
    /*Generated code: do not edit.*/
    public String _name()
    {
    	return this._name;
    }
        
    

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /*Generated code: do not edit.*/
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }
    /*Generated code: do not edit.*/
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }
    /*Generated code: do not edit.*/
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKeyAdd(String val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }
    /*Generated code: do not edit.*/
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }
    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }
    @Override
    /*Generated code: do not edit.*/
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>)this._primaryKey).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>with(val);
        }
        return this;
    }

    /*Generated code: do not edit.*/
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    /*Generated code: do not edit.*/
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }
    /*Generated code: do not edit.*/
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }
    /*Generated code: do not edit.*/
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }
    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }
    @Override
    /*Generated code: do not edit.*/
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }

    public RichIterable _milestoning = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning>)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning>with(val);
        }
        return this;
    }

    /*Generated code: do not edit.*/
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning>)this._milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = val;
        }
        return this;
    }
    /*Generated code: do not edit.*/
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, false);
    }
    /*Generated code: do not edit.*/
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning val)
    {
        return this._milestoning(Lists.immutable.with(val), true);
    }
    /*Generated code: do not edit.*/
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, true);
    }
    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }
    /*Generated code: do not edit.*/
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning>)this._milestoning).remove(val);
        return this;
    }
    /*Generated code: do not edit.*/
    public void _reverse_milestoning(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning>)this._milestoning).add(val);
    }
    /*Generated code: do not edit.*/
    public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning>)this._milestoning).remove(val);
    }

    @Override
    /*Generated code: do not edit.*/
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning> _milestoning()
    {
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Table", "milestoning") : this._milestoning;
    }
    
    
    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        
    
    
    /*GENERATED CORE INSTANCE METHOD   - START*/
    
    /*Generated code: do not edit.*/
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table copy()
    {
    	return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl(this);
    }
    
    /*GENERATED COPY CONSTRUCTOR - START - SUPER,PROPERTY,BACK-REF,QUAL-PROP.*/
    /*Generated code: do not edit.*/
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl) src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl) src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl) src)._classifierGenericType;
    }
    
    
    /*Generated code: do not edit.*/
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Table";
    }
    
    
    /*GENERATED VALIDATE METHOD - START*/
    
    @Override
    /*Generated code: do not edit.*/
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
        		for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column i : this._columns())
        		{
        			i._validate(goDeep, sourceInformation, es);
        		}
        		for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning i : this._milestoning())
        		{
        			i._validate(goDeep, sourceInformation, es);
        		}
            }
        }
        return this;
    }
}
