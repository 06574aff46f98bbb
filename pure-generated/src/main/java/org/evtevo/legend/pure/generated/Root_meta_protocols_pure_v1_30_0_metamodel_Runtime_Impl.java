/*
 * Holds the property values of one Runtime model instance in Java fields and exposes them two
 * ways: through typed fluent accessors, and through string keys. Generic callers list the keys
 * with getKeys and read a value with getValueForMetaPropertyToOne, which sends each key to its
 * typed getter and wraps the result as a CoreInstance. The elementOverride and
 * classifierGenericType values live in fields inherited from the Any implementation, while _type
 * is a field of this class. copy builds a new instance whose fields point at the same values as
 * the source.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::Runtime";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor, so an
     * instance built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These keys must match the case labels in getValueForMetaPropertyToOne; a key listed here but
     * missing there falls through to the superclass lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl(String __name,SourceInformation __sourceInformation,CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the single-argument constructor runs.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Keys not matched here leave the switch and go to the superclass. A null property
            // value is still handed to ValCoreInstance.toCoreInstance; it is not filtered out
            // here.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are declared, so every key goes straight to the superclass lookup.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored. An empty iterable yields null
     * from getFirst and so clears the field, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy through the copy constructor below, so the ElementOverride and GenericType
     * objects end up shared by both instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl(this);
    }

    /**
     * The casts throw ClassCastException when src is another implementation of the interface. The
     * copy gets the fixed name "Anonymous_NoCounter", and source information is not carried over
     * because only the four fields are assigned.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::Runtime";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl _validate(boolean _deep, SourceInformation __vsi, ExecutionSupport __es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only once. No property value is
        // inspected, so the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
