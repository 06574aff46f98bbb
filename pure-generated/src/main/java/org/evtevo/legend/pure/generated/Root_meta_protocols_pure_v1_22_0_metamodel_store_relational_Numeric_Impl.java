/*
 * Represents a relational numeric column type that carries a precision and a scale, on top of the
 * type, element override and classifier generic type fields of its parent class. Values live in
 * fields and are written through chaining setters that return the same instance. They are read
 * back through typed getters, or by string key: getKeys lists five keys and
 * getValueForMetaPropertyToOne wraps the matching getter's result with ValCoreInstance. copy and
 * the copying constructor duplicate every property into a new instance, and _validate only records
 * that constraint checking has been done.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    
    /**
     * Returned unchanged by getFullSystemPath; it is the fully qualified path of the modelled
     * type, with parts separated by double colons.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Numeric";
    
    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance built
     * from an id alone keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    // Property Backing Fields
    public long _scale;

    /**
     * Follows the same rules as _scale: it starts at 0 and _precisionRemove resets it to 0.
     */
    public long _precision;

    // Constructors
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl(String id)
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
        // Each key here has a matching case in getValueForMetaPropertyToOne. Every key except
        // "_type" drops the field's leading underscore, and "_type" is read through __type.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
        // classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch matches exactly and case-sensitively, so a key that differs only in case
        // falls through to the parent class. A null key throws NullPointerException before any
        // case is tried.
        switch (keyName)
        {
            case "scale": return ValCoreInstance.toCoreInstance(this._scale());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision": return ValCoreInstance.toCoreInstance(this._precision());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            // With no cases of its own, this answers every key from the parent class, including
            // the five that getKeys lists.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // pure property accessors

    // _scale; Property Accessors
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _scale(long val)
    {
        // Returns this so setters chain: for example, x._scale(2)._precision(10) leaves scale 2
        // and precision 10 on the same instance.
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    {
        // Only the first element is used and the rest are ignored. For an empty iterable getFirst
        // yields null, and unboxing that into long throws NullPointerException.
        return this._scale(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        this._scale = 0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    // _type; Property Accessors
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    {
        // Only the first element counts; an empty iterable makes getFirst return null, which
        // clears the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }


    // _elementOverride; Property Accessors
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // _precision; Property Accessors
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        this._precision = 0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }


    // _classifierGenericType; Property Accessors
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric copy()
    {
        // Delegates to the copying constructor below, so the copy gets the fixed id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric src)
    {
        // The copy always gets the fixed id, and this constructor sets no source information; only
        // the classifier and the property values carry over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is any other implementation of the interface.
        // Object-valued fields are copied by reference, so the copy and src share the same
        // ElementOverride and GenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraint is evaluated for this type. The guard adds CONSTRAINTS_VALIDATED only
            // the first time, so repeat calls change nothing and return the same instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
