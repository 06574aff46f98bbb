/*
 * Holds a Res value with four meta-properties: an element override, a classifier generic type, a
 * list of column name strings and a list of Row objects. Typed fluent accessors expose them, and
 * so does a string-keyed lookup for generic metamodel code. Setters return this so calls can
 * chain. Both to-many lists start as empty mutable lists and are turned into a MutableList before
 * any in-place change, because a replacing setter may store an immutable iterable. A
 * GetterOverrideExecutor installed as the element override can redirect the rows getter, and the
 * key lookup and deep validation both read rows through that getter.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res {
    public static final String tempTypeName = "Res";
    /**
     * The rows getter passes this same full path as a separate literal to the override executor,
     * so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Res";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * when the instance is built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Names the four properties answered by the two key lookups below: elementOverride and
     * classifierGenericType are to-one, columns and rows are to-many.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by the same fixed placeholder the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Converts the typed value to a CoreInstance; any key other than the two handled here is
     * passed to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Reads through the getters rather than the fields, so a rows override applies to this lookup
     * too.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key) {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst gives null, which clears the
     * override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed, so outside code can store any RichIterable here; each in-place mutator
     * below therefore checks for MutableList first.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                // toList copies into a new mutable list, e.g. an immutable [a, b] becomes a
                // mutable [a, b] that the add below can extend.
                this._columns = this._columns.toList();
            }

            ((MutableList)this._columns).add(val);
        } else {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }

            ((MutableList)this._columns).addAllIterable(val);
        } else {
            // The given iterable is stored as is, not copied; if it is a MutableList, later add or
            // remove calls change that same list.
            this._columns = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val) {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val) {
        // Wraps the single value so it goes through the bulk add path.
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val) {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsRemove() {
        // Assigns a fresh empty list rather than clearing the current one, so a list passed
        // earlier to the replacing setter keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; an absent value leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }

        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Returns the stored list itself with no override check, unlike the rows getter.
     */
    public RichIterable<? extends String> _columns() {
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same ownership rules as columns: stored by reference on replace, converted to a
     * MutableList before in-place changes.
     */
    public RichIterable _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val, boolean add) {
        if (val == null) {
            if (!add) {
                this._rows = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._rows instanceof MutableList)) {
                    this._rows = this._rows.toList();
                }

                ((MutableList)this._rows).add(val);
            } else {
                this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> val, boolean add) {
        if (add) {
            if (!(this._rows instanceof MutableList)) {
                this._rows = this._rows.toList();
            }

            ((MutableList)this._rows).addAllIterable(val);
        } else {
            this._rows = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> val) {
        return this._rows(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val) {
        // For example, with rows [r1], adding r2 converts the list if needed and leaves [r1, r2].
        return this._rows(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> val) {
        return this._rows(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsRemove() {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }

        ((MutableList)this._rows).remove(val);
        return this;
    }

    /**
     * Appends like _rowsAdd but returns nothing; there is no duplicate check, so two calls with
     * the same row store it twice.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }

        ((MutableList)this._rows).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored rows and returns nothing.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }

        ((MutableList)this._rows).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> _rows() {
        // When the element override is a GetterOverrideExecutor, the rows come from its
        // executeToMany, given this object, the full type path and the property name, and the
        // stored list is ignored; with any other override, or none, the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Classifier, element override and generic type are shared by reference,
     * while columns and rows go into new mutable lists whose elements are still shared; the source
     * fields are read directly, so a rows override is not run.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl.tempFullTypeId; }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before the deep walk, so a second call on the same instance, even one
        // reached again during that walk, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Only rows are walked; columns hold strings and are skipped. Iterating the getter
                // means overridden rows are the ones validated.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row o : this._rows()) {
                    o._validate(goDeep, sourceInfo, es);
                }
            }

        }
        return this;
    }
}
