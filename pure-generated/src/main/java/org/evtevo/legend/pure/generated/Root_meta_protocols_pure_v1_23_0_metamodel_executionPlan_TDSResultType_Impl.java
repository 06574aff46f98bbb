/*
 * Holds one Pure metamodel instance with a type string, an element override, a generic type and a
 * list of TDS columns, with fluent setters that return the same instance. Reflective access works
 * by name: getKeys lists the property names, and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany resolves each name and passes unknown names to the superclass. The
 * column list sits in one field that may hold an immutable or a mutable iterable, and every
 * in-place change first turns it into a MutableList. Column reads go through the element override
 * when it is a GetterOverrideExecutor, and validation walks those same columns.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType {
    public static final String tempTypeName = "TDSResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::TDSResultType";

    /**
     * Only the three-argument constructor and the copy constructor set this, so it is null after
     * the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // "tdsColumns" is resolved by the to-many lookup and the other three keys by the to-one
        // lookup.
        return Lists.immutable.with("_type", "elementOverride", "tdsColumns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating to the id
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Unmatched keys, including "tdsColumns", fall through to the superclass.
        switch (keyName) {
            case "_type": {
                // ValCoreInstance.toCoreInstance wraps plain values such as the type String, so
                // every branch returns a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "tdsColumns": {
                // This uses the getter rather than the field, so callers see what the element
                // override computes.
                return ValCoreInstance.toCoreInstances(this._tdsColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is kept, and later elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is a raw RichIterable so that it can hold a caller's iterable, which may be
     * immutable, or a MutableList. It starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _tdsColumns = Lists.mutable.with();

    /**
     * With a null value, replace mode resets the field to an empty mutable list and add mode
     * leaves the list unchanged. With a non-null value, add appends it and replace makes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                _tdsColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList copies into a mutable list, so a list stored by replace can still be appended
            // to. For example, after _tdsColumns(Lists.immutable.with(a)), adding b copies [a] and
            // then appends b, which gives [a, b].
            if (!(_tdsColumns instanceof MutableList)) {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn>) _tdsColumns).add(val);
        } else {
            _tdsColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _tdsColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add) {
        if (add) {
            if (!(_tdsColumns instanceof MutableList)) {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn>) _tdsColumns).addAllIterable(val);
        } else {
            // The caller's iterable is stored without copying. If it is a MutableList, later adds
            // and removes change that same list.
            _tdsColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _tdsColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val) {
        return this._tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val) {
        // The column is wrapped in a one-element list and goes through the add path, so it is
        // appended rather than replacing the list.
        return this._tdsColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val) {
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove() {
        // The field is replaced with a new empty list instead of being cleared in place, so an
        // iterable a caller supplied earlier stays unchanged.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first equal element, and it does nothing if
     * there is no match.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(_tdsColumns instanceof MutableList)) {
            this._tdsColumns = _tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).remove(val);
        return this;
    }

    /**
     * This appends like _tdsColumnsAdd but returns nothing, and it adds directly without wrapping
     * the column.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(_tdsColumns instanceof MutableList)) {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn>) _tdsColumns).add(val);
    }

    /**
     * This removes the first equal column like _tdsColumnsRemove(val) but returns nothing.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(_tdsColumns instanceof MutableList)) {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn>) _tdsColumns).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns() {
        // If the override is a GetterOverrideExecutor, the list comes from executeToMany, which is
        // given this instance, the full type path and the property name. Otherwise the stored
        // field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn>>executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::TDSResultType", "tdsColumns")
                : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType copy(){
        // The copy constructor does the work, so the copy gets a fresh "Anonymous_NoCounter" id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    /**
     * The cast means that any source which is not this Impl class throws ClassCastException.
     * References are shared, but the column list is copied into a new mutable list, so adding to
     * or removing from one instance's list does not affect the other. Columns are read from the
     * field, which bypasses any element override, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl) src)._elementOverride;
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl) src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The flag is set before the recursion, so each instance is validated at most once and
        // cycles through the columns stop. It also means that a shallow call followed by a call
        // with goDeep true does not visit the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Iterating the getter means that columns supplied by an element override are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
