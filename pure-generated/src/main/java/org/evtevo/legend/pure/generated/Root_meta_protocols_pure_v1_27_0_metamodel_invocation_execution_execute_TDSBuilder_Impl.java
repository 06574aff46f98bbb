/*
 * Implements the TDS builder by adding a "_type" string, an element override, a classifier generic
 * type and a mutable list of TDSColumn objects on top of Builder_Impl. Setters write the backing
 * fields and return this for chaining. The columns getter, the "columns" lookup and deep
 * validation all read columns through the getter, so a GetterOverrideExecutor override replaces
 * the stored list for them. The stored columns may be any RichIterable until an add or remove
 * needs a MutableList, at which point a copy replaces it. _validate records a compile state on the
 * builder before visiting each column, so it runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Set only by the three-argument and copy constructors; it stays null after the one-argument
     * constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these four names is answered by one of the two lookups below: "columns" by the
        // to-many one, the other three by the to-one one.
        return Lists.immutable.with("_type", "elementOverride", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(
      String name,
      SourceInformation sourceInformation,CoreInstance classifier)
    {
      // A null name becomes "Anonymous_NoCounter", matching the name copies receive.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());

            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, such as "columns", which is to-many, go to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _columns(), so with a GetterOverrideExecutor override the override's
            // columns are converted, not the stored ones.
            case "columns":  return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        // Takes the first string only; getFirst returns null on an empty iterable, which clears
        // "_type".
        return __type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override; elements after the first are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single column in a one-element list and routes it through the iterable add
        // path, which appends after the existing columns.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _columns(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list the caller passed
        // in through _columns keeps its contents.
        this._columns = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // A stored immutable list is first swapped for a mutable copy. Only the first equal column
        // is removed: [c1, c2, c1] minus c1 leaves [c2, c1].
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Raw backing list, starting empty and mutable; read it through _columns() unless the override
     * must be bypassed.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        // A null column is ignored when adding and empties the list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>with();
            }
            return this;
        }
         
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            // Replacing builds a new one-element mutable list around the column.
            this._columns = (val == null)?Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn>empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {

        if (add)
        {
            // Adding needs a MutableList, so an immutable or other stored iterable is copied with
            // toList() first.
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored, not copied. A MutableList passed here is shared, so
            // later adds and removes through the builder change it; any other iterable is replaced
            // by a copy at the first change.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        // Replaces the columns with the given iterable, following the sharing rule of the
        // two-argument form above.
        return _columns(val, false);
    }

    /**
     * Appends like _columnsAdd after the same switch to a mutable list, but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
             this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal column like _columnsRemove(val), with no return value.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
             this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // The override is checked on each call. When it is a GetterOverrideExecutor, executeToMany
        // receives this builder, the full type path and "columns"; otherwise the stored list
        // itself is returned, not a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSBuilder", "columns"):this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
         // Builds the copy through the copy constructor, so it is named "Anonymous_NoCounter".
         return  new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or each cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        // Columns are copied into a fresh list by ofAll, so the copy and src can change their
        // lists independently. The column objects, "_type", override and generic type are shared.
        // The raw field is read, so columns an override would supply are not copied.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
       return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the columns are visited, so a nested call on this same
            // builder during the loop returns at once instead of recursing.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // columns
            if (goDeep)
            {
                // Reads columns through _columns(), so with an override active its columns are the
                // ones validated. A first call with goDeep false still sets the state, so a later
                // call with goDeep true skips the columns.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
