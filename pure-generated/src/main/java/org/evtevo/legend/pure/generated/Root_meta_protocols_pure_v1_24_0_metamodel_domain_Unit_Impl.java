/*
 * Holds one Unit element of the protocol metamodel in mutable fields and exposes them two ways:
 * through typed fluent setters and getters, and through a string-keyed reflective lookup. Name,
 * package, type, source information, element override and classifier generic type are not declared
 * here, so they are inherited from the PackageableElement base; measure and conversionFunction are
 * declared in this class. getValueForMetaPropertyToOne sends each key from getKeys to its typed
 * getter and wraps the result with ValCoreInstance. Pure equality and hashing use only name and
 * package. _validate marks the instance once and, when asked to go deep, descends into source
 * information and the conversion function.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    /**
     * Returned unchanged by getFullSystemPath. It is also the path handed to the getter override
     * when conversionFunction is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Unit";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id has a null classifier.
     */
    private CoreInstance classifier;
    public String _measure;
    /**
     * Readers should use the _conversionFunction() getter rather than this field, because an
     * element override can replace the stored value on read.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl(final String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a matching case in getValueForMetaPropertyToOne, so a new to-one
        // property must be added in both places to be reachable by name.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","measure","name","package","conversionFunction","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the base constructor runs.
        // Source information and classifier are applied only after that.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "conversionFunction":
            {
                // Goes through the overriding getter, so a reflective read returns the same value
                // a typed call would, including any GetterOverrideExecutor result.
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Keys this class does not know, and any key not listed above, are resolved by the
                // PackageableElement base.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties are declared for Unit, so every key is delegated to the
            // superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit __type(String val){this.__type = val;return this;}

    /**
     * The iterable overloads keep only getFirst(). In Eclipse Collections an empty iterable yields
     * null, so passing one clears the field, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit __typeRemove(){this.__type = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _sourceInformationRemove(){this._sourceInformation = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _elementOverride(ElementOverride val){this._elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _elementOverrideRemove(){this._elementOverride = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _measure(String val){this._measure = val;return this;}

    /**
     * Same first-element rule as the other iterable setters. For example, passing a list of "m"
     * and "km" stores "m".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val){return this._measure(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _measureRemove(){this._measure = null;return this;}

    @Override
    public String _measure()
    {
        return _measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _name(String val){this._name = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _name(RichIterable<? extends String> val){return this._name(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _nameRemove(){this._name = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _package(String val){this._package = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _package(RichIterable<? extends String> val){return this._package(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _packageRemove(){this._package = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _conversionFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val){this._conversionFunction = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val){return this._conversionFunction(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _conversionFunctionRemove(){this._conversionFunction = null; return this;}

    /**
     * Sets the field without returning this. The sever variant below nulls the field whatever
     * argument it receives.
     */
    public void _reverse_conversionFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val){this._conversionFunction = val;}

    public void _sever_reverse_conversionFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val){this._conversionFunction = null;}

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this Unit's full path and the property name, and the result is cast to Lambda. Otherwise the
     * stored field is returned. While such an override is set, values written through the setter
     * are not seen here.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _conversionFunction() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Unit", "conversionFunction") : _conversionFunction;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit copy()
    {
        // Copies field by field through the copy constructor, so the copy shares the referenced
        // objects with the original.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl(final Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit src)
    {
        // The copy starts with the fixed anonymous id. The cast on each of the following lines
        // requires src to be exactly this Impl type or a subclass, otherwise it throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Compares exact runtime classes, so a subclass instance is never equal to a plain
        // Unit_Impl.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl)o;
        // Only name and package decide equality. Two Units that differ in measure or
        // conversionFunction still compare equal.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Combines the two fields used by pureEquals as 31*hash(name)+hash(package), so equal
        // instances get equal hashes.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a cycle back to this object stops here. A later
        // call, even one with goDeep true, returns at once after a shallow first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit) this)._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Uses the getter, so when an override is present the validated Lambda is the
                // overridden one, not the stored field.
                if (this._conversionFunction() != null)
                {
                    ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit) this)._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
