/*
 * Implements the Unit element as a mutable object whose properties can be read by key name and set
 * through chained setters that return the same instance. getKeys lists the property names, and
 * getValueForMetaPropertyToOne answers each one by calling its typed getter and wrapping the
 * result with ValCoreInstance.toCoreInstance; any other key goes to the superclass. The
 * conversionFunction getter can be redirected through an element override. Equality and hashing
 * use only name and package. Validation sets a compile-state flag before it runs, so repeated
 * calls skip the work.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Unit";


    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _measure;
    /**
     * Public, so a direct write skips the fluent setter, while reads through _conversionFunction()
     * may still return an overridden value instead of this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(String id)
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
        // These names must match the cases in getValueForMetaPropertyToOne; a property added to
        // one list and not the other is either not listed or not answered here.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "measure", "name", "package", "conversionFunction", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is passed to the id constructor as the
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter, not the field, so a reflective read of
        // conversionFunction sees the same override-aware value as a direct call.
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
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including misspelled ones, are left to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases are declared, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the field and
        // any elements after the first are ignored; every iterable setter in this class follows
        // this rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }



    @Override
    public String _measure()
    {
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chained setter above.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever lambda is passed in.
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise executeToOne computes the value from this instance, the full type
        // path and the property name "conversionFunction".
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._conversionFunction : ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Unit", "conversionFunction"));
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit copy() 
    {
         // The copy gets new field slots but shares every referenced object with the source, so a
         // change made inside a shared conversion lambda shows in both.
         return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(this);
    }

	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit src)
    {
         // The copy's id is always "Anonymous_NoCounter"; the source's id is not carried over.
         this("Anonymous_NoCounter");
         // The cast requires src to be this implementation class; any other implementer of the
         // interface throws ClassCastException here.
         this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl)src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src).__type;
         this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._sourceInformation;
         this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._elementOverride;
         this._measure = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._measure;
         this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._name;
         this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._package;
         this._conversionFunction = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._conversionFunction;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._classifierGenericType;
    }



    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only the same runtime class can be equal, so a subclass instance never equals a plain
        // Unit_Impl.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) o;
        // Only name and package are compared, so two units named "Metre" in the same package are
        // equal even when their measure and conversionFunction differ.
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
        // Uses the same two fields as pureEquals, so equal units hash alike: the result is 31 ×
        // hash(name) + hash(package), and a null value goes through safeHashCode.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any child is validated, so if a child's validation comes
            // back to this unit, the call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the call only sets the flag and validates no child.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._conversionFunction() != null)
                {
                    // Uses the getter, so the lambda that is validated is the overridden one when
                    // an override executor is present.
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
