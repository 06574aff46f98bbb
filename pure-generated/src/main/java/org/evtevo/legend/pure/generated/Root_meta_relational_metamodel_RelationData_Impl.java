/*
 * Runtime form of a Pure RelationData instance: a named relation, an optional element override, a
 * column subset, a classifier generic type and a list of data rows. Reads of relation,
 * columnSubset and rows go through a GetterOverrideExecutor whenever the element override is one;
 * otherwise they return the stored fields. The reflective accessors map property names onto those
 * same getters, so overrides also apply to generic meta-property access. The two to-many fields
 * start as mutable lists but may hold any RichIterable after a replacing setter, so every in-place
 * mutator first turns them back into a MutableList. schema and database derive owners from the
 * relation, copy duplicates the instance, and _validate marks it validated and can recurse into
 * rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_relational_metamodel_RelationData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_RelationData
{
    public static final String tempTypeName = "RelationData";
    /**
     * Full Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationData";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;



    public Root_meta_relational_metamodel_RelationData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names exactly the properties handled by the two getValueForMetaProperty switches: three
        // to-one and two to-many. A new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "relation", "columnSubset", "classifierGenericType", "rows");
    }

    public Root_meta_relational_metamodel_RelationData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before source information and
        // classifier are stored.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so a getter override also
        // answers reflective reads; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "relation":
            {
                return ValCoreInstance.toCoreInstance(this._relation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // To-many properties convert each element with toCoreInstances, again reading through
            // the overridable getters.
            case "columnSubset":
            {
                return ValCoreInstance.toCoreInstances((this._columnSubset()));
            }
            case "rows":
            {
                return ValCoreInstance.toCoreInstances((this._rows()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * The getters for relation, columnSubset and rows test this value on every read, so storing a
     * GetterOverrideExecutor here redirects all three at once.
     */
    @Override
    public Root_meta_relational_metamodel_RelationData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; in Eclipse Collections getFirst on an empty iterable
        // gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value only; callers should read through _relation() so an element override is
     * honoured.
     */
    public NamedRelation _relation;

    @Override
    public Root_meta_relational_metamodel_RelationData _relation(NamedRelation val)
    {
        this._relation = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _relation(RichIterable<? extends NamedRelation> val)
    {
        return this._relation(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _relationRemove()
    {
        this._relation = null;
        return this;
    }
    /**
     * Same assignment as the setter but with no return value; the sever variant clears the field
     * whatever argument it receives.
     */
    public void _reverse_relation(NamedRelation val) {
        this._relation =  val;
    }
    public void _sever_reverse_relation(NamedRelation val) {
        this._relation =  null;
    }

    @Override
    public NamedRelation _relation()
    {
        // When the override is an executor, it computes the value by class path and property name
        // and the stored field is ignored; otherwise the stored field is returned, including null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((NamedRelation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::RelationData", "relation")) : this._relation;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one.
     */
    public RichIterable _columnSubset = Lists.mutable.with();

    /**
     * With null, add=false resets to an empty list and add=true does nothing; with a value, add
     * appends and replace installs a one-element list.
     */
    private Root_meta_relational_metamodel_RelationData _columnSubset(Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnSubset = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list so the append works.
            // Example: after _columnSubset(Lists.immutable.with(a)), _columnSubsetAdd(b) copies
            // [a] and appends to give [a, b].
            if (!(this._columnSubset instanceof MutableList))
            {
                this._columnSubset = this._columnSubset.toList();
            }
            ((MutableList)this._columnSubset).add(val);
        }
        else
        {
            this._columnSubset = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_relational_metamodel_RelationData _columnSubset(RichIterable<? extends Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnSubset instanceof MutableList))
            {
                this._columnSubset = this._columnSubset.toList();
            }
            ((MutableList)this._columnSubset).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is already a MutableList, no copy is
            // made, so later adds and removes change that same list.
            this._columnSubset = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _columnSubset(RichIterable<? extends Column> val)
    {
        return this._columnSubset(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _columnSubsetAdd(Column val)
    {
        // Wraps the single column in a one-element list so it shares the bulk append path.
        return this._columnSubset(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _columnSubsetAddAll(RichIterable<? extends Column> val)
    {
        return this._columnSubset(val, true);
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _columnSubsetRemove()
    {
        // Installs a fresh empty list instead of clearing, so a list shared with a caller or a
        // copy is left untouched.
        this._columnSubset = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list first, then removes the first equal element; an absent column
     * leaves the list unchanged.
     */
    public Root_meta_relational_metamodel_RelationData _columnSubsetRemove(Column val)
    {
        if (!(this._columnSubset instanceof MutableList))
        {
            this._columnSubset = this._columnSubset.toList();
        }
        ((MutableList)this._columnSubset).remove(val);
        return this;
    }
    /**
     * Void form of add used for reverse links; it converts to a mutable list before appending,
     * just like the public mutators.
     */
    public void _reverse_columnSubset(Column val) {
        if (!(this._columnSubset instanceof MutableList))
        {
            this._columnSubset = this._columnSubset.toList();
        }
        ((MutableList)this._columnSubset).add(val);
    }
    /**
     * Void form of remove for severing a reverse link; it removes only the first equal entry.
     */
    public void _sever_reverse_columnSubset(Column val) {
        if (!(this._columnSubset instanceof MutableList))
        {
            this._columnSubset = this._columnSubset.toList();
        }
        ((MutableList)this._columnSubset).remove(val);
    }

    @Override
    public RichIterable<? extends Column> _columnSubset()
    {
        // Overrides are consulted through executeToMany; otherwise the stored iterable is returned
        // as is, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::RelationData", "columnSubset")) : this._columnSubset;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as _columnSubset: it starts mutable, may be replaced by any
     * RichIterable, and is converted before in-place changes.
     */
    public RichIterable _rows = Lists.mutable.with();

    /**
     * Mirrors the single-column helper: null with replace resets to empty, null with add is
     * ignored, and a value is appended or becomes the only row.
     */
    private Root_meta_relational_metamodel_RelationData _rows(Root_meta_relational_metamodel_DataRow val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).add(val);
        }
        else
        {
            this._rows = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_relational_metamodel_RelationData _rows(RichIterable<? extends Root_meta_relational_metamodel_DataRow> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; a caller's MutableList is later mutated in
            // place by adds and removes.
            this._rows = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _rows(RichIterable<? extends Root_meta_relational_metamodel_DataRow> val)
    {
        return this._rows(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _rowsAdd(Root_meta_relational_metamodel_DataRow val)
    {
        // A single row is wrapped in a one-element list and appended through the bulk path.
        return this._rows(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_DataRow> val)
    {
        return this._rows(val, true);
    }
    @Override
    public Root_meta_relational_metamodel_RelationData _rowsRemove()
    {
        // Replaces with a new empty list rather than clearing the current one, leaving any shared
        // list intact.
        this._rows = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal row after ensuring a mutable list; removing an absent row is a
     * no-op.
     */
    public Root_meta_relational_metamodel_RelationData _rowsRemove(Root_meta_relational_metamodel_DataRow val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }
    public void _reverse_rows(Root_meta_relational_metamodel_DataRow val) {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).add(val);
    }
    public void _sever_reverse_rows(Root_meta_relational_metamodel_DataRow val) {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_DataRow> _rows()
    {
        // Rows come from the override executor when present, else the stored iterable; _validate
        // also iterates this getter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::RelationData", "rows")) : this._rows;
    }

    /**
     * Walks the Pure match on this instance's relation. A Table yields its _schema(), else a View yields its
     * _schema(), else matchFailure is raised. The result is then cast to Schema, and a failed cast
     * reports the second source position.
     */
    public Schema schema(ExecutionSupport es)
    {
        // Each test and each chosen branch calls _relation() again, so an override executor runs
        // once per check and once more for the selected branch; matches with bounds 1,1 requires
        // exactly one value.
        return (Schema)CompiledSupport.castWithExceptionHandling((Schema)(Pure.matches(this._relation(),Table.class,1,1) ? ((Schema)new DefendedFunction(){
            @Override
            public Object valueOf(Object _t_As_Object){
                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                return _t._schema();
            }
        }.valueOf(CompiledSupport.first(this._relation()))) : Pure.matches(this._relation(),View.class,1,1) ? ((Schema)new DefendedFunction(){
            @Override
            public Object valueOf(Object _v_As_Object){
                View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                return _v._schema();
            }
        }.valueOf(CompiledSupport.first(this._relation()))) : CompiledSupport.matchFailure(this._relation(),new SourceInformation("/core_relational/relational/metamodel/metamodel.pure",-1,-1,32,14, -1, -1))),Schema.class,new SourceInformation("/core_relational/relational/metamodel/metamodel.pure",-1,-1,32,70, -1, -1));
    }
    /**
     * Takes the schema from schema(es), so a relation that is neither Table nor View fails there
     * before _database is read.
     */
    public Database database(ExecutionSupport es)
    {
        return ((Schema)this.schema(es))._database();
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_relational_metamodel_RelationData copy()
    {
        return new Root_meta_relational_metamodel_RelationData_Impl(this);
    }

    /**
     * Casts src to this implementation, so a different implementation of the interface throws
     * ClassCastException. The new id is "Anonymous_NoCounter", and no source information is
     * copied.
     */
    public Root_meta_relational_metamodel_RelationData_Impl(Root_meta_relational_metamodel_RelationData src)
    {
        this("Anonymous_NoCounter");

    // Scalar references are shared with src, while both lists are copied into new mutable lists.
    // Adding a row to the copy leaves src's rows unchanged, but the row objects themselves are
    // shared.
    this.classifier = ((Root_meta_relational_metamodel_RelationData_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_metamodel_RelationData_Impl)src)._elementOverride;
    this._relation = ((Root_meta_relational_metamodel_RelationData_Impl)src)._relation;
    this._columnSubset = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationData_Impl)src)._columnSubset);
    this._classifierGenericType = ((Root_meta_relational_metamodel_RelationData_Impl)src)._classifierGenericType;
    this._rows = Lists.mutable.ofAll(((Root_meta_relational_metamodel_RelationData_Impl)src)._rows);
    }

    /**
     * Returns the fixed Pure path, not the instance id.
     */
    @Override 
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * The validated flag is set before recursing, so a cycle back to this instance stops. A
     * shallow call also sets the flag, so a later deep call returns at once without visiting rows.
     */
    public Root_meta_relational_metamodel_RelationData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
    // Rows are read through _rows(), so with an override the validated rows are the executor's
    // result, not the stored list.
    for (Root_meta_relational_metamodel_DataRow o : this._rows())
    {
    o._validate(goDeep,sourceInformation,es);
    }
    }
    }
    return this;
    }
}
