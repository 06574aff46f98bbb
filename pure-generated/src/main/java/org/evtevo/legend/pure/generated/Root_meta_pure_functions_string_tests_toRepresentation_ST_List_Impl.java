/*
 * In-memory implementation of the generic ST_List type, with all values held directly rather than
 * loaded from metadata. The values property is stored as a RichIterable that may be a list owned
 * by this object or the exact iterable a caller passed to the replacing setter. For that reason,
 * every add or remove path first turns a non-MutableList into a new MutableList. Reading values
 * consults elementOverride: when it is a GetterOverrideExecutor, the result is computed by that
 * executor instead of being taken from the stored field.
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

public class Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T>
{
    public static final String tempTypeName = "ST_List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toRepresentation::ST_List";
    /**
     * Set only by the three-argument constructor or by copying; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl(String id) { super(id); }

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }
    public  Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id is handed to the
        // superclass.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // values is the only to-many key, and it is read through the getter, so an executor
            // set in elementOverride also applies to reflective reads.
            case "values":
            {
                return ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace stores the caller's iterable as given, which
     * may be immutable; this is why mutating paths check for MutableList first.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * If val is itself a RichIterable, it is treated as a collection and handed to the collection
     * overload. Otherwise an add appends it, and a replace stores a one-element list, or an empty
     * list when val is null. For example, replacing with "a" gives ["a"].
     */
    private Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _values(T val, boolean add)
    {
        if (val instanceof RichIterable)
        {
            this._values((RichIterable) val, add);
        }
        else if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList copies into a new MutableList, so the iterable previously passed in is
                // left unchanged when elements are appended.
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * An add appends every element of val. A replace stores val itself without copying, so when
     * val is a mutable list, later appends through this object also change the caller's list.
     */
    private Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _values(RichIterable<? extends T> val)
    {
        return (Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T>)this._values(val, false);
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesAdd(T val)
    {
        // Wrapping the single value in a list makes overload resolution pick the collection
        // helper, which appends it.
        return (Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T>)this._values(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }
    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable that was
        // passed in earlier is not emptied.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, and does nothing if no element matches; the order of
     * the remaining elements is kept.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesRemove(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends exactly like _valuesAdd but returns nothing.
     */
    public void _reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes exactly like _valuesRemove(T) but returns nothing.
     */
    public void _sever_reverse_values(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override public RichIterable<? extends T> _values()
    {
        // When the override is a GetterOverrideExecutor, executeToMany receives this object, the
        // full type id and the property name "values"; any other override, or none, returns the
        // stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl.tempFullTypeId, "values")
            : ((RichIterable<? extends T>) this._values);
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> copy()
    {
        return new Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl<>(this);
    }

    public Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl(Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so any other implementation throws ClassCastException.
        // The classifier, the override and the generic type are shared by reference, while the
        // values are copied into a new mutable list, so appending to the copy leaves the source's
        // values unchanged.
        this.classifier = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl)src)._classifierGenericType;
    }

    @Override public java.lang.String getFullSystemPath() { return "Root::meta::pure::functions::string::tests::toRepresentation::ST_List"; }
    @Override public Root_meta_pure_functions_string_tests_toRepresentation_ST_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once, and returns this; no property is
        // examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
