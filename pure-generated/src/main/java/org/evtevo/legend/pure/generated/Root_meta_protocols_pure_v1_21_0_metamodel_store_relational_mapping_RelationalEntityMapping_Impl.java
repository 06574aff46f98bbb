/*
 * Holds the state of one relational entity mapping in plain fields and exposes it to the Pure
 * runtime in two ways. Typed fluent setters and getters give direct access. Name-keyed lookups let
 * generic code read a property by its name. The groupBy, mainTable and filter getters first check
 * the element override. If it is a GetterOverrideExecutor, they return its result and ignore the
 * stored field. The groupBy list may hold whatever iterable a caller set, so every in-place change
 * converts it to a MutableList first. Validation marks the instance before it recurses into
 * referenced elements, so each instance is validated at most once.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping {
    public static final String tempTypeName = "RelationalEntityMapping";

    /**
     * Returned by getFullSystemPath and passed to the override executor, which receives it
     * together with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::mapping::RelationalEntityMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(java.lang.String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the six property names in a fixed order. Each name is answered by one of the two
        // switch statements below, either here or in the superclass.
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "classifierGenericType", "filter", "distinct");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reflective single-value read. For example, key "distinct" wraps the primitive flag
        // through ValCoreInstance. Any key not listed here, including "groupBy", falls through to
        // the superclass.
        switch (keyName)
        {
            case "mainTable":
                 return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                 return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                 return ValCoreInstance.toCoreInstance(this._distinct());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // groupBy is the only to-many key handled here. Each element is wrapped into a
            // CoreInstance list.
            case "groupBy":
                 return ValCoreInstance.toCoreInstances(this._groupBy());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw-typed, and it starts as an empty mutable list. After a replace through
     * _groupBy(iterable), it holds the caller's iterable itself, which may be immutable.
     */
    public org.eclipse.collections.api.RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Defaults to false, which cannot be told apart from an explicit false or a removed value.
     */
    public boolean _distinct;

    /**
     * Single-element helper. A null value with add false resets the list to empty. A null value
     * with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable list before mutating, because the field may hold an immutable
            // iterable from a replace.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace (add false) and append (add true) of a whole iterable.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add)
        {
            // If the field is already a MutableList, for example one a caller passed to the
            // replace setter, the append goes into that same list object.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).addAllIterable(val);
        }
        else
        {
            // Stores the given reference unchanged. The field is not copied and not converted.
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val) {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val) {
        // Wraps the single value in a one-element immutable list and appends it. For example, [a]
        // plus b gives [a, b].
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val) {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove() {
        // Assigns a new empty list, so any iterable the field held before is left untouched.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val through List.remove. The list is unchanged if val is
     * absent.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends like _groupByAdd but returns nothing. This is the reverse-link form of the same
     * change.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
    }

    /**
     * Removes one matching element, the same as _groupByRemove(val), without returning the
     * mapping.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val) {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy() {
        // If an override executor is set, it computes groupBy from this instance, the full type id
        // and "groupBy". Otherwise the stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "groupBy")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement>)this._groupBy);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val) {
        // Takes getFirst of the iterable. Eclipse Collections returns null for an empty iterable,
        // which clears the main table.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove() {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val) {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable() {
        // Like the groupBy getter, but it uses executeToOne when an override executor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "mainTable")) : this._mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val) {
        // Setting an override that is a GetterOverrideExecutor changes what the groupBy, mainTable
        // and filter getters return, though not what the fields hold.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable yields null through getFirst and so clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> val) {
        // Uses the first element of the iterable, or null if the iterable is empty.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove() {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins val) {
        // Clears the filter whatever value is passed.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter() {
        // Routed through the override executor in the same way as mainTable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "filter")) : _filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val) {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends java.lang.Boolean> val) {
        // An empty iterable makes getFirst return null, so the unboxing throws
        // NullPointerException.
        return this._distinct(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove() {
        // The flag is primitive, so removal can only reset it to false.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct() {
        // Unlike the other getters, this reads the field directly and never consults the element
        // override.
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping copy() {
        // Delegates to the copy constructor, which gives the copy the placeholder id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // Copies groupBy into a new mutable list, so later adds or removes on either object do not
        // affect the other. The elements themselves and every other field are shared references.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a reference cycle back to this mapping stops here.
        // A later call does nothing, even one with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so elements supplied by an override
                // executor are the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The main table and the filter are optional, so each one is validated only when
                // its getter returns a non-null value.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
