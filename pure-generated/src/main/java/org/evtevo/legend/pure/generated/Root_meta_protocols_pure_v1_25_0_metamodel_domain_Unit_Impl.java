/*
 * Represents a Unit element of the protocol metamodel. It holds a measure string and a conversion
 * lambda on top of the name, package, type, source information, override and generic type fields
 * it inherits. Every setter assigns a field and returns this, so calls can be chained. Reflective
 * access by property name goes through getKeys and getValueForMetaPropertyToOne, which read
 * through the same getters as direct callers. The conversionFunction getter lets an attached
 * GetterOverrideExecutor replace the stored value. _validate marks the instance before it
 * recurses, so only the first call does any work.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with just a name has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Read back directly by _measure(); unlike _conversionFunction, no element override can
     * intercept it.
     */
    public java.lang.String _measure;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The same eight names are the ones handled by the switch in getValueForMetaPropertyToOne,
        // so a key listed here resolves in this class rather than falling through to the
        // superclass.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "measure", "name", "package", "conversionFunction", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before delegating, so this path never hands a null name to the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        

        // Each key is answered through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance, so "conversionFunction" yields the override-aware value,
        // not necessarily the raw field; unknown keys drop to the superclass.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure":
                return ValCoreInstance.toCoreInstance(this._measure());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "conversionFunction":
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        

        // Unit declares no to-many properties, so every key is passed to the superclass unchanged.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __type(RichIterable<? extends String> val) {
        // Only the first element is used and any further ones are ignored; for an empty iterable
        // Eclipse Collections' getFirst returns null, which clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measure(String val) {
        this._measure = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val) {
        return this._measure(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measureRemove() {
        this._measure = null;
        return this;
    }

    @Override
    public java.lang.String _measure() {
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _package(String val) {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._conversionFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunctionRemove() {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Assigns the field the same way as the fluent setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        // Clears the field whatever lambda is passed in; the argument is not compared with the
        // current value.
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _conversionFunction() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and property is returned and the stored field is bypassed entirely. The
        // isInstance check is false for null, so a missing override falls back to the field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit", "conversionFunction") : this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit copy() {
        // Delegates to the copy constructor, so the copy shares field references with this
        // instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a Unit backed by any other class throws
     * ClassCastException. The placeholder name passed to this(...) is overwritten when _name is
     * copied below. Field values are copied by reference, so the lambda and source information
     * objects are shared with src.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl)o;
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
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Unit";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if(this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
