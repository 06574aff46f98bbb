/*
 * Holds a ColumnGroup instance: an ordered collection of relational operation elements in the
 * columns property, plus element-override and generic-type values, with fluent setters that return
 * this so calls can be chained. Reads go through _columns(), which defers to an element override
 * that is a GetterOverrideExecutor and otherwise returns the stored collection. Reflective access
 * by property name goes through getKeys and the two getValueForMetaProperty methods, which call
 * the same accessors. The stored columns may be any RichIterable, so each in-place change first
 * converts it to a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_ColumnGroup {
    public static final String tempTypeName = "ColumnGroup";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ColumnGroup";
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl(String id) {
        super(id);
    }


    public CoreInstance getClassifier() {
        return  classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the properties served reflectively: the to-one lookup handles elementOverride and
        // classifierGenericType, the to-many lookup handles columns, and any other name falls
        // through to the superclass.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the id constructor must run
        // before the source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "columns":
                // Reads through _columns(), so an active getter override also supplies the
                // reflective view.
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
     * is, which may be immutable; that is why each in-place change checks for MutableList first.
     */
    public RichIterable _columns = Lists.mutable.with();


    /**
     * Single-element variant: a null value with add false resets to an empty list, and with add
     * true does nothing; otherwise add appends, and replace swaps in a one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the field itself, not a copy, so later changes
     * the caller makes to it show through here, and an immutable argument makes the next add go
     * through toList.
     */
    private Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsAdd(RelationalOperationElement val)
    {
        // Wraps the element in a one-element immutable list and appends it through the bulk path,
        // e.g. columns [a] plus b gives [a, b].
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, per List.remove on the converted list, e.g. [a, b, a]
     * minus a gives [b, a].
     */
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Same append as _columnsAdd, without returning this; duplicates are not checked, so two calls
     * with one element add it twice.
     */
    public void _reverse_columns(RelationalOperationElement val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Counterpart of _reverse_columns, removing the first equal element in place.
     */
    public void _sever_reverse_columns(RelationalOperationElement val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // If the element override is a GetterOverrideExecutor, the columns come from executeToMany
        // with this instance, the full type path and the property name, and the stored collection
        // is ignored; any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::ColumnGroup", "columns") : this._columns;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup copy() {
        return new Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl(this);
    }

    /**
     * Columns are copied into a fresh mutable list, so edits to the copy's list leave the source
     * untouched, while classifier, override and generic type are shared references; the copy
     * always gets the fixed anonymous id, and the cast requires src to be this implementation
     * class.
     */
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl(Root_meta_relational_functions_pureToSqlQuery_ColumnGroup src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ColumnGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state, once; no constraint is checked and goDeep,
        // sourceInformation and es are unused, so repeated calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
