/*
 * Holds one Unit element of the protocol metamodel: a measure name and a conversion lambda on top
 * of the name, package, type and source fields it inherits. Callers build it with chained setters
 * that each return this, and read values either through the getters or by property key via getKeys
 * and getValueForMetaPropertyToOne. Reading conversionFunction can be redirected through an
 * element override that runs the getter instead of returning the stored field. Copies share field
 * references with their source, equality and hashing use only name and package, and validation
 * runs once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit 
{
    /**
     * Simple type name; the qualified form is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "Unit";

    /**
     * Same literal that getFullSystemPath returns and that _conversionFunction passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Unit";

    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public String _measure;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a matching case in getValueForMetaPropertyToOne, so a new property
        // must be added to both places to be readable by key.
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "measure", "name", "package", "conversionFunction", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the single-argument constructor
        // passes it to the superclass.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Resolves a key to one wrapped value by calling the getter rather than reading the field, so
     * conversionFunction here also honours a getter override; unknown keys fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure" :
                return ValCoreInstance.toCoreInstance(this._measure());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
            case "package" :
                return ValCoreInstance.toCoreInstance(this._package());
            case "conversionFunction" :
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default :
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Unit adds no to-many properties, so every key is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default :
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element: Eclipse Collections getFirst gives null for an empty iterable,
     * so an empty argument clears the field and any further elements are ignored; the other
     * iterable setters below behave the same way.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }
    /**
     * Reads the field directly; unlike _conversionFunction, measure has no override path.
     */
    public String _measure()
    {
        return this._measure;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }
    /**
     * Clears the field whatever lambda is passed in.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the value comes from executeToOne with this instance, the full type path and
        // "conversionFunction", cast to a lambda; otherwise the stored field is returned, so a set
        // field can be hidden by an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Unit", "conversionFunction")) : this._conversionFunction;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit copy()
    {
        // The new instance shares the same referenced objects as this one, so changing a nested
        // lambda or source information through either instance shows in both.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl(this);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit src)
    {
        // The placeholder name is later replaced, since _name is copied from the source a few
        // lines below.
        this("Anonymous_NoCounter");
        // The cast means a source that is not this implementation class fails with a
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // getClass comparison means an instance of a subclass is never equal to one of this class.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl) o;
        // Only name and package decide equality: two Units named "m" in package "a::b" are equal
        // even with different measures or conversion functions.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result;
        // Hashes the same two fields as pureEquals, so equal instances get equal hashes: result is
        // 31 times the name hash plus the package hash.
        result = (CompiledSupport.safeHashCode(this._name));
        result = 31 * result + (CompiledSupport.safeHashCode(this._package));
        return result;
    }

    public String getFullSystemPath()
    {
        // Returns the type's path, not a path built from this instance's own name and package.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Unit";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested checks, so a reference that leads back to this
        // instance stops here instead of recursing; it also means a later deep call does nothing
        // if an earlier shallow call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are reached only when goDeep is true, and each is validated only
                // when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._conversionFunction() != null)
                {
                    // Goes through the getter, so when a getter override is active the lambda it
                    // yields is validated rather than the stored field.
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, so calls can be chained whether or not validation ran.
        return this;
    }
}
