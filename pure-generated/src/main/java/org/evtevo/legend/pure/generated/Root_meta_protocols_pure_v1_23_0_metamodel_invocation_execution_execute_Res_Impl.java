/*
 * Holds the values of one Res object: an element override, a generic type, a list of column
 * strings and a list of Row objects. It exposes them through typed fluent accessors and also
 * through string keys for reflective access. Setters return this, so calls chain. A list property
 * may hold whatever iterable a caller handed in, so each in-place change first swaps a
 * non-MutableList for a mutable copy. Reading rows can be redirected by a getter-override element
 * override, and that redirected view is what reflective reads and deep validation see.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    /**
     * Returned by getFullSystemPath; the same path is passed as a literal when rows are read
     * through a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Res";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    // ElementOverride
    // columns
    // ClassifierGenericType
    // rows


    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property answered reflectively; the two switches below split them into
        // to-one keys (elementOverride, classifierGenericType) and to-many keys (columns, rows).
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before the one-argument constructor runs.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default :
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns" :
                return ValCoreInstance.toCoreInstances(this._columns());
            case "rows" :
                // Goes through _rows(), so when a getter override is set, its result is returned
                // rather than the stored list.
                return ValCoreInstance.toCoreInstances(this._rows());
            default :
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty one clears the override;
        // any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared raw and may hold any RichIterable, including an immutable one stored by
     * _columns(val); starts as an empty mutable list.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * With add false, a null value resets to an empty list and any other value replaces the list
     * with that single element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add) {
        if (add) {
            // An immutable iterable cannot take add, so it is first copied into a new list via
            // toList().
            if (!(this._columns instanceof MutableList)) {
                this._columns = _columns.toList();
            }
            ((MutableList<String>) this._columns).add(val);
        } else
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        return this;
    }

    /**
     * Without add, the caller's iterable is stored as is, not copied, so a MutableList passed in
     * is later changed in place by adds and removes.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = _columns.toList();
            }
            ((MutableList<String>) this._columns).addAllIterable(val);
        } else
            this._columns = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val) {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val) {
        // Wraps the value in a one-element immutable list and reuses the bulk add path; for
        // example, ["a"] followed by _columnsAdd("b") gives ["a","b"].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val) {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsRemove() {
        // Swaps in a fresh empty list rather than clearing the old one, so an iterable a caller
        // handed in is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal entry: ["a","b","a"] minus "a" gives
     * ["b","a"]; an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = _columns.toList();
        }
        ((MutableList<String>) this._columns).remove((String) val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable itself, with no getter-override check, unlike _rows().
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, an empty iterable sets null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Same storage rule as _columns: a raw field that may be a caller's iterable, converted to a
     * mutable copy before any in-place change.
     */
    public RichIterable _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val, boolean add) {
        // A null row never enters the list: with add it is ignored, otherwise the rows reset to
        // empty.
        if (val == null) {
            if (!add) {
                this._rows = Lists.mutable.with();
            }
        }
        else if (add) {
            if (!(this._rows instanceof MutableList)) {
                this._rows = _rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row>) this._rows).add(val);
        } else
            this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> val, boolean add) {
        if (add) {
            if (!(this._rows instanceof MutableList)) {
                this._rows = _rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row>) this._rows).addAllIterable(val);
        } else
            this._rows = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> val) {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val) {
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> val) {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsRemove() {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = _rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row>) this._rows).remove((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row) val);
        return this;
    }

    /**
     * Appends the row to the stored list in place, with no null check and no return value;
     * _sever_reverse_rows undoes it by removing the first equal row.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = _rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row>) this._rows).add(val);
    }

    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = _rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row>) this._rows).remove((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row) val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // a getter-override element override supplies the rows instead of the stored list
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * Reads the stored fields of src, which must be a Res_Impl or the casts throw
     * ClassCastException. The classifier, element override and generic type are shared references,
     * while columns and rows get new mutable lists.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        // Reads the raw _rows field, not _rows(), so the stored list is copied even when a getter
        // override supplies other rows.
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl) src)._rows);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle back to this object
        // during deep validation, returns at once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A first call with goDeep false still sets the flag, so a later deep call will not
            // reach the rows.
            if (goDeep)
            {
                // Iterates _rows(), so a getter override's rows are validated instead of the
                // stored ones.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row o: this._rows()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
