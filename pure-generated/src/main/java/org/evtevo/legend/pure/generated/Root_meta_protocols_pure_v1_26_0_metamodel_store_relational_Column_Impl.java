/*
 * Holds a relational column's name, nullable flag and DataType in public fields and exposes them
 * in two ways: through typed fluent accessors and through the string-keyed meta-property lookup of
 * CoreInstance. getKeys lists five property names, and getValueForMetaPropertyToOne routes each
 * one to its typed getter and wraps the result with ValCoreInstance. The elementOverride and
 * classifierGenericType fields are inherited from the superclass. Only the type getter consults
 * the element override, and validation reads the type through that getter.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";
    /**
     * Returned by getFullSystemPath; the type getter passes the same path text literally to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Column";
    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * from a name alone.
     */
    private CoreInstance _classifier;
    public String _name;
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _type;



    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this._classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these five keys has a matching case in getValueForMetaPropertyToOne, so a new
        // property has to be added in both places.
        return Lists.immutable.with("elementOverride", "name", "nullable", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance _classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name every copy receives; source
        // information and classifier are set after delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this._classifier = _classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the superclass; "type" goes through _type(), so it
        // reports the override's result when one is installed.
        switch (keyName)
        {
          case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "name" : return ValCoreInstance.toCoreInstance(this._name());
          case "nullable" : return ValCoreInstance.toCoreInstance(this._nullable());
          case "type" : return ValCoreInstance.toCoreInstance(this._type());
          case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Column has no to-many property, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
       return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override,
        // and any elements after the first are ignored.
        return _elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _nameRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _nullable(boolean value)
    {
        this._nullable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> value)
    {
        // An empty iterable yields a null Boolean from getFirst, and unboxing it for
        // _nullable(boolean) throws NullPointerException instead of clearing the flag.
        return _nullable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _nullableRemove()
    {
        // A primitive cannot hold null, so removal resets the flag to false, which reads the same
        // as an explicit false.
        this._nullable = false;
        return this;
    }

    @Override
    public boolean _nullable()
    {
        return this._nullable;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType value)
    {
        this._type = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType> value)
    {
        return _type(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType value)
    {
        this._type = value;
    }

    /**
     * Clears the type whatever DataType is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_type(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType value)
    {
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType _type()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, the result comes from
        // executeToOne with this column, its full path and the property name "type", and the
        // stored field is ignored. Otherwise the field is returned.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Column", "type") : this._type);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl(this);
    }

    /**
     * The source is cast to Column_Impl, so a Column of any other implementation throws
     * ClassCastException. Every field, including the classifier and the inherited override, is
     * copied by reference, so the copy shares its DataType and override with the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column _src)
    {
        this("Anonymous_NoCounter");
        this._classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl)_src)._classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl)_src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl)_src)._name);
        this._nullable = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl)_src)._nullable);
        this._type = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl)_src)._type);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl)_src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es)
    {
        // The flag is set before recursing, so a cycle leading back to this column stops here.
        // Because a goDeep false call also sets it, _validate(false, ...) followed by
        // _validate(true, ...) never validates the DataType.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The type is read through _type(), so when an override is installed its result is
            // what gets validated.
            if (goDeep && (this._type() != null))
            {
                this._type()._validate(goDeep, sourceInformation, __es);
            }
        }
        return this;
    }

}
