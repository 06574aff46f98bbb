/*
 * Holds the runtime state of a relational Numeric data type. It extends the shared data-type
 * implementation with a scale and a precision, both kept as primitive longs. Values are written
 * through fluent setters that return the same instance and read through no-argument getters.
 * Generic metamodel code reaches them by name through getKeys and getValueForMetaPropertyToOne,
 * which must list the same five property names. The type, override and generic-type fields are
 * inherited and assigned directly here, copy builds a new instance through the copy constructor,
 * and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric
{
    /**
     * Short Pure type name; the fully qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Numeric";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-string
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields cannot be null: an unset or removed scale or precision reads back as 0, the
     * same as an explicit zero.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The order and spelling here match the switch in getValueForMetaPropertyToOne; a key
        // added to one must be added to the other, including "_type", whose getter is __type.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "scale":
            {
                // The long is boxed and wrapped by ValCoreInstance; for example a scale of 2 comes
                // back as a CoreInstance holding 2, not as a raw Long.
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
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above are resolved by the data-type superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _scale(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Only the first element is used and any later ones are ignored; on an empty iterable
        // getFirst yields null and the unboxing through longValue throws NullPointerException.
        return this._scale(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        // Removal resets to 0 rather than clearing, because the field is a primitive long.
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is taken; an empty iterable makes getFirst return null, which
        // stores the same result as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _precision(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface throws ClassCastException; the copy always gets the id "Anonymous_NoCounter"
        // rather than the source's name.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl) src).classifier;
        // Long.valueOf followed by auto-unboxing just copies the primitive value; a source scale
        // of 4 gives a copy with scale 4.
        this._scale = Long.valueOf(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl) src)._scale);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl) src).__type;
        // Reference fields are shared, not cloned: the copy points at the same classifier,
        // override and generic-type objects as the source, so changes made inside those objects
        // show through both.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl) src)._elementOverride;
        this._precision = Long.valueOf(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl) src)._precision);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here; the instance is only marked as validated, and the guard
        // keeps the state from being added twice on repeated calls. Returning this lets the call
        // chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
