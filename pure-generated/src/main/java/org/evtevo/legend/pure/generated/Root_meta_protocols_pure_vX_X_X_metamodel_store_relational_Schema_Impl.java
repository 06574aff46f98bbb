/*
 * Models a relational schema with a name, two ordered collections (tables and views), an element
 * override and a classifier generic type. Each collection lives in a raw RichIterable field, which
 * may hold a caller's own iterable after a whole-list set. Every in-place change therefore first
 * turns a non-MutableList into a MutableList copy. Reads of tables and views go through getters
 * that hand off to the element override when it is a GetterOverrideExecutor. Both
 * getValueForMetaPropertyToMany and _validate use those getters. copy duplicates both lists, and
 * _validate can descend into every table and view.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Schema";
    /**
     * Set only by the three-argument constructor or by the copy constructor; null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // tables and views are answered by getValueForMetaPropertyToMany; the other three names
        // are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("tables", "elementOverride", "views", "name", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are cases here; tables and views are not, so asking for them
        // here falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((ElementOverride)this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance((String)this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((GenericType)this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tables":
                // The raw cast lets the typed getter result be passed to toCoreInstances; because
                // it calls _tables(), an element override's tables are what get wrapped.
                return ValCoreInstance.toCoreInstances((RichIterable)this._tables());
            case "views":
                return ValCoreInstance.toCoreInstances((RichIterable)this._views());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one, because the whole-list setter stores its argument as is.
     */
    public RichIterable _tables = Lists.mutable.empty();

    /**
     * With add true, a null val is ignored and a non-null one is appended. With add false, a null
     * val empties the list and a non-null one replaces it, so setting T1 over [T0, T2] leaves
     * [T1].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
        }
        if (add)
        {
            // The MutableList cast below would fail on any other iterable, so the stored value is
            // first replaced by a mutable copy from toList; the append then changes that copy, not
            // the caller's object.
            if (!(_tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).add(val);
        }
        else
        {
            this._tables = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table[] {(val)}));
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
    }

    /**
     * Used by the public setter and both add methods. With add, all elements of val are appended
     * in order. Without add, val itself is stored uncopied, so a MutableList passed in stays
     * shared and later adds or removes on this schema change it too.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> val, boolean add)
    {
        if (add)
        {
            if (!(_tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList) this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val;
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> val)
    {
        return this._tables(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        // Wraps the single table in a one-element immutable list, so adding one table and adding
        // many share the same code path.
        return this._tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> val)
    {
        return this._tables(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tablesRemove()
    {
        // Replaces the stored list with a new empty one instead of clearing the old one, so an
        // iterable the caller handed in earlier is left untouched.
        this._tables = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
    }

    /**
     * Removes the first element equal to val; if nothing matches, the list is unchanged. The
     * conversion step first makes sure the stored list is mutable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _tablesRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        if (!(_tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
    }

    /**
     * Appends val directly to the stored list and returns nothing, without going through the
     * element override or the public add methods.
     */
    public void _reverse_tables(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        if (!(_tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, leaving the list as is when
     * there is no match.
     */
    public void _sever_reverse_tables(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table val)
    {
        if (!(_tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table> _tables()
    {
        // When the element override is a GetterOverrideExecutor, the tables come from its
        // executeToMany for this type path and the property name tables, and the stored list is
        // not consulted. Otherwise the stored list itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Schema", "tables") : this._tables);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _tables: it may hold the caller's iterable after a
     * whole-list set, and it is converted to a mutable copy before any in-place change.
     */
    public RichIterable _views = Lists.mutable.empty();

    /**
     * Mirrors the single-table path: a null val with add true does nothing, a null val with add
     * false empties the list, and otherwise the view is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._views = Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
        }
        if (add)
        {
            if (!(_views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).add(val);
        }
        else
        {
            this._views = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View[] {(val)}));
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View> val, boolean add)
    {
        if (add)
        {
            if (!(_views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList) this._views).addAllIterable(val);
        }
        else
        {
            this._views = val;
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View> val)
    {
        return this._views(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View val)
    {
        // A one-element immutable list sends a single view through the same add path as
        // _viewsAddAll.
        return this._views(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View> val)
    {
        return this._views(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _viewsRemove()
    {
        this._views = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
    }

    /**
     * Only the first matching view is removed, so a list holding view V twice still holds one V
     * afterwards.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _viewsRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View val)
    {
        if (!(_views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema)((CoreInstance)this);
    }

    /**
     * Like _reverse_tables, appends directly to the stored views and returns nothing.
     */
    public void _reverse_views(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View val)
    {
        if (!(_views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).add(val);
    }

    public void _sever_reverse_views(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View val)
    {
        if (!(_views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View> _views()
    {
        // Follows the same override rule as _tables(): a GetterOverrideExecutor override supplies
        // the views under the property name views.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View>executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Schema", "views") : this._views);
    }

    /**
     * Unlike tables and views, name is read straight from this field with no element-override
     * lookup.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null, since getFirst returns null
        // for it.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException; the new
     * instance gets the fixed anonymous id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema src) {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl)src).classifier;
        // The fields are read directly, so an element override on src does not change what is
        // copied. ofAll gives the copy its own list, so adding or removing tables on either object
        // leaves the other's list intact, though the Table objects themselves are shared.
        this._tables=Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl)src)._tables);
        this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl)src)._elementOverride;
        this._views=Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl)src)._views);
        this._name=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl)src)._name;
        this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Schema";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a second call returns at once even with
        // goDeep true. For example, _validate(false, ...) followed by _validate(true, ...) never
        // visits the tables or views. It also stops a nested object that leads back to this schema
        // from validating it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so with an element override the
                // overridden tables and views are the ones validated; all tables are done before
                // any view.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table x: this._tables())
                {
                    x._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View x: this._views())
                {
                    x._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
