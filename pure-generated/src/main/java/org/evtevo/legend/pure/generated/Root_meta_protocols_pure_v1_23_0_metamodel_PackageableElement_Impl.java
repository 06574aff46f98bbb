/*
 * Backs the PackageableElement protocol type with mutable fields for _type, source information,
 * name and package, plus an element override and a classifier generic type. Fluent setters write
 * these fields and return this, getters read them back, and getValueForMetaPropertyToOne maps each
 * key from getKeys to one of those getters so properties can be read by name. Only the
 * sourceInformation getter honors an element override, and only when that override is a
 * GetterOverrideExecutor. Equality and hashing rest on name and package alone, and _validate does
 * its work once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement
{
    public static final String tempTypeName = "PackageableElement";
    /**
     * Holds the same path that getFullSystemPath returns as a literal, so the two must be changed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement";

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(String id)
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
        // The six names here are exactly the cases handled in getValueForMetaPropertyToOne, so a
        // key added to one list must also be added to the other.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride",
                "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance; because
        // sourceInformation is read through _sourceInformation(), an element override also applies
        // to reads by key name.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including misspelled ones, is resolved by the superclass
        // rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are dropped; an empty iterable yields
        // null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;

        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If _elementOverride() is a GetterOverrideExecutor, its executeToOne is asked for the
        // "sourceInformation" property of this type path and its result is cast back; otherwise
        // the stored field is returned. For example, with such an override set, a value written
        // through _sourceInformation(val) is not what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;

        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;

        return this;
    }

    public String _package()
    {
        return this._package;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement copy()
    {
        // Produces a shallow copy: fields are copied as references, so the source and the copy
        // share the same nested objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface makes
        // this cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @java.lang.Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl)o;

        // Only name and package are compared; two elements with the same name and package but
        // different _type or source information are equal.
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

    @java.lang.Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, keeping equal objects at equal
        // hashes; for example, name hash 2 and package hash 3 give 31 * 2 + 3 = 65.
        int result = CompiledSupport.safeHashCode( this._name);
        result = 31 * result + CompiledSupport.safeHashCode( this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement";
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a repeated call, or a cycle that leads
        // back here, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested source information is validated only when goDeep is true.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // Goes through the getter, so with an element override it is the overriding
                    // source information that gets validated.
                    this._sourceInformation()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
