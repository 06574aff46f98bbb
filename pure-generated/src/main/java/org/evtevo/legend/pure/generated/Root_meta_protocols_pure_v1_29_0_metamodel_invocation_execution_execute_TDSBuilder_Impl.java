/*
 * Implements the TDS builder: a to-many "columns" list of TDSColumn plus to-one "_type",
 * "elementOverride" and "classifierGenericType", with chained setters that return the same
 * instance. Name-based readers (getKeys and the two getValueForMetaProperty methods) use the same
 * getters as typed callers and defer to the Builder superclass for any other name. Stored columns
 * may be any RichIterable, and each mutator converts them to a MutableList before changing them.
 * Reading columns goes to a GetterOverrideExecutor when the element override is one. Deep
 * validation marks the builder, then validates each column.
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

/**
 * The fields __type, _elementOverride and _classifierGenericType are assigned here but not
 * declared, so they live in the superclass chain.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl
        extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder {
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * alone it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Four names, each handled by one switch below; "_type" maps to __type(), and only
        // "columns" is to-many.
        return Lists.immutable.with("_type", "elementOverride", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the id the copy constructor also uses.
        this(((name == null) ? (String) "Anonymous_NoCounter" : (String) name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the String switch throw NullPointerException; unmatched names go to
        // the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "columns":
                // Uses _columns(), so the columns reported by name are the override executor's
                // when one is set.
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val) {
        // Null is accepted and has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val) {
        // Keeps the first element only; an empty iterable yields null, so _type is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Any elements after the first are ignored; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable holding either a MutableList or the exact iterable given to _columns(val);
     * a MutableList passed in that way is changed in place by later adds and removes.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * With null, add=false resets to an empty list and add=true leaves it alone. Otherwise, for
     * columns [c1], (c2, true) gives [c1, c2] and (c2, false) gives [c2].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                // toList yields a new MutableList, which makes the cast below valid for any stored
                // iterable.
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        } else {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends all of val in order; add=false keeps val itself as the column list, without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        } else {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val) {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val) {
        // Wraps the one column in a list so adding goes through the same path as _columnsAddAll.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val) {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove() {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier stays as it was.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal column; if none matches, nothing changes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Same effect as _columnsAdd, duplicates allowed, with no return value.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first equal column, if present.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> _columns() {
        // When the override is a GetterOverrideExecutor, the executor's result for "columns" is
        // returned and the stored list is ignored, even though setters keep writing to it.
        return (((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes the first element; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    /**
     * Casting src to this class makes copies from other implementations fail with
     * ClassCastException. The columns are copied into a new mutable list, so the two builders can
     * be changed independently, but the column objects, _type, the override and the generic type
     * are shared references. The field is read directly, so an override executor is not applied,
     * and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before the columns are visited, so a column graph that leads back
        // to this builder returns at this check instead of recursing again. With goDeep false,
        // only the state is set.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates _columns(), so columns from an override executor are validated instead
                // of the stored ones; each column's own _validate result is discarded.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
