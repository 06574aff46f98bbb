/*
 * Implements the TDSResultType object on top of the inherited result-type fields, adding a
 * many-valued tdsColumns property alongside _type, elementOverride and classifierGenericType.
 * Setters store a value and return the same instance, so calls can be chained. The key-based
 * getters getValueForMetaPropertyToOne and getValueForMetaPropertyToMany look a property up by
 * name, wrap it with ValCoreInstance, and hand unknown keys to the superclass. Reads of tdsColumns
 * go through the element override when it can execute getters, so setting elementOverride changes
 * what later reads and validation see. The column field is turned into a MutableList before any
 * in-place change, because a setter may have stored some other iterable.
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
 * The fields __type, _elementOverride and _classifierGenericType are assigned here but declared in
 * the superclass; only classifier and _tdsColumns belong to this class.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::TDSResultType";
    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names this type exposes; tdsColumns is the only one answered by
        // getValueForMetaPropertyToMany, the other three by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","tdsColumns","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl(String __id, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before delegation, so this path never passes
        // null to the id-only constructor; source information and classifier are set once the
        // object exists.
        this(((__id == null) ? "Anonymous_NoCounter" : __id));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance result;
        // Each handled key is read through its getter method rather than the field; every other
        // key, tdsColumns included, goes to the superclass.
        switch (key)
        {
            case "_type":
            {
                result = ValCoreInstance.toCoreInstance(this.__type());
                break;
            }

            case "elementOverride":
            {
                result = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }

            case "classifierGenericType":
            {
                result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }

            default:
            {
                result = super.getValueForMetaPropertyToOne(key);
            }
        }
        return result;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The empty starting value is always replaced, since both branches assign result.
        ListIterable<CoreInstance> result = Lists.immutable.empty();
        switch (key)
        {
            case "tdsColumns":
            {
                // Uses the _tdsColumns() getter, so an element override that executes getters
                // supplies the columns instead of the stored list.
                result = ValCoreInstance.toCoreInstances(this._tdsColumns());
                break;
            }

            default:
            {
                result = super.getValueForMetaPropertyToMany(key);
            }
        }
        return result;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> newValues)
    {
        // Keeps only the first element of the iterable; for example ["a", "b"] sets __type to "a".
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        // Removal sets the field to null rather than to an empty value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after _tdsColumns(newValues) it holds whatever iterable
     * the caller passed, so code that changes it checks for MutableList first.
     */
    public RichIterable _tdsColumns = Lists.mutable.with();

    /**
     * With append, a non-null value is added at the end; without it, the list is replaced by a
     * one-element list. A null value adds nothing when appending and empties the list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn value, boolean appendValues)
    {
        if (value == null)
        {
            if (!appendValues)
            {
                this._tdsColumns = Lists.mutable.with();
            }
            return this;
        }

        if (appendValues)
        {
            // A non-mutable iterable is first copied with toList so the cast and add below
            // succeed; from then on the field holds its own list.
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).add(value);
        }
        else
        {
            this._tdsColumns = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }

        return this;
    }

    /**
     * With append, the values go after the existing columns, converting the field to a MutableList
     * first if needed. Without it, the field takes the given iterable itself, so a MutableList
     * passed in stays shared with the caller and later appends change it in place.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> value, boolean appendValues)
    {
        if (appendValues)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).addAllIterable(value);
        }
        else
        {
            this._tdsColumns = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> newValues)
    {
        // Replaces rather than appends: the given iterable becomes the stored column collection.
        return this._tdsColumns(newValues,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn value)
    {
        // Wraps the single column in a one-element immutable list and appends it through the
        // iterable path.
        return this._tdsColumns(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> values)
    {
        // Appends every value in order; for example columns [a] plus [b, c] gives [a, b, c].
        return this._tdsColumns(values,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Clears by putting a fresh empty list in the field rather than clearing the old one, so
        // an iterable shared with a caller is left untouched.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to newValue, if there is one; the field is converted to a
     * MutableList first so remove works whatever iterable was stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn newValue)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).remove(newValue);
        return this;
    }

    /**
     * Appends directly to the stored list, bypassing the setter overloads, and returns nothing.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn newValue)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).add(newValue);
    }

    /**
     * Removes the first equal column from the stored list; when none matches, the list is
     * unchanged.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn newValue)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).remove(newValue);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // The read is delegated to executeToMany, with this type's full path and the property
        // name, only when elementOverride is a GetterOverrideExecutor; otherwise, including when
        // no override is set, the stored iterable is returned as is.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType copy()
    {
        // Delegates to the copy constructor, which gives the copy its own column list.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read through a cast.
     * classifier, __type, elementOverride and classifierGenericType are shared by reference. The
     * columns go into a new mutable list, so adding to or removing from the copy leaves the source
     * list alone, though the column objects themselves are shared. The copy's id is
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) source)._elementOverride;
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) source)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before the columns are visited, so a repeat call,
        // including one reached again through the columns, returns at once without visiting them
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when a getter override is set, the overridden
                // columns are the ones validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn col : this._tdsColumns())
                {
                    col._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
