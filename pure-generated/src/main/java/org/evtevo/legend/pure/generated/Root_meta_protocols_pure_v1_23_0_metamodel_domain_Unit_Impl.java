/*
 * Holds one Unit element in compiled form: a measure string and an optional conversion lambda, on
 * top of the name, package and other fields kept by the packageable-element superclass. Fluent
 * setters write a field and return this, and their RichIterable overloads keep only the first
 * element. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which send
 * every listed key to the typed getters, so a getter override placed in elementOverride also
 * changes what reflection sees for conversionFunction. Equality and hashing use only name and
 * package, and _validate walks into source information and the conversion lambda once per
 * instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit
{
    /**
     * Short type name; the fully qualified path below is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Unit";
    /**
     * Metaclass reported by getClassifier; set only by the three-argument constructor and copied
     * by the copy constructor, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    /**
     * Measure held as a plain string; its getter reads the field directly, without the
     * element-override check that applies to conversionFunction.
     */
    public String _measure;
    /**
     * Conversion lambda; readers should go through _conversionFunction(), which may return a value
     * from a getter override instead of this field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl(String id)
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
        // Names the same eight keys that the switch in getValueForMetaPropertyToOne answers; a
        // property added to one list but not the other is not reachable by key.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "measure", "name", "package", "conversionFunction", "classifierGenericType");
    }
    
    /**
     * @param name The name of this instance.  Null for anonymous instances.
     * @param sourceInformation The SourceInformation for this instance.
     * @param classifier The Class (Classifier) for this instance.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so conversionFunction
        // honours any getter override; a key not listed falls through to the superclass.
        switch(keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is passed on to the superclass.
        switch(keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        // Like every collection overload here, keeps only getFirst(); given a list of two strings,
        // the second is dropped.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _measureRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }
    
    /**
     * Clears the field whatever lambda is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
        // called with this instance, the Unit path and the property name, and the stored field is
        // ignored; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Unit", "conversionFunction")) : this._conversionFunction;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit copy()
    {
        // Delegates to the copy constructor below, so the copy shares the referenced objects with
        // this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit src)
    {
        // The copy takes the anonymous id rather than the source's id; each field is then copied
        // by reference, so the conversion lambda and other objects are shared with src. The casts
        // throw ClassCastException if src is some other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        // Two Units are equal when they are the same class and have equal name and package;
        // measure, conversionFunction and the remaining fields are not compared.
        if (this == o)
        {
             return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
             return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl) o;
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
        // Hashes the same two fields compared in pureEquals, so equal instances hash alike; for
        // example, a name hash of 7 and a package hash of 3 give 31*7+3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Unit";
     }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so re-entering through a cycle returns at once;
        // with goDeep false the call only records the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information and the conversion lambda are the only fields validated
                // deeply here; the lambda is read through its getter, so an override's result is
                // what gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
