/*
 * Holds the state behind the Whatever interface: _values and _class are fields declared here,
 * while the other properties live in fields inherited from the MulRawValue implementation. Setters
 * assign a field and return this, so calls chain, and each RichIterable overload forwards its
 * first element to the single-value setter. Reads by key name through getValueForMetaPropertyToOne
 * go through the getters, so a getter override on _values also applies there. The copy constructor
 * copies every field's reference into a new instance, and _validate marks a compile state before
 * recursing, so each instance is validated at most once.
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

//region CLASS
public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever
{
//region Property Variables and Accessors
    public static final String tempTypeName = "Whatever";
    /**
     * Returned by getFullSystemPath; _values passes the same path text to the getter override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public field, so a direct read skips the element override that _values() applies.
     */
    public Object _values;

    public String _class;

    @Override public CoreInstance getClassifier(){return this.classifier;}
    /**
     * Key names match the switch cases in getValueForMetaPropertyToOne one for one; only the type
     * key keeps its leading underscore.
     */
    private static final RichIterable<String> keys = Lists.immutable.with("_type","sourceInformation","elementOverride","values","class","multiplicity","classifierGenericType");
    @Override public RichIterable<String> getKeys(){return keys;}

//endregion Property Variables and Accessors

//region CONSTRUCTION
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter", which is also the id every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Goes through setSourceInformation, a separate path from the _sourceInformation property
        // setter.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps its getter's result with ValCoreInstance.toCoreInstance; for
        // example "values" returns the override executor's result when one is set, not the raw
        // field. Unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

//endregion CONSTRUCTION

//region PROPERTY ACCESSORS

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty RichIterable, so an empty collection clears the
        // property; for a collection of "a" and "b", only "a" is stored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        // Remove sets the field to null; the same pattern holds for every Remove below.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        // Any elements after the first are dropped, as in every RichIterable overload in this
        // class.
        return this._values(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Writes the field like the setter does, but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    public void _sever_reverse_values(Object val)
    {
        // The argument is ignored and the field is always cleared.
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, whatever the instance state.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and property "values". Otherwise the stored field is
        // returned, which also happens when the override is null or of another kind.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<?  extends String> val)
    {
        return  this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        // Unlike _values(), this getter never consults the element override.
        return  this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return  this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
//endregion PROPERTY ACCESSORS

//region COPY
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Delegates to the copy constructor below, so copy() inherits its shallow semantics.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever src)
    {
        // The new instance gets the fixed id rather than the source's id.
        this("Anonymous_NoCounter");
        // Casting src means any implementation of the interface other than this class or a
        // subclass throws ClassCastException. Fields are copied as references, so mutable objects
        // such as the source information or multiplicity are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
    }
//endregion COPY

//region FULL SYSTEM PATH
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
//endregion FULL SYSTEM PATH

//region VALIDATION
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a reference cycle leading back to this
        // instance returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only source information and multiplicity are checked in depth; null children are
            // skipped.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation actually ran on this call.
        return this;
    }
//endregion VALIDATION
}
//endregion CLASS
