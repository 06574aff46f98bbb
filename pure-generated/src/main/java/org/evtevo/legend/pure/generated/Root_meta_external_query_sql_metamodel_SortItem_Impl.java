/*
 * Stores a sort item node's state in plain fields and implements its accessor contract on top of
 * the Node base class. Setters write fields and return this, iterable setters pass their first
 * element to the single-value setters, and remove methods null the field. Lookup by property name
 * goes through getKeys and getValueForMetaPropertyToOne, which call the typed getters, so a
 * sortKey lookup by name honours an element override just as a direct call does. copy puts the
 * field references into a new instance, and _validate marks the node once and can walk into the
 * sort key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_SortItem_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_SortItem
{
    public static final String tempTypeName = "SortItem";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SortItem";
    /**
     * Set only by the three-argument constructor or copied from a source; the String-id
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are also written directly by the reverse methods and the copy
     * constructor. The _ordering and _nullOrdering getters return the stored value without any
     * override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _ordering;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nullOrdering;
    public Root_meta_external_query_sql_metamodel_Expression _sortKey;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same properties that getValueForMetaPropertyToOne answers itself; a new
        // property has to be added in both places to be reachable by name.
        return Lists.immutable.with("elementOverride", "ordering", "nullOrdering", "sortKey", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_SortItem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the String-id constructor runs,
        // so this path never passes null to the base class.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each matched name returns its getter's value wrapped by ValCoreInstance.toCoreInstance;
        // any other name falls through to the base class.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ordering": return ValCoreInstance.toCoreInstance(this._ordering());
            case "nullOrdering": return ValCoreInstance.toCoreInstance(this._nullOrdering());
            case "sortKey": return ValCoreInstance.toCoreInstance(this._sortKey());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // This type declares no to-many properties, so every name is handed to the base class.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _elementOverride(RichIterable<? extends ElementOverride> val) {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property and elements after the first are dropped. A null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _ordering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._ordering = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _ordering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Follows the same first-element rule: a two-element list sets the first value, and an
        // empty list clears ordering.
        return this._ordering(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _orderingRemove()
    {
        this._ordering = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_ordering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._ordering = val;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_ordering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._ordering = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _ordering()
    {
        return this._ordering;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nullOrdering = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _nullOrdering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // An empty iterable clears the null ordering, because getFirst yields null.
        return this._nullOrdering(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _nullOrderingRemove()
    {
        this._nullOrdering = null;
        return this;
    }
    
    public void _reverse_nullOrdering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nullOrdering = val;
    }
    
    public void _sever_reverse_nullOrdering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._nullOrdering = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nullOrdering()
    {
        return this._nullOrdering;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _sortKey(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._sortKey = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _sortKey(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Only the first expression is kept, and an empty iterable clears the sort key.
        return this._sortKey(val.getFirst());
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _sortKeyRemove()
    {
        this._sortKey = null;
        return this;
    }
    
    public void _reverse_sortKey(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._sortKey = val;
    }
    
    public void _sever_reverse_sortKey(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._sortKey = null;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_Expression _sortKey()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the sort
        // key from this object, its full path and the property name, and the stored _sortKey is
        // not read. With any other override, or none, the stored field is returned. So after
        // _sortKey(x), this getter can still return a different expression.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::SortItem", "sortKey") : this._sortKey;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem copy()
    {
        // Delegates to the copy constructor, which shares the referenced objects instead of
        // duplicating them.
        return new Root_meta_external_query_sql_metamodel_SortItem_Impl(this);
    }

    /**
     * The source is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id and the same classifier, override,
     * ordering, null ordering, sort key and generic type references. A change made to a referenced
     * object through either instance is therefore seen by both.
     */
    public Root_meta_external_query_sql_metamodel_SortItem_Impl(Root_meta_external_query_sql_metamodel_SortItem src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._elementOverride;
        this._ordering = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._ordering;
        this._nullOrdering = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._nullOrdering;
        this._sortKey = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._sortKey;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SortItem_Impl)src)._classifierGenericType;
    
    }

    public Root_meta_external_query_sql_metamodel_SortItem_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::SortItem";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SortItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validate Entity
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        // The flag is set before the walk into the sort key. If the graph leads back to this node,
        // the call returns at the check above instead of recursing without end, and any later call
        // does no work.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if(goDeep)
        {
            // The check uses the getter, so under a getter override the overridden expression is
            // the one validated. A missing sort key is skipped, not treated as an error.
            if(this._sortKey() != null)
                this._sortKey()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
