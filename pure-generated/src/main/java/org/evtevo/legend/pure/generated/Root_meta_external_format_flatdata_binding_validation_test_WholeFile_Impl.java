/*
 * Models a file as one header plus a list of rows and keeps links in both directions. Setting the
 * header or the rows first calls `_sever_reverse_file` on whatever was held before, then calls
 * `_reverse_file(this)` on the new values. The `_header()` and `_row()` getters return the stored
 * fields unless the element override is a `GetterOverrideExecutor`, in which case that executor
 * supplies the value. Lookups of meta-properties by key name, `copy()` and `_validate` all go
 * through these same getters and setters.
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

public class Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_WholeFile
{
    public static final String tempTypeName = "WholeFile";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::WholeFile";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_binding_validation_test_Header _header;
    /**
     * Starts as a mutable empty list, but `_row(val)` can replace it with whatever iterable the
     * caller passed. Every path that mutates it therefore converts it to a mutable list first.
     */
    public RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Row> _row;


    /**
     * Starting `_row` as an empty list means iterating or appending never sees null.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl(String name) {
        super(name);
        this._row = Lists.mutable.empty();
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The first three keys are answered by `getValueForMetaPropertyToOne` and "row" by
        // `getValueForMetaPropertyToMany`.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "header", "row");
    }

    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through its getter, so "header" respects a getter override. Keys
        // not listed here fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "header":
            {
                return ValCoreInstance.toCoreInstance(_header());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "row":
            {
                // Goes through `_row()`, so an override executor's result is what gets wrapped,
                // not the raw field.
                return ValCoreInstance.toCoreInstances(_row());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used. `getFirst` returns null for an empty iterable, so an
        // empty argument clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _header(Root_meta_external_format_flatdata_binding_validation_test_Header val)
    {
        // The old header must be severed before the field is overwritten; after that its reference
        // to it is lost. Passing null performs only this severing step.
        if(this._header != null){
            this._header._sever_reverse_file(this);
        }
        this._header = val;
        if(val != null){
            // The new header is linked after the field is stored.
            val._reverse_file(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _header(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Header> val)
    {
        // Uses the first element. An empty iterable gives null, which severs the current header.
        return _header(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _headerRemove()
    {
        // Resets the field directly, without calling anything on the header.
        this._header = null;
        return this;
    }

    /**
     * Sets the field without calling back into the header. `_header(val)` calls `_reverse_file` on
     * the header; if the reverse path also called a setter, the two sides would keep calling each
     * other.
     */
    @Override
    public void _reverse_header(Root_meta_external_format_flatdata_binding_validation_test_Header val)
    {
        this._header = val;
    }
    @Override
    public void _sever_reverse_header(Root_meta_external_format_flatdata_binding_validation_test_Header val)
    {
        this._header = null;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Header _header()
    {
        // `isInstance` is false for null, so a plain element override or no override returns the
        // stored field. Only an executor changes the result, via `executeToOne` with this class's
        // path and "header", cast to Header.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_format_flatdata_binding_validation_test_Header)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::test::WholeFile", "header") : this._header;
    }

    /**
     * Handles one row. With add true, val is appended. With add false, every current row is
     * severed and the list becomes [val]; for example, rows [a, b] with val c leave [c], with a
     * and b severed. A null val with add false severs and empties the list, and with add true does
     * nothing.
     */
    private Root_meta_external_format_flatdata_binding_validation_test_WholeFile _row(Root_meta_external_format_flatdata_binding_validation_test_Row val,boolean add)
    {
        if(val == null){
            if(!add){
                for(Root_meta_external_format_flatdata_binding_validation_test_Row v: this._row){
                    v._sever_reverse_file(this);
                }
                this._row = Lists.mutable.empty();
            }
            return this;
        }
        if(add){
            // `_row` may hold an immutable iterable taken from `_row(val)`. `toList` builds a new
            // list so the cast and `add` below work.
            if(!(this._row instanceof org.eclipse.collections.api.list.MutableList)){
                this._row = this._row.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._row).add(val);
        }else{
            for(Root_meta_external_format_flatdata_binding_validation_test_Row v: this._row){
                v._sever_reverse_file(this);
            }
            this._row = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both branches, so the row always records this file as its owner.
        val._reverse_file(this);
        return this;
    }

    /**
     * With add true, the rows in val are appended to a mutable copy. With add false, every current
     * row is severed and val itself is stored as the new reference. Either way, each row in val is
     * then linked back. For example, rows [a] plus [b, c] appended gives [a, b, c], and only b and
     * c are re-linked.
     */
    private Root_meta_external_format_flatdata_binding_validation_test_WholeFile _row(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Row> val,boolean add)
    {
        if(add){
            if(!(this._row instanceof org.eclipse.collections.api.list.MutableList)){
                this._row = this._row.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._row).addAllIterable(val);
        }else{
            for(Root_meta_external_format_flatdata_binding_validation_test_Row v: this._row){
                v._sever_reverse_file(this);
            }
            // The caller's iterable becomes the field itself, so later mutations convert it with
            // `toList` if it is not a mutable list.
            this._row = val;
        }
        for(Root_meta_external_format_flatdata_binding_validation_test_Row v: val){
            v._reverse_file(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _row(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Row> val)
    {
        return _row(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowAdd(Root_meta_external_format_flatdata_binding_validation_test_Row val)
    {
        // The single row is wrapped in a one-element list so it goes through the iterable path,
        // which appends and links it back.
        return _row(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Row> val)
    {
        return _row(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowRemove()
    {
        // Replaces the list with a fresh empty one and calls nothing on the rows.
        this._row = Lists.mutable.empty();
        return this;
    }

    /**
     * `remove(Object)` drops only the first equal row, and nothing is called on that row.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _rowRemove(Root_meta_external_format_flatdata_binding_validation_test_Row val)
    {
        if(!(this._row instanceof org.eclipse.collections.api.list.MutableList)){
            this._row = this._row.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._row).remove(val);
        return this;
    }

    @Override
    public void _reverse_row(Root_meta_external_format_flatdata_binding_validation_test_Row val)
    {
        // Appends without calling back into the row. Calling it twice with the same row adds that
        // row twice.
        if(!(this._row instanceof org.eclipse.collections.api.list.MutableList)){
            this._row = this._row.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._row).add(val);
    }
    @Override
    public void _sever_reverse_row(Root_meta_external_format_flatdata_binding_validation_test_Row val)
    {
        // Removes a single occurrence, converting `_row` to a mutable list first if needed.
        if(!(this._row instanceof org.eclipse.collections.api.list.MutableList)){
            this._row = this._row.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._row).remove(val);
    }

    /**
     * Same rule as `_header()`: only a `GetterOverrideExecutor` override replaces the stored list,
     * here through `executeToMany` with "row".
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_Row> _row()
    { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::binding::validation::test::WholeFile", "row") : this._row; }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl(this);
    }

    /**
     * `src` is cast to this class, so any other implementation of the interface throws
     * `ClassCastException`. Classifier, override, generic type and header are shared by reference.
     * The header and every row are then told that this copy is their file.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl(Root_meta_external_format_flatdata_binding_validation_test_WholeFile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)src)._classifierGenericType;
        this._header = ((Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)src)._header;
        if(this._header != null){
            this._header._reverse_file(this);
        }
        // `ofAll` builds a separate list, so adding to or removing from the copy's rows leaves
        // `src`'s list unchanged; the row objects themselves are shared.
        this._row = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl)src)._row);
        for(Root_meta_external_format_flatdata_binding_validation_test_Row v: this._row){
            v._reverse_file(this);
        }
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::flatdata::binding::validation::test::WholeFile";

    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if(this._header() != null){
                    (this._header())._validate(goDeep, sourceInformation, es);

                }
                // An empty row list validates nothing.
                for(Root_meta_external_format_flatdata_binding_validation_test_Row o: this._row()){
                    (o)._validate(goDeep, sourceInformation, es);

                }
            }
        }


        return this;
    }
}
