/*
 * Represents a HackedClassValue protocol node: five properties kept in fields inherited from the
 * PackageableElementPtr_Impl superclass, plus a classifier reference set at construction. Each
 * fluent setter overwrites one field and returns this, so calls chain. The overloads that take an
 * iterable keep only its first element, and the Remove variants set the field to null. getKeys and
 * getValueForMetaPropertyToOne let callers read properties by string name, and any unknown key
 * goes to the superclass. copy() builds a new instance that shares each field reference with the
 * source, and _validate marks the instance so its checks run only once.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue
{
    /**
     * Short type name, as opposed to the fully qualified path in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "HackedClassValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::HackedClassValue";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier(){ return this.classifier; }

    /**
     * Lists the keys that the switch in getValueForMetaPropertyToOne resolves in this class, and a
     * new immutable list is built on every call; keep the two in step when adding a property.
     */
    @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");}

    /**
     * Substitutes the placeholder name when name is null, and only then stores source information
     * and classifier, because Java requires the this(...) delegation to be the first statement.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name )
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne( String key ) 
    {
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance; a null key makes the
        // String switch throw NullPointerException before any fallback is reached.
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above, including any this class does not know, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String key )
    {
        // This type adds no multi-valued properties, so every key is passed to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val)
    {
        this.__type = val;
        return this;
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; Eclipse Collections getFirst returns
        // null for an empty iterable, so an empty argument clears the property, while a null
        // argument throws NullPointerException.
        return this.__type(val.getFirst());
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove()
    {
        // Clearing is the same as setting null, so a later read through
        // getValueForMetaPropertyToOne passes null to ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    } 

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue copy()
    {
        // The result shares the same property objects as this instance, so changing a nested
        // object through one is seen through the other.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue src)
    {
        // Uses the placeholder name rather than the source's name. The casts below require src to
        // be this Impl class or a subclass; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean ____deep, SourceInformation __si, ExecutionSupport ____es)
    {
        // The flag is added before the nested call, so a reference cycle that leads back here
        // returns at once instead of recursing; once set, a later call does nothing, even with
        // ____deep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated deeply, and only when ____deep is true and the
            // value is present.
            if (____deep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(____deep, __si, ____es);
            }
        }
        return this;
    }
}
