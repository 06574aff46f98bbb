/*
 * Implements a relational Numeric column type as a mutable runtime object that holds two long
 * values, scale and precision, on top of the type, element override and classifier generic type
 * fields it inherits from its parent class. Each property has a fluent setter, a setter that takes
 * a collection and a remove method, and the two longs also have getters. The meta-property lookup
 * reads these same getters by key name, so generic code can reach the values as core instances.
 * Instances come from the name constructor or from copy(), which goes through the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Numeric";

    /**
     * Only the three-argument and copy constructors assign this, so an object built with just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Both numbers start at 0 and go back to 0 when removed, so an explicitly set zero cannot be
     * told apart from an absent value.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five one-valued keys that getValueForMetaPropertyToOne answers below; a new
        // property needs an entry here and a matching case there.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that one id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key makes the string switch throw NullPointerException before any case is tried;
        // keys not listed here fall through to the parent.
        switch (keyName)
        {
            case "scale":
            {
                // The primitive long is boxed and wrapped as a core instance; for example, a scale
                // of 2 comes back as a value instance holding 2.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is many-valued at this level, so every lookup is passed to the parent.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = (long)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any later ones are ignored; an empty collection makes
        // getFirst return null, which then throws NullPointerException when unboxed to long.
        return this._scale(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        this._scale = (long)0L;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    {
        // An empty collection passes null on, which clears the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = (String)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = (long)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        this._precision = (long)0L;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric copy()
    {
        // Makes a shallow copy: the element override and classifier generic type objects are
        // shared with the original, so changing them affects both.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts below throw ClassCastException;
     * the copy takes the fixed anonymous id rather than the source's name, and this constructor
     * does not copy source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)source).classifier;
        this._scale = Long.valueOf(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)source)._scale);
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)source)._elementOverride;
        this._precision = Long.valueOf(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)source)._precision);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl _validate(boolean boolean_goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport_es)
    {
        // Records the constraints-validated state only when it is absent, so it is added once; no
        // property values are checked, so any scale or precision passes and the same object is
        // returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
