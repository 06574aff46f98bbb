/*
 * Holds an execution-plan result type that adds a to-many list of TDS columns to the fields
 * inherited from its superclass. It exposes that list through typed fluent accessors and through
 * string-keyed reflective lookups. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * answer the keys this class owns and pass every other key to the superclass. The column list is
 * shared state for the setters, the add/remove methods and the reverse helpers, which copy it into
 * a mutable list before changing it. An element override can replace the value the getter returns,
 * and _validate walks the columns only when asked to go deep.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::TDSResultType";

    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

        public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }


        @Override
        public CoreInstance getClassifier()
    {
    
        return this.classifier;
    }

    

        @Override
        public RichIterable<String> getKeys() {
                        // Names the four properties; tdsColumns is served by the to-many lookup
                        // and the other three by the to-one lookup.
                        return Lists.immutable.with(
                        "_type","elementOverride","tdsColumns","classifierGenericType");
        }

    



        public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



        public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including tdsColumns, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tdsColumns": return ValCoreInstance.toCoreInstances(this._tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any others are ignored, as in the
        // other RichIterable overloads of to-one properties here.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which is why every mutating path checks for MutableList and copies with toList
     * first.
     */
    public  RichIterable _tdsColumns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        // A null column leaves the list unchanged when adding and resets it to a new empty list
        // when replacing.
        if (val == null)
        {
            if (! add)
            {
                this._tdsColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a fresh mutable list, so an iterable stored by the replacing setter is
            // not changed in place by this add.
            if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
            ((MutableList)this._tdsColumns).add(val);
        }
        else
        {
            // Replacing leaves a one-element list holding val.
            this._tdsColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn[]{ val });
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
            ((MutableList)this._tdsColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied, so it stays the live list
            // until an add or remove copies it.
            this._tdsColumns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single column in a one-element list and reuses the bulk add path.
        return this._tdsColumns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the current one, so an iterable passed in
     * earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Removes by equals, at most one occurrence, after copying a non-mutable list; for example
        // [a, b, a] minus a gives [b, a].
        if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
        ((MutableList)this._tdsColumns).remove(val);
        return this;
    }

    /**
     * Appends directly, without the null check that the private add path makes.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
        ((MutableList)this._tdsColumns).add(val);
    }

    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
            if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
        ((MutableList)this._tdsColumns).remove(val);
        }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor, in
        // which case executeToMany computes the value from this type's full path and the
        // tdsColumns key.
        return this._elementOverride()==null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._tdsColumns : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::TDSResultType", "tdsColumns");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType src)
    {
        // The copy gets the fixed anonymous id rather than the source's id; src must be this
        // implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // Only the column list is copied into a new mutable list, so list edits on the copy do not
        // reach src; the columns themselves and the other fields stay shared references.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

        public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::TDSResultType";
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a second call, or a cycle that leads back
        // here, returns at once without validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through the getter, so when an element override supplies the columns,
                // those are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn o : _tdsColumns())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }

        }
        return this;
    }

}
