/*
 * Keeps one relational column's state in plain fields and exposes it two ways: through typed
 * setters and getters that can be chained, and through access by string key. For keyed access,
 * getKeys lists the property names and getValueForMetaPropertyToOne maps each name to its getter,
 * wrapping the value with ValCoreInstance. The element override and classifier generic type are
 * stored in fields inherited from the Any implementation. Reading type checks the element override
 * first, so an installed GetterOverrideExecutor can replace the stored data type. A compile-state
 * flag makes validation run once per instance; a deep validation also validates the data type.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Column";
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Primitive, so it starts as false and cannot record an unset state.
     */
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl(String id)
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
        // Must match the cases in getValueForMetaPropertyToOne; a name listed here but not handled
        // there falls through to the superclass lookup.
        return Lists.immutable.<String>with("elementOverride", "name", "nullable", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed columns share that
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an installed element
        // override also applies to the type key here; unknown keys go on to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A column has no to-many property, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Builds a shallow copy: the data type, element override and classifier generic type are the
     * same objects as in the source, and the id is reset to Anonymous_NoCounter. Every field is
     * read through a cast, so src must be this Impl class; any other implementation of the
     * interface causes a ClassCastException. The type field is copied as stored, even when an
     * element override would make _type() return something else.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl) src)._name;
        this._nullable = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl) src)._nullable;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into the data type, so a repeated or re-entrant call
        // on the same instance returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Reads through _type(), so when an element override is installed the overridden
                // data type is the one validated; a null type is skipped.
                if (this._type() != null)
                {
                    (this._type())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. For example, passing [a, b] stores a and ignores b; an
        // empty iterable gives null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _nameRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _nullable(boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed here, so an empty iterable, whose first
        // element is null, throws a NullPointerException.
        return this._nullable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _nullableRemove()
    {
        // A primitive cannot hold null, so Remove resets the flag to false; after that, a removed
        // flag and an explicit false look the same.
        this._nullable = false;
        return this;
    }

    @Override
    public boolean _nullable()
    {
        return this._nullable;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; unlike the _type setters, it is not part of the
     * interface and so cannot be chained.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever DataType is passed in; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_type(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType _type()
    {
        // If the inherited element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call, given this column, the column's full path and the property name type,
        // and is cast to DataType. Any other override, or none, returns the stored field. The name
        // and nullable getters have no such check.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Column", "type")):this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column copy()
    {
        // The copy constructor makes the copy, so changes to the copy's fields leave this instance
        // alone, but both instances point to the same DataType object.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column_Impl(this);
    }
}
