/*
 * Stores a raw value node of a value specification as a mutable object with four properties: type
 * tag, source information, element override and classifier generic type, all held in fields
 * inherited from the ValueSpecification implementation. Setters assign one field and return this
 * for chaining, and the iterable overloads keep only the first element. Reads by key return those
 * values wrapped as CoreInstance and pass unmatched keys to the parent class. _validate marks the
 * object once and, on a deep pass, checks only its source information, since this type holds no
 * child value specifications.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue{
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::RawValue";
    @Override
    public CoreInstance getClassifier()
    {
        return ___classifier;
    }

    /**
     * Left null by the single-id constructor; set by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance ___classifier;
    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the to-one switch, which answers all four keys; the to-many
        // switch has no case.
        return Lists.immutable.with("_type" , "sourceInformation" , "elementOverride" , "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class or the casts throw ClassCastException. Every
     * field, the classifier included, is shared by reference with src, and there is no list to
     * duplicate as there is in PropertyPathElement.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue src)
    {
        this("Anonymous_NoCounter");
        this.___classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl) src).___classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * A null name becomes the anonymous id; the m4 SourceInformation is set through
     * setSourceInformation, separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(((name == null) ? ("Anonymous_NoCounter") : name));
        setSourceInformation(sourceInformation);
        this.___classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)

    {
        // Each case reads through the getter and wraps the value with
        // ValCoreInstance.toCoreInstance; keys other than these four fall through to the parent.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)

    {
        // Empty switch: RawValue adds no to-many property, so every key goes straight to the
        // parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue __type(String val)

    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)

    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue __typeRemove()

    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)

    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)

    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()

    {
        // Remove methods set the field to null, the same state as a property that was never set.
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)

    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()

    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)

    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()

    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Validation runs at most once per object. The flag is set before the deep pass, and a
        // shallow call sets it too, so a later deep call returns here without checking source
        // information.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only source information is validated on a deep pass; elementOverride and
        // classifierGenericType are not visited.
        if(deep)
        {
            if(this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
