/*
 * Holds one Numeric relational column type as a mutable object with two long attributes, scale and
 * precision. It also carries the type, element override and classifier generic type, which are
 * stored in fields inherited from the DataType implementation. Each attribute has fluent setters
 * for a single value or for the first element of an iterable, plus a remove method. getKeys and
 * getValueForMetaPropertyToOne expose those properties by name to reflective readers. copy builds
 * a shallow duplicate.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric
{
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Numeric";
    /**
     * Set only by the three-argument and copying constructors, so an instance built from just a
     * name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public primitive: a scale that was never set or was removed reads as 0, just like an
     * explicit 0.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl(String name)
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
        // Names exactly the cases answered in getValueForMetaPropertyToOne; a property added to
        // one must be added to the other.
        return Lists.immutable.with("scale", "_type", "elementOverride", "precision", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the name the copying
        // constructor always uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so a scale of 0 still comes
        // back as a value; the key "_type" has one underscore but reads __type().
        switch (keyName)
        {
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued property is declared here, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _scale(long val)
    {
        // Returns this so calls chain, e.g. _scale(2)._precision(10) leaves scale 2 and precision
        // 10.
        this._scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which throws
        // NullPointerException when unboxed into the long parameter.
        return this._scale(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        // Resets to the primitive default 0, so afterwards "removed" cannot be told apart from an
        // explicit 0.
        this._scale = 0l;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, so this then behaves exactly like
        // __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    {
        // Same rule as the scale overload: an empty iterable throws rather than resetting
        // precision to 0.
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        this._precision = 0l;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric copy()
    {
        // Goes through the copying constructor, so the copy gets the placeholder name, not this
        // object's name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric src)
    {
        // Source information is not carried over, because neither this constructor nor the one it
        // calls sets it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl) src).classifier;
        // Long.valueOf boxes and the assignment unboxes, so only the number is copied; the
        // reference fields below are shared with src.
        this._scale = Long.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl) src)._scale);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl) src)._elementOverride;
        this._precision = Long.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl) src)._precision);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Numeric";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraint; it only records CONSTRAINTS_VALIDATED on the first call, and its
        // arguments do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
