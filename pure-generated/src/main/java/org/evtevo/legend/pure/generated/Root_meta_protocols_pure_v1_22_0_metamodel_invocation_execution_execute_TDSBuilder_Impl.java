/*
 * Implements TDSBuilder by extending the Builder implementation and adding a to-many columns list
 * of TDSColumn alongside the single _type, elementOverride and classifierGenericType values.
 * Setters assign fields and return this, and the reflective lookups by key read through the same
 * getters, so both views agree. After a replace the columns may be held in any RichIterable, so
 * each in-place mutator first converts them to a MutableList. An elementOverride that is a
 * GetterOverrideExecutor decides what _columns() yields, and _validate uses that getter to walk
 * into each column when asked to go deep.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder
{

    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSBuilder";

    /**
     * Set only by the three-argument and copy constructors, so a builder made from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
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
        // The four names match the cases of the two meta-property switches below; "_type" keeps
        // one leading underscore as a key, while its Java accessor is __type().
        return Lists.immutable.with("_type", "elementOverride", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so every unnamed builder carries that
        // same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Only _type, elementOverride and classifierGenericType are answered here; any other
            // single-valued key goes to the Builder superclass.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses _columns(), so an element override changes the reflective result too.
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
       this.__type = null;
       return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }

    /**
     * Begins as an empty mutable list; the replacing setter can swap in any RichIterable, so later
     * mutators test for MutableList before changing it in place.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        // A null column clears the list in replace mode and is ignored in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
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
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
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
            // Keeps a reference to the caller's iterable rather than a copy; if that iterable is a
            // MutableList, later adds or removes through this builder change it as well.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val,false);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // The single column is wrapped in a one-item list and appended through the iterable
        // overload; for example columns [c1] followed by _columnsAdd(c2) gives [c1, c2].
        return this._columns(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val,true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list shared with a
        // caller keeps its columns.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Converting first lets removal work on an immutable list: the builder ends up with a
        // mutable copy that lacks the first column equal to val.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends the column, even a null one, and returns nothing instead of the builder.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(_val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(_val);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // With a GetterOverrideExecutor override, the columns come from executeToMany, given this
        // builder, its full type path and "columns"; otherwise the stored field is returned as it
        // is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : this._columns;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    /**
     * The cast requires src to be this concrete class, or a ClassCastException follows. The
     * columns are copied into a new mutable list, so editing the copy's list leaves the source's
     * list alone, but the TDSColumn objects, the classifier and the other references are shared.
     * Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the columns are visited, so a second call, or a cycle that
        // leads back to this builder, returns at once; once the builder is validated, the column
        // walk is skipped even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so with a getter override the overridden columns are
                // validated instead of the stored ones, each with the same goDeep,
                // sourceInformation and es.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn o : _columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
