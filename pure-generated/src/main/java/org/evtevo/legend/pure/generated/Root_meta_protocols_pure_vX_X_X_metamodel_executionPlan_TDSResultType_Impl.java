/*
 * Holds an instance of the Pure class at the path returned by getFullSystemPath, with a list of
 * TDS columns plus the type, element override and classifier generic type fields it uses from its
 * parent. Setters return this so calls can be chained. Readers that go by property name use
 * getKeys and the two getValueForMetaProperty methods, which map a key to the matching getter and
 * fall back to the parent for other keys. The tdsColumns getter hands off to the element override
 * when that override is a GetterOverrideExecutor, and validation walks columns through that same
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TDSResultType";


    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists four property names; "tdsColumns" is answered by getValueForMetaPropertyToMany and
        // the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "tdsColumns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is wrapped with ValCoreInstance.toCoreInstance before it is returned; any
        // other key, "tdsColumns" included, goes to the parent class.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "tdsColumns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tdsColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String >  val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, so the field
        // ends up null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType __typeRemove(){

        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride >  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _elementOverrideRemove(){

        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable,
     * so every in-place change first checks for MutableList.
     */
    public RichIterable _tdsColumns = (RichIterable)Lists.mutable.with();

    /**
     * Shared by the setters: with add true a null value changes nothing, and with add false a null
     * value clears the list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null){
            if (!add){
                _tdsColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An iterable that is not a MutableList is first turned into a list with toList, so
            // the add below has something it can change.
            if (!(_tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList)this._tdsColumns).add(val);
        }
        else {
            this._tdsColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn > val, boolean add)
    {
        if (add){
            if (!(_tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList)this._tdsColumns).addAllIterable(val);
        }
        else
        {
            // Keeps the iterable that was passed in, not a copy; a later add or remove turns it
            // into a list first.
            this._tdsColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn > val)
    {
        return _tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single value in a one-element list and uses the bulk add path.
        return _tdsColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn > val)
    {
        return _tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Removes the first element equal to val; if none matches, the list stays the same, apart
        // from being turned into a list.
        if (!(_tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
        return this;
    }

    /**
     * Adds like _tdsColumnsAdd but returns nothing, and a null value is added as an element
     * instead of being ignored.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).add(val);
    }

    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn > _tdsColumns()
    {
        // For example, if _elementOverride is a GetterOverrideExecutor, the columns come from
        // executeToMany with this object, the full type path and "tdsColumns", and the stored
        // field is not read; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TDSResultType", "tdsColumns") :  _tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType >  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove(){

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType src)
    {
        // The cast below throws ClassCastException if src is some other TDSResultType
        // implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // The column list is copied into a new mutable list, so adding or removing columns on the
        // copy leaves the source alone; the column objects are still shared.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TDSResultType";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before the columns are walked, so a second call, or a cycle that leads
        // back here, returns at once. A shallow first call also stops a later deep call from
        // checking the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep) {
                // Uses the getter, so when the element override supplies the columns, those are
                // the ones validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns()) {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
