/*
 * Stores a relational column's name, nullable flag and DataType in public fields and exposes them
 * through chainable setters, Remove methods and getters. elementOverride and classifierGenericType
 * are held in fields inherited from Root_meta_pure_metamodel_type_Any_Impl. Generic callers reach
 * the same data by key: getKeys lists the property names, and getValueForMetaPropertyToOne maps
 * each key to its getter. Reading type differs from the other getters, because an elementOverride
 * that is a GetterOverrideExecutor takes over that lookup. The copy constructor makes shallow
 * duplicates, and _validate marks the instance once and can descend into its DataType.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column
{
    /**
     * Short type name. tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns and that is handed to the getter override executor.
     */
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Column";

    /**
     * Metaclass instance supplied by the three-argument constructor. It stays null for instances
     * built with the name-only constructor, and the copy constructor shares it with the source
     * rather than copying it.
     */
    private CoreInstance classifier = null;

    /**
     * Plain public fields, so code holding the Impl can read or write them without going through
     * the setters or the type override.
     */
    public String _name;
    public boolean _nullable;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _type;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys are listed in a fixed order, and every key in this list has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with(("elementOverride"), ("name"), ("nullable"), ("type"), ("classifierGenericType"));
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl(String __name__)
    {
        super(__name__);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so "type" honours an element override. The
        // result is wrapped by ValCoreInstance.toCoreInstance; for example, "nullable" turns the
        // primitive boolean into a CoreInstance. Keys not matched here fall through to the
        // superclass.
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
        // No property here is to-many, so the empty switch sends every key to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Override: elementOverride

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any later ones are ignored. For an empty iterable
        // getFirst yields null, and that null is what gets stored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: name

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    // Property: nullable

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _nullable(boolean val)
    {
        this._nullable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field, so it must be a non-null Boolean.
        return this._nullable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _nullableRemove()
    {
        // The field is primitive, so Remove resets it to false; a removed flag reads the same as
        // an explicit false.
        this._nullable = false;
        return this;
    }

    @Override
    public boolean _nullable()
    {
        return this._nullable;
    }

    // Property: type

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so unlike _type(val) it cannot be chained.
     */
    public void _reverse_type(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType val)
    {
        // Clears the field whatever DataType is passed in; the argument is not compared with the
        // current value.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _type()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, tempFullTypeId and the property name "type", and its result is cast to
        // DataType. Any other ElementOverride, or none at all, returns the stored field. The name
        // and nullable getters never take this path.
        return ((this._elementOverride() != null) && ((this._elementOverride() instanceof GetterOverrideExecutor))) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "type") : this._type;
    }

    // MetaProperty: classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column copy()
    {
        // Delegates to the copy constructor below, giving a new instance whose properties
        // reference the same objects as this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column src)
    {
        // The copy starts under the fixed name "Anonymous_NoCounter" rather than the source's
        // name, then copies the fields one by one. src must be a Column_Impl, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
            // These are reference assignments, so the DataType, classifier and override objects
            // are shared with the source rather than duplicated.
            this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl) src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl) src)._name;
            this._nullable = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl) src)._nullable;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl) src)._type;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any nested call, so validation runs at most once per
        // instance and a cycle back to this Column stops here. If the first call was shallow, a
        // later call with goDeep true returns at once and does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _type(), so with a GetterOverrideExecutor the overridden DataType
                // is the one validated. A null type is skipped.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
