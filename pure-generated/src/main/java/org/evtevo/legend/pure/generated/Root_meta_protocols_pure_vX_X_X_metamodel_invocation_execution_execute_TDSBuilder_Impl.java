/*
 * Holds a builder's _type string, element override, generic type and an ordered list of TDSColumn
 * entries as a mutable object. Setters write a field and return this for chaining, and the columns
 * list is turned into a MutableList on demand before any in-place add or remove. Reads go through
 * _columns(), which defers to a GetterOverrideExecutor override when one is set. Both the
 * reflective property lookup and deep validation use that accessor. _validate marks the builder
 * once and, when deep, passes the same arguments on to each column, while copy() gives the new
 * builder its own column list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";//Primitive, Enumeration & non referenced classes types without packagepath
    
        private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-name constructor, so getClassifier() then returns null.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl(String  name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier(){return classifier;}
    @Override
    public RichIterable<String> getKeys(){return Lists.immutable.with("_type","elementOverride","columns","classifierGenericType");}

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder name that copies also use, so the parent
        // constructor never receives null.
        this((name==null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Single-valued keys are read through their accessors and wrapped by ValCoreInstance;
        // unknown keys go to Builder_Impl.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        switch(keyName)
        {
            // Columns is read through _columns() rather than the field, so a getter override also
            // shows up here.
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    } 

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept; any further elements are ignored.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride _elementOverride)
    {
         this._elementOverride = _elementOverride;
         
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    /**
     * Backing store for columns, typed as RichIterable because the whole-list setter stores
     * whatever iterable it is given. In-place changes first replace a non-MutableList with
     * toList().
     */
    public RichIterable _columns =Lists.mutable.with();

    /**
     * Single-column path: a null column is ignored when adding and empties the list when
     * replacing. Example: from [c1], adding c2 gives [c1, c2], while replacing with c2 gives [c2].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _columns, boolean add)
    {
        if (_columns == null)
        {
            if (!add)
            {
                this._columns=Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = (this._columns.toList());
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)this._columns).add(_columns);
        }
        else
        {
            this._columns = _columns == null ? Lists.mutable.empty() : Lists.mutable.with(_columns);
        }

        return this;
    }

    /**
     * With add set, all given columns are appended, in their iteration order, after the list is
     * made mutable if needed. Without add, the iterable is stored itself, not copied, so a
     * MutableList passed by the caller is changed by later adds and removes here.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _columns, boolean add)
    {

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = (this._columns.toList());
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)this._columns).addAllIterable(_columns);
        }
        else
        {
            this._columns=_columns;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _columns)
    {
        return this._columns(_columns, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _columns)
    {
        // The column is wrapped in a one-element immutable list so that it is appended through the
        // same path as _columnsAddAll.
        return this._columns(Lists.immutable.with(_columns), true);

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _columns)
    {
        return this._columns(_columns, true);

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Swaps in a fresh empty list rather than clearing the current one, so an iterable stored
        // by _columns(RichIterable) is left untouched.
        this._columns=(Lists.mutable.empty());
        return this;
    }

    /**
     * Removes only the first equal column, as List.remove(Object) does. Example: [c1, c2, c1]
     * minus c1 gives [c2, c1].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _columns)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = (this._columns.toList());
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)this._columns).remove(_columns);

        return this;
    }
    /**
     * Appends one column like _columnsAdd, but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _columns_element)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = (this._columns.toList());
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)this._columns).add(_columns_element);
    }

    /**
     * Removes the first equal column like _columnsRemove(column), but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _columns_element)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = (this._columns.toList());
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)this._columns).remove(_columns_element);
    }

    // A getter-override element override takes precedence over the stored columns
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // The override is asked on every call and its result is not cached. With no override, or
        // an override of another type, the stored list itself is returned, not a copy.
        return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                    ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSBuilder","columns")
                    : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)this._columns;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType _classifierGenericType)
    {
         this._classifierGenericType = _classifierGenericType;
         
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    @Override
     public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        // Only the column list is rebuilt, so adding to the copy leaves the source unchanged. The
        // column objects, classifier, _type, override and generic type remain shared. The field is
        // read directly, so columns computed by a getter override are not captured.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;

    }

    @Override
            public String getFullSystemPath(){
            return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSBuilder";
        }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // The flag is set before the deep loop runs. If validating a column leads back to this
        // builder, the repeated call returns at once instead of recursing again. Once the flag is
        // set, every later call does nothing, including a deep call that follows a shallow one.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
            if (deep)
            {
                // Each column receives the same deep flag, source information and execution
                // support. The columns come from _columns(), so with a getter override the
                // computed columns are the ones validated.
                this._columns().forEach( p -> p._validate(deep, sourceInfo, es));
            }
        }
        
        return this;
    }
}
