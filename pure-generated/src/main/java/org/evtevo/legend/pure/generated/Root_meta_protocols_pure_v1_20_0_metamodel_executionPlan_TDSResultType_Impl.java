/*
 * Holds one TDS result-type node of a v1_20_0 execution plan as a mutable object: a type tag, an
 * element override, a classifier generic type and a list of TDS columns. The three single values
 * live in fields inherited from the result-type base class, while the column list is kept here.
 * Fluent setters return this so calls can be chained. Generic callers reach the same values by
 * property name through getKeys and the two getValueForMetaProperty methods, which hand unknown
 * names to the base class. Reading the columns goes through an element override when one is a
 * getter-override executor; _validate walks the columns through that getter, whereas copy
 * duplicates the stored list directly.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TDSResultType";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this class answers itself: tdsColumns is served by the to-many
        // lookup, and the other three by the to-one lookup.
        return Lists.immutable.with("_type", "elementOverride", "tdsColumns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // Values pass through ValCoreInstance.toCoreInstance so the lookup can return the
                // CoreInstance its signature requires.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tdsColumns":
            {
                // Goes through the _tdsColumns() getter rather than the field, so a
                // getter-override executor applies here too.
                return ValCoreInstance.toCoreInstances(this._tdsColumns());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable is passed to the
     * replacing setter, which is why the mutators below convert it with toList before adding or
     * removing.
     */
    public RichIterable _tdsColumns = Lists.mutable.with();

    /**
     * With a null value, add set does nothing and add unset resets to an empty list; a non-null
     * value is either appended or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
            ((MutableList) this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = val == null ? Lists.mutable.<ElementOverride>empty() : (MutableList) Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
            ((MutableList) this._tdsColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so if it is a MutableList then
            // later adds and removes here change that same list.
            this._tdsColumns = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the value in a one-element list and appends it through the iterable helper; for
        // example, two calls on a fresh object leave a two-element list in call order.
        return this._tdsColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so an iterable earlier
        // handed to the setter is left unchanged.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // List.remove removes only the first element equal to val; if none is equal, the list is
        // left as is.
        if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
        ((MutableList) this._tdsColumns).remove(val);
        return this;
    }

    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Edits the stored list directly and returns nothing, so it cannot be chained, and an
        // element override is not consulted.
        if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
        ((MutableList) this._tdsColumns).add(val);
    }

    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList)) { this._tdsColumns = this._tdsColumns.toList(); }
        ((MutableList) this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany call, given this object, the full type path and the property name;
        // otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the three single values are shared by reference with the source; only
        // the column list gets a fresh container.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // Copies the stored list, not an override result, into a new mutable list, so adding or
        // removing columns on the copy leaves the source list unchanged while the column objects
        // themselves stay shared.
        this._tdsColumns = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) Lists.mutable.ofAll((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any column is visited, so a re-entrant call on this object during
        // the walk returns at once, and after one shallow call a later goDeep call also skips the
        // columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested columns are validated only in goDeep mode; without goDeep only the flag is set.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
