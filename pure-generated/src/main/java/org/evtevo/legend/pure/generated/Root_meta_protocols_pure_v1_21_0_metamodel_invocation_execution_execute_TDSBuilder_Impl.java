/*
 * Implements TDSBuilder in compiled mode, extending Builder_Impl with an ordered, many-valued
 * columns list of TDSColumn alongside the _type string, elementOverride and classifierGenericType.
 * Fluent setters change this instance and return it. The string-keyed lookups getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same four properties
 * to generic metadata code. Every read of columns through _columns(), deep validation included,
 * lets an elementOverride that is a GetterOverrideExecutor supply the list instead. copy()
 * duplicates the columns list but shares the columns and every other referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    /**
     * The same string is passed literally to the getter override in _columns() and is returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Set only by the three-argument constructor and the copying constructor; it stays null for an
     * instance built from the id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Four property names in declaration order. _type, elementOverride and
        // classifierGenericType are answered by the to-one lookup and columns by the to-many
        // lookup, so a new property needs an entry here and in one switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, which the copying constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Converts the stored Java value for a to-one key with ValCoreInstance; the key _type maps to
     * the __type() getter. Unmatched keys go to the Builder_Impl lookup, and a null key throws
     * NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only columns is answered here. It reads through _columns(), so a getter override decides
     * what is converted; every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so a list of two strings sets _type to the
     * first.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Resets _type to null, not to an empty string.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable because the replacing
     * setter may store an immutable iterable, so each mutator below checks for MutableList before
     * changing it.
     */
    public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columns(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_columns instanceof MutableList))
                {
                    _columns = _columns.toList();
                }
                ((MutableList)_columns).add(val);
            }
            else
            {
                _columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Core of the public setters. With add it appends every element of val; otherwise it stores
     * val itself without copying, so a MutableList passed to _columns(...) is shared with the
     * caller, and later adds or removes change both.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            // A list that is not mutable is first copied with toList; after that the field holds a
            // list owned by this builder.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Wraps the column in a one-element immutable list and appends it through the shared path;
     * with columns [c1], _columnsAdd(c2) gives [c1, c2].
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one, so an iterable the caller
     * handed in earlier is not emptied.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val, following List.remove(Object): [c1, c2, c1]
     * becomes [c2, c1], and a column not present changes nothing.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing, after the same copy of a non-mutable list.
     */
    public void _reverse_columns(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }

    /**
     * Mirror of _reverse_columns: removes the first equal column and returns nothing.
     */
    public void _sever_reverse_columns(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the override builds the list from this
     * builder, the full type path and the property name columns. Otherwise the stored field itself
     * is returned, not a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : _columns;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable, as the other iterable setters do.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; another
     * TDSBuilder implementation causes a ClassCastException. Only the columns list is copied into
     * a new mutable list; __type, elementOverride, classifierGenericType, classifier and the
     * column objects are shared with src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before the columns are walked. A column graph that
     * leads back to this builder therefore returns at once instead of recursing forever, and a
     * column whose validation throws still leaves this builder marked. Later calls do nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates _columns() rather than the field, so a getter override decides which
                // columns are validated; each column receives the same goDeep, sourceInformation
                // and es.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
