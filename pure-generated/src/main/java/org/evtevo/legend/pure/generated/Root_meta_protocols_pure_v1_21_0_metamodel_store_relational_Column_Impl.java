/*
 * Stores a relational column's properties in public fields and exposes them through the column
 * interface's chained setters, getters and removers, plus key-based access for generic model code.
 * getKeys and getValueForMetaPropertyToOne share the same five property names, and any other key
 * is passed to the base instance class. Reading the data type goes through _type(), which lets an
 * element override that is a GetterOverrideExecutor supply the value instead of the stored field.
 * copy makes a shallow copy, and _validate marks the instance validated once and can descend into
 * its data type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Column";


    /**
     * Set only by the three-argument constructor and the copy constructor; with the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    // properties
    public String _name;
    /**
     * Defaults to false, which is also what _nullableRemove restores, so a removed flag and a
     * never-set flag look the same.
     */
    public boolean _nullable;
    /**
     * The stored data type; reads should go through _type() so an element override can take
     * effect.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl(String name)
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
        // Same names and order as the cases in getValueForMetaPropertyToOne; adding a property
        // means updating both.
        return Lists.immutable.with("elementOverride","name","nullable","type","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter"; the one-argument
        // constructor passes its name through unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a
                // CoreInstance whether the property holds a String, a boolean or a model object.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "nullable":
                return ValCoreInstance.toCoreInstance(this._nullable());
            case "type":
                // Uses the _type() getter, not the field, so key lookups see an element override.
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Keys not listed above fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The column has no to-many properties, so every key goes to the superclass.
        switch (key)
        {
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; when it holds a GetterOverrideExecutor it
        // changes what _type() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections returns null for an empty iterable, so
        // an empty argument clears the property. Name, type and classifierGenericType follow the
        // same pattern.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _nullable(boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so the iterable must hold at least one non-null
        // value.
        return this._nullable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _nullableRemove()
    {
        // A primitive cannot be null, so removal resets the flag to false.
        this._nullable = false;
        return this;
    }

    @Override
    public boolean _nullable()
    {
        return this._nullable;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the stored type to owner directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType owner)
    {
        this._type = (owner);
    }
    public void _sever_reverse_type(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType owner)
    {
        // Clears the stored type no matter which owner is passed.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _type()
    {
        // With an element override that is a GetterOverrideExecutor, the result is whatever
        // executeToOne returns for this column's full path and the property "type", cast to
        // DataType; with a null override or any other kind of override, the stored _type field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Column", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column copy()
    {
        // Shallow copy: the new instance shares the original's data type, override and generic
        // type objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column original)
    {
        // Uses the fixed name and sets no source information, so the copy does not get the
        // original's source location from this constructor.
        this("Anonymous_NoCounter");
        // The cast requires original to be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl) original)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl) original)._name;
        this._nullable = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl) original)._nullable;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Column";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag makes repeat calls return at once, even when a later call passes
        // goDeep true after a shallow one.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the type graph leads back to this column
            // the recursive call stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._type() != null))
            {
                // Reads through _type(), so an overridden data type is the one that gets
                // validated.
                this._type()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }


}
