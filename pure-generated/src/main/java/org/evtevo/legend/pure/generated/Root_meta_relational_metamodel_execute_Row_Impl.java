/*
 * Stores a relational result row as plain fields and exposes them both through typed getters and
 * setters and through string-keyed metamodel lookups. The getters for values and parent first
 * check the element override, and if it is a GetterOverrideExecutor they return its result instead
 * of the field. The value list may hold any RichIterable and is turned into a MutableList the
 * first time something is appended or removed. Reading a cell by column name asks the parent
 * ResultSet for the position of that column, and validation can reach the parent the same way.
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

@SuppressWarnings("unused") public class Root_meta_relational_metamodel_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_execute_Row
{
    // --- META PROPERTIES ---

    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::Row";

    /**
     * Set only by the three-argument constructor and the copy constructor, so a row built with the
     * name-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    // --- ID ---

    public Root_meta_relational_metamodel_execute_Row_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the four property keys this type answers, and the two switch lookups below must
        // match them.
        return Lists.immutable.with("elementOverride", "values", "parent", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_execute_Row_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, the same one the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The to-one keys handled here are elementOverride, parent and classifierGenericType, and
        // any other key is passed on to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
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
        // Only values is to-many on this type, and its getter is used, so an override also applies
        // here.
        switch (key)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // --- PROPERTIES ---

    @Override
    public Root_meta_relational_metamodel_execute_Row  _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a caller can replace it with any RichIterable,
     * including an immutable one.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();
    private Root_meta_relational_metamodel_execute_Row  _values(Object value, boolean reverse)
    {
        // With a null value, replace mode resets to an empty list, while append mode leaves the
        // list as it is.
        if (value == null)
        {
            if (!reverse)
            {
                this._values = Lists.mutable.<Object>with();
            }
            return this;
        }
        if (reverse)
        {
            // An iterable given by a caller may not be mutable, so it is first copied with toList
            // before an element is added.
            if (!(_values instanceof MutableList))
            {
                _values = this._values.toList();
            }
            ((MutableList) this._values).add(value);
        }
        else
        {
            this._values = value == null ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(value);
        }
        return this;
    }

    private Root_meta_relational_metamodel_execute_Row  _values(RichIterable<?> value, boolean reverse)
    {
        if (reverse)
        {
            if (!(_values instanceof MutableList))
            {
                _values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable itself, so if it is a MutableList, later appends and
            // removes change the caller's list too.
            this._values = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _values(RichIterable<?> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _valuesAdd(Object value)
    {
        // Wraps the single element in a one-element list so that appending goes through the same
        // path as AddAll.
        return this._values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _valuesAddAll(RichIterable<?> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _valuesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable shared with
        // a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_metamodel_execute_Row _valuesRemove(Object val)
     {
        // Converts to a mutable list if needed, then removes only the first element equal to val.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val); 
        return this;
    } 

    /**
     * Appends like _valuesAdd, but returns nothing.
     */
    public void _reverse_values(Object value)
     {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(value);
    }

    public void _sever_reverse_values(Object value)
     {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value); 
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        // The setters always write the field, so while an override executor is attached, reading
        // may not return what was just set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::execute::Row", "values") : this._values;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_relational_metamodel_execute_ResultSet _parent;
    @Override
    public Root_meta_relational_metamodel_execute_Row  _parent(Root_meta_relational_metamodel_execute_ResultSet value)
    {
        this._parent = value;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> value)
    {
        return this._parent(value.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_relational_metamodel_execute_ResultSet value)
     {
        // Sets the field directly, the same as the one-value setter, but returns nothing.
        this._parent = value;
    }

    public void _sever_reverse_parent(Root_meta_relational_metamodel_execute_ResultSet value)
     {
        // Clears the parent whatever argument is passed, without checking that it matches the
        // current parent.
        this._parent = null;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _parent()
    {
        // The override result is cast to ResultSet, so an override that returns some other type
        // fails here with a ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::execute::Row", "parent") : this._parent;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- ADDITIONAL METHODS ---

    @Override
    public Object value(String columnName, ExecutionSupport executionSupport)
    {
        // Finds the column's position in the parent's column names and reads that cell, for
        // example columns [id, name] with values [7, x] turn value("name") into position 1 and the
        // result x. A null parent throws a NullPointerException here, and the order of values must
        // match the order of columns.
        return CompiledSupport.safeGet(this._values(), FunctionsGen.indexOf(this._parent()._columnNames(), columnName), new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 64, 41, -1, -1));
    }

    // --- COPY ---

    @Override
    public Root_meta_relational_metamodel_execute_Row copy()
    {
        return new Root_meta_relational_metamodel_execute_Row_Impl(this);
    }

    /**
     * The source is cast to the Impl class, so any other implementation of Row causes a
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_execute_Row_Impl(Root_meta_relational_metamodel_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ((Root_meta_relational_metamodel_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_execute_Row_Impl)src)._elementOverride;
        // The values are copied into a new mutable list, so appending to the copy leaves the
        // source unchanged, while parent, override and generic type stay shared references.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_relational_metamodel_execute_Row_Impl)src)._values));
        this._parent = (org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet) ((Root_meta_relational_metamodel_execute_Row_Impl)src)._parent;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_relational_metamodel_execute_Row_Impl)src)._classifierGenericType;
    }

    // --- SYSTEM ---

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::execute::Row";
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is set before the parent is visited, so each row is processed at most
        // once and a cycle back to this row stops here. With goDeep false the row is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }


}
