/*
 * Represents one instance of the Pure class `Res`, which holds a to-one element override, a to-one
 * classifier generic type, a to-many list of column strings and a to-many list of `Row` objects.
 * Every setter is fluent and returns `this`. Each to-many field is typed as a plain
 * `RichIterable`, which may be immutable or may be the caller's own collection, so each in-place
 * mutation first converts it to a `MutableList`. Reflective callers reach the same data through
 * `getKeys` and the two `getValueForMetaProperty` methods. Those methods dispatch on the property
 * name to the typed getters, so an element override that replaces `rows` is honoured there too.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Res";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so
     * after the one-argument constructor `getClassifier` returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are the complete set that the two `getValueForMetaProperty` switches
        // below resolve here; any other key falls through to the superclass.
        return Lists.immutable.with(
                "elementOverride",
                "columns",
                "classifierGenericType",
                "rows");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder `"Anonymous_NoCounter"`, the same name the
        // copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one properties are answered here. Asking for `"columns"` or `"rows"` this
        // way falls to the superclass. A null key throws `NullPointerException`, because a Java
        // string switch dereferences its key.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // `rows` goes through `_rows()`, so a `GetterOverrideExecutor` override also changes
            // what reflective readers see.
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> vals){
        // Eclipse Collections `getFirst` returns the first element, or null for an empty iterable.
        // An empty argument therefore clears the override, and any elements after the first are
        // dropped.
        return this._elementOverride(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but `_columns(vals)` stores the caller's iterable itself.
     * If that iterable is already a `MutableList`, later adds and removes change the caller's list
     * as well.
     */
    public RichIterable _columns = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add) {
        if (add)
        {
            // `toList` makes a fresh mutable copy. Without it, the immutable one-element list
            // built by `_columnsAdd`, or any other immutable iterable, would fail the cast or
            // reject `add`.
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).add(val);
        }
        else
        {
            // In replace mode, a null value yields an empty list rather than a one-element list
            // containing null.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>) this._columns).addAllIterable(vals);
        }
        else
        {
            // In replace mode, the reference is kept as given, with no copy and no null check.
            this._columns = vals;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> vals){
        return this._columns(vals, false);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val){
        // Wraps the value in an immutable one-element list and reuses the bulk path. A null
        // argument is therefore appended as a null element.
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> vals){
        return this._columns(vals, true);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsRemove(){
        // Assigns a new empty list instead of clearing in place, so an iterable obtained earlier
        // from `_columns()` keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * `List.remove(Object)` drops only the first equal element. For `[a, b, a]`, removing `a`
     * leaves `[b, a]`, and a value that is not present changes nothing. The list is still
     * converted to mutable even in that case.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val){
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>) this._columns).remove(val);
        return this;
    }
    /**
     * Returns the live field, not a copy, and, unlike `_rows()`, it ignores any element override.
     */
    @Override public RichIterable<? extends String> _columns(){
        return this._columns;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> vals){
        // Same first-element rule as `_elementOverride(RichIterable)`: an empty iterable sets
        // null.
        return this._classifierGenericType(vals.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public RichIterable _rows = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row val, boolean add) {
        // A null row is skipped in add mode and clears the list in replace mode. Only this
        // single-value overload checks for null.
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rows instanceof MutableList)) {
                this._rows = this._rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>) this._rows).add(val);
        }
        else
        {
            this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same replace-or-append logic as the `columns` overload: replace keeps the caller's iterable
     * as is, while append converts to a mutable copy first.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> vals, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList)) {
                this._rows = this._rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>) this._rows).addAllIterable(vals);
        }
        else
        {
            this._rows = vals;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> vals){
        return this._rows(vals, false);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row val){
        // This goes through the iterable overload, not the null-checking one above, so
        // `_rowsAdd(null)` appends a null row.
        return this._rows(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> vals){
        return this._rows(vals, true);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsRemove(){
        this._rows = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal row, using the same first-occurrence rule as
     * `_columnsRemove(String)`.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row val){
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>) this._rows).remove(val);
        return this;
    }
    /**
     * Appends like `_rowsAdd` but returns nothing and performs no null check.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>) this._rows).add(val);
    }
    /**
     * Removes the first equal row like `_rowsRemove(Row)`, but returns nothing.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>) this._rows).remove(val);
    }
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> _rows(){
        // When the element override is a `GetterOverrideExecutor`, the rows come from
        // `executeToMany`, called with this instance, the class path and the property name
        // `"rows"`, and the stored `_rows` is ignored. In every other case the live field is
        // returned.
        return ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res copy()
    {
        // Delegates to the copy constructor below, so the copy shares the row objects but not the
        // lists that hold them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }
    /**
     * Casts `src` to this implementation class, so any other implementation of `Res` throws
     * `ClassCastException`. The classifier, element override and generic type references are
     * shared. The two lists are copied into new mutable lists, so adding to or removing from the
     * copy's lists leaves `src` untouched.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        // Reads the field directly rather than calling `_rows()`, so rows supplied by an element
        // override are not copied.
        this._rows = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows));
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Res";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing. A row graph that leads back to this object therefore
        // stops on the second visit instead of looping. As a result, after a shallow
        // `_validate(false)`, a later `_validate(true)` does nothing, and the rows are never
        // validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates `_rows()`, so overridden rows are the ones validated. Columns are plain
                // strings and get no recursion.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row o : _rows())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
