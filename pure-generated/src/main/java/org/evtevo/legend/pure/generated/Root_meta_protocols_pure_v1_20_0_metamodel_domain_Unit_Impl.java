/*
 * Represents one Unit protocol element: its own measure and conversionFunction fields, plus the
 * shared PackageableElement fields. Generic callers reach properties by key name through getKeys
 * and getValueForMetaPropertyToOne, which wrap the results of the typed getters. Typed callers use
 * the fluent setters and getters. The conversionFunction getter is the one accessor here that an
 * element override can redirect, and both the key lookup and _validate read through that getter.
 * Pure equality and hashing depend only on name and package, while copy shares every field value
 * with the original.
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

/**
 * Compiled Java form of the protocol class
 * Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit. Fields inherited from the
 * PackageableElement base (_name, _package, __type and the rest) are written directly here, so the
 * setters return this for chaining.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit
{
    /**
     * Simple Pure type name; the packaged form is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit";
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Measure reference held as a plain String; being public, direct writes bypass the setters.
     */
    public String _measure;
    /**
     * Raw field behind _conversionFunction(). When an element override executor is set, the getter
     * can return a different lambda than this field holds.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    /**
     * Id-only constructor; the other constructors all delegate to it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(String id)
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
        // Every key listed here is answered by the to-one lookup, which is why the to-many switch
        // below has no cases.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "measure", "name", "package", "conversionFunction", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" id before delegating.
        this(((name == null) ? "Anonymous_NoCounter" :  name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so the
        // "conversionFunction" key goes through the element override when one is set.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure": return ValCoreInstance.toCoreInstance(this._measure());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "conversionFunction": return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unknown keys fall out of the switch to the PackageableElement superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // The empty switch means every to-many key is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     *  Set _Type
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     *  Set _Type
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a","b"] stores "a". An empty iterable stores null,
        // because Eclipse Collections' getFirst returns null for empty input.
        return this.__type(val.getFirst());
    }

    /**
     *  Remove _Type
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     *  Set _sourceInformation
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // A deep _validate descends into the source information before it reaches the conversion
        // function.
        this._sourceInformation = val;
        return this;
    }

    /**
     *  Set _sourceInformation
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     *  Remove _sourceInformation
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     *  Set _elementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _conversionFunction() returns; any
        // other kind of override is stored, and that getter ignores it.
        this._elementOverride = val;
        return this;
    }

    /**
     *  Set _elementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     *  Remove _elementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     *  Set _measure
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measure(String val)
    {
        // Stored exactly as given, including null.
        this._measure = val;
        return this;
    }

    /**
     *  Set _measure
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    /**
     *  Remove _measure
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    /**
     *  Get  _measure
     */
    @Override
    public String _measure()
    {
        // Plain field read; unlike _conversionFunction(), it is not subject to the element
        // override.
        return this._measure;
    }

    /**
     *  Set _name
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _name(String val)
    {
        // _name is one of the two fields used by pureEquals and pureHashCode, so changing it
        // changes this unit's Pure identity and hash.
        this._name = val;
        return this;
    }

    /**
     *  Set _name
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     *  Remove _name
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     *  Set _package
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _package(String val)
    {
        // Like _name, _package takes part in pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    /**
     *  Set _package
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     *  Remove _package
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     *  Set _conversionFunction
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Writes the raw field. While an override executor is set, the getter keeps returning the
        // override's result instead of this value.
        this._conversionFunction = val;
        return this;
    }

    /**
     *  Set _conversionFunction
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable clears the
        // function.
        return this._conversionFunction(val.getFirst());
    }

    /**
     *  Remove _conversionFunction
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     *  Add Back Reference _conversionFunction
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Back-reference hook: assigns the field directly and returns nothing. For this to-one
        // property it has the same effect as the setter.
        this._conversionFunction = val;
    }

    /**
     *  Remove Back Reference _conversionFunction
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever lambda is passed; the argument is never compared with the
        // stored value.
        this._conversionFunction = null;
    }

    /**
     *  Get  _conversionFunction
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the Unit path and "conversionFunction", and is cast to Lambda.
        // A null override, or an override of another type, falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit", "conversionFunction") :  this._conversionFunction;
    }

    /**
     * Set _classifierGenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        // The generic type reported under "classifierGenericType", independent of the private
        // classifier.
        this._classifierGenericType= val;
        return this;
    }

    /**
     * Set _classifierGenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Remove _classifierGenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit copy()
    {
        // Builds the copy through the constructor below, so both units then point at the same
        // lambda object.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, not the id of src.
        this("Anonymous_NoCounter");
        // src must be a Unit_Impl or a subclass, otherwise the cast throws ClassCastException.
        // Each field is copied as a reference, including the raw _conversionFunction rather than
        // any value an override would return.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl ) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl ) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl ) src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl ) src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl ) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl ) src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl ) src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl ) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-circuits before any field is compared.
        if (this == o)
        {
            return true;
        }
        // Because getClass must match exactly, a subclass instance never equals a Unit_Impl, even
        // with identical name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl) o;

        // Only _name and _package decide equality. Two units with the same name and package but
        // different measures or conversion functions compare equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal units hash alike. For
        // example, a name hash of 3 and a package hash of 5 give 31*3+5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path, matching tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs once per instance: a repeat call finds CONSTRAINTS_VALIDATED already set and
        // returns.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a reference cycle that leads back to this
            // unit stops instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, setting the state is the only effect.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Reads through _conversionFunction(), so under a getter override the override's
                // lambda is validated, not the stored field.
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, for chaining.
        return this;
    }
}
