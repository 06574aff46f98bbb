/*
 * Numeric holds a relational numeric column type with two long values, scale and precision,
 * alongside the _type, elementOverride and classifierGenericType values kept by the DataType_Impl
 * superclass. Each property has three setters, one taking a value, one taking a collection and one
 * clearing it, and each returns this so calls can be chained. Generic readers reach the same
 * values by key name: getKeys lists the names, and getValueForMetaPropertyToOne maps each name to
 * its getter and wraps the result in a CoreInstance. copy() and the copy constructor move every
 * field into a new object that takes the fixed anonymous id.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl
        extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric
{
    /**
     * Short type name; the full path used by getFullSystemPath is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Numeric";
    /**
     * Set only by the three-argument constructor or the copy constructor, so getClassifier returns
     * null for an object built from the id alone.
     */
    private CoreInstance classifier;

    /**
     * Both longs start at 0, and the Remove methods reset them to 0, so a cleared value cannot be
     * told apart from an explicit zero.
     */
    public long _scale;
    public long _precision;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl(String id)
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
        // These keys match the cases in getValueForMetaPropertyToOne one for one; note that the
        // key "_type" reads the __type() getter.
        return Lists.immutable.with("scale","_type","elementOverride","precision","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; for example, new Numeric_Impl(null,
        // info, cls) gets that id and still keeps info and cls.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its own value wrapped by ValCoreInstance.toCoreInstance; for
        // example, "scale" with _scale set to 4 yields the wrapped long 4.
        switch (keyName)
        {
            case "scale":
            {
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
        // Any key not listed above, including an unknown one, is handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val)
    {
        // getFirst returns null on an empty collection, and unboxing that null into the long
        // parameter throws NullPointerException; with several elements, only the first is kept.
        return this._scale(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _scaleRemove()
    {
        this._scale = 0;
        return this;
    }
    @Override
    public long _scale()
    {
        return this._scale;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val)
    {
        // An empty collection yields null from getFirst, which clears __type the same way
        // __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val)
    {
        return this._precision(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _precisionRemove()
    {
        this._precision = 0;
        return this;
    }
    @Override
    public long _precision()
    {
        return this._precision;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric copy()
    {
        // The new object shares the same ElementOverride and GenericType references as this one
        // rather than copies of them.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl(this);
    }

    // This is copy constructor
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric src)
    {
        // The copy always takes the id "Anonymous_NoCounter" whatever the source id was, and
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // src must actually be a Numeric_Impl, since each field is read through this cast; any
        // other Numeric implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // _constraintsValidated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added at most once, so repeated calls leave the state unchanged and each
            // call returns this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
