/*
 * Represents one default value as a mutable object with four one-valued properties: source
 * information, element override, a value specification and a classifier generic type. They can be
 * reached through typed fluent accessors or looked up by property name. Each setter stores into a
 * field and returns this, so calls chain. The getters for sourceInformation and value ask the
 * element override first and fall back to the stored field only when the override is not a
 * getter-override executor. copy() makes a shallow duplicate through the copying constructor, and
 * _validate walks the two nested objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue";
    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values; reading them directly skips the element-override
     * check that _sourceInformation() and _value() apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _value;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases handled in getValueForMetaPropertyToOne, so adding a
        // property means updating both places.
        return Lists.immutable.with("sourceInformation", "elementOverride", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter", the same id the
        // copying constructor passes.
        super(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier= classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(String id)
    {
            super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceInformation":
                // Each case reads through the typed getter rather than the field, so a
                // getter-override executor also drives lookups by name; toCoreInstance wraps the
                // result as a CoreInstance.
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key outside the four above, for example "name", is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so the switch has no cases and every key is
        // passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //region sourceInformation
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        this._sourceInformation = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _val)
    {
        // getFirst returns null for an empty iterable, so passing an empty list clears the field;
        // with two or more elements only the first is kept, and a null iterable throws
        // NullPointerException.
        return this._sourceInformation(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; the matching sever method clears the field
     * whatever val it receives.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne with
        // this type's full path and the property name, cast to SourceInformation; otherwise the
        // stored field is returned, so a value set through the setter is not seen while such an
        // override is in place.
        return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? 
            ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue", "sourceInformation")):
            this._sourceInformation;          
    }
    //endregion


    //region elementOverride
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(ElementOverride _val)
    {
        // _elementOverride is an inherited field; storing a GetterOverrideExecutor here changes
        // what _sourceInformation() and _value() return from then on.
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //endregion


    //region value
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _val)
    {
        this._value = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _val)
    {
        return this._value(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }
    public void _sever_reverse_value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _value()
    {
        // Same override-first rule as _sourceInformation(): with a GetterOverrideExecutor in
        // place, the stored _value field is ignored.
        return this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? 
            ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue", "value")):
            this._value;          
    }
    //endregion


    //region classifierGenericType
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //endregion
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue copy()
    {
         // The copy is shallow: the nested source information, override, value and generic type
         // objects are shared with the original.
         return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Precondition: instance must be this implementation class, or the casts below throw
     * ClassCastException; every field is copied by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue instance)
    {
        this("Anonymous_NoCounter");
        classifier = (CoreInstance) ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)instance).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)instance)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)instance)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl _validate(final boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The flag is added before any recursion, so a later call, or a cycle that leads back to
        // this instance during deep validation, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested objects are read through the getters, so when an override is in place the
                // overridden values are the ones validated; null values are skipped.
                if (_sourceInformation()!=null)
                {
                    _sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (_value()!=null)
                {
                    _value()._validate(deep, sourceInfo, es);
                }
            }
        }
         return this;
    }

}
