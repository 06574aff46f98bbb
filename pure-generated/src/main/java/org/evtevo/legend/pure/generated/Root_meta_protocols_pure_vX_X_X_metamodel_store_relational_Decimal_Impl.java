/*
 * Holds a relational Decimal column type as a mutable instance. Scale and precision are primitive
 * longs kept here, while the type name, element override and classifier generic type are fields
 * inherited from the DataType implementation. Fluent setters write a field and return this, so
 * calls chain, and each collection overload keeps only the first element. getKeys names the five
 * properties, and getValueForMetaPropertyToOne maps each name to its getter and wraps the result,
 * passing any other name to the superclass. copy goes through the copy constructor, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal
{
    public static final String tempTypeName = "Decimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Decimal";
    /**
     * Only the three-argument constructor and the copy constructor set this field. After the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The field is public and primitive. It can be written directly, bypassing the fluent setter,
     * and is never null.
     */
    public long _scale;
    /**
     * Precision is public and primitive like _scale. It starts at 0 and can be written directly
     * without the fluent setter.
     */
    public long _precision;

    /**
     * The name goes to super unchanged, with no null replacement. The other two constructors
     * delegate here first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The key order here is the order callers see. "scale" and "precision" are the only keys
        // specific to Decimal.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    /**
     * This constructor replaces a null name with "Anonymous_NoCounter" before delegating. Source
     * information and classifier are set only after the delegating call returns.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String calls equals on the key, so a null keyName throws
        // NullPointerException before the superclass is reached.
        switch (keyName)
        {
            case "scale":
            {
                // The long is boxed before being wrapped. A value of 0 is returned even when scale
                // was never set.
                return ValCoreInstance.toCoreInstance(this._scale());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "precision":
            {
                // Like scale, precision comes back as a wrapped 0 when it was never set.
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // A key with no case here, such as one declared only on DataType, is resolved by the
        // DataType implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch sends every to-many lookup to the superclass, because none of these
        // properties holds many values. A null key still throws NullPointerException here.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Any long is stored as given, including negative values. Nothing checks it against precision.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scale(long val)
    {
        this._scale = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scale(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed into the long overload. An empty collection
        // therefore throws NullPointerException instead of clearing the field.
        return this._scale(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _scaleRemove()
    {
        // Resetting to 0L matches the default of a primitive field. After removal the value still
        // reads as present, as 0.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst returns null for an empty collection, so an empty input clears __type. The
     * long-valued scale setter throws in the same case instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal __typeRemove()
    {
        // Object-valued properties are cleared to null. Scale and precision are reset to 0L
        // instead.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored. An empty collection sets the override to null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precision(long val)
    {
        // Nothing checks the value against scale, so a precision of 2 with a scale of 5 is stored
        // as given.
        this._precision = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precision(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // The unboxing has the same hazard as scale. An empty collection throws
        // NullPointerException.
        return this._precision(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _precisionRemove()
    {
        // As with scale, a removed precision reads back as 0 and looks like an explicit 0.
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Later elements are ignored. An empty collection clears the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal copy()
    {
        // The copy is shallow: the classifier, element override and generic type objects are
        // shared with this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal src)
    {
        // The copy is always anonymous, whatever this instance's name was, and source information
        // is not carried over. The casts below throw ClassCastException if src is any other
        // implementation of Decimal.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl) src).classifier;
        // Scale and precision are primitives, so they are copied by value. The object-valued
        // fields below are shared with the source.
        this._scale = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl) src)._scale;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl) src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl) src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path returned is the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Decimal";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl _validate(boolean goDeep, SourceInformation extraInfo, ExecutionSupport executionSupport)
    {
        // Constraint checks for scale and precision are not applied here. Any long values,
        // including negative ones, pass validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added at most once. Later calls find it already set and go straight to
            // returning this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
