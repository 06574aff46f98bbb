/*
 * Holds one relation result type as plain fields. These fields are exposed both through typed
 * fluent accessors and through the key-based lookups the runtime uses to read a CoreInstance by
 * property name. Single-valued setters overwrite a field and return this, their iterable overloads
 * forward the first element, and Remove methods set the field to null. The many-valued columns
 * property lives in one RichIterable field that is turned into a MutableList before any in-place
 * change. Reading columns goes through the element override when it is a GetterOverrideExecutor,
 * and both the key lookups and _validate read columns through that getter.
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
 * Fields __type, _elementOverride and _classifierGenericType are inherited from the ResultType
 * implementation; this class assigns them directly in its setters and copy constructor.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType
{
    /**
     * Simple type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationResultType";

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all eight property names; each name is handled by exactly one of the two lookups
     * below, columns by the to-many one and the rest by the to-one one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "relationName", "elementOverride", "relationType", "schemaName", "columns", "classifierGenericType", "database");
    }

    /**
     * Passes the id to the parent; every field here keeps its default, so columns starts as an
     * empty list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the classifier is known; it records source information and the classifier after
     * the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so plain strings come back as CoreInstance values.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "relationName":
            {
                return ValCoreInstance.toCoreInstance(this._relationName());
            }
            case "elementOverride":
            {
                // The _elementOverride() getter is inherited, and so is _classifierGenericType()
                // below.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "relationType":
            {
                return ValCoreInstance.toCoreInstance(this._relationType());
            }
            case "schemaName":
            {
                return ValCoreInstance.toCoreInstance(this._schemaName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
        }
        // Keys not matched here are handled by the parent implementation, including columns, which
        // is to-many.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                // Goes through _columns(), so when an element override executor is set, its result
                // is returned instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        // Any other key falls through to the parent's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __type(String val) { this.__type = val; return this;
    }
    /**
     * Keeps only val.getFirst() and drops other elements; a null val throws NullPointerException.
     * The other single-valued iterable overloads behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());
    }
    /**
     * Sets the field to null, so __type() then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType __typeRemove() { this.__type = null; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationName(String val) { this._relationName = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val) { return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationNameRemove() { this._relationName = null; return this;
    }

    @Override
    public String _relationName() { return this._relationName;
    }

    /**
     * Public backing field; the copy constructor reads it directly from the source object.
     */
    public String _relationName;


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val) { this._elementOverride = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove() { this._elementOverride = null; return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationType(String val) { this._relationType = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val) { return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _relationTypeRemove() { this._relationType = null; return this;
    }

    @Override
    public String _relationType() { return this._relationType;
    }

    public String _relationType;


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaName(String val) { this._schemaName = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val) { return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _schemaNameRemove() { this._schemaName = null; return this;
    }

    @Override
    public String _schemaName() { return this._schemaName;
    }

    public String _schemaName;

    /**
     * Raw RichIterable because the replace path stores whatever iterable the caller passes, so
     * every in-place change first checks for MutableList. Starts as an empty mutable list, so
     * _columns() does not return null before any setter runs.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Single-column variant: with add it appends val, without add it replaces the contents with
     * just val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val, boolean add) {
        // A null val appends nothing when add is true, and leaves an empty list when add is false.
        if (val == null) { if (!add) { _columns = org.eclipse.collections.impl.factory.Lists.mutable.with(); } return this; }

        if (add) {
            // The stored value may be an immutable list from a replace, so it is copied into a
            // mutable one first; for example, after _columns(Lists.immutable.with(a)),
            // _columnsAdd(b) yields the list [a, b].
            if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); }
            ((MutableList) _columns).add(val);
        } else {
            _columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, it appends all of val; without add, it stores val itself as the field, not a copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val, boolean add) {

        if (add) {
            // Same conversion as in the single-column variant. If the stored object is already a
            // MutableList, such as one passed to a replace, the append changes that object in
            // place.
            if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); }
            ((MutableList) _columns).addAllIterable(val);
        } else {
            // After this, _columns and the caller's iterable are the same object.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val) { return _columns(val, false);
    }

    /**
     * Wraps the single column in a one-element immutable list and reuses the add-all path, so
     * appending one column works the same way as appending many.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val) { return _columns(Lists.immutable.with(val), true);
    }

    /**
     * For example, with the list [a] and val [b, c], the result is [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val) { return _columns(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one, so an iterable given earlier to
     * the replace setter is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsRemove() { _columns = Lists.mutable.empty(); return this; }

    /**
     * Removes the first element equal to val, following List.remove(Object); if val is absent, the
     * list is unchanged apart from any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /**
     * Appends val as _columnsAdd does, but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof MutableList)) { _columns = _columns.toList(); }
        ((MutableList) _columns).add(val);
    }

    /**
     * Removes the first element equal to val, like _columnsRemove(val), but returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val) {
        if ( !(_columns instanceof MutableList)) { _columns = _columns.toList(); }
        ((MutableList) _columns).remove(val);
    }

    // Getter redirect:
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns() { return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationResultType", "columns") : _columns);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove() { this._classifierGenericType = null; return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _database(String val) { this._database = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val) { return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType _databaseRemove() { this._database = null; return this;
    }

    @Override
    public String _database() { return this._database;
    }

    public String _database;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor, which produces an independent column list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException; the classifier is copied while source information is not.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl) src).__type;

        this._relationName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl) src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl) src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl) src)._schemaName;
        // Only columns gets a new list, so later column edits on either object don't reach the
        // other; the Column objects and every other field value are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl) src)._database;
    }

    /**
     * Same path as tempFullTypeId and as the type path passed to the override executor when
     * columns are read.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::RelationResultType";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Runs the body at most once per object, because in this class nothing clears the
        // CONSTRAINTS_VALIDATED state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before the walk, so a column graph that leads back to this object
            // returns here at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Iterates through _columns(), so when an element override executor is set, the
                // columns it returns are validated rather than the stored list; each column gets
                // the same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so a repeat call is a no-op that can still
        // be chained.
        return this;
    }
}
