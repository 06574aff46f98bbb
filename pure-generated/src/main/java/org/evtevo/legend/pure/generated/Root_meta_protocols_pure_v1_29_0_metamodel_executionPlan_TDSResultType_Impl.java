/*
 * Implements the compiled-Pure object for a TDS result type on top of the ResultType
 * implementation, adding a to-many list of TDS columns. Fluent setters store the type string,
 * element override, classifier generic type and columns, then return this. The private
 * two-argument _tdsColumns helpers hold the add-versus-replace logic that the public column
 * setters delegate to. Reflective access goes through getKeys and the two getValueForMetaProperty
 * switches, which answer this type's properties and defer to the superclass otherwise. Reads of
 * tdsColumns, including the deep walk in _validate, go through the getter, so a
 * GetterOverrideExecutor element override can supply the values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType{
    /**
     * Short type name kept as a public constant next to the fully qualified path below.
     */
    public static final String tempTypeName = "TDSResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TDSResultType";

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the four property names exposed for reflective access: three are served as to-one
        // values and tdsColumns as to-many by the switches below.
        return Lists.immutable.with("_type","elementOverride","tdsColumns","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
                // Each to-one value is wrapped with ValCoreInstance.toCoreInstance before it is
                // returned as a CoreInstance; names not matched here go to the superclass.
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "tdsColumns":
                // tdsColumns is read through its getter, not the field, so an element override
                // also applies to reflective reads.
                return ValCoreInstance.toCoreInstances(_tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element of val is used; any further elements are ignored.
        return this.__type(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Holds whatever RichIterable the replace setter was given, so it may be immutable; mutating
     * paths convert it to a MutableList first.
     */
    public RichIterable _tdsColumns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        // With a null val, add=true changes nothing, while add=false clears the list.
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // An immutable list cannot be added to, so it is first replaced by a mutable
                // toList copy; for example, after replacing with an immutable list of two columns,
                // an add yields a new mutable list of three.
                if (!(this._tdsColumns instanceof MutableList))
                {
                    this._tdsColumns = this._tdsColumns.toList();
                }
                ((MutableList)this._tdsColumns).add(val);
            }
            else
            {
                this._tdsColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }

        return this;

    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }

            ((MutableList) this._tdsColumns).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference; a later add or remove
            // mutates it in place if it is already a MutableList.
            this._tdsColumns = val;
        }

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, false);

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // The single column is wrapped in a one-element list and routed through the bulk add path.
        return this._tdsColumns(Lists.immutable.with(val), true);

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, true);

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove() {
        // Clears by installing a new empty mutable list instead of emptying the current one, so an
        // iterable earlier handed in by a caller is left untouched.
        this._tdsColumns = Lists.mutable.empty();

        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if(!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList)this._tdsColumns).remove(val);

        return this;
    }

    /**
     * Appends val the same way as _tdsColumnsAdd but returns nothing.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if(!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList)this._tdsColumns).add(val);
    }
    /**
     * Removes the first element equal to val, converting the field to a mutable list beforehand if
     * needed.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if(!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList)this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns() {
        // The isInstance test is false for null, so without a GetterOverrideExecutor override the
        // stored field is returned as is; otherwise the executor computes the columns from this
        // object, the full type path and the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl(this);

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride);
        // Copies the columns into a new mutable list so list changes on the copy do not touch the
        // source, while the column objects and the other fields are shared by reference.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so each instance is validated at most once and a
            // cycle back to this object stops; a first call with goDeep false also makes later
            // deep calls skip the columns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so columns supplied by an element override are
                // validated too.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
