/*
 * Holds one relational column: a name, a nullable flag and a reference to a DataType, plus an
 * element override and a classifier generic type kept in inherited fields. Fluent setters store a
 * value and return this for chaining. Each single-valued property can also be set from an iterable
 * or cleared by a matching remove method. The runtime can read properties by name through getKeys
 * and getValueForMetaPropertyToOne. Reads of the type can be diverted by an element override.
 * Validation runs once per instance and passes down into the type.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column
{
    public static final String tempTypeName  = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Column";

    /**
     * Metaclass returned by getClassifier. It is set only by the three-argument and copy
     * constructors, so an instance built from just an id reports null.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * A primitive, so it defaults to false and can never be null; its remove method resets it to
     * false rather than clearing it.
     */
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl(String id)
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
        // Property names in a fixed order. Each one has a case in getValueForMetaPropertyToOne, so
        // a new property must be added in both places.
        return Lists.immutable.with(
            "elementOverride", "name", "nullable", "type",
            "classifierGenericType"
        );
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that the copy constructor uses, so every
        // anonymous instance shares that id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, so "type" honours an element override. The
        // primitive nullable is boxed before it is wrapped, and any key not matched here falls
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "nullable":
                return ValCoreInstance.toCoreInstance(this._nullable());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the override, and the other object-valued iterable setters below behave the same way.
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _name(RichIterable<? extends String> newValues)
    {
        return this._name(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _nullable(boolean newValue)
    {
        this._nullable = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> newValues)
    {
        // An empty iterable gives a null Boolean here, and unboxing it into the boolean parameter
        // throws a NullPointerException.
        return this._nullable(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _nullableRemove()
    {
        this._nullable = false;
        return this;
    }

    public boolean _nullable()
    {
        return this._nullable;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType newValue)
    {
        this._type = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType> newValues)
    {
        return this._type(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType newValue)
    {
        // Stores the type directly and returns nothing, unlike the fluent _type setter.
        this._type = newValue;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType oldValue)
    {
        // oldValue is ignored, so the field is cleared even when it holds a different DataType.
        this._type = null;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _type()
    {

        // If the element override is a GetterOverrideExecutor, its executeToOne is run for this
        // class path and the "type" property, and the result is cast to DataType; otherwise the
        // stored field is returned. Only type is read this way, because _name() and _nullable()
        // always return their fields.
        return this._elementOverride() != null && (this._elementOverride())  instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Column", "type") : this._type;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column eObjectToCopy)
    {
        // The copy gets the placeholder id and no source information. Each field is copied by
        // reference, so the copy shares its DataType, override and generic type with the original.
        this("Anonymous_NoCounter");
        // eObjectToCopy must be this implementation class, or the cast throws a
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl) eObjectToCopy).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl) eObjectToCopy)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl) eObjectToCopy)._name;
        this._nullable = Boolean.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl) eObjectToCopy)._nullable);
        // The raw field is read, so no override is run at copy time; the override is copied as
        // well and keeps applying when the copy's _type() is read.
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl) eObjectToCopy)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl) eObjectToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that _type() passes to the override executor.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Column";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column_Impl _validate(boolean processGranularConstraints, final SourceInformation parentSource, final ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once, and a
        // reference chain that leads back to this column stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the type is checked, and only when granular constraints are requested. _type()
            // is called twice, so an override executor can run twice.
            if (processGranularConstraints && _type() != null)
            {
                _type()._validate(processGranularConstraints, parentSource, es);
            }
        }
        return this;
    }
}
