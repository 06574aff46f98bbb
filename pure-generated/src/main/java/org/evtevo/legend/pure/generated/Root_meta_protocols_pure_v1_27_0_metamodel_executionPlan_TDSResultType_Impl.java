/*
 * Holds one TDSResultType value: a _type string, an elementOverride, a classifierGenericType and
 * an ordered list of tdsColumns, each set through fluent setters that return this so calls can
 * chain. Reflective callers reach the same data through getKeys and
 * getValueForMetaPropertyToOne/ToMany, which map property names to the getters and hand any other
 * key to the superclass. The column field may hold whatever iterable a caller last passed in, so
 * each in-place mutator first turns it into a MutableList. The column getter hands off to the
 * elementOverride when that is a GetterOverrideExecutor. copy goes through the copy constructor,
 * and _validate checks constraints once per instance and then walks the columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    /**
     * Full path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::TDSResultType";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Property names that this class maps itself; tdsColumns is the only to-many key, and the
        // others are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","elementOverride","tdsColumns","classifierGenericType"
    );
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the superclass constructor runs, so the
        // id passed up is never null.
        this((id == null)? "Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an override in the
        // getter also shows here; unmatched keys fall through to the superclass.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "tdsColumns":
                // Goes through _tdsColumns(), so a GetterOverrideExecutor override is honoured for
                // reflective reads too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; RichIterable.getFirst gives
        // null for an empty iterable, so passing an empty one clears the value.
        return this.__type(val.getFirst());
        
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
        
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
        
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
        
    }


    /**
     * Single-value helper: a null value with add does nothing, a null value without add resets the
     * list to empty, add appends after making the list mutable, and replace stores a new
     * one-element list.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {

                this._tdsColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold an immutable iterable, for example after
            // _tdsColumns(Lists.immutable.with(a)), so toList makes a mutable copy before add is
            // called on it.
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).add(val);
        }
        else
        {

            this._tdsColumns = (val == null) ? Lists.mutable.empty() : (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>)Lists.mutable.with(val);
        }
        return this;
    }
    // --- tdsColumns ---
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns = Lists.mutable.with();
    /**
     * Bulk helper behind the public setters: add appends every element of val to the current list,
     * while replace stores val itself as the field, so later in-place changes go to a converted
     * copy if val is not a MutableList.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).addAllIterable(val);
        }
        else
        {
            this._tdsColumns = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        // Replaces the whole column list with the given iterable.
        return this._tdsColumns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the value in a one-element immutable list and appends it, for example [a] plus b
        // gives [a, b].
        return this._tdsColumns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        // Appends all given columns in iteration order, keeping any already present.
        return this._tdsColumns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the current one, so
        // an iterable earlier handed to the setter is not changed.
        this._tdsColumns = Lists.mutable.empty();
        return this;
        
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if none matches the
     * list stays as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).remove(val);
        return this;
    }
    /**
     * Appends like _tdsColumnsAdd but returns nothing.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).add(val);
    }
    /**
     * Removes the first equal element like _tdsColumnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When elementOverride is a GetterOverrideExecutor, the columns come from executeToMany
        // with this object, the full type path and the property name; otherwise the stored field
        // is returned as is.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
        
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
        
    }

    /**
     * Casts src to this implementation class, so a source of any other class throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // The column list is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list untouched, while the column objects themselves and
        // the other fields are shared by reference.
        this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType copy() 
    {
        // Builds the copy through the copy constructor, which starts from the id
        // "Anonymous_NoCounter".
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean everything, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
    {
		// The state is recorded before the columns are visited, so repeat calls and any cycle
		// leading back to this object return at once instead of validating again.
		if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
		    addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		    if (everything) {
		// Reads through _tdsColumns(), so an override's columns are validated rather than the
		// stored list.
		for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn p : _tdsColumns()) {
		    p._validate(everything, si, es);
		}
            }
        }
        return this;
    }
}
