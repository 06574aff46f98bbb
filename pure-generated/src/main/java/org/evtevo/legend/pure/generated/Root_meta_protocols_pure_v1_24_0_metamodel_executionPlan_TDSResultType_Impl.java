/*
 * Implements the TDSResultType model object. It holds a type tag, an element override, a
 * classifier generic type and a list of columns. Each property can be set, chained and read
 * through typed fluent methods, or looked up by string key. Keys not handled here fall through to
 * the ResultType implementation it extends. Methods that change the column list first turn it into
 * a mutable list, because the field may hold any RichIterable. Reads of the columns go through the
 * element override whenever that override is a GetterOverrideExecutor. copy() and _validate both
 * depend on that shared column field.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::TDSResultType";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier ;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl(String id) 
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the four properties this class answers in meta-property lookups; "tdsColumns" is
     * to-many, the other three are to-one.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "tdsColumns", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id passed
     * to the parent is never null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each to-one value with ValCoreInstance.toCoreInstance. Any other key, "tdsColumns"
     * included, is passed to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Reads through the _tdsColumns() getter rather than the field, so a GetterOverrideExecutor
     * override also shapes what generic meta-property access sees.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "tdsColumns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tdsColumns());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType __type(String val){this.__type = val;return this;}
    /**
     * Keeps only the first element of the iterable; an empty RichIterable gives null from
     * getFirst, which clears the tag.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType __typeRemove(){this.__type = null;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove(){this._elementOverride = null;return this;}
    /**
     * Declared as a raw RichIterable because the replace path stores whatever iterable the caller
     * passes. Every in-place change therefore checks for MutableList first.
     */
    public RichIterable _tdsColumns = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add=true changes nothing, and a null value with
     * add=false resets the list to a new empty one.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add){
        if (val == null) {
            if (!add) {
                this._tdsColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList builds a new list from an immutable or foreign iterable, so the add goes into
            // a list this object can change.
            if (!(this._tdsColumns instanceof MutableList)) {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).add(val);
        } else {
            this._tdsColumns = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In add mode the iterable's elements are appended in order. In replace mode the iterable
     * itself is stored, not copied. If it is a MutableList, later adds and removes here change
     * that same list object.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add){
        if (add) {
            if (!(this._tdsColumns instanceof MutableList)) {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).addAllIterable(val);
        } else {
            this._tdsColumns = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val){this._tdsColumns(val, false);return this;}
    /**
     * Wraps the single column in a one-element immutable list and reuses the append path. For
     * example, adding C to [A, B] gives [A, B, C].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val){this._tdsColumns(Lists.immutable.with(val), true);return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val){this._tdsColumns(val, true);return this;}
    /**
     * Swaps in a new empty list instead of clearing in place, so an iterable stored earlier by the
     * replace path is left unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(){this._tdsColumns = Lists.mutable.empty();return this;}
    /**
     * MutableList.remove(Object) drops only the first equal element, so removing A from [A, B, A]
     * leaves [B, A].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val){
        if (!(this._tdsColumns instanceof MutableList)) {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
        return this;
    }
    /**
     * Appends like _tdsColumnsAdd but returns nothing and goes through neither helper.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(this._tdsColumns instanceof MutableList)) {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).add(val);
    }
    /**
     * Removes the first equal element, like _tdsColumnsRemove(val), but returns nothing.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(this._tdsColumns instanceof MutableList)) {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
    }
    /**
     * The isInstance check is false for null, so an unset override falls back to the stored list.
     * A GetterOverrideExecutor override computes the list through executeToMany from this object,
     * the full type path and the property name "tdsColumns".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException. The column list is copied into a new mutable list, so adding to or
     * removing from the copy leaves the source alone. The classifier, type tag, override and
     * generic type are shared references. The raw field is read, not the getter, so an override's
     * computed columns are not copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl) src)._elementOverride;
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl) src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::TDSResultType";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so a second call, or a cycle
     * that comes back to this object, returns at once. With deep=true each column from
     * _tdsColumns(), overrides applied, is validated in turn. With deep=false only the flag is
     * set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                {
                    Iterator<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> iter = this._tdsColumns().iterator();
                    while (iter.hasNext())
                    {
                        iter.next()._validate(deep, si, es);
                    }
                }
            }
        }
        return this;
    }
}
