/*
 * Holds the property values of a packageable-element protocol object and exposes them in two ways:
 * through typed fluent accessors, and through a string-keyed lookup for generic reflection.
 * getKeys names six properties, and getValueForMetaPropertyToOne maps each name to its typed
 * getter, wrapping the result with ValCoreInstance. Each property has a value setter, an iterable
 * setter that keeps the first element, and a remove method that nulls the field; setters return
 * this so calls chain. Equality and hashing look only at name and package. When the element
 * override is a GetterOverrideExecutor, it supplies sourceInformation instead of the stored field.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement {
    public static final String tempTypeName = "PackageableElement";
    /**
     * Returned by getFullSystemPath; the same path is written out as a literal in the override
     * call inside _sourceInformation().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement";


    /**
     * Only the constructors assign this in this class: the three-argument constructor takes it as
     * given, and the copy constructor copies the reference from the source.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the switch in getValueForMetaPropertyToOne; a name listed here
        // without a case there falls through to the superclass lookup.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same instance name the copy
        // constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(final String instanceName) {
        super(instanceName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six keys is single-valued and resolves through its typed getter, so
        // sourceInformation honours a getter override here too.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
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
        switch (keyName)
        {
        }
        // No property of this class is many-valued, so every key is handed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and drops the rest; an empty iterable yields null,
        // which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }
    /**
     * Public, and read directly by the copy constructor; holds the string exposed under the
     * "_type" key.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {

        this._sourceInformation = val;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Check if the property is overridden, if so, enforce the getter.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this object, the full type path and the property name, and its
            // result is cast; the stored field is not read on this path.
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation");
        }
        return this._sourceInformation;
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public String _package()
    {
        return this._package;
    }
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Shallow copy: each field is copied by reference, so the copy shares its source-information,
     * override and generic-type objects with src. The instance name is reset to
     * "Anonymous_NoCounter" rather than taken from src. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl(final Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object pureOther)
    {
        if (this == pureOther)
        {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals an instance of this
        // class, even with the same name and package.
        if (pureOther == null || this.getClass() != pureOther.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl)pureOther;
        // Only name and package decide equality; __type, sourceInformation, the element override
        // and the generic type are ignored.
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields that pureEquals compares, so equal objects hash alike; for
        // example, hashes 5 and 7 give 31*5+7 = 162, and large values wrap silently in int
        // arithmetic.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + (CompiledSupport.safeHashCode(_package));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
	    // The state is added before any recursion, so a cycle that leads back to this instance
	    // returns at once instead of looping, and later calls do no work.
	    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
	        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                // Only sourceInformation is validated deeply, and it is read through the getter,
                // so an override executor supplies the value that is checked; the caller's
                // sourceInformation argument is passed down rather than this object's own.
                if (_sourceInformation() != null){
                    _sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
	}
}
