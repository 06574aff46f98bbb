/*
 * Stores the parts of a SQL query specification node: three ordered lists (groupBy, orderBy,
 * from), five single slots (limit, select, having, where, offset), and the inherited
 * elementOverride and classifierGenericType. Setters write straight to public fields and return
 * this so calls can be chained. Each getter for the eight query parts first checks whether the
 * element override is a GetterOverrideExecutor; if it is, the getter returns the executor's result
 * for that property name instead of the field. The reflective getValueForMetaProperty methods and
 * _validate read through those getters, so an override changes what they see as well. List fields
 * may hold any RichIterable and become a MutableList only on the first in-place edit.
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

public class Root_meta_external_query_sql_metamodel_QuerySpecification_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_QuerySpecification 
{
    /**
     * Short type name; the full path below is what getFullSystemPath reports, and the getters pass
     * the same path string to the override executor.
     */
    public static final String tempTypeName = "QuerySpecification";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QuerySpecification";
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * Builds a new immutable list of ten property names on each call. Three are list properties,
     * answered by the to-many switch, and seven are single properties, answered by the to-one
     * switch.
     */
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("groupBy", "limit", "elementOverride", "orderBy", "select", "having", "from", "where", "offset", "classifierGenericType"); }
    /**
     * Used when the classifier is known; the name-only constructor leaves classifier null.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	// A null name is replaced by the literal "Anonymous_NoCounter", the same name the copy
    	// constructor uses, so this path never passes null to the superclass.
    	this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // classifier is assigned only here and in the copy constructor; getClassifier just returns
        // it.
        this.classifier = classifier;
    }


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys resolve through the public getters rather than the fields, so a
        // GetterOverrideExecutor override supplies the value; toCoreInstance then wraps it. For
        // example "where" returns the wrapped _where() result, while "groupBy" is not matched
        // here.
        switch (keyName)
        {
            case "limit": return ValCoreInstance.toCoreInstance(this._limit());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "select": return ValCoreInstance.toCoreInstance(this._select());
            case "having": return ValCoreInstance.toCoreInstance(this._having());
            case "where": return ValCoreInstance.toCoreInstance(this._where());
            case "offset": return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, including the three list properties, is left to the superclass to resolve
        // or reject.
        return super.getValueForMetaPropertyToOne(keyName);
    }



	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list properties are answered here; toCoreInstances converts the list from
        // each getter element by element.
        switch (keyName)
        {
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
            case "orderBy": return ValCoreInstance.toCoreInstances(this._orderBy());
            case "from": return ValCoreInstance.toCoreInstances(this._from());
        }
        // Single-valued keys such as "limit" fall through to the superclass when requested as
        // many.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    

        /**
         * Declared as a raw RichIterable so the replace setter can store the caller's iterable as
         * it is; it starts as an empty mutable list. Each in-place edit below first swaps in a
         * toList() copy when the field is not already a MutableList.
         */
        public RichIterable _groupBy = Lists.mutable.with();
        
        /**
         * Single-element form: with add true it appends val; with add false it replaces the whole
         * list with a one-element list.
         */
        private Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(Root_meta_external_query_sql_metamodel_Expression val, boolean add)
        {
                    // A null val never enters the list: in replace mode the field becomes a fresh
                    // empty list, and in append mode nothing changes.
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
                        // After a replace, the field may hold an immutable or caller-owned
                        // iterable. toList() copies it into a new MutableList, so the append never
                        // touches an immutable list.
                        if (!(this._groupBy instanceof MutableList))
                        {
                            this._groupBy = this._groupBy.toList();
                        }
                        ((MutableList)this._groupBy).add(val);
                    }
                    else
                    {
                        this._groupBy = val == null ? Lists.mutable.<Root_meta_external_query_sql_metamodel_Expression>empty() : Lists.mutable.with(val);
                    }
                    return this;
                }

        /**
         * Bulk form shared by the public setter and by the add and addAll methods.
         */
        private Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
        {
                    if (add)
                    {
                        // Example: after _groupBy(Lists.immutable.with(a)), calling
                        // _groupByAddAll(with(b, c)) finds a non-mutable field. The field is
                        // copied into the mutable list [a], and b and c are appended to give [a,
                        // b, c].
                        if (!(this._groupBy instanceof MutableList))
                        {
                            this._groupBy = this._groupBy.toList();
                        }
                        ((MutableList)this._groupBy).addAllIterable(val);
                    }
                    else
                    {
                        // Replace stores val itself without copying. If val is a MutableList,
                        // later adds and removes made here also change the caller's list.
                        this._groupBy = val;
                    }
                    return this;
                }
            
            @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
        {
            // Replaces the whole groupBy list with val.
            return this._groupBy(val, false);
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAdd(Root_meta_external_query_sql_metamodel_Expression val)
        {
            // The single item is wrapped in a one-element list and routed through the bulk
            // overload. A null argument is therefore appended as a null entry; it does not reach
            // the null branch of the single-element overload.
            return this._groupBy(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
        {
            return this._groupBy(val, true);
        }

        /**
         * Clears by installing a fresh empty list instead of clearing the old one, so an iterable
         * handed over through the replace setter is not modified.
         */
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove()
        {
            this._groupBy = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes only the first element equal to val. If val is absent, the list is unchanged
         * apart from the possible toList() copy.
         */
        public Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove(Root_meta_external_query_sql_metamodel_Expression val)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).remove(val);
            return this;
        }

        /**
         * The _reverse_ and _sever_reverse_ pair edit the list in place, like add and remove, but
         * return nothing. There is no duplicate check: two _reverse_groupBy calls with the same
         * expression add it twice, and each sever removes one copy.
         */
        public void _reverse_groupBy(Root_meta_external_query_sql_metamodel_Expression val)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }

        public void _sever_reverse_groupBy(Root_meta_external_query_sql_metamodel_Expression val)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).remove(val);
        }

        /**
         * With a GetterOverrideExecutor as override, the stored list is bypassed and the executor
         * computes groupBy from this instance, the type path and the property name. Otherwise the
         * field itself is returned, not a copy.
         */
        @Override
        public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _groupBy()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::metamodel::QuerySpecification", "groupBy") : this._groupBy;
        }
        

        /**
         * Single-valued slot; null means no limit expression is set.
         */
        public Root_meta_external_query_sql_metamodel_Expression _limit;
        
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _limit(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._limit = val;
            return this;
        }

        /**
         * Only the first element of val is kept. On an empty iterable getFirst returns null, which
         * clears the slot; with(x, y) sets limit to x and drops y.
         */
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _limit(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
        {
            return _limit(val.getFirst());
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _limitRemove()
        {
            this._limit = null;
            return this;
        }


        /**
         * Sets the slot like the setter but returns nothing. The sever counterpart clears the slot
         * whatever val is passed, even a value that is not the current limit.
         */
        public void _reverse_limit(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._limit = val;
        }

        public void _sever_reverse_limit(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._limit = null;
        }

        /**
         * When the override is a GetterOverrideExecutor, its to-one result is cast to Expression,
         * so a result of another type throws ClassCastException; otherwise the field is returned.
         */
        @Override
        public Root_meta_external_query_sql_metamodel_Expression _limit()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::QuerySpecification", "limit") : this._limit;
        }
        

        /**
         * Setting the override changes what every query-part getter here returns, because each
         * checks it before reading its field.
         */
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        /**
         * As with the single slots, only the first element is used, and an empty iterable clears
         * the override.
         */
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return _elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        
        

        /**
         * Follows the same shape and rules as the groupBy list and holds SortItem entries.
         */
        public RichIterable _orderBy = Lists.mutable.with();
        
        /**
         * A null val empties the list in replace mode and is ignored in append mode.
         */
        private Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(Root_meta_external_query_sql_metamodel_SortItem val, boolean add)
        {
                    if (val == null)
                    {
                        if (!add)
                        {
                            this._orderBy = Lists.mutable.with();
                        }
                        return this;
                    }
                    if (add)
                    {
                        if (!(this._orderBy instanceof MutableList))
                        {
                            this._orderBy = this._orderBy.toList();
                        }
                        ((MutableList)this._orderBy).add(val);
                    }
                    else
                    {
                        this._orderBy = val == null ? Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>empty() : Lists.mutable.with(val);
                    }
                    return this;
                }

        /**
         * Replace keeps the caller's iterable without copying; append first copies a non-mutable
         * field with toList().
         */
        private Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add)
        {
                    if (add)
                    {
                        if (!(this._orderBy instanceof MutableList))
                        {
                            this._orderBy = this._orderBy.toList();
                        }
                        ((MutableList)this._orderBy).addAllIterable(val);
                    }
                    else
                    {
                        this._orderBy = val;
                    }
                    return this;
                }
            
            @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
        {
            return this._orderBy(val, false);
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val)
        {
            // Wraps the item in a one-element list so it goes through the bulk append path.
            return this._orderBy(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
        {
            return this._orderBy(val, true);
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove()
        {
            // Installs a new empty list and leaves the previous iterable unmodified.
            this._orderBy = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes only the first equal SortItem.
         */
        public Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).remove(val);
            return this;
        }

        /**
         * Returns nothing and does not check for duplicates; it is paired with
         * _sever_reverse_orderBy, which removes one copy.
         */
        public void _reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).add(val);
        }

        public void _sever_reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).remove(val);
        }

        /**
         * Returns the executor result when a GetterOverrideExecutor override is set, otherwise the
         * stored iterable itself.
         */
        @Override
        public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::metamodel::QuerySpecification", "orderBy") : this._orderBy;
        }
        

        /**
         * Single select slot; null when unset.
         */
        public Root_meta_external_query_sql_metamodel_Select _select;
        
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _select(Root_meta_external_query_sql_metamodel_Select val)
        {
            this._select = val;
            return this;
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _select(RichIterable<? extends Root_meta_external_query_sql_metamodel_Select> val)
        {
            // Keeps only the first element; an empty input clears the select.
            return _select(val.getFirst());
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _selectRemove()
        {
            this._select = null;
            return this;
        }


        /**
         * Writes the slot without returning this; the sever counterpart clears it whatever the
         * argument.
         */
        public void _reverse_select(Root_meta_external_query_sql_metamodel_Select val)
        {
            this._select = val;
        }

        public void _sever_reverse_select(Root_meta_external_query_sql_metamodel_Select val)
        {
            this._select = null;
        }

        /**
         * The executor result is cast to Select, so an override must return a Select for this
         * property.
         */
        @Override
        public Root_meta_external_query_sql_metamodel_Select _select()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Select)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::QuerySpecification", "select") : this._select;
        }
        

        /**
         * Holds the having condition; null means none.
         */
        public Root_meta_external_query_sql_metamodel_Expression _having;
        
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _having(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._having = val;
            return this;
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _having(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
        {
            // Uses only the first element; an empty iterable clears the condition.
            return _having(val.getFirst());
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _havingRemove()
        {
            this._having = null;
            return this;
        }


        public void _reverse_having(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._having = val;
        }

        /**
         * Clears the slot even if val is not the current having value.
         */
        public void _sever_reverse_having(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._having = null;
        }

        /**
         * Validation and the reflective to-one lookup both read having through this getter, so an
         * override decides what they see.
         */
        @Override
        public Root_meta_external_query_sql_metamodel_Expression _having()
        {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::QuerySpecification", "having") : this._having;
        }
        

        /**
         * Relation list that follows the same lazy MutableList rule as groupBy and orderBy.
         */
        public RichIterable _from = Lists.mutable.with();
        
        /**
         * In this single-element path, null empties the list in replace mode and is ignored in
         * append mode.
         */
        private Root_meta_external_query_sql_metamodel_QuerySpecification _from(Root_meta_external_query_sql_metamodel_Relation val, boolean add)
        {
                    if (val == null)
                    {
                        if (!add)
                        {
                            this._from = Lists.mutable.with();
                        }
                        return this;
                    }
                    if (add)
                    {
                        if (!(this._from instanceof MutableList))
                        {
                            this._from = this._from.toList();
                        }
                        ((MutableList)this._from).add(val);
                    }
                    else
                    {
                        this._from = val == null ? Lists.mutable.<Root_meta_external_query_sql_metamodel_Relation>empty() : Lists.mutable.with(val);
                    }
                    return this;
                }

        /**
         * Append converts the field to a MutableList before addAllIterable; replace stores val as
         * given.
         */
        private Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val, boolean add)
        {
                    if (add)
                    {
                        if (!(this._from instanceof MutableList))
                        {
                            this._from = this._from.toList();
                        }
                        ((MutableList)this._from).addAllIterable(val);
                    }
                    else
                    {
                        this._from = val;
                    }
                    return this;
                }
            
            @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
        {
            return this._from(val, false);
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _fromAdd(Root_meta_external_query_sql_metamodel_Relation val)
        {
            // Routes the relation through the bulk append by wrapping it in a one-element
            // immutable list.
            return this._from(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _fromAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
        {
            return this._from(val, true);
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove()
        {
            // Resets to a fresh empty list.
            this._from = Lists.mutable.empty();
            return this;
        }

        /**
         * Drops only the first Relation equal to val.
         */
        public Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove(Root_meta_external_query_sql_metamodel_Relation val)
        {
            if (!(this._from instanceof MutableList))
            {
                this._from = this._from.toList();
            }
            ((MutableList)this._from).remove(val);
            return this;
        }

        /**
         * Appends without a duplicate check and returns nothing.
         */
        public void _reverse_from(Root_meta_external_query_sql_metamodel_Relation val)
        {
            if (!(this._from instanceof MutableList))
            {
                this._from = this._from.toList();
            }
            ((MutableList)this._from).add(val);
        }

        public void _sever_reverse_from(Root_meta_external_query_sql_metamodel_Relation val)
        {
            if (!(this._from instanceof MutableList))
            {
                this._from = this._from.toList();
            }
            ((MutableList)this._from).remove(val);
        }

        @Override
        public RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> _from()
        {
            // When no executor override applies, the stored iterable is returned directly. If it
            // is a MutableList, edits to the returned list show up in this instance.
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::metamodel::QuerySpecification", "from") : this._from;
        }
        

        /**
         * Where condition; null when absent.
         */
        public Root_meta_external_query_sql_metamodel_Expression _where;
        
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _where(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._where = val;
            return this;
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _where(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
        {
            // Uses only the first element; an empty iterable clears the condition.
            return _where(val.getFirst());
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _whereRemove()
        {
            this._where = null;
            return this;
        }


        public void _reverse_where(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._where = val;
        }

        /**
         * Clears the slot without comparing val to the current value.
         */
        public void _sever_reverse_where(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._where = null;
        }

        @Override
        public Root_meta_external_query_sql_metamodel_Expression _where()
        {
            // Casts the executor result to Expression when overridden; otherwise returns the
            // field.
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::QuerySpecification", "where") : this._where;
        }
        

        /**
         * Offset expression; null when absent.
         */
        public Root_meta_external_query_sql_metamodel_Expression _offset;
        
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _offset(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._offset = val;
            return this;
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _offset(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
        {
            // Takes the first element, so with(a, b) keeps a and an empty iterable clears the
            // slot.
            return _offset(val.getFirst());
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _offsetRemove()
        {
            this._offset = null;
            return this;
        }


        public void _reverse_offset(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._offset = val;
        }

        /**
         * Clears the slot regardless of val.
         */
        public void _sever_reverse_offset(Root_meta_external_query_sql_metamodel_Expression val)
        {
            this._offset = null;
        }

        @Override
        public Root_meta_external_query_sql_metamodel_Expression _offset()
        {
            // Uses the same override rule and cast as limit.
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::QuerySpecification", "offset") : this._offset;
        }
        
        /**
         * Writes the inherited classifierGenericType field; the to-one switch reads it back
         * through _classifierGenericType().
         */
        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Uses only the first element; an empty iterable clears the field.
            return _classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    

    // Copy Constructor    
    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification copy() { return new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(this); }

    /**
     * Accepts the interface type but casts to this class, so any other implementation throws
     * ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(Root_meta_external_query_sql_metamodel_QuerySpecification src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src).classifier;
        // List fields are copied into new mutable lists, so edits to the copy's lists leave src
        // unchanged, while the elements themselves are shared.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._groupBy);
        // Single slots are copied by reference, so the copy and src point at the same Expression
        // and Select objects.
        this._limit = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._limit;
        // Fields are read directly, not through the getters, so values an override would compute
        // are not what gets copied. The override itself is copied, so the copy's getters still
        // apply it.
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._elementOverride;
        this._orderBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._orderBy);
        this._select = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._select;
        this._having = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._having;
        this._from = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._from);
        this._where = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._where;
        this._offset = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_QuerySpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    // Default Constructor
    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl(String name) 
    {
    	super(name);
    }
    
    

    @Override
    public Root_meta_external_query_sql_metamodel_QuerySpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {  
        // Once CONSTRAINTS_VALIDATED is set, later calls skip all work. The state is set before
        // any recursion, so a cycle that leads back to this instance returns at once instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        	// With goDeep false, only the state is set and no child is visited.
        	if (goDeep)
        	{
                // Children are read through the getters, so an element override decides which
                // expressions are validated; every child receives the same goDeep, source
                // information and execution support.
                for (Root_meta_external_query_sql_metamodel_Expression o: this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each single slot is optional and is skipped when null; list elements are
                // validated one by one.
                if (this._limit() != null)
                {
                    this._limit()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_metamodel_SortItem o: this._orderBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._select() != null)
                {
                    this._select()._validate(goDeep, sourceInformation, es);
                }
                if (this._having() != null)
                {
                    this._having()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_metamodel_Relation o: this._from())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._where() != null)
                {
                    this._where()._validate(goDeep, sourceInformation, es);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
