/*
 * Holds one View object as a mutable Java instance with ten properties: fluent setters that return
 * this, add and remove helpers for the four list properties, and getters that read the backing
 * fields. Reflective access by property name goes through getKeys, getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, which dispatch to the same getters, so a caller sees the same
 * value whether it asks by name or by method. The elementOverride field is state shared by the
 * getters of groupBy, mainTable, columns, columnMappings and filter: when it holds a
 * GetterOverrideExecutor, those getters return the executor's result instead of the stored field.
 * The copy constructor and _validate walk the same properties, and _validate marks the instance as
 * validated before recursing into its children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::View";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves every property at its field default: empty mutable lists for the four list
     * properties, null for single references, and false for distinct.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names exactly the ten keys that the two getValueForMetaProperty methods handle: six in
        // the to-one switch and four in the to-many switch. A new immutable list is built on every
        // call.
        return Lists.immutable.with("groupBy","mainTable","elementOverride","name","primaryKey","columns","columnMappings","classifierGenericType","filter","distinct");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the id "Anonymous_NoCounter", so the superclass constructor
        // never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers reflective reads of single-valued properties by calling the matching getter, so
     * mainTable and filter go through the elementOverride check just as direct calls do. Each
     * result is wrapped by ValCoreInstance.toCoreInstance, so plain values such as the String name
     * and the boolean distinct also come back as CoreInstance. Any other key, including the four
     * list keys, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "mainTable": {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "filter": {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "distinct": {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the four list keys and converts each element with toCoreInstances; primaryKey
     * holds Strings, which are wrapped the same way. The six single-valued keys and unknown names
     * go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "groupBy": {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "primaryKey": {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns": {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "columnMappings": {
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The four list fields start as empty mutable lists, but the replace setters can store any
     * RichIterable, including an immutable one. For that reason every in-place add or remove below
     * first checks for MutableList and, if the check fails, swaps in a mutable copy made by
     * toList. The fields are public, so direct writes skip the setters entirely.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable;
    /**
     * When this holds a GetterOverrideExecutor, the getters for groupBy, mainTable, columns,
     * columnMappings and filter return the executor's result and ignore their fields. The getters
     * for name, primaryKey, classifierGenericType, distinct and elementOverride itself always read
     * the field.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public RichIterable _primaryKey = Lists.mutable.with();
    public RichIterable _columns = Lists.mutable.with();
    public RichIterable _columnMappings = Lists.mutable.with();
    public GenericType _classifierGenericType;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * A primitive, so it can never be absent; _distinctRemove sets it back to false.
     */
    public boolean _distinct;

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val,boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._groupBy instanceof MutableList))
                {
                    this._groupBy = this._groupBy.toList();
                }
                ((MutableList)this._groupBy).add(val);
            }
            else
            {
                this._groupBy = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * List worker for groupBy. In append mode every element of val is added in order, so [a]
     * followed by [b, c] gives [a, b, c]. In replace mode val itself is stored, not a copy, so if
     * val is a MutableList, later adds and removes on this View change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val,boolean add){
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val){
        // Replace mode: the stored list becomes val, with the aliasing described on the worker
        // above.
        return _groupBy(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val){
        // Wraps the single value in a one-element list and uses the worker in append mode, so one
        // add behaves like _groupByAddAll with a list of length one.
        return _groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val){
        return _groupBy(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByRemove(){
        // Resets to a fresh empty mutable list rather than null, which keeps later toList, add and
        // iteration calls working.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so a value added twice needs
     * two calls. Removing a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val){
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Same append as _groupByAdd but returns nothing; _sever_reverse_groupBy below undoes it by
     * removing one equal element.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val){
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val){
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy(){
        // If elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // the RelationalEntityMapping path and the key "groupBy". Otherwise the field itself is
        // returned, not a copy, so a caller holding it sees later in-place changes.
        return ((Object)this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val){
        // Overwrites the single reference; passing null has the same effect as _mainTableRemove.
        this._mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val){
        // Only the first element of val is used and any others are ignored. For an empty list,
        // getFirst yields null, so the property is cleared.
        return _mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTableRemove(){
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val){
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val){
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._mainTable=null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable(){
        // The override path uses executeToOne with the RelationalEntityMapping path and the key
        // "mainTable"; otherwise the stored reference is returned.
        return ((Object)this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(ElementOverride val){
        // Setting a GetterOverrideExecutor here immediately changes what the five overridable
        // getters return, including their use inside getValueForMetaProperty and _validate.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element; an empty list clears the override, and the getters then
        // fall back to the stored fields.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride=null;
    }

    public ElementOverride _elementOverride(){
        // Always read straight from the field. Every overridable getter calls this first, so its
        // result decides whether the executor or the stored value is used.
        return this._elementOverride;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(String val){
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(RichIterable<? extends String> val){
        // Only the first element counts; an empty list sets the name to null.
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _nameRemove(){
        this._name = null;
        return this;
    }

    public String _name(){
        // Never routed through elementOverride, so the stored name is always returned.
        return this._name;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(String val,boolean add){
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val,boolean add){
        // List worker for primaryKey. It appends in order when add is true. When add is false it
        // stores val by reference, so a mutable val stays shared with the caller.
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val){
        return _primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAdd(String val){
        // Appends one String through the list worker, the same way _groupByAdd does.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val){
        return _primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyRemove(){
        // Leaves an empty mutable list, never null.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyRemove(String val){
        // Removes only the first String equal to val; an absent value is a no-op.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    public RichIterable<? extends String> _primaryKey(){
        // A plain field read with no override check, unlike groupBy, columns and columnMappings.
        return this._primaryKey;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val,boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).add(val);
            }
            else
            {
                this._columns = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val,boolean add){
        // List worker for columns. It appends every element of val in order when add is true;
        // otherwise it keeps val itself as the new list.
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val){
        // Replace mode; later in-place edits go to val when val is already a MutableList.
        return _columns(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val){
        // One-element append through the list worker.
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val){
        return _columns(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsRemove(){
        // Resets to an empty mutable list so iteration in _validate and the copy constructor still
        // work.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val){
        // Removes the first Column equal to val, if any.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd without returning this.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val){
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes one equal element, mirroring _reverse_columns.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val){
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns(){
        // The override lookup passes the Relation path, not the RelationalEntityMapping path used
        // by groupBy, mainTable and filter, with the key "columns".
        return ((Object)this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val,boolean add){
        if (val==null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._columnMappings instanceof MutableList))
                {
                    this._columnMappings = this._columnMappings.toList();
                }
                ((MutableList)this._columnMappings).add(val);
            }
            else
            {
                this._columnMappings = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val,boolean add){
        // List worker for columnMappings. It appends in order when add is true and stores val by
        // reference when add is false.
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val){
        // Replace mode; the stored iterable may be immutable until the next add or remove converts
        // it.
        return _columnMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val){
        // One-element append through the list worker.
        return _columnMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val){
        return _columnMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsRemove(){
        // Resets to a fresh empty mutable list.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val){
        // Removes only the first ColumnMapping equal to val.
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_columnMappings removes one equal element.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val){
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val){
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings(){
        // The override lookup passes the View path itself with the key "columnMappings"; without
        // an executor the field is returned directly.
        return ((Object)this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(GenericType val){
        // Plain overwrite; the getter below never consults elementOverride for this property.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is used; an empty list clears the property.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        // Clears the field regardless of val.
        this._classifierGenericType=null;
    }

    public GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val){
        // Overwrites the reference; null is equivalent to _filterRemove.
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> val){
        // Takes the first element only; an empty list clears the filter.
        return _filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filterRemove(){
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val){
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val){
        this._filter=null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter(){
        // The override path uses executeToOne with the RelationalEntityMapping path and the key
        // "filter"; _validate reads the filter through this getter too.
        return ((Object)this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(boolean val){
        this._distinct = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val){
        // The result of getFirst is unboxed to boolean, so val must be non-empty with a non-null
        // first element; otherwise a NullPointerException is thrown.
        return _distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinctRemove(){
        this._distinct = false;
        return this;
    }

    public boolean _distinct(){
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View copy(){
        // Delegates to the copy constructor, so the copy gets new lists that hold the same element
        // objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Builds a detached copy with the id "Anonymous_NoCounter". The four list fields get fresh
     * mutable lists holding the same elements, while the classifier and single references are
     * shared and distinct is copied by value. It reads the raw fields, not the getters, so an
     * override executor is carried over but its results are not copied into the fields. src must
     * be this implementation class, or the cast throws ClassCastException, and source information
     * is not copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::View";
    }

    /**
     * Validates child objects only; no check runs on this instance's own values here.
     * CONSTRAINTS_VALIDATED is added before any recursion, so a repeat call, or a cycle of
     * references that leads back here, returns at once instead of recursing again.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport exec)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state flag is set. With goDeep true, children are
            // reached through the getters, so an override executor supplies the values that get
            // validated. Null single values are skipped, and elementOverride,
            // classifierGenericType, name, primaryKey and distinct are not visited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o:(RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)this._groupBy())
                {
                    o._validate(goDeep,sourceInfo,exec);
                }
                if (this._mainTable()!=null)
                {
                    this._mainTable()._validate(goDeep,sourceInfo,exec);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column o:(RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>)this._columns())
                {
                    o._validate(goDeep,sourceInfo,exec);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping o:(RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping>)this._columnMappings())
                {
                    o._validate(goDeep,sourceInfo,exec);
                }
                if (this._filter()!=null)
                {
                    this._filter()._validate(goDeep,sourceInfo,exec);
                }
            }
        }
        return this;
    }
}
