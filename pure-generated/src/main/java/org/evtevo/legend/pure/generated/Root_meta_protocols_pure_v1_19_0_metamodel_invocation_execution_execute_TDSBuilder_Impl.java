/*
 * Implements the TDS builder as a mutable object that adds a to-many columns list to the inherited
 * __type, elementOverride and classifierGenericType state. Fluent setters write the fields, and
 * the string-keyed lookups map property names to the same getters for generic metamodel access.
 * copy builds a new instance that shares the to-one values but owns its own column list. Column
 * reads go through the element override when it is a GetterOverrideExecutor. Deep validation walks
 * the columns after marking this builder validated, so a repeat call returns without visiting them
 * again.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Set only by the three-argument and copy constructors; it stays null for instances made from
     * an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key "_type" is answered by __type() in getValueForMetaPropertyToOne; "columns" is the
        // only to-many key and is served by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "elementOverride", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Constructor for concrete instance
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the three to-one keys; for example "_type" yields the __type() string wrapped as
        // a CoreInstance. Unmatched keys, including "columns", go to Builder_Impl.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder __type(String value)
    {
        // __type is an inherited field; this override narrows the return type to TDSBuilder so a
        // chain keeps the subtype.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> value)
    {
        // Uses the first string of the iterable; getFirst on an empty iterable gives null, which
        // clears __type.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any iterable passed to
     * _columns(RichIterable), so writers check for MutableList before adding or removing.
     */
    public RichIterable _columns = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn value, boolean isSingle)
    {
        if (value == null)
        {
            if (!isSingle)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (isSingle)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(value);
        }
        else 
        {
            this._columns =(value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> value, boolean isSingle)
    {
        // Add path: with the field set to an immutable [a, b], _columnsAdd(c) first copies it to a
        // mutable [a, b] and then appends, giving [a, b, c].
        if (isSingle)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(value);
        }
        else 
        {
            // Replace path stores the caller's iterable itself under an unchecked cast; a caller's
            // MutableList is then shared, and later adds here change it too.
            this._columns =(RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn>)value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> value)
    {
        return this._columns(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn value)
    {
        // Wraps the single column in a one-element immutable list so it goes through the same add
        // path as _columnsAddAll.
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> value)
    {
        return this._columns(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so an iterable earlier
        // handed in by a caller is not emptied.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn value)
    {
        // Removes only the first column equal to value; if none matches, the list is unchanged.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(value);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing; _sever_reverse_columns below undoes it by
     * removing the first equal column.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn value)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(value);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn value)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // With a GetterOverrideExecutor as the element override, the columns come from
        // executeToMany using this builder, the TDSBuilder path and "columns"; otherwise the
        // stored field is returned unchanged.
        return ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSBuilder", "columns"):this._columns);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first generic type; an empty iterable clears the property through the null
        // that getFirst returns.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        // src must be a TDSBuilder_Impl because every field is read through a cast; another
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._elementOverride;
        // Only the columns are copied into a new list, so changes to the copy's columns leave src
        // alone, while the column objects and to-one values stay shared. The field is read
        // directly, bypassing any element override on src.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean deep, SourceInformation __sourceInfo, ExecutionSupport es)
    {
        // The state is added before the columns are visited, so a nested call that reaches this
        // builder again sees the flag and returns at once instead of recursing.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                {
                    // Columns are read through _columns(), so overridden columns are validated
                    // too, and are copied into a fresh list before the loop so it does not depend
                    // on the live field. Each element is cast to TDSColumn, and any other element
                    // type throws ClassCastException.
                    Lists.mutable.withAll(this._columns()).forEach(a ->
                    {
                        ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn)a)._validate(deep,__sourceInfo,es);
                    });
                }
            }
        }
        return this;
    }
}
