/*
 * Holds one Unit element of the protocol model: a measure name and a conversion lambda on top of
 * the packageable-element properties, set through fluent setters that return this so calls can
 * chain. Reflective readers go through getKeys and getValueForMetaPropertyToOne, which map each of
 * eight key strings to its getter and wrap the result with ValCoreInstance. The conversionFunction
 * getter first asks an element override that is a GetterOverrideExecutor, so when such an override
 * is set it replaces the stored field for readers and for _validate. Equality and hashing look
 * only at name and package.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    /**
     * Returned by getFullSystemPath and passed as the same literal to executeToOne in the
     * conversionFunction getter, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Unit";
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * with the one-argument id constructor reports a null classifier.
     */
    private CoreInstance classifier = null;
    public String _measure;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Each key here has a matching case in getValueForMetaPropertyToOne; a new property must be
     * added in both places or reflective readers will not see it.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "measure", "name", "package", "conversionFunction", "classifierGenericType");
    }



    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name does not fail: it becomes the placeholder id "Anonymous_NoCounter", the same
        // id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case calls the getter rather than reading the field, so conversionFunction goes
            // through the element override just as direct callers do.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure": return ValCoreInstance.toCoreInstance(this._measure());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "conversionFunction": return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including misspelled ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on Unit, so every to-many lookup goes to the parent
        // class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst gives null on an empty
        // iterable, so an empty argument clears the field, and elements after the first are
        // dropped.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return _measure(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    /**
     * Unlike conversionFunction, this getter returns the field directly and never consults the
     * element override.
     */
    public String _measure()
    {
        return this._measure;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _conversionFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing; it only touches this side of the
     * link.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored: whatever lambda is stored is cleared, even one that differs
        // from val.
        this._conversionFunction = null;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // With an override that is a GetterOverrideExecutor, the stored _conversionFunction is
        // bypassed and the executor's result is cast to Lambda; an override of any other type, or
        // none, falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Unit", "conversionFunction")) : this._conversionFunction;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit copy()
    {
        // The copy shares every referenced object with the original; only the references are
        // duplicated.
        return  new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit src)
    {
        // The new instance always gets the placeholder id, while _name and the other properties
        // are copied from src below.
        this("Anonymous_NoCounter");
    // The cast fails with ClassCastException when src implements the Unit interface through some
    // other class.
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)src)._elementOverride;
    this._measure = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)src)._measure;
    this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)src)._name;
    this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)src)._package;
    this._conversionFunction = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if(this ==  o){return true;}
        // getClass comparison makes instances of a subclass never equal to this class, even with
        // matching name and package.
        if(o == null || this.getClass() != o.getClass()){return false;}
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl)o;

        // Only name and package decide equality; measure, conversionFunction and source
        // information are ignored, so two units differing only in measure compare equal.
        if (!CompiledSupport.equal(this._name, that._name)) { return false; }
        if (!CompiledSupport.equal(this._package, that._package)) { return false; }

        return true;
    }

    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals to stay consistent with it; for example, name
        // hash 5 and package hash 2 give 31 * 5 + 2 = 157.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport exeSupport) {
        // The flag is set before descending, so a cycle back to this element, or any later call,
        // returns at once; a call with goDeep false still sets it, so a later deep call will not
        // descend either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                 this._sourceInformation()._validate(goDeep, srcInfo, exeSupport);
                }
                // Calls the getter, so when a getter override is present it is the overridden
                // lambda that gets validated.
                if (this._conversionFunction() != null) {
                 this._conversionFunction()._validate(goDeep, srcInfo, exeSupport);
                }
            }
        }
        return this;
    }



}
