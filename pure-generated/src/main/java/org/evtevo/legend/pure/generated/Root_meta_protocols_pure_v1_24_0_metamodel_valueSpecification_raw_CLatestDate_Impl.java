/*
 * Represents the Pure CLatestDate value specification, which holds no data beyond five scalar
 * properties: type tag, source information, element override, multiplicity and classifier generic
 * type. Each property has a fluent setter returning the receiver, an iterable overload that keeps
 * only the first element, and a Remove method that sets it to null. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by Pure name, wrapped as
 * CoreInstance. copy produces a new instance sharing every reference, and _validate walks into
 * source information and multiplicity once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate
{
    public static final String tempTypeName = "CLatestDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CLatestDate";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // All five keys are to-one. No values key exists here, unlike in CInteger.
        return Lists.immutable.<String>with("_type","sourceInformation","elementOverride","multiplicity","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before delegating. Source information and
        // classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "_type" maps to the __type accessor. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, and unknown keys go to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared here, so every key is passed to the superclass.
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
{
    this.__type = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
{
    // Only the first element is kept, so ["a", "b"] sets the type to "a".
    return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
{
    this.__type = null;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
{
    // After removal, reads of _sourceInformation return null, and _validate then skips it.
    this._sourceInformation = null;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity in the iterable is used.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }
    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy always gets the
     * placeholder id and shares every property reference with src, so changing an object that both
     * instances point to affects both.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CLatestDate";
    }

    /**
     * CONSTRAINTS_VALIDATED is recorded before any child is visited, so a second call, or a cycle
     * leading back here, returns at once. With goDeep, only non-null source information and
     * multiplicity are validated, each with the same goDeep, sourceInformation and es. Element
     * override and classifier generic type are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null){
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
